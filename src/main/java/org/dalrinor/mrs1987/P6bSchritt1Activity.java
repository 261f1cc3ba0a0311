/*
 * Shows the first step of the P6b sequence, with four buttons. Back returns to P6bActivity and
 * Forward goes to P6bSchritt2Activity. The other two buttons jump to Startseite or
 * UebersichtActivity. Each listener calls a start method that builds an explicit Intent without
 * extras, then finishes this activity so it does not remain underneath.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById is called, or the lookups return null
        // and the listener setup below throws.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Every listener in this class calls finish() immediately after starting its
                // target. Because of this, the system Back key never returns to this step.
                finish();
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        // P6bActivity finished itself when its Forward button opened this screen, so this Intent
        // creates it anew.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
