/*
 * Shows the Up variant of P1a step 5, the end of the Up chain. It offers Startseite, Uebersicht,
 * Back and Down buttons but no Forward. Each of the four listeners starts one target screen
 * through a helper and then calls finish(), so this screen leaves the back stack. Back leads to
 * P1aSchritt4UpActivity and Down to P1aSchritt5Activity, mirroring the Back and Up buttons of that
 * plain step.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;

    /**
     * All four ids must be present in activityp1aschritt5up, since a null result from findViewById
     * would make the listener setup throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt5up);

        buttonP1aSchritt5StrategieStartseite = findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = findViewById(R.id.buttonP1aSchritt5StrategieDown);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P1aSchritt5Activity point at each other, and both screens finish
     * on leaving, so each switch between variants replaces the current screen rather than adding
     * to the back stack.
     */
    protected void startActivityP1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
