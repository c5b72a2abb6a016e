/*
 * Gives typed access to the views of the notificationcards layout, a CardView root holding five
 * LinearLayouts and four TextViews. The inflate overloads inflate the layout and hand its root to
 * bind. bind resolves each child by ID in a fixed order and throws, naming the first absent ID,
 * unless all nine are found. cardNotify is not a child: it is the root CardView itself.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class NotificationcardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  /**
   * Same object as rootView, since bind fills it by casting the root instead of by a lookup.
   */
  @NonNull
  public final CardView cardNotify;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final LinearLayout rlTrack;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrack;

  private NotificationcardsBinding(@NonNull CardView rootView, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLTotal, @NonNull CardView cardNotify, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTop2, @NonNull LinearLayout rlTrack,
      @NonNull TextView tvDescription, @NonNull TextView tvTicketID, @NonNull TextView tvTitle,
      @NonNull TextView tvTrack) {
    this.rootView = rootView;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.cardNotify = cardNotify;
    this.llTop = llTop;
    this.llTop2 = llTop2;
    this.rlTrack = rlTrack;
    this.tvDescription = tvDescription;
    this.tvTicketID = tvTicketID;
    this.tvTitle = tvTitle;
    this.tvTrack = tvTrack;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationcardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and the card is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the card, not the parent, is returned. The parent still
    // supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.notificationcards, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationcardsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run in this order: LLIndex, LLTotal, llTop, llTop2, rlTrack, tvDescription,
    // tvTicketID, tvTitle, tvTrack. When several views are absent, only the first in this order is
    // reported.
    missingId: {
      id = R.id.LLIndex;
      LinearLayout LLIndex = rootView.findViewById(id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LLTotal;
      LinearLayout LLTotal = rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      // The cast comes after two lookups. If LLIndex or LLTotal is absent, the missing-ID
      // exception is thrown first; otherwise a non-CardView root fails here with
      // ClassCastException.
      CardView cardNotify = (CardView) rootView;

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llTop2;
      LinearLayout llTop2 = rootView.findViewById(id);
      if (llTop2 == null) {
        break missingId;
      }

      id = R.id.rlTrack;
      LinearLayout rlTrack = rootView.findViewById(id);
      if (rlTrack == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTicketID;
      TextView tvTicketID = rootView.findViewById(id);
      if (tvTicketID == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTrack;
      TextView tvTrack = rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      return new NotificationcardsBinding((CardView) rootView, LLIndex, LLTotal, cardNotify, llTop,
          llTop2, rlTrack, tvDescription, tvTicketID, tvTitle, tvTrack);
    }
    // Example: with llTop absent, id holds R.id.llTop and the message ends with its full
    // package:id/llTop resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
