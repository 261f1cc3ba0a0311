/*
 * Shows the plain step 4 screen of the P5c sequence, with five buttons that each open another
 * screen and then close this one. onCreate inflates the layout, binds the buttons by id and gives
 * each a listener that calls the matching start method followed by finish(). Back and Forward lead
 * to plain steps 3 and 5, and Up switches to the strategy-side screen P5cSchritt4UpActivity. The
 * other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {

    private Button buttonP5cSchritt4Startseite;
    private Button buttonP5cSchritt4Uebersicht;
    private Button buttonP5cSchritt4Back;
    private Button buttonP5cSchritt4Up;
    private Button buttonP5cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt4);
        buttonP5cSchritt4Startseite = findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = findViewById(R.id.buttonP5cSchritt4Back);
        buttonP5cSchritt4Up = findViewById(R.id.buttonP5cSchritt4Up);
        buttonP5cSchritt4Forward = findViewById(R.id.buttonP5cSchritt4Forward);

        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                // finish() runs after startActivity, so the target is launched first and this
                // screen then leaves the back stack; without it, each click would leave one more
                // instance behind the new screen.
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });
        buttonP5cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Up();
                finish();
            }
        });
        buttonP5cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds a fresh explicit Intent with no extras, so the destination starts
     * as a new instance and receives no data from this screen.
     */
    protected void startActivityP5cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Back() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the Down button of P5cSchritt4UpActivity point at each other, so the two screens
     * of step 4 can be swapped in both directions.
     */
    protected void startActivityP5cSchritt4Up() {
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Forward() {
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }
}
