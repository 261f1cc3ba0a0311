/*
 * Shows the final Up screen of step 6, with four buttons and no Forward. onCreate inflates the
 * layout, binds the buttons and attaches listeners that start another screen and then finish this
 * one, so the screen is not left on the back stack once a button is pressed. Back returns to the
 * Up screen of step 5 and Down to the plain step 6 screen. Startseite and Uebersicht leave the
 * chain.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById. With no content view the lookups return null and the
        // listener calls below throw.
        setContentView(R.layout.activityp2aschritt6up);
        buttonP2aSchritt6StrategieStartseite = findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = findViewById(R.id.buttonP2aSchritt6StrategieDown);

        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });

        // Down and the Up button of plain step 6 open each other, so a user can toggle between the
        // two variants of the last step without stacking screens.
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens P2aSchritt5UpActivity, not the plain step 5 screen.
     */
    protected void startActivityP2aSchritt6StrategieBack() {
        Intent intent = new Intent(P2aSchritt6UpActivity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieDown() {
        Intent intent = new Intent(P2aSchritt6UpActivity.this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
}
