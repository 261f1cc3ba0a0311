/*
 * Shows one screen of the P1a step sequence and turns each of its five buttons into a move to
 * another screen. onCreate inflates the layout, looks up the buttons by id and gives each a
 * listener that calls one of the startActivity helpers and then finish(). Each helper builds an
 * explicit Intent with no extras, so the target screen gets no data from here and the screens
 * share no state. Back and Forward step to P1aSchritt3Activity and P1aSchritt5Activity, while Up
 * switches to the parallel P1aSchritt4UpActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    /**
     * The layout activityp1aschritt4 must define all five button ids, because findViewById returns
     * null for a missing id and the setOnClickListener call below would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4Startseite();
                // finish() closes this screen once the next one has been started, so it is not
                // left on the back stack and the system back key does not return to it.
                finish();
            }
        });
        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
