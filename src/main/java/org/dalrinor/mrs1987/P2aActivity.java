/*
 * Shows the entry screen of a sequence of step screens and wires three buttons that leave it.
 * onCreate inflates the layout, looks up the buttons and gives each one a listener. Each listener
 * calls one of the start methods below, which launches an explicit Intent, and then calls
 * finish(). Because of that finish(), this screen is not kept beneath the screen it opens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate after setContentView, because findViewById searches the inflated
     * layout; an id missing from activityp2a leaves a null here, and the setOnClickListener call
     * that follows throws NullPointerException.
     */
    private Button buttonP2aStartseite, buttonP2aUebersicht, buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aStartseite();
                // Since this screen finishes right after starting the next one, the system Back
                // key on that next screen does not return here.
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });
    }
        protected void startActivityP2aStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
     * Forward enters the first step screen; there is no Back button on this screen, as it starts
     * the sequence.
     */
    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    }
