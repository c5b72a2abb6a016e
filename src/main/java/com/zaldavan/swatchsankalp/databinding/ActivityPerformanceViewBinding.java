/*
 * Binds the performance view layout to typed fields: a CardView, the RL_1 RelativeLayout, two
 * TextViews, the imgBack ImageView and a LoopingViewPager, all under a LinearLayout root. Callers
 * get an instance from inflate or bind. bind returns one only after finding all six views;
 * otherwise it throws with the missing id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.zaldavan.swatchsankalp.R;

/**
 * All fields are final and filled only from bind, so none is null on an instance.
 */
public final class ActivityPerformanceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Piecard;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  /**
   * Held as LoopingViewPager, so the element with id lviewpager must be that class or a subclass,
   * or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final LoopingViewPager lviewpager;

  private ActivityPerformanceViewBinding(@NonNull LinearLayout rootView, @NonNull CardView Piecard,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull TextView TvUserName,
      @NonNull ImageView imgBack, @NonNull LoopingViewPager lviewpager) {
    this.rootView = rootView;
    this.Piecard = Piecard;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.lviewpager = lviewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root rather than parent. Attaching, if
    // asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_performance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Piecard is looked up first, so its id is the one reported when it and other views are all
      // missing.
      id = R.id.Piecard;
      CardView Piecard = rootView.findViewById(id);
      if (Piecard == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = rootView.findViewById(id);
      if (TvTitle == null) {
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

      id = R.id.lviewpager;
      LoopingViewPager lviewpager = rootView.findViewById(id);
      if (lviewpager == null) {
        break missingId;
      }

      // The cast needs the root of activity_performance_view to be a LinearLayout.
      return new ActivityPerformanceViewBinding((LinearLayout) rootView, Piecard, RL1, TvTitle,
          TvUserName, imgBack, lviewpager);
    }
    // The message is the fixed prefix followed by the full resource name of the first id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
