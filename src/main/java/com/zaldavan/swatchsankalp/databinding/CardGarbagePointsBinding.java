/*
 * Binds the card_garbage_points layout, a CardView root holding text, image and container views,
 * to typed fields. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up seventeen views by id and treats the root itself as cardNotify. The instance is built
 * only when every lookup succeeds, so rootView and cardNotify always point to the same CardView.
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

public final class CardGarbagePointsBinding implements ViewBinding {
  /**
   * The same object as cardNotify. getRoot returns it directly, so callers add this view, not a
   * parent, to their hierarchy.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardImage;

  @NonNull
  public final LinearLayout LLLatitudeLongitude;

  @NonNull
  public final LinearLayout LLOrganicManureEstimate;

  @NonNull
  public final LinearLayout LLPlasticWaste;

  @NonNull
  public final LinearLayout LLStatus;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLTotalOrganicWaste;

  @NonNull
  public final LinearLayout LLTotalWaste;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final CardView cardNotify;

  @NonNull
  public final ImageView img;

  /**
   * Declared as LinearLayout, so the view with id rlTrack must be a LinearLayout; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlTrack;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so instances come only from bind. The constructor stores its nineteen arguments
   * without checking them, relying on bind's null checks.
   */
  private CardGarbagePointsBinding(@NonNull CardView rootView, @NonNull CardView CardImage,
      @NonNull LinearLayout LLLatitudeLongitude, @NonNull LinearLayout LLOrganicManureEstimate,
      @NonNull LinearLayout LLPlasticWaste, @NonNull LinearLayout LLStatus,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLTotalOrganicWaste,
      @NonNull LinearLayout LLTotalWaste, @NonNull TextView TvStatus, @NonNull CardView cardNotify,
      @NonNull ImageView img, @NonNull LinearLayout rlTrack, @NonNull TextView tvDescTitle,
      @NonNull TextView tvDescription, @NonNull TextView tvLatLong, @NonNull TextView tvPanchayat,
      @NonNull TextView tvQuantity, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.CardImage = CardImage;
    this.LLLatitudeLongitude = LLLatitudeLongitude;
    this.LLOrganicManureEstimate = LLOrganicManureEstimate;
    this.LLPlasticWaste = LLPlasticWaste;
    this.LLStatus = LLStatus;
    this.LLTotal = LLTotal;
    this.LLTotalOrganicWaste = LLTotalOrganicWaste;
    this.LLTotalWaste = LLTotalWaste;
    this.TvStatus = TvStatus;
    this.cardNotify = cardNotify;
    this.img = img;
    this.rlTrack = rlTrack;
    this.tvDescTitle = tvDescTitle;
    this.tvDescription = tvDescription;
    this.tvLatLong = tvLatLong;
    this.tvPanchayat = tvPanchayat;
    this.tvQuantity = tvQuantity;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGarbagePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGarbagePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView so that bind receives
    // the CardView root, which its casts require.
    View root = inflater.inflate(R.layout.card_garbage_points, parent, false);
    // With attachToParent true, a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGarbagePointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, with the root cast for cardNotify placed after TvStatus. A
    // missing view among the first nine is reported before a wrong root type would be, and one
    // among the last eight only after that cast has passed.
    missingId: {
      id = R.id.CardImage;
      CardView CardImage = rootView.findViewById(id);
      if (CardImage == null) {
        break missingId;
      }

      id = R.id.LLLatitudeLongitude;
      LinearLayout LLLatitudeLongitude = rootView.findViewById(id);
      if (LLLatitudeLongitude == null) {
        break missingId;
      }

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

      id = R.id.LLStatus;
      LinearLayout LLStatus = rootView.findViewById(id);
      if (LLStatus == null) {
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

      id = R.id.TvStatus;
      TextView TvStatus = rootView.findViewById(id);
      if (TvStatus == null) {
        break missingId;
      }

      // The root view itself is the cardNotify card.
      CardView cardNotify = (CardView) rootView;

      // img is searched from the root, not from CardImage, so it is found wherever it sits in the
      // tree.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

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

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLatLong;
      TextView tvLatLong = rootView.findViewById(id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Final lookup: if only tvSize is missing, sixteen views have been found and the cast done,
      // yet the call still ends in the exception naming tvSize.
      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as cardNotify.
      return new CardGarbagePointsBinding((CardView) rootView, CardImage, LLLatitudeLongitude,
          LLOrganicManureEstimate, LLPlasticWaste, LLStatus, LLTotal, LLTotalOrganicWaste,
          LLTotalWaste, TvStatus, cardNotify, img, rlTrack, tvDescTitle, tvDescription, tvLatLong,
          tvPanchayat, tvQuantity, tvSize);
    }
    // The int id becomes its package:type/entry name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
