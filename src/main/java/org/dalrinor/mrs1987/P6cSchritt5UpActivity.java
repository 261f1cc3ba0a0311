/*
 * Shows the Up-row screen for step 5, where five buttons each launch another activity and then
 * close this one. Back and Forward walk the Up row to P6cSchritt4UpActivity and
 * P6cSchritt6UpActivity, and Down drops to P6cSchritt5Activity. The last two buttons reach
 * Startseite and UebersichtActivity. onCreate wires each button to one protected start method, and
 * the listeners add only the finish() call.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5UpActivity extends AppCompatActivity {
    /**
     * These references are filled in onCreate and read only there to attach listeners.
     */
    private Button buttonP6cSchritt5StrategieStartseite, buttonP6cSchritt5StrategieUebersicht, buttonP6cSchritt5StrategieBack, buttonP6cSchritt5StrategieDown;
    private Button buttonP6cSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls below, which look only inside this layout and return
        // null before it exists.
        setContentView(R.layout.activityp6cschritt5up);

        // A lookup for an id missing from activityp6cschritt5up returns null, and the matching
        // setOnClickListener call then throws a NullPointerException during onCreate.
        buttonP6cSchritt5StrategieStartseite = findViewById(R.id.buttonP6cSchritt5StrategieStartseite);
        buttonP6cSchritt5StrategieUebersicht = findViewById(R.id.buttonP6cSchritt5StrategieUebersicht);
        buttonP6cSchritt5StrategieBack = findViewById(R.id.buttonP6cSchritt5StrategieBack);
        buttonP6cSchritt5StrategieDown = findViewById(R.id.buttonP6cSchritt5StrategieDown);
        buttonP6cSchritt5StrategieForward = findViewById(R.id.buttonP6cSchritt5StrategieForward);

        buttonP6cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieStartseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieBack();
                finish();
            }
        });
        buttonP6cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Creates a new Intent on every call and passes it to startActivity without extras, so the
     * target receives no data from this screen.
     */
    protected void startActivityP6cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the Up screen of step 4 rather than to the plain one.
     */
    protected void startActivityP6cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
