/*
 * Shows the Up variant of P1b step 1 with only three buttons: Startseite, Uebersicht and Down.
 * Down returns to P1bSchritt1Activity, which links here with its Up button. There is no Back or
 * Forward, so moving along the P1b sequence means switching back to the plain step first. As on
 * the other screens, each click starts the target with an explicit Intent carrying no extras and
 * then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;

    /**
     * The three ids must be in activityp1bschritt1up. The fields are filled once and used only to
     * attach the listeners below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1up);

        buttonP1bSchritt1StrategieStartseite = findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = findViewById(R.id.buttonP1bSchritt1StrategieDown);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
