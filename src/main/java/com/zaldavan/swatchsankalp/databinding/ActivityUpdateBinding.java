/*
 * Gives typed access to the views of the activity_update layout. Both inflate overloads build the
 * layout and pass its root to bind, and bind is the only path to the private constructor. bind
 * looks up each required view under the root. If every view is found it stores them all; if not,
 * it throws a NullPointerException naming the first one it could not find. After that the binding
 * holds only final references, and getRoot returns the same view that bind received.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, stored after the cast to LinearLayout, so a root of any other
   * type fails in bind and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvComplaintDate;

  @NonNull
  public final TextView TvComplaintID;

  @NonNull
  public final TextView TvDistName;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvRural;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null; the constructor stores them without further checks.
   */
  private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtRemarks, @NonNull ImageView Img, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull TextView TvCat,
      @NonNull TextView TvComplaintDate, @NonNull TextView TvComplaintID,
      @NonNull TextView TvDistName, @NonNull TextView TvMandal, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvRemarks, @NonNull TextView TvRural) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvCat = TvCat;
    this.TvComplaintDate = TvComplaintDate;
    this.TvComplaintID = TvComplaintID;
    this.TvDistName = TvDistName;
    this.TvMandal = TvMandal;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRemarks = TvRemarks;
    this.TvRural = TvRural;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind searches the right view; parent is passed only so the root's layout
    // parameters are generated for that container.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent,
      // this dereference throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first absent view breaks out with id still holding its
    // id, so only one missing view is reported per call; if both TvCat and TvRural are absent, the
    // message names TvCat.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = rootView.findViewById(id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = rootView.findViewById(id);
      if (Img == null) {
        break missingId;
      }

      // Field names drop the underscore of the id, so LLImg, LLIndex and LLTotal come from LL_Img,
      // LL_Index and LL_Total.
      id = R.id.LL_Img;
      LinearLayout LLImg = rootView.findViewById(id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = rootView.findViewById(id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvCat;
      TextView TvCat = rootView.findViewById(id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvComplaintDate;
      TextView TvComplaintDate = rootView.findViewById(id);
      if (TvComplaintDate == null) {
        break missingId;
      }

      id = R.id.TvComplaintID;
      TextView TvComplaintID = rootView.findViewById(id);
      if (TvComplaintID == null) {
        break missingId;
      }

      id = R.id.TvDistName;
      TextView TvDistName = rootView.findViewById(id);
      if (TvDistName == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = rootView.findViewById(id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = rootView.findViewById(id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      TextView TvRemarks = rootView.findViewById(id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvRural;
      TextView TvRural = rootView.findViewById(id);
      if (TvRural == null) {
        break missingId;
      }

      // The cast is reached only after all fourteen lookups succeed, so a root that is not a
      // LinearLayout throws a ClassCastException rather than the missing-view message.
      return new ActivityUpdateBinding((LinearLayout) rootView, BtnSubmit, EtRemarks, Img, LLImg,
          LLIndex, LLTotal, TvCat, TvComplaintDate, TvComplaintID, TvDistName, TvMandal,
          TvRefreshGPD, TvRemarks, TvRural);
    }
    // This is reached only for a missing view. The message carries the full resource name, e.g.
    // "Missing required view with ID: com.zaldavan.swatchsankalp:id/TvMandal".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if id has no resource entry, so that
    // exception can replace this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
