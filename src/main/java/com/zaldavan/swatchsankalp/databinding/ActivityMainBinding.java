/*
 * Gives the main screen typed access to two ImageViews, the RL_1 layout, a BottomNavigationView, a
 * FrameLayout named container and a username TextView, all under a RelativeLayout root. inflate
 * builds activity_main and passes its root to bind. bind can also be called on a view inflated
 * elsewhere. In both cases it throws unless all six views are found.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Each instance belongs to one bound root and keeps references to its views for as long as the
 * instance is held.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgNotification;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final BottomNavigationView bottomNavi;

  /**
   * Only found and stored here; this class does nothing with the FrameLayout's children.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvUsername;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgNavi,
      @NonNull ImageView ImgNotification, @NonNull RelativeLayout RL1,
      @NonNull BottomNavigationView bottomNavi, @NonNull FrameLayout container,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ImgNavi = ImgNavi;
    this.ImgNotification = ImgNotification;
    this.RL1 = RL1;
    this.bottomNavi = bottomNavi;
    this.container = container;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, so the caller must add it to
    // a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // addView runs before bind, so if a view is missing, bind throws after the root is already
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ImgNavi;
      ImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.ImgNotification;
      ImageView ImgNotification = rootView.findViewById(id);
      if (ImgNotification == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.bottomNavi;
      BottomNavigationView bottomNavi = rootView.findViewById(id);
      if (bottomNavi == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, ImgNavi, ImgNotification, RL1,
          bottomNavi, container, tvUsername);
    }
    // The name is resolved only on the failure path, so a successful bind never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
