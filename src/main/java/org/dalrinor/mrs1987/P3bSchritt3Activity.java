/*
 * Shows step 3 of the P3b row, wiring five buttons to screens in the same way as the other step
 * screens: a listener calls a protected start method, which sends an explicit Intent for one
 * class, and then finishes this activity. Back opens P3bSchritt2Activity, Forward opens
 * P3bSchritt4Activity, and Up switches to P3bSchritt3UpActivity. Startseite and UebersichtActivity
 * leave the sequence, and no data passes between the screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups that follow; otherwise each findViewById
        // returns null.
        setContentView(R.layout.activityp3bschritt3);

        // Ids come from activityp3bschritt3. A missing one makes the listener setup for that
        // button throw when this screen opens.
        buttonP3bSchritt3Startseite    = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht    = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back     = findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up       = findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward  = findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt3Startseite();
                // Because finish follows the launch, the system back key on Startseite does not
                // return to this step.
                finish();

            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt3Uebersicht();
                finish();

            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back opens step 2 as a new instance instead of popping the stack.
                startActivityP3bSchritt3Back();
                finish();

            }
        });

        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up leads to the upper-row screen for this step, whose Down button leads back
                // here.
                startActivityP3bSchritt3Up();
                finish();

            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt3Forward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt3Startseite(){

        Intent intent = new Intent(P3bSchritt3Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3Uebersicht(){

        Intent intent = new Intent(P3bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3Back(){

        Intent intent = new Intent (P3bSchritt3Activity.this, P3bSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3Up(){

        Intent intent = new Intent (P3bSchritt3Activity.this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 3 to step 4 in the lower row.
     */
    protected void startActivityP3bSchritt3Forward(){

        Intent intent = new Intent(P3bSchritt3Activity.this, P3bSchritt4Activity.class);
        startActivity(intent);

    }

}
