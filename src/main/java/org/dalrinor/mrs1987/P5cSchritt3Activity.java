/*
 * Shows step 3 of the P5c main track with five buttons. Back starts P5cSchritt2Activity, Up
 * switches to P5cSchritt3UpActivity, Forward starts P5cSchritt4Activity, and two more buttons open
 * Startseite and UebersichtActivity. onCreate inflates the layout, looks up the buttons and
 * attaches listeners. Every listener calls a protected helper that launches its target with an
 * explicit Intent carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    /**
     * Button buttonP5cSchritt3Startseite
     */
    private Button buttonP5cSchritt3Startseite;

    /**
     * Button buttonP5cSchritt3Uebersicht
     */
    private Button buttonP5cSchritt3Uebersicht;

    /**
     * Button buttonP5cSchritt3Back;
     */
    private Button buttonP5cSchritt3Back;

    /**
     * Button buttonP5cSchritt3Up;
     */
    private Button buttonP5cSchritt3Up;

    /**
     * Button buttonP5cSchritt3Forward;
     */
    private Button buttonP5cSchritt3Forward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework rejects an Activity whose onCreate omits this
        // call.
        super.onCreate(savedInstanceState);

        // findViewById below finds views only after this inflation, so these two steps cannot be
        // swapped.
        setContentView(R.layout.activityp5cschritt3);

        // All five ids must exist in activityp5cschritt3; otherwise the field stays null and its
        // setOnClickListener call throws NullPointerException.
        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Up = findViewById(R.id.buttonP5cSchritt3Up);
        buttonP5cSchritt3Forward = findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt3Startseite buttonP5cSchritt3Startseite
             */
            @Override
            public void onClick(View buttonP5cSchritt3Startseite) {
                // The onClick parameter shadows the field of the same name; the body reads neither
                // and only delegates.
                startActivityP5cSchritt3Startseite();
                finish();
            }
        });
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt3Uebersicht buttonP5cSchritt3Uebersicht
             */
            @Override
            public void onClick(View buttonP5cSchritt3Uebersicht) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt3Back buttonP5cSchritt3Back
             */
            @Override
            public void onClick(View buttonP5cSchritt3Back) {
                // Back starts a new P5cSchritt2Activity. If this screen was reached through that
                // activity's Forward button, the earlier instance finished itself and cannot be
                // popped back to.
                startActivityP5cSchritt3Back();
                finish();
            }
        });
        buttonP5cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt3Up buttonP5cSchritt3Up
             */
            @Override
            public void onClick(View buttonP5cSchritt3Up) {
                // Up targets the same class as Forward on P5cSchritt2UpActivity, so both routes
                // arrive at the one Up-track step 3 screen.
                startActivityP5cSchritt3Up();
                finish();
            }
        });
        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt3Forward buttonP5cSchritt3Forward
             */
            @Override
            public void onClick(View buttonP5cSchritt3Forward) {
                startActivityP5cSchritt3Forward();
                // Once the next screen is launched, finish() removes this one from the back stack,
                // so the system Back key does not return to it.
                finish();
            }
        });
    }

    /**
     * startActivityP5cSchritt3Startseite
     */
    protected void startActivityP5cSchritt3Startseite() {
        Intent intentP5cSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5cSchritt3Startseite);
    }

    /**
     * startActivityP5cSchritt3Uebersicht
     */
    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intentP5cSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cSchritt3Uebersicht);
    }

    /**
     * startActivityP5cSchritt3Back
     */
    protected void startActivityP5cSchritt3Back() {
        Intent intentP5cSchritt3Back = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intentP5cSchritt3Back);
    }

    /**
     * startActivityP5cSchritt3Up
     */
    protected void startActivityP5cSchritt3Up() {
        Intent intentP5cSchritt3Up = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intentP5cSchritt3Up);
    }

    /**
     * startActivityP5cSchritt3Forward
     */
    protected void startActivityP5cSchritt3Forward() {
        // Protected, so a subclass can override it and point Forward elsewhere; the listener
        // reaches it through virtual dispatch.
        Intent intentP5cSchritt3Forward = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intentP5cSchritt3Forward);
    }
}
