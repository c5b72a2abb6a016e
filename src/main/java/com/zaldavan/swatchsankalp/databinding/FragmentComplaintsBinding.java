/*
 * Gives typed access to the views of the fragment_complaints layout, whose root is a FrameLayout.
 * The views are a relative layout, a RecyclerView, a text view, an image and six linear layouts.
 * The inflate methods inflate the layout and pass the result to bind. bind resolves all ten
 * children by id in a fixed order and hands them to the private constructor. If any child is
 * absent it stops at the first one and throws NullPointerException naming it.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Only bind creates instances, so every view field is non-null once a binding exists.
 */
public final class FragmentComplaintsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name drops the underscore of the layout id: it is looked up as R.id.RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvComplaints;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgNodata;

  @NonNull
  public final LinearLayout llReOpened;

  @NonNull
  public final LinearLayout llReOpenedStatus;

  @NonNull
  public final LinearLayout llRedressed;

  @NonNull
  public final LinearLayout llRedressedStatus;

  @NonNull
  public final LinearLayout llUnResolved;

  @NonNull
  public final LinearLayout llUnResolvedStatus;

  /**
   * This constructor is private; bind has already checked each argument for null.
   */
  private FragmentComplaintsBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvComplaints, @NonNull TextView TvUserName,
      @NonNull ImageView imgNodata, @NonNull LinearLayout llReOpened,
      @NonNull LinearLayout llReOpenedStatus, @NonNull LinearLayout llRedressed,
      @NonNull LinearLayout llRedressedStatus, @NonNull LinearLayout llUnResolved,
      @NonNull LinearLayout llUnResolvedStatus) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.RvComplaints = RvComplaints;
    this.TvUserName = TvUserName;
    this.imgNodata = imgNodata;
    this.llReOpened = llReOpened;
    this.llReOpenedStatus = llReOpenedStatus;
    this.llRedressed = llRedressed;
    this.llRedressedStatus = llRedressedStatus;
    this.llUnResolved = llUnResolved;
    this.llUnResolvedStatus = llUnResolvedStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned FrameLayout is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the FrameLayout root comes back to bind and is not replaced
    // by the parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_complaints, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // The ten ids are checked in the order written. If both imgNodata and llUnResolved are
    // missing, the message names imgNodata, because it comes first.
    missingId: {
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

      id = R.id.imgNodata;
      ImageView imgNodata = rootView.findViewById(id);
      if (imgNodata == null) {
        break missingId;
      }

      id = R.id.llReOpened;
      LinearLayout llReOpened = rootView.findViewById(id);
      if (llReOpened == null) {
        break missingId;
      }

      id = R.id.llReOpenedStatus;
      LinearLayout llReOpenedStatus = rootView.findViewById(id);
      if (llReOpenedStatus == null) {
        break missingId;
      }

      id = R.id.llRedressed;
      LinearLayout llRedressed = rootView.findViewById(id);
      if (llRedressed == null) {
        break missingId;
      }

      id = R.id.llRedressedStatus;
      LinearLayout llRedressedStatus = rootView.findViewById(id);
      if (llRedressedStatus == null) {
        break missingId;
      }

      id = R.id.llUnResolved;
      LinearLayout llUnResolved = rootView.findViewById(id);
      if (llUnResolved == null) {
        break missingId;
      }

      id = R.id.llUnResolvedStatus;
      LinearLayout llUnResolvedStatus = rootView.findViewById(id);
      if (llUnResolvedStatus == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all ten lookups succeed. Any other root type
      // passes them and then throws ClassCastException.
      return new FragmentComplaintsBinding((FrameLayout) rootView, RL1, RvComplaints, TvUserName,
          imgNodata, llReOpened, llReOpenedStatus, llRedressed, llRedressedStatus, llUnResolved,
          llUnResolvedStatus);
    }
    // The message carries the full resource name, for example
    // "com.zaldavan.swatchsankalp:id/imgNodata", instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so the named id is the first one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
