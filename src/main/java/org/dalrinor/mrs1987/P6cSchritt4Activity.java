/*
 * Shows the activityp6cschritt4 layout and binds five buttons, each of which starts a fixed
 * activity with an Intent carrying no extras. It then finishes this one so it does not stay on the
 * back stack. Back leads to P6cSchritt3Activity, Forward to P6cSchritt5Activity and Up to
 * P6cSchritt4UpActivity, and two buttons go to Startseite and UebersichtActivity. The activity
 * keeps no state beyond the Button references set once in onCreate.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Up;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five R.id values below must be present in this layout. Otherwise findViewById
        // returns null, and setOnClickListener throws during onCreate.
        setContentView(R.layout.activityp6cschritt4);

        buttonP6cSchritt4Startseite = findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Up = findViewById(R.id.buttonP6cSchritt4Up);
        buttonP6cSchritt4Forward = findViewById(R.id.buttonP6cSchritt4Forward);

        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt4Startseite();

                finish();
            }
        });
        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt4Uebersicht();

                finish();
            }
        });
        // Back opens a new P6cSchritt3Activity, since that step finished itself when it navigated
        // here through its Forward button.
        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt4Back();

                finish();
            }
        });
        buttonP6cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt4Up();

                finish();
            }
        });
        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                startActivityP6cSchritt4Forward();

                finish();
            }
        });

    }

    protected void startActivityP6cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6cSchritt4Back() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up reaches P6cSchritt4UpActivity, the same screen that P6cSchritt3UpActivity opens with its
     * Forward button.
     */
    protected void startActivityP6cSchritt4Up() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain at P6cSchritt5Activity, again finishing this screen after
     * the start call.
     */
    protected void startActivityP6cSchritt4Forward() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

}
