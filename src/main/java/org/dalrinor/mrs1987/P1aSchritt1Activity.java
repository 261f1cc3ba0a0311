/*
 * Step 1 of the plain P1a row, with five exits. Back and forward move along the row, to the entry
 * screen and to step 2. Up switches to the strategy variant of the same step, and the remaining
 * two buttons leave for the start page or the overview. Every click starts the target and then
 * finishes this activity, so the screen being left is removed from the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // All five ids must exist in the activityp1aschritt1 layout. A missing one returns null
        // and makes the matching setOnClickListener below throw.
        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = findViewById(R.id.buttonP1aSchritt1Forward);

        // The order is start first, then finish(). The new screen is already requested when this
        // one is torn down, so the user never sees an empty gap.
        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1Startseite(); finish();}
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1Uebersicht(); finish();}
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1Back(); finish();}
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1Up(); finish();}
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aSchritt1Forward(); finish();}
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back does not pop the back stack. It starts P1aActivity afresh with a plain intent, because
     * the entry screen finished itself when it opened this one.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    /**
     * Up goes to the strategy counterpart of this step, whose Down button leads back here.
     * Together they form a two-way toggle between the rows at step 1.
     */
    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the plain row and opens step 2, whose Back button returns here.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
