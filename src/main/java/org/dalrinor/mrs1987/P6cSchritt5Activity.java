/*
 * Shows the plain step-5 screen with five navigation buttons, each starting another activity
 * through an explicit Intent and then finishing this one. Back and Forward move along the plain
 * row to P6cSchritt4Activity and P6cSchritt6Activity, and Up switches to P6cSchritt5UpActivity.
 * The remaining two open Startseite and UebersichtActivity. Click listeners only delegate to the
 * protected start methods, so each target is named in one place.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {
    private Button buttonP6cSchritt5Startseite, buttonP6cSchritt5Uebersicht, buttonP6cSchritt5Back, buttonP6cSchritt5Up;
    private Button buttonP6cSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only finds views in the content view
        // set here.
        setContentView(R.layout.activityp6cschritt5);

        // Each field is assigned before its listener is set; if activityp6cschritt5 lacks one of
        // these ids, the lookup gives null and onCreate fails with a NullPointerException.
        buttonP6cSchritt5Startseite = findViewById(R.id.buttonP6cSchritt5Startseite);
        buttonP6cSchritt5Uebersicht = findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back = findViewById(R.id.buttonP6cSchritt5Back);
        buttonP6cSchritt5Up = findViewById(R.id.buttonP6cSchritt5Up);
        buttonP6cSchritt5Forward = findViewById(R.id.buttonP6cSchritt5Forward);

        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Startseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Back();
                finish();
            }
        });
        buttonP6cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Up();
                finish();
            }
        });
        buttonP6cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the plain step-4 screen, not to its Up variant.
     */
    protected void startActivityP6cSchritt5Back() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the Up row at the same step, whose Down button returns here.
     */
    protected void startActivityP6cSchritt5Up() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances along the plain row to step 6.
     */
    protected void startActivityP6cSchritt5Forward() {
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }
}
