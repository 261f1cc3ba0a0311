/*
 * Shows the first P4b screen, which has three buttons: the start screen, the overview and forward
 * to P4bSchritt1Activity. Each listener starts its target with an explicit Intent that carries no
 * extras, then finishes this activity, so the target does not lead back here through the back
 * stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout. Otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);

        // Buttons on Click Listeners
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bStartseite();
                finish();

            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bUebersicht();
                finish();

            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP4bForward();
                // Finishing after the launch means that reaching this screen again goes through a
                // fresh onCreate.
                finish();

            }
        });

    }

    // opens the Startseite Activity
    protected void startActivityP4bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // opens the Uebersicht Activity
    protected void startActivityP4bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // opens the P4b Schritt 1 Activity
    protected void startActivityP4bForward()
    {
        // Forward is the only way from this screen into the numbered P4b screens, and the Back
        // button of P4bSchritt1Activity leads back to this activity.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
