/*
 * Shows the P1a step 5 screen with four buttons, each of which starts another screen and then
 * finishes this one. Unlike step 4 it has no Forward button or helper, so the forward path ends
 * here. Back returns to P1aSchritt4Activity and Up switches to P1aSchritt5UpActivity. The helpers
 * use explicit Intents with no extras, so no state passes between the screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;

    /**
     * The lookups come after setContentView because findViewById searches the view hierarchy that
     * call has just inflated; before it, they would find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt5);

        buttonP1aSchritt5Startseite = findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = findViewById(R.id.buttonP1aSchritt5Up);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5Startseite();
                finish();
            }
        });
        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P1aSchritt4Activity as a new instance instead of popping the stack, because the
     * earlier instance finished itself when the user moved forward.
     */
    protected void startActivityP1aSchritt5Back() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Up() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
