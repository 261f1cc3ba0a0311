/*
 * Shows the activityp2bschritt4up layout and turns five of its buttons into one-way links: a click
 * starts another screen and then finishes this one. onCreate inflates the layout, looks the
 * buttons up by id and gives each one an anonymous listener that calls one protected start method
 * followed by finish(). Each start method builds an explicit Intent to a fixed class, with no
 * extras or flags, and launches it. No state is kept apart from the button references.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // the view tree set here and would return null if called first.
        setContentView(R.layout.activityp2bschritt4up);

        // findViewById returns null when activityp2bschritt4up has no view with this id, so a
        // renamed id fails as a NullPointerException where its listener is attached below.
        buttonP2bSchritt4StrategieStartseite = findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward = findViewById(R.id.buttonP2bSchritt4StrategieForward);

        // Every listener starts the target first and calls finish() second, so this screen is
        // destroyed once the next one is on top; system Back from the target cannot return to this
        // instance.
        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected rather than private, so a subclass could redirect a button by overriding its start
     * method; the Intent carries no extras, so the next screen gets no data from this one.
     */
    protected void startActivityP2bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieBack()
    {
        // Back, Down and Forward are the routes that differ between these screens; here they reach
        // P2bSchritt3UpActivity, P2bSchritt4Activity and P2bSchritt5UpActivity.
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
