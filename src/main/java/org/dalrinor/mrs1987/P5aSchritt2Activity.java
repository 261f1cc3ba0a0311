/*
 * A screen in the middle of the P5a chain: Back opens P5aSchritt1Activity, Forward opens
 * P5aSchritt3Activity, and two further buttons go to Startseite and UebersichtActivity. Inflating
 * the layout, looking up the buttons and setting up the listeners all happen once, in onCreate.
 * Each click starts the target before calling finish(), so the next screen appears while this one
 * is torn down, and no data is passed along.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite , buttonP5aSchritt2Uebersicht  , buttonP5aSchritt2Back ,buttonP5aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);

        // The four lookups rely on setContentView having just installed activityp5aschritt2, and
        // any id missing there leaves its field null.
        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = findViewById(R.id.buttonP5aSchritt2Forward);








        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt2Startseite();
                finish();

            }
        });



        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt2Uebersicht();
                finish();

            }
        });



        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt2Back();
                // Without this finish(), pressing Back would stack a new P5aSchritt1Activity above
                // this screen, and the back key would later bring this screen up again.
                finish();

            }
        });



        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt2Forward();
                finish();

            }
        });
    }





    protected void startActivityP5aSchritt2Startseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt2Uebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt2Back (){
        Intent intent = new Intent(this,  P5aSchritt1Activity.class);

        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward (){
        // P5aSchritt3Activity receives a bare Intent with no extras, so it cannot tell which
        // screen opened it.
        Intent intent = new Intent(this,  P5aSchritt3Activity.class);

        startActivity(intent);
    }
}
