/*
 * Shows the first step screen of the P3b sequence and makes each of its five buttons a one-way
 * jump to another screen. A click goes from an anonymous listener to a protected start method,
 * which builds an explicit Intent for one fixed class and starts it; the listener then finishes
 * this activity. Back and Forward move along the step row to P3bActivity and P3bSchritt2Activity,
 * and Up switches to P3bSchritt1UpActivity. The other two buttons leave the sequence for
 * Startseite or UebersichtActivity, and no Intent carries extras, so no state passes between
 * screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * View references stay null until onCreate fills them, and they are only read there.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. If it is not, findViewById finds
        // nothing and returns null, and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp3bschritt1);

        // Each id must exist in activityp3bschritt1, or the matching field stays null and its
        // listener setup fails.
        buttonP3bSchritt1Startseite    = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht    = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back     = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up       = findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward  = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1Startseite();
                // Calling finish right after startActivity keeps this screen off the back stack,
                // so the system back key on the new screen does not land here. Every listener
                // below repeats this pair in the same order.
                finish();

            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1Uebersicht();
                finish();

            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back does not pop the stack. It launches P3bActivity as a new instance, which
                // the finish call makes the only way back.
                startActivityP3bSchritt1Back();
                finish();

            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1Up();
                finish();

            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1Forward();
                finish();

            }
        });

    }

    /**
     * Each start method only builds an explicit Intent for one class and starts it. Because they
     * are protected, a subclass can override one to redirect a button without touching the
     * listeners.
     */
    protected void startActivityP3bSchritt1Startseite(){

        Intent intent = new Intent(P3bSchritt1Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt1Uebersicht(){

        Intent intent = new Intent(P3bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt1Back(){

        Intent intent = new Intent (P3bSchritt1Activity.this, P3bActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt1Up(){

        Intent intent = new Intent (P3bSchritt1Activity.this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward(){

        // Forward goes to step 2 in the same row; Up, by contrast, leaves the row for the screen
        // above this step.
        Intent intent = new Intent(P3bSchritt1Activity.this, P3bSchritt2Activity.class);
        startActivity(intent);

    }

}
