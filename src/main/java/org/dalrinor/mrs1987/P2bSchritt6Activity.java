/*
 * Shows the activityp2bschritt6 layout with four buttons and no Forward button, so from here
 * navigation goes back, across to P2bSchritt6UpActivity, or to Startseite and UebersichtActivity.
 * onCreate binds the buttons and attaches listeners that start the target through a protected
 * method and then finish this activity. The Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity
{
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Inflating first is required because the findViewById calls below look ids up in this
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt6);

        // Returns null if activityp2bschritt6 lacks the id, which then throws a
        // NullPointerException at the matching setOnClickListener.
        buttonP2bSchritt6Startseite = findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up = findViewById(R.id.buttonP2bSchritt6Up);

        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt6Startseite();
                // The target is started before finish(), so this screen is destroyed behind it and
                // is not kept on the back stack.
                finish();
            }
        });
        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt6Back();
                finish();
            }
        });
        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityP2bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P2bSchritt5Activity, whose Forward button is the one that leads here.
     */
    protected void startActivityP2bSchritt6Back()
    {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up pairs with the Down button of P2bSchritt6UpActivity, so the two screens link to each
     * other.
     */
    protected void startActivityP2bSchritt6Up()
    {
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
