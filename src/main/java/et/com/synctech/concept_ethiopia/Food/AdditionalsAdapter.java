/*
 * Turns a list of Additionals into RecyclerView rows built from the ingredient_layout view, and
 * shows each item's title and description in a single TextView. Taps on that text go to the
 * ItemListener given at construction, together with the bound item. The adapter reads the list
 * object it was handed on every call, so row count and order come from whoever owns that list.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Additionals;
import et.com.synctech.concept_ethiopia.R;

import java.util.List;

public class AdditionalsAdapter extends RecyclerView.Adapter<AdditionalsAdapter.MyViewHolder> {
    private Context mContext;
    private List<Additionals> additionalsList;
    private ItemListener mListener;
    public interface ItemListener {
        void onItemClick(Additionals item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, description;
        public MyViewHolder(View view) {
            super(view);

            // Only title is bound, and the whole row text goes into this one view.
            title = view.findViewById(R.id.ingredient_title);
        }
    }


    public AdditionalsAdapter(Context mContext, List<Additionals> additionalsList, ItemListener listener) {
        this.mContext = mContext;
        this.additionalsList = additionalsList;
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ingredient_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Additionals additionals = additionalsList.get(position);
        // Title "A" with description "B" renders as "A - B". By Java string concatenation, a null
        // part shows as "null".
        holder.title.setText(additionals.getTitle() +" - " +additionals.getDescription());
        holder.title.setTypeface(ResourcesCompat.getFont(mContext,R.font.varela_round_regular));

        // Rebinding a recycled holder replaces this listener, so a tap reports the item most
        // recently bound to that row.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mListener!=null)
                    mListener.onItemClick(additionals);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list at each call, with no cached count.
        return additionalsList.size();
    }


}
