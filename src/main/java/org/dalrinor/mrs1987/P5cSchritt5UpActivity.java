/*
 * Shows the strategy-side step 5 screen of the P5c sequence, with four buttons and no Forward, so
 * the Up series ends here. onCreate inflates the layout, binds the buttons by id and gives each a
 * listener that calls its start method and then finish(). Back leads to P5cSchritt4UpActivity and
 * Down to the plain step 5 screen. The other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP5cSchritt5StrategieStartseite;
    private Button buttonP5cSchritt5StrategieUebersicht;
    private Button buttonP5cSchritt5StrategieBack;
    private Button buttonP5cSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so the lookups must come after it; an id
        // absent from the layout yields null, and the listener setup would then throw.
        setContentView(R.layout.activityp5cschritt5up);
        buttonP5cSchritt5StrategieStartseite = findViewById(R.id.buttonP5cSchritt5StrategieStartseite);
        buttonP5cSchritt5StrategieUebersicht = findViewById(R.id.buttonP5cSchritt5StrategieUebersicht);
        buttonP5cSchritt5StrategieBack = findViewById(R.id.buttonP5cSchritt5StrategieBack);
        buttonP5cSchritt5StrategieDown = findViewById(R.id.buttonP5cSchritt5StrategieDown);

        buttonP5cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieStartseite();
                // Closing this screen after launching the next means it does not stay on the back
                // stack, and no data is handed over because the Intents carry no extras.
                finish();
            }
        });

        buttonP5cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP5cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieBack();
                finish();
            }
        });
        buttonP5cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series rather than returning to the plain step 4 screen.
     */
    protected void startActivityP5cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }
}
