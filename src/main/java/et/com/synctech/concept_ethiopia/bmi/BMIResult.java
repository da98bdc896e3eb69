/*
 * An activity that does nothing but inflate the activity_health_benefit_detail layout on creation.
 */
package et.com.synctech.concept_ethiopia.bmi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import et.com.synctech.concept_ethiopia.R;

public class BMIResult extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_benefit_detail);
    }
}
