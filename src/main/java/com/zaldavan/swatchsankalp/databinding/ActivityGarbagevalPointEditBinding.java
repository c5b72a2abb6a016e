/*
 * Wraps the views of the activity_garbageval_point_edit layout in final fields so callers reach
 * them without their own findViewById calls. Both inflate overloads inflate that layout and hand
 * the result to bind, which is also the only caller of the private constructor. bind looks up the
 * required children in a fixed order and throws a NullPointerException naming the ID of the first
 * one it cannot find. One field, cardNotify, is not looked up at all but is the root view itself,
 * so it and getRoot refer to the same object. The root must be a LinearLayout, since bind casts it
 * to one for both the root field and cardNotify.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Holds one final reference per bound view; several fields use AppCompat widget types, so the
 * matching views in the layout must be of those types or a subclass for the casts in bind to
 * succeed.
 */
public final class ActivityGarbagevalPointEditBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; cardNotify holds this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnSubmit1;

  @NonNull
  public final CardView CardImage;

  @NonNull
  public final CardView CardImage5;

  @NonNull
  public final CardView CardImageAfter;

  @NonNull
  public final EditText EtMethod;

  /**
   * Typed as AppCompatEditText rather than EditText, so bind casts the found view to
   * AppCompatEditText and fails with a ClassCastException if the layout holds a plain EditText
   * under this ID.
   */
  @NonNull
  public final AppCompatEditText EtRemarks;

  @NonNull
  public final AppCompatEditText EtwetGarbageRemoved;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLAfterPhotoUpload;

  @NonNull
  public final LinearLayout LLLatitudeLongitude;

  @NonNull
  public final LinearLayout LLOrganicManureEstimate;

  @NonNull
  public final LinearLayout LLPlasticWaste;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLTotalOrganicWaste;

  @NonNull
  public final LinearLayout LLTotalWaste;

  @NonNull
  public final LinearLayout LTCardList;

  @NonNull
  public final LinearLayout LTMain;

  @NonNull
  public final LinearLayout LTMain2;

  @NonNull
  public final LinearLayout LTMain3;

  /**
   * Bound from the resource ID RL_1, so the field name and the layout ID differ.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TVeoprdRemarks;

  @NonNull
  public final TextView TvLocation;

  @NonNull
  public final TextView TvRefreshGPD;

  /**
   * Not a child view: bind assigns the root itself here, so changes made through this field, such
   * as visibility or padding, apply to the whole layout.
   */
  @NonNull
  public final LinearLayout cardNotify;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAfter;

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

  @NonNull
  public final TextView tvUpload5;

  @NonNull
  public final AppCompatTextView tvdpoRemarks;

  @NonNull
  public final AppCompatTextView tvdpoTimestamp;

  @NonNull
  public final AppCompatTextView tveoprdTimestamp;

  /**
   * Private, so instances come only from bind, which has checked that every looked-up view is
   * non-null before calling it.
   */
  private ActivityGarbagevalPointEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull Button BtnSubmit1, @NonNull CardView CardImage,
      @NonNull CardView CardImage5, @NonNull CardView CardImageAfter, @NonNull EditText EtMethod,
      @NonNull AppCompatEditText EtRemarks, @NonNull AppCompatEditText EtwetGarbageRemoved,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLAfterPhotoUpload, @NonNull LinearLayout LLLatitudeLongitude,
      @NonNull LinearLayout LLOrganicManureEstimate, @NonNull LinearLayout LLPlasticWaste,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLTotalOrganicWaste,
      @NonNull LinearLayout LLTotalWaste, @NonNull LinearLayout LTCardList,
      @NonNull LinearLayout LTMain, @NonNull LinearLayout LTMain2, @NonNull LinearLayout LTMain3,
      @NonNull RelativeLayout RL1, @NonNull AppCompatTextView TVeoprdRemarks,
      @NonNull TextView TvLocation, @NonNull TextView TvRefreshGPD,
      @NonNull LinearLayout cardNotify, @NonNull ImageView image5, @NonNull ImageView img,
      @NonNull ImageView imgAfter, @NonNull LinearLayout rlTrack, @NonNull TextView tvDescTitle,
      @NonNull TextView tvDescription, @NonNull TextView tvLatLong, @NonNull TextView tvPanchayat,
      @NonNull TextView tvQuantity, @NonNull TextView tvSize, @NonNull TextView tvUpload5,
      @NonNull AppCompatTextView tvdpoRemarks, @NonNull AppCompatTextView tvdpoTimestamp,
      @NonNull AppCompatTextView tveoprdTimestamp) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnSubmit1 = BtnSubmit1;
    this.CardImage = CardImage;
    this.CardImage5 = CardImage5;
    this.CardImageAfter = CardImageAfter;
    this.EtMethod = EtMethod;
    this.EtRemarks = EtRemarks;
    this.EtwetGarbageRemoved = EtwetGarbageRemoved;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLAfterPhotoUpload = LLAfterPhotoUpload;
    this.LLLatitudeLongitude = LLLatitudeLongitude;
    this.LLOrganicManureEstimate = LLOrganicManureEstimate;
    this.LLPlasticWaste = LLPlasticWaste;
    this.LLTotal = LLTotal;
    this.LLTotalOrganicWaste = LLTotalOrganicWaste;
    this.LLTotalWaste = LLTotalWaste;
    this.LTCardList = LTCardList;
    this.LTMain = LTMain;
    this.LTMain2 = LTMain2;
    this.LTMain3 = LTMain3;
    this.RL1 = RL1;
    this.TVeoprdRemarks = TVeoprdRemarks;
    this.TvLocation = TvLocation;
    this.TvRefreshGPD = TvRefreshGPD;
    this.cardNotify = cardNotify;
    this.image5 = image5;
    this.img = img;
    this.imgAfter = imgAfter;
    this.rlTrack = rlTrack;
    this.tvDescTitle = tvDescTitle;
    this.tvDescription = tvDescription;
    this.tvLatLong = tvLatLong;
    this.tvPanchayat = tvPanchayat;
    this.tvQuantity = tvQuantity;
    this.tvSize = tvSize;
    this.tvUpload5 = tvUpload5;
    this.tvdpoRemarks = tvdpoRemarks;
    this.tvdpoTimestamp = tvdpoTimestamp;
    this.tveoprdTimestamp = tveoprdTimestamp;
  }

  /**
   * Returns the root view this binding was created from, the same object as cardNotify.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a window
   * or container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGarbagevalPointEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbagevalPointEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done afterwards by addView, so the inflated
    // view, not the parent, is what bind receives. parent must be non-null whenever attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_garbageval_point_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbagevalPointEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below; id still holds the ID of the lookup that failed, and views later in the order
    // are never searched.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = (Button) rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSubmit1;
      Button BtnSubmit1 = (Button) rootView.findViewById(id);
      if (BtnSubmit1 == null) {
        break missingId;
      }

      id = R.id.CardImage;
      CardView CardImage = (CardView) rootView.findViewById(id);
      if (CardImage == null) {
        break missingId;
      }

      id = R.id.CardImage5;
      CardView CardImage5 = (CardView) rootView.findViewById(id);
      if (CardImage5 == null) {
        break missingId;
      }

      id = R.id.CardImageAfter;
      CardView CardImageAfter = (CardView) rootView.findViewById(id);
      if (CardImageAfter == null) {
        break missingId;
      }

      id = R.id.EtMethod;
      EditText EtMethod = (EditText) rootView.findViewById(id);
      if (EtMethod == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      AppCompatEditText EtRemarks = (AppCompatEditText) rootView.findViewById(id);
      if (EtRemarks == null) {
        break missingId;
      }

      // The layout ID uses underscores (Etwet_garbage_removed) while the field uses camel case, so
      // search the layout by the ID shown here, not by the field name.
      id = R.id.Etwet_garbage_removed;
      AppCompatEditText EtwetGarbageRemoved = (AppCompatEditText) rootView.findViewById(id);
      if (EtwetGarbageRemoved == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = (ImageView) rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = (ImageView) rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLAfterPhotoUpload;
      LinearLayout LLAfterPhotoUpload = (LinearLayout) rootView.findViewById(id);
      if (LLAfterPhotoUpload == null) {
        break missingId;
      }

      id = R.id.LLLatitudeLongitude;
      LinearLayout LLLatitudeLongitude = (LinearLayout) rootView.findViewById(id);
      if (LLLatitudeLongitude == null) {
        break missingId;
      }

      id = R.id.LLOrganicManureEstimate;
      LinearLayout LLOrganicManureEstimate = (LinearLayout) rootView.findViewById(id);
      if (LLOrganicManureEstimate == null) {
        break missingId;
      }

      id = R.id.LLPlasticWaste;
      LinearLayout LLPlasticWaste = (LinearLayout) rootView.findViewById(id);
      if (LLPlasticWaste == null) {
        break missingId;
      }

      id = R.id.LLTotal;
      LinearLayout LLTotal = (LinearLayout) rootView.findViewById(id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLTotalOrganicWaste;
      LinearLayout LLTotalOrganicWaste = (LinearLayout) rootView.findViewById(id);
      if (LLTotalOrganicWaste == null) {
        break missingId;
      }

      id = R.id.LLTotalWaste;
      LinearLayout LLTotalWaste = (LinearLayout) rootView.findViewById(id);
      if (LLTotalWaste == null) {
        break missingId;
      }

      // Bound from LT_card_list; the fields LTMain, LTMain2 and LTMain3 below likewise come from
      // IDs with underscores.
      id = R.id.LT_card_list;
      LinearLayout LTCardList = (LinearLayout) rootView.findViewById(id);
      if (LTCardList == null) {
        break missingId;
      }

      id = R.id.LT_main;
      LinearLayout LTMain = (LinearLayout) rootView.findViewById(id);
      if (LTMain == null) {
        break missingId;
      }

      id = R.id.LT_main2;
      LinearLayout LTMain2 = (LinearLayout) rootView.findViewById(id);
      if (LTMain2 == null) {
        break missingId;
      }

      id = R.id.LT_main3;
      LinearLayout LTMain3 = (LinearLayout) rootView.findViewById(id);
      if (LTMain3 == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL_1 = (RelativeLayout) rootView.findViewById(id);
      if (RL_1 == null) {
        break missingId;
      }

      // Bound from TVeoprd_remarks and cast to AppCompatTextView, matching the field type declared
      // above.
      id = R.id.TVeoprd_remarks;
      AppCompatTextView TVeoprdRemarks = (AppCompatTextView) rootView.findViewById(id);
      if (TVeoprdRemarks == null) {
        break missingId;
      }

      id = R.id.TvLocation;
      TextView TvLocation = (TextView) rootView.findViewById(id);
      if (TvLocation == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = (TextView) rootView.findViewById(id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for a child, so there is no null check and id
      // is not updated; a missing cardNotify can therefore never be the cause reported by the
      // throw below, and if the root is not a LinearLayout the cast fails here with a
      // ClassCastException.
      LinearLayout cardNotify = (LinearLayout) rootView;

      // Lookups resume with image5 after the root assignment; for example, if image5 is absent, id
      // becomes R.id.image5, the break fires, and the exception names that ID even though every
      // earlier view was found.
      id = R.id.image5;
      ImageView image5 = (ImageView) rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgAfter;
      ImageView imgAfter = (ImageView) rootView.findViewById(id);
      if (imgAfter == null) {
        break missingId;
      }

      id = R.id.rlTrack;
      LinearLayout rlTrack = (LinearLayout) rootView.findViewById(id);
      if (rlTrack == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView tvDescTitle = (TextView) rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLatLong;
      TextView tvLatLong = (TextView) rootView.findViewById(id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = (TextView) rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = (TextView) rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUpload5;
      TextView tvUpload5 = (TextView) rootView.findViewById(id);
      if (tvUpload5 == null) {
        break missingId;
      }

      id = R.id.tvdpo_remarks;
      AppCompatTextView tvdpoRemarks = (AppCompatTextView) rootView.findViewById(id);
      if (tvdpoRemarks == null) {
        break missingId;
      }

      id = R.id.tvdpo_timestamp;
      AppCompatTextView tvdpoTimestamp = (AppCompatTextView) rootView.findViewById(id);
      if (tvdpoTimestamp == null) {
        break missingId;
      }

      id = R.id.tveoprd_timestamp;
      AppCompatTextView tveoprdTimestamp = (AppCompatTextView) rootView.findViewById(id);
      if (tveoprdTimestamp == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout once more for the root field; cardNotify already holds
      // the same cast reference, so both fields point to one object.
      return new ActivityGarbagevalPointEditBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1,
          CardImage, CardImage5, CardImageAfter, EtMethod, EtRemarks, EtwetGarbageRemoved,
          ImgLogout, ImgNavi, LLAfterPhotoUpload, LLLatitudeLongitude, LLOrganicManureEstimate,
          LLPlasticWaste, LLTotal, LLTotalOrganicWaste, LLTotalWaste, LTCardList, LTMain, LTMain2,
          LTMain3, RL_1, TVeoprdRemarks, TvLocation, TvRefreshGPD, cardNotify, image5, img,
          imgAfter, rlTrack, tvDescTitle, tvDescription, tvLatLong, tvPanchayat, tvQuantity, tvSize,
          tvUpload5, tvdpoRemarks, tvdpoTimestamp, tveoprdTimestamp);
    }
    // Converts the numeric ID left in id into its full resource name for the message; only the
    // first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
