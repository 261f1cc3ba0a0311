/*
 * Shows step 8's Up screen and wires four buttons to other screens; each listener launches its
 * target and then finishes this activity. Its Back and Down buttons mirror the plain step-8
 * screen: Back leads to step 7's Up screen and Down leads to the plain step-8 screen, so the two
 * step-8 screens switch to each other. There is no forward button here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt8UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt8StrategieStartseite;
    private Button buttonP6cSchritt8StrategieUebersicht;
    private Button buttonP6cSchritt8StrategieBack;
    private Button buttonP6cSchritt8StrategieDown;

    /**
     * Each target is started through an explicit Intent with no extras or flags, so the new screen
     * builds itself from its own layout and gets no data from this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt8up);

        buttonP6cSchritt8StrategieStartseite = findViewById(R.id.buttonP6cSchritt8StrategieStartseite);
        buttonP6cSchritt8StrategieUebersicht = findViewById(R.id.buttonP6cSchritt8StrategieUebersicht);
        buttonP6cSchritt8StrategieBack = findViewById(R.id.buttonP6cSchritt8StrategieBack);
        buttonP6cSchritt8StrategieDown = findViewById(R.id.buttonP6cSchritt8StrategieDown);

        buttonP6cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonP6cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8StrategieBack();
                finish();
            }
        });

        // Down is the last listener to be set up. The order of setup does not change behaviour,
        // because each listener reacts only to its own button.
        buttonP6cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Together with step 7's Forward button, this makes the Up screens of steps 7 and 8 reach each
     * other in both directions.
     */
    protected void startActivityP6cSchritt8StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt8StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt8Activity.class);
        startActivity(intent);
    }
}
