/*
 * Shows the activityp3b layout with three buttons. Two of them open Startseite or
 * UebersichtActivity, and Forward opens P3bSchritt1Activity. Each handler launches its target and
 * then finishes this activity, so this screen does not remain on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    /**
     * Initialization of the GUI
     * Initialization of the buttons
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids must exist in activityp3b, because findViewById returns null for a missing
        // id and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp3b);
        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);
        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bStartseite();
                // Calling finish after the launch closes this screen, so the back key on the new
                // screen will not return here.
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * There is no Back or Up button here, so Forward is the only button on this screen that leads
     * to P3bSchritt1Activity.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
