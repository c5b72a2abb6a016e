/*
 * Lists verified panchayats as cards, showing panchayat, mandal, district and verification date
 * for each VerifiedPanchayatsBean. Tapping a card closes the hosting VerifiedPanchayatsActivity
 * and opens LocationVerficationActivity with "index" set to "2" and the tapped bean under "data".
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.VerifiedPanchayatsBean;
import com.zaldavan.swatchsankalp.LocationVerficationActivity;
import com.zaldavan.swatchsankalp.VerifiedPanchayatsActivity;
import com.zaldavan.swatchsankalp.databinding.CardPanchayatsBinding;

import java.util.ArrayList;

public class VerifiedpanchayatsAdapter extends RecyclerView.Adapter<VerifiedpanchayatsAdapter.ViewHolder> {
    ArrayList<VerifiedPanchayatsBean> arrayList;
    Context context;
    /**
     * Taking VerifiedPanchayatsActivity rather than any Context is what lets the click listener
     * cast context back to it and call finish.
     */
    public VerifiedpanchayatsAdapter(ArrayList<VerifiedPanchayatsBean> arrayList, VerifiedPanchayatsActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardPanchayatsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is final so the listener captures the bean at this position.
        final VerifiedPanchayatsBean bean = arrayList.get(position);
        holder.cardPanchayatsBinding.tvPanchayat.setText(bean.getPanchayat());
        holder.cardPanchayatsBinding.tvMandal.setText(bean.getMandal());
        holder.cardPanchayatsBinding.tvDistrict.setText(bean.getDistrict());
        holder.cardPanchayatsBinding.tvVerifiedDate.setText(bean.getDate());
        // finish only marks the list activity to close, and startActivity still runs from the same
        // context afterwards. The user lands on LocationVerficationActivity, and back navigation
        // does not return to this list.
        holder.cardPanchayatsBinding.cardNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((VerifiedPanchayatsActivity)context).finish();
                // putExtra takes the bean directly, so VerifiedPanchayatsBean must be Serializable
                // or Parcelable for this to compile.
                context.startActivity(new Intent(context, LocationVerficationActivity.class)
                        .putExtra("index","2")
                        .putExtra("data",bean)
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        CardPanchayatsBinding cardPanchayatsBinding;
        public ViewHolder(CardPanchayatsBinding itemView) {
            super(itemView.getRoot());
            this.cardPanchayatsBinding =itemView;
        }
    }
}
