/*
 * Shows step four of the numbered chain, built from activityp1cschritt4 with five buttons:
 * Startseite, UebersichtActivity, back to P1cSchritt3Activity, up to P1cSchritt4UpActivity for the
 * same step, and forward to P1cSchritt5Activity. onCreate inflates the layout, looks up the
 * buttons by id and registers one listener per button. Each listener calls its helper to start an
 * explicit Intent and then calls finish(), so this screen does not stay beneath the screen that
 * follows.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    /**
     * Each field keeps one button from activityp1cschritt4; none is read after onCreate returns.
     */
    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    private Button buttonP1cSchritt4Up;
    private Button buttonP1cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1cschritt4);

        // selects the Button view from activityp1cschritt4.xml

        buttonP1cSchritt4Startseite = findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = findViewById(R.id.buttonP1cSchritt4Up);
        // These lookups run after setContentView. An id absent from the layout gives null here,
        // and the following setOnClickListener throws.
        buttonP1cSchritt4Forward = findViewById(R.id.buttonP1cSchritt4Forward);

        // Starts a specific class Startseite
        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                // finish() follows startActivity, so the new screen is launched before this one
                // closes, and the system back button on Startseite cannot reopen this step.
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt3Activity
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });

        // Starts a specific class P1cSchritt4UpActivity
        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });

        // Starts a specific class P1cSchritt5Activity
        buttonP1cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P1cSchritt3Activity. Since every move calls finish(), no older instance
     * of it is waiting on the stack.
     */
    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Up() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Forward() {
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }
}
