/*
 * Shows the single step that follows P3cActivity. It has three buttons, for home, overview and
 * Back to P3cActivity, and no Forward because this sequence ends here. Each click opens its target
 * and finishes this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    /**
     * There are only three buttons, and the layout activityp3cschritt1 must define each of the
     * three ids looked up below.
     */
    private Button buttonP3cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);
        // Buttons erzeugen
        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);

        // Listener für die Buttons definieren
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after Back means the new P3cActivity replaces this screen instead of
                // this screen staying beneath it.
                startActivityP3cSchritt1Back();
                finish();
            }
        });
    }


    protected void startActivityP3cSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP3cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back opens a new P3cActivity, whose Forward button leads here again. The two screens can
     * therefore alternate without the back stack growing.
     */
    protected void startActivityP3cSchritt1Back () {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity (intent);
    }
}
