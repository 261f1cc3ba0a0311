/*
 * A screen in the P5a chain that sits between P5aActivity (Back) and P5aSchritt2Activity
 * (Forward), with two more buttons for Startseite and UebersichtActivity. onCreate finds the four
 * buttons and gives each an anonymous listener that calls the matching start method and then
 * finish(). Since every exit closes this activity, moving backwards relies on the Back button
 * rather than on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite , buttonP5aSchritt1Uebersicht  , buttonP5aSchritt1Back ,buttonP5aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt1);

        // If any of these ids is absent from activityp5aschritt1, the lookup yields null and
        // onCreate fails during listener setup.
        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = findViewById(R.id.buttonP5aSchritt1Forward);


        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt1Startseite();
                finish();

            }
        });



        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt1Uebersicht();
                finish();

            }
        });



        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt1Back();
                // Back creates a new P5aActivity instance instead of popping the stack; an
                // instance that opened this screen finished itself at that point.
                finish();

            }
        });



        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5aSchritt1Forward();
                finish();

            }
        });
    }





    protected void startActivityP5aSchritt1Startseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt1Uebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }


    protected void startActivityP5aSchritt1Back (){
        Intent intent = new Intent(this,  P5aActivity.class);

        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward (){
        // No extras or flags are set, so the target is chosen only by its class.
        Intent intent = new Intent(this,  P5aSchritt2Activity.class);

        startActivity(intent);
    }
}
