package com.zaldavan.swatchsankalp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.databinding.CardSelection2Binding;

import java.util.ArrayList;

/**
 * Rows of the searchable picker dialog: one card per TwoBean showing its name. A tap on a row
 * hands that bean to the callback, which closes the dialog and applies the choice.
 */
public class SelectionAdapter2 extends RecyclerView.Adapter<SelectionAdapter2.ViewHolder> {
    ArrayList<TwoBean> arrayList;
    Context context;
    // The picker tag the caller passes ("mandal", "type", ...).
    String selection;
    CLickCallBack2 cLickCallBack2;

    public SelectionAdapter2(ArrayList<TwoBean> arrayList, Context context, String selection, CLickCallBack2 cLickCallBack2) {
        this.arrayList = arrayList;
        this.context = context;
        this.selection = selection;
        this.cLickCallBack2 = cLickCallBack2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardSelection2Binding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the listeners capture this row's bean. Every bind clears the tick and sets the
        // listeners again, so a recycled card never keeps the previous row's state.
        final TwoBean bean = arrayList.get(position);
        holder.cardSelection2Binding.Tvname.setText(bean.getName());
        holder.cardSelection2Binding.checked.setChecked(false);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cLickCallBack2.onClick(bean);
            }
        };
        holder.cardSelection2Binding.CardSelection.setOnClickListener(listener);
        // The check box would otherwise take the tap for itself and only toggle.
        holder.cardSelection2Binding.checked.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        CardSelection2Binding cardSelection2Binding;
        public ViewHolder(CardSelection2Binding cardSelection2Binding) {
            super(cardSelection2Binding.getRoot());
            this.cardSelection2Binding = cardSelection2Binding;
        }
    }
}
