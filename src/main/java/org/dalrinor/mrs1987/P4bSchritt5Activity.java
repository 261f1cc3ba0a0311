/*
 * Step screen in the plain row: onCreate shows activityp4bschritt5 and wires five buttons, and
 * each click starts one fixed activity and then finishes this one. Back opens P4bSchritt4Activity
 * and Forward opens P4bSchritt6Activity along the plain row. Up switches to P4bSchritt5UpActivity,
 * the same step in the Up row, and Startseite and UebersichtActivity can be opened directly. No
 * state is handed between screens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or every findViewById call returns null.
        setContentView(R.layout.activityp4bschritt5);
        // All five ids must exist in activityp4bschritt5, because a null field makes its
        // setOnClickListener call throw NullPointerException.
        buttonP4bSchritt5Startseite = findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward = findViewById(R.id.buttonP4bSchritt5Forward);
        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt5Startseite();
                // Launching before finish() replaces this screen with the target, so repeated
                // navigation does not stack copies of it.
                finish();
            }
        });
        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt5Back();
                finish();
            }
        });
        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt5Up();
                finish();
            }
        });
        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt5Forward();
                finish();
            }
        });
    }
    /**
     * The launchers create an explicit intent with no extras and start it, and the click handlers
     * do the finishing.
     */
    protected void startActivityP4bSchritt5Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt5Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt5Back()
    {
        Intent i = new Intent(this, P4bSchritt4Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt5Up()
    {
        Intent i = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt5Forward()
    {
        // Forward moves to the next step in the plain row.
        Intent i = new Intent(this, P4bSchritt6Activity.class);
        startActivity(i);
    }
}
