/*
 * Shows the activityp6cschritt1up layout and wires four buttons, each of which opens another
 * activity with an explicit Intent and then finishes this one. The screen links to Startseite,
 * UebersichtActivity, P6cSchritt1Activity (down) and P6cSchritt2UpActivity (forward), and it has
 * no back button. No state passes between screens, because nothing is put into the Intents and
 * nothing is saved.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt1StrategieStartseite;
    private Button buttonP6cSchritt1StrategieUebersicht;
    private Button buttonP6cSchritt1StrategieDown;
    private Button buttonP6cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById finds nothing,
        // and the later setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp6cschritt1up);

        buttonP6cSchritt1StrategieStartseite = findViewById(R.id.buttonP6cSchritt1StrategieStartseite);
        buttonP6cSchritt1StrategieUebersicht = findViewById(R.id.buttonP6cSchritt1StrategieUebersicht);
        buttonP6cSchritt1StrategieDown = findViewById(R.id.buttonP6cSchritt1StrategieDown);
        buttonP6cSchritt1StrategieForward = findViewById(R.id.buttonP6cSchritt1StrategieForward);

        // The target is started before finish(), so the new activity comes up while this one is
        // destroyed and dropped from the back stack. The system back key therefore does not return
        // to this screen.
        buttonP6cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt1StrategieStartseite();

                finish();
            }
        });
        buttonP6cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt1StrategieUebersicht();

                finish();
            }
        });
        buttonP6cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt1StrategieDown();

                finish();
            }
        });
        buttonP6cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt1StrategieForward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens P6cSchritt1Activity. The Back button of P6cSchritt2UpActivity returns here, not
     * to that screen.
     */
    protected void startActivityP6cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
