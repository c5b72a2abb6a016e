/*
 * Binds the login layout, whose root is a RelativeLayout, to five typed fields: two EditText
 * inputs, two ImageViews and a Button. Both inflate methods funnel into bind, which fetches each
 * view by id and throws, naming the id, as soon as one is missing.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Fields are final and set only through bind, so code holding an instance can use any of them
 * without null checks.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUsername;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Despite its Tv prefix this field is a Button, and bind looks it up as one.
   */
  @NonNull
  public final Button TvLogin;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText EtPassword,
      @NonNull EditText EtUsername, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull Button TvLogin) {
    this.rootView = rootView;
    this.EtPassword = EtPassword;
    this.EtUsername = EtUsername;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.TvLogin = TvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root even when attachToParent is
    // true. A parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.EtPassword;
      EditText EtPassword = rootView.findViewById(id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtUsername;
      EditText EtUsername = rootView.findViewById(id);
      if (EtUsername == null) {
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

      id = R.id.TvLogin;
      Button TvLogin = rootView.findViewById(id);
      if (TvLogin == null) {
        break missingId;
      }

      // Requires the root of activity_login to be a RelativeLayout; any other root type throws
      // ClassCastException before an instance exists.
      return new ActivityLoginBinding((RelativeLayout) rootView, EtPassword, EtUsername, ImgLogout,
          ImgNavi, TvLogin);
    }
    // id still holds the id of the failed lookup, because each step assigns id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
