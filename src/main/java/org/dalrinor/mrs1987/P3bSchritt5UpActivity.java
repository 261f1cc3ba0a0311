/*
 * Handles the Up-chain screen for step 5 and is wired like P3bSchritt4UpActivity: the layout
 * activityp3bschritt5up supplies five buttons, and each click starts one target and finishes this
 * activity. Back returns to P3bSchritt4UpActivity and Forward goes to P3bSchritt6UpActivity, so
 * these two move along the Up chain. Down goes to P3bSchritt5Activity and so crosses to the plain
 * chain at the same step. The screens share nothing beyond the class named in each Intent.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {
    /**
     * The fields keep the button references only long enough to register the listeners; no other
     * method reads them.
     */
    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, for example after rotation, this runs again and sets all
        // the listeners anew. savedInstanceState is passed on but not read here.
        setContentView(R.layout.activityp3bschritt5up);
        // Buttons erzeugen
        buttonP3bSchritt5StrategieStartseite = findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = findViewById(R.id.buttonP3bSchritt5StrategieForward);

        // Listener für die Buttons definieren
        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                // Every listener pairs a start with finish, so moving back and forth does not
                // stack up earlier screens.
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt5StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down reverses P3bSchritt5Activity's Up button; together the pair lets the user switch
     * between the two variants of step 5.
     */
    protected void startActivityP3bSchritt5StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity (intent);
    }

    /**
     * Forward reaches P3bSchritt6UpActivity, the last Up screen, which offers only Back and Down
     * besides the home and overview buttons.
     */
    protected void startActivityP3bSchritt5StrategieForward () {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity (intent);
    }
}
