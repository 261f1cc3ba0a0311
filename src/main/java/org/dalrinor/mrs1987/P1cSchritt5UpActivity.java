/*
 * Up variant of step 5, whose five buttons each launch another activity and then finish this one.
 * onCreate sets the layout, binds the buttons by id and gives each a listener that runs one
 * protected start method before finish(). Back and Forward stay among the Up screens (step 4 Up
 * and step 6 Up), and Down returns to the plain step 5 screen. The other two buttons open the
 * start and overview screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields hold the looked-up buttons and are written only in onCreate.
     */
    private Button buttonP1cSchritt5StrategieStartseite;
    private Button buttonP1cSchritt5StrategieUebersicht;
    private Button buttonP1cSchritt5StrategieBack;
    private Button buttonP1cSchritt5StrategieDown;
    private Button buttonP1cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which resolves ids within this inflated layout; an id
        // absent from it yields null and a NullPointerException at the listener call.
        setContentView(R.layout.activityp1cschritt5up);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt5StrategieStartseite = findViewById(R.id.buttonP1cSchritt5StrategieStartseite);
        buttonP1cSchritt5StrategieUebersicht = findViewById(R.id.buttonP1cSchritt5StrategieUebersicht);
        buttonP1cSchritt5StrategieBack = findViewById(R.id.buttonP1cSchritt5StrategieBack);
        buttonP1cSchritt5StrategieDown = findViewById(R.id.buttonP1cSchritt5StrategieDown);
        buttonP1cSchritt5StrategieForward = findViewById(R.id.buttonP1cSchritt5StrategieForward);

        // Listeners für die Buttons setzen
        buttonP1cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start request is issued before finish(), so this activity is removed from
                // the back stack and returning from the target skips it.
                startActivityP1cSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt5StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back stays on the Up screens, going to step 4 Up rather than the plain step 4.
     */
    protected void startActivityP1cSchritt5StrategieBack(){
        Intent i = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(i);
    }

    /**
     * Down is the counterpart of the Up button on P1cSchritt5Activity, which opens this screen.
     */
    protected void startActivityP1cSchritt5StrategieDown(){
        Intent i = new Intent(this, P1cSchritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt5StrategieForward(){
        Intent i = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(i);
    }
}
