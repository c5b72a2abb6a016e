/*
 * Gives typed access to the six text views of the family_waste_weight_item layout, whose root is a
 * LinearLayout. Both inflate methods inflate the layout and then call bind. bind looks up each
 * text view by id in a fixed order and builds the binding only if all six exist. Otherwise it
 * throws NullPointerException naming the first missing id.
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

/**
 * bind is the only creator, so all six text fields are non-null in any instance.
 */
public final class FamilyWasteWeightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-case forms of ids with underscores: TVA is R.id.TV_a, TVBa is
   * R.id.TV_ba, and TVSNo is R.id.TV_S_no. Searching the layout for a field name will not find its
   * id.
   */
  @NonNull
  public final AppCompatTextView TVA;

  @NonNull
  public final AppCompatTextView TVB;

  @NonNull
  public final AppCompatTextView TVBa;

  @NonNull
  public final AppCompatTextView TVBb;

  @NonNull
  public final AppCompatTextView TVBc;

  @NonNull
  public final AppCompatTextView TVSNo;

  private FamilyWasteWeightItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVA, @NonNull AppCompatTextView TVB,
      @NonNull AppCompatTextView TVBa, @NonNull AppCompatTextView TVBb,
      @NonNull AppCompatTextView TVBc, @NonNull AppCompatTextView TVSNo) {
    this.rootView = rootView;
    this.TVA = TVA;
    this.TVB = TVB;
    this.TVBa = TVBa;
    this.TVBb = TVBb;
    this.TVBc = TVBc;
    this.TVSNo = TVSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyWasteWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyWasteWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the LinearLayout root; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.family_waste_weight_item, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyWasteWeightItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // The order is TV_a, TV_b, TV_ba, TV_bb, TV_bc, TV_S_no. If TV_bb and TV_S_no are both absent,
    // the error reports TV_bb.
    missingId: {
      id = R.id.TV_a;
      AppCompatTextView TVA = rootView.findViewById(id);
      if (TVA == null) {
        break missingId;
      }

      id = R.id.TV_b;
      AppCompatTextView TVB = rootView.findViewById(id);
      if (TVB == null) {
        break missingId;
      }

      id = R.id.TV_ba;
      AppCompatTextView TVBa = rootView.findViewById(id);
      if (TVBa == null) {
        break missingId;
      }

      id = R.id.TV_bb;
      AppCompatTextView TVBb = rootView.findViewById(id);
      if (TVBb == null) {
        break missingId;
      }

      id = R.id.TV_bc;
      AppCompatTextView TVBc = rootView.findViewById(id);
      if (TVBc == null) {
        break missingId;
      }

      id = R.id.TV_S_no;
      AppCompatTextView TVSNo = rootView.findViewById(id);
      if (TVSNo == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A root other than a LinearLayout passes
      // those checks and then throws ClassCastException.
      return new FamilyWasteWeightItemBinding((LinearLayout) rootView, TVA, TVB, TVBa, TVBb, TVBc,
          TVSNo);
    }
    // id is the last value assigned before the break, which is the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
