/*
 * Shows the Up variant of step 5 and turns each of its five buttons into a jump to another screen,
 * followed by finish on this activity. onCreate inflates the layout, looks up the buttons and
 * attaches the listeners, which call the start methods below. Back opens the Up screen of step 4
 * and Forward the Up screen of step 6. Down switches to the plain step 5 screen at the same step.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. findViewById searches this layout, and an id missing
        // from it would give null and crash at setOnClickListener.
        setContentView(R.layout.activityp2aschritt5up);
        buttonP2aSchritt5StrategieStartseite = findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });

        // Worked path: from plain step 5, pressing Up starts this screen and finishes the plain
        // one, then Down starts a new plain step 5 and finishes this one. The stack ends with one
        // step 5 screen on top, as it was before the Up press.
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieBack() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieDown() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P2aSchritt6UpActivity, the end of the Up chain. That screen has Back and
     * Down but no Forward.
     */
    protected void startActivityP2aSchritt5StrategieForward() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
