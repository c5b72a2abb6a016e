package com.zaldavan.swatchsankalp.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.ComplaintStatusUpdateActivity;
import com.zaldavan.swatchsankalp.ComplaintsActivity;
import com.zaldavan.swatchsankalp.databinding.CardComplaintBinding;

import java.util.ArrayList;

/**
 * One card per complaint of the panchayat list. Tapping a card opens the status update for it.
 */
public class PanchayatComplaintsAdapter extends RecyclerView.Adapter<PanchayatComplaintsAdapter.ViewHolder> {
    ArrayList<ComplaintsBean> arrayList;
    ComplaintsActivity activity;
    public PanchayatComplaintsAdapter(ArrayList<ComplaintsBean> arrayList, ComplaintsActivity activity) {
        this.arrayList = arrayList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardComplaintBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ComplaintsBean bean = arrayList.get(position);
        holder.cardComplaintBinding.tvTicketID.setText(bean.getId());
        holder.cardComplaintBinding.TvCategory.setText(bean.getCategory());
        holder.cardComplaintBinding.Tvdescription.setText(bean.getDescription());
        // These rows carry no address or coordinates, so the location line shows the status and
        // the date instead, and the map link is hidden.
        holder.cardComplaintBinding.TvLocation.setText(bean.getStatus() + "  " + bean.getComplaint_date());
        holder.cardComplaintBinding.LLLocation.setVisibility(View.GONE);
        // The red dot marks the complaints that still wait for an update (only "Pending" can be
        // updated).
        holder.cardComplaintBinding.RedDot.setVisibility("Pending".equalsIgnoreCase(bean.getStatus()) ? View.VISIBLE : View.GONE);
        holder.cardComplaintBinding.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update screen goes back by starting a new list, so this one is closed.
                activity.finish();
                activity.startActivity(new Intent(activity, ComplaintStatusUpdateActivity.class).putExtra("data", bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardComplaintBinding cardComplaintBinding;

        public ViewHolder(@NonNull CardComplaintBinding itemView) {
            super(itemView.getRoot());
            cardComplaintBinding = itemView;
        }
    }
}
