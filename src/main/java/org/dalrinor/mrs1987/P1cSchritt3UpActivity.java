/*
 * Shows step three of the Up chain, built from activityp1cschritt3up with five buttons leading to
 * Startseite, UebersichtActivity, P1cSchritt2UpActivity behind, P1cSchritt3Activity for the same
 * step, and P1cSchritt4UpActivity ahead. Back and forward stay on the Up chain, while down
 * switches to the numbered chain at step three. onCreate inflates the layout, binds the buttons
 * and registers listeners. Every listener calls its helper, which starts an explicit Intent, and
 * then calls finish() to close this screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are written only in onCreate, after setContentView, and serve only to attach
     * listeners.
     */
    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;
    private Button buttonP1cSchritt3StrategieBack;
    private Button buttonP1cSchritt3StrategieDown;
    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, because until then the activity has
        // no view hierarchy to search.
        setContentView(R.layout.activityp1cschritt3up);

        // selects the Button view from activityp1cschritt3up.xml

        buttonP1cSchritt3StrategieStartseite = findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht = findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack = findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown = findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward = findViewById(R.id.buttonP1cSchritt3StrategieForward);

        // Starts a specific class Startseite
        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt2UpActivity
        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                // Back and P1cSchritt2UpActivity's forward button point at each other. With
                // finish() on both sides, the user steps along the chain without earlier step
                // screens piling up beneath.
                finish();
            }
        });

        // Starts a specific class P1cSchritt3Activity
        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });

        // Starts a specific class P1cSchritt4UpActivity
        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and opens P1cSchritt4UpActivity rather than
     * P1cSchritt4Activity; the numbered step four is reached by going down and then forward.
     */
    protected void startActivityP1cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
