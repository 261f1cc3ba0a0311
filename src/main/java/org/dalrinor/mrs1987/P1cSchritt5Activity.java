/*
 * Plain step 5 screen with five buttons, each of which opens another activity and closes this one.
 * After the layout is set, onCreate finds every button and registers a listener that calls one
 * protected start method followed by finish(). Back and Forward go to the plain step 4 and step 6
 * screens, and Up switches to the step 5 Up screen. The remaining two open the start and overview
 * screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5Activity extends AppCompatActivity {

    private Button buttonP1cSchritt5Startseite;
    private Button buttonP1cSchritt5Uebersicht;
    private Button buttonP1cSchritt5Back;
    private Button buttonP1cSchritt5Up;
    private Button buttonP1cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the lookups below search this layout and return null
        // for any id it lacks.
        setContentView(R.layout.activityp1cschritt5);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt5Startseite = findViewById(R.id.buttonP1cSchritt5Startseite);
        buttonP1cSchritt5Uebersicht = findViewById(R.id.buttonP1cSchritt5Uebersicht);
        buttonP1cSchritt5Back = findViewById(R.id.buttonP1cSchritt5Back);
        buttonP1cSchritt5Up = findViewById(R.id.buttonP1cSchritt5Up);
        buttonP1cSchritt5Forward = findViewById(R.id.buttonP1cSchritt5Forward);

        // Listeners für die Buttons setzen
        buttonP1cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() right after the start request removes this screen, so a click
                // replaces it rather than stacking the target above it.
                startActivityP1cSchritt5Startseite();
                finish();
            }
        });

        buttonP1cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Back();
                finish();
            }
        });

        buttonP1cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Up();
                finish();
            }
        });

        buttonP1cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt5Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt5Back(){
        Intent i = new Intent(this, P1cSchritt4Activity.class);
        startActivity(i);
    }

    /**
     * Up and Down pair the plain and Up screens of the same step: this screen and
     * P1cSchritt5UpActivity each point at the other.
     */
    protected void startActivityP1cSchritt5Up(){
        Intent i = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(i);
    }

    /**
     * Leads to step 6; like the other targets, it is started without any extras.
     */
    protected void startActivityP1cSchritt5Forward(){
        Intent i = new Intent(this, P1cSchritt6Activity.class);
        startActivity(i);
    }

}
