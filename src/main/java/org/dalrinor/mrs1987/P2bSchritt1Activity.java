/*
 * Builds one step screen whose only job is navigation. onCreate inflates activityp2bschritt1,
 * binds five buttons, and gives each a listener that calls one start method and then finishes this
 * activity. Each start method launches one fixed activity through an explicit Intent that carries
 * no extras, so no data passes between screens. Back leads to P2bActivity, Forward to
 * P2bSchritt2Activity and Up to P2bSchritt1UpActivity, while Startseite and UebersichtActivity can
 * be reached directly.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    /**
     * The buttons are kept as fields but used only inside onCreate. Each ID must exist in
     * activityp2bschritt1, because findViewById returns null for a missing ID and the
     * setOnClickListener call on it would then throw.
     */
    private Button buttonP2bSchritt1Startseite, buttonP2bSchritt1Uebersicht, buttonP2bSchritt1Back, buttonP2bSchritt1Up, buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree set
        // here.
        setContentView(R.layout.activityp2bschritt1);
        // Buttons
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);
        // Listener
        //Startseite
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and finish follows, so this screen leaves the back
                // stack and the system back key on the new screen skips it. Every listener in this
                // class keeps that order.
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not pop the stack. It starts a new P2bActivity, since this screen
                // finishes rather than returning to whatever lies below it.
                startActivityP2bSchritt1Back();
                finish();
            }
        });
        //Up
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1Up();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass can override one to change a target without
     * touching the listeners.
     */
    protected void startActivityP2bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back() {
        final Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Up() {
        final Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        // Forward moves along the lower row of steps. Because each click replaces the screen,
        // going Forward twice and Back once leaves a single step screen on top, not three.
        final Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
