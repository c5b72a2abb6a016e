/*
 * Binds the fragment_notifcations layout, keeping its ImageView imgNodata and its RecyclerView
 * rvComplaints in public final fields under a FrameLayout root. The inflate methods inflate the
 * layout and pass the root to bind. bind checks imgNodata before rvComplaints and throws, naming
 * the first one that is absent.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class FragmentNotifcationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgNodata;

  @NonNull
  public final RecyclerView rvComplaints;

  private FragmentNotifcationsBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgNodata,
      @NonNull RecyclerView rvComplaints) {
    this.rootView = rootView;
    this.imgNodata = imgNodata;
    this.rvComplaints = rvComplaints;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifcationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifcationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent adds the root afterwards with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_notifcations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifcationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgNodata;
      ImageView imgNodata = rootView.findViewById(id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.id.rvComplaints;
      // This lookup runs only if imgNodata was found, so a layout lacking both views reports
      // imgNodata, not rvComplaints.
      RecyclerView rvComplaints = rootView.findViewById(id);
      if (rvComplaints == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout root is some other ViewGroup.
      return new FragmentNotifcationsBinding((FrameLayout) rootView, imgNodata, rvComplaints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id in full, such as
    // "com.zaldavan.swatchsankalp:id/rvComplaints".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
