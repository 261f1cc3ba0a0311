/*
 * Shows the activityp4aschritt2 layout and wires its five buttons as navigation links; each click
 * starts one activity through an explicit Intent and then finishes this one. It sits between
 * P4aSchritt1Activity (Back) and P4aSchritt3Activity (Forward). Up switches to
 * P4aSchritt2UpActivity, whose Down button leads back here. onCreate does all the wiring, and each
 * helper method just builds and fires one Intent.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt2Startseite, buttonP4aSchritt2Uebersicht, buttonP4aSchritt2Back, buttonP4aSchritt2Up, buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the view tree this call creates.
        setContentView(R.layout.activityp4aschritt2);

        // Reference Buttons:
        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = findViewById(R.id.buttonP4aSchritt2Up);
        // An id absent from activityp4aschritt2 yields null here, and its setOnClickListener call
        // below then throws a NullPointerException.
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        // Button Eventlistener for Back:
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                // Because this screen finishes after each start, going Back reaches a new
                // P4aSchritt1Activity. The one that opened this screen finished itself when its
                // Forward button was pressed.
                finish();
            }
        });

        // Button Eventlistener for Up:
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        // The Intent carries no extras or flags, so P4aSchritt1Activity starts from its own layout
        // with no state from this screen.
        startActivity(intent);
    }

    // Start Intent for Up:
    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        // Forward moves to Schritt 3, whose Back button returns to this class.
        startActivity(intent);
    }

}
