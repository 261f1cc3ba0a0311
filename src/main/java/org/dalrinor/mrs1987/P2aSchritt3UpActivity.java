/*
 * Shows the Up-variant of step three in the Up row, with five buttons. onCreate inflates
 * activityp2aschritt3up, binds the buttons and has each listener launch a target through one of
 * the start methods below and then call finish(). Back and Forward move along the Up row to the
 * Up-variants of steps two and four. Down drops to plain step three, and the remaining two buttons
 * leave for Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Looked up only after setContentView; each id must exist in activityp2aschritt3up, or the
     * setOnClickListener call below dereferences null and throws NullPointerException.
     */
    private Button buttonP2aSchritt3StrategieStartseite, buttonP2aSchritt3StrategieUebersicht, buttonP2aSchritt3StrategieBack, buttonP2aSchritt3StrategieDown, buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        // Because each handler finishes this screen after launching, moving Back then Forward
        // creates a new instance of this class rather than resuming the old one.
        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt3StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt3StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back stays in the Up row and opens P2aSchritt2UpActivity, not plain step two.
         */
        protected void startActivityP2aSchritt3StrategieBack() {
            Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
            startActivity(intent);
        }

        /**
         * Down is the counterpart of the Up button in P2aSchritt3Activity and returns to plain
         * step three as a new instance.
         */
        protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

        /**
         * Forward stays in the Up row, so the next screen is P2aSchritt4UpActivity.
         */
        protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
