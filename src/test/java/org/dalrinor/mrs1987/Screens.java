/*
 * Static helpers shared by AppTest and StartApp. launch finds the launcher Intent, open turns any
 * Intent that names a component into a live activity, buttons walks its view tree, and tap clicks
 * a button and reads back the Intent it started. Every Intent passed to open must name a class,
 * because open loads that class by name.
 */
package org.dalrinor.mrs1987;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Test helper: builds a screen from the Intent that starts it, lists and taps its buttons. */
final class Screens {
    private Screens() {
    }

    /** The Intent that starts the manifest's launcher activity, as a device's launcher sends it. */
    static Intent launch(Context context) {
        // setPackage limits resolution to this app. If the manifest declares no launcher,
        // resolveActivity returns null and the next line throws.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return launch.setClassName(context,
                context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation to a resumed, visible state, so its layout
        // and listeners exist before any button is looked up.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The buttons of the screen's own layout, in the order that they stand in it. */
    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        // android.R.id.content holds only the views given to setContentView, so buttons of the
        // action bar and window decor are left out.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // The search is depth-first, which keeps the order in which the buttons stand in the
        // layout.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The screen's button with this id, or null where it shows none. */
    static Button button(Activity screen, String id) {
        for (Button button : buttons(screen)) {
            if (id(button).equals(id)) {
                return button;
            }
        }
        return null;
    }

    static String id(View view) {
        // Throws Resources.NotFoundException for a view that has no id.
        return view.getResources().getResourceEntryName(view.getId());
    }

    /** Taps the button and returns the Intent of the activity that the tap started. */
    static Intent tap(Activity screen, Button button) {
        button.performClick();
        // Removes and returns the oldest Intent that this activity started. It returns null when
        // the click started nothing.
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }
}
