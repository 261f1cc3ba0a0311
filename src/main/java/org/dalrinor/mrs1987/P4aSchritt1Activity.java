/*
 * Shows the activityp4aschritt1 layout and wires its five buttons as navigation links: each click
 * starts one other activity through an explicit Intent and then closes this one with finish().
 * onCreate binds the button fields and attaches the listeners, and each startActivity... helper
 * only builds and fires one Intent. Back leads to P4aActivity, Forward to P4aSchritt2Activity and
 * Up to P4aSchritt1UpActivity. The other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    // Declare Buttons:
    private Button buttonP4aSchritt1Startseite, buttonP4aSchritt1Uebersicht, buttonP4aSchritt1Back, buttonP4aSchritt1Up, buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because until then there is
        // no view tree and each lookup returns null.
        setContentView(R.layout.activityp4aschritt1);

        // Reference Buttons:
        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        // If an id is missing from the layout, its field stays null and the matching
        // setOnClickListener call below throws a NullPointerException.
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = findViewById(R.id.buttonP4aSchritt1Forward);

        // Button Eventlistener for Startseite:
        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key on the next screen does not return here.
                finish();
            }
        });

        // Button Eventlistener for Uebersicht:
        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        // Button Eventlistener for Back:
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        // Button Eventlistener for Up:
        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        // Button Eventlistener for Forward:
        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    // Start Intent for Startseite:
    protected void startActivityP4aSchritt1Startseite() {
        // The Intent names its target class directly and carries no extras, so the next screen
        // gets no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start Intent for Uebersicht:
    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start Intent for Back:
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    // Start Intent for Up:
    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Start Intent for Forward:
    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
