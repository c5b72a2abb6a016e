/*
 * Holds typed references to the thirteen views of the geofencing screen, so callers look each view
 * up only once. A caller either inflates activity_geofencing through one of the inflate methods or
 * passes an already inflated view to bind. Both paths end in bind, which finds every view by id
 * inside the given root. It builds an instance only when all of them are present, and otherwise
 * throws with the name of the first missing id.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * The constructor is private, so instances come only from bind. Each field is therefore set once
 * and is never null.
 */
public final class ActivityGeofencingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout's root to that class. A layout whose root
   * is another type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvComplaints;

  @NonNull
  public final TextView TvGeolocation;

  @NonNull
  public final TextView TvGeolocationA;

  @NonNull
  public final TextView TvGeolocationB;

  @NonNull
  public final TextView TvGeolocationD;

  @NonNull
  public final TextView TvGeolocationc;

  @NonNull
  public final TextView TvSelectGreenAmbassdor;

  @NonNull
  public final TextView TvSelectType;

  @NonNull
  public final TextView TvSelectionTitle;

  /**
   * Only stores references; every missing-view check has already run in bind before this is
   * called.
   */
  private ActivityGeofencingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvComplaints, @NonNull TextView TvGeolocation,
      @NonNull TextView TvGeolocationA, @NonNull TextView TvGeolocationB,
      @NonNull TextView TvGeolocationD, @NonNull TextView TvGeolocationc,
      @NonNull TextView TvSelectGreenAmbassdor, @NonNull TextView TvSelectType,
      @NonNull TextView TvSelectionTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.RL1 = RL1;
    this.RvComplaints = RvComplaints;
    this.TvGeolocation = TvGeolocation;
    this.TvGeolocationA = TvGeolocationA;
    this.TvGeolocationB = TvGeolocationB;
    this.TvGeolocationD = TvGeolocationD;
    this.TvGeolocationc = TvGeolocationc;
    this.TvSelectGreenAmbassdor = TvSelectGreenAmbassdor;
    this.TvSelectType = TvSelectType;
    this.TvSelectionTitle = TvSelectionTitle;
  }

  /**
   * Returns the exact view bind received, so showing it shows every view the fields point at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to turn into layout
   * params until the view is added somewhere.
   */
  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   * With false, a parent only shapes the root's layout params.
   */
  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the return value as the inflated root. With true the
    // inflater would return parent, and bind would cast and search the parent instead.
    View root = inflater.inflate(R.layout.activity_geofencing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeofencingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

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

      // The field RL1 is bound to the resource id RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvComplaints;
      RecyclerView RvComplaints = rootView.findViewById(id);
      if (RvComplaints == null) {
        break missingId;
      }

      id = R.id.TvGeolocation;
      TextView TvGeolocation = rootView.findViewById(id);
      if (TvGeolocation == null) {
        break missingId;
      }

      id = R.id.TvGeolocationA;
      TextView TvGeolocationA = rootView.findViewById(id);
      if (TvGeolocationA == null) {
        break missingId;
      }

      id = R.id.TvGeolocationB;
      TextView TvGeolocationB = rootView.findViewById(id);
      if (TvGeolocationB == null) {
        break missingId;
      }

      id = R.id.TvGeolocationD;
      TextView TvGeolocationD = rootView.findViewById(id);
      if (TvGeolocationD == null) {
        break missingId;
      }

      id = R.id.TvGeolocationc;
      TextView TvGeolocationc = rootView.findViewById(id);
      if (TvGeolocationc == null) {
        break missingId;
      }

      id = R.id.TvSelectGreenAmbassdor;
      TextView TvSelectGreenAmbassdor = rootView.findViewById(id);
      if (TvSelectGreenAmbassdor == null) {
        break missingId;
      }

      id = R.id.TvSelectType;
      TextView TvSelectType = rootView.findViewById(id);
      if (TvSelectType == null) {
        break missingId;
      }

      id = R.id.TvSelectionTitle;
      TextView TvSelectionTitle = rootView.findViewById(id);
      if (TvSelectionTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast assumes the root of
      // activity_geofencing is a LinearLayout.
      return new ActivityGeofencingBinding((LinearLayout) rootView, BtnSubmit, ImgLogout, ImgNavi,
          RL1, RvComplaints, TvGeolocation, TvGeolocationA, TvGeolocationB, TvGeolocationD,
          TvGeolocationc, TvSelectGreenAmbassdor, TvSelectType, TvSelectionTitle);
    }
    // Turns the integer id into its full name, such as
    // "com.zaldavan.swatchsankalp:id/BtnSubmit", so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. With BtnSubmit and ImgNavi both
    // absent, the message names BtnSubmit, so reordering the lookups changes which name appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
