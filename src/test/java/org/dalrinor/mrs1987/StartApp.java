/*
 * Opens the launcher screen and prints its title and buttons, then follows the taps property one
 * id at a time, with each started screen replacing the one before it.
 */
package org.dalrinor.mrs1987;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, which stands in for the device: resolves the
 * manifest's launcher activity, starts it and prints the screen. -Dtaps=id,id,... taps those
 * buttons in turn and prints each screen that a tap starts. Not a test: a plain mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.open(Screens.launch(RuntimeEnvironment.getApplication()));
        print(screen);
        // With no property set, the default "" splits into one empty entry, which is skipped.
        // Empty entries from ",," are skipped the same way.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            Button button = Screens.button(screen, id);
            // Stops at the first id that is not on the current screen, and any taps after it are
            // ignored.
            if (button == null) {
                System.out.println("No button " + id + " on " + screen.getTitle() + ": stopped.");
                return;
            }
            System.out.println("Tap " + id);
            // If the tap started no activity, Screens.tap returns null and Screens.open throws on
            // the missing component.
            screen = Screens.open(Screens.tap(screen, button));
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle());
        for (Button button : Screens.buttons(screen)) {
            // Prints each button as "   [text] id", which lists the ids that can be passed in
            // taps.
            System.out.println("   [" + button.getText() + "] " + Screens.id(button));
        }
    }
}
