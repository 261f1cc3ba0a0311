/*
 * Strategy variant of step 2. Unlike the strategy screen for step 1, it has a back button as well
 * as forward, so it can move both ways along the strategy row. Back opens the step 1 strategy
 * screen and forward opens the step 3 strategy screen. Down switches to the plain step 2. The
 * remaining two buttons leave for the start page or the overview, and every click finishes this
 * activity after starting the target.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        // The five ids use the "Strategie" spelling and must all exist in activityp1aschritt2up. A
        // missing one returns null and the listener setup throws.
        buttonP1aSchritt2StrategieStartseite = findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = findViewById(R.id.buttonP1aSchritt2StrategieForward);

        // Every handler has the same shape: start the target, then finish(). This keeps at most
        // the newly started screen of this sequence on top, rather than a chain of old ones.
        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2StrategieStartseite(); finish();}
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2StrategieUebersicht(); finish();}
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2StrategieBack(); finish();}
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2StrategieDown(); finish();}
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2StrategieForward(); finish();}
        });
    }

    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the strategy row and goes to P1aSchritt1UpActivity, whose forward button leads
     * here.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leaves the strategy row for the plain step 2, whose Up button returns here.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the strategy row and opens the step 3 strategy screen, whose Back button
     * returns here.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
