/*
 * Step screen in the "Up" row: onCreate shows activityp4bschritt3up and attaches a listener to
 * each of five buttons that starts a fixed activity and then finishes this one. Back goes to
 * P4bSchritt2UpActivity and Forward goes to P4bSchritt4UpActivity, so travel stays within the Up
 * row. Down returns to P4bSchritt3Activity for the same step, and Startseite or UebersichtActivity
 * can be opened directly. Intents carry no extras, so each target starts with no information about
 * where it was opened from.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Each field holds the view found in onCreate; none of them is read after the listeners are
     * attached.
     */
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the findViewById calls below search the
        // view hierarchy this call creates.
        setContentView(R.layout.activityp4bschritt3up);
        // If activityp4bschritt3up lacks one of these ids, the field is null and the
        // setOnClickListener call below throws NullPointerException during onCreate.
        buttonP4bSchritt3StrategieStartseite = findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = findViewById(R.id.buttonP4bSchritt3StrategieForward);
        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3StrategieStartseite();
                // Finishing right after the launch keeps this screen off the back stack, so the
                // back key skips it.
                finish();
            }
        });
        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }
    /**
     * The launchers start their target without finishing; a caller other than these handlers would
     * leave this screen underneath the new one.
     */
    protected void startActivityP4bSchritt3StrategieStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3StrategieUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3StrategieBack()
    {
        Intent i = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3StrategieDown()
    {
        // The Down target is the plain-row screen of the same step, and that screen's Up button
        // opens this activity again.
        Intent i = new Intent(this, P4bSchritt3Activity.class);
        startActivity(i);
    }
    protected void startActivityP4bSchritt3StrategieForward()
    {
        Intent i = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(i);
    }
}
