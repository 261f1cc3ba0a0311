/*
 * Shows step 5 of the plain chain and wires five buttons to other screens. Each handler starts its
 * target and then finishes this activity. onCreate must set the layout before looking up the
 * buttons, and the buttons are used only there to attach listeners. Back reopens the plain step 4
 * screen and Forward opens the plain step 6 screen, which is the last in this chain because it has
 * no Forward button. Up opens the step 5 Up screen.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt5);
        buttonP2aSchritt5Startseite = findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        // Back starts a new P2aSchritt4Activity instead of popping the stack. Screens in this
        // chain finish themselves when they are left, so none is kept below this one.
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });

        // Forward leads to P2aSchritt6Activity, which offers no Forward button of its own, so this
        // is the last forward jump in the plain chain.
        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * The Intent is explicit and carries no extras or flags, so the target receives only its
     * class.
     */
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(P2aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(P2aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Forward() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
}
