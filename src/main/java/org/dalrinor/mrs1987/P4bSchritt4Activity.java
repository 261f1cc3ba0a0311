/*
 * Step screen in the plain row: onCreate shows activityp4bschritt4 and wires five buttons, and
 * each click starts one fixed activity and then finishes this one. Back opens P4bSchritt3Activity
 * and Forward opens P4bSchritt5Activity along the plain row. Up switches to P4bSchritt4UpActivity
 * for the same step, and the other two buttons go to Startseite or UebersichtActivity. Nothing
 * besides the target class is sent along.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the button lookups, or they all come back null.
        setContentView(R.layout.activityp4bschritt4);
        // Each id must be present in activityp4bschritt4; a null field would make its
        // setOnClickListener call throw NullPointerException.
        buttonP4bSchritt4Startseite = findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = findViewById(R.id.buttonP4bSchritt4Up);
        buttonP4bSchritt4Forward = findViewById(R.id.buttonP4bSchritt4Forward);
        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4Startseite();
                // startActivity followed by finish() swaps screens, so the back stack does not
                // grow with each step visited.
                finish();
            }
        });
        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4Back();
                finish();
            }
        });
        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4Up();
                finish();
            }
        });
        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }
    /**
     * Each launcher starts an explicit intent with no extras and leaves finishing to its caller.
     */
    protected void startActivityP4bSchritt4Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4Back()
    {
        Intent i = new Intent(this, P4bSchritt3Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4Up()
    {
        // Up opens the Up-row counterpart of this step, whose Down button leads back to this
        // class.
        Intent i = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4Forward()
    {
        Intent i = new Intent(this, P4bSchritt5Activity.class);
        startActivity(i);
    }
}
