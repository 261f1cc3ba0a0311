/*
 * Shows the middle P6b step, with four buttons that each start another screen and close this one.
 * Back leads to P6bSchritt1Activity and Forward leads to P6bSchritt3Activity. Startseite and
 * UebersichtActivity can be reached directly. The Intents carry no extras, so the target screens
 * get nothing from this one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById looks only inside the
        // current content view.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // The finish() call keeps only one screen of this sequence alive at a time when
                // the user moves through the buttons.
                finish();
            }
        });
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        // Back recreates P6bSchritt1Activity through a new Intent. Any state on that screen from
        // an earlier visit is gone, because it finished when it opened this one.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        // Forward moves to P6bSchritt3Activity, which offers only Back and no further step.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
