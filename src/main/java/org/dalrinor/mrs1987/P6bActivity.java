/*
 * Shows the screen that leads into the P6b step sequence, with three buttons. It has no Back
 * button, only Startseite, UebersichtActivity and Forward. Each click starts the target activity
 * through an explicit Intent without extras, then finishes this one.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which return null for ids that are not in it.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bStartseite();
                // Finishing here means that leaving through any of these buttons removes this
                // screen from the back stack.
                finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {
        // Forward enters the sequence at P6bSchritt1Activity, whose Back button opens this screen
        // again.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
