/*
 * Shows the Up-variant of step two, the middle of the Up row, with five buttons. onCreate inflates
 * activityp2aschritt2up, binds the buttons and has each listener launch a target through one of
 * the start methods and then call finish(). Back and Forward move along the Up row to the
 * Up-variants of steps one and three. Down drops to plain step two, and the remaining two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned after setContentView so that findViewById searches this layout; any id absent from
     * activityp2aschritt2up leaves null, and the next setOnClickListener call throws
     * NullPointerException.
     */
    private Button buttonP2aSchritt2StrategieStartseite, buttonP2aSchritt2StrategieUebersicht, buttonP2aSchritt2StrategieBack, buttonP2aSchritt2StrategieDown, buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt2up);

        buttonP2aSchritt2StrategieStartseite = findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = findViewById(R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        // Every listener calls finish() after starting its target, so the system Back key on the
        // target screen does not reopen this one.
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }
        protected void startActivityP2aSchritt2StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP2aSchritt2StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * Back stays in the Up row, leading to P2aSchritt1UpActivity rather than plain step one.
         */
        protected void startActivityP2aSchritt2StrategieBack() {
            Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
            startActivity(intent);
        }

        /**
         * Down is the counterpart of the Up button in P2aSchritt2Activity. Pressing Up there and
         * then Down here returns the user to plain step two as a new instance, because both
         * screens finish when they leave.
         */
        protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

        /**
         * Forward stays in the Up row, so the next screen is P2aSchritt3UpActivity.
         */
        protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
