/*
 * Shows the activityp3aschritt3 layout and wires five buttons, each of which opens one other
 * activity and then closes this one. Back leads to P3aSchritt2Activity, Forward leads to
 * P3aSchritt4Activity, Up leads to P3aSchritt3UpActivity, and the other two buttons open
 * Startseite or UebersichtActivity. Every handler calls finish, so the back stack keeps no trail
 * of earlier screens. The user moves between screens only through these buttons, and no data goes
 * along with the plain Intents.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    /**
     * The button fields are assigned only in onCreate and are read nowhere else in this class, so
     * they stay null until onCreate runs.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    /**
     * Initialization of the GUI for the activity
     * Initialization of the buttons
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all five ids, because
        // findViewById returns null for a missing id and the setOnClickListener call on it would
        // throw.
        setContentView(R.layout.activityp3aschritt3);
        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Startseite();
                // Calling finish after the launch removes this screen, so the system back key on
                // the new screen does not return here.
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses over to the parallel screen, and that screen's Down button opens this class
     * again.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
