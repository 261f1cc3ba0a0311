/*
 * Shows the first P6c step, with five buttons. Besides Back and Forward, it has an Up button that
 * opens P6cSchritt1UpActivity. onCreate inflates the layout, looks up all five buttons by id and
 * attaches a listener to each. Each listener calls one start method, which builds an explicit
 * Intent without extras for its fixed target, and then finishes this activity. Back leads to
 * P6cActivity and Forward leads to P6cSchritt2Activity. Startseite and UebersichtActivity are
 * reachable directly.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Up;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain all five button ids. Any that is missing makes findViewById
        // return null, and the matching setOnClickListener call below would then throw.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Up = findViewById(R.id.buttonP6cSchritt1Up);
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
        buttonP6cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Up();
                // Like the other buttons, Up finishes this screen after starting its target.
                // Reaching this step again from there needs an explicit Intent back to it, because
                // the system Back key will not find it on the back stack.
                finish();
            }
        });
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {
        // P6cActivity finished itself when its Forward button opened this screen, so Back starts a
        // new instance of it.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Up() {
        // The Up target is a separate activity class and is not part of the Back and Forward chain
        // of this step.
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward() {
        // Forward continues the sequence at P6cSchritt2Activity.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
