/*
 * Step screen in the plain row: onCreate shows activityp4bschritt3, wires five buttons, and each
 * click starts one fixed activity and then finishes this one. Back and Forward move along the
 * plain row to P4bSchritt2Activity and P4bSchritt4Activity. Up switches to P4bSchritt3UpActivity,
 * the same step in the Up row. Startseite and UebersichtActivity are reachable directly, and no
 * state is passed along.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or the lookups return null.
        setContentView(R.layout.activityp4bschritt3);
        // A null result here, caused by an id absent from activityp4bschritt3, makes the listener
        // registration below fail with NullPointerException.
        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = findViewById(R.id.buttonP4bSchritt3Forward);
        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3Startseite();
                // finish() after startActivity replaces this screen with the target instead of
                // stacking it, so moving back and forth does not build a growing back stack.
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3Up();
                finish();
            }
        });
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }
    /**
     * The launchers only create and start an explicit intent; finishing is left to the click
     * handlers.
     */
    protected void startActivityP4bSchritt3Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3Back()
    {
        Intent i = new Intent(this, P4bSchritt2Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3Up()
    {
        // This target is the Up-row counterpart of this step, which has a Down button leading back
        // here.
        Intent i = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3Forward()
    {
        Intent i = new Intent(this, P4bSchritt4Activity.class);
        startActivity(i);
    }
}
