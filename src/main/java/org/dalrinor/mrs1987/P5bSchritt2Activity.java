/*
 * Shows the second step screen of the P5b chain with three buttons: Startseite,
 * UebersichtActivity, and Back to P5bSchritt1Activity. There is no Forward button, so the P5b
 * chain ends here. onCreate inflates the layout, looks up the buttons and gives each a listener.
 * Each listener calls one protected helper, which starts the target activity with an explicit
 * Intent carrying no extras, and then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    /**
     * Button buttonP5bSchritt2Startseite
     */
    private Button buttonP5bSchritt2Startseite;

    /**
     * Button buttonP5bSchritt2Uebersicht
     */
    private Button buttonP5bSchritt2Uebersicht;

    /**
     * Button buttonP5bSchritt2Back;
     */
    private Button buttonP5bSchritt2Back;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which return null until the layout's views exist.
        setContentView(R.layout.activityp5bschritt2);

        // All three ids must be present in activityp5bschritt2, or the matching setOnClickListener
        // call below throws NullPointerException.
        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt2Startseite view
             */
            @Override
            public void onClick(View buttonP5bSchritt2Startseite) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt2Uebersicht view
             */
            @Override
            public void onClick(View buttonP5bSchritt2Uebersicht) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        // When this screen was opened from P5bSchritt1Activity's Forward button, that screen
        // already finished itself, so Back has to start a new instance instead of relying on the
        // back stack.
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt2Back view
             */
            @Override
            public void onClick(View buttonP5bSchritt2Back) {
                startActivityP5bSchritt2Back();
                // Finishing after the launch keeps only the newly started screen from this
                // exchange, so repeated Back and Forward presses do not pile up instances.
                finish();
            }
        });
    }

    /**
     * startActivityP5bSchritt2Startseite
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intentP5bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5bSchritt2Startseite);
    }

    /**
     * startActivityP5bSchritt2Uebersicht
     */
    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intentP5bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5bSchritt2Uebersicht);
    }

    /**
     * startActivityP5bSchritt2Back
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intentP5bSchritt2Back = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intentP5bSchritt2Back);
    }
}
