/*
 * Shows the plain step-7 screen with five buttons that each launch another activity and then
 * finish this one. Back reaches P6cSchritt6Activity, Up reaches P6cSchritt7UpActivity, and Forward
 * reaches P6cSchritt8Activity. The other two buttons go to Startseite and UebersichtActivity.
 * Every listener delegates to one protected start method and then calls finish().
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt7Activity extends AppCompatActivity {
    private Button buttonP6cSchritt7Startseite, buttonP6cSchritt7Uebersicht, buttonP6cSchritt7Back, buttonP6cSchritt7Up;
    private Button buttonP6cSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, as findViewById only sees views of the inflated
        // layout.
        setContentView(R.layout.activityp6cschritt7);

        // An id absent from activityp6cschritt7 yields null here, and attaching the listener below
        // then fails with a NullPointerException.
        buttonP6cSchritt7Startseite = findViewById(R.id.buttonP6cSchritt7Startseite);
        buttonP6cSchritt7Uebersicht = findViewById(R.id.buttonP6cSchritt7Uebersicht);
        buttonP6cSchritt7Back = findViewById(R.id.buttonP6cSchritt7Back);
        buttonP6cSchritt7Up = findViewById(R.id.buttonP6cSchritt7Up);
        buttonP6cSchritt7Forward = findViewById(R.id.buttonP6cSchritt7Forward);

        buttonP6cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt7Startseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt7Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt7Back();
                finish();
            }
        });
        buttonP6cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt7Up();
                finish();
            }
        });
        buttonP6cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Leaves the step sequence for Startseite with a plain Intent carrying no extras.
     */
    protected void startActivityP6cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes one step down the plain row to step 6.
     */
    protected void startActivityP6cSchritt7Back() {
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the Up-row screen of the same step.
     */
    protected void startActivityP6cSchritt7Up() {
        Intent intent = new Intent(this, P6cSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 8; because this method is protected, a subclass can
     * override it to change the target.
     */
    protected void startActivityP6cSchritt7Forward() {
        Intent intent = new Intent(this, P6cSchritt8Activity.class);
        startActivity(intent);
    }
}
