/*
 * Binds ComplaintsBean records to complaint cards in a RecyclerView. Each bind fills the text
 * fields, sets the red dot and attaches two click targets. A card tap opens
 * ComplaintTrackingActivity with the bean. A location tap opens a maps directions link built from
 * the bean's coordinates.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.ComplaintTrackingActivity;
import com.zaldavan.swatchsankalp.databinding.CardComplaintBinding;

import java.util.ArrayList;

public class ComplaintsAdapter extends RecyclerView.Adapter<ComplaintsAdapter.ViewHolder> {
    ArrayList<ComplaintsBean> arrayList;
    FragmentActivity activity;
    /**
     * The activity is used both to open the tracking screen and to fire the maps intent.
     */
    public ComplaintsAdapter(ArrayList<ComplaintsBean> list_, FragmentActivity activity) {
        this.arrayList = list_;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ComplaintsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardComplaintBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ComplaintsAdapter.ViewHolder holder, int position) {

        ComplaintsBean bean = arrayList.get(position);

        holder.cardComplaintBinding.tvTicketID.setText(bean.getComplaint_id());

        holder.cardComplaintBinding.TvCategory.setText(bean.getCategory());
        holder.cardComplaintBinding.Tvdescription.setText(bean.getDescription());

        holder.cardComplaintBinding.TvLocation.setText(bean.getAddress());


        // The red dot shows only for "In progress" or "Reopend" (any case) with red_dot "1".
        // Every other path hides it, because recycled holders keep their previous visibility.
        if (bean.getStatus().equalsIgnoreCase("In progress") || bean.getStatus().equalsIgnoreCase("Reopend")) {

            if (bean.getRed_dot().equalsIgnoreCase("1")) {
                holder.cardComplaintBinding.RedDot.setVisibility(View.VISIBLE);
            } else {
                holder.cardComplaintBinding.RedDot.setVisibility(View.GONE);
            }


        } else {
            holder.cardComplaintBinding.RedDot.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind, so a recycled holder opens the bean it now shows
        // rather than the one it held before.
        holder.cardComplaintBinding.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The whole bean is sent under the "data" extra.
                activity.startActivity(new Intent(activity, ComplaintTrackingActivity.class).putExtra("data", bean));
            }
        });

        holder.cardComplaintBinding.LLLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both coordinates must be non-empty, or the tap does nothing. For example,
                // latitude "17.4" and longitude "78.5" give daddr=17.4,78.5.
                if (bean.getLatitude().length() > 0 && bean.getLongitude().length() > 0) {

                    String coordinates=bean.getLatitude()+","+bean.getLongitude();
                    // ACTION_VIEW lets the system pick an installed maps app or browser to handle
                    // the link.
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?daddr=" +coordinates));
                    activity.startActivity(intent);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // The item count is the current size of the list passed to the constructor.
        return arrayList.size();
    }

    /**
     * Keeps the card binding so onBindViewHolder reaches the views without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardComplaintBinding cardComplaintBinding;

        public ViewHolder(@NonNull CardComplaintBinding itemView) {
            super(itemView.getRoot());
            cardComplaintBinding = itemView;
        }
    }
}
