/*
 * Shows P1b step 1 with four buttons, each of which starts a target screen through a helper and
 * then finishes this one. Back returns to the P1b entry screen P1bActivity and Up switches to
 * P1bSchritt1UpActivity. There is no Forward button, so this screen offers no next step.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;

    /**
     * Binding has to happen after setContentView inflates activityp1bschritt1, and each id has to
     * exist there, since a null button would make setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = findViewById(R.id.buttonP1bSchritt1Up);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * If the user came here through the Forward button of P1bActivity, that instance already
     * finished itself, so Back creates a new one instead of returning to it.
     */
    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Up() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
}
