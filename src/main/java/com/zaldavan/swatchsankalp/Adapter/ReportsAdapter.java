/*
 * Lists report cards in a RecyclerView, one per ReportsBean, writing its totals, waste amounts,
 * manure estimate, revenues and date into the card. global_index, fixed at construction, chooses
 * which rows the card shows. "1" (case ignored) shows the waste quantities and the manure
 * estimate, and any other value shows organic and plastic revenue. All seven text fields are
 * filled in either mode, so only visibility differs between modes.
 */
package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.ReportsBean;
import com.zaldavan.swatchsankalp.ReportsActivity;
import com.zaldavan.swatchsankalp.databinding.CardReportBinding;

import java.util.ArrayList;

public class ReportsAdapter extends RecyclerView.Adapter<ReportsAdapter.ViewHolder> {
    ArrayList<ReportsBean> arrayList;
    Context context;
    /**
     * Mode string read on every bind; it must not be null, since equalsIgnoreCase is called on it.
     */
    String global_index;
    public ReportsAdapter(ArrayList<ReportsBean> arrayList, ReportsActivity context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index=global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardReportBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReportsBean bean = arrayList.get(position);
        // Each branch sets all six rows, hiding one group and showing the other, so the card's
        // look does not rest on the layout's defaults or on a recycled holder's earlier state.
        if(global_index.equalsIgnoreCase("1")){
            holder.cardReportBinding.LLOrganicRev.setVisibility(View.GONE);
            holder.cardReportBinding.LLPlasticRev.setVisibility(View.GONE);
            holder.cardReportBinding.LLTotalOrganicWaste.setVisibility(View.VISIBLE);
            holder.cardReportBinding.LLPlasticWaste.setVisibility(View.VISIBLE);
            holder.cardReportBinding.LLTotalWaste.setVisibility(View.VISIBLE);
            holder.cardReportBinding.LLOrganicManureEstimate.setVisibility(View.VISIBLE);
        }
        else{
            holder.cardReportBinding.LLTotalOrganicWaste.setVisibility(View.GONE);
            holder.cardReportBinding.LLPlasticWaste.setVisibility(View.GONE);
            holder.cardReportBinding.LLTotalWaste.setVisibility(View.GONE);
            holder.cardReportBinding.LLOrganicManureEstimate.setVisibility(View.GONE);

            holder.cardReportBinding.LLOrganicRev.setVisibility(View.VISIBLE);
            holder.cardReportBinding.LLPlasticRev.setVisibility(View.VISIBLE);
        }

        // Hidden rows still receive their text; only the branch above decides what the user sees.
        holder.cardReportBinding.tvTotalWaste.setText(bean.getTotal());
        holder.cardReportBinding.tvOrganicwaste.setText(bean.getOrganic_waste());
        holder.cardReportBinding.tvPlasticWaste.setText(bean.getPlastic_waste());
        holder.cardReportBinding.TvOrganicManureEstimate.setText(bean.getOrganic_manure());
        holder.cardReportBinding.tvOrganicRev.setText(bean.getOrganic_manure_rev());
        holder.cardReportBinding.tvPlasticRev.setText(bean.getPlastic_rev());
        holder.cardReportBinding.tvDate.setText(bean.getDate());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    /**
     * Holds the card binding so each bind reaches the rows directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        CardReportBinding cardReportBinding;
        public ViewHolder(CardReportBinding cardReportBinding) {
            super(cardReportBinding.getRoot());
            this.cardReportBinding = cardReportBinding;
        }
    }
}
