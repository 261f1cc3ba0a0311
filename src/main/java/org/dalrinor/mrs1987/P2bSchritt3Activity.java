/*
 * Builds the third step screen, which only navigates. onCreate inflates activityp2bschritt3, binds
 * five buttons, and each listener calls its start method and then finishes this activity. Back
 * goes to P2bSchritt2Activity, Forward to P2bSchritt4Activity and Up to P2bSchritt3UpActivity,
 * while Startseite and UebersichtActivity open directly. The explicit Intents carry no extras, so
 * these screens share no state and each click simply replaces the current screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    /**
     * The buttons are fields used only inside onCreate. Each ID must be in activityp2bschritt3, or
     * findViewById returns null and setOnClickListener throws.
     */
    private Button buttonP2bSchritt3Startseite, buttonP2bSchritt3Uebersicht, buttonP2bSchritt3Back, buttonP2bSchritt3Up, buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the buttons can be looked up in it.
        setContentView(R.layout.activityp2bschritt3);
        // Buttons
        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);
        // Listener
        //Startseite
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Startseite();
                // Starting before finishing removes this screen from the back stack, so the system
                // back key on the target does not return here.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });
        //Up
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Back() {
        // Back opens a new step-two screen instead of popping, because step two finished itself
        // when it opened this one.
        final Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Up() {
        // Up moves to the upper row at the same step.
        final Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Forward() {
        // Forward continues to step four. Since the screen is replaced each time, moving from step
        // one to step four leaves one step screen on top, not four.
        final Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
