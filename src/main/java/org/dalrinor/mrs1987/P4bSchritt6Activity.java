/*
 * Wires the five buttons of a navigation screen to other activities. onCreate sets the layout,
 * binds each button by id and gives it a listener that opens a target through a protected start
 * method and then calls finish(), closing this screen. Back and Forward move along the base
 * sequence to P4bSchritt5Activity and P4bSchritt7Activity. Up switches to P4bSchritt6UpActivity,
 * whose Down button returns here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    private Button buttonP4bSchritt6Startseite, buttonP4bSchritt6Uebersicht, buttonP4bSchritt6Back, buttonP4bSchritt6Up, buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it. An id absent from it
        // yields null, which would make the matching setOnClickListener call throw.
        setContentView(R.layout.activityp4bschritt6);

        buttonP4bSchritt6Startseite = findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up = findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward = findViewById(R.id.buttonP4bSchritt6Forward);

        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Startseite();
                // Finishing right after the launch removes this screen from the back stack, so the
                // system back button will not bring it back.
                finish();
            }
        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Back();
                finish();
            }
        });

        buttonP4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Up();
                finish();
            }
        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit intent for one target class and starts it. None
     * passes extras, so no state travels between screens.
     */
    protected void startActivityP4bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Back(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Up(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Forward(){
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }

}
