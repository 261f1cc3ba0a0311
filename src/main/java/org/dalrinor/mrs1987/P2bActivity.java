/*
 * Shows the entry screen of the P2b sequence with three buttons, each of which starts another
 * screen and then finishes this one. onCreate sets the layout, finds the buttons and attaches the
 * listeners. There is no Back button here. Apart from the system back key, the only ways out are
 * Startseite, Uebersicht and Forward into P2bSchritt1Activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        // Forward finishes this screen too, so backing out of the first P2b step does not land
        // here again.
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(P2bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(P2bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent is explicit and has no extras, so P2bSchritt1Activity receives nothing from this
     * screen.
     */
    protected void startActivityP2bForward() {
        Intent intent = new Intent(P2bActivity.this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
