/*
 * Shows the screen that leads into the P6c sequence, with three buttons and no Back button. Each
 * click starts Startseite, UebersichtActivity or P6cSchritt1Activity through an explicit Intent
 * without extras. It then finishes this activity so that it does not remain on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {
    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and the
        // listener setup throws.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward() {
        // Forward enters the sequence at P6cSchritt1Activity.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
