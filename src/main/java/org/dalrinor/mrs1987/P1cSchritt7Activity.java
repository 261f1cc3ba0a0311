/*
 * Plain step 7 screen with four buttons and no Forward button, so it offers no way on to a further
 * step. onCreate inflates the layout, finds the buttons by id and registers listeners that each
 * call one protected start method followed by finish(). Back returns to the plain step 6 screen,
 * and Up opens step 7 Up. The other two buttons go to the start and overview screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt7Activity extends AppCompatActivity {

    private Button buttonP1cSchritt7Startseite;
    private Button buttonP1cSchritt7Uebersicht;
    private Button buttonP1cSchritt7Back;
    private Button buttonP1cSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below search this layout, so it has to be set first; an absent id gives
        // null and a crash at setOnClickListener.
        setContentView(R.layout.activityp1cschritt7);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt7Startseite = findViewById(R.id.buttonP1cSchritt7Startseite);
        buttonP1cSchritt7Uebersicht = findViewById(R.id.buttonP1cSchritt7Uebersicht);
        buttonP1cSchritt7Back = findViewById(R.id.buttonP1cSchritt7Back);
        buttonP1cSchritt7Up = findViewById(R.id.buttonP1cSchritt7Up);

        // Listeners für die Buttons setzen
        buttonP1cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7Startseite();
                finish();
            }
        });

        buttonP1cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7Back();
                finish();
            }
        });

        buttonP1cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched before finish(), so this screen drops off the back stack
                // once the target is requested.
                startActivityP1cSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt7Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt7Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt7Back(){
        Intent i = new Intent(this, P1cSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Pairs with the Down button of P1cSchritt7UpActivity, which returns here.
     */
    protected void startActivityP1cSchritt7Up(){
        Intent i = new Intent(this, P1cSchritt7UpActivity.class);
        startActivity(i);
    }

}
