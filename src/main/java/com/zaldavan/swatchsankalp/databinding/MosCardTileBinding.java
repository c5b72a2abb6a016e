/*
 * Gives typed access to the views of the mos_card_tile layout, a CardView root holding three
 * LinearLayouts and nine TextViews. Both inflate overloads inflate the layout and pass its root to
 * bind, and bind can also be called on a view already inflated from that layout. bind looks up
 * each child by ID in a fixed order and throws with the resource name of the first absent ID, so
 * an instance exists only when all twelve children were found. CardTotal and the root are one and
 * the same CardView.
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

public final class MosCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLNavigation;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvComplaintDate;

  @NonNull
  public final TextView TvComplaintID;

  @NonNull
  public final TextView TvDistName;

  @NonNull
  public final TextView TvLandMark;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvRural;

  @NonNull
  public final TextView TvStatus;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the fields need no
   * checks of their own.
   */
  private MosCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLNavigation,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvCat, @NonNull TextView TvComplaintDate,
      @NonNull TextView TvComplaintID, @NonNull TextView TvDistName, @NonNull TextView TvLandMark,
      @NonNull TextView TvMandal, @NonNull TextView TvRemarks, @NonNull TextView TvRural,
      @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLIndex = LLIndex;
    this.LLNavigation = LLNavigation;
    this.LLTotal = LLTotal;
    this.TvCat = TvCat;
    this.TvComplaintDate = TvComplaintDate;
    this.TvComplaintID = TvComplaintID;
    this.TvDistName = TvDistName;
    this.TvLandMark = TvLandMark;
    this.TvMandal = TvMandal;
    this.TvRemarks = TvRemarks;
    this.TvRural = TvRural;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MosCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach set to true would return the
    // parent instead of the card. The parent still supplies layout params, and addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.mos_card_tile, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosCardTileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    CardView CardTotal = (CardView) rootView;

    // Set to each ID just before it is looked up, so after a break it still names the view that
    // came back null.
    int id;
    // Lookups run from LL_Index to TvStatus, and findViewById searches the root and its
    // descendants. A view found with the wrong class fails its assignment with ClassCastException
    // instead.
    missingId: {
      id = R.id.LL_Index;
      LinearLayout LLIndex = rootView.findViewById(id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Navigation;
      LinearLayout LLNavigation = rootView.findViewById(id);
      if (LLNavigation == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvCat;
      TextView TvCat = rootView.findViewById(id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvComplaintDate;
      TextView TvComplaintDate = rootView.findViewById(id);
      if (TvComplaintDate == null) {
        break missingId;
      }

      id = R.id.TvComplaintID;
      TextView TvComplaintID = rootView.findViewById(id);
      if (TvComplaintID == null) {
        break missingId;
      }

      id = R.id.TvDistName;
      TextView TvDistName = rootView.findViewById(id);
      if (TvDistName == null) {
        break missingId;
      }

      id = R.id.TvLandMark;
      TextView TvLandMark = rootView.findViewById(id);
      if (TvLandMark == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = rootView.findViewById(id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      TextView TvRemarks = rootView.findViewById(id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvRural;
      TextView TvRural = rootView.findViewById(id);
      if (TvRural == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = rootView.findViewById(id);
      if (TvStatus == null) {
        break missingId;
      }

      return new MosCardTileBinding((CardView) rootView, CardTotal, LLIndex, LLNavigation, LLTotal,
          TvCat, TvComplaintDate, TvComplaintID, TvDistName, TvLandMark, TvMandal, TvRemarks,
          TvRural, TvStatus);
    }
    // Example: if LL_Index is found but LL_Navigation is not, id still holds R.id.LL_Navigation.
    // getResourceName turns it into its full package:id/LL_Navigation form, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
