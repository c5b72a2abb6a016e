/*
 * Holds typed references to the five AppCompatTextView widgets of the
 * approximately_waste_weight_item layout, whose root is a LinearLayout. An inflate overload builds
 * the layout and passes its root to bind. bind finds each text view by id and returns an instance
 * only when all five exist; otherwise it throws.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ApproximatelyWasteWeightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TVA;

  @NonNull
  public final AppCompatTextView TVAa;

  @NonNull
  public final AppCompatTextView TVAb;

  @NonNull
  public final AppCompatTextView TVAc;

  @NonNull
  public final AppCompatTextView TVSNo;

  private ApproximatelyWasteWeightItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVA, @NonNull AppCompatTextView TVAa,
      @NonNull AppCompatTextView TVAb, @NonNull AppCompatTextView TVAc,
      @NonNull AppCompatTextView TVSNo) {
    this.rootView = rootView;
    this.TVA = TVA;
    this.TVAa = TVAa;
    this.TVAb = TVAb;
    this.TVAc = TVAc;
    this.TVSNo = TVSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproximatelyWasteWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproximatelyWasteWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to addView so that bind gets the
    // item's own root, and attachToParent true with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.approximately_waste_weight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproximatelyWasteWeightItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids use underscores (TV_a, TV_S_no) while fields drop them (TVA, TVSNo). If TV_ab is missing
    // after TV_a and TV_aa are found, id stays TV_ab, and TV_ac and TV_S_no are never searched.
    missingId: {
      id = R.id.TV_a;
      AppCompatTextView TVA = rootView.findViewById(id);
      if (TVA == null) {
        break missingId;
      }

      id = R.id.TV_aa;
      AppCompatTextView TVAa = rootView.findViewById(id);
      if (TVAa == null) {
        break missingId;
      }

      id = R.id.TV_ab;
      AppCompatTextView TVAb = rootView.findViewById(id);
      if (TVAb == null) {
        break missingId;
      }

      id = R.id.TV_ac;
      AppCompatTextView TVAc = rootView.findViewById(id);
      if (TVAc == null) {
        break missingId;
      }

      id = R.id.TV_S_no;
      AppCompatTextView TVSNo = rootView.findViewById(id);
      if (TVSNo == null) {
        break missingId;
      }

      // Casting only after all five lookups means a root that is not a LinearLayout surfaces as
      // ClassCastException, not as the missing-view message.
      return new ApproximatelyWasteWeightItemBinding((LinearLayout) rootView, TVA, TVAa, TVAb, TVAc,
          TVSNo);
    }
    // The numeric id becomes its resource name, for example one ending in id/TV_aa when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
