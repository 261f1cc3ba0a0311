/*
 * A screen in the P5a chain that links back to P5aSchritt2Activity and forward to
 * P5aSchritt4Activity, which has no Forward button of its own. Its other two buttons open
 * Startseite and UebersichtActivity. Every listener hands off to a start method and then calls
 * finish(), which leaves navigation in both directions to the buttons.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite , buttonP5aSchritt3Uebersicht  , buttonP5aSchritt3Back ,buttonP5aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt3);

        // activityp5aschritt3 must contain all four ids, because findViewById gives null for an
        // absent one and the listener setup below would throw.
        buttonP5aSchritt3Startseite = findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = findViewById(R.id.buttonP5aSchritt3Forward);








        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt3Startseite();
                // Startseite is launched like any other target, with a plain Intent and no flags,
                // so screens below this one on the back stack stay in place.
                finish();

            }
        });



        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt3Uebersicht();
                finish();

            }
        });



        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt3Back();
                finish();

            }
        });



        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt3Forward();
                finish();

            }
        });
    }




    protected void startActivityP5aSchritt3Startseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt3Uebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt3Back (){
        Intent intent = new Intent(this,  P5aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Forward (){
        // P5aSchritt4Activity ends the chain, and its only way back is its Back button, which
        // reopens this class.
        Intent intent = new Intent(this,  P5aSchritt4Activity.class);

        startActivity(intent);
    }
}
