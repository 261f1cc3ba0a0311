/*
 * Step screen in the "Up" row: onCreate shows activityp4bschritt4up and gives five buttons
 * listeners that start a fixed activity and then finish this one. Back goes to
 * P4bSchritt3UpActivity and Forward goes to P4bSchritt5UpActivity, staying in the Up row. Down
 * switches to P4bSchritt4Activity for the same step. Startseite and UebersichtActivity are always
 * one click away, and no extras are attached to any intent.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and serve only to register the click listeners.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a hierarchy to search, and without it
        // every lookup returns null.
        setContentView(R.layout.activityp4bschritt4up);
        // An id missing from activityp4bschritt4up leaves its field null, and the listener call
        // below then throws NullPointerException during onCreate.
        buttonP4bSchritt4StrategieStartseite = findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = findViewById(R.id.buttonP4bSchritt4StrategieForward);
        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4StrategieStartseite();
                // Finishing after the launch removes this screen, so the system back key never
                // returns to it.
                finish();
            }
        });
        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });
    }
    /**
     * The launchers only start their target; if one is called outside these handlers, this
     * activity stays open beneath the new screen.
     */
    protected void startActivityP4bSchritt4StrategieStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4StrategieUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4StrategieBack()
    {
        Intent i = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4StrategieDown()
    {
        // Down leads to the plain-row screen of the same step, which links back here through its
        // Up button.
        Intent i = new Intent(this, P4bSchritt4Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt4StrategieForward()
    {
        Intent i = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(i);
    }
}
