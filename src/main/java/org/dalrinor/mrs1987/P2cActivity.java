/*
 * Shows the activityp2c layout with three buttons: two leave for Startseite or UebersichtActivity,
 * and Forward starts P2cSchritt1Activity. onCreate binds the buttons and gives each one a listener
 * that calls a protected start method, which sends an explicit Intent without extras, and then
 * finishes this activity. This screen has no Back button; the Back button of P2cSchritt1Activity
 * is what returns here.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity
{
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);

        // These lookups need the layout set just above; an id missing from activityp2c gives null
        // and a NullPointerException at its setOnClickListener.
        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cStartseite();
                finish();
            }
        });
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cUebersicht();
                finish();
            }
        });
        buttonP2cForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward()
    {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
