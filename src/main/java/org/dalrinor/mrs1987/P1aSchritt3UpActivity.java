/*
 * Strategy variant of step 3. Like the step 2 strategy screen, it offers back and forward along
 * the strategy row plus down to the plain row. Back opens the step 2 strategy screen, forward
 * opens the step 4 strategy screen, and down opens the plain step 3. Start page and overview are
 * the two exits from the sequence. Each click starts its target and then finishes this activity,
 * so only one screen of the sequence stays open at a time.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        // The "Strategie" ids must match the activityp1aschritt3up layout. A mismatch gives null
        // from findViewById and an exception when the listener is set.
        buttonP1aSchritt3StrategieStartseite = findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = findViewById(R.id.buttonP1aSchritt3StrategieForward);

        // Here, too, each handler starts first and finishes second. Removing finish() would let
        // the back stack grow by one screen with every click.
        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3StrategieStartseite(); finish();}
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3StrategieUebersicht(); finish();}
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3StrategieBack(); finish();}
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3StrategieDown(); finish();}
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3StrategieForward(); finish();}
        });
    }

    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the strategy row and goes to P1aSchritt2UpActivity, whose forward button leads
     * here.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step 3, whose Up button leads here, so the two rows stay linked at
     * every step.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the strategy row and opens the step 4 strategy screen.
     */
    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
