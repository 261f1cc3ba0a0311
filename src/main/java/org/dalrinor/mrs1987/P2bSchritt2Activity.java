/*
 * Builds the second step screen, which only navigates. onCreate inflates activityp2bschritt2,
 * binds five buttons, and each listener calls its start method and then finishes this activity.
 * Back goes to P2bSchritt1Activity, Forward to P2bSchritt3Activity and Up to
 * P2bSchritt2UpActivity, while Startseite and UebersichtActivity open directly. The Intents are
 * explicit, carry no extras and set no flags, so each click creates a fresh target instance.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    /**
     * The buttons are kept as fields but read only in onCreate. Each ID must be present in
     * activityp2bschritt2, or findViewById yields null and the listener setup throws.
     */
    private Button buttonP2bSchritt2Startseite, buttonP2bSchritt2Uebersicht, buttonP2bSchritt2Back, buttonP2bSchritt2Up, buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives the findViewById calls below a view tree to search.
        setContentView(R.layout.activityp2bschritt2);
        // Buttons
        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);
        // Listener
        //Startseite
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Startseite();
                // The new screen starts before this one finishes, so this screen drops off the
                // back stack. The same order holds for each button here.
                finish();
            }
        });
        //Übersicht
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        //Back
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });
        //Up
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });
        //Forward
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back() {
        // Back starts a new step-one screen instead of popping. Step one finished itself when it
        // opened this screen, so there is no instance of it left to return to.
        final Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Up() {
        // Up switches to the upper row at the same step, P2bSchritt2UpActivity.
        final Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward() {
        // Forward continues the lower row. Going Forward twice and Back once still leaves only one
        // step screen on top, because each click finishes the current one.
        final Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
