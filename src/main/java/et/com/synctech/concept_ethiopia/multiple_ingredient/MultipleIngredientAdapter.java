/*
 * Binds a list of MultipleIngredient entries to RecyclerView rows built from a single-text layout
 * and reports row taps to an optional listener. Each row shows title and description joined into
 * one line, and only that text view receives clicks.
 */
package et.com.synctech.concept_ethiopia.multiple_ingredient;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.R;

import java.util.List;

public class MultipleIngredientAdapter extends RecyclerView.Adapter<MultipleIngredientAdapter.MyViewHolder> {

    private Context mContext;
    private List<MultipleIngredient> multipleIngredientList;
    private ItemListener mListener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, description;

        public MyViewHolder(View view) {
            super(view);
            // Only title is looked up, so bound rows write all their text into that one view.
            title = view.findViewById(R.id.ingredient_title);
        }
    }

    public MultipleIngredientAdapter(Context mContext, List<MultipleIngredient> multipleIngredientList, ItemListener itemListener) {
        this.mContext = mContext;
        this.multipleIngredientList = multipleIngredientList;
        mListener = itemListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ingredient_layout1, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final MultipleIngredient multipleIngredient = multipleIngredientList.get(position);
        // Joins the two fields with " - ", so a title "A" and description "B" appear as "A - B".
        holder.title.setText(multipleIngredient.getTitle() + " - " + multipleIngredient.getDescription());
        // The font is fetched from resources on every bind, not cached in the holder.
        holder.title.setTypeface(ResourcesCompat.getFont(mContext, R.font.varela_round_regular));

        // A fresh listener is set on each bind so a recycled row reports the entry it currently
        // shows, not the one it was first bound to; the final local makes that entry visible to
        // the anonymous class.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener may be null, in which case taps are ignored rather than throwing.
                if (mListener != null) {
                    mListener.onItemClick(multipleIngredient);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return multipleIngredientList.size();
    }

    public interface ItemListener {
        void onItemClick(MultipleIngredient item);
    }
}
