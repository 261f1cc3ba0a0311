/*
 * Shows one screen of a linked sequence with four buttons, and each button opens another screen
 * and then closes this one. onCreate inflates the layout, looks the buttons up by id and gives
 * each one a listener that calls the matching start method below and then finish(). Because this
 * screen ends itself after every jump, the back key never returns to it. Its neighbours are
 * reached through the Down button (P4cSchritt1Activity) and the Forward button
 * (P4cSchritt2UpActivity).
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4cSchritt1StrategieStartseite , buttonP4cSchritt1StrategieUebersicht , buttonP4cSchritt1StrategieDown , buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt1up);

        // Each id must exist in activityp4cschritt1up, because findViewById returns null for a
        // missing id and the setOnClickListener call below would then throw.
        buttonP4cSchritt1StrategieStartseite = findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener () {



            @Override
            public void onClick ( View v){
                startActivityP4cSchritt1StrategieStartseite();
                // finish() comes after startActivity, so the next screen is already launched;
                // without it, every tap would leave another copy of this screen on the back stack.
                finish();
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener () {



            @Override
            public void onClick ( View v){
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });


        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener () {



            @Override
            public void onClick ( View v){
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });


        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener () {



            @Override
            public void onClick ( View v){
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt1StrategieStartseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieDown (){
        Intent intent = new Intent(this,  P4cSchritt1Activity .class);

        startActivity(intent);
    }


    protected void startActivityP4cSchritt1StrategieForward (){
        // Like the other start methods, this builds an explicit Intent with no extras, so the
        // target starts without any data from this screen.
        Intent intent = new Intent(this,  P4cSchritt2UpActivity .class);

        startActivity(intent);
    }
}
