/*
 * Shows step one of the plain row of step screens and moves to neighbouring screens on button
 * clicks. onCreate inflates activityp2aschritt1, binds five buttons and gives each one a listener.
 * Each listener calls its matching start method and then finish(), so this screen closes whenever
 * it opens another. Back and Forward move along the row to the entry screen and to step two. Up
 * switches to the Up-variant of step one, whose Down button leads back here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    /**
     * All five ids must exist in activityp2aschritt1; otherwise findViewById returns null and the
     * setOnClickListener call below throws NullPointerException.
     */
    private Button buttonP2aSchritt1Startseite, buttonP2aSchritt1Uebersicht, buttonP2aSchritt1Back, buttonP2aSchritt1Up, buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        // Every handler has the same two steps, launch then finish(). Changing only the target in
        // a start method is enough to rewire a button.
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt1Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt1Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * A new P2aActivity is started instead of returning through the back stack, because
         * P2aActivity finished itself when it opened this screen, so no instance of it is waiting
         * below.
         */
        protected void startActivityP2aSchritt1Back() {
            Intent intent = new Intent(this, P2aActivity.class);
            startActivity(intent);
        }

        /**
         * Up keeps the step number: plain step one maps to P2aSchritt1UpActivity, and that
         * screen's Down button maps back to this class.
         */
        protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

        protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

}
