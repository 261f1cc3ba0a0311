/*
 * Shows a screen with three buttons: Forward starts P5bSchritt1Activity, and the other two open
 * Startseite and UebersichtActivity. onCreate inflates activityp5b, finds the buttons and attaches
 * a listener to each that calls a start method and then finish(). As a result, this screen is gone
 * from the back stack once the user moves on.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {


    private Button buttonP5bStartseite , buttonP5bUebersicht , buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        // A missing id in activityp5b leaves the field null, and onCreate then stops at the
        // matching setOnClickListener call.
        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);



        buttonP5bStartseite.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5bStartseite();
                finish();

            }
        });



        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5bUebersicht();
                finish();

            }
        });


        buttonP5bForward.setOnClickListener(new View.OnClickListener () {


            @Override
            public void onClick ( View v){
                startActivityP5bForward();
                finish();

            }
        });


    }


    protected void startActivityP5bStartseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP5bUebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP5bForward (){
        // The Intent carries no extras, so P5bSchritt1Activity starts without any data from this
        // screen.
        Intent intent = new Intent(this,  P5bSchritt1Activity.class);

        startActivity(intent);
    }
}
