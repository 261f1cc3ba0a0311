/*
 * Shows step 2 on the Up track of the P5c chain; unlike P5cSchritt1UpActivity, it has both Back
 * and Down. Back starts P5cSchritt1UpActivity, Down starts P5cSchritt2Activity on the main track,
 * and Forward starts P5cSchritt3UpActivity. Two more buttons open Startseite and
 * UebersichtActivity. onCreate inflates activityp5cschritt2up, looks up the five buttons and
 * attaches listeners. Each listener calls one protected helper that starts its target with an
 * explicit Intent carrying no extras, then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Button buttonP5cSchritt2StrategieStartseite
     */
    private Button buttonP5cSchritt2StrategieStartseite;

    /**
     * Button buttonP5cSchritt2StrategieUebersicht
     */
    private Button buttonP5cSchritt2StrategieUebersicht;

    /**
     * Button buttonP5cSchritt2StrategieDown
     */
    private Button buttonP5cSchritt2StrategieDown;

    /**
     * Button buttonP5cSchritt2StrategieBack
     */
    private Button buttonP5cSchritt2StrategieBack;

    /**
     * Button buttonP5cSchritt2StrategieForward
     */
    private Button buttonP5cSchritt2StrategieForward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity enforces the super call.
        super.onCreate(savedInstanceState);

        // Inflate before findViewById, which returns null for views not yet created.
        setContentView(R.layout.activityp5cschritt2up);

        // The ids use the Strategie infix and must all exist in activityp5cschritt2up. A missing
        // one leaves a null field and causes a NullPointerException at its setOnClickListener
        // call.
        buttonP5cSchritt2StrategieStartseite = findViewById(R.id.buttonP5cSchritt2StrategieStartseite);
        buttonP5cSchritt2StrategieUebersicht = findViewById(R.id.buttonP5cSchritt2StrategieUebersicht);
        // Back is looked up before Down here, the reverse of the field order. These lookups are
        // independent, so their order does not matter.
        buttonP5cSchritt2StrategieBack = findViewById(R.id.buttonP5cSchritt2StrategieBack);
        buttonP5cSchritt2StrategieDown = findViewById(R.id.buttonP5cSchritt2StrategieDown);
        buttonP5cSchritt2StrategieForward = findViewById(R.id.buttonP5cSchritt2StrategieForward);

        buttonP5cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2StrategieStartseite buttonP5cSchritt2StrategieStartseite
             */
            @Override
            public void onClick(View buttonP5cSchritt2StrategieStartseite) {
                startActivityP5cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP5cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2StrategieUebersicht buttonP5cSchritt2StrategieUebersicht
             */
            @Override
            public void onClick(View buttonP5cSchritt2StrategieUebersicht) {
                startActivityP5cSchritt2StrategieUebersicht();
                finish();
            }
        });
        // Back moves along the Up track to step 1, whereas Down keeps the step and switches to the
        // main track.
        buttonP5cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2StrategieBack buttonP5cSchritt2StrategieBack
             */
            @Override
            public void onClick(View buttonP5cSchritt2StrategieBack) {
                startActivityP5cSchritt2StrategieBack();
                // finish() after the launch removes this screen, so the system Back key on
                // P5cSchritt1UpActivity does not return here. That screen has no Back button; its
                // Forward button is the way here again.
                finish();
            }
        });
        buttonP5cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2StrategieDown buttonP5cSchritt2StrategieDown
             */
            @Override
            public void onClick(View buttonP5cSchritt2StrategieDown) {
                startActivityP5cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt2StrategieForward buttonP5cSchritt2StrategieForward
             */
            @Override
            public void onClick(View buttonP5cSchritt2StrategieForward) {
                startActivityP5cSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivityP5cSchritt2StrategieStartseite
     */
    protected void startActivityP5cSchritt2StrategieStartseite() {
        Intent intentP5cSchritt2StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP5cSchritt2StrategieStartseite);
    }

    /**
     * startActivityP5cSchritt2StrategieUebersicht
     */
    protected void startActivityP5cSchritt2StrategieUebersicht() {
        Intent intentP5cSchritt2StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cSchritt2StrategieUebersicht);
    }


    /**
     * startActivityP5cSchritt2StrategieBack
     */
    protected void startActivityP5cSchritt2StrategieBack() {
        // A new P5cSchritt1UpActivity is created on each press. When this screen was opened by
        // that activity's Forward button, the earlier instance had already finished itself.
        Intent intentP5cSchritt2StrategieBack = new Intent(this, P5cSchritt1UpActivity.class);
        startActivity(intentP5cSchritt2StrategieBack);
    }


    /**
     * startActivityP5cSchritt2StrategieDown
     */
    protected void startActivityP5cSchritt2StrategieDown() {
        // Down pairs with Up on P5cSchritt2Activity, which starts this class, so the user can
        // switch tracks in both directions at step 2.
        Intent intentP5cSchritt2StrategieDown = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intentP5cSchritt2StrategieDown);
    }

    /**
     * startActivityP5cSchritt2StrategieForward
     */
    protected void startActivityP5cSchritt2StrategieForward() {
        Intent intentP5cSchritt2StrategieForward = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intentP5cSchritt2StrategieForward);
    }
}
