/*
 * Shows an intro screen with one button that opens Home.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

public class Walkthrough extends AppCompatActivity {
    AppCompatButton proceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walkthrough);

        proceed = findViewById(R.id.btn_proceed);

        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Walkthrough.this, Home.class);
                startActivity(intent);
                // Finishing after starting Home removes this screen from the back stack, so back
                // from Home leaves rather than reopening the walkthrough.
                finish();
            }
        });
    }
}
