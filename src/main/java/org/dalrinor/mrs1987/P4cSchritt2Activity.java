/*
 * Displays a screen with four ways out: Startseite, UebersichtActivity, P4cSchritt1Activity via
 * Back and P4cSchritt2UpActivity via Up. Each button listener runs its start method and then
 * finish(), so this activity leaves the back stack whenever the user moves on. Every return to it
 * has to go through an explicit button on another screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {


    private Button buttonP4cSchritt2Startseite , buttonP4cSchritt2Uebersicht , buttonP4cSchritt2Back , buttonP4cSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt2);

        // If activityp4cschritt2 lacks one of these ids, the lookup yields null and the matching
        // setOnClickListener call fails.
        buttonP4cSchritt2Startseite = findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = findViewById(R.id.buttonP4cSchritt2Up);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2Up();
                // Closing after the launch means the Up screen replaces this one instead of
                // stacking on top of it.
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt2Startseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Back (){
        Intent intent = new Intent(this,  P4cSchritt1Activity.class );

        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Up (){
        // Up and Back differ only in the target class, and neither passes extras, so no state is
        // carried across.
        Intent intent = new Intent(this,  P4cSchritt2UpActivity.class );

        startActivity(intent);
    }
}
