/*
 * Shows a fixed vertical list of additional food items and opens a detail screen for the one
 * tapped. onCreate sets up the toolbar with an up arrow that acts as back, fills additionalsList
 * from string and mipmap resources, and then hands that list to an AdditionalsAdapter with this
 * activity as its click listener. When a row is tapped, the adapter calls onItemClick, which
 * copies the item's title, description and thumbnail id into the intent that starts
 * BreakfastActivity.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Food.AdditionalsAdapter;
import et.com.synctech.concept_ethiopia.breakfast.BreakfastActivity;

import java.util.ArrayList;
import java.util.List;

public class AdditionalsActivity extends AppCompatActivity implements AdditionalsAdapter.ItemListener {

    private RecyclerView recyclerView;

    private AdditionalsAdapter adapter;
    private List<Additionals> additionalsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additionals);

        Toolbar toolbar = findViewById(R.id.toolbar_additionals_list);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The list is created and filled before the adapter is built, so the adapter's first
        // layout already has all five rows.
        recyclerView = findViewById(R.id.additionals_recyclerview);
        additionalsList = new ArrayList<>();
        prepareData();

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new AdditionalsAdapter(this, additionalsList, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The adapter calls this with the tapped item. The thumbnail travels as an int resource id
     * next to the two strings.
     */
    @Override
    public void onItemClick(Additionals item) {
        Intent intent = new Intent(this, BreakfastActivity.class);
        intent.putExtra("foodName", item.getTitle());
        intent.putExtra("foodDescription", item.getDescription());
        intent.putExtra("foodImage", item.getThumbnail());
        startActivity(intent);
    }

    /**
     * Adds five entries in display order. Each pairs a name string with its _am counterpart and a
     * mipmap image id: butter goes with nitir_kibe and cattle_meat with meat.
     */
    private void prepareData() {
        Additionals a = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(a);
        a = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(a);
        a = new Additionals(getResources().getString(R.string.mitmita), getResources().getString(R.string.mitmita_am), R.mipmap.mitmita);
        additionalsList.add(a);
        a = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(a);
        a = new Additionals(getResources().getString(R.string.meat), getResources().getString(R.string.meat_am), R.mipmap.cattle_meat);
        additionalsList.add(a);

    }
}
