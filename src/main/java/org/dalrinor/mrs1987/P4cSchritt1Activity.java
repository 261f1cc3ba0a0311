/*
 * Shows a P4c step screen with five buttons bound in onCreate. Each listener calls a protected
 * start method that opens a fixed activity with an explicit intent and no extras, then finishes
 * this one. Back goes to P4cActivity, Forward to P4cSchritt2Activity, Up to P4cSchritt1UpActivity,
 * and the other two buttons to Startseite and UebersichtActivity. The same Back, Up and Forward
 * pattern is used by the P4b step screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    private Button buttonP4cSchritt1Startseite, buttonP4cSchritt1Uebersicht, buttonP4cSchritt1Back, buttonP4cSchritt1Up, buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because the five lookups search this layout. Any id the layout
        // lacks leaves a null field that throws at setOnClickListener.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                // finish() runs after startActivity, so the next step is already requested. This
                // screen then leaves the back stack, and the system back button skips it.
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Back(){
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Up is the only link here to P4cSchritt1UpActivity; the Back and Forward targets stay in the
     * base P4c sequence.
     */
    protected void startActivityP4cSchritt1Up(){
        Intent intent = new Intent(this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward(){
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
