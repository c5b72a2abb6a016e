/*
 * Gives typed access to the views of the card_panchayats layout so callers avoid repeated lookups.
 * Both inflate methods end in bind, and bind also accepts a view that was inflated elsewhere. bind
 * looks up each required child by id in a fixed order. If every child is found it passes them to
 * the private constructor; otherwise the first absent id ends the search with a
 * NullPointerException that names it. The layout root must be a CardView, and it is stored twice:
 * once as the root and once as cardNotify.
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

/**
 * Only bind creates instances, so every public field is non-null whenever a binding exists.
 */
public final class CardPanchayatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLOrganicManureEstimate;

  @NonNull
  public final LinearLayout LLPlasticWaste;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLTotalOrganicWaste;

  @NonNull
  public final LinearLayout LLTotalWaste;

  /**
   * This view is not looked up by id: bind casts the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView cardNotify;

  @NonNull
  public final LinearLayout rlTrack;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvVerifiedDate;

  /**
   * This constructor is private, so bind is the only route in, and bind always checks each view
   * before calling it.
   */
  private CardPanchayatsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LLOrganicManureEstimate, @NonNull LinearLayout LLPlasticWaste,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLTotalOrganicWaste,
      @NonNull LinearLayout LLTotalWaste, @NonNull CardView cardNotify,
      @NonNull LinearLayout rlTrack, @NonNull TextView tvDescTitle, @NonNull TextView tvDistrict,
      @NonNull TextView tvMandal, @NonNull TextView tvPanchayat, @NonNull TextView tvVerifiedDate) {
    this.rootView = rootView;
    this.LLOrganicManureEstimate = LLOrganicManureEstimate;
    this.LLPlasticWaste = LLPlasticWaste;
    this.LLTotal = LLTotal;
    this.LLTotalOrganicWaste = LLTotalOrganicWaste;
    this.LLTotalWaste = LLTotalWaste;
    this.cardNotify = cardNotify;
    this.rlTrack = rlTrack;
    this.tvDescTitle = tvDescTitle;
    this.tvDistrict = tvDistrict;
    this.tvMandal = tvMandal;
    this.tvPanchayat = tvPanchayat;
    this.tvVerifiedDate = tvVerifiedDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPanchayatsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never has a parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPanchayatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the card itself rather than the
    // parent, which bind needs. The parent, when given, only supplies layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.card_panchayats, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPanchayatsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so when several views are missing the error names the earliest.
    // For example, if LLTotal and tvMandal are both absent, the message reports LLTotal.
    missingId: {
      id = R.id.LLOrganicManureEstimate;
      LinearLayout LLOrganicManureEstimate = rootView.findViewById(id);
      if (LLOrganicManureEstimate == null) {
        break missingId;
      }

      id = R.id.LLPlasticWaste;
      LinearLayout LLPlasticWaste = rootView.findViewById(id);
      if (LLPlasticWaste == null) {
        break missingId;
      }

      id = R.id.LLTotal;
      LinearLayout LLTotal = rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLTotalOrganicWaste;
      LinearLayout LLTotalOrganicWaste = rootView.findViewById(id);
      if (LLTotalOrganicWaste == null) {
        break missingId;
      }

      id = R.id.LLTotalWaste;
      LinearLayout LLTotalWaste = rootView.findViewById(id);
      if (LLTotalWaste == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, not with the
      // missing-view message.
      CardView cardNotify = (CardView) rootView;

      id = R.id.rlTrack;
      LinearLayout rlTrack = rootView.findViewById(id);
      if (rlTrack == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvMandal;
      TextView tvMandal = rootView.findViewById(id);
      if (tvMandal == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvVerifiedDate;
      TextView tvVerifiedDate = rootView.findViewById(id);
      if (tvVerifiedDate == null) {
        break missingId;
      }

      // The root is cast again for the constructor, so rootView and cardNotify end up as one card.
      return new CardPanchayatsBinding((CardView) rootView, LLOrganicManureEstimate, LLPlasticWaste,
          LLTotal, LLTotalOrganicWaste, LLTotalWaste, cardNotify, rlTrack, tvDescTitle, tvDistrict,
          tvMandal, tvPanchayat, tvVerifiedDate);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "com.zaldavan.swatchsankalp:id/tvMandal".
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so id still holds the id whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
