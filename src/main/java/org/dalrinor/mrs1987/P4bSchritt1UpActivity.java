/*
 * Shows the Up variant of the P4b Schritt 1 screen, which has four buttons: the start screen, the
 * overview, Down to the plain Schritt 1 screen, and Forward to the next Up screen. onCreate binds
 * the buttons from the layout, and each listener starts its target with a bare explicit Intent and
 * then finishes this activity. As a result, the back stack does not hold this screen under the one
 * it opens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {

    /**
     * References to the buttons inflated from the layout. They are set in onCreate and not changed
     * afterwards.
     */
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.activityp4bschritt1up);

        buttonP4bSchritt1StrategieStartseite = findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = findViewById(R.id.buttonP4bSchritt1StrategieForward);

        // Buttons on Click Listeners
        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1StrategieStartseite();
                // The order is to start the target and then finish, which is the same pattern used
                // by each listener in this activity.
                finish();

            }
        });
        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1StrategieUebersicht();
                finish();

            }
        });
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1StrategieDown();
                finish();

            }
        });
        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1StrategieForward();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 1 Activity
    protected void startActivityP4bSchritt1StrategieDown()
    {
        // Down pairs with the Up button of P4bSchritt1Activity, linking the two variants of
        // Schritt 1.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 2 Up Activity
    protected void startActivityP4bSchritt1StrategieForward()
    {
        // Forward stays among the Up variants and goes to P4bSchritt2UpActivity, not
        // P4bSchritt2Activity. The Up button of P4bSchritt2Activity opens the same screen.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
