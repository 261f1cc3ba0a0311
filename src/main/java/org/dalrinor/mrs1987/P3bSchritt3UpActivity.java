/*
 * Shows the Up screen of P3b step 3, which sits above P3bSchritt3Activity and has five buttons
 * that each start one fixed screen and then finish this one. Along the upper row, Back opens
 * P3bSchritt2UpActivity and Forward opens P3bSchritt4UpActivity. Down returns to
 * P3bSchritt3Activity, and the other two buttons leave for Startseite or UebersichtActivity. Every
 * path runs from an anonymous listener to a protected start method that sends an explicit Intent
 * without extras, so nothing is carried between screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required; the lookups below would return null without
        // it.
        setContentView(R.layout.activityp3bschritt3up);

        // All five ids must exist in activityp3bschritt3up, or the matching setOnClickListener
        // call throws when the screen opens.
        buttonP3bSchritt3StrategieStartseite    = findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht    = findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack     = findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown       = findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward  = findViewById(R.id.buttonP3bSchritt3StrategieForward);

        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieStartseite();
                // Pairing startActivity with finish replaces this screen rather than stacking the
                // next one on top of it.
                finish();

            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt3StrategieUebersicht();
                finish();

            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Back moves along the upper row to step 2 Up, not down to P3bSchritt2Activity.
                startActivityP3bSchritt3StrategieBack();
                finish();

            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down and the Up button on P3bSchritt3Activity undo each other. For example,
                // pressing Down then Up launches two screens and finishes two, so the stack ends
                // with one fresh P3bSchritt3UpActivity.
                startActivityP3bSchritt3StrategieDown();
                finish();

            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Forward continues the upper row at step 4.
                startActivityP3bSchritt3StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt3StrategieStartseite(){

        Intent intent = new Intent(P3bSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3StrategieUebersicht(){

        Intent intent = new Intent(P3bSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3StrategieBack(){

        Intent intent = new Intent(P3bSchritt3UpActivity.this, P3bSchritt2UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt3StrategieDown(){

        Intent intent = new Intent(P3bSchritt3UpActivity.this, P3bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Each start method here follows the same shape: one explicit Intent, one startActivity call,
     * and no result expected back.
     */
    protected void startActivityP3bSchritt3StrategieForward(){

        Intent intent = new Intent(P3bSchritt3UpActivity.this, P3bSchritt4UpActivity.class);
        startActivity(intent);

    }

}
