/*
 * Shows the parallel variant of step one, built from the activityp1cschritt1up layout with four
 * buttons. Unlike the other step screens it has no back button. Its listeners lead to Startseite,
 * to UebersichtActivity, down to P1cSchritt1Activity for the same step, or forward to
 * P1cSchritt2UpActivity, which keeps the user on the Up chain. Every listener starts its target
 * through a helper and then closes this screen with finish().
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes first so that the four findViewById lookups can resolve the ids
        // from activityp1cschritt1up.
        setContentView(R.layout.activityp1cschritt1up);

        // selects the Button view from activityp1cschritt1up.xml

        buttonP1cSchritt1StrategieStartseite = findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht = findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown = findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward = findViewById(R.id.buttonP1cSchritt1StrategieForward);

        // Starts a specific class Startseite
        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieStartseite();
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt1Activity
        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                // Down and P1cSchritt1Activity's up button point at each other. Because each side
                // calls finish(), switching back and forth swaps one screen for the other rather
                // than stacking them.
                finish();
            }
        });

        // Starts a specific class P1cSchritt2UpActivity
        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain, so the next step is P1cSchritt2UpActivity, not
     * P1cSchritt2Activity.
     */
    protected void startActivityP1cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
