/*
 * Gives typed access to the piechart_view_pager layout, a RelativeLayout root with a TvTitle
 * TextView and an MPAndroidChart PieChart. inflate passes the new root to bind, which looks both
 * views up in order and throws naming the first absent ID.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class PiechartViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final PieChart pieChart;

  private PiechartViewPagerBinding(@NonNull RelativeLayout rootView, @NonNull TextView TvTitle,
      @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.TvTitle = TvTitle;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiechartViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiechartViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the new root, not the parent, is returned. addView below attaches it,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.piechart_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiechartViewPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // TvTitle is checked before pieChart, so with both absent the message names TvTitle.
    missingId: {
      id = R.id.TvTitle;
      TextView TvTitle = rootView.findViewById(id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout fails with
      // ClassCastException only after both lookups succeed.
      return new PiechartViewPagerBinding((RelativeLayout) rootView, TvTitle, pieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
