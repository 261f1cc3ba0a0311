/*
 * Shows step 2 of the P3b row with five buttons, each wired through an anonymous listener to a
 * protected method that starts one fixed screen, followed by finish. Back opens
 * P3bSchritt1Activity, Forward opens P3bSchritt3Activity, and Up switches to
 * P3bSchritt2UpActivity. Startseite and UebersichtActivity are reachable from here just as from
 * every other step. The screens share no state, and the Intents carry only their target class.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.activityp3bschritt2);

        // The field names match the layout ids one to one, so a renamed id in activityp3bschritt2
        // must be renamed here too.
        buttonP3bSchritt2Startseite    = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht    = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back     = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up       = findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward  = findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt2Startseite();
                // Finishing keeps at most one screen of this flow on the stack per button press:
                // the new screen replaces this one instead of stacking on top.
                finish();

            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt2Uebersicht();
                finish();

            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back launches a new P3bSchritt1Activity; the old instance was finished when the
                // user moved forward from it.
                startActivityP3bSchritt2Back();
                finish();

            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Up and the Down button on P3bSchritt2UpActivity point at each other, so toggling
                // between the two rows never grows the back stack.
                startActivityP3bSchritt2Up();
                finish();

            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt2Forward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt2Startseite(){

        Intent intent = new Intent(P3bSchritt2Activity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2Uebersicht(){

        Intent intent = new Intent(P3bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2Back(){

        Intent intent = new Intent (P3bSchritt2Activity.this, P3bSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt2Up(){

        Intent intent = new Intent (P3bSchritt2Activity.this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the step number by one within the lower row.
     */
    protected void startActivityP3bSchritt2Forward(){

        Intent intent = new Intent(P3bSchritt2Activity.this, P3bSchritt3Activity.class);
        startActivity(intent);

    }

}
