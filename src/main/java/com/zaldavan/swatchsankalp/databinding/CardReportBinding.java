/*
 * Gives typed access to the seventeen views of the card_report layout. The inflate overloads
 * inflate the layout and then call bind, and bind can also wrap a view that is already inflated.
 * bind checks each required id in sequence and builds the binding only when all of them resolve;
 * the first id that does not resolve ends the search with a NullPointerException naming that id.
 * The root must be a CardView, which also serves as cardNotify, so getRoot and cardNotify return
 * the same object.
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
 * Instances exist only through bind, so all public fields are non-null after construction.
 */
public final class CardReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLOrganicManureEstimate;

  @NonNull
  public final LinearLayout LLOrganicRev;

  @NonNull
  public final LinearLayout LLPlasticRev;

  @NonNull
  public final LinearLayout LLPlasticWaste;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLTotalOrganicWaste;

  @NonNull
  public final LinearLayout LLTotalWaste;

  /**
   * The capital T in this name comes from the layout id R.id.TvOrganicManureEstimate, which bind
   * uses to look it up.
   */
  @NonNull
  public final TextView TvOrganicManureEstimate;

  /**
   * This view is not found by id; it is the root view cast to CardView, the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView cardNotify;

  @NonNull
  public final LinearLayout rlTrack;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvOrganicRev;

  @NonNull
  public final TextView tvOrganicwaste;

  @NonNull
  public final TextView tvPlasticRev;

  @NonNull
  public final TextView tvPlasticWaste;

  @NonNull
  public final TextView tvTotalWaste;

  /**
   * This constructor is private and only stores the references. bind has already checked every
   * argument for null.
   */
  private CardReportBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LLOrganicManureEstimate, @NonNull LinearLayout LLOrganicRev,
      @NonNull LinearLayout LLPlasticRev, @NonNull LinearLayout LLPlasticWaste,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLTotalOrganicWaste,
      @NonNull LinearLayout LLTotalWaste, @NonNull TextView TvOrganicManureEstimate,
      @NonNull CardView cardNotify, @NonNull LinearLayout rlTrack, @NonNull TextView tvDate,
      @NonNull TextView tvDescTitle, @NonNull TextView tvOrganicRev,
      @NonNull TextView tvOrganicwaste, @NonNull TextView tvPlasticRev,
      @NonNull TextView tvPlasticWaste, @NonNull TextView tvTotalWaste) {
    this.rootView = rootView;
    this.LLOrganicManureEstimate = LLOrganicManureEstimate;
    this.LLOrganicRev = LLOrganicRev;
    this.LLPlasticRev = LLPlasticRev;
    this.LLPlasticWaste = LLPlasticWaste;
    this.LLTotal = LLTotal;
    this.LLTotalOrganicWaste = LLTotalOrganicWaste;
    this.LLTotalWaste = LLTotalWaste;
    this.TvOrganicManureEstimate = TvOrganicManureEstimate;
    this.cardNotify = cardNotify;
    this.rlTrack = rlTrack;
    this.tvDate = tvDate;
    this.tvDescTitle = tvDescTitle;
    this.tvOrganicRev = tvOrganicRev;
    this.tvOrganicwaste = tvOrganicwaste;
    this.tvPlasticRev = tvPlasticRev;
    this.tvPlasticWaste = tvPlasticWaste;
    this.tvTotalWaste = tvTotalWaste;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the card root, which bind casts
    // to CardView. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.card_report, parent, false);
    // Attaching requires a non-null parent; true with null throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // There are sixteen lookups, in this order, and only the first failure is reported. If both
    // LLPlasticRev and tvDate are missing, the message names LLPlasticRev.
    missingId: {
      id = R.id.LLOrganicManureEstimate;
      LinearLayout LLOrganicManureEstimate = rootView.findViewById(id);
      if (LLOrganicManureEstimate == null) {
        break missingId;
      }

      id = R.id.LLOrganicRev;
      LinearLayout LLOrganicRev = rootView.findViewById(id);
      if (LLOrganicRev == null) {
        break missingId;
      }

      id = R.id.LLPlasticRev;
      LinearLayout LLPlasticRev = rootView.findViewById(id);
      if (LLPlasticRev == null) {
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

      id = R.id.TvOrganicManureEstimate;
      TextView TvOrganicManureEstimate = rootView.findViewById(id);
      if (TvOrganicManureEstimate == null) {
        break missingId;
      }

      // This cast comes after eight lookups have succeeded. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      CardView cardNotify = (CardView) rootView;

      id = R.id.rlTrack;
      LinearLayout rlTrack = rootView.findViewById(id);
      if (rlTrack == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvOrganicRev;
      TextView tvOrganicRev = rootView.findViewById(id);
      if (tvOrganicRev == null) {
        break missingId;
      }

      id = R.id.tvOrganicwaste;
      TextView tvOrganicwaste = rootView.findViewById(id);
      if (tvOrganicwaste == null) {
        break missingId;
      }

      id = R.id.tvPlasticRev;
      TextView tvPlasticRev = rootView.findViewById(id);
      if (tvPlasticRev == null) {
        break missingId;
      }

      id = R.id.tvPlasticWaste;
      TextView tvPlasticWaste = rootView.findViewById(id);
      if (tvPlasticWaste == null) {
        break missingId;
      }

      id = R.id.tvTotalWaste;
      TextView tvTotalWaste = rootView.findViewById(id);
      if (tvTotalWaste == null) {
        break missingId;
      }

      // rootView is cast once more for the constructor, so rootView and cardNotify refer to one
      // view.
      return new CardReportBinding((CardView) rootView, LLOrganicManureEstimate, LLOrganicRev,
          LLPlasticRev, LLPlasticWaste, LLTotal, LLTotalOrganicWaste, LLTotalWaste,
          TvOrganicManureEstimate, cardNotify, rlTrack, tvDate, tvDescTitle, tvOrganicRev,
          tvOrganicwaste, tvPlasticRev, tvPlasticWaste, tvTotalWaste);
    }
    // Builds the message from the full resource name, such as
    // "com.zaldavan.swatchsankalp:id/tvDate". This lets the missing view be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this throw; a complete set of views has already returned inside the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
