/*
 * Step 2 of the P3a main row, wired like step 1, with exits to the start screen, the overview,
 * back to P3aSchritt1Activity, up to the parallel P3aSchritt2UpActivity and forward to
 * P3aSchritt3Activity. onCreate sets the layout, looks up five buttons and attaches listeners.
 * Each listener calls a helper that builds an explicit Intent for its target, starts it and then
 * finishes this activity. Leaving by any button therefore closes this step. From the screens here,
 * it is re-entered only through a new Intent, from P3aSchritt1Activity's forward button or
 * P3aSchritt2UpActivity's down button.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity
{
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the five lookups search it. An id not in it
        // yields null, and the later setOnClickListener call would dereference that null.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Back starts a new P3aSchritt1Activity, since the earlier instance finished when
                // its forward button opened this screen.
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Up switches to the parallel screen for the same step. That screen can go down to
                // here, back to P3aSchritt1UpActivity, or forward to P3aSchritt3UpActivity.
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite()
    {
        Intent intent = new Intent(P3aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht()
    {
        Intent intent = new Intent(P3aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Back()
    {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Up()
    {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward()
    {
        Intent intent = new Intent(P3aSchritt2Activity.this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
