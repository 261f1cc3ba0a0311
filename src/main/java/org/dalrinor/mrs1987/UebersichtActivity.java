/*
 * Shows an overview screen of eighteen buttons that act as an index into the step screens.
 * onCreate inflates activity_uebersicht and, for each button, looks it up and attaches a listener.
 * The listener calls the matching start method and then finish(), so the overview closes once a
 * choice is made. The buttons form a grid of six digits by three letters, and the start methods
 * map each cell to the activity with the same digit and letter. Step screens come back here
 * through their own overview buttons, which start a fresh instance.
 */
package org.dalrinor.mrs1987;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field is tied by its digit and letter to a start method and a target activity with the
     * same pair. For example, buttonUeb4b calls startActivityUeb4b, which opens P4bActivity.
     * Changing one link of that chain without the others breaks the match.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uebersicht);

        // Each lookup is paired with its listener. A button whose id is missing from
        // activity_uebersicht makes its own setOnClickListener throw a NullPointerException, which
        // ends onCreate before the buttons below it are wired.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The start call comes before finish(), so the launch is requested while this
                // activity is still alive. Finishing then removes the overview from the back
                // stack.
                startActivityUeb1a();
                finish();
            }
        });

        buttonUeb1b = findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // Rows 4 to 6 repeat the same pattern. Adding a row means adding a new field, a lookup, a
        // listener and a start method, all sharing the same digit and letter.
        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });
    }
    /**
     * Each start method builds an explicit Intent naming its target class and adds no extras. The
     * chosen step screen therefore gets no information about which button opened it.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * These methods are protected, so a subclass can send a button to a different screen by
     * overriding only its start method.
     */
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * The last cell, 6c, opens P6cActivity. None of the P6c step screens above links to
     * P6cActivity directly; they reach only this overview and Startseite outside their own chain.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
