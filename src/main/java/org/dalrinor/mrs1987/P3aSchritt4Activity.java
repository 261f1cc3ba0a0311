/*
 * Shows the activityp3aschritt4 layout and wires five buttons, each of which launches another
 * activity and then closes this one. Back opens P3aSchritt3Activity, Forward opens
 * P3aSchritt5Activity, Up moves across to P3aSchritt4UpActivity, and the other two buttons open
 * Startseite or UebersichtActivity. The screen keeps no state of its own, so only the activity
 * that is currently running shows which way the user went.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    /**
     * The buttons are looked up once in onCreate and are null before that.
     */
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    /**
     * Initialization of the GUI for the activity
     * Initialization of the buttons
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first and the lookups come after it. All five button ids must be
        // present in activityp3aschritt4, or a null result makes the listener setup below throw.
        setContentView(R.layout.activityp3aschritt4);
        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = findViewById(R.id.buttonP3aSchritt4Forward);
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Startseite();
                // Calling finish after startActivity means that only the newly opened screen stays
                // on the back stack.
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new P3aSchritt3Activity instead of returning to an earlier instance, because
     * that earlier instance finished itself when it opened this screen.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to P3aSchritt5Activity, whose Back button in turn opens this class.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
