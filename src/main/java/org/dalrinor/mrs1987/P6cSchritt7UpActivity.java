/*
 * Shows one screen in a chain of step screens and turns each of its five buttons into a one-way
 * move to another screen. onCreate inflates activityp6cschritt7up, looks up the buttons by id and
 * attaches a listener to each one. Every listener calls one of the start methods below and then
 * finish(), so this screen is replaced rather than stacked. Each start method builds an explicit
 * Intent with no extras, so no data passes between screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt7UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are only used there. Each id must exist
     * in activityp6cschritt7up: otherwise findViewById returns null and the following
     * setOnClickListener call throws.
     */
    private Button buttonP6cSchritt7StrategieStartseite;
    private Button buttonP6cSchritt7StrategieUebersicht;
    private Button buttonP6cSchritt7StrategieBack;
    private Button buttonP6cSchritt7StrategieDown;
    private Button buttonP6cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt7up);

        buttonP6cSchritt7StrategieStartseite = findViewById(R.id.buttonP6cSchritt7StrategieStartseite);
        buttonP6cSchritt7StrategieUebersicht = findViewById(R.id.buttonP6cSchritt7StrategieUebersicht);
        buttonP6cSchritt7StrategieBack = findViewById(R.id.buttonP6cSchritt7StrategieBack);
        buttonP6cSchritt7StrategieDown = findViewById(R.id.buttonP6cSchritt7StrategieDown);
        buttonP6cSchritt7StrategieForward = findViewById(R.id.buttonP6cSchritt7StrategieForward);

        // The start call comes before finish(), so the launch is requested while this activity is
        // still alive. Finishing then removes it from the back stack, so the system back key does
        // not return here.
        buttonP6cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP6cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP6cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt7StrategieDown();
                finish();
            }
        });

        buttonP6cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt7StrategieForward();
                finish();
            }
        });


    }

    /**
     * These methods are protected, so a subclass can redirect a button by overriding its start
     * method without touching the listener.
     */
    protected void startActivityP6cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back, Down and Forward link neighbouring screens. Back goes to step 6's Up screen, Down goes
     * to the plain step-7 screen, and Forward goes to step 8's Up screen, whose own Back button
     * sends the user here again.
     */
    protected void startActivityP6cSchritt7StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt7StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt8UpActivity.class);
        startActivity(intent);
    }

}
