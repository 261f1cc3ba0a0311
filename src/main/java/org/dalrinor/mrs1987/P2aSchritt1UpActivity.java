/*
 * Shows the Up-variant of step one, the first screen of a row parallel to the plain step screens,
 * and has four buttons. onCreate inflates activityp2aschritt1up, binds the buttons and has each
 * listener start a target through one of the methods below and then finish() this screen. Down
 * returns to plain step one and Forward moves to the Up-variant of step two. There is no Back
 * button, so the way toward the entry screen leads through Down.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Bound right after setContentView; each id must be present in activityp2aschritt1up, or
     * findViewById yields null and the listener registration below throws NullPointerException.
     */
    private Button buttonP2aSchritt1StrategieStartseite, buttonP2aSchritt1StrategieUebersicht, buttonP2aSchritt1StrategieDown, buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        // Down is the only way from here back into the plain row; after finish() the system Back
        // key on the plain step one screen does not reopen this one.
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt1StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt1StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt1StrategieDown() {
            Intent intent = new Intent(this, P2aSchritt1Activity.class);
            startActivity(intent);
        }

        /**
         * Forward stays in the Up row, so the next screen is P2aSchritt2UpActivity and not
         * P2aSchritt2Activity.
         */
        protected void startActivityP2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
