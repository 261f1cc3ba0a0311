/*
 * Step screen with no way forward. It binds three buttons, to the start screen, the overview and
 * back to P2cSchritt3Activity. onCreate inflates the layout, looks up the buttons and sets
 * listeners that call a helper. The helper builds an explicit Intent and starts the target, and
 * the listener then finishes this activity. As a result, pressing the system back key in any
 * target does not land here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity
{
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt4);

        buttonP2cSchritt4Startseite = findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = findViewById(R.id.buttonP2cSchritt4Back);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        // Back is the only route to an earlier step, and it starts a new P2cSchritt3Activity. If
        // this screen was reached through that step's forward button, the earlier instance has
        // already been finished and is no longer on the back stack.
        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite()
    {
        Intent intent = new Intent(P2cSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht()
    {
        Intent intent = new Intent(P2cSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Back()
    {
        Intent intent = new Intent(P2cSchritt4Activity.this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
