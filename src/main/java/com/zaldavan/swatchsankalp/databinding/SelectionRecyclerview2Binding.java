/*
 * Gives typed access to the selection_recyclerview2 layout, a LinearLayout root holding an
 * EditText, a RecyclerView and two TextViews. inflate passes the new root to bind. bind checks
 * EtSearch, Rv_Selection, TvMain and TvOK in that order and throws naming the first absent ID, so
 * only a complete set produces an instance.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class SelectionRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView RvSelection;

  @NonNull
  public final TextView TvMain;

  @NonNull
  public final TextView TvOK;

  private SelectionRecyclerview2Binding(@NonNull LinearLayout rootView, @NonNull EditText EtSearch,
      @NonNull RecyclerView RvSelection, @NonNull TextView TvMain, @NonNull TextView TvOK) {
    this.rootView = rootView;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
    this.TvMain = TvMain;
    this.TvOK = TvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned. When attachToParent is true, addView
    // attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.selection_recyclerview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerview2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A view that exists but has a different class fails its assignment with ClassCastException
    // rather than reaching the missing-ID message.
    missingId: {
      id = R.id.EtSearch;
      EditText EtSearch = rootView.findViewById(id);
      if (EtSearch == null) {
        break missingId;
      }

      // The field is RvSelection but the ID is Rv_Selection, so a missing RecyclerView is reported
      // under the name Rv_Selection.
      id = R.id.Rv_Selection;
      RecyclerView RvSelection = rootView.findViewById(id);
      if (RvSelection == null) {
        break missingId;
      }

      id = R.id.TvMain;
      TextView TvMain = rootView.findViewById(id);
      if (TvMain == null) {
        break missingId;
      }

      id = R.id.TvOK;
      TextView TvOK = rootView.findViewById(id);
      if (TvOK == null) {
        break missingId;
      }

      return new SelectionRecyclerview2Binding((LinearLayout) rootView, EtSearch, RvSelection,
          TvMain, TvOK);
    }
    // Example: EtSearch and Rv_Selection are found but TvMain is absent. id is left at
    // R.id.TvMain, and the message ends with its full package:id/TvMain name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
