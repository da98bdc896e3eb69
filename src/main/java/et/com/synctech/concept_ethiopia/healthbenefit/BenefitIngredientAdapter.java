/*
 * Shows a list of HealthBenefitIngredient items in a RecyclerView, with one inflated
 * layout_benefit_ingredient row per item and the title and description in two text views. The
 * adapter reads the list it was given without copying it, so its row count and contents follow
 * that list. Tapping either text view hands the row's item to the ItemListener passed in at
 * construction.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.R;

import java.util.List;

public class BenefitIngredientAdapter extends RecyclerView.Adapter<BenefitIngredientAdapter.MyViewHolder> {

    private Context mContext;
    private List<HealthBenefitIngredient> healthBenefitList;
    /**
     * May be null, in which case taps on a row are ignored.
     */
    private ItemListener mListener;

    /**
     * A listener that will report events through its callbacks.
     */
    public interface ItemListener {
        /**
         * Called with the item bound to the row whose title or description was tapped.
         */
        void onItemClick(HealthBenefitIngredient healthBenefitIngredient);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title, detail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.ingredient_title);
            // Both views are looked up once per inflated row, so binding only sets text and does
            // not search the view tree.
            detail = view.findViewById(R.id.ingredient_description);
        }
    }

    public BenefitIngredientAdapter(Context mContext, List<HealthBenefitIngredient> healthBenefitList, ItemListener itemListener) {
        this.mContext = mContext;
        this.healthBenefitList = healthBenefitList;
        mListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_benefit_ingredient, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final HealthBenefitIngredient healthBenefitIngredient = healthBenefitList.get(position);
        holder.title.setText(healthBenefitIngredient.getTitle());
        holder.detail.setText(healthBenefitIngredient.getDescription());
        // New listeners are set on every bind because holders are recycled. Each one captures the
        // item for this position, so a reused row reports its current item rather than an earlier
        // one.
        holder.detail.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(mListener != null){
                    mListener.onItemClick(healthBenefitIngredient);
                }
            }
        });
        holder.title.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(mListener != null){
                    mListener.onItemClick(healthBenefitIngredient);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return healthBenefitList.size();
    }

}
