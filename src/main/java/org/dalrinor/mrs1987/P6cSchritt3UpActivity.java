/*
 * Shows the activityp6cschritt3up layout and links its five buttons to other screens: a click
 * starts the target with an explicit Intent, then finish() removes this activity. Along the Up
 * track, Back reaches P6cSchritt2UpActivity and Forward reaches P6cSchritt4UpActivity. Down drops
 * to the plain P6cSchritt3Activity, and two buttons jump to Startseite and UebersichtActivity. The
 * button fields are only used while onCreate registers the listeners, and no data is shared with
 * the target screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt3StrategieStartseite;
    private Button buttonP6cSchritt3StrategieUebersicht;
    private Button buttonP6cSchritt3StrategieBack;
    private Button buttonP6cSchritt3StrategieDown;
    private Button buttonP6cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups. A missing ID would make findViewById
        // return null, and the listener registration below would fail.
        setContentView(R.layout.activityp6cschritt3up);

        buttonP6cSchritt3StrategieStartseite = findViewById(R.id.buttonP6cSchritt3StrategieStartseite);
        buttonP6cSchritt3StrategieUebersicht = findViewById(R.id.buttonP6cSchritt3StrategieUebersicht);
        buttonP6cSchritt3StrategieBack = findViewById(R.id.buttonP6cSchritt3StrategieBack);
        buttonP6cSchritt3StrategieDown = findViewById(R.id.buttonP6cSchritt3StrategieDown);
        buttonP6cSchritt3StrategieForward = findViewById(R.id.buttonP6cSchritt3StrategieForward);

        // Each listener starts its target first and finishes second, so the new screen is already
        // launched when this one is destroyed.
        buttonP6cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3StrategieStartseite();

                finish();
            }
        });
        buttonP6cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3StrategieUebersicht();

                finish();
            }
        });
        // Screens finish themselves when navigating, so the system back key cannot retrace the
        // path. This button therefore starts P6cSchritt2UpActivity anew as the previous step.
        buttonP6cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3StrategieBack();

                finish();
            }
        });
        buttonP6cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3StrategieDown();

                finish();
            }
        });
        buttonP6cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3StrategieForward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to P6cSchritt3Activity, whose Up button leads back here.
     */
    protected void startActivityP6cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up track at P6cSchritt4UpActivity.
     */
    protected void startActivityP6cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
