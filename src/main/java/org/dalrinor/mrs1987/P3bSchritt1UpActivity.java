/*
 * Shows the Up screen of the first P3b step, which sits above P3bSchritt1Activity, with four
 * buttons that each start a fixed screen and then finish this one. Each listener calls its
 * protected start method, which sends an explicit Intent without extras. Down returns to
 * P3bSchritt1Activity and Forward moves along the upper row to P3bSchritt2UpActivity. There is no
 * Back button, so the upper row begins at this screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids looked up below must exist in activityp3bschritt1up. A missing one leaves its field
        // null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3bschritt1up);

        buttonP3bSchritt1StrategieStartseite    = findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht    = findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown     = findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward  = findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieStartseite();
                // finish runs after the launch is already requested, so the next screen still
                // opens while this one is dropped from the back stack.
                finish();

            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieUebersicht();
                finish();

            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down is the inverse of Up on P3bSchritt1Activity. It starts that screen anew
                // rather than returning to an earlier instance, which has already been finished.
                startActivityP3bSchritt1StrategieDown();
                finish();

            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3bSchritt1StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP3bSchritt1StrategieStartseite(){

        Intent intent = new Intent(P3bSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP3bSchritt1StrategieUebersicht(){

        Intent intent = new Intent(P3bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * For example, Up on step 1 followed by Down here gives two launches and two finishes, so the
     * history ends holding one fresh P3bSchritt1Activity.
     */
    protected void startActivityP3bSchritt1StrategieDown(){

        Intent intent = new Intent (P3bSchritt1UpActivity.this, P3bSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward stays in the upper row: step 1 Up leads to step 2 Up, not to P3bSchritt2Activity.
     */
    protected void startActivityP3bSchritt1StrategieForward(){

        Intent intent = new Intent(P3bSchritt1UpActivity.this, P3bSchritt2UpActivity.class);
        startActivity(intent);

    }

}
