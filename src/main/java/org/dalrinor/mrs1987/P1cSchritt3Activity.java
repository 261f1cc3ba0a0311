/*
 * Shows step three of the numbered chain, built from activityp1cschritt3 with five buttons. Its
 * listeners move to Startseite, UebersichtActivity, P1cSchritt2Activity one step back,
 * P1cSchritt3UpActivity for the same step, or P1cSchritt4Activity one step forward. onCreate binds
 * the buttons after inflating the layout. Each listener calls its startActivity helper before
 * finish(), so this screen is replaced instead of stacked.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    /**
     * The button fields are assigned in onCreate and used only to register the click listeners.
     */
    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Up;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1cschritt3);

        // selects the Button view from activityp1cschritt3.xml

        buttonP1cSchritt3Startseite = findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = findViewById(R.id.buttonP1cSchritt3Up);
        // All five ids must exist in activityp1cschritt3; a missing one leaves its field null, and
        // the listener registration below then throws.
        buttonP1cSchritt3Forward = findViewById(R.id.buttonP1cSchritt3Forward);

        // Starts a specific class Startseite
        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt2Activity
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        // Starts a specific class P1cSchritt3UpActivity
        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                // Up and P1cSchritt3UpActivity's down button form a pair. With finish() on both
                // sides, toggling between them replaces one screen with the other.
                finish();
            }
        });

        // Starts a specific class P1cSchritt4Activity
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Up() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1cSchritt4Activity, whose back button returns to this class, so the two
     * steps link in both directions.
     */
    protected void startActivityP1cSchritt3Forward() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
