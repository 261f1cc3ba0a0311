/*
 * Shows the plain P4b Schritt 2 screen, which has five buttons: the start screen, the overview,
 * back to P4bSchritt1Activity, Up to P4bSchritt2UpActivity, and forward to P4bSchritt3Activity.
 * Each button's listener calls a start method that launches its target with an explicit Intent
 * carrying no extras, and then finishes this activity. So the screens replace one another, and no
 * data passes between them.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    /**
     * The button fields are assigned from the layout in onCreate. After the listeners are attached
     * they are not read again.
     */
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls depend on this layout being set first. If an id is missing,
        // the result is null, and the listener call on the next line throws a
        // NullPointerException.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);

        // Buttons on Click Listeners
        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt2Startseite();
                // Launching first and finishing second keeps this screen off the back stack, so
                // the system back button on the target screen does not come back here.
                finish();

            }
        });
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt2Uebersicht();
                finish();

            }
        });
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt2Back();
                finish();

            }
        });
        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt2Up();
                finish();

            }
        });
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt2Forward();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 1 Activity
    protected void startActivityP4bSchritt2Back()
    {
        // Back returns to P4bSchritt1Activity, whose Forward button is the one that opens this
        // screen.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 2 Up Activity
    protected void startActivityP4bSchritt2Up()
    {
        // Up opens the same P4bSchritt2UpActivity that the Forward button of P4bSchritt1UpActivity
        // leads to, so that screen can be reached from two places.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 3 Activity
    protected void startActivityP4bSchritt2Forward()
    {
        // Forward continues the plain screens to P4bSchritt3Activity. Like the other targets in
        // this class, it receives an Intent with no extras.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
