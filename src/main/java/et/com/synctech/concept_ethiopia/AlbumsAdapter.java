/*
 * Binds a list of Album objects to inflated album_card views in a RecyclerView and passes taps to
 * an optional listener. onCreateViewHolder inflates a card and caches its three child views in
 * MyViewHolder. onBindViewHolder fills those views from the item at the given position and
 * attaches a click handler. getItemCount and onBindViewHolder both read the albumList field, which
 * setFilter replaces with a new list before asking the view to redraw every row.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows Album cards with name, second name and image; a tap anywhere on the card reports it.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private Context mContext;
    private List<Album> albumList;
    /**
     * May be null; a tap is then ignored and nothing fails.
     */
    private ItemListener mListener;

    public interface ItemListener {
        void onItemClick(Album item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title, count;
        private ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.album_title);
            count = view.findViewById(R.id.album_count);
            thumbnail = view.findViewById(R.id.album_thumbnail);
        }
    }

    /**
     * The first list is held by reference until setFilter replaces it with a copy.
     */
    public AlbumsAdapter(Context mContext, List<Album> albumList, ItemListener itemListener) {
        this.mContext = mContext;
        this.albumList = albumList;
        mListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Album album = albumList.get(position);
        holder.title.setText(album.getName());
        holder.count.setText(album.getDescription());
        holder.thumbnail.setImageResource(album.getThumbnail());

        // A new listener is attached on every bind, so a recycled card reports the album it was
        // bound to last, not the one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onItemClick(album);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    /**
     * Copies newList into a new list, as HealthBenefitAdapter.setFilter does.
     */
    public void setFilter(List<Album> newList) {
        albumList = new ArrayList<>();
        albumList.addAll(newList);
        // Without this call the RecyclerView keeps the old row count and contents;
        // notifyDataSetChanged rebinds every visible row from the replaced list.
        notifyDataSetChanged();
    }
}
