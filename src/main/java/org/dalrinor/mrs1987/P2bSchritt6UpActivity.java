/*
 * Shows the activityp2bschritt6up layout with four buttons and no Forward button, so from here the
 * user can go back to P2bSchritt5UpActivity, down to P2bSchritt6Activity, or to Startseite and
 * UebersichtActivity. onCreate binds the buttons and gives each one a listener that calls a
 * protected start method and then finishes this activity. Each start method sends an explicit
 * Intent with no extras.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity
{
    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before the lookups, because findViewById searches this content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt6up);

        // A missing id in activityp2bschritt6up gives null here and a NullPointerException when
        // its listener is set below.
        buttonP2bSchritt6StrategieStartseite = findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht = findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack = findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown = findViewById(R.id.buttonP2bSchritt6StrategieDown);

        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt6StrategieStartseite();
                // finish() after the launch means this screen does not stay under the new one, and
                // system Back from the target skips it.
                finish();
            }
        });
        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt6StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2bSchritt5UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2bSchritt6StrategieBack()
    {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the partner of the Up button in P2bSchritt6Activity; the two screens link to each
     * other.
     */
    protected void startActivityP2bSchritt6StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }
}
