/*
 * Shows step 4 of the P3b row, with five buttons that each start one fixed screen and then finish
 * this activity. Back opens P3bSchritt3Activity, Forward opens P3bSchritt5Activity, and Up
 * switches to P3bSchritt4UpActivity. Startseite and UebersichtActivity leave the sequence. Each
 * listener calls a protected start method that sends an explicit Intent without extras, so the
 * screens share no state.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; otherwise findViewById returns
        // null.
        setContentView(R.layout.activityp3bschritt4);

        // Ids come from activityp3bschritt4. A null result only fails later, when its listener is
        // set.
        buttonP3bSchritt4Startseite    = findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht    = findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back     = findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up       = findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward  = findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt4Startseite();
                // Finishing here keeps this step out of the history, so back navigation relies on
                // the Back button, not the system key.
                finish();

            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt4Uebersicht();
                finish();

            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back starts step 3 anew; the earlier step 3 instance was finished when the user
                // left it.
                startActivityP3bSchritt4Back();
                finish();

            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up opens the upper-row screen for step 4.
                startActivityP3bSchritt4Up();
                finish();

            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt4Forward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt4Startseite(){

        Intent intent = new Intent(P3bSchritt4Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt4Uebersicht(){

        Intent intent = new Intent(P3bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt4Back(){

        Intent intent = new Intent (P3bSchritt4Activity.this, P3bSchritt3Activity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt4Up(){

        Intent intent = new Intent (P3bSchritt4Activity.this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only link from this screen to step 5.
     */
    protected void startActivityP3bSchritt4Forward(){

        Intent intent = new Intent(P3bSchritt4Activity.this, P3bSchritt5Activity.class);
        startActivity(intent);

    }

}
