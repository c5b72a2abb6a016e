/*
 * Holds typed references to the views of the activity_root_map layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated tree to bind. Both paths end in bind, which finds every
 * required view by ID and fails on the first one that is absent. The resulting object only stores
 * the references it was given and returns the root LinearLayout from getRoot.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivityRootMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final RelativeLayout LLRootmap;

  /**
   * Looked up under R.id.RL_1; the field name drops the underscore of the resource ID.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvGeolocationA;

  @NonNull
  public final TextView TvSelectGreenAmbassdor;

  @NonNull
  public final TextView TvSelectType;

  @NonNull
  public final TextView TvSelectionTitle;

  private ActivityRootMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull RelativeLayout LLRootmap, @NonNull RelativeLayout RL1,
      @NonNull TextView TvGeolocationA, @NonNull TextView TvSelectGreenAmbassdor,
      @NonNull TextView TvSelectType, @NonNull TextView TvSelectionTitle) {
    this.rootView = rootView;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLRootmap = LLRootmap;
    this.RL1 = RL1;
    this.TvGeolocationA = TvGeolocationA;
    this.TvSelectGreenAmbassdor = TvSelectGreenAmbassdor;
    this.TvSelectType = TvSelectType;
    this.TvSelectionTitle = TvSelectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned view equal to
    // the layout's own root rather than the parent, which bind needs. With attachToParent true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_root_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootMapBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block, skipping the remaining lookups and the
    // constructor. For example, if ImgLogout is found but ImgNavi is not, id is left at
    // R.id.ImgNavi and the exception names that view.
    missingId: {
      id = R.id.ImgLogout;
      ImageView ImgLogout = rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLRootmap;
      RelativeLayout LLRootmap = rootView.findViewById(id);
      if (LLRootmap == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvGeolocationA;
      TextView TvGeolocationA = rootView.findViewById(id);
      if (TvGeolocationA == null) {
        break missingId;
      }

      id = R.id.TvSelectGreenAmbassdor;
      TextView TvSelectGreenAmbassdor = rootView.findViewById(id);
      if (TvSelectGreenAmbassdor == null) {
        break missingId;
      }

      id = R.id.TvSelectType;
      TextView TvSelectType = rootView.findViewById(id);
      if (TvSelectType == null) {
        break missingId;
      }

      id = R.id.TvSelectionTitle;
      TextView TvSelectionTitle = rootView.findViewById(id);
      if (TvSelectionTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityRootMapBinding((LinearLayout) rootView, ImgLogout, ImgNavi, LLRootmap, RL1,
          TvGeolocationA, TvSelectGreenAmbassdor, TvSelectType, TvSelectionTitle);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry, such as
    // ...:id/ImgNavi, so the message points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
