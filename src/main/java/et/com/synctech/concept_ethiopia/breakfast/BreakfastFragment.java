/*
 * A fragment that shows a vertical, slide-in animated list of five fixed breakfast entries and
 * opens BreakfastActivity for the one tapped. onCreateView creates an empty list and gives it to
 * AlbumsAdapter along with this fragment as the click listener. prepareAlbums then adds to that
 * same list object and calls notifyDataSetChanged. Each entry uses a hard-coded name, a
 * placeholder description and a mipmap image picked from the covers array.
 */
package et.com.synctech.concept_ethiopia.breakfast;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Album;
import et.com.synctech.concept_ethiopia.AlbumsAdapter;
import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

public class BreakfastFragment extends Fragment implements AlbumsAdapter.ItemListener {
    private RecyclerView recyclerView;
    private AlbumsAdapter adapter;
    private List<Album> albumList;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        recyclerView = root.findViewById(R.id.recycler_view);
        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(getContext(), albumList,this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        // This tells RecyclerView that changes to the adapter's contents do not change the list's
        // own size, so it can skip layout passes on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new SlideInUpAnimator());
        recyclerView.setAdapter(adapter);
        prepareAlbums();
        return root;
    }
    private void prepareAlbums() {
        // Covers are picked by index 0 to 4, so this array needs at least five entries. food2
        // appears twice, so entries 1 and 3 share an image.
        int[] covers = new int[]{
                R.mipmap.fosolia,
                R.mipmap.food2,
                R.mipmap.ethiofood,
                R.mipmap.food2,
                R.mipmap.dinner};

        Album a = new Album("Fosolia","description", covers[0]);
        albumList.add(a);

        a = new Album("Shero", "description",covers[1]);
        albumList.add(a);

        a = new Album("Ferfer", "description",covers[2]);
        albumList.add(a);

        a = new Album("Pasta", "description",covers[3]);
        albumList.add(a);

        a = new Album("Meser", "description",covers[4]);
        albumList.add(a);

        // The items were added to the list after the adapter was attached, so the adapter is
        // notified here to display them.
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onItemClick(Album item) {
        // The three extras are sent under these keys, so the receiving activity has to read them
        // by the same names.
        Intent intent = new Intent(getContext(), BreakfastActivity.class);
        intent.putExtra("foodName",item.getName());
        intent.putExtra("foodDescription",item.getDescription());
        intent.putExtra("foodImage", item.getThumbnail());
        startActivity(intent);

    }
}
