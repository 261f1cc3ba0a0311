/*
 * Shows the upper-row screen for the second step, built only for navigation. onCreate inflates
 * activityp2bschritt2up, binds five buttons, and each listener calls one start method and then
 * finishes this activity. Back moves along the upper row to P2bSchritt1UpActivity, Forward to
 * P2bSchritt3UpActivity, and Down switches to the lower row at P2bSchritt2Activity. Startseite and
 * UebersichtActivity open directly. Each Intent is explicit, with no extras or flags, so every
 * target is created as a new instance.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The buttons are stored as fields but used only in onCreate. All five IDs must exist in
     * activityp2bschritt2up, because a null from findViewById would make setOnClickListener throw.
     */
    private Button buttonP2bSchritt2StrategieStartseite, buttonP2bSchritt2StrategieUebersicht, buttonP2bSchritt2StrategieBack, buttonP2bSchritt2StrategieDown, buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the view tree set here.
        setContentView(R.layout.activityp2bschritt2up);
        // Buttons
        buttonP2bSchritt2StrategieStartseite = findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = findViewById(R.id.buttonP2bSchritt2StrategieForward);
        // Listener
        //Startseite
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieStartseite();
                // The start happens before finish, so this screen is removed and the back key on
                // the target skips it. All five listeners follow that order.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieBack();
                // Back stays on the upper row. Unlike the lower row's Back, which leads to
                // P2bSchritt1Activity, this one opens P2bSchritt1UpActivity.
                finish();
            }
        });
        //Down
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieBack() {
        final Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieDown() {
        // Down leaves the upper row at the same step. For example, Forward here followed by Down
        // from step three lands on P2bSchritt3Activity, with neither upper screen left on the
        // stack.
        final Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieForward() {
        // Forward keeps to the upper row and goes to P2bSchritt3UpActivity.
        final Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
