/*
 * Shows the plain step-8 screen and wires its four buttons, each of which opens another screen and
 * then closes this one. Unlike the step-7 Up screen it has no forward button. From here the user
 * can only go home, to the overview, back to the plain step-7 screen, or up to step 8's Up screen,
 * whose Down button points back here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt8Activity extends AppCompatActivity {

    private Button buttonP6cSchritt8Startseite;
    private Button buttonP6cSchritt8Uebersicht;
    private Button buttonP6cSchritt8Back;
    private Button buttonP6cSchritt8Up;

    /**
     * Listener setup comes after setContentView because findViewById searches the inflated layout.
     * A missing id leaves a field null, and the matching setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt8);

        buttonP6cSchritt8Startseite = findViewById(R.id.buttonP6cSchritt8Startseite);
        buttonP6cSchritt8Uebersicht = findViewById(R.id.buttonP6cSchritt8Uebersicht);
        buttonP6cSchritt8Back = findViewById(R.id.buttonP6cSchritt8Back);
        buttonP6cSchritt8Up = findViewById(R.id.buttonP6cSchritt8Up);

        buttonP6cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8Startseite();
                finish();
            }
        });

        buttonP6cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8Back();
                finish();
            }
        });

        // finish() runs after the start method, so pressing Up and then Down lands on a fresh
        // instance of this screen rather than the old one.
        buttonP6cSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt8Back() {
        Intent intent = new Intent(this, P6cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt8Up() {
        Intent intent = new Intent(this, P6cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
