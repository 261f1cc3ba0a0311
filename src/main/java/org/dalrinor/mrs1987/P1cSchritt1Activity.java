/*
 * Wires five buttons of the activityp1cschritt1 layout to navigation targets: the Startseite
 * screen, UebersichtActivity, P1cActivity one step back, P1cSchritt1UpActivity as the parallel
 * screen for the same step, and P1cSchritt2Activity one step forward. onCreate inflates the
 * layout, looks up each button by id and attaches a listener. Each listener calls one of the
 * startActivity helpers and then finishes this screen, so the screen is removed instead of staying
 * beneath the new one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * Button references are set and read only inside onCreate; each click listener calls its
     * helper method rather than using the field again.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise the lookups find no
        // view and setOnClickListener gets null.
        setContentView(R.layout.activityp1cschritt1);

        // selects the Button view from activityp1cschritt1.xml

        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Up = findViewById(R.id.buttonP1cSchritt1Up);
        buttonP1cSchritt1Forward = findViewById(R.id.buttonP1cSchritt1Forward);

        // Starts a specific class Startseite
        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // finish() runs after startActivity has queued the new screen, so pressing the
                // system back button there does not return to this screen.
                finish();
            }
        });

        // Starts a specific class UebersichtActivity
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        // Starts a specific class P1cActivity
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        // Starts a specific class P1cSchritt1UpActivity
        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Up();
                finish();
            }
        });

        // Starts a specific class P1cSchritt2Activity
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent naming the target class in this package and starts it
     * without extras, so the target receives no data from this screen.
     */
    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Up() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
