/*
 * Shows the activityp3aschritt4up layout and wires five buttons, each of which starts one activity
 * and then finishes this one. Back opens P3aSchritt3UpActivity and Forward opens
 * P3aSchritt5UpActivity, so those two keep the user within the Up-named classes. Down switches to
 * P3aSchritt4Activity, and the remaining two buttons open Startseite or UebersichtActivity. Each
 * Intent is built from this context and the target class alone, so no extras or flags reach the
 * next screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate and used only there to attach listeners, so they are
     * null before onCreate runs.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    /**
     * Initialization of the GUI for this activity
     * Initialization of the buttons
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Every one of the five ids must exist in
        // this layout, otherwise a null button makes setOnClickListener throw.
        setContentView(R.layout.activityp3aschritt4up);
        buttonP3aSchritt4StrategieStartseite = findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = findViewById(R.id.buttonP3aSchritt4StrategieForward);
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieStartseite();
                // The new screen is started before this one finishes, so it becomes the only entry
                // left on the back stack from this point on.
                finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3aSchritt3UpActivity rather than resuming an old one, since that earlier
     * screen was finished when it opened this one.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button in P3aSchritt4Activity.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to P3aSchritt5UpActivity, whose Back button opens this class again.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
