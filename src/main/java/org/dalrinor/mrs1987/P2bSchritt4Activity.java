/*
 * Builds the fourth step screen, which only navigates. onCreate inflates activityp2bschritt4,
 * binds five buttons, and each listener calls its start method and then finishes this activity.
 * Back goes to P2bSchritt3Activity, Forward to P2bSchritt5Activity and Up to
 * P2bSchritt4UpActivity, while Startseite and UebersichtActivity open directly. The Intents are
 * explicit and carry no extras, so moving between screens replaces one screen with another and
 * passes no data.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    /**
     * The buttons are fields used only in onCreate. Each ID must be in activityp2bschritt4, or
     * findViewById returns null and the listener setup throws.
     */
    private Button buttonP2bSchritt4Startseite, buttonP2bSchritt4Uebersicht, buttonP2bSchritt4Back, buttonP2bSchritt4Up, buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById can search it.
        setContentView(R.layout.activityp2bschritt4);
        // Buttons
        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = findViewById(R.id.buttonP2bSchritt4Forward);
        // Listener
        //Startseite
        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Startseite();
                // This screen is finished after the new one starts, so the back key on the target
                // skips it. All listeners here follow that order.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });
        //Up
        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back() {
        // Back opens a new P2bSchritt3Activity rather than returning, because step three finished
        // itself when it opened this screen.
        final Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Up() {
        // Up switches to the upper row at step four.
        final Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Forward() {
        // Forward moves on to step five. The Intent sets no flags, so a new P2bSchritt5Activity is
        // created each time.
        final Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
