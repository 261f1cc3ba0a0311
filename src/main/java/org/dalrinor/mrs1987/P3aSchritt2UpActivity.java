/*
 * Parallel screen to step 2 of P3a, with five exits: the start screen, the overview, back to
 * P3aSchritt1UpActivity, down to P3aSchritt2Activity and forward to P3aSchritt3UpActivity.
 * onCreate inflates activityp3aschritt2up, binds the buttons, whose ids use Strategie, and sets
 * listeners. Each listener starts its target through an explicit Intent and then finishes this
 * activity, so none of the five exits leaves this screen on the back stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2up);

        // Each lookup must match an id in activityp3aschritt2up. A null result here only shows up
        // as a NullPointerException at the listener assignment further down.
        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back stays in the parallel row and opens P3aSchritt1UpActivity, whose forward
                // button leads here. Moves in both directions start new instances, since each
                // screen finishes when left.
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Down leaves the parallel row for the main-row step with the same number,
                // P3aSchritt2Activity, whose up button points back here.
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(P3aSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(P3aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieBack()
    {
        Intent intent = new Intent(P3aSchritt2UpActivity.this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieDown()
    {
        Intent intent = new Intent(P3aSchritt2UpActivity.this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward()
    {
        // Forward continues in the parallel row to P3aSchritt3UpActivity, not to the main-row
        // P3aSchritt3Activity that P3aSchritt2Activity opens.
        Intent intent = new Intent(P3aSchritt2UpActivity.this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
