/*
 * Gives typed access to the show_no_gps layout, a CardView root holding the BtnOK Button and two
 * TextViews found under the IDs tv_logout_header and tv_logout_title. inflate passes the new root
 * to bind, which checks those three IDs in order and throws naming the first absent one.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ShowNoGpsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOK;

  /**
   * The field name drops the underscores of its ID, so an error for this view names
   * tv_logout_header.
   */
  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  private ShowNoGpsBinding(@NonNull CardView rootView, @NonNull Button BtnOK,
      @NonNull TextView tvLogoutHeader, @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowNoGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowNoGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the card is returned. addView below attaches it on request, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.show_no_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowNoGpsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = rootView.findViewById(id);
      if (BtnOK == null) {
        break missingId;
      }

      // show_update_alert uses the same ID. findViewById searches only this root and its
      // descendants, so the two layouts do not collide.
      id = R.id.tv_logout_header;
      TextView tvLogoutHeader = rootView.findViewById(id);
      if (tvLogoutHeader == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = rootView.findViewById(id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      // The cast comes last, so a non-CardView root throws ClassCastException only after all three
      // lookups succeed.
      return new ShowNoGpsBinding((CardView) rootView, BtnOK, tvLogoutHeader, tvLogoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
