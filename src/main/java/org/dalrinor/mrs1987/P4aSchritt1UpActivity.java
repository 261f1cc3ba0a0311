/*
 * Shows the activityp4aschritt1up layout and wires four buttons as navigation links; unlike
 * P4aSchritt1Activity, it has no Back button. Each listener starts one activity through an
 * explicit Intent and then finishes this one. Down returns to P4aSchritt1Activity, whose Up button
 * leads here. Forward moves to P4aSchritt2UpActivity, so going forward keeps the user on the Up
 * row of screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt1StrategieStartseite, buttonP4aSchritt1StrategieUebersicht, buttonP4aSchritt1StrategieDown, buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search this layout's view tree for the
        // four ids.
        setContentView(R.layout.activityp4aschritt1up);

        // Reference Buttons:
        buttonP4aSchritt1StrategieStartseite = findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = findViewById(R.id.buttonP4aSchritt1StrategieForward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                // Because finish() follows the start, the system back key on the next screen does
                // not return here. P4aSchritt2UpActivity reaches this screen again only through
                // its Back button, which starts a fresh instance.
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Button Eventlistener for Down:
        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Down:
    protected void startActivityP4aSchritt1StrategieDown() {
        // No Intent flags are set, so with the default launch mode Down creates a fresh
        // P4aSchritt1Activity rather than resuming an earlier one.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        // Forward keeps the user on the Up row by opening P4aSchritt2UpActivity rather than
        // P4aSchritt2Activity.
        startActivity(intent);
    }

}
