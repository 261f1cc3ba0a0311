/*
 * Step 1 of the P3a main row, with five exits: the start screen, the overview, back to
 * P3aActivity, forward to P3aSchritt2Activity, and up to P3aSchritt1UpActivity, a parallel screen
 * for the same step. onCreate inflates the layout, binds each button by id and gives it a
 * listener. The listener calls one helper that starts the target through an explicit Intent, then
 * finishes this activity. The up screen links back here through its down button, and step 2 pairs
 * with P3aSchritt2UpActivity in the same way, so the user can switch rows at either step.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity
{
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups, and all five ids must exist in
        // activityp3aschritt1. Otherwise the Button is null and the matching setOnClickListener
        // call throws.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Up();
                // Up replaces this screen with its parallel version instead of stacking on top of
                // it, so back from there does not return here. The down button there starts a new
                // P3aSchritt1Activity instead.
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite()
    {
        Intent intent = new Intent(P3aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht()
    {
        Intent intent = new Intent(P3aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back()
    {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Up()
    {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward()
    {
        Intent intent = new Intent(P3aSchritt1Activity.this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
