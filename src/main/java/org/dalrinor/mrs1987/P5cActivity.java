/*
 * Shows the entry screen of the P5c chain with three buttons: Startseite, UebersichtActivity, and
 * Forward to P5cSchritt1Activity. It has no Back button. onCreate inflates activityp5c, looks up
 * the buttons and attaches listeners. Each listener calls a protected helper that starts its
 * target with an explicit Intent carrying no extras, then finishes this activity, so the system
 * Back key on the next screen does not land here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    /**
     * Button buttonP5cStartseite
     */
    private Button buttonP5cStartseite;

    /**
     * Button buttonP5cUebersicht
     */
    private Button buttonP5cUebersicht;

    /**
     * Button buttonP5cForward;
     */
    private Button buttonP5cForward;

    /**
     * onCreate
     * @param savedInstanceState savedInstanceState;
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which finds nothing until this layout is inflated.
        setContentView(R.layout.activityp5c);

        // A missing id yields null here and a NullPointerException at the matching
        // setOnClickListener call.
        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cStartseite buttonP5cStartseite
             */
            @Override
            public void onClick(View buttonP5cStartseite) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cUebersicht buttonP5cUebersicht
             */
            @Override
            public void onClick(View buttonP5cUebersicht) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        // After this finish(), the way back to this screen is P5cSchritt1Activity's Back button,
        // which starts a new P5cActivity.
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            /**
             * onClick
             * @param buttonP5cForward buttonP5cForward
             */
            @Override
            public void onClick(View buttonP5cForward) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    /**
     * startActivityP5cStartseite
     */
    protected void startActivityP5cStartseite() {
        Intent intentP5cStartseite = new Intent(this, Startseite.class);
        startActivity(intentP5cStartseite);
    }

    /**
     * startActivityP5cUebersicht
     */
    protected void startActivityP5cUebersicht() {
        Intent intentP5cUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP5cUebersicht);
    }

    /**
     * startActivityP5cForward
     */
    protected void startActivityP5cForward() {
        // Protected, so a subclass can override it and redirect Forward, since the listener
        // reaches it through virtual dispatch.
        Intent intentP5cForward = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intentP5cForward);
    }
}
