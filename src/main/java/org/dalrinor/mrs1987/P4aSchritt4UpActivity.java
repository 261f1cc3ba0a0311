/*
 * Shows one screen in a chain of linked screens and moves the user to another screen when a button
 * is tapped. onCreate inflates the layout, binds five buttons and gives each a listener that calls
 * one of the start methods below and then finishes this activity. Each start method builds an
 * explicit Intent with no extras, so the target screen gets no data from this one. Because this
 * activity is finished after the target is launched, the screens replace each other rather than
 * piling up on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are used only there, to attach the click
     * listeners.
     */
    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // view tree inflated here. If the layout lacks one of the ids, the lookup returns null and
        // the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // Buttons on Click Listeners
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieStartseite();
                // Finishing right after the launch removes this screen from the back stack, so the
                // system back button on the target screen does not return here.
                finish();

            }
        });
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieUebersicht();
                finish();

            }
        });
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieBack();
                finish();

            }
        });
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieDown();
                finish();

            }
        });
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt4StrategieForward();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4aSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4aSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 3 Up Activity
    protected void startActivityP4aSchritt4StrategieBack()
    {
        // Back stays among the Up variants: it goes to P4aSchritt3UpActivity, not
        // P4aSchritt3Activity. Switching to the plain screen of the same number is done with Down.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 4 Activity
    protected void startActivityP4aSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 5 Up Activity
    protected void startActivityP4aSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        // Forward leads to P4aSchritt5UpActivity, whose Back button returns to this activity, so
        // the two screens link in both directions.
        startActivity(intent);
    }
}
