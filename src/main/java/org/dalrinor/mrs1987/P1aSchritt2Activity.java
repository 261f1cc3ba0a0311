/*
 * Step 2 of the plain P1a row, built like step 1. Each of five buttons starts one fixed screen and
 * then closes this activity. Back leads to step 1, forward to step 3, and up to the strategy
 * variant of step 2. The remaining two buttons leave the sequence for the start page or the
 * overview. No data is passed along, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        // Lookups depend on the layout set just above. Any id absent from activityp1aschritt2
        // gives null and a crash when its listener is attached.
        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = findViewById(R.id.buttonP1aSchritt2Forward);

        // Each handler calls the start method first and finish() second. Without finish() the
        // screens would pile up on the back stack with every click.
        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2Startseite(); finish();}
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2Uebersicht(); finish();}
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2Back(); finish();}
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2Up(); finish();}
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt2Forward(); finish();}
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a new plain start of step 1, not a return to an earlier instance, since step 1
     * finished itself when it opened this screen.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the strategy variant of step 2, whose Down button leads back here.
     */
    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain row to step 3, whose Back button returns to this screen.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
