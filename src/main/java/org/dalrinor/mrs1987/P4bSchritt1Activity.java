/*
 * Shows the plain P4b Schritt 1 screen, which has five buttons: the start screen, the overview,
 * back to P4bActivity, Up to the Up variant of Schritt 1, and forward to P4bSchritt2Activity. Each
 * button's listener calls a start method that sends an explicit Intent without extras and then
 * finishes this activity. That keeps only the newest screen on the back stack, and the user moves
 * between screens through these buttons alone.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    /**
     * The button fields are filled once from the layout in onCreate and serve only to attach the
     * listeners.
     */
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the five lookups below. If an id is missing from
        // it, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);

        // Buttons on Click Listeners
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1Startseite();
                // Every listener in this activity launches the target first and then finishes, so
                // this screen is not on the back stack beneath the new one.
                finish();

            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1Uebersicht();
                finish();

            }
        });
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1Back();
                finish();

            }
        });
        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1Up();
                finish();

            }
        });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bSchritt1Forward();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4b Activity
    protected void startActivityP4bSchritt1Back()
    {
        // Back leaves the numbered screens for P4bActivity, whose Forward button is the one that
        // opens this screen.
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 1 Up Activity
    protected void startActivityP4bSchritt1Up()
    {
        // Up switches to P4bSchritt1UpActivity, and that screen's Down button comes back here.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 2 Activity
    protected void startActivityP4bSchritt1Forward()
    {
        // Forward goes to P4bSchritt2Activity, whose Back button returns here, so the plain
        // screens for Schritt 1 and 2 link both ways.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
