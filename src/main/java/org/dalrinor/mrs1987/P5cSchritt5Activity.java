/*
 * Shows the plain step 5 screen of the P5c sequence, which has four buttons and no Forward, so the
 * plain series ends here. onCreate inflates the layout, binds the buttons by id and attaches
 * listeners that each call a start method and then finish(). Back leads to plain step 4 and Up to
 * the strategy-side step 5 screen. The other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;
    private Button buttonP5cSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt5);
        buttonP5cSchritt5Startseite = findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = findViewById(R.id.buttonP5cSchritt5Back);
        buttonP5cSchritt5Up = findViewById(R.id.buttonP5cSchritt5Up);

        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                // finish() after startActivity drops this screen from the back stack, so each
                // visit creates a fresh instance and the system back key skips this screen.
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });
        buttonP5cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Back() {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P5cSchritt5UpActivity, letting the user switch between the
     * two step 5 screens.
     */
    protected void startActivityP5cSchritt5Up() {
        Intent intent = new Intent(this, P5cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
