/*
 * Binds the activity_complaints layout's five required views, including a RecyclerView, to typed
 * final fields. The inflate overloads end in bind, which checks each id in turn and either builds
 * the binding or throws naming the first id it could not find.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * View binding for the {@code activity_complaints} layout.
 */
public final class ActivityComplaintsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvComplaints;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNodata;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityComplaintsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvComplaints, @NonNull TextView TvUserName, @NonNull ImageView imgBack,
      @NonNull ImageView imgNodata) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.RvComplaints = RvComplaints;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.imgNodata = imgNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root. When attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all five ids at any depth, itself included.
   */
  @NonNull
  public static ActivityComplaintsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The resource is named RL_1 even though the field is RL1.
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

      id = R.id.TvUserName;
      TextView TvUserName = rootView.findViewById(id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNodata;
      ImageView imgNodata = rootView.findViewById(id);
      if (imgNodata == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityComplaintsBinding((LinearLayout) rootView, RL1, RvComplaints, TvUserName,
          imgBack, imgNodata);
    }
    // Example: with RvComplaints missing, the block is left while id holds R.id.RvComplaints, and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
