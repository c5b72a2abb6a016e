/*
 * Gives typed access to the views of the activity_verify_otp layout: four input fields Etotp1 to
 * Etotp4, two images and three text views. Both inflate overloads create the layout and pass its
 * root to bind. bind finds every required view by id and throws a NullPointerException naming the
 * first one missing. Otherwise it builds the binding through the private constructor, and getRoot
 * returns that same root.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Etotp1;

  @NonNull
  public final EditText Etotp2;

  @NonNull
  public final EditText Etotp3;

  @NonNull
  public final EditText Etotp4;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final TextView TvContinue;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvResnd;

  /**
   * Reached only from bind, once every one of the nine views has been found, so no field of an
   * instance is null.
   */
  private ActivityVerifyOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText Etotp1,
      @NonNull EditText Etotp2, @NonNull EditText Etotp3, @NonNull EditText Etotp4,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull TextView TvContinue,
      @NonNull TextView TvMobile, @NonNull TextView TvResnd) {
    this.rootView = rootView;
    this.Etotp1 = Etotp1;
    this.Etotp2 = Etotp2;
    this.Etotp3 = Etotp3;
    this.Etotp4 = Etotp4;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.TvContinue = TvContinue;
    this.TvMobile = TvMobile;
    this.TvResnd = TvResnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not resolved until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root; attaching with a
    // null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fields are looked up in declaration order and the first miss breaks out with id holding its
    // id; if Etotp2 is missing, Etotp3 onward are not searched.
    missingId: {
      id = R.id.Etotp1;
      EditText Etotp1 = rootView.findViewById(id);
      if (Etotp1 == null) {
        break missingId;
      }

      id = R.id.Etotp2;
      EditText Etotp2 = rootView.findViewById(id);
      if (Etotp2 == null) {
        break missingId;
      }

      id = R.id.Etotp3;
      EditText Etotp3 = rootView.findViewById(id);
      if (Etotp3 == null) {
        break missingId;
      }

      id = R.id.Etotp4;
      EditText Etotp4 = rootView.findViewById(id);
      if (Etotp4 == null) {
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

      id = R.id.TvContinue;
      TextView TvContinue = rootView.findViewById(id);
      if (TvContinue == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = rootView.findViewById(id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvResnd;
      TextView TvResnd = rootView.findViewById(id);
      if (TvResnd == null) {
        break missingId;
      }

      // The cast follows all nine successful lookups, so a root that is not a LinearLayout throws
      // a ClassCastException here.
      return new ActivityVerifyOtpBinding((LinearLayout) rootView, Etotp1, Etotp2, Etotp3, Etotp4,
          ImgLogout, ImgNavi, TvContinue, TvMobile, TvResnd);
    }
    // Only a failed lookup reaches this line, and the message then reads like "Missing required
    // view with ID: com.zaldavan.swatchsankalp:id/TvResnd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
