/*
 * Binds the fragment_performance layout: a FrameLayout root holding a CardView, two TextViews, a
 * HorizontalBarChart and a PieChart from MPAndroidChart, and two LoopingViewPagers. inflate passes
 * the inflated root to bind. bind finds the seven views in declaration order and either stores
 * them in public final fields or throws, naming the first id with no view. Piecard, TvTitle,
 * idBarChart and lviewpager share their names with fields of the home binding, but idBarChart here
 * is typed HorizontalBarChart.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.zaldavan.swatchsankalp.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentPerformanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView Piecard;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final HorizontalBarChart idBarChart;

  @NonNull
  public final LoopingViewPager lviewpager;

  @NonNull
  public final LoopingViewPager lviewpager1;

  @NonNull
  public final PieChart pieChart;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private FragmentPerformanceBinding(@NonNull FrameLayout rootView, @NonNull CardView Piecard,
      @NonNull TextView TvTitle, @NonNull TextView TvTitle1,
      @NonNull HorizontalBarChart idBarChart, @NonNull LoopingViewPager lviewpager,
      @NonNull LoopingViewPager lviewpager1, @NonNull PieChart pieChart) {
    this.rootView = rootView;
    this.Piecard = Piecard;
    this.TvTitle = TvTitle;
    this.TvTitle1 = TvTitle1;
    this.idBarChart = idBarChart;
    this.lviewpager = lviewpager;
    this.lviewpager1 = lviewpager1;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters for the root even though attach stays false
    // here; addView below then attaches when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Piecard;
      CardView Piecard = rootView.findViewById(id);
      if (Piecard == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = rootView.findViewById(id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTitle1;
      TextView TvTitle1 = rootView.findViewById(id);
      if (TvTitle1 == null) {
        break missingId;
      }

      id = R.id.idBarChart;
      // The result is cast to HorizontalBarChart at this assignment, so a different view class
      // under idBarChart throws ClassCastException rather than taking the missing-view path.
      HorizontalBarChart idBarChart = rootView.findViewById(id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.lviewpager;
      LoopingViewPager lviewpager = rootView.findViewById(id);
      if (lviewpager == null) {
        break missingId;
      }

      id = R.id.lviewpager1;
      // This is looked up apart from lviewpager under its own id, so the layout must hold both
      // pagers.
      LoopingViewPager lviewpager1 = rootView.findViewById(id);
      if (lviewpager1 == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      return new FragmentPerformanceBinding((FrameLayout) rootView, Piecard, TvTitle, TvTitle1,
          idBarChart, lviewpager, lviewpager1, pieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing pie chart gives "Missing required view with ID:
    // com.zaldavan.swatchsankalp:id/pieChart".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
