/*
 * The last screen of the P5a chain, with three buttons and no Forward: Back reopens
 * P5aSchritt3Activity, and the other two open Startseite and UebersichtActivity. Each listener
 * starts its target and then calls finish(), so this activity never stays beneath the screen it
 * opens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {


    private Button buttonP5aSchritt4Startseite, buttonP5aSchritt4Uebersicht, buttonP5aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt4);


        // The three lookups match the three fields, and activityp5aschritt4 must define each id,
        // or setOnClickListener is called on null.
        buttonP5aSchritt4Startseite = findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = findViewById(R.id.buttonP5aSchritt4Back);


        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP5aSchritt4Back();
                // Calling finish() after the launch keeps these two screens from piling up on the
                // back stack when the user goes Back and Forward repeatedly.
                finish();
            }
        });

    }


    protected void startActivityP5aSchritt4Startseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt4Uebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Back (){
        // A new P5aSchritt3Activity instance is created, and nothing from this screen is handed
        // over.
        Intent intent = new Intent(this,  P5aSchritt3Activity.class);

        startActivity(intent);
    }
}
