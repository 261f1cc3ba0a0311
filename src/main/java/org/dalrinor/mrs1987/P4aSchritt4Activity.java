/*
 * Shows the activityp4aschritt4 layout and wires its five buttons as navigation links; each click
 * starts one activity through an explicit Intent and then finishes this one. Back returns to
 * P4aSchritt3Activity, Forward continues to P4aSchritt5Activity, and Up switches to
 * P4aSchritt4UpActivity. The other two buttons open Startseite and UebersichtActivity. onCreate
 * binds the fields and attaches the listeners, and the five helpers only build and fire their
 * Intents.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt4Startseite, buttonP4aSchritt4Uebersicht, buttonP4aSchritt4Back, buttonP4aSchritt4Up, buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search the view
        // tree it creates.
        setContentView(R.layout.activityp4aschritt4);

        // Reference Buttons:
        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = findViewById(R.id.buttonP4aSchritt4Up);
        // If any of these ids is absent from the layout, its field stays null and the
        // setOnClickListener call for it throws a NullPointerException.
        buttonP4aSchritt4Forward = findViewById(R.id.buttonP4aSchritt4Forward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        // Button Eventlistener for Back:
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        // Button Eventlistener for Up:
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                // Starting first and finishing second removes this screen from the back stack, so
                // the system back key on the next screen does not return here.
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt4Back() {
        // No flags are set, so with the default launch mode Back creates a new P4aSchritt3Activity
        // instead of reopening the finished one.
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Start Intent for Up:
    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt4Forward() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

}
