/*
 * Handles the plain step-5 screen with five buttons, each of which calls a start method and then
 * finish(). Back goes to P3bSchritt4Activity and Forward to P3bSchritt6Activity. Up goes to
 * P3bSchritt5UpActivity, the matching screen of the parallel chain, whose Down button points back
 * here. Like the other screens, this one also offers jumps to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {
    /**
     * There is one button per navigation target. Each is looked up in onCreate and needs a
     * matching id in activityp3bschritt5.
     */
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt5);
        // Buttons erzeugen
        buttonP3bSchritt5Startseite = findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = findViewById(R.id.buttonP3bSchritt5Forward);

        // Listener für die Buttons definieren
        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // startActivity only queues the new screen; finish() then destroys this instance,
                // so a later Back from the target does not reopen it.
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt5Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back starts P3bSchritt4Activity anew instead of popping the stack. This still works when the
     * screens have finished themselves on leaving.
     */
    protected void startActivityP3bSchritt5Back () {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt5Up () {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity (intent);
    }

    protected void startActivityP3bSchritt5Forward () {
        // Forward leads to step 6, which has no Forward button, so this is the second-to-last
        // screen of the plain chain.
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity (intent);
    }
}
