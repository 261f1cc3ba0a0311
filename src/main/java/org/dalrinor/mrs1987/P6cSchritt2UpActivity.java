/*
 * Shows the activityp6cschritt2up layout, whose five buttons each start one activity by explicit
 * Intent and then finish this one, so only the new screen stays on the back stack. It mirrors
 * P6cSchritt2Activity one level up: Back goes to P6cSchritt1UpActivity, Forward to
 * P6cSchritt3UpActivity and Down to the plain P6cSchritt2Activity. Two more buttons reach
 * Startseite and UebersichtActivity. Nothing is passed in the Intents, and no field is read
 * outside onCreate.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt2StrategieStartseite;
    private Button buttonP6cSchritt2StrategieUebersicht;
    private Button buttonP6cSchritt2StrategieBack;
    private Button buttonP6cSchritt2StrategieDown;
    private Button buttonP6cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the five findViewById calls can resolve. A button ID
        // missing from this layout would yield null and crash on the listener call.
        setContentView(R.layout.activityp6cschritt2up);

        buttonP6cSchritt2StrategieStartseite = findViewById(R.id.buttonP6cSchritt2StrategieStartseite);
        buttonP6cSchritt2StrategieUebersicht = findViewById(R.id.buttonP6cSchritt2StrategieUebersicht);
        buttonP6cSchritt2StrategieBack = findViewById(R.id.buttonP6cSchritt2StrategieBack);
        buttonP6cSchritt2StrategieDown = findViewById(R.id.buttonP6cSchritt2StrategieDown);
        buttonP6cSchritt2StrategieForward = findViewById(R.id.buttonP6cSchritt2StrategieForward);

        // Every handler follows the same two-step order, start and then finish(). Calling finish()
        // alone would just close the screen and show whatever lies beneath it in the back stack.
        buttonP6cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2StrategieStartseite();

                finish();
            }
        });
        buttonP6cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2StrategieUebersicht();

                finish();
            }
        });
        buttonP6cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2StrategieBack();

                finish();
            }
        });
        buttonP6cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2StrategieDown();

                finish();
            }
        });
        buttonP6cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt2StrategieForward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up track and reaches P6cSchritt1UpActivity rather than the plain step-1
     * screen.
     */
    protected void startActivityP6cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches back to P6cSchritt2Activity, whose Up button opens this class, so the two
     * screens toggle.
     */
    protected void startActivityP6cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
