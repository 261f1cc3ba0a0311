/*
 * Screen with five navigation buttons that each open another activity and then close this one.
 * onCreate inflates the layout, looks up each button by id and attaches a listener. A click calls
 * the matching protected start method, which launches the target through an explicit Intent, and
 * then finish() runs. Back and Forward lead to the neighbouring Up screens (step 3 Up and step 5
 * Up), and Down leads to the plain step 4 screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; each field stays null until then.
     */
    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;
    private Button buttonP1cSchritt4StrategieBack;
    private Button buttonP1cSchritt4StrategieDown;
    private Button buttonP1cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches the view set here; an id
        // missing from the layout would leave its field null and make the setOnClickListener call
        // throw.
        setContentView(R.layout.activityp1cschritt4up);

        // Finden wir zuerst die Buttons auf unserem View
        buttonP1cSchritt4StrategieStartseite = findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = findViewById(R.id.buttonP1cSchritt4StrategieDown);
        buttonP1cSchritt4StrategieForward = findViewById(R.id.buttonP1cSchritt4StrategieForward);

        // Listeners für die Buttons setzen
        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched first and this activity then finishes, so it leaves the
                // back stack and the system back key on the target does not return here.
                startActivityP1cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent without extras or flags, so the target gets no data from this
     * screen.
     */
    protected void startActivityP1cSchritt4StrategieStartseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieBack(){
        Intent i = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieDown(){
        Intent i = new Intent(this, P1cSchritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP1cSchritt4StrategieForward(){
        Intent i = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(i);
    }

}
