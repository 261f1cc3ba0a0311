/*
 * Displays the plain step-6 screen, whose five buttons each open another activity by explicit
 * Intent and then close this one. Back leads to P6cSchritt5Activity, Forward to
 * P6cSchritt7Activity, and Up to P6cSchritt6UpActivity. The other two buttons lead to Startseite
 * and UebersichtActivity. Each listener calls its protected start method first and finish()
 * second.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6Activity extends AppCompatActivity {
    private Button buttonP6cSchritt6Startseite, buttonP6cSchritt6Uebersicht, buttonP6cSchritt6Back, buttonP6cSchritt6Up;
    private Button buttonP6cSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the following findViewById calls search
        // only this content view.
        setContentView(R.layout.activityp6cschritt6);

        // If activityp6cschritt6 has no view with one of these ids, the field stays null and
        // onCreate crashes when its listener is set.
        buttonP6cSchritt6Startseite = findViewById(R.id.buttonP6cSchritt6Startseite);
        buttonP6cSchritt6Uebersicht = findViewById(R.id.buttonP6cSchritt6Uebersicht);
        buttonP6cSchritt6Back = findViewById(R.id.buttonP6cSchritt6Back);
        buttonP6cSchritt6Up = findViewById(R.id.buttonP6cSchritt6Up);
        buttonP6cSchritt6Forward = findViewById(R.id.buttonP6cSchritt6Forward);

        buttonP6cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Startseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Back();
                finish();
            }
        });
        buttonP6cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Up();
                finish();
            }
        });
        buttonP6cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps down the plain row to step 5 with an Intent that carries no extras.
     */
    protected void startActivityP6cSchritt6Back() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the matching Up-row screen, which links back here through its Down button.
     */
    protected void startActivityP6cSchritt6Up() {
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 7; because this method is protected, a subclass may
     * override it to point elsewhere.
     */
    protected void startActivityP6cSchritt6Forward() {
        Intent intent = new Intent(this, P6cSchritt7Activity.class);
        startActivity(intent);
    }
}
