/*
 * Entry screen of the P1a sequence. It inflates its layout, binds three buttons, and turns each
 * click into a jump to another screen, after which it closes itself. Forward opens step 1 of the
 * sequence, and the other two buttons leave for the start page or the overview.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // These lookups search the view tree inflated just above, so they must come after
        // setContentView. An id missing from that layout yields null, and the setOnClickListener
        // calls below would then throw.
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        // Each listener starts the target first and then calls finish(), so this screen leaves the
        // back stack and the system back key will not return to it.
        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aStartseite(); finish();}
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aUebersicht(); finish();}
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP1aForward(); finish();}
        });
    }

    /**
     * These are explicit intents with no extras or flags, so the target screen gets no data from
     * this one.
     */
    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
