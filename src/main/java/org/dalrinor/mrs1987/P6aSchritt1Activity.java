/*
 * Shows step 1 of the P6a sequence, with four buttons that each open another screen and then close
 * this one. onCreate inflates the layout, binds the buttons by id and gives each a listener that
 * calls its start method followed by finish(). Back returns to the entry screen P6aActivity, and
 * Forward continues to P6aSchritt2Activity. The other two buttons go to Startseite or
 * UebersichtActivity, and unlike the P5c screens there is no Up or Down switch.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, and all four ids must be present in
        // it; a missing id gives null, and the next setOnClickListener call then throws.
        setContentView(R.layout.activityp6aschritt1);
        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                // finish() after startActivity keeps this screen off the back stack; without it,
                // every click would leave another copy behind the new screen.
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
