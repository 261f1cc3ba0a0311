/*
 * Displays a screen whose four buttons lead to Startseite, UebersichtActivity,
 * P4cSchritt1UpActivity (Back) and P4cSchritt2Activity (Down); each listener starts its target and
 * then calls finish(). Together with P4cSchritt1UpActivity, P4cSchritt1Activity and
 * P4cSchritt2Activity, it forms a two-by-two grid. Back and Forward move along one row, while Down
 * and Up jump between the rows at the same position.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4cSchritt2StrategieStartseite , buttonP4cSchritt2StrategieUebersicht , buttonP4cSchritt2StrategieBack , buttonP4cSchritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4cschritt2up);

        // These lookups come after setContentView; called any earlier, they would find no layout
        // and return null.
        buttonP4cSchritt2StrategieStartseite = findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = findViewById(R.id.buttonP4cSchritt2StrategieDown);


        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2StrategieBack();
                // Because this screen finishes here, a back key press on P4cSchritt1UpActivity
                // does not come back to it; the way back is that screen's Forward button.
                finish();
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener () {

            @Override
            public void onClick ( View v){
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

    }


    protected void startActivityP4cSchritt2StrategieStartseite (){
        Intent intent = new Intent(this,  Startseite.class);

        startActivity(intent);
    }


    protected void startActivityP4cSchritt2StrategieUebersicht (){
        Intent intent = new Intent(this,  UebersichtActivity.class);

        startActivity(intent);
    }


    protected void startActivityP4cSchritt2StrategieBack (){
        Intent intent = new Intent(this,  P4cSchritt1UpActivity.class);

        startActivity(intent);
    }


    protected void startActivityP4cSchritt2StrategieDown (){
        // Each target is named by class, so renaming or removing one of these activities breaks
        // the build here, and the manifest must declare it for startActivity to succeed.
        Intent intent = new Intent(this,  P4cSchritt2Activity.class);

        startActivity(intent);
    }

}
