/*
 * Shows the step-6 screen of the Up row with five buttons that each start another activity and
 * then finish this one. Back and Forward follow the Up row to P6cSchritt5UpActivity and
 * P6cSchritt7UpActivity, and Down returns to the plain P6cSchritt6Activity. Two more buttons reach
 * Startseite and UebersichtActivity. All targets are named in the protected start methods, and
 * onCreate only binds the buttons to them.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6UpActivity extends AppCompatActivity {
    /**
     * Button references are bound in onCreate, and each must come from the layout before its
     * listener can be attached.
     */
    private Button buttonP6cSchritt6StrategieStartseite, buttonP6cSchritt6StrategieUebersicht, buttonP6cSchritt6StrategieBack, buttonP6cSchritt6StrategieDown;
    private Button buttonP6cSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until this layout is the content
        // view.
        setContentView(R.layout.activityp6cschritt6up);

        // All of these ids must be present in activityp6cschritt6up; otherwise a null field makes
        // the next setOnClickListener call throw.
        buttonP6cSchritt6StrategieStartseite = findViewById(R.id.buttonP6cSchritt6StrategieStartseite);
        buttonP6cSchritt6StrategieUebersicht = findViewById(R.id.buttonP6cSchritt6StrategieUebersicht);
        buttonP6cSchritt6StrategieBack = findViewById(R.id.buttonP6cSchritt6StrategieBack);
        buttonP6cSchritt6StrategieDown = findViewById(R.id.buttonP6cSchritt6StrategieDown);
        buttonP6cSchritt6StrategieForward = findViewById(R.id.buttonP6cSchritt6StrategieForward);

        buttonP6cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6StrategieStartseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6StrategieBack();
                finish();
            }
        });
        buttonP6cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row for the plain step-6 screen, whose Up button leads back here.
     */
    protected void startActivityP6cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and opens step 7; the Intent has no extras or flags, so nothing
     * about this screen is passed on.
     */
    protected void startActivityP6cSchritt6StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
