/*
 * Shows one screen of a step-by-step sequence and sends each of its five buttons to another
 * screen. onCreate inflates the layout, looks up the buttons by id and gives each one a listener
 * that calls one of the start methods below and then closes this activity with finish(). Back
 * leads to P3bSchritt3UpActivity and Forward to P3bSchritt5UpActivity, so this class belongs to
 * the chain of Up screens. Down switches to P3bSchritt4Activity at the same step. No data travels
 * between screens; each Intent carries only the target class.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {
    /**
     * The button fields are set once in onCreate and are read only there; they stay null until it
     * runs.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call inflates. An id that is missing from that layout gives null, and the
        // following setOnClickListener then throws.
        setContentView(R.layout.activityp3bschritt4up);
        // Buttons erzeugen
        buttonP3bSchritt4StrategieStartseite = findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = findViewById(R.id.buttonP3bSchritt4StrategieForward);

        // Listener für die Buttons definieren
        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started and this one is then finished, so this screen does
                // not stay on the back stack and the system Back key does not return to it.
                startActivityP3bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }


    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target opens as
     * a new instance in this task.
     */
    protected void startActivityP3bSchritt4StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt4StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down leaves the Up chain for the plain step-4 screen, whose Up button leads back to this
     * chain.
     */
    protected void startActivityP3bSchritt4StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt4StrategieForward () {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity (intent);
    }
}
