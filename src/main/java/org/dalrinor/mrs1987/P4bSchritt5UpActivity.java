/*
 * Shows one screen of a linked sequence and turns each of its five buttons into a move to another
 * screen. onCreate inflates the layout, looks up the buttons by id and attaches a listener to
 * each. Every listener calls one of the protected start methods and then finish(), so this screen
 * never stays behind the one it opens. Back and Forward keep to the Up sequence
 * (P4bSchritt4UpActivity and P4bSchritt6UpActivity), while Down crosses over to
 * P4bSchritt5Activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These are held as fields only so the listeners can be attached in onCreate; nothing else in
     * this class reads them.
     */
    private Button buttonP4bSchritt5StrategieStartseite, buttonP4bSchritt5StrategieUebersicht, buttonP4bSchritt5StrategieBack, buttonP4bSchritt5StrategieDown, buttonP4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the layout is set there are
        // no views to find. An id missing from the layout would leave its field null and make the
        // matching setOnClickListener below throw.
        setContentView(R.layout.activityp4bschritt5up);

        buttonP4bSchritt5StrategieStartseite = findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward = findViewById(R.id.buttonP4bSchritt5StrategieForward);

        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieStartseite();
                // This runs after startActivity, so the next screen is already requested. Because
                // this activity then finishes, the system back button does not return here.
                finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so the target screen receives no state from this one; the same
     * holds for every start method here.
     */
    protected void startActivityP4bSchritt5StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
