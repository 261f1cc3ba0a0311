/*
 * Shows the entry screen of the P1c sequence and, like P1bActivity, offers Startseite, Uebersicht
 * and Forward, where Forward starts P1cSchritt1Activity. Each listener calls a helper that starts
 * the target through an explicit Intent with no extras and then finishes this screen, so coming
 * back here takes a new launch.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // finish() removes this entry screen from the back stack, so the system back key
                // in P1cSchritt1Activity goes to whatever screen lies below it rather than here.
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
