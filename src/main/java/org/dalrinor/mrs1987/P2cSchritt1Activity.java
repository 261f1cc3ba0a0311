/*
 * Shows the activityp2cschritt1 layout with four buttons that each start another screen and then
 * finish this one. onCreate inflates the layout, looks up the buttons and attaches listeners that
 * call a protected start method followed by finish(). The start methods build explicit Intents
 * without extras: Back opens P2cActivity, Forward opens P2cSchritt2Activity, and the other two
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout is inflated before any lookup, since findViewById searches this content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1);

        // Any id absent from activityp2cschritt1 returns null here and throws a
        // NullPointerException when its listener is attached.
        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt1Startseite();
                // Finishing after the launch removes this screen from the back stack, so system
                // Back from the target does not come back to it.
                finish();
            }
        });
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2cSchritt1Back();
                finish();
            }
        });
        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward place this screen between P2cActivity and P2cSchritt2Activity, and the
     * Forward button of P2cActivity is the one that leads here.
     */
    protected void startActivityP2cSchritt1Back()
    {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt1Forward()
    {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
