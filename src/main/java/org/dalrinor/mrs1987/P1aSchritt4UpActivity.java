/*
 * Shows the Up variant of P1a step 4 and wires its five buttons to other screens the same way
 * P1aSchritt4Activity does. Each listener calls a helper that starts the target through an
 * explicit Intent without extras and then finishes this screen. Back and Forward move along the Up
 * chain, to P1aSchritt3UpActivity and P1aSchritt5UpActivity. Down returns to P1aSchritt4Activity,
 * so a user can switch between the two variants of a step and keep moving within either one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    /**
     * The fields are used only inside this method to attach listeners, and the ids must exist in
     * activityp1aschritt4up, or the listener setup fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4up);

        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                // Finishing after the Down start replaces this screen rather than stacking
                // P1aSchritt4Activity on top of it, so toggling Up and Down again and again does
                // not grow the back stack.
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
