/*
 * Shows the activityp3aschritt5up layout and wires four buttons, and there is no Forward button.
 * Back opens P3aSchritt4UpActivity, Down opens P3aSchritt5Activity, and the other two buttons open
 * Startseite or UebersichtActivity. Every handler starts its target with a plain Intent and then
 * finishes this activity, so nothing is kept or handed on between screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {
    /**
     * These four fields are set once in onCreate and are null before it runs.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;

    /**
     * Initialization of the activity and of the buttons
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups. Each of the four ids must exist in
        // activityp3aschritt5up, or findViewById returns null and registering its listener throws.
        setContentView(R.layout.activityp3aschritt5up);
        buttonP3aSchritt5StrategieStartseite = findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieStartseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key cannot return to it.
                finish();
            }
        });
        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3aSchritt4UpActivity, because the instance that led here was finished at
     * that moment.
     */
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button in P3aSchritt5Activity.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
