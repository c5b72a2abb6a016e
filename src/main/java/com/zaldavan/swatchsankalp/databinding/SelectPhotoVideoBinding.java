/*
 * Gives typed access to the select_photo_video layout, a CardView root holding two ImageViews,
 * ImgCamera and ImgGallery. inflate passes the new root to bind, which looks up ImgCamera and then
 * ImgGallery and throws naming the first one absent.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class SelectPhotoVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImgCamera;

  @NonNull
  public final ImageView ImgGallery;

  private SelectPhotoVideoBinding(@NonNull CardView rootView, @NonNull ImageView ImgCamera,
      @NonNull ImageView ImgGallery) {
    this.rootView = rootView;
    this.ImgCamera = ImgCamera;
    this.ImgGallery = ImgGallery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the card itself is returned. The parent only lends layout params, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_photo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPhotoVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If both images are absent, only ImgCamera is reported, because it is checked first.
    missingId: {
      id = R.id.ImgCamera;
      ImageView ImgCamera = rootView.findViewById(id);
      if (ImgCamera == null) {
        break missingId;
      }

      id = R.id.ImgGallery;
      ImageView ImgGallery = rootView.findViewById(id);
      if (ImgGallery == null) {
        break missingId;
      }

      // The CardView cast runs only after both lookups succeed; any other root type throws
      // ClassCastException here.
      return new SelectPhotoVideoBinding((CardView) rootView, ImgCamera, ImgGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
