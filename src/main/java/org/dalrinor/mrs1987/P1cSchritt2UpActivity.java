/*
 * Shows step two of the Up chain, using the layout activityp1cschritt2up with five buttons:
 * Startseite, UebersichtActivity, back to P1cSchritt1UpActivity, down to P1cSchritt2Activity and
 * forward to P1cSchritt3UpActivity. Back and forward move along the Up chain, while down crosses
 * to the numbered screen for the same step, whose up button leads back to this one. Each listener
 * starts its target through a helper and then calls finish(), so the new screen takes the place of
 * this one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field holds a button from activityp1cschritt2up; the fields are set in onCreate and
     * used only there to attach listeners.
     */
    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, since findViewById searches the
        // view hierarchy that this call creates.
        setContentView(R.layout.activityp1cschritt2up);

        // selects the Button view from activityp1cschritt2up.xml

        buttonP1cSchritt2StrategieStartseite = findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = findViewById(R.id.buttonP1cSchritt2StrategieDown);
        buttonP1cSchritt2StrategieForward = findViewById(R.id.buttonP1cSchritt2StrategieForward);

        // Starts a specific class Startseite
        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so leaving for
                // Startseite or UebersichtActivity does not leave this step screen beneath it.
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt1UpActivity
        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });

        // Starts a specific class P1cSchritt2Activity
        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        // Starts a specific class P1cSchritt3UpActivity
        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the step-one Up screen, which has no back button of its own and so ends the
     * Up chain at that end.
     */
    protected void startActivityP1cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
