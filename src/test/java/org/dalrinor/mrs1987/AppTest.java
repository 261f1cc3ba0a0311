/*
 * Drives the app without a device by building each screen in Robolectric, tapping its buttons and
 * checking which activity each tap starts. The launcher must be Startseite, the overview must open
 * all eighteen P…Activity entries, and every sequence must be walkable both ways. The private tap
 * helper does the work for the walk: it checks each screen's Startseite and Übersicht buttons once
 * and records each activity reached. At the end, every manifest activity must appear in that
 * record.
 */
package org.dalrinor.mrs1987;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packages = context.getPackageManager();
    /**
     * Holds the class names of the activities that taps started. JUnit builds a new AppTest for
     * each test method, so the set starts empty in every test.
     */
    private final Set<String> reached = new HashSet<>();
    /**
     * Holds the screens whose Startseite and Übersicht buttons were already tapped, so each screen
     * gets those two extra taps only once.
     */
    private final Set<String> checked = new HashSet<>();

    @Test
    public void launcherIsStartseiteAndOpensTheOverview() throws Exception {
        Intent launch = Screens.launch(context);
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        Activity start = Screens.open(launch);
        Intent next = Screens.tap(start, Screens.button(start, "buttonStartseiteUebersicht"));
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        // True only because Startseite's listener calls finish() after starting the overview.
        assertTrue(start.isFinishing());
    }

    @Test
    public void overviewOpensAllEighteenEntries() throws Exception {
        // Six numbers times three letters give eighteen ids, from buttonUeb1a to buttonUeb6c. For
        // example, buttonUeb4b must start P4bActivity in P1aActivity's package.
        for (int number = 1; number <= 6; number++) {
            for (char letter = 'a'; letter <= 'c'; letter++) {
                // The overview is built anew for each id because the previous tap finished it.
                Activity overview = Screens.open(new Intent(context, UebersichtActivity.class));
                Intent next = Screens.tap(overview,
                        Screens.button(overview, "buttonUeb" + number + letter));
                assertEquals(P1aActivity.class.getPackage().getName() + ".P" + number + letter
                        + "Activity", next.getComponent().getClassName());
                assertTrue(overview.isFinishing());
            }
        }
    }

    /**
     * Walks each sequence from its entry screen: Forward to the end of the step row and Back to the
     * entry, Up from each step to its Strategie screen and Down again, and Forward and Back along
     * the Strategie row. On the way every screen's Startseite and Übersicht are tapped too, and in
     * the end every activity of the manifest must have been reached.
     */
    @Test
    public void everySequenceWalksBothWaysAndReachesEveryScreen() throws Exception {
        for (int number = 1; number <= 6; number++) {
            for (char letter = 'a'; letter <= 'c'; letter++) {
                List<Intent> steps = new ArrayList<>();
                steps.add(new Intent().setClassName(context, P1aActivity.class.getPackage().getName()
                        + ".P" + number + letter + "Activity"));
                // Keeps tapping Forward on the newest step until a step has no Forward button and
                // tap returns null. With steps A, B and C, where C lacks Forward, the list ends as
                // A, B, C.
                for (Intent next; (next = tap(last(steps), "Forward")) != null; ) {
                    steps.add(next);
                }
                List<Intent> strategie = new ArrayList<>();
                // Starts at 1 because the entry screen has no step before it to go Back to. Up is
                // optional, but where it exists, Down must lead back to the same step; the
                // Strategie screens are gathered in step order.
                for (int i = 1; i < steps.size(); i++) {
                    assertSame(steps.get(i - 1), tap(steps.get(i), "Back"));
                    Intent up = tap(steps.get(i), "Up");
                    if (up != null) {
                        assertSame(steps.get(i), tap(up, "Down"));
                        strategie.add(up);
                    }
                }
                for (int i = 0; i < strategie.size(); i++) {
                    // The last Strategie screen must have no Forward and the first no Back. With
                    // S0, S1 and S2, S2's Forward and S0's Back are both expected to be null.
                    assertSame(i + 1 < strategie.size() ? strategie.get(i + 1) : null,
                            tap(strategie.get(i), "Forward"));
                    assertSame(i > 0 ? strategie.get(i - 1) : null, tap(strategie.get(i), "Back"));
                }
            }
        }
        // Startseite and UebersichtActivity count as reached through the extra taps made in tap,
        // so they pass this check as well.
        for (ActivityInfo activity : packages.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            assertTrue(activity.name + " is never reached", reached.contains(activity.name));
        }
    }

    private static Intent last(List<Intent> intents) {
        return intents.get(intents.size() - 1);
    }

    /**
     * Compares only the target components, so actions and extras are ignored. Null stands for a
     * screen that has no button for the role.
     */
    private static void assertSame(Intent expected, Intent actual) {
        assertEquals(expected == null ? null : expected.getComponent(),
                actual == null ? null : actual.getComponent());
    }

    /**
     * Builds the screen that the Intent starts, taps its button whose id ends with the role, checks
     * that the tap finished the screen and started a declared activity, and returns that activity's
     * Intent; null where the screen has no such button. A screen met for the first time has its
     * Startseite and Übersicht buttons checked as well.
     */
    private Intent tap(Intent screen, String role) throws Exception {
        String name = screen.getComponent().getClassName();
        // The name is added before the two nested taps. Those nested calls then find it already in
        // the set and do not recurse again.
        if (checked.add(name)) {
            assertEquals(Startseite.class.getName(),
                    tap(screen, "Startseite").getComponent().getClassName());
            assertEquals(UebersichtActivity.class.getName(),
                    tap(screen, "Uebersicht").getComponent().getClassName());
        }
        // Every call builds a fresh activity from the Intent, so it does not matter that an
        // earlier tap finished another instance.
        Activity activity = Screens.open(screen);
        for (Button button : Screens.buttons(activity)) {
            // The first button in layout order whose id ends with the role wins. For example,
            // "Back" matches any id that ends in Back.
            if (Screens.id(button).endsWith(role)) {
                Intent next = Screens.tap(activity, button);
                assertTrue(name + " stays open", activity.isFinishing());
                // resolveActivity returns null when no manifest entry matches the Intent.
                assertNotNull(next + " is not declared", packages.resolveActivity(next, 0));
                reached.add(next.getComponent().getClassName());
                return next;
            }
        }
        return null;
    }
}
