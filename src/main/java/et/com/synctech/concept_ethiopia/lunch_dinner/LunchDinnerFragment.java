/*
 * Shows a fixed catalogue of lunch and dinner dishes as a two-column card grid, filters it live
 * from the toolbar search box, and opens a detail screen for a tapped card. onCreateView wires the
 * RecyclerView to an AlbumsAdapter and then fills the shared albumList through prepareAlbums.
 * Search always filters from that full list, never from the last result. The fragment is also the
 * adapter's click listener, so taps come back to onItemClick, which packs the card's fields into
 * an Intent.
 */
package et.com.synctech.concept_ethiopia.lunch_dinner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Album;
import et.com.synctech.concept_ethiopia.AlbumsAdapter;
import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

public class LunchDinnerFragment extends Fragment implements AlbumsAdapter.ItemListener {

    private RecyclerView recyclerView;
    private AlbumsAdapter adapter;
    /**
     * The full, unfiltered set of cards; search results are built as new lists from this one, so
     * it keeps all entries however the query changes.
     */
    private List<Album> albumList;

    private LunchDinnerViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.lunch_dinner_fragment, container, false);

        recyclerView = root.findViewById(R.id.recycler_view_lunch_dinner);

        // this will show the search menu on top right
        setHasOptionsMenu(true);

        albumList = new ArrayList<>();
        // Passing this as the ItemListener routes card taps back to onItemClick below.
        adapter = new AlbumsAdapter(getContext(), albumList, this);

        // Two columns: the 21 cards added in prepareAlbums fill 11 rows, and the last row holds a
        // single card.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // Runs after setAdapter, which is why prepareAlbums must notify the adapter once it has
        // added its entries.
        prepareAlbums();

        return root;
    }

    /**
     * Adding album names to the recycler view
     */
    private void prepareAlbums() {
        // Each card takes a display name, a second string (returned by getDescription, searched and
        // sent as the description) and an image. The grid shows them in the order they are added
        // here.
        Album a = new Album(getResources().getString(R.string.alcha_sigawot), getResources().getString(R.string.alcha_sigawot_am),
                R.mipmap.alchasegawot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.atikilt_alcha), getResources().getString(R.string.atikilt_alcha_am),
                R.mipmap.atikiltalchawot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.dinich_wot), getResources().getString(R.string.dinich_wot_am),
                R.mipmap.dinich_wot_ethiopian_potato_stew);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.dinich_becarrot), getResources().getString(R.string.dinich_becarrot_am),
                R.mipmap.dinichbecarrot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.duba_wot), getResources().getString(R.string.duba_wot_am),
                R.mipmap.dubawot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.fasolia), getResources().getString(R.string.fosolia_am),
                R.mipmap.fosolia);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.gomen), getResources().getString(R.string.gomen_am),
                R.mipmap.gomen);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.gomen_besga), getResources().getString(R.string.gomen_besga_am),
                R.mipmap.gomen_besiga);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.keysir_bedinich), getResources().getString(R.string.keysir_bedinich_am),
                R.mipmap.key_sir_be_dinich);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.kik_alcha), getResources().getString(R.string.kik_alcha_am),
                R.mipmap.kik_alicha);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.kikil), getResources().getString(R.string.kikil_am),
                R.mipmap.kikil);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.kitfo), getResources().getString(R.string.kitfo_am),
                R.mipmap.kitfo);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.misr_wot), getResources().getString(R.string.misir_wot_am),
                R.mipmap.miserwot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.shiro), getResources().getString(R.string.shiro_am),
                R.mipmap.shiro);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.siga_bedinich), getResources().getString(R.string.siga_bedinich_am),
                R.mipmap.sigawot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.siga_wot), getResources().getString(R.string.siga_wot_am),
                R.mipmap.siga_wot);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.tibs), getResources().getString(R.string.tibs_am),
                R.mipmap.tibs);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.tikel_gome), getResources().getString(R.string.tikel_gomen_am),
                R.mipmap.tikelgomen);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.timatim_selata), getResources().getString(R.string.timatim_selata_am),
                R.mipmap.timatim_selata);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.rice_atikilt), getResources().getString(R.string.rice_atikilt_am),
                R.mipmap.rooz_be_atkilt);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.zucchini_alcha), getResources().getString(R.string.zucchini_alcha_am),
                R.mipmap.zucchini_alicha);
        albumList.add(a);

        // Needed because the entries were added after the adapter was attached; without it the
        // grid can stay empty until some other refresh.
        adapter.notifyDataSetChanged();
    }

    /**
     * Search functionality
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The item with this id comes from the menu enabled by setHasOptionsMenu in onCreateView;
        // the listener is attached again each time the menu is prepared.
        MenuItem searchItem = menu.findItem(R.id.option_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Search People");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour,
                // because filtering already happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Both the query and the card text are lower-cased with the default locale, so the
                // match ignores case: typing "Tib" or "tib" finds the same cards.
                String s = query.toLowerCase();
                List<Album> newList = new ArrayList<>();
                // A card matches if either its name or its description contains the query. Because
                // every pass starts again from albumList, deleting characters (going from "tib"
                // back to "ti") brings back cards that an earlier, narrower query hid.
                for (Album album : albumList) {
                    String albumName = album.getName().toLowerCase();
                    if (albumName.contains(s) || album.getDescription().toLowerCase().contains(s)) {
                        newList.add(album);
                    }
                }
                // Only the adapter's contents change here; albumList itself is left untouched.
                adapter.setFilter(newList);
                return true;
            }
        });
// start collapsed
        searchView.setIconified(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same LunchDinnerViewModel instance is returned across
        // configuration changes while the fragment lives.
        mViewModel = ViewModelProviders.of(this).get(LunchDinnerViewModel.class);
    }

    @Override
    public void onItemClick(Album item) {
        Intent intent = new Intent(getContext(), LunchDinnerActivity.class);
        // These three extra keys are the contract with LunchDinnerActivity; renaming one here
        // needs the same change where the activity reads it.
        intent.putExtra("foodName", item.getName());
        intent.putExtra("foodDescription", item.getDescription());
        // The thumbnail is a resource id (the R.mipmap value given to the Album), so the detail
        // screen receives the image reference, not bitmap data.
        intent.putExtra("foodImage", item.getThumbnail());

        startActivity(intent);
    }
}
