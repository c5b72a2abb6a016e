/*
 * Gives typed access to the piechart_barchart_viewpager layout, a LinearLayout root with a TvTitle
 * TextView and an MPAndroidChart HorizontalBarChart. inflate hands the new root to bind, which
 * looks both views up and throws naming the first absent ID.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public final class PiechartBarchartViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final HorizontalBarChart idBarChart;

  private PiechartBarchartViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TvTitle, @NonNull HorizontalBarChart idBarChart) {
    this.rootView = rootView;
    this.TvTitle = TvTitle;
    this.idBarChart = idBarChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiechartBarchartViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiechartBarchartViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the new root is returned. addView below attaches it when asked, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.piechart_barchart_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiechartBarchartViewpagerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // TvTitle is checked first, so if both views are absent the message names TvTitle.
    missingId: {
      id = R.id.TvTitle;
      TextView TvTitle = rootView.findViewById(id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.idBarChart;
      HorizontalBarChart idBarChart = rootView.findViewById(id);
      if (idBarChart == null) {
        break missingId;
      }

      // Reached only with both views found. A root that is not a LinearLayout fails here with
      // ClassCastException.
      return new PiechartBarchartViewpagerBinding((LinearLayout) rootView, TvTitle, idBarChart);
    }
    // getResourceName turns the int ID into its full name, for example one ending in
    // id/idBarChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
