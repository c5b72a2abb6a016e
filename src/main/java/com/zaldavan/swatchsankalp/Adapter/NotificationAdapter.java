/*
 * Shows notification cards in a RecyclerView list, one card per notificationObj, filling ticket
 * id, message and title from the item at each position. Tapping a card opens
 * NotificationViewActivity with "class" set to "notify" and "ticket" set to that item's ticket id.
 * The adapter keeps the list it was given, so that list's size sets the item count.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.notificationObj;
import com.zaldavan.swatchsankalp.NotificationViewActivity;
import com.zaldavan.swatchsankalp.databinding.NotificationcardsBinding;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder>{
    ArrayList<notificationObj> complaintObjArrayList;
    Context context;

    /**
     * The activity is kept as the Context that the click listeners use to start
     * NotificationViewActivity.
     */
    public NotificationAdapter(ArrayList<notificationObj> complaintObjArrayList, FragmentActivity activity) {
        this.complaintObjArrayList = complaintObjArrayList;
        this.context = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NotificationcardsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // obj is final so the click listener below captures the item bound at this position,
            // not one read later when the holder may show another item.
            final notificationObj obj =complaintObjArrayList.get(position);
            holder.nontifycards.tvTicketID.setText(obj.getTicketid());
            holder.nontifycards.tvDescription.setText(obj.getMessage());
            holder.nontifycards.tvTitle.setText(obj.getTitle());
            holder.nontifycards.LLTotal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                            context.startActivity(new Intent(context,NotificationViewActivity.class).putExtra("class","notify").putExtra("ticket",obj.getTicketid()));
                }
            });

    }

    @Override
    public int getItemCount() {
        return complaintObjArrayList.size();
    }

    /**
     * Wraps the card binding so onBindViewHolder reaches the card's views without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        NotificationcardsBinding nontifycards;

        public ViewHolder(NotificationcardsBinding itemView) {
            super(itemView.getRoot());
            nontifycards =itemView;
        }
    }
}
