/*
 * Shows a screen with five buttons, each of which opens another screen and then closes this one.
 * Back, Down and Forward link it into a grid: Back goes to P6cSchritt3UpActivity, Forward to
 * P6cSchritt5UpActivity, and Down to P6cSchritt4Activity. The other two buttons jump to Startseite
 * and UebersichtActivity. Each click runs one of the protected start methods, which builds an
 * explicit Intent, and the listener then calls finish().
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP6cSchritt4StrategieStartseite, buttonP6cSchritt4StrategieUebersicht, buttonP6cSchritt4StrategieBack, buttonP6cSchritt4StrategieDown;
    private Button buttonP6cSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // inflated content view and would otherwise return null.
        setContentView(R.layout.activityp6cschritt4up);

        // Each id must exist in activityp6cschritt4up; a missing one leaves its field null, and
        // the setOnClickListener call below then throws a NullPointerException.
        buttonP6cSchritt4StrategieStartseite = findViewById(R.id.buttonP6cSchritt4StrategieStartseite);
        buttonP6cSchritt4StrategieUebersicht = findViewById(R.id.buttonP6cSchritt4StrategieUebersicht);
        buttonP6cSchritt4StrategieBack = findViewById(R.id.buttonP6cSchritt4StrategieBack);
        buttonP6cSchritt4StrategieDown = findViewById(R.id.buttonP6cSchritt4StrategieDown);
        buttonP6cSchritt4StrategieForward = findViewById(R.id.buttonP6cSchritt4StrategieForward);

        buttonP6cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieStartseite();
                finish(); // neue Activity soll die alte ersetzen
            }
        });

        buttonP6cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP6cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent naming the target class and starts it; because it is protected, a
     * subclass can override it to send the button elsewhere.
     */
    protected void startActivityP6cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row for the plain step screen of the same number.
     */
    protected void startActivityP6cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and moves to step 5.
     */
    protected void startActivityP6cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
