/*
 * Handles the last screen of the plain step chain, which has four buttons and, unlike the earlier
 * steps, no Forward. Each listener starts its target and then finishes this activity. Back goes to
 * P3bSchritt5Activity and Up goes to P3bSchritt6UpActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {
    /**
     * There are four fields because this step has no successor. A Forward button would need a
     * field, a lookup, a listener and a start method, as the other steps have.
     */
    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in activityp3bschritt6; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activityp3bschritt6);
        // Buttons erzeugen
        buttonP3bSchritt6Startseite = findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = findViewById(R.id.buttonP3bSchritt6Up);

        // Listener für die Buttons definieren
        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up crosses to P3bSchritt6UpActivity, whose Down button leads back here.
                startActivityP3bSchritt6Up();
                finish();
            }
        });
    }


    /**
     * The Startseite and Uebersicht exits open new instances and pass no step along, so the
     * position in the sequence is not kept.
     */
    protected void startActivityP3bSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt6Back () {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt6Up () {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity (intent);
    }
}
