/*
 * Shows step two of the plain row with five navigation buttons. onCreate inflates
 * activityp2aschritt2, binds the buttons and has each listener call its start method and then
 * finish(), so this screen closes each time it opens a neighbour. Back leads to step one and
 * Forward to step three. Up switches to the Up-variant of step two, whose Down button comes back
 * here, and the remaining two buttons leave the row for Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up only after setContentView; each id must exist in activityp2aschritt2, or the
     * setOnClickListener call below dereferences null and throws NullPointerException.
     */
    private Button buttonP2aSchritt2Startseite, buttonP2aSchritt2Uebersicht, buttonP2aSchritt2Back, buttonP2aSchritt2Up, buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        // Back starts a new step one screen instead of popping the back stack, because step one
        // finished itself when it opened this screen.
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt2Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt2Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt2Back() {
            Intent intent = new Intent(this, P2aSchritt1Activity.class);
            startActivity(intent);
        }

        /**
         * Up keeps the step number: plain step two maps to P2aSchritt2UpActivity, and the Down
         * button there maps back to this class.
         */
        protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

        /**
         * Forward continues along the plain row to step three.
         */
        protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

}
