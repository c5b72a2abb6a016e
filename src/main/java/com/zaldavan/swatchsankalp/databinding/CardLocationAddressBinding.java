/*
 * Binds the card_location_address layout, a RelativeLayout root with one TextView, TvGeolocation.
 * The inflate overloads build the view and call bind. bind finds TvGeolocation by id and throws
 * NullPointerException naming the id if it is absent.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class CardLocationAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TvGeolocation;

  private CardLocationAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TvGeolocation) {
    this.rootView = rootView;
    this.TvGeolocation = TvGeolocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. Adding is done by addView, so bind receives this
    // layout's RelativeLayout root and not parent; a null parent with attachToParent true fails on
    // that call.
    View root = inflater.inflate(R.layout.card_location_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLocationAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TvGeolocation;
      TextView TvGeolocation = rootView.findViewById(id);
      if (TvGeolocation == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException even though TvGeolocation was found.
      return new CardLocationAddressBinding((RelativeLayout) rootView, TvGeolocation);
    }
    // Reached only when TvGeolocation is absent, so the name is always that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
