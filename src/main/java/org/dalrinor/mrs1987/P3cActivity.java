/*
 * Shows the first screen of another sequence, with three buttons: home, overview, and Forward to
 * P3cSchritt1Activity. As in the step screens, each click starts the target activity and then
 * finishes this one. No data travels with the Intent.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    /**
     * This screen has no Back button; besides Forward, the only ways out are Startseite and
     * UebersichtActivity.
     */
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);
        // Buttons erzeugen
        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        // Listener für die Buttons definieren
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                // Because this instance is finished here, P3cSchritt1Activity returns to this
                // screen by starting a new P3cActivity.
                finish();
            }
        });
    }


    protected void startActivityP3cStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3cUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Forward leads to P3cSchritt1Activity, which has no Forward of its own, so this sequence has
     * a single step.
     */
    protected void startActivityP3cForward () {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity (intent);
    }
}
