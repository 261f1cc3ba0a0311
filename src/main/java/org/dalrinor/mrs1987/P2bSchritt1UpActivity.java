/*
 * Shows the upper counterpart of the first step and, like the step screens, only routes the user
 * elsewhere. onCreate inflates activityp2bschritt1up, binds four buttons, and attaches listeners
 * that call one start method each and then finish this activity. There is no Back button here.
 * Down returns to P2bSchritt1Activity, and Forward moves along the upper row to
 * P2bSchritt2UpActivity. Each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * This screen has four buttons rather than five, so the layout needs only these IDs. A missing
     * ID would make findViewById return null and setOnClickListener throw.
     */
    private Button buttonP2bSchritt1StrategieStartseite, buttonP2bSchritt1StrategieUebersicht, buttonP2bSchritt1StrategieDown, buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below can find the buttons.
        setContentView(R.layout.activityp2bschritt1up);
        // Buttons
        buttonP2bSchritt1StrategieStartseite = findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = findViewById(R.id.buttonP2bSchritt1StrategieForward);
        // Listener
        //Startseite
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieStartseite();
                // Finishing after the start removes this screen, so the back key on the target
                // does not lead here.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        //Down
        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P2bSchritt1Activity. The Intent sets no flags, so an existing instance is
     * not reused.
     */
    protected void startActivityP2bSchritt1StrategieDown() {
        final Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieForward() {
        // Forward stays on the upper row and goes to P2bSchritt2UpActivity, not
        // P2bSchritt2Activity.
        final Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
