/*
 * Runs the Up screen paired with P4bSchritt6Activity: that activity's Up button opens this class,
 * and this class's Down button returns to it. It has five buttons, each bound in onCreate to a
 * listener that launches a fixed activity through a protected start method and then finishes this
 * one. Back and Forward stay within the Up sequence, going to P4bSchritt5UpActivity and
 * P4bSchritt7UpActivity. Because every click finishes the current screen, the user moves between
 * these screens rather than stacking them.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt6StrategieStartseite, buttonP4bSchritt6StrategieUebersicht, buttonP4bSchritt6StrategieBack, buttonP4bSchritt6StrategieDown, buttonP4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below. A button id missing from this layout
        // would leave its field null and crash on setOnClickListener.
        setContentView(R.layout.activityp4bschritt6up);

        buttonP4bSchritt6StrategieStartseite = findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht = findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack = findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown = findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward = findViewById(R.id.buttonP4bSchritt6StrategieForward);

        buttonP4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieStartseite();
                // finish() follows startActivity, so the new screen is requested before this one
                // is torn down. Without the finish() call, this screen would stay on the back
                // stack under the new one.
                finish();
            }
        });

        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * This closes the loop with P4bSchritt6Activity: its Up button opens this class, and this
     * button opens it again.
     */
    protected void startActivityP4bSchritt6StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
