/*
 * Shows one step screen with four buttons and turns each press into a move to another screen:
 * Startseite, UebersichtActivity, P5bActivity behind it, or P5bSchritt2Activity ahead of it.
 * onCreate inflates the layout, fetches the buttons from it and attaches a listener to each. Every
 * listener calls one of the protected startActivity helpers below and then finishes this activity.
 * Each helper builds an explicit Intent with no extras, so the next screen receives nothing from
 * this one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    /**
     * Button buttonP5bSchritt1Startseite
     */
    private Button buttonP5bSchritt1Startseite;

    /**
     * Button buttonP5bSchritt1Uebersicht
     */
    private Button buttonP5bSchritt1Uebersicht;

    /**
     * Button buttonP5bSchritt1Back;
     */
    private Button buttonP5bSchritt1Back;

    /**
     * Button buttonP5bSchritt1Forward;
     */
    private Button buttonP5bSchritt1Forward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework raises an error when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Inflating must come before the lookups below, since findViewById searches only the
        // inflated view tree and returns null before it exists.
        setContentView(R.layout.activityp5bschritt1);

        // Each id has to exist in activityp5bschritt1; a missing one leaves its field null, and
        // the matching setOnClickListener call below then throws NullPointerException.
        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        // The next screen is started before finish() runs; finish() then drops this one, so the
        // system Back key does not come back to it.
        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt1Startseite view
             */
            @Override
            public void onClick(View buttonP5bSchritt1Startseite) {
                // Inside onClick, the parameter named like the field is the clicked View and
                // shadows the field; the body reads neither and only delegates.
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt1Uebersicht view
             */
            @Override
            public void onClick(View buttonP5bSchritt1Uebersicht) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt1Back view
             */
            @Override
            public void onClick(View buttonP5bSchritt1Back) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5bSchritt1Forward view
             */
            @Override
            public void onClick(View buttonP5bSchritt1Forward) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * startActivityP5bSchritt1Startseite
     */
    protected void startActivityP5bSchritt1Startseite() {
        // Protected, so a subclass can override it to send this button elsewhere, because the
        // listener reaches it through normal virtual dispatch.
        Intent intentP5bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP5bSchritt1Startseite);
    }

    /**
     * startActivityP5bSchritt1Uebersicht
     */
    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intentP5bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5bSchritt1Uebersicht);
    }

    /**
     * startActivityP5bSchritt1Back
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intentP5bSchritt1Back = new Intent(this, P5bActivity.class);
        startActivity(intentP5bSchritt1Back);
    }

    /**
     * startActivityP5bSchritt1Forward
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intentP5bSchritt1Forward = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intentP5bSchritt1Forward);
    }
}
