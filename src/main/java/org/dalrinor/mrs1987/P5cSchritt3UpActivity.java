/*
 * Shows the strategy-side step 3 screen of the P5c sequence, with five buttons that each open
 * another screen and then close this one. onCreate inflates the layout, looks up the buttons by id
 * and attaches one listener per button; each listener calls its matching start method and then
 * finish(). Back and Forward move to step 2 and step 4 of the same Up series. Down switches to the
 * plain step 3 screen, and the other two buttons jump to Startseite or UebersichtActivity. No
 * state passes between screens, because every Intent carries no extras or flags.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3UpActivity extends AppCompatActivity {

    /**
     * The fields hold the views found in onCreate and are only read inside the listeners set up
     * there.
     */
    private Button buttonP5cSchritt3StrategieStartseite;
    private Button buttonP5cSchritt3StrategieUebersicht;
    private Button buttonP5cSchritt3StrategieBack;
    private Button buttonP5cSchritt3StrategieDown;
    private Button buttonP5cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree; an id missing from this layout yields null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.activityp5cschritt3up);
        buttonP5cSchritt3StrategieStartseite = findViewById(R.id.buttonP5cSchritt3StrategieStartseite);
        buttonP5cSchritt3StrategieUebersicht = findViewById(R.id.buttonP5cSchritt3StrategieUebersicht);
        buttonP5cSchritt3StrategieBack = findViewById(R.id.buttonP5cSchritt3StrategieBack);
        buttonP5cSchritt3StrategieDown = findViewById(R.id.buttonP5cSchritt3StrategieDown);
        buttonP5cSchritt3StrategieForward = findViewById(R.id.buttonP5cSchritt3StrategieForward);

        buttonP5cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieStartseite();
                // Calling finish() after starting the next screen removes this one from the back
                // stack, so the system back key does not return here and repeated visits do not
                // pile up instances.
                finish();
            }
        });

        buttonP5cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP5cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP5cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
