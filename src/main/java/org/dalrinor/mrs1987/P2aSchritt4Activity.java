/*
 * Shows the step 4 screen of the plain chain and turns each of its five buttons into a one-way
 * jump to another screen. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener. Each listener calls one of the start methods below and then finishes this activity.
 * Each start method builds an explicit Intent with no extras or flags, so no data passes between
 * screens. Back leads to step 3, Forward to step 5 and Up to the Up screen of step 4.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate from the layout and are read only there, to attach the
     * listeners.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the current content view and
        // would return null for every button before it.
        setContentView(R.layout.activityp2aschritt4);
        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = findViewById(R.id.buttonP2aSchritt4Forward);

        // Each listener starts its target and then calls finish. This screen therefore leaves the
        // back stack, and the system back key on the next screen does not return here.
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        // Up opens P2aSchritt4UpActivity, whose Down button opens this class again, so the user
        // can switch between the two variants of step 4.
        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(P2aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(P2aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
