/*
 * Shows step three of the plain row with five navigation buttons. onCreate inflates
 * activityp2aschritt3, binds the buttons and gives each one a listener that calls a start method
 * and then finish(), so this screen never stays below the screen it opens. Back leads to step two
 * and Forward to step four. Up switches to the Up-variant of step three, whose Down button returns
 * here, and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    /**
     * Bound right after setContentView; each id must be present in activityp2aschritt3, or
     * findViewById returns null and the setOnClickListener call that follows throws
     * NullPointerException.
     */
    private Button buttonP2aSchritt3Startseite, buttonP2aSchritt3Uebersicht, buttonP2aSchritt3Back, buttonP2aSchritt3Up, buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        // Back starts a new step two screen, because step two finished itself when it opened this
        // one and so is not on the back stack.
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt3Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt3Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt3Back() {
            Intent intent = new Intent(this, P2aSchritt2Activity.class);
            startActivity(intent);
        }

        /**
         * Up keeps the step number: plain step three maps to P2aSchritt3UpActivity, whose Down
         * button maps back here.
         */
        protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

        /**
         * Forward continues along the plain row to step four.
         */
        protected void startActivityP2aSchritt3Forward() {
            Intent intent = new Intent(this, P2aSchritt4Activity.class);
            startActivity(intent);
    }

}
