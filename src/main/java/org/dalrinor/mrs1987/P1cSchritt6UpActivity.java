/*
 * Up variant of step 6, showing five buttons that each start another activity and then finish this
 * one. onCreate sets the layout, binds every button by id and attaches a listener that calls one
 * protected start method before finish(). Back and Forward move along the Up screens to step 5 Up
 * and step 7 Up, and Down opens the plain step 6 screen. The remaining two open the start and
 * overview screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6UpActivity extends AppCompatActivity {

    /**
     * Written once in onCreate; each field is null before it runs.
     */
    private Button buttonP1cSchritt6StrategieStartseite;
    private Button buttonP1cSchritt6StrategieUebersicht;
    private Button buttonP1cSchritt6StrategieBack;
    private Button buttonP1cSchritt6StrategieDown;
    private Button buttonP1cSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the ids are resolved against this layout; an
        // id it lacks leaves a null field and a crash when its listener is set.
        setContentView(R.layout.activityp1cschritt6up);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt6StrategieStartseite = findViewById(R.id.buttonP1cSchritt6StrategieStartseite);
        buttonP1cSchritt6StrategieUebersicht = findViewById(R.id.buttonP1cSchritt6StrategieUebersicht);
        buttonP1cSchritt6StrategieBack = findViewById(R.id.buttonP1cSchritt6StrategieBack);
        buttonP1cSchritt6StrategieDown = findViewById(R.id.buttonP1cSchritt6StrategieDown);
        buttonP1cSchritt6StrategieForward = findViewById(R.id.buttonP1cSchritt6StrategieForward);

        // Listeners für die Buttons setzen
        buttonP1cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before this activity finishes, so the system back key on
                // the target goes past this screen.
                startActivityP1cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt6StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt6StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back uses the Up chain, reaching step 5 Up rather than the plain step 5.
     */
    protected void startActivityP1cSchritt6StrategieBack(){
        Intent i = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt6StrategieDown(){
        Intent i = new Intent(this, P1cSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Leads to step 7 Up, which has no Forward button.
     */
    protected void startActivityP1cSchritt6StrategieForward(){
        Intent i = new Intent(this, P1cSchritt7UpActivity.class);
        startActivity(i);
    }
}
