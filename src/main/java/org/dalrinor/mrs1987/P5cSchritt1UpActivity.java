/*
 * Shows step 1 on the Up track of the P5c chain with four buttons and no Back button. Down starts
 * P5cSchritt1Activity, the matching step on the main track, and Forward starts
 * P5cSchritt2UpActivity. The other two buttons open Startseite and UebersichtActivity. onCreate
 * inflates activityp5cschritt1up, looks up the buttons and attaches a listener to each. Every
 * listener calls a protected helper that launches its target with an explicit Intent carrying no
 * extras, then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Button buttonP5cSchritt1StrategieStartseite
     */
    private Button buttonP5cSchritt1StrategieStartseite;

    /**
     * Button buttonP5cSchritt1StrategieUebersicht
     */
    private Button buttonP5cSchritt1StrategieUebersicht;

    /**
     * Button buttonP5cSchritt1StrategieDown
     */
    private Button buttonP5cSchritt1StrategieDown;

    /**
     * Button buttonP5cSchritt1StrategieForward
     */
    private Button buttonP5cSchritt1StrategieForward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating must happen before findViewById, which otherwise returns null.
        setContentView(R.layout.activityp5cschritt1up);

        // The ids carry the Strategie infix, unlike the layout and class names, and each must
        // exist in activityp5cschritt1up; otherwise the matching setOnClickListener call below
        // throws NullPointerException.
        buttonP5cSchritt1StrategieStartseite = findViewById(R.id.buttonP5cSchritt1StrategieStartseite);
        buttonP5cSchritt1StrategieUebersicht = findViewById(R.id.buttonP5cSchritt1StrategieUebersicht);
        buttonP5cSchritt1StrategieDown = findViewById(R.id.buttonP5cSchritt1StrategieDown);
        buttonP5cSchritt1StrategieForward = findViewById(R.id.buttonP5cSchritt1StrategieForward);

        buttonP5cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1StrategieStartseite buttonP5cSchritt1StrategieStartseite
             */
            @Override
            public void onClick(View buttonP5cSchritt1StrategieStartseite) {
                startActivityP5cSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP5cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1StrategieUebersicht buttonP5cSchritt1StrategieUebersicht
             */
            @Override
            public void onClick(View buttonP5cSchritt1StrategieUebersicht) {
                startActivityP5cSchritt1StrategieUebersicht();
                finish();
            }
        });
        // Down goes back to the main-track screen for the same step. That screen finished itself
        // when its Up button opened this one, so a new instance is started.
        buttonP5cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1StrategieDown buttonP5cSchritt1StrategieDown
             */
            @Override
            public void onClick(View buttonP5cSchritt1StrategieDown) {
                startActivityP5cSchritt1StrategieDown();
                finish();
            }
        });
        // Forward stays on the Up track, so the user can walk the Up screens step by step without
        // returning to the main track.
        buttonP5cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cSchritt1StrategieForward buttonP5cSchritt1StrategieForward
             */
            @Override
            public void onClick(View buttonP5cSchritt1StrategieForward) {
                startActivityP5cSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivityP5cSchritt1StrategieStartseite
     */
    protected void startActivityP5cSchritt1StrategieStartseite() {
        Intent intentP5cSchritt1StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP5cSchritt1StrategieStartseite);
    }

    /**
     * startActivityP5cSchritt1StrategieUebersicht
     */
    protected void startActivityP5cSchritt1StrategieUebersicht() {
        Intent intentP5cSchritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cSchritt1StrategieUebersicht);
    }


    /**
     * startActivityP5cSchritt1StrategieDown
     */
    protected void startActivityP5cSchritt1StrategieDown() {
        // Each call creates a new P5cSchritt1Activity. The Intent has no extras, so no state from
        // this screen is carried over.
        Intent intentP5cSchritt1StrategieDown = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intentP5cSchritt1StrategieDown);
    }

    /**
     * startActivityP5cSchritt1StrategieForward
     */
    protected void startActivityP5cSchritt1StrategieForward() {
        // Protected, so a subclass can override it to change Forward's target; the listener
        // reaches it through virtual dispatch.
        Intent intentP5cSchritt1StrategieForward = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intentP5cSchritt1StrategieForward);
    }
}
