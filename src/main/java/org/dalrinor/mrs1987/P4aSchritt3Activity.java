/*
 * Shows the activityp4aschritt3 layout and wires its five buttons as navigation links; each click
 * starts one activity through an explicit Intent and then finishes this one. Back goes to
 * P4aSchritt2Activity, Forward to P4aSchritt4Activity, and Up to P4aSchritt3UpActivity, whose Down
 * button returns here. Startseite and UebersichtActivity can be opened from here, as from every
 * step screen shown.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

// Declare Buttons:
private Button buttonP4aSchritt3Startseite, buttonP4aSchritt3Uebersicht, buttonP4aSchritt3Back, buttonP4aSchritt3Up, buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which look up the button ids in the view
        // tree this call builds.
        setContentView(R.layout.activityp4aschritt3);

// Reference Buttons:
        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = findViewById(R.id.buttonP4aSchritt3Up);
        // A null from any lookup, meaning the id is not in activityp4aschritt3, makes its
        // setOnClickListener call below throw.
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);

// Button Eventlistener for Startseite:
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                // The next screen is started first and this one finished second. Finishing removes
                // this screen from the back stack, so the system back key will not come back to
                // it.
                finish();
            }
        });

// Button Eventlistener for Uebersicht:
        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

// Button Eventlistener for Back:
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

// Button Eventlistener for Up:
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

// Button Eventlistener for Forward:
        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt3Back() {
        // Back opens a new P4aSchritt2Activity rather than resuming an old one, because that
        // screen finished itself when its Forward button led here.
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Start Intent for Up:
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

}
