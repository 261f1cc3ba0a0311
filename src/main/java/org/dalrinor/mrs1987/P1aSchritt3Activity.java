/*
 * Step 3 of the plain P1a row. It follows the same five-button pattern as steps 1 and 2, where
 * each click starts one fixed screen and then closes this one. Back leads to step 2, forward to
 * step 4, and up to the strategy variant of step 3. The other two buttons leave for the start page
 * or the overview. Nothing is stored or passed on, so the screen's behaviour depends only on which
 * button is pressed.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // These lookups require the activityp1aschritt3 layout to be inflated first. If an id is
        // absent, the result is null and attaching its listener throws.
        buttonP1aSchritt3Startseite = findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = findViewById(R.id.buttonP1aSchritt3Forward);

        // Starting before finishing means the next screen is already launching when this one
        // closes. As a result, the system back key does not bring this step back.
        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3Startseite(); finish();}
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3Uebersicht(); finish();}
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3Back(); finish();}
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3Up(); finish();}
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt3Forward(); finish();}
        });
    }

    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts step 2 anew, because step 2 finished itself when it opened this screen and is no
     * longer on the back stack.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the strategy variant of step 3, whose Down button leads back here.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes on to step 4 of the plain row, so the sequence continues past the three steps
     * shown here.
     */
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
