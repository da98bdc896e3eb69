/*
 * Lists the ingredients saved as favorites and opens an ingredient's detail screen when one is
 * tapped. onCreate loads every stored FavoriteIngredients row once. A null or empty result shows a
 * no-data message; otherwise the rows go to a FavoriteAdapter with this activity as the listener.
 * onResume repeats the empty check on that same list. onItemClick starts IngredientActivity with
 * the item's fields and then finishes this screen.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteListActivity extends AppCompatActivity implements FavoriteAdapter.ItemListener {

    private RecyclerView favrecyclerview;
    private FavoriteAdapter adapter;

    private List<FavoriteIngredients> favoriteIngredientsList;

    private ListView listView;

    private RelativeLayout productNoDataContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_list);

        Toolbar toolbar = findViewById(R.id.favorite_toolbar);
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

        favrecyclerview = findViewById(R.id.fav_recyclerview);
        // The list is loaded only here. onResume does not reload it, so the screen reflects the
        // store as it was when the activity was created.
        favoriteIngredientsList = FavoriteIngredients.listAll(FavoriteIngredients.class);

        if (favoriteIngredientsList == null || favoriteIngredientsList.size() == 0) {
            productNoDataContainer = findViewById(R.id.product_no_data_container);
            TextView productNoDataText = findViewById(R.id.product_no_data_container_text);
            productNoDataText.setText("You have not enter any data");
            productNoDataContainer.setVisibility(View.VISIBLE);
        } else {
            // The third argument is reverseLayout = true, so position 0 is drawn at the bottom and
            // the last item at the top.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
            favrecyclerview.setLayoutManager(mLayoutManager);
            favrecyclerview.setItemAnimator(new DefaultItemAnimator());
            adapter = new FavoriteAdapter(this, favoriteIngredientsList, this);
            favrecyclerview.setAdapter(adapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate, so for an empty list this message replaces the one
        // onCreate set before the screen is first shown.
        if(favoriteIngredientsList == null || favoriteIngredientsList.size() == 0){
            productNoDataContainer = findViewById(R.id.product_no_data_container);
            TextView productNoDataText = findViewById(R.id.product_no_data_container_text);
            productNoDataText.setText("You haven't added your favorite ingredients yet");
            productNoDataContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(FavoriteIngredients item) {
        // These extra keys match the ones IngredientActivity reads. Because finish() removes this
        // screen, pressing back from the detail screen does not return here.
        Intent intent = new Intent(this, IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());
        intent.putExtra("ingredientImage", item.getThumbnail());
        intent.putExtra("ingredientDescription", item.getDescription());
        startActivity(intent);
        finish();
    }

}
