/*
 * Ends the Up sequence of the P4b steps. There is no Forward button, so from here the user can
 * only jump to Startseite or UebersichtActivity, step back to P4bSchritt6UpActivity, or go Down to
 * P4bSchritt7Activity. onCreate sets the layout, binds the four buttons and gives each a listener
 * that calls a protected start method and then finish(). As a result, this screen is closed
 * whenever another opens.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt7StrategieStartseite, buttonP4bSchritt7StrategieUebersicht, buttonP4bSchritt7StrategieBack, buttonP4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because the buttons are found in this layout. A
        // missing id would leave a null field that fails at setOnClickListener.
        setContentView(R.layout.activityp4bschritt7up);

        buttonP4bSchritt7StrategieStartseite = findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht = findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack = findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown = findViewById(R.id.buttonP4bSchritt7StrategieDown);

        buttonP4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieBack();
                // The order matters: startActivity requests the next screen first, then finish()
                // drops this one from the back stack.
                finish();
            }
        });

        buttonP4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P4bSchritt7Activity, which opens this class, so the two
     * screens swap back and forth.
     */
    protected void startActivityP4bSchritt7StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }

}
