/*
 * Binds saved favorite ingredients to RecyclerView rows and reports taps back to a listener. The
 * owning screen passes in the list and the listener through the constructor. onBindViewHolder
 * fills each row's text view and attaches a click handler that forwards that row's item to
 * ItemListener.onItemClick.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.MyViewHolder> {

    private Context mContext;
    private List<FavoriteIngredients> favoriteIngredientsList;
    private ItemListener mListener;

    public interface ItemListener {
        void onItemClick(FavoriteIngredients item);
    }

    /**
     * Only title is looked up from the row layout; description is never assigned and stays null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, description;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.ingredient_title);
        }
    }
    public FavoriteAdapter(Context mContext, List<FavoriteIngredients> favoriteIngredientsList, ItemListener itemListener) {
        this.mContext = mContext;
        this.favoriteIngredientsList = favoriteIngredientsList;
        mListener = itemListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ingredient_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final FavoriteIngredients favoriteIngredients = favoriteIngredientsList.get(position);
        // The title and description are joined with a dash, so title X and description Y show as
        // "X - Y".
        holder.title.setText(favoriteIngredients.getTitle() + " - "+ favoriteIngredients.getDescription());
        // The font is fetched from resources on every bind, not once per holder.
        holder.title.setTypeface(ResourcesCompat.getFont(mContext, R.font.varela_round_regular));

        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the listener is null, tapping a row does nothing.
                if (mListener != null) {
                    mListener.onItemClick(favoriteIngredients);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return favoriteIngredientsList.size();
    }
}
