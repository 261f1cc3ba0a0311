/*
 * Handles the last screen of the Up chain and mirrors P3bSchritt6Activity, with four buttons and
 * no Forward. Back goes to P3bSchritt5UpActivity and Down goes to P3bSchritt6Activity. Each click
 * starts that screen and then finishes this one, so this screen leaves the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {
    /**
     * The R.id names used below carry the same Strategie part as these fields and must match the
     * ids declared in activityp3bschritt6up.
     */
    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6up);
        // Buttons erzeugen
        buttonP3bSchritt6StrategieStartseite = findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = findViewById(R.id.buttonP3bSchritt6StrategieDown);

        // Listener für die Buttons definieren
        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                // Calling finish() after startActivity keeps the system Back key from returning to
                // this screen once the user has left it.
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back moves one step down the Up chain, to P3bSchritt5UpActivity, not to the plain step 5.
     */
    protected void startActivityP3bSchritt6StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down switches to the plain variant of the same step.
     */
    protected void startActivityP3bSchritt6StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity (intent);
    }
}
