/*
 * Follows the same pattern one step later, with exits to the start screen, the overview, back to
 * P2cSchritt2Activity and forward to P2cSchritt4Activity. onCreate sets the layout, binds four
 * buttons and gives each a listener. Each listener calls one helper that starts the target with an
 * explicit Intent and then finishes this activity. Back and forward therefore create the
 * neighbouring steps anew instead of resuming them, and this screen never stays below its
 * successor on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity
{
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because each lookup below relies on an id in
        // activityp2cschritt3. A null result would fail at the listener assignment.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Forward = findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Startseite();
                // In every listener here, finish runs after startActivity, so leaving by any
                // button closes this step.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite()
    {
        Intent intent = new Intent(P2cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht()
    {
        Intent intent = new Intent(P2cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Back()
    {
        Intent intent = new Intent(P2cSchritt3Activity.this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Forward()
    {
        // Forward leads to a step screen that has no forward button of its own.
        Intent intent = new Intent(P2cSchritt3Activity.this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
