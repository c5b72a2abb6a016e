/*
 * Binds the views of the activity_vermi_compost_processing layout to typed final fields, so
 * callers reach each widget without doing their own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up twenty ids beneath that root and passes the
 * found views to the private constructor. An instance exists only when every lookup succeeded;
 * otherwise bind throws, so any field of an instance can be read without a null check.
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

public final class ActivityVermiCompostProcessingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the incoming root to
   * LinearLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardImage1;

  @NonNull
  public final CardView CardImage2;

  @NonNull
  public final CardView CardImage3;

  @NonNull
  public final EditText EtNoofpitsvermiProduced;

  @NonNull
  public final EditText EtQuantityofVermi;

  @NonNull
  public final EditText EtTimespan;

  @NonNull
  public final EditText EtTotalPits;

  @NonNull
  public final EditText EtVermiSeedingStarted;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLVerificationForm;

  /**
   * Holds the view whose id is RL_1; the field name drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvDateofVisit;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView tvUpload1;

  @NonNull
  public final TextView tvUpload2;

  @NonNull
  public final TextView tvUpload3;

  /**
   * Private, so instances come only through bind, which has already checked every argument for
   * null. The constructor only stores references and does no lookup of its own.
   */
  private ActivityVermiCompostProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CardView CardImage1, @NonNull CardView CardImage2,
      @NonNull CardView CardImage3, @NonNull EditText EtNoofpitsvermiProduced,
      @NonNull EditText EtQuantityofVermi, @NonNull EditText EtTimespan,
      @NonNull EditText EtTotalPits, @NonNull EditText EtVermiSeedingStarted,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLVerificationForm, @NonNull RelativeLayout RL1,
      @NonNull TextView TvDateofVisit, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView tvUpload1, @NonNull TextView tvUpload2,
      @NonNull TextView tvUpload3) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardImage1 = CardImage1;
    this.CardImage2 = CardImage2;
    this.CardImage3 = CardImage3;
    this.EtNoofpitsvermiProduced = EtNoofpitsvermiProduced;
    this.EtQuantityofVermi = EtQuantityofVermi;
    this.EtTimespan = EtTimespan;
    this.EtTotalPits = EtTotalPits;
    this.EtVermiSeedingStarted = EtVermiSeedingStarted;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLVerificationForm = LLVerificationForm;
    this.RL1 = RL1;
    this.TvDateofVisit = TvDateofVisit;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.tvUpload1 = tvUpload1;
    this.tvUpload2 = tvUpload2;
    this.tvUpload3 = tvUpload3;
  }

  /**
   * Returns the stored field itself, so changes made through it affect the on-screen tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. Use the three-argument form when the result will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityVermiCompostProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVermiCompostProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent without attaching. Attaching with true would make inflate return parent instead of
    // the layout's own root, which bind needs, so addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_vermi_compost_processing, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each found view must also match its
   * declared type, or the assignment throws ClassCastException before the null check is reached.
   */
  @NonNull
  public static ActivityVermiCompostProcessingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if BtnSubmit and CardImage1 are found but CardImage2 is not, id keeps
    // R.id.CardImage2. The seventeen lookups after it are skipped, and control jumps to the throw
    // below.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardImage1;
      CardView CardImage1 = rootView.findViewById(id);
      if (CardImage1 == null) {
        break missingId;
      }

      id = R.id.CardImage2;
      CardView CardImage2 = rootView.findViewById(id);
      if (CardImage2 == null) {
        break missingId;
      }

      id = R.id.CardImage3;
      CardView CardImage3 = rootView.findViewById(id);
      if (CardImage3 == null) {
        break missingId;
      }

      id = R.id.EtNoofpitsvermiProduced;
      EditText EtNoofpitsvermiProduced = rootView.findViewById(id);
      if (EtNoofpitsvermiProduced == null) {
        break missingId;
      }

      id = R.id.EtQuantityofVermi;
      EditText EtQuantityofVermi = rootView.findViewById(id);
      if (EtQuantityofVermi == null) {
        break missingId;
      }

      id = R.id.EtTimespan;
      EditText EtTimespan = rootView.findViewById(id);
      if (EtTimespan == null) {
        break missingId;
      }

      id = R.id.EtTotalPits;
      EditText EtTotalPits = rootView.findViewById(id);
      if (EtTotalPits == null) {
        break missingId;
      }

      id = R.id.EtVermiSeedingStarted;
      EditText EtVermiSeedingStarted = rootView.findViewById(id);
      if (EtVermiSeedingStarted == null) {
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

      id = R.id.LLVerificationForm;
      LinearLayout LLVerificationForm = rootView.findViewById(id);
      if (LLVerificationForm == null) {
        break missingId;
      }

      // The id here is RL_1, while the local and the field are named RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvDateofVisit;
      TextView TvDateofVisit = rootView.findViewById(id);
      if (TvDateofVisit == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.tvUpload1;
      TextView tvUpload1 = rootView.findViewById(id);
      if (tvUpload1 == null) {
        break missingId;
      }

      id = R.id.tvUpload2;
      TextView tvUpload2 = rootView.findViewById(id);
      if (tvUpload2 == null) {
        break missingId;
      }

      id = R.id.tvUpload3;
      TextView tvUpload3 = rootView.findViewById(id);
      if (tvUpload3 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all twenty lookups succeed. A root of another
      // type therefore fails with ClassCastException rather than with the missing-view message.
      return new ActivityVermiCompostProcessingBinding((LinearLayout) rootView, BtnSubmit,
          CardImage1, CardImage2, CardImage3, EtNoofpitsvermiProduced, EtQuantityofVermi,
          EtTimespan, EtTotalPits, EtVermiSeedingStarted, ImgLogout, ImgNavi, LLVerificationForm,
          RL1, TvDateofVisit, image1, image2, image3, tvUpload1, tvUpload2, tvUpload3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never hands out a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
