/*
 * Backs a RecyclerView with one card per captured point and shows each point's address text. The
 * list it shows belongs to the caller.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.GeofencingActivity;
import com.zaldavan.swatchsankalp.databinding.CardLocationAddressBinding;

import java.util.ArrayList;

/**
 * Lists the points captured on the geofencing screen, one address line each.
 */
public class LocationsAdapter extends RecyclerView.Adapter<LocationsAdapter.ViewHolder> {
    /**
     * This is the caller's own list, not a copy, so rows added to it appear once the caller
     * notifies the adapter.
     */
    ArrayList<TwoBean> arrayList;
    public LocationsAdapter(ArrayList<TwoBean> arrayList, GeofencingActivity context) {
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(CardLocationAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // GeofencingActivity keeps the latitude in id, the longitude in name and the address in
        // flag.
        holder.cardLocationAddressBinding.TvGeolocation.setText(arrayList.get(position).getFlag());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding reaches the row's text view without looking it up again.
         */
        CardLocationAddressBinding cardLocationAddressBinding;

        public ViewHolder(@NonNull CardLocationAddressBinding itemView) {
            super(itemView.getRoot());
            cardLocationAddressBinding = itemView;
        }
    }
}
