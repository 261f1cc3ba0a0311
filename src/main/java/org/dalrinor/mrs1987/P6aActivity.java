/*
 * Shows the entry screen of the P6a sequence, with three buttons and no Back. onCreate inflates
 * the layout, binds the buttons by id and attaches listeners that each call a start method and
 * then finish(). Forward opens P6aSchritt1Activity, whose Back button leads here again. The other
 * two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6a);
        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                // finish() after starting the target removes this screen from the back stack, so
                // returning here always goes through a new instance created by a button.
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }


}
