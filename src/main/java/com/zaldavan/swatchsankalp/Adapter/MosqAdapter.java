/*
 * Binds MosqBean complaint records to cards in a RecyclerView. The _gloab_index string passed at
 * construction sets each card's border color, whether its navigation row shows and whether a card
 * tap may open UpdateActivity. Only index "2" shows navigation and allows the edit screen. Both
 * click handlers can cast the context to VectorControlDataActivity, so the adapter must be built
 * with that activity. The status text picks a colored badge, and an empty status hides the badge.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.MosqBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.UpdateActivity;
import com.zaldavan.swatchsankalp.VectorControlDataActivity;

import java.util.ArrayList;

public class MosqAdapter extends RecyclerView.Adapter<MosqAdapter.ViewHolder>
{
    ArrayList<MosqBean> arrayList;
    Context context;
    /**
     * Screen mode, read on every bind and on every card tap.
     */
    String _gloab_index="";
    public MosqAdapter(ArrayList<MosqBean> beanArrayList, Context cntx,  String _gloab_index)
    {
        this.arrayList = beanArrayList;
        this.context=cntx;
        this._gloab_index=_gloab_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Views are looked up once in ViewHolder, so binding only sets values.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mos_card_tile, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        final MosqBean bean = arrayList.get(position);
        holder.TvComplaintID.setText(bean.getComplaint_id());
        holder.TvComplaintDate.setText(bean.getComplaint_date());
        holder.TvCat.setText(bean.getCategory());
        holder.TvDistName.setText(bean.getDistrict_name());
        holder.TvMandal.setText(bean.getMandal_name());
        holder.TvRural.setText(bean.getRural_urban());
        holder.TvRemarks.setText(bean.getRemarks());
        holder.TvlandMark.setText(bean.getLandmark());

        // An empty status hides the badge, and a non-empty one shows and fills it, so recycled
        // cards never keep old text. Status must be non-null.
        if(bean.getStatus().equalsIgnoreCase(""))
        {
            holder.TvStatus.setVisibility(View.GONE);
        }
        else {
            holder.TvStatus.setVisibility(View.VISIBLE);
            holder.TvStatus.setText(bean.getStatus());
        }
        // Badge color follows the status, ignoring case: "anm approved" is dark green, "pending at
        // Secretariat" light red, "Pending at ANM" violet and anything else blue. The background
        // is set even when the badge is hidden.
        if(bean.getStatus().equalsIgnoreCase("anm approved"))
        {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
        }
       else if(bean.getStatus().equalsIgnoreCase("pending at Secretariat"))
        {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_lite_red));
        }
        else if(bean.getStatus().equalsIgnoreCase("Pending at ANM"))
        {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_violet));
        }
        else {
            holder.TvStatus.setBackground(context.getResources().getDrawable(R.drawable.rounded_blue));
        }


        // Mode picks the border and the navigation row: "1" is green, "2" red with navigation
        // shown, "3" violet and anything else blue. Every branch sets visibility, so recycled
        // holders are reset.
        if(_gloab_index.equalsIgnoreCase("1"))
        {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
            holder.LL_Navigation.setVisibility(View.GONE);
        }
        else if(_gloab_index.equalsIgnoreCase("2"))
        {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
            holder.LL_Navigation.setVisibility(View.VISIBLE);

        }
        else if(_gloab_index.equalsIgnoreCase("3"))
        {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_violet));
            holder.LL_Navigation.setVisibility(View.GONE);
        }
        else {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_blue));
            holder.LL_Navigation.setVisibility(View.GONE);

        }

        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The edit screen opens only in mode "2". The list activity is finished first so
                // that going back from UpdateActivity does not land on it, and then the bean is
                // sent under "data".
                if(_gloab_index.equalsIgnoreCase("2"))
                {
                    ((VectorControlDataActivity) context).finish();
                    context.startActivity(new Intent(context, UpdateActivity.class).putExtra("data", bean));
                }
                else {
                    Helper.t(context,"not allowed");
                }

            }
        });

        holder.LL_Navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // When both coordinates are non-empty, a maps directions link opens; for example,
                // "17.4" and "78.5" give daddr=17.4,78.5. Otherwise the activity's
                // LocationNotAvailable receives the bean.
                if(bean.getLatitude().length()>0  && bean.getLongitude().length()>0)
                {
                    String coordinates=bean.getLatitude()+","+bean.getLongitude();
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?daddr=" +coordinates));
                    context.startActivity(intent);

                }
                else {
                    ((VectorControlDataActivity) context).LocationNotAvailable(bean);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Holds each view of mos_card_tile by id; an id missing from that layout leaves its field
     * null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView TvComplaintID,TvComplaintDate,TvCat,TvDistName,TvMandal,TvRural,TvRemarks,TvStatus;

        TextView TvlandMark;

        CardView CardTotal;

        LinearLayout LL_Navigation,LL_Index,LL_Total;


        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            TvComplaintID = itemView.findViewById(R.id.TvComplaintID);
            TvComplaintDate = itemView.findViewById(R.id.TvComplaintDate);
            TvCat = itemView.findViewById(R.id.TvCat);
            TvDistName = itemView.findViewById(R.id.TvDistName);
            TvMandal = itemView.findViewById(R.id.TvMandal);
            TvRural = itemView.findViewById(R.id.TvRural);
            TvStatus = itemView.findViewById(R.id.TvStatus);
            TvlandMark = itemView.findViewById(R.id.TvLandMark);
            TvRemarks = itemView.findViewById(R.id.TvRemarks);

            CardTotal = itemView.findViewById(R.id.CardTotal);

            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);

            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);
        }
    }
}
