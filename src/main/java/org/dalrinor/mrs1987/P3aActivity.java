/*
 * Screen that precedes step 1 of the P3a sequence; P3aSchritt1Activity's back button leads here.
 * It has buttons to the start screen, the overview and forward to P3aSchritt1Activity, but no back
 * button. onCreate inflates the layout, binds the three buttons and gives each a listener. Each
 * listener calls a helper that starts the target through an explicit Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity
{
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aStartseite();
                // Because this activity finishes after the launch, pressing back in the launched
                // screen does not return here. The screen is re-entered only through a new Intent,
                // for example from P3aSchritt1Activity's back button.
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite()
    {
        Intent intent = new Intent(P3aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht()
    {
        Intent intent = new Intent(P3aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward()
    {
        Intent intent = new Intent(P3aActivity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
