/*
 * Handles a step screen of the base P4b sequence that has no Forward button, so the base P4b steps
 * end here. Its four buttons open Startseite, UebersichtActivity, P4bSchritt6Activity or
 * P4bSchritt7UpActivity, and each listener then finishes this activity. The buttons are bound in
 * onCreate after the layout is set. Each listener delegates to a protected start method that
 * builds an explicit intent with no extras.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {

    private Button buttonP4bSchritt7Startseite, buttonP4bSchritt7Uebersicht, buttonP4bSchritt7Back, buttonP4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById. An id not in this layout gives null, and the listener
        // call on it would throw.
        setContentView(R.layout.activityp4bschritt7);

        buttonP4bSchritt7Startseite = findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up = findViewById(R.id.buttonP4bSchritt7Up);

        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Startseite();
                finish();
            }
        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Back();
                finish();
            }
        });

        buttonP4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Up();
                // Finishing after the launch keeps a later back press from landing on this screen
                // again.
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P4bSchritt6Activity, whose Forward button is the one that opens this class.
     */
    protected void startActivityP4bSchritt7Back(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Up(){
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
