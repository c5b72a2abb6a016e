/*
 * Wraps the fragment_menu layout. bind walks fourteen ids in a fixed order, from LLContactView
 * through img2, and keeps each found view in a public final field of the matching type. The two
 * inflate methods inflate the layout and pass its root to bind. The first id with no matching view
 * stops the walk and is named in the exception, so later ids are not checked. LLContactView and
 * the View, View1, View2, ViewVerification and ViewVerifiedPan fields are held only as plain View,
 * so callers need a cast for anything beyond View methods.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View LLContactView;

  @NonNull
  public final LinearLayout LLSWM;

  @NonNull
  public final LinearLayout LLVectorControl;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final LinearLayout LLVerifiedPan;

  @NonNull
  public final LinearLayout LLcontact;

  @NonNull
  public final LinearLayout LLinvitefriend;

  @NonNull
  public final LinearLayout LLlogout;

  /**
   * This field shares its name with the android.view.View class; where only a type can appear, as
   * in the other declarations here and in bind, Java still reads View as the class.
   */
  @NonNull
  public final View View;

  @NonNull
  public final View View1;

  @NonNull
  public final View View2;

  @NonNull
  public final View ViewVerification;

  @NonNull
  public final View ViewVerifiedPan;

  @NonNull
  public final ImageView img2;

  /**
   * Takes the views in the same order bind finds them; only bind calls it, once every lookup has
   * returned a view.
   */
  private FragmentMenuBinding(@NonNull FrameLayout rootView, @NonNull View LLContactView,
      @NonNull LinearLayout LLSWM, @NonNull LinearLayout LLVectorControl,
      @NonNull LinearLayout LLVerification, @NonNull LinearLayout LLVerifiedPan,
      @NonNull LinearLayout LLcontact, @NonNull LinearLayout LLinvitefriend,
      @NonNull LinearLayout LLlogout, @NonNull View View, @NonNull View View1,
      @NonNull View View2, @NonNull View ViewVerification, @NonNull View ViewVerifiedPan,
      @NonNull ImageView img2) {
    this.rootView = rootView;
    this.LLContactView = LLContactView;
    this.LLSWM = LLSWM;
    this.LLVectorControl = LLVectorControl;
    this.LLVerification = LLVerification;
    this.LLVerifiedPan = LLVerifiedPan;
    this.LLcontact = LLcontact;
    this.LLinvitefriend = LLinvitefriend;
    this.LLlogout = LLlogout;
    this.View = View;
    this.View1 = View1;
    this.View2 = View2;
    this.ViewVerification = ViewVerification;
    this.ViewVerifiedPan = ViewVerifiedPan;
    this.img2 = img2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for the
    // root from parent without adding it; addView then attaches it, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // LLContactView is looked up as a plain View, so this check succeeds whatever widget class
      // the layout uses for that id.
      id = R.id.LLContactView;
      View LLContactView = rootView.findViewById(id);
      if (LLContactView == null) {
        break missingId;
      }

      id = R.id.LLSWM;
      LinearLayout LLSWM = rootView.findViewById(id);
      if (LLSWM == null) {
        break missingId;
      }

      id = R.id.LLVectorControl;
      LinearLayout LLVectorControl = rootView.findViewById(id);
      if (LLVectorControl == null) {
        break missingId;
      }

      id = R.id.LLVerification;
      LinearLayout LLVerification = rootView.findViewById(id);
      if (LLVerification == null) {
        break missingId;
      }

      id = R.id.LLVerifiedPan;
      LinearLayout LLVerifiedPan = rootView.findViewById(id);
      if (LLVerifiedPan == null) {
        break missingId;
      }

      id = R.id.LLcontact;
      LinearLayout LLcontact = rootView.findViewById(id);
      if (LLcontact == null) {
        break missingId;
      }

      id = R.id.LLinvitefriend;
      LinearLayout LLinvitefriend = rootView.findViewById(id);
      if (LLinvitefriend == null) {
        break missingId;
      }

      id = R.id.LLlogout;
      LinearLayout LLlogout = rootView.findViewById(id);
      if (LLlogout == null) {
        break missingId;
      }

      // Like LLContactView, this and the next four View-typed lookups accept a view of any class,
      // so only absence can fail them.
      id = R.id.View;
      View View = rootView.findViewById(id);
      if (View == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = rootView.findViewById(id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      View View2 = rootView.findViewById(id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.ViewVerification;
      View ViewVerification = rootView.findViewById(id);
      if (ViewVerification == null) {
        break missingId;
      }

      id = R.id.ViewVerifiedPan;
      View ViewVerifiedPan = rootView.findViewById(id);
      if (ViewVerifiedPan == null) {
        break missingId;
      }

      id = R.id.img2;
      // The result of findViewById is cast to ImageView at this assignment, so a view of another
      // class under img2 throws ClassCastException here instead of reaching the missing-view path.
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root cast needs the layout root
      // to be a FrameLayout.
      return new FragmentMenuBinding((FrameLayout) rootView, LLContactView, LLSWM, LLVectorControl,
          LLVerification, LLVerifiedPan, LLcontact, LLinvitefriend, LLlogout, View, View1, View2,
          ViewVerification, ViewVerifiedPan, img2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without img2 gives "Missing required view with ID:
    // com.zaldavan.swatchsankalp:id/img2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
