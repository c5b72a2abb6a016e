/*
 * Binds the views of the activity_spadana_complant layout, among them a RecyclerView, a
 * ProgressBar and several TextViews, to final fields in a single lookup pass. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves each ID in field order and
 * either builds the binding or throws an exception naming the first missing view. Callers then use
 * the fields directly and call getRoot to obtain the LinearLayout that holds them all.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivitySpadanaComplantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Looked up under R.id.LL_NOData. The underscores are dropped from the field names here, as with
   * RL1 (RL_1) and progressBar (progress_bar).
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvMosqControl;

  @NonNull
  public final TextView TvAll;

  @NonNull
  public final TextView TvCiitizen;

  @NonNull
  public final TextView TvClosed;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySpadanaComplantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvMosqControl, @NonNull TextView TvAll,
      @NonNull TextView TvCiitizen, @NonNull TextView TvClosed, @NonNull TextView TvNoDATA,
      @NonNull TextView TvPending, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvMosqControl = RvMosqControl;
    this.TvAll = TvAll;
    this.TvCiitizen = TvCiitizen;
    this.TvClosed = TvClosed;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpadanaComplantBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_width and layout_height are not turned into
    // layout parameters until the view is later placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpadanaComplantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument inflate with attachToRoot false returns the inflated root itself. Adding
    // it to the parent separately keeps bind working on that root rather than on the parent.
    View root = inflater.inflate(R.layout.activity_spadana_complant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpadanaComplantBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The first null ends the search, so when several views are absent only the earliest one in
    // this order is reported. A view set to GONE is still found by findViewById, so visibility
    // never triggers the failure path.
    missingId: {
      id = R.id.ImgLogout;
      ImageView ImgLogout = rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = rootView.findViewById(id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvMosqControl;
      // findViewById casts its result to the declared type. A view carrying this ID that is not a
      // RecyclerView therefore throws ClassCastException here instead of taking the missing-view
      // path.
      RecyclerView RvMosqControl = rootView.findViewById(id);
      if (RvMosqControl == null) {
        break missingId;
      }

      id = R.id.TvAll;
      TextView TvAll = rootView.findViewById(id);
      if (TvAll == null) {
        break missingId;
      }

      id = R.id.TvCiitizen;
      TextView TvCiitizen = rootView.findViewById(id);
      if (TvCiitizen == null) {
        break missingId;
      }

      id = R.id.TvClosed;
      TextView TvClosed = rootView.findViewById(id);
      if (TvClosed == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = rootView.findViewById(id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPending;
      TextView TvPending = rootView.findViewById(id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // By this point every lookup above has returned a non-null view, which is what lets all
      // fields be declared @NonNull.
      return new ActivitySpadanaComplantBinding((LinearLayout) rootView, ImgLogout, ImgNavi,
          LLNOData, RL1, RvMosqControl, TvAll, TvCiitizen, TvClosed, TvNoDATA, TvPending,
          progressBar);
    }
    // Reached only through a break, with id set to the view that was not found. getResourceName
    // gives its full package:id/entry form, for example ...:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
