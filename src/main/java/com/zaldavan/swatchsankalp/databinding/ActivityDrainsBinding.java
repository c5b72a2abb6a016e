/*
 * Holds typed references to the views of the activity_drains layout, so callers can reach its form
 * fields, buttons, images and containers without their own findViewById calls. Both inflate
 * overloads create the layout and pass the new root to bind. bind looks up every required ID under
 * that root, then either builds the holder or throws an exception naming the first ID it could not
 * find. All view fields are final and set only by the private constructor, so a holder can only
 * come from bind. getRoot returns the LinearLayout that bind received.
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
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Implements ViewBinding so code that only knows that interface can still get the root view
 * through getRoot.
 */
public final class ActivityDrainsBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to LinearLayout by the cast in bind; it is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtActionPlan;

  @NonNull
  public final EditText EtActionPlanOutlet;

  @NonNull
  public final EditText EtLengthCCDrain;

  @NonNull
  public final EditText EtLengthKachaDrain;

  @NonNull
  public final EditText EtNoofInterconnectingPoints;

  @NonNull
  public final EditText EtNoofOutlets;

  @NonNull
  public final EditText EtNoofOutletsNeeded;

  @NonNull
  public final EditText EtNoofSoakpits;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLActionPlan;

  @NonNull
  public final LinearLayout LLCommuSoakpit;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLNoOutlets;

  @NonNull
  public final LinearLayout LLNoofDrainsConnected;

  @NonNull
  public final LinearLayout LLOutletsAvailable;

  @NonNull
  public final LinearLayout LLUserLevel2Form;

  @NonNull
  public final LinearLayout LLVerificationForm;

  /**
   * Filled from the resource ID RL_1, not RL1, so a search for this field's name will not find the
   * layout ID it comes from.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvDrainsInterconnectNo;

  @NonNull
  public final TextView TvDrainsInterconnectYes;

  @NonNull
  public final TextView TvLengthofDrain;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvOutletNo;

  @NonNull
  public final TextView TvOutletYes;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSelectGreenAmbassdor;

  @NonNull
  public final TextView TvTypeofOutlet;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found under rootView; the constructor just stores the references and does no
   * lookups of its own.
   */
  private ActivityDrainsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtActionPlan, @NonNull EditText EtActionPlanOutlet,
      @NonNull EditText EtLengthCCDrain, @NonNull EditText EtLengthKachaDrain,
      @NonNull EditText EtNoofInterconnectingPoints, @NonNull EditText EtNoofOutlets,
      @NonNull EditText EtNoofOutletsNeeded, @NonNull EditText EtNoofSoakpits,
      @NonNull ImageView Img, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLActionPlan, @NonNull LinearLayout LLCommuSoakpit,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLNoOutlets,
      @NonNull LinearLayout LLNoofDrainsConnected, @NonNull LinearLayout LLOutletsAvailable,
      @NonNull LinearLayout LLUserLevel2Form, @NonNull LinearLayout LLVerificationForm,
      @NonNull RelativeLayout RL1, @NonNull TextView TvDrainsInterconnectNo,
      @NonNull TextView TvDrainsInterconnectYes, @NonNull TextView TvLengthofDrain,
      @NonNull TextView TvLocation, @NonNull TextView TvOutletNo, @NonNull TextView TvOutletYes,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvSelectGreenAmbassdor,
      @NonNull TextView TvTypeofOutlet) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtActionPlan = EtActionPlan;
    this.EtActionPlanOutlet = EtActionPlanOutlet;
    this.EtLengthCCDrain = EtLengthCCDrain;
    this.EtLengthKachaDrain = EtLengthKachaDrain;
    this.EtNoofInterconnectingPoints = EtNoofInterconnectingPoints;
    this.EtNoofOutlets = EtNoofOutlets;
    this.EtNoofOutletsNeeded = EtNoofOutletsNeeded;
    this.EtNoofSoakpits = EtNoofSoakpits;
    this.Img = Img;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLActionPlan = LLActionPlan;
    this.LLCommuSoakpit = LLCommuSoakpit;
    this.LLImg = LLImg;
    this.LLNoOutlets = LLNoOutlets;
    this.LLNoofDrainsConnected = LLNoofDrainsConnected;
    this.LLOutletsAvailable = LLOutletsAvailable;
    this.LLUserLevel2Form = LLUserLevel2Form;
    this.LLVerificationForm = LLVerificationForm;
    this.RL1 = RL1;
    this.TvDrainsInterconnectNo = TvDrainsInterconnectNo;
    this.TvDrainsInterconnectYes = TvDrainsInterconnectYes;
    this.TvLengthofDrain = TvLengthofDrain;
    this.TvLocation = TvLocation;
    this.TvOutletNo = TvOutletNo;
    this.TvOutletYes = TvOutletYes;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSelectGreenAmbassdor = TvSelectGreenAmbassdor;
    this.TvTypeofOutlet = TvTypeofOutlet;
  }

  /**
   * Returns the stored root unchanged on every call, which is the view given to bind, so adding it
   * to a container adds the whole bound hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must attach it.
   */
  @NonNull
  public static ActivityDrainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true, so parent still
   * supplies layout params for the root while the attachment is done by addView below.
   */
  @NonNull
  public static ActivityDrainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drains, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if an ID is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required ID in a fixed order inside the labeled block below and returns from
   * inside that block only when every lookup succeeded. Any null result leaves the block early
   * with id still set to the failing ID, and the code after the block turns that ID into an
   * exception.
   */
  @NonNull
  public static ActivityDrainsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // A break to this label is the only way to reach the code after the block, because the block
    // ends in a return, so the throw below happens only when a view is missing.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtActionPlan;
      EditText EtActionPlan = rootView.findViewById(id);
      if (EtActionPlan == null) {
        break missingId;
      }

      id = R.id.EtActionPlanOutlet;
      EditText EtActionPlanOutlet = rootView.findViewById(id);
      if (EtActionPlanOutlet == null) {
        break missingId;
      }

      id = R.id.EtLengthCCDrain;
      EditText EtLengthCCDrain = rootView.findViewById(id);
      if (EtLengthCCDrain == null) {
        break missingId;
      }

      id = R.id.EtLengthKachaDrain;
      EditText EtLengthKachaDrain = rootView.findViewById(id);
      if (EtLengthKachaDrain == null) {
        break missingId;
      }

      id = R.id.EtNoofInterconnectingPoints;
      EditText EtNoofInterconnectingPoints = rootView.findViewById(id);
      if (EtNoofInterconnectingPoints == null) {
        break missingId;
      }

      id = R.id.EtNoofOutlets;
      EditText EtNoofOutlets = rootView.findViewById(id);
      if (EtNoofOutlets == null) {
        break missingId;
      }

      id = R.id.EtNoofOutletsNeeded;
      EditText EtNoofOutletsNeeded = rootView.findViewById(id);
      if (EtNoofOutletsNeeded == null) {
        break missingId;
      }

      id = R.id.EtNoofSoakpits;
      EditText EtNoofSoakpits = rootView.findViewById(id);
      if (EtNoofSoakpits == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = rootView.findViewById(id);
      if (Img == null) {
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

      id = R.id.LLActionPlan;
      LinearLayout LLActionPlan = rootView.findViewById(id);
      if (LLActionPlan == null) {
        break missingId;
      }

      id = R.id.LLCommuSoakpit;
      LinearLayout LLCommuSoakpit = rootView.findViewById(id);
      if (LLCommuSoakpit == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = rootView.findViewById(id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLNoOutlets;
      LinearLayout LLNoOutlets = rootView.findViewById(id);
      if (LLNoOutlets == null) {
        break missingId;
      }

      id = R.id.LLNoofDrainsConnected;
      LinearLayout LLNoofDrainsConnected = rootView.findViewById(id);
      if (LLNoofDrainsConnected == null) {
        break missingId;
      }

      id = R.id.LLOutletsAvailable;
      LinearLayout LLOutletsAvailable = rootView.findViewById(id);
      if (LLOutletsAvailable == null) {
        break missingId;
      }

      id = R.id.LLUserLevel2Form;
      LinearLayout LLUserLevel2Form = rootView.findViewById(id);
      if (LLUserLevel2Form == null) {
        break missingId;
      }

      id = R.id.LLVerificationForm;
      LinearLayout LLVerificationForm = rootView.findViewById(id);
      if (LLVerificationForm == null) {
        break missingId;
      }

      // The resource ID is RL_1 while the local and the field drop the underscore; renaming either
      // side requires changing this lookup to match.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvDrainsInterconnectNo;
      TextView TvDrainsInterconnectNo = rootView.findViewById(id);
      if (TvDrainsInterconnectNo == null) {
        break missingId;
      }

      id = R.id.TvDrainsInterconnectYes;
      TextView TvDrainsInterconnectYes = rootView.findViewById(id);
      if (TvDrainsInterconnectYes == null) {
        break missingId;
      }

      id = R.id.TvLengthofDrain;
      TextView TvLengthofDrain = rootView.findViewById(id);
      if (TvLengthofDrain == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = rootView.findViewById(id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvOutletNo;
      TextView TvOutletNo = rootView.findViewById(id);
      if (TvOutletNo == null) {
        break missingId;
      }

      id = R.id.TvOutletYes;
      TextView TvOutletYes = rootView.findViewById(id);
      if (TvOutletYes == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = rootView.findViewById(id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSelectGreenAmbassdor;
      TextView TvSelectGreenAmbassdor = rootView.findViewById(id);
      if (TvSelectGreenAmbassdor == null) {
        break missingId;
      }

      id = R.id.TvTypeofOutlet;
      TextView TvTypeofOutlet = rootView.findViewById(id);
      if (TvTypeofOutlet == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type throws
      // ClassCastException here even though every ID was found.
      return new ActivityDrainsBinding((LinearLayout) rootView, BtnSubmit, EtActionPlan,
          EtActionPlanOutlet, EtLengthCCDrain, EtLengthKachaDrain, EtNoofInterconnectingPoints,
          EtNoofOutlets, EtNoofOutletsNeeded, EtNoofSoakpits, Img, ImgLogout, ImgNavi, LLActionPlan,
          LLCommuSoakpit, LLImg, LLNoOutlets, LLNoofDrainsConnected, LLOutletsAvailable,
          LLUserLevel2Form, LLVerificationForm, RL1, TvDrainsInterconnectNo, TvDrainsInterconnectYes,
          TvLengthofDrain, TvLocation, TvOutletNo, TvOutletYes, TvRefreshGPD, TvSelectGreenAmbassdor,
          TvTypeofOutlet);
    }
    // getResourceName gives the full name in the form package:type/entry. For example, if
    // TvLocation is absent, every earlier lookup succeeds, id stays at R.id.TvLocation, and the
    // message ends with the app package followed by :id/TvLocation.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries the readable
    // resource name rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
