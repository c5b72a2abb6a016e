/*
 * Binds the gpdata_card layout, whose root is a LinearLayout, to a CardView, three
 * AppCompatTextViews and an ImageView. inflate passes the inflated root to bind. bind finds the
 * five views in order and stores them in public final fields, or throws, naming the first id with
 * no view.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class GpdataCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardImage;

  @NonNull
  public final AppCompatTextView TVDate;

  @NonNull
  public final AppCompatTextView TVMethodDisposal;

  @NonNull
  public final AppCompatTextView TVQuantity;

  @NonNull
  public final ImageView img;

  /**
   * Only bind calls this, after all five lookups succeed, so every field is non-null.
   */
  private GpdataCardBinding(@NonNull LinearLayout rootView, @NonNull CardView CardImage,
      @NonNull AppCompatTextView TVDate, @NonNull AppCompatTextView TVMethodDisposal,
      @NonNull AppCompatTextView TVQuantity, @NonNull ImageView img) {
    this.rootView = rootView;
    this.CardImage = CardImage;
    this.TVDate = TVDate;
    this.TVMethodDisposal = TVMethodDisposal;
    this.TVQuantity = TVQuantity;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpdataCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the card root comes back detached and without parent-derived
    // layout parameters, so a container that adds it with plain addView falls back to its default
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpdataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout_ attributes become parameters
    // for parent's type; the explicit addView then attaches only when attachToParent is true,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.gpdata_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpdataCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.CardImage;
      CardView CardImage = rootView.findViewById(id);
      if (CardImage == null) {
        break missingId;
      }

      // The id keeps its underscores, so a missing view here is reported as
      // "com.zaldavan.swatchsankalp:id/TV_date", not as TVDate.
      id = R.id.TV_date;
      AppCompatTextView TVDate = rootView.findViewById(id);
      if (TVDate == null) {
        break missingId;
      }

      id = R.id.TV_method_disposal;
      AppCompatTextView TVMethodDisposal = rootView.findViewById(id);
      if (TVMethodDisposal == null) {
        break missingId;
      }

      id = R.id.TV_quantity;
      AppCompatTextView TVQuantity = rootView.findViewById(id);
      if (TVQuantity == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is another kind of
      // view.
      return new GpdataCardBinding((LinearLayout) rootView, CardImage, TVDate, TVMethodDisposal,
          TVQuantity, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
