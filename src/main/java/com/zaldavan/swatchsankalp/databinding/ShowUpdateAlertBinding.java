/*
 * Gives typed access to the show_update_alert layout, a CardView root holding the Button logoutNo
 * and three TextViews: logoutYes, tvLogoutHeader and tvLogoutTitle. inflate passes the new root to
 * bind. bind checks logout_no, logout_yes, tv_logout_header and tv_logout_title in that order and
 * throws naming the first absent ID.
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

public final class ShowUpdateAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutNo;

  /**
   * Typed as a TextView, unlike logoutNo. The view behind logout_yes must be a TextView or a
   * subclass such as Button, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView logoutYes;

  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  private ShowUpdateAlertBinding(@NonNull CardView rootView, @NonNull Button logoutNo,
      @NonNull TextView logoutYes, @NonNull TextView tvLogoutHeader,
      @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.logoutNo = logoutNo;
    this.logoutYes = logoutYes;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the card is returned rather than the parent. addView attaches it when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.show_update_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUpdateAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If logout_no is absent, id stays R.id.logout_no and the message ends with its full
    // package:id/logout_no name.
    missingId: {
      id = R.id.logout_no;
      Button logoutNo = rootView.findViewById(id);
      if (logoutNo == null) {
        break missingId;
      }

      id = R.id.logout_yes;
      TextView logoutYes = rootView.findViewById(id);
      if (logoutYes == null) {
        break missingId;
      }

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

      // The root is cast only after all four lookups succeed; any root that is not a CardView
      // throws ClassCastException here.
      return new ShowUpdateAlertBinding((CardView) rootView, logoutNo, logoutYes, tvLogoutHeader,
          tvLogoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
