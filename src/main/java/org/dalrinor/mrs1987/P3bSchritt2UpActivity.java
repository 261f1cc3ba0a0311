/*
 * Shows the Up screen of P3b step 2, the upper-row partner of P3bSchritt2Activity, with five
 * buttons that each start one fixed screen and then finish this one. Back and Forward move along
 * the upper row to P3bSchritt1UpActivity and P3bSchritt3UpActivity. Down drops to
 * P3bSchritt2Activity, and the other two leave for Startseite or UebersichtActivity. Each listener
 * delegates to a protected start method that sends an explicit Intent without extras, so screens
 * share no state and no call order matters beyond onCreate wiring the buttons first.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups below; without it findViewById returns null for
        // every id.
        setContentView(R.layout.activityp3bschritt2up);

        // All five ids must be present in activityp3bschritt2up. A null result here only surfaces
        // as a NullPointerException on the setOnClickListener line further down.
        buttonP3bSchritt2StrategieStartseite    = findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht    = findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack     = findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown       = findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward  = findViewById(R.id.buttonP3bSchritt2StrategieForward);

        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Finishing after the launch means the system back key on the next screen skips
                // this one.
                startActivityP3bSchritt2StrategieStartseite();
                finish();

            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt2StrategieUebersicht();
                finish();

            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back stays in the upper row, going to step 1 Up rather than to
                // P3bSchritt1Activity.
                startActivityP3bSchritt2StrategieBack();
                finish();

            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down leaves the upper row for the same step, mirroring Up on
                // P3bSchritt2Activity.
                startActivityP3bSchritt2StrategieDown();
                finish();

            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Forward keeps the user in the upper row at step 3.
                startActivityP3bSchritt2StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt2StrategieStartseite(){

        Intent intent = new Intent(P3bSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2StrategieUebersicht(){

        Intent intent = new Intent(P3bSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * The start methods are protected, so a subclass can override one to change a single target.
     * The listeners always call these methods, so an override is enough to redirect a button.
     */
    protected void startActivityP3bSchritt2StrategieBack(){

        Intent intent = new Intent(P3bSchritt2UpActivity.this, P3bSchritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2StrategieDown(){

        Intent intent = new Intent(P3bSchritt2UpActivity.this, P3bSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2StrategieForward(){

        Intent intent = new Intent(P3bSchritt2UpActivity.this, P3bSchritt3UpActivity.class);
        startActivity(intent);

    }

}
