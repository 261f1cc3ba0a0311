/*
 * Shows the activityp2bschritt5 layout with five buttons, each of which starts another screen and
 * then finishes this one. onCreate inflates the layout, looks the buttons up by id and attaches
 * anonymous listeners, and every listener calls one protected start method followed by finish().
 * The start methods build explicit Intents with no extras: Back opens P2bSchritt4Activity, Up
 * opens P2bSchritt5UpActivity and Forward opens P2bSchritt6Activity, while the remaining two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity
{
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before the findViewById calls, since those search only the content view
        // inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5);

        // Any id missing from activityp2bschritt5 yields null here and a NullPointerException when
        // its listener is attached a few lines down.
        buttonP2bSchritt5Startseite = findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = findViewById(R.id.buttonP2bSchritt5Up);
        buttonP2bSchritt5Forward = findViewById(R.id.buttonP2bSchritt5Forward);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5Startseite();
                // Calling finish() after startActivity removes this screen once the new one is
                // shown, so a later system Back skips it.
                finish();
            }
        });
        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt5Back();
                finish();
            }
        });
        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt5Up();
                finish();
            }
        });
        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Back()
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of P2bSchritt5UpActivity point at each other, so the user can switch
     * between the two screens and back.
     */
    protected void startActivityP2bSchritt5Up()
    {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to P2bSchritt6Activity, whose Back button returns here.
     */
    protected void startActivityP2bSchritt5Forward()
    {
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
