/*
 * Shows the next step screen with the same four-button pattern. Each click starts a target
 * activity through an explicit Intent that carries no data, then finishes this activity. Back
 * leads to P6aSchritt2Activity and Forward leads to P6aSchritt4Activity. Startseite and
 * UebersichtActivity are reachable directly from here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {
    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because the four findViewById calls below only find
        // views inside the inflated layout.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Each listener finishes this activity right after starting the next one, so only
                // the new screen stays on the back stack above whatever was beneath this one.
                finish();
            }
        });
        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });
        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Back() {
        // P6aSchritt2Activity finishes itself when its Forward button opens this screen. Going
        // back therefore creates that screen again from this new Intent, and no state from the
        // earlier visit carries over.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Forward() {
        // Forward moves to P6aSchritt4Activity, which has no Forward button of its own.
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
