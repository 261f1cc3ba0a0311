/*
 * Acts as the middle screen of the numbered chain at step two. Its layout activityp1cschritt2
 * supplies five buttons leading to Startseite, UebersichtActivity, P1cSchritt1Activity behind it,
 * P1cSchritt2UpActivity beside it, and P1cSchritt3Activity ahead. onCreate inflates the layout,
 * binds each button by id and gives it a listener that calls a matching helper and then finishes
 * this activity. The helpers all follow one pattern: an explicit Intent for the target class,
 * started with no extras.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are filled once in onCreate and are not used after the listeners are attached.
     */
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Up;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1cschritt2);

        // selects the Button view from activityp1cschritt2.xml

        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = findViewById(R.id.buttonP1cSchritt2Up);
        // If the layout lacks any of these ids, findViewById yields null and the
        // setOnClickListener call that follows throws. The layout ids and this code must therefore
        // change together.
        buttonP1cSchritt2Forward = findViewById(R.id.buttonP1cSchritt2Forward);

        // Starts a specific class Startseite
        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        // Starts a specific class P1cSchritt1Activity
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                // Back opens P1cSchritt1Activity as a new instance rather than returning to an
                // earlier one, since the screen that led here already called finish().
                finish();
            }
        });

        // Starts a specific class P1cSchritt2UpActivity
        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });

        // Starts a specific class P1cSchritt3Activity
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Up() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P1cSchritt3Activity. Each numbered step links only to its immediate
     * neighbours, so the step number changes by one at a time.
     */
    protected void startActivityP1cSchritt2Forward() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
