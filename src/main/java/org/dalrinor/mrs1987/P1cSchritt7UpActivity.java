/*
 * Up variant of step 7, with four buttons and no Forward button, so no further Up step is
 * reachable from it. onCreate inflates the layout, binds the buttons by id and registers
 * listeners, each calling one protected start method and then finish(). Back leads to step 6 Up
 * and Down to the plain step 7 screen. The other two buttons open the start and overview screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt7UpActivity extends AppCompatActivity {

    /**
     * Only four buttons are kept; they are assigned in onCreate and are null before it.
     */
    private Button buttonP1cSchritt7StrategieStartseite;
    private Button buttonP1cSchritt7StrategieUebersicht;
    private Button buttonP1cSchritt7StrategieBack;
    private Button buttonP1cSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById resolves ids within this layout and a missing
        // id would make the listener call throw.
        setContentView(R.layout.activityp1cschritt7up);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt7StrategieStartseite = findViewById(R.id.buttonP1cSchritt7StrategieStartseite);
        buttonP1cSchritt7StrategieUebersicht = findViewById(R.id.buttonP1cSchritt7StrategieUebersicht);
        buttonP1cSchritt7StrategieBack = findViewById(R.id.buttonP1cSchritt7StrategieBack);
        buttonP1cSchritt7StrategieDown = findViewById(R.id.buttonP1cSchritt7StrategieDown);

        // Listeners für die Buttons setzen
        buttonP1cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other buttons, the target is started first and this screen then
                // finished, so it is not on the back stack behind the target.
                startActivityP1cSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1cSchritt7StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt7StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt7StrategieBack(){
        Intent i = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Returns to the plain step 7 screen, whose Up button opens this one.
     */
    protected void startActivityP1cSchritt7StrategieDown(){
        Intent i = new Intent(this, P1cSchritt7Activity.class);
        startActivity(i);
    }

}
