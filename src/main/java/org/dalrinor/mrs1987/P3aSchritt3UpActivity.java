/*
 * Shows the activityp3aschritt3up layout and wires five buttons, each of which opens one activity
 * and then finishes this one. Back goes to P3aSchritt2UpActivity and Forward goes to
 * P3aSchritt4UpActivity, so those two keep the user within the Up-named classes. Down crosses over
 * to P3aSchritt3Activity, and the remaining two buttons open Startseite or UebersichtActivity. No
 * data is passed along, because each target is started from a plain Intent with no extras or
 * flags.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * These fields hold the looked-up buttons. They are assigned in onCreate only and are null
     * before it runs.
     */
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    /**
     * Initialization of the GUI for this activity
     * Initialization of the buttons
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById. Each of the five ids must exist in this
        // layout, or the lookup yields null and registering the listener throws a
        // NullPointerException.
        setContentView(R.layout.activityp3aschritt3up);
        buttonP3aSchritt3StrategieStartseite = findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = findViewById(R.id.buttonP3aSchritt3StrategieForward);
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieStartseite();
                // The handler starts the target first and then finishes, so this screen leaves the
                // back stack and the system back key cannot reach it again.
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button in P3aSchritt3Activity, which is the button that opens
     * this class.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays among the Up-named classes, unlike Down, which switches back to the other set.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
