/*
 * Shows a step screen with only three buttons and no Forward button. From here the user can reach
 * only Startseite, UebersichtActivity or P6aSchritt3Activity. Each click starts the target through
 * an explicit Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups below can find their buttons.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = findViewById(R.id.buttonP6aSchritt4Back);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // Back key cannot bring it back.
                finish();
            }
        });
        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Back() {
        // Back rebuilds P6aSchritt3Activity from scratch. That screen finished itself when it
        // opened this one.
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
