/*
 * Shows the Up variant of step 4 and wires its five buttons to other screens, finishing itself
 * after each jump. onCreate inflates the layout, binds the buttons and sets listeners that call
 * the matching start method and then finish. Navigation stays inside the Up chain: Back opens the
 * Up screen of step 3 and Forward the Up screen of step 5, while Down returns to the plain step 4
 * screen. Startseite and Uebersicht open the same two targets as the plain step screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Without it every findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt4up);
        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        // Down opens P2aSchritt4Activity, whose Up button opens this class, so the user can swap
        // between the two screens. Each one finishes itself when it starts the other, so swapping
        // back and forth does not pile up instances on the back stack.
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens P2aSchritt3UpActivity rather than the plain step 3
     * screen. A user who switched to Up therefore keeps seeing Up screens while moving backward.
     */
    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
