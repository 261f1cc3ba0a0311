/*
 * Shows step 2 of the P5c main track with five buttons. Back starts P5cSchritt1Activity, Forward
 * starts P5cSchritt3Activity, and Up switches to P5cSchritt2UpActivity, whose Down button starts
 * this screen again. The remaining two buttons open Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up the buttons and attaches listeners. Each listener calls one
 * protected helper that starts its target with an explicit Intent carrying no extras, then
 * finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    /**
     * Button buttonP5cSchritt2Startseite
     */
    private Button buttonP5cSchritt2Startseite;

    /**
     * Button buttonP5cSchritt2Uebersicht
     */
    private Button buttonP5cSchritt2Uebersicht;

    /**
     * Button buttonP5cSchritt2Back;
     */
    private Button buttonP5cSchritt2Back;

    /**
     * Button buttonP5cSchritt2Up;
     */
    private Button buttonP5cSchritt2Up;

    /**
     * Button buttonP5cSchritt2Forward;
     */
    private Button buttonP5cSchritt2Forward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of any Activity's onCreate; the framework reports an error if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches only the inflated view tree.
        setContentView(R.layout.activityp5cschritt2);

        // Each of the five ids must exist in activityp5cschritt2. A missing one leaves its field
        // null, and the setOnClickListener call below then throws NullPointerException.
        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Up = findViewById(R.id.buttonP5cSchritt2Up);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2Startseite buttonP5cSchritt2Startseite
             */
            @Override
            public void onClick(View buttonP5cSchritt2Startseite) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2Uebersicht buttonP5cSchritt2Uebersicht
             */
            @Override
            public void onClick(View buttonP5cSchritt2Uebersicht) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts a new P5cSchritt1Activity. When this screen came from that activity's
        // Forward button, the step 1 instance already finished itself, so the back stack holds no
        // step 1 to return to.
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2Back buttonP5cSchritt2Back
             */
            @Override
            public void onClick(View buttonP5cSchritt2Back) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });

        // Up keeps the step number and switches to the Up-track screen for step 2.
        buttonP5cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2Up buttonP5cSchritt2Up
             */
            @Override
            public void onClick(View buttonP5cSchritt2Up) {
                startActivityP5cSchritt2Up();
                finish();
            }
        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2Forward buttonP5cSchritt2Forward
             */
            @Override
            public void onClick(View buttonP5cSchritt2Forward) {
                startActivityP5cSchritt2Forward();
                // finish() drops this instance once the next screen is launched. Without it, every
                // Forward press would stack another screen for the system Back key to reveal.
                finish();
            }
        });
    }

    /**
     * startActivityP5cSchritt2Startseite
     */
    protected void startActivityP5cSchritt2Startseite() {
        Intent intentP5cSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5cSchritt2Startseite);
    }

    /**
     * startActivityP5cSchritt2Uebersicht
     */
    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intentP5cSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cSchritt2Uebersicht);
    }

    /**
     * startActivityP5cSchritt2Back
     */
    protected void startActivityP5cSchritt2Back() {
        Intent intentP5cSchritt2Back = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intentP5cSchritt2Back);
    }

    /**
     * startActivityP5cSchritt2Up
     */
    protected void startActivityP5cSchritt2Up() {
        // Uses the same target as Forward on P5cSchritt1UpActivity, so both routes land on one
        // screen class.
        Intent intentP5cSchritt2Up = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intentP5cSchritt2Up);
    }

    /**
     * startActivityP5cSchritt2Forward
     */
    protected void startActivityP5cSchritt2Forward() {
        Intent intentP5cSchritt2Forward = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intentP5cSchritt2Forward);
    }
}
