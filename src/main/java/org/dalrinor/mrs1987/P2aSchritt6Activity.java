/*
 * Shows the last step of the plain chain, with four buttons and no way forward. onCreate sets the
 * layout, finds the buttons and gives each one a listener that starts another screen and then
 * finishes this one. Back reopens the plain step 5 screen and Up opens the step 6 Up screen.
 * Startseite and Uebersicht leave the chain.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    /**
     * There are four handles, one fewer than the earlier steps, because this last step has no
     * Forward target.
     */
    private Button buttonP2aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can find the four button ids
        // in it.
        setContentView(R.layout.activityp2aschritt6);
        buttonP2aSchritt6Startseite = findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = findViewById(R.id.buttonP2aSchritt6Up);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });

        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        // Each handler finishes this activity, so leaving by Back destroys this screen. Reaching
        // it again creates a new instance through the Forward button of step 5.
        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });

        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Up();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt6Startseite() {
        Intent intent = new Intent(P2aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht() {
        Intent intent = new Intent(P2aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Back() {
        Intent intent = new Intent(P2aSchritt6Activity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of step 6, whose Down button returns here.
     */
    protected void startActivityP2aSchritt6Up() {
        Intent intent = new Intent(P2aSchritt6Activity.this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
