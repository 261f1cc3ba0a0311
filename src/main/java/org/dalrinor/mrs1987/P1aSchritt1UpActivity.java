/*
 * Strategy variant of step 1. It uses the same pattern of binding buttons to an explicit start
 * followed by finish(), but it has four buttons and no back button. Down returns to the plain step
 * 1, and forward continues along the strategy row to its step 2. Up and down therefore switch rows
 * at the same step, while forward and back move along one row.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1up);

        // The ids here use "Strategie" rather than "Up". They must match the activityp1aschritt1up
        // layout, or findViewById returns null and the listener setup below throws.
        buttonP1aSchritt1StrategieStartseite = findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1StrategieStartseite(); finish();}
        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1StrategieUebersicht(); finish();}
        });

        // There is no back button on this screen. To move backwards, the user goes down to the
        // plain step 1 and uses its back button.
        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1StrategieDown(); finish();}
        });

        // As everywhere in this sequence, finish() follows the start, so this screen is not left
        // underneath the next one.
        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1StrategieForward(); finish();}
        });
    }

    protected void startActivityP1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the strategy row and opens P1aSchritt2UpActivity, whose Back button returns
     * here.
     */
    protected void startActivityP1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
