/*
 * Shows HealthBenefit items as RecyclerView rows, each with a title, detail text and a thumbnail
 * drawn from the item's resource id. The list passed to the constructor is used as is until
 * setFilter replaces it with a copy of a filtered list. After that the adapter no longer sees
 * changes to the original list. Tapping the thumbnail or the title, but not the detail text, sends
 * the row's item to the ItemListener.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

public class HealthBenefitAdapter extends RecyclerView.Adapter<HealthBenefitAdapter.MyViewHolder> {

    private Context mContext;
    private List<HealthBenefit> healthBenefitList;
    /**
     * May be null, in which case taps do nothing.
     */
    private ItemListener mListener;

    /**
     * A listener that will report events through its callbacks.
     */
    public interface ItemListener {
        void onItemClick(HealthBenefit healthBenefit);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title, detail;
        private ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.health_benefit_title);
            detail = view.findViewById(R.id.health_benefit_detail);
            thumbnail = view.findViewById(R.id.image_health_benefit);
        }
    }

    public HealthBenefitAdapter(Context mContext, List<HealthBenefit> healthBenefitList, ItemListener itemListener) {
        this.mContext = mContext;
        this.healthBenefitList = healthBenefitList;
        mListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.health_benefit_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final HealthBenefit healthBenefit = healthBenefitList.get(position);
        holder.title.setText(healthBenefit.getTitle());
        holder.detail.setText(healthBenefit.getDetail());
        // getThumbnail must return a drawable resource id, such as the mipmap ids the fragment
        // supplies.
        holder.thumbnail.setImageResource(healthBenefit.getThumbnail());

        // Listeners are reset on each bind, so a recycled row reports the item that is now bound
        // to it.
        holder.thumbnail.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(mListener != null){
                    mListener.onItemClick(healthBenefit);
                }
            }
        });
        holder.title.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(mListener != null){
                    mListener.onItemClick(healthBenefit);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return healthBenefitList.size();
    }

    /**
     * Copies newList into a fresh list, so later changes to the caller's list don't reach the
     * adapter, and then redraws every row. An empty newList leaves no rows.
     */
    public void setFilter(List<HealthBenefit> newList){
        healthBenefitList = new ArrayList<>();
        healthBenefitList.addAll(newList);
        notifyDataSetChanged();
    }
}
