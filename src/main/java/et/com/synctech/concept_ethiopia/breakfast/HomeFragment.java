/*
 * A fragment that shows seven breakfast dishes in a two-column grid and filters them live from a
 * search action in the options menu. onCreateView enables the options menu, creates an empty list
 * and an AlbumsAdapter with this fragment as the click listener, and then fills the list from
 * string and mipmap resources. Each search keystroke builds a fresh subset from albumList and
 * passes it to the adapter through setFilter. albumList itself is never filtered, so it remains
 * the full source for every later search. A tap opens BreakfastActivity with the dish's name,
 * description and thumbnail, using the same extra keys as BreakfastFragment.
 */
package et.com.synctech.concept_ethiopia.breakfast;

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
import et.com.synctech.concept_ethiopia.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements AlbumsAdapter.ItemListener{

    private RecyclerView recyclerView;
    private AlbumsAdapter adapter;
    private List<Album> albumList;

    private HomeViewModel homeViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_breakfast, container, false);
        recyclerView = root.findViewById(R.id.recycler_view_breakfast);
        // Without this call the fragment takes no part in the options menu, and
        // onPrepareOptionsMenu, which wires up the search, would never run.
        setHasOptionsMenu(true);
        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(getContext(), albumList,this);

        // The grid has two columns, so the seven dishes fill four rows, and the last row holds one
        // item.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        // With nested scrolling turned off, the grid does not share its scroll gestures with a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        prepareAlbums();
        return root;

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu){
        // The menu must contain an item with id option_search whose action view is a SearchView;
        // otherwise the cast or the listener call below fails.
        MenuItem searchItem = menu.findItem(R.id.option_search);
        SearchView searchView = (SearchView)searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour,
                // because filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Matching ignores case and checks both the name and the description. An empty
                // query matches every dish, because every string contains "", so clearing the
                // search restores the full list.
                String s= query.toLowerCase();
                List<Album> newList = new ArrayList<>();
                for (Album album: albumList){
                    String albumName = album.getName().toLowerCase();
                    if(albumName.contains(s)||album.getDescription().toLowerCase().contains(s)){
                        newList.add(album);
                    }
                }
                adapter.setFilter(newList);
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // The search view is collapsed to its icon each time the menu is prepared.
        searchView.setIconified(true);
    }

    private void prepareAlbums() {

        // Each dish takes its name from one string resource and its description from the matching
        // resource with the am_ prefix, so both texts follow the device's resource locale.
        Album a = new Album(getResources().getString(R.string.beso),getResources().getString(R.string.am_beso), R.mipmap.beso);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.chechebsa),getResources().getString(R.string.am_chechebsa), R.mipmap.chechebsa);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.enkulal_firfir),getResources().getString(R.string.am_enkulal_firfir), R.mipmap.enkulalfirfir);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.ful),getResources().getString(R.string.am_ful), R.mipmap.ful);
        albumList.add(a);


        a = new Album(getResources().getString(R.string.genfo),getResources().getString(R.string.am_genfo), R.mipmap.genfo);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.injera_firfir),getResources().getString(R.string.am_injera_firfir), R.mipmap.injerafirfir);
        albumList.add(a);

        a = new Album(getResources().getString(R.string.kinche),getResources().getString(R.string.am_kinche), R.mipmap.kinche);
        albumList.add(a);

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(Album item) {
        Intent intent = new Intent(getContext(), BreakfastActivity.class);
        intent.putExtra("foodName",item.getName());
        intent.putExtra("foodDescription",item.getDescription());
        intent.putExtra("foodImage", item.getThumbnail());
        startActivity(intent);
    }
}
