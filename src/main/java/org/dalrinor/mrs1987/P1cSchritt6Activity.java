/*
 * Plain step 6 screen with five buttons; each click opens another activity and closes this one.
 * onCreate inflates the layout, fetches each button by id and registers a listener that calls a
 * protected start method and then finish(). Back and Forward reach the plain step 5 and step 7
 * screens, and Up opens the step 6 Up screen. The other two go to the start and overview screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt6Activity extends AppCompatActivity {

    private Button buttonP1cSchritt6Startseite;
    private Button buttonP1cSchritt6Uebersicht;
    private Button buttonP1cSchritt6Back;
    private Button buttonP1cSchritt6Up;
    private Button buttonP1cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; any id it does not contain
        // comes back null, and the following setOnClickListener call would throw.
        setContentView(R.layout.activityp1cschritt6);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt6Startseite = findViewById(R.id.buttonP1cSchritt6Startseite);
        buttonP1cSchritt6Uebersicht = findViewById(R.id.buttonP1cSchritt6Uebersicht);
        buttonP1cSchritt6Back = findViewById(R.id.buttonP1cSchritt6Back);
        buttonP1cSchritt6Up = findViewById(R.id.buttonP1cSchritt6Up);
        buttonP1cSchritt6Forward = findViewById(R.id.buttonP1cSchritt6Forward);

        // Listeners für die Buttons setzen
        buttonP1cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Startseite();
                finish();
            }
        });

        buttonP1cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the launch, so this step is dropped from the back stack once
                // the target is started.
                startActivityP1cSchritt6Back();
                finish();
            }
        });

        buttonP1cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Up();
                finish();
            }
        });

        buttonP1cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt6Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt6Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt6Back(){
        Intent i = new Intent(this, P1cSchritt5Activity.class);
        startActivity(i);
    }

    /**
     * Switches to the Up screen of the same step; the Down button of P1cSchritt6UpActivity leads
     * back here.
     */
    protected void startActivityP1cSchritt6Up(){
        Intent i = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens step 7, whose screen has no Forward button of its own.
     */
    protected void startActivityP1cSchritt6Forward(){
        Intent i = new Intent(this, P1cSchritt7Activity.class);
        startActivity(i);
    }
}
