/*
 * Shows the upper-row screen for the third step, used only to move between screens. onCreate
 * inflates activityp2bschritt3up, binds five buttons, and each listener calls one start method and
 * then finishes this activity. Back goes along the upper row to P2bSchritt2UpActivity, Forward to
 * P2bSchritt4UpActivity, and Down switches to P2bSchritt3Activity. Startseite and
 * UebersichtActivity open directly. The Intents are explicit and carry neither extras nor flags,
 * so each target starts as a new instance and no data is handed over.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The buttons are fields but are read only in onCreate. All five IDs must exist in
     * activityp2bschritt3up, since a missing one makes findViewById return null and
     * setOnClickListener throw.
     */
    private Button buttonP2bSchritt3StrategieStartseite, buttonP2bSchritt3StrategieUebersicht, buttonP2bSchritt3StrategieBack, buttonP2bSchritt3StrategieDown, buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the view first lets the lookups below find the buttons.
        setContentView(R.layout.activityp2bschritt3up);
        // Buttons
        buttonP2bSchritt3StrategieStartseite = findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = findViewById(R.id.buttonP2bSchritt3StrategieForward);
        // Listener
        //Startseite
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieStartseite();
                // The target starts and then this screen finishes, so this screen leaves the back
                // stack. Each listener here uses the same order.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });
        //Down
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieBack() {
        // Back stays on the upper row and opens P2bSchritt2UpActivity, not the lower
        // P2bSchritt2Activity.
        final Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieDown() {
        // Down switches rows at the same step. For example, Up from step three followed by Down
        // returns to a fresh P2bSchritt3Activity, with only that one screen on top.
        final Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieForward() {
        // Forward keeps to the upper row and opens P2bSchritt4UpActivity.
        final Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
