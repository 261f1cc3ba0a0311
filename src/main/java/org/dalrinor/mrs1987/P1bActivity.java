/*
 * Shows the entry screen of the P1b sequence with three buttons: Startseite, Uebersicht and
 * Forward, the last of which starts P1bSchritt1Activity. Each listener calls its helper, which
 * launches the target by an explicit Intent with no extras, and then finishes this screen so it is
 * not kept on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    /**
     * With no Back or Up button, the only ways out of this screen through its own layout are these
     * three buttons. The Back button of P1bSchritt1Activity leads here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
