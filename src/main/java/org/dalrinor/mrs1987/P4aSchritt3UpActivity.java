/*
 * Shows the activityp4aschritt3up layout and wires five buttons as navigation links; each click
 * starts one activity through an explicit Intent and then finishes this one. Along the Up row,
 * Back leads to P4aSchritt2UpActivity and Forward to P4aSchritt4UpActivity. Down switches to
 * P4aSchritt3Activity, and the last two buttons open Startseite and UebersichtActivity. onCreate
 * does all the wiring, and each helper method fires exactly one Intent.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt3StrategieStartseite, buttonP4aSchritt3StrategieUebersicht, buttonP4aSchritt3StrategieBack, buttonP4aSchritt3StrategieDown, buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the view tree this call inflates.
        setContentView(R.layout.activityp4aschritt3up);

        // Reference Buttons:
        buttonP4aSchritt3StrategieStartseite = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        // Each of the five fields gets one listener below. An id missing from
        // activityp4aschritt3up leaves its field null, and attaching that listener throws a
        // NullPointerException.
        buttonP4aSchritt3StrategieForward = findViewById(R.id.buttonP4aSchritt3StrategieForward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                // Calling finish() after the start removes this screen from the back stack, so the
                // system back key on the opened screen skips it.
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Button Eventlistener for Back:
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        // Button Eventlistener for Down:
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt3StrategieBack() {
        // Back is the inverse of P4aSchritt2UpActivity's Forward button, which opens this class.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Start Intent for Down:
    protected void startActivityP4aSchritt3StrategieDown() {
        // Down is the inverse of P4aSchritt3Activity's Up button. No flags are set, so with the
        // default launch mode a fresh instance is created.
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        // Forward continues the Up row to P4aSchritt4UpActivity, which is also where
        // P4aSchritt4Activity's Up button leads.
        startActivity(intent);
    }

}
