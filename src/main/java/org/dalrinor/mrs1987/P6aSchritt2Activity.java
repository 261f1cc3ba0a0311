/*
 * Shows one screen of a step sequence with four buttons, and each button opens another screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each. Each listener calls one start method, which builds an explicit Intent with no
 * extras for a fixed target class. Back leads to P6aSchritt1Activity and Forward leads to
 * P6aSchritt3Activity. The other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {
    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. An id missing from this layout would return null, and its
        // setOnClickListener call would then throw.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key will not return here. Moving to the previous step relies on
                // the Back button's own Intent instead.
                finish();
            }
        });
        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });
        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back() {
        // This opens P6aSchritt1Activity through a new Intent rather than returning to an earlier
        // instance, because this screen carries no reference to the screen it came from.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
