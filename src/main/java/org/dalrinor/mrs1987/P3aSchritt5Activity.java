/*
 * Shows the activityp3aschritt5 layout and wires four buttons, and unlike the previous screens it
 * has no Forward button. Back opens P3aSchritt4Activity, Up opens P3aSchritt5UpActivity, and two
 * buttons jump to Startseite or UebersichtActivity. Each launch is followed by finish, so this
 * screen closes whenever the user leaves through one of its buttons.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {
    /**
     * Four button fields are assigned in onCreate, with no Forward button among them.
     */
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;

    /**
     * Initialization of the GUI for the activity
     * Initialization of the buttons
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids must be present in activityp3aschritt5, because a missing one leaves a null
        // field and the listener call on it would throw.
        setContentView(R.layout.activityp3aschritt5);
        buttonP3aSchritt5Startseite = findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Startseite();
                // finish runs after the launch, so the back key on the new screen will not come
                // back to this one.
                finish();
            }
        });
        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P3aSchritt4Activity, since the instance that opened this screen was
     * already finished.
     */
    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3aSchritt5UpActivity, whose Down button leads back here.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
