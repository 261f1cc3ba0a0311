/*
 * Shows the activityp4aschritt2up layout and wires five buttons as navigation links; each click
 * starts one activity through an explicit Intent and then finishes this one. Back and Forward move
 * along the Up row, to P4aSchritt1UpActivity and P4aSchritt3UpActivity. Down drops to
 * P4aSchritt2Activity, and the remaining two buttons open Startseite and UebersichtActivity.
 * Unlike P4aSchritt1UpActivity, this screen has a Back button.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt2StrategieStartseite, buttonP4aSchritt2StrategieUebersicht, buttonP4aSchritt2StrategieBack, buttonP4aSchritt2StrategieDown, buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; without it they find nothing and
        // return null.
        setContentView(R.layout.activityp4aschritt2up);

        // Reference Buttons:
        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        // Each field is used by exactly one listener below, so an id missing from the layout
        // surfaces there as a NullPointerException.
        buttonP4aSchritt2StrategieForward = findViewById(R.id.buttonP4aSchritt2StrategieForward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Button Eventlistener for Back:
        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieBack();
                // Because this screen finishes after the start, the system back key on
                // P4aSchritt1UpActivity does not come back here. Reaching this screen again takes
                // that screen's Forward button, which starts a fresh instance.
                finish();
            }
        });

        // Button Eventlistener for Down:
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        // Back stays on the Up row: it opens P4aSchritt1UpActivity, not P4aSchritt1Activity.
        startActivity(intent);
    }

    // Start Intent for Down:
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        // Down is the inverse of P4aSchritt2Activity's Up button, which opens this class.
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        // No extras are passed, so P4aSchritt3UpActivity gets no data about which screen opened
        // it.
        startActivity(intent);
    }

}
