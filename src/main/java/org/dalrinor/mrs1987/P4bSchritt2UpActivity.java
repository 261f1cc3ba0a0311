/*
 * Step screen in the "Up" row: onCreate shows the activityp4bschritt2up layout, finds five buttons
 * and gives each a listener that opens one fixed activity and then finishes this one. Back opens
 * P4bSchritt1UpActivity and Forward opens P4bSchritt3UpActivity, so both stay within the Up row.
 * Down switches to P4bSchritt2Activity, the same step in the other row, and the remaining two
 * buttons jump to Startseite or UebersichtActivity. No data travels between screens, because each
 * intent names only its target class.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {
    /**
     * These button fields are assigned once in onCreate and only used there to attach click
     * listeners.
     */
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; without it findViewById finds
        // nothing and every field stays null.
        setContentView(R.layout.activityp4bschritt2up);
        // Each id must exist in the inflated layout; a missing one leaves its field null, and the
        // setOnClickListener call further down then throws NullPointerException inside onCreate.
        buttonP4bSchritt2StrategieStartseite = findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = findViewById(R.id.buttonP4bSchritt2StrategieForward);
        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The target is started first, then finish() removes this screen from the back
                // stack, so the system back key does not return here.
                startActivityP4bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }
    /**
     * The launcher methods build an explicit intent without extras and start it; they do not
     * finish this activity themselves, so a direct call from elsewhere leaves this screen open.
     */
    protected void startActivityP4bSchritt2StrategieStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt2StrategieUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt2StrategieBack()
    {
        Intent i = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt2StrategieDown()
    {
        Intent i = new Intent(this, P4bSchritt2Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt2StrategieForward()
    {
        Intent i = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(i);
    }
}
