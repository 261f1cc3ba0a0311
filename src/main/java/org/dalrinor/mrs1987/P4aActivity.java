/*
 * Shows the first screen of the next sequence and is built like P3cActivity, with buttons for
 * home, overview, and Forward to P4aSchritt1Activity. Each listener starts its target and then
 * finishes this activity, so the system Back key does not return to it.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    /**
     * Forward is the only button that continues this sequence; there is no Back.
     */
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4a must be inflated first so that the lookups below can find the buttons.
        setContentView(R.layout.activityp4a);
        // Buttons erzeugen
        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        // Listener für die Buttons definieren
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
    }


    protected void startActivityP4aStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP4aUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Opens P4aSchritt1Activity as a new instance with no extras.
     */
    protected void startActivityP4aForward () {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity (intent);
    }
}
