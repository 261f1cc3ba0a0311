/*
 * Parallel screen to step 1 of P3a, reached from P3aSchritt1Activity's up button. Its four buttons
 * go to the start screen, the overview, down to P3aSchritt1Activity and forward to
 * P3aSchritt2UpActivity; there is no back button. onCreate inflates activityp3aschritt1up, binds
 * the buttons and attaches listeners. Each listener launches its target with an explicit Intent
 * before finishing this activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1up);

        // The field and id names use Strategie, not Up. Each lookup must match an id in
        // activityp3aschritt1up, or findViewById returns null and the listener setup below throws.
        buttonP3aSchritt1StrategieStartseite = findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieDown();
                // Down starts a new P3aSchritt1Activity, the screen whose up button leads here.
                // Finishing this one keeps the pair from piling up on the back stack when the user
                // switches rows repeatedly.
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieDown()
    {
        Intent intent = new Intent(P3aSchritt1UpActivity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieForward()
    {
        // Forward stays in the parallel row and moves to P3aSchritt2UpActivity instead of the
        // main-row step 2.
        Intent intent = new Intent(P3aSchritt1UpActivity.this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
