/*
 * Holds direct references to the views of the fragment_home layout: a FrameLayout root with a
 * CardView, two TextViews, an MPAndroidChart BarChart, a LoopingViewPager and a WebView. Both
 * inflate methods inflate the layout and hand the root to bind. bind looks up each child by id and
 * either builds the holder or throws, naming the first absent id. Callers keep the instance and
 * read the public final fields, which never change after construction.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.zaldavan.swatchsankalp.R;
import com.github.mikephil.charting.charts.BarChart;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView Piecard;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvinfo;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final LoopingViewPager lviewpager;

  @NonNull
  public final WebView web;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the life
   * of the object.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView Piecard,
      @NonNull TextView TvTitle, @NonNull TextView Tvinfo, @NonNull BarChart idBarChart,
      @NonNull LoopingViewPager lviewpager, @NonNull WebView web) {
    this.rootView = rootView;
    this.Piecard = Piecard;
    this.TvTitle = TvTitle;
    this.Tvinfo = Tvinfo;
    this.idBarChart = idBarChart;
    this.lviewpager = lviewpager;
    this.web = web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are not applied until someone adds the view with its own
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // parameters and the explicit addView does the attaching; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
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

      id = R.id.Tvinfo;
      TextView Tvinfo = rootView.findViewById(id);
      if (Tvinfo == null) {
        break missingId;
      }

      id = R.id.idBarChart;
      BarChart idBarChart = rootView.findViewById(id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.lviewpager;
      LoopingViewPager lviewpager = rootView.findViewById(id);
      if (lviewpager == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass and needs the layout root to be a
      // FrameLayout; otherwise it throws ClassCastException instead of the missing-view error.
      return new FragmentHomeBinding((FrameLayout) rootView, Piecard, TvTitle, Tvinfo, idBarChart,
          lviewpager, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as "com.zaldavan.swatchsankalp:id/web"
    // when the WebView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
