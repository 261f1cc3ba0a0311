/*
 * Shows the Up variant of the P4a Schritt 5 screen, which has four buttons: the start screen, the
 * overview, the previous Up screen and the plain Schritt 5 screen. onCreate inflates the layout
 * and wires each button to a start method, and the listener finishes this activity after that
 * method returns. The targets get bare explicit Intents with no extras, and the finish keeps this
 * screen off the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Button references set in onCreate. Only the listeners attached to them refer to this
     * activity afterwards.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups depend on this layout being set first. An id that is missing
        // from it makes the lookup return null and causes a NullPointerException when the listener
        // is attached.
        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite = findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = findViewById(R.id.buttonP4aSchritt5StrategieDown);

        // Buttons on Click Listeners
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieStartseite();
                // The target is started first and this activity is finished second, so the back
                // button on the target does not come back here.
                finish();

            }
        });
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieUebersicht();
                finish();

            }
        });
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieBack();
                finish();

            }
        });
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5StrategieDown();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4aSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4aSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 4 Up Activity
    protected void startActivityP4aSchritt5StrategieBack()
    {
        // Back returns to P4aSchritt4UpActivity, whose Forward button opens this screen, so the Up
        // screens for Schritt 4 and 5 link both ways.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 5 Activity
    protected void startActivityP4aSchritt5StrategieDown()
    {
        // Down is the counterpart of the Up button on P4aSchritt5Activity and switches to the
        // plain variant of the same number.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
