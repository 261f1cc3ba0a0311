/*
 * Shows the activityp6cschritt2 layout and turns its five buttons into one-way links: a click
 * starts the target activity with an Intent carrying no extras, then finish() closes this screen.
 * Back and Forward move along the plain chain to P6cSchritt1Activity and P6cSchritt3Activity, and
 * Up switches to the parallel P6cSchritt2UpActivity. The other two buttons jump to Startseite and
 * UebersichtActivity. The Button fields are filled once in onCreate and read only there.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Up;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id looked up below has to exist in this layout, because a null from findViewById
        // makes the matching setOnClickListener call fail at start-up.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Up = findViewById(R.id.buttonP6cSchritt2Up);
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2Startseite();

                finish();
            }
        });
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2Uebersicht();

                finish();
            }
        });
        // Back starts a fresh P6cSchritt1Activity rather than popping the back stack, since
        // screens reached through these buttons have already been finished.
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2Back();

                finish();
            }
        });
        buttonP6cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2Up();

                finish();
            }
        });
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2Forward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the P6cSchritt2UpActivity counterpart, whose Down button starts this class again,
     * so the two screens toggle.
     */
    protected void startActivityP6cSchritt2Up() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

}
