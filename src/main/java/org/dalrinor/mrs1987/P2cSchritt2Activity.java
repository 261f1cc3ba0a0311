/*
 * Shows one step screen of a sequence with four exits: the start screen, the overview, the
 * preceding step P2cSchritt1Activity and the following step P2cSchritt3Activity. onCreate inflates
 * the layout, looks up each button and attaches a listener. Each listener calls the matching
 * startActivity helper, which builds an explicit Intent and launches the target, and then finishes
 * this activity. Because every exit finishes the screen, pressing the system back key in the
 * target does not return to this step.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view hierarchy. An id absent from the layout gives null, and the
        // setOnClickListener call on that button would then throw.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The target is launched first and this activity is finished afterwards, so this
                // step leaves the back stack once the user moves on.
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back starts a new P2cSchritt1Activity through an Intent instead of popping the
                // back stack.
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite()
    {
        Intent intent = new Intent(P2cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht()
    {
        Intent intent = new Intent(P2cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Back()
    {
        Intent intent = new Intent(P2cSchritt2Activity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward()
    {
        Intent intent = new Intent(P2cSchritt2Activity.this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
