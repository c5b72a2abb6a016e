/*
 * Collects the twenty-three views of the notification view screen under one LinearLayout root.
 * These are many TextViews, three numbered LinearLayouts plus llSMain, a ListView named timeline,
 * two ImageViews and an AndExoPlayerView. inflate creates activity_notification_view and passes
 * its root to bind, the single place that looks views up. bind checks them in field order and
 * fails on the first absent one, so an instance exists only when the layout supplies every view.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Every field is required, so a layout variant that leaves out even one of these views cannot be
 * bound at all.
 */
public final class ActivityNotificationViewBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type: the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvstatusText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBase64;

  @NonNull
  public final LinearLayout llSMain;

  @NonNull
  public final LinearLayout llStatus1;

  @NonNull
  public final LinearLayout llStatus2;

  @NonNull
  public final LinearLayout llStatus3;

  /**
   * findViewById's result is assigned as a ListView, so the element with id timeline must be a
   * ListView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ListView timeline;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPanchayat;

  @NonNull
  public final TextView tvReopen;

  @NonNull
  public final TextView tvSClosed;

  @NonNull
  public final TextView tvSDescription;

  @NonNull
  public final TextView tvSStaus;

  @NonNull
  public final TextView tvSTimestamp;

  /**
   * The player is held like any other field. This class starts no playback and releases nothing,
   * so the player's lifecycle stays with the code using the binding.
   */
  @NonNull
  public final AndExoPlayerView videoPlay;

  /**
   * Parameter order matches the field order and the lookup order in bind. bind passes them by
   * position, so adding a view means updating all three together.
   */
  private ActivityNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RL1, @NonNull TextView TvUserName, @NonNull TextView TvstatusText,
      @NonNull ImageView imgBack, @NonNull ImageView imgBase64, @NonNull LinearLayout llSMain,
      @NonNull LinearLayout llStatus1, @NonNull LinearLayout llStatus2,
      @NonNull LinearLayout llStatus3, @NonNull ListView timeline, @NonNull TextView tvCategory,
      @NonNull TextView tvDescription, @NonNull TextView tvDistrict, @NonNull TextView tvDone,
      @NonNull TextView tvMandal, @NonNull TextView tvName, @NonNull TextView tvPanchayat,
      @NonNull TextView tvReopen, @NonNull TextView tvSClosed, @NonNull TextView tvSDescription,
      @NonNull TextView tvSStaus, @NonNull TextView tvSTimestamp,
      @NonNull AndExoPlayerView videoPlay) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.TvUserName = TvUserName;
    this.TvstatusText = TvstatusText;
    this.imgBack = imgBack;
    this.imgBase64 = imgBase64;
    this.llSMain = llSMain;
    this.llStatus1 = llStatus1;
    this.llStatus2 = llStatus2;
    this.llStatus3 = llStatus3;
    this.timeline = timeline;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvDistrict = tvDistrict;
    this.tvDone = tvDone;
    this.tvMandal = tvMandal;
    this.tvName = tvName;
    this.tvPanchayat = tvPanchayat;
    this.tvReopen = tvReopen;
    this.tvSClosed = tvSClosed;
    this.tvSDescription = tvSDescription;
    this.tvSStaus = tvSStaus;
    this.tvSTimestamp = tvSTimestamp;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; with no parent the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // expects to cast.
    View root = inflater.inflate(R.layout.activity_notification_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's subtree for each id. rootView may come from anywhere, as long as it is a
   * LinearLayout holding all twenty-three ids.
   */
  @NonNull
  public static ActivityNotificationViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The field RL1 is bound to the resource id RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = rootView.findViewById(id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvstatusText;
      TextView TvstatusText = rootView.findViewById(id);
      if (TvstatusText == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBase64;
      ImageView imgBase64 = rootView.findViewById(id);
      if (imgBase64 == null) {
        break missingId;
      }

      id = R.id.llSMain;
      LinearLayout llSMain = rootView.findViewById(id);
      if (llSMain == null) {
        break missingId;
      }

      id = R.id.llStatus1;
      LinearLayout llStatus1 = rootView.findViewById(id);
      if (llStatus1 == null) {
        break missingId;
      }

      id = R.id.llStatus2;
      LinearLayout llStatus2 = rootView.findViewById(id);
      if (llStatus2 == null) {
        break missingId;
      }

      id = R.id.llStatus3;
      LinearLayout llStatus3 = rootView.findViewById(id);
      if (llStatus3 == null) {
        break missingId;
      }

      id = R.id.timeline;
      ListView timeline = rootView.findViewById(id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvMandal;
      TextView tvMandal = rootView.findViewById(id);
      if (tvMandal == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPanchayat;
      TextView tvPanchayat = rootView.findViewById(id);
      if (tvPanchayat == null) {
        break missingId;
      }

      id = R.id.tvReopen;
      TextView tvReopen = rootView.findViewById(id);
      if (tvReopen == null) {
        break missingId;
      }

      id = R.id.tvSClosed;
      TextView tvSClosed = rootView.findViewById(id);
      if (tvSClosed == null) {
        break missingId;
      }

      id = R.id.tvSDescription;
      TextView tvSDescription = rootView.findViewById(id);
      if (tvSDescription == null) {
        break missingId;
      }

      // Field and id share the spelling tvSStaus, so renaming one means changing the layout id and
      // this lookup together.
      id = R.id.tvSStaus;
      TextView tvSStaus = rootView.findViewById(id);
      if (tvSStaus == null) {
        break missingId;
      }

      id = R.id.tvSTimestamp;
      TextView tvSTimestamp = rootView.findViewById(id);
      if (tvSTimestamp == null) {
        break missingId;
      }

      id = R.id.videoPlay;
      AndExoPlayerView videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityNotificationViewBinding((LinearLayout) rootView, RL1, TvUserName,
          TvstatusText, imgBack, imgBase64, llSMain, llStatus1, llStatus2, llStatus3, timeline,
          tvCategory, tvDescription, tvDistrict, tvDone, tvMandal, tvName, tvPanchayat, tvReopen,
          tvSClosed, tvSDescription, tvSStaus, tvSTimestamp, videoPlay);
    }
    // The error message carries the full resource name, such as
    // "com.zaldavan.swatchsankalp:id/timeline", rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch is signalled as a NullPointerException thrown from bind, whether bind was
    // reached through inflate or called directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
