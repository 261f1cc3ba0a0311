/*
 * Shows the activityp2bschritt5up layout and links five buttons to other screens, finishing this
 * one after each launch. onCreate binds the buttons and gives each one an anonymous listener that
 * calls a protected start method and then finish(). Each start method sends an explicit Intent
 * without extras: Back reaches P2bSchritt4UpActivity, Down reaches P2bSchritt5Activity and Forward
 * reaches P2bSchritt6UpActivity, and the other two reach Startseite and UebersichtActivity.
 * Because the current screen finishes, moving between these screens replaces one activity with
 * another instead of building up a stack.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity
{
    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout is inflated first because the lookups below search only this content view and
        // return null before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5up);

        // A null result here, from an id missing in activityp2bschritt5up, only surfaces as a
        // NullPointerException when setOnClickListener is called on it below.
        buttonP2bSchritt5StrategieStartseite = findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht = findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward = findViewById(R.id.buttonP2bSchritt5StrategieForward);

        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5StrategieStartseite();
                // finish() follows the launch in every handler, so this instance leaves the back
                // stack and system Back from the target cannot reach it.
                finish();
            }
        });
        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt5StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay among the Up-named classes, P2bSchritt4UpActivity and
     * P2bSchritt6UpActivity, whose own Forward and Back buttons lead back here.
     */
    protected void startActivityP2bSchritt5StrategieBack()
    {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of the Up button in P2bSchritt5Activity; the two screens link to
     * each other.
     */
    protected void startActivityP2bSchritt5StrategieDown()
    {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt5StrategieForward()
    {
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
