/*
 * Shows a P6b step screen with three buttons and no Forward button. From here the user can go back
 * to P6bSchritt2Activity or jump to Startseite or UebersichtActivity. Each click starts the target
 * through an explicit Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the three lookups so that they find the buttons in this layout.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back() {
        // P6bSchritt2Activity finished itself when it opened this screen, so going back creates a
        // new instance.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
