/*
 * Shows step 1 of the P5c chain with five buttons and links the main step screens with the
 * parallel Up screens. Back starts P5cActivity, Forward starts P5cSchritt2Activity, and Up
 * switches to P5cSchritt1UpActivity, whose Down button starts this activity again. Startseite and
 * UebersichtActivity are reachable too. onCreate inflates the layout, looks up the buttons and
 * attaches listeners. Each listener calls one protected helper and then finish(), so only the
 * screen just started remains from this exchange.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    /**
     * Button buttonP5cSchritt1Startseite
     */
    private Button buttonP5cSchritt1Startseite;

    /**
     * Button buttonP5cSchritt1Uebersicht
     */
    private Button buttonP5cSchritt1Uebersicht;

    /**
     * Button buttonP5cSchritt1Back;
     */
    private Button buttonP5cSchritt1Back;

    /**
     * Button buttonP5cSchritt1Up;
     */
    private Button buttonP5cSchritt1Up;

    /**
     * Button buttonP5cSchritt1Forward;
     */
    private Button buttonP5cSchritt1Forward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because the framework raises an error if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, since findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.activityp5cschritt1);

        // All five ids must exist in activityp5cschritt1, or the matching setOnClickListener call
        // throws NullPointerException.
        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Up = findViewById(R.id.buttonP5cSchritt1Up);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1Startseite buttonP5cSchritt1Startseite
             */
            @Override
            public void onClick(View buttonP5cSchritt1Startseite) {
                // The onClick parameter carries the field's name and shadows it inside this
                // method; the body reads neither.
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1Uebersicht buttonP5cSchritt1Uebersicht
             */
            @Override
            public void onClick(View buttonP5cSchritt1Uebersicht) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1Back buttonP5cSchritt1Back
             */
            @Override
            public void onClick(View buttonP5cSchritt1Back) {
                // Back starts a new P5cActivity instead of popping the back stack. When this
                // screen was reached through P5cActivity's Forward button, that activity had
                // already finished itself.
                startActivityP5cSchritt1Back();
                finish();
            }
        });
        buttonP5cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1Up buttonP5cSchritt1Up
             */
            @Override
            public void onClick(View buttonP5cSchritt1Up) {
                // Up moves sideways to the same step on the Up track. P5cSchritt2Activity and
                // P5cSchritt3Activity follow the same pattern with their own Up screens.
                startActivityP5cSchritt1Up();
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1Forward buttonP5cSchritt1Forward
             */
            @Override
            public void onClick(View buttonP5cSchritt1Forward) {
                startActivityP5cSchritt1Forward();
                // finish() after starting the next screen removes this one, so the system Back key
                // on P5cSchritt2Activity does not reveal it. Going back relies on that screen's
                // Back button instead.
                finish();
            }
        });
    }

    /**
     * startActivityP5cSchritt1Startseite
     */
    protected void startActivityP5cSchritt1Startseite() {
        Intent intentP5cSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5cSchritt1Startseite);
    }

    /**
     * startActivityP5cSchritt1Uebersicht
     */
    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intentP5cSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cSchritt1Uebersicht);
    }

    /**
     * startActivityP5cSchritt1Back
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intentP5cSchritt1Back = new Intent(this, P5cActivity.class);
        startActivity(intentP5cSchritt1Back);
    }

    /**
     * startActivityP5cSchritt1Up
     */
    protected void startActivityP5cSchritt1Up() {
        Intent intentP5cSchritt1Up = new Intent(this, P5cSchritt1UpActivity.class);
        startActivity(intentP5cSchritt1Up);
    }

    /**
     * startActivityP5cSchritt1Forward
     */
    protected void startActivityP5cSchritt1Forward() {
        // Protected like the other helpers, so a subclass can override it to change where Forward
        // leads.
        Intent intentP5cSchritt1Forward = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intentP5cSchritt1Forward);
    }
}
