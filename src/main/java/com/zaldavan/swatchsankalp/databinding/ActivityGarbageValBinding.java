/*
 * Gives typed access to the views of the activity_garbage_val layout. The inflate overloads build
 * the layout and pass its root to bind, which resolves each required ID and returns a holder, or
 * throws an exception naming the first missing ID. Fields are final and set only by the private
 * constructor, so every held view was found under the root it was bound to, and getRoot returns
 * that root.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivityGarbageValBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * Typed as the AndroidX CardView, so the element with this ID in the layout must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CardView CardImage5;

  @NonNull
  public final EditText EtDescription;

  @NonNull
  public final EditText EtNoofTractor;

  @NonNull
  public final EditText EtQuantityofGarbage;

  @NonNull
  public final EditText EtSizeofPoint;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvTypeofDump;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final TextView tvUpload5;

  /**
   * Private, so instances exist only after bind has checked every lookup; the constructor only
   * stores the references.
   */
  private ActivityGarbageValBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CardView CardImage5, @NonNull EditText EtDescription,
      @NonNull EditText EtNoofTractor, @NonNull EditText EtQuantityofGarbage,
      @NonNull EditText EtSizeofPoint, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull RelativeLayout RL1, @NonNull TextView TvLocation, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvTypeofDump, @NonNull ImageView image5, @NonNull TextView tvUpload5) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardImage5 = CardImage5;
    this.EtDescription = EtDescription;
    this.EtNoofTractor = EtNoofTractor;
    this.EtQuantityofGarbage = EtQuantityofGarbage;
    this.EtSizeofPoint = EtSizeofPoint;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.RL1 = RL1;
    this.TvLocation = TvLocation;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvTypeofDump = TvTypeofDump;
    this.image5 = image5;
    this.tvUpload5 = tvUpload5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarbageValBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent is used only for the root's layout params, and addView
   * does the attaching. Passing attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityGarbageValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_garbage_val, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each ID in a fixed order inside the labeled block; the first null lookup breaks out
   * with id still set to that ID, and only a full pass reaches the return.
   */
  @NonNull
  public static ActivityGarbageValBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardImage5;
      CardView CardImage5 = rootView.findViewById(id);
      if (CardImage5 == null) {
        break missingId;
      }

      id = R.id.EtDescription;
      EditText EtDescription = rootView.findViewById(id);
      if (EtDescription == null) {
        break missingId;
      }

      id = R.id.EtNoofTractor;
      EditText EtNoofTractor = rootView.findViewById(id);
      if (EtNoofTractor == null) {
        break missingId;
      }

      id = R.id.EtQuantityofGarbage;
      EditText EtQuantityofGarbage = rootView.findViewById(id);
      if (EtQuantityofGarbage == null) {
        break missingId;
      }

      id = R.id.EtSizeofPoint;
      EditText EtSizeofPoint = rootView.findViewById(id);
      if (EtSizeofPoint == null) {
        break missingId;
      }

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

      // The resource ID is RL_1 while the field is RL1, so renaming either side requires changing
      // this lookup.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = rootView.findViewById(id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = rootView.findViewById(id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvTypeofDump;
      TextView TvTypeofDump = rootView.findViewById(id);
      if (TvTypeofDump == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.tvUpload5;
      TextView tvUpload5 = rootView.findViewById(id);
      if (tvUpload5 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException after all lookups have passed.
      return new ActivityGarbageValBinding((LinearLayout) rootView, BtnSubmit, CardImage5,
          EtDescription, EtNoofTractor, EtQuantityofGarbage, EtSizeofPoint, ImgLogout, ImgNavi, RL1,
          TvLocation, TvRefreshGPD, TvTypeofDump, image5, tvUpload5);
    }
    // For example, if image5 were absent, the lookups through TvTypeofDump succeed, id is left at
    // R.id.image5, and the message ends with the package followed by :id/image5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
