/*
 * Opens a sequence of screens: its Forward button starts P5aSchritt1Activity, and two more buttons
 * lead to Startseite and UebersichtActivity. Each listener starts the target first and then
 * finishes this activity, so no choice leaves it on the back stack. This screen has no Back
 * button, while the Back button of P5aSchritt1Activity returns here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {
    private Button buttonP5aStartseite , buttonP5aUebersicht , buttonP5aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5a);

        // activityp5a has to define all three ids, or the following setOnClickListener call meets
        // null.
        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aStartseite();
                finish();

            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aUebersicht();
                finish();

            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aForward();
                finish();

            }
        });


    }


    protected void startActivityP5aStartseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP5aUebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP5aForward (){
        // No extras are attached, so P5aSchritt1Activity gets nothing from this screen.
        Intent intent = new Intent(this,  P5aSchritt1Activity.class);

        startActivity(intent);
    }
}
