/*
 * Shows the activityp6cschritt3 layout and binds five buttons that each open a fixed target with
 * an extras-free Intent and then call finish(), replacing this screen instead of stacking on top
 * of it. Back and Forward move to P6cSchritt2Activity and P6cSchritt4Activity, and Up switches to
 * P6cSchritt3UpActivity. The remaining two buttons go to Startseite and UebersichtActivity. The
 * fields hold the looked-up views only for wiring inside onCreate.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Up;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An ID absent from it returns null, and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Up = findViewById(R.id.buttonP6cSchritt3Up);
        buttonP6cSchritt3Forward = findViewById(R.id.buttonP6cSchritt3Forward);

        // finish() follows the start call so that this activity leaves the back stack once the
        // target is launched. Without it, every click would add a new screen on top of the ones
        // still open.
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3Startseite();

                finish();
            }
        });
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3Uebersicht();

                finish();
            }
        });
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3Back();

                finish();
            }
        });
        buttonP6cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3Up();

                finish();
            }
        });
        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt3Forward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens P6cSchritt3UpActivity, whose Down button returns to a new instance of this class.
     */
    protected void startActivityP6cSchritt3Up() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt3Forward() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
