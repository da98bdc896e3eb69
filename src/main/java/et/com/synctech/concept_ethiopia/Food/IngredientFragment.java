/*
 * Shows a fixed list of ingredients in one RecyclerView and a list of additionals in another, and
 * opens IngredientActivity when an entry in either list is tapped. onCreateView builds both lists
 * and fills the ingredient list through prepareIngredients. It then hands each list to its
 * adapter, with the fragment itself as the click listener. Each adapter calls back into the
 * matching onItemClick overload, which passes the tapped title on as an intent extra.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Additionals;
import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.Ingredients;
import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing both listener interfaces gives two onItemClick overloads, and Java picks one by the
 * argument type each adapter passes.
 */
public class IngredientFragment extends Fragment implements IngredientAdapter.ItemListener, AdditionalsAdapter.ItemListener {

    private IngredientViewModel mViewModel;

    /**
     * Set only from the "foodName" argument, so it stays null when the fragment is created without
     * arguments, as newInstance does.
     */
    public String foodName;


    private List<Ingredients> ingredientsList;

    TextView additionalTextView;

    private List<Additionals> additionalsList;

    Spinner dropdown;

    private RecyclerView recyclerView;
    private RecyclerView additionalRecyclerView;
    private IngredientAdapter adapter;
    private AdditionalsAdapter additionalsAdapter;


    public static IngredientFragment newInstance() {
        return new IngredientFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.ingredient_fragment, container, false);
        Bundle bundle = this.getArguments();

        // getArguments is null for a fragment made by newInstance, so the name is read only when a
        // bundle was attached.
        if (bundle != null) {
            foodName = bundle.getString("foodName");
        }

        recyclerView = root.findViewById(R.id.ingredient_recyclerview);
        additionalRecyclerView = root.findViewById(R.id.additional_recyclerview);

        additionalTextView = root.findViewById(R.id.additionalSection);


        // Both lists are created fresh on every view creation. prepareIngredients only appends, so a
        // rebuilt view never shows duplicate entries.
        ingredientsList = new ArrayList<>();
        additionalsList = new ArrayList<>();

        // The list is filled before the adapter is built, so the first layout already has all six
        // entries.
        prepareIngredients();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IngredientAdapter(getContext(), ingredientsList, this);
        recyclerView.setAdapter(adapter);
        additionalRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        additionalsAdapter = new AdditionalsAdapter(getContext(), additionalsList, this);
        additionalRecyclerView.setAdapter(additionalsAdapter);

        return root;
    }

    private void prepareIngredients() {
        // Each index pairs an image with a name below: the six entries take covers[0] through
        // covers[5] in order.
        int[] covers = new int[]{
                R.mipmap.fosolia,
                R.mipmap.onlion,
                R.mipmap.carrots,
                R.mipmap.tomato,
                R.mipmap.garlic,
                R.mipmap.ginger,
                R.mipmap.bread,
                R.mipmap.ethiofood,
                R.mipmap.food2};


        // The variable a is reassigned, but each add stores a distinct new instance, so the list
        // ends with six entries in this order.
        Ingredients a = new Ingredients("Faso-Lia",  covers[0]);
        ingredientsList.add(a);

        a = new Ingredients("Onion" , covers[1]);
        ingredientsList.add(a);

        a = new Ingredients("Carrot" , covers[2]);
        ingredientsList.add(a);

        a = new Ingredients("Tomato",  covers[3]);
        ingredientsList.add(a);

        a = new Ingredients("Garlic" ,  covers[4]);
        ingredientsList.add(a);

        a = new Ingredients("Ginger" ,  covers[5]);
        ingredientsList.add(a);

    }


    @Override
    public void onItemClick(Ingredients item) {
        // Only ingredient taps show a toast; the additionals handler goes straight to the
        // activity.
        Toast.makeText(getActivity(), item.getTitle() +" is clicked", Toast.LENGTH_SHORT).show();


        Intent intent = new Intent(getContext(), IngredientActivity.class);
        // Both handlers use the same extra key, so IngredientActivity gets the title the same way
        // whichever list was tapped.
        intent.putExtra("ingredientName", item.getTitle());

        startActivity(intent);
    }

    @Override
    public void onItemClick(Additionals item) {

        Intent intent = new Intent(getContext(), IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());


        startActivity(intent);


    }


}
