/*
 * Binds GarbageValBean records to garbage point cards in a RecyclerView. Each card shows text
 * fields, a status name mapped from a code and an image loaded by Glide. Tapping a card opens
 * GarbagevalPointEditActivity with that bean. The GarbageValRaisedActivity passed in serves as the
 * context for both Glide and the edit screen.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.Beans.GarbageValBean;
import com.zaldavan.swatchsankalp.GarbageValRaisedActivity;
import com.zaldavan.swatchsankalp.GarbagevalPointEditActivity;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.databinding.CardGarbagePointsBinding;

import java.util.ArrayList;

public class GarbageValpointerAdapter extends RecyclerView.Adapter<GarbageValpointerAdapter.ViewHolder> {

    ArrayList<GarbageValBean> arrayList;
    Context context;

    /**
     * This adapter can only be built from a GarbageValRaisedActivity, which becomes the context
     * for image loading and navigation.
     */
    public GarbageValpointerAdapter(ArrayList<GarbageValBean> arrayList, GarbageValRaisedActivity garbageValRaisedActivity) {

        this.arrayList = arrayList;
        this.context = garbageValRaisedActivity;

    }

    @NonNull
    @Override
    public GarbageValpointerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardGarbagePointsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageValpointerAdapter.ViewHolder holder, int position) {

        final GarbageValBean bean = arrayList.get(position);

        holder.cardGarbagePointsBinding.tvPanchayat.setText(bean.getPanchayat());
        holder.cardGarbagePointsBinding.tvQuantity.setText(bean.getWaste_qty());
        holder.cardGarbagePointsBinding.tvSize.setText(bean.getPoints());
        holder.cardGarbagePointsBinding.tvDescription.setText(bean.getDescription());
        // Latitude and longitude are shown as one string joined by "&".
        holder.cardGarbagePointsBinding.tvLatLong.setText(bean.getLatitude() + "&" + bean.getLongitude());


        // Status codes map to names: "0" is Open, "2" is Pending at EOPRD and "3" is Pending at
        // DPO. Any other value, "1" included, shows Closed. Every branch sets the text, so a
        // recycled card never keeps an old status.
        if (bean.getStatus().equalsIgnoreCase("0")) {
            holder.cardGarbagePointsBinding.TvStatus.setText("Open");
        }
        else if(bean.getStatus().equalsIgnoreCase("2")) {
            holder.cardGarbagePointsBinding.TvStatus.setText("Pending at EOPRD");
        }
        else if(bean.getStatus().equalsIgnoreCase("3")) {
            holder.cardGarbagePointsBinding.TvStatus.setText("Pending at DPO");
        }
        else {
            holder.cardGarbagePointsBinding.TvStatus.setText("Closed");
        }


        // The placeholder shows while the image loads, and center crop fills the view. Loading
        // follows the lifecycle of the activity given as context.
        Glide.with(context)
                .load(bean.getImg())
                .centerCrop()
                .placeholder(R.mipmap.newloading)
                .into(holder.cardGarbagePointsBinding.img);




        // Set again on every bind so the tap opens the current bean, which is sent under the
        // "data" extra.
        holder.cardGarbagePointsBinding.LLTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, GarbagevalPointEditActivity.class).putExtra("data", bean));
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardGarbagePointsBinding cardGarbagePointsBinding;

        public ViewHolder(@NonNull CardGarbagePointsBinding itemView) {
            super(itemView.getRoot());


            cardGarbagePointsBinding = itemView;


        }
    }
}
