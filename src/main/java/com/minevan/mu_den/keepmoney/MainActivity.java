/*
 * Counts taps on an image button and reports the running total as a dollar amount, both in a text
 * view and in a long toast. onCreate inflates the layout, looks up both views, then attaches the
 * tap listener that updates the shared counter.
 */
package com.minevan.mu_den.keepmoney;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    public ImageButton btnClick;
    public TextView txtTimer;
    boolean isRun = true;
    /**
     * Tap count, starting at zero and rising by one per tap.
     */
    int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnClick = findViewById(R.id.btnClick);
        txtTimer = findViewById(R.id.txtTimer);
        // Must run after both findViewById calls, because the listener uses btnClick and txtTimer.
        clickStart();
    }

    void clickStart() {
        btnClick.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // For example, the third tap sets number to 3, so the text reads "Total = 3$" and
                // the toast says "You already have 3$".
                number++;
                txtTimer.setText("Total = " + String.valueOf(number) + "$");
                Toast.makeText(getApplicationContext(), "You already have " + String.valueOf(number) + "$", Toast.LENGTH_LONG).show();


            }
        });
    }
}
