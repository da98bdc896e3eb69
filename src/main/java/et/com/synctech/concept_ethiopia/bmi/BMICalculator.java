/*
 * An activity that reads height in centimetres and weight in kilograms from two seek bars and
 * recomputes body mass index whenever either bar is touched or moves. Each listener stores its own
 * bar's value in a shared field and then calls calculateBmi with both current fields, so the
 * result pairs the new value with the last value seen from the other bar. The fields start at 0
 * and change only in these listeners, so the result reads "Invalid" until both bars have produced
 * non-zero values. calculateBmi rejects unusable results and hands valid ones to showStatus, which
 * sets a category label and colour.
 */
package et.com.synctech.concept_ethiopia.bmi;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import et.com.synctech.concept_ethiopia.R;

public class BMICalculator  extends AppCompatActivity {

    SeekBar weightSeekBar,heightSeekBar;
    TextView bmiResultTextView,heightTextView,weightTextView,result;
    double bmiResult,height,weight;
    float heightInMeters;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_m_i_calculator);
        result=findViewById(R.id.result);
        heightSeekBar = findViewById(R.id.heightSeekBar);
        weightSeekBar = findViewById(R.id.weightSeekBar);
        bmiResultTextView=findViewById(R.id.bmiTextView);
        heightTextView = findViewById(R.id.heightTextView);
        weightTextView = findViewById(R.id.weightTextView);

        heightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is taken as centimetres: 175 becomes 1.75f and is shown as "1.75m".
                height = seekBar.getProgress();
                heightInMeters=(float)height/100;
                heightTextView.setText(String.valueOf(heightInMeters)+"m");
                calculateBmi(weight,heightInMeters);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // This repeats the progress handler so the labels and result refresh as soon as a
                // drag starts, even if the value never changes.
                height = seekBar.getProgress();
                heightInMeters=(float)height/100;
                heightTextView.setText(String.valueOf(heightInMeters)+"m");
                calculateBmi(weight,heightInMeters);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // This also repeats the progress handler, so the final position is applied once
                // more when the drag ends.
                height = seekBar.getProgress();
                heightInMeters=(float)height/100;
                heightTextView.setText(String.valueOf(heightInMeters)+"m");
                calculateBmi(weight,heightInMeters);
            }
        });

        weightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // weight is a double, so the label shows the decimal form, for example "70.0kg".
                weight = seekBar.getProgress();
                weightTextView.setText(String.valueOf(weight+"kg"));
                calculateBmi(weight,heightInMeters);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                weight = seekBar.getProgress();
                weightTextView.setText(String.valueOf(weight+"kg"));
                calculateBmi(weight,heightInMeters);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                weight = seekBar.getProgress();
                weightTextView.setText(String.valueOf(weight+"kg"));
                calculateBmi(weight,heightInMeters);

            }
        });

    }

    //Calculating BMI
    private void calculateBmi(double weight , double height) {

        // BMI is weight divided by height squared: 70 kg at 1.75 m gives 70 / 3.0625 = 22.857...
        bmiResult = (weight / (Math.pow(height, 2)));
        // Height 0 with weight 70 gives Infinity, both 0 gives NaN (0/0), and weight 0 gives 0;
        // all three show "Invalid" and skip the category update, so the previous label stays.
        if (Double.isNaN(bmiResult) || Double.isInfinite(bmiResult) || bmiResult == 0) {
            bmiResultTextView.setText("Invalid");
            return;
        }
        showStatus(bmiResult);
        // The raw double is shown unrounded, for example "22.857142857142858".
        bmiResultTextView.setText(String.valueOf(bmiResult));
    }

    //Show Status BMI
    private void showStatus(double bmiResult) {

        this.bmiResult = bmiResult;
        // The bands are below 18.5, 18.5 up to but not including 25, and 25 or more, so 22.86 gets
        // the green "Normal Weight" label and exactly 25 gets "Over Weight".
        if (bmiResult < 18.5)
        {
            result.setText("Under Weight");
            result.setTextColor(getResources().getColor(R.color.yellow_800));
        }
        else if (bmiResult >= 18.5 && bmiResult < 25)
        {
            result.setText("Normal Weight");
            result.setTextColor(getResources().getColor(R.color.green_900));
        }
        else if (bmiResult >= 25)
        {
            result.setText("Over Weight");
            result.setTextColor(getResources().getColor(R.color.red_600));
        }
    }

}
