/*
 * Binds the card_complaint layout, whose root is a CardView, to typed fields for its images,
 * containers and text views. Inflating passes the root to bind, which treats the root itself as
 * CardTotal. bind then looks up the other eleven views beneath it and throws on the first one not
 * found. Because CardTotal is the root, rootView and CardTotal always refer to the same object.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class CardComplaintBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView and as the result of getRoot, not a separate child card.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLLocation;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final ImageView RedDot;

  @NonNull
  public final TextView TvCategory;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvTitleTicket;

  @NonNull
  public final TextView Tvdescription;

  @NonNull
  public final TextView tvTicketID;

  /**
   * Private, so every instance passes through bind's checks; the constructor only stores the
   * references.
   */
  private CardComplaintBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull ImageView Img, @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLLocation, @NonNull LinearLayout LLTotal, @NonNull ImageView RedDot,
      @NonNull TextView TvCategory, @NonNull TextView TvLocation, @NonNull TextView TvTitleTicket,
      @NonNull TextView Tvdescription, @NonNull TextView tvTicketID) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.Img = Img;
    this.LLDetails = LLDetails;
    this.LLIndex = LLIndex;
    this.LLLocation = LLLocation;
    this.LLTotal = LLTotal;
    this.RedDot = RedDot;
    this.TvCategory = TvCategory;
    this.TvLocation = TvLocation;
    this.TvTitleTicket = TvTitleTicket;
    this.Tvdescription = Tvdescription;
    this.tvTicketID = tvTicketID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. addView does any attaching, so bind
    // receives the CardView root rather than parent.
    View root = inflater.inflate(R.layout.card_complaint, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardComplaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The root is cast before any lookup. A root that is not a CardView therefore fails at once
    // with ClassCastException, before any missing view can be reported.
    missingId: {
      // The root view itself is the CardTotal card.
      CardView CardTotal = (CardView) rootView;

      id = R.id.Img;
      ImageView Img = rootView.findViewById(id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLDetails;
      LinearLayout LLDetails = rootView.findViewById(id);
      if (LLDetails == null) {
        break missingId;
      }

      // The id is LL_Index while the field is LLIndex; the same holds for LL_Total and LLTotal
      // below.
      id = R.id.LL_Index;
      LinearLayout LLIndex = rootView.findViewById(id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LLLocation;
      LinearLayout LLLocation = rootView.findViewById(id);
      if (LLLocation == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RedDot;
      ImageView RedDot = rootView.findViewById(id);
      if (RedDot == null) {
        break missingId;
      }

      id = R.id.TvCategory;
      TextView TvCategory = rootView.findViewById(id);
      if (TvCategory == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = rootView.findViewById(id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvTitleTicket;
      TextView TvTitleTicket = rootView.findViewById(id);
      if (TvTitleTicket == null) {
        break missingId;
      }

      id = R.id.Tvdescription;
      TextView Tvdescription = rootView.findViewById(id);
      if (Tvdescription == null) {
        break missingId;
      }

      // Last lookup: if only tvTicketID is missing, the ten views before it are found and then
      // discarded, and the message names tvTicketID.
      id = R.id.tvTicketID;
      TextView tvTicketID = rootView.findViewById(id);
      if (tvTicketID == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as CardTotal.
      return new CardComplaintBinding((CardView) rootView, CardTotal, Img, LLDetails, LLIndex,
          LLLocation, LLTotal, RedDot, TvCategory, TvLocation, TvTitleTicket, Tvdescription,
          tvTicketID);
    }
    // For example, a missing Img gives the name com.zaldavan.swatchsankalp:id/Img in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
