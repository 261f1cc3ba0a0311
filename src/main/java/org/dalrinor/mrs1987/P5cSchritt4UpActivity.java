/*
 * Shows the strategy-side step 4 screen of the P5c sequence, with five buttons that each open
 * another screen and then close this one. onCreate inflates the layout, binds the buttons by id
 * and wires each to a start method that is followed by finish(). Back and Forward stay within the
 * Up series, going to P5cSchritt3UpActivity and P5cSchritt5UpActivity. Down returns to the plain
 * step 4 screen, and the last two buttons lead to Startseite or UebersichtActivity. Nothing is
 * passed between screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP5cSchritt4StrategieStartseite;
    private Button buttonP5cSchritt4StrategieUebersicht;
    private Button buttonP5cSchritt4StrategieBack;
    private Button buttonP5cSchritt4StrategieDown;
    private Button buttonP5cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be looked up once this layout is inflated, and all five ids must exist in
        // it; otherwise findViewById returns null and wiring the listener throws.
        setContentView(R.layout.activityp5cschritt4up);
        buttonP5cSchritt4StrategieStartseite = findViewById(R.id.buttonP5cSchritt4StrategieStartseite);
        buttonP5cSchritt4StrategieUebersicht = findViewById(R.id.buttonP5cSchritt4StrategieUebersicht);
        buttonP5cSchritt4StrategieBack = findViewById(R.id.buttonP5cSchritt4StrategieBack);
        buttonP5cSchritt4StrategieDown = findViewById(R.id.buttonP5cSchritt4StrategieDown);
        buttonP5cSchritt4StrategieForward = findViewById(R.id.buttonP5cSchritt4StrategieForward);

        buttonP5cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieStartseite();
                // The next screen is launched before finish() drops this one from the back stack,
                // so the system back key does not come back here.
                finish();
            }
        });

        buttonP5cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP5cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain step 4 screen, whose Up button leads back here, giving a two-way
     * switch between the two screens of step 4.
     */
    protected void startActivityP5cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up series; the step 5 Up screen has no Forward button, so this chain
     * ends there.
     */
    protected void startActivityP5cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P5cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
