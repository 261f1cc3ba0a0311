/*
 * Shows the plain P4a Schritt 5 screen, which has four buttons: the start screen, the overview,
 * the previous plain screen and the Up variant of this screen. Each listener launches its target
 * through an explicit Intent without extras and then finishes this activity. Because of that, a
 * later return to this screen builds a new instance through onCreate instead of resuming an old
 * one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    /**
     * References to the inflated buttons. They hold no other state and are read only while the
     * listeners are being attached.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids looked up below. A missing id gives null,
        // and the next setOnClickListener call then fails with a NullPointerException.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = findViewById(R.id.buttonP4aSchritt5Up);

        // Buttons on Click Listeners
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Startseite();
                // Same launch-then-finish order as the other three listeners, so this activity
                // does not stay on the back stack under the target.
                finish();

            }
        });
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Uebersicht();
                finish();

            }
        });
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Back();
                finish();

            }
        });
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4aSchritt5Up();
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4aSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4aSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 4 Activity
    protected void startActivityP4aSchritt5Back()
    {
        // Back keeps to the plain screens and goes to P4aSchritt4Activity; the Up variant of
        // Schritt 5 is reached only through the Up button.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    // opens the P4a Schritt 5 Up Activity
    protected void startActivityP4aSchritt5Up()
    {
        // This button and the Down button of P4aSchritt5UpActivity link the two variants of
        // Schritt 5 in both directions.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
