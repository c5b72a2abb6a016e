/*
 * Gives typed access to the views of the activity_vector_control_data layout: a list, a progress
 * bar, text views, images and layout containers. Both inflate overloads create the layout and pass
 * its root to bind. bind finds each required view by id in a fixed order and stops at the first
 * missing one with a NullPointerException naming it. When every view is present, bind builds the
 * binding through the private constructor, and getRoot returns the same root bind received.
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

public final class ActivityVectorControlDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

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

  /**
   * Only bind calls this, after checking each view against null, so all eleven public fields are
   * non-null for any instance.
   */
  private ActivityVectorControlDataBinding(@NonNull LinearLayout rootView,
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
  public static ActivityVectorControlDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the layout file are not applied until
    // the caller attaches it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVectorControlDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root even when a parent is
    // given; attaching happens separately below, and a true flag with a null parent fails at the
    // addView call.
    View root = inflater.inflate(R.layout.activity_vector_control_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVectorControlDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first view not found leaves the block with id set to that view's id, and later views are
    // not looked up; for example, if RvMosqControl is absent, TvAll through progressBar are never
    // searched.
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

      // Underscores in ids are dropped in field names: LL_NOData fills LLNOData, RL_1 fills RL1
      // and progress_bar fills progressBar.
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

      // The root is cast only after all eleven lookups have passed, so a non-LinearLayout root
      // surfaces as a ClassCastException here, not as a missing-view error.
      return new ActivityVectorControlDataBinding((LinearLayout) rootView, ImgLogout, ImgNavi,
          LLNOData, RL1, RvMosqControl, TvAll, TvCiitizen, TvClosed, TvNoDATA, TvPending,
          progressBar);
    }
    // This is reached only when a lookup failed; the message carries the full resource name, for
    // example "Missing required view with ID: com.zaldavan.swatchsankalp:id/TvPending".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
