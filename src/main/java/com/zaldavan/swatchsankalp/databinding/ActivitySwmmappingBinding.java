/*
 * Collects the views of the activity_swmmapping layout, mostly LinearLayout rows and plain View
 * elements, into final fields on one object. inflate builds the layout, optionally adds it to a
 * parent, and hands the root to bind. bind resolves every ID in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first view it could not find.
 * After construction the object holds only these references and returns the root LinearLayout from
 * getRoot, so it is usable for as long as that view tree is.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * ViewBinding requires only getRoot; all other access goes through the public final fields.
 */
public final class ActivitySwmmappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * LLComplaints and LLComplaints2 are distinct IDs and distinct views. A layout that defines only
   * one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout LLComplaints;

  @NonNull
  public final LinearLayout LLComplaints2;

  @NonNull
  public final LinearLayout LLDrains;

  @NonNull
  public final LinearLayout LLEditActivity;

  @NonNull
  public final LinearLayout LLGarbageReport;

  @NonNull
  public final LinearLayout LLGarbageVul;

  @NonNull
  public final LinearLayout LLGarbageVulRaised;

  @NonNull
  public final LinearLayout LLGeofencing;

  @NonNull
  public final LinearLayout LLRevenue;

  @NonNull
  public final LinearLayout LLRevenueGeneration;

  @NonNull
  public final LinearLayout LLRootmap;

  @NonNull
  public final LinearLayout LLSWPCByDPOS;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final LinearLayout LLVerifiedPan;

  @NonNull
  public final LinearLayout LLVermiCompostProcessing;

  @NonNull
  public final LinearLayout LLinvitefriend;

  /**
   * Resolved from R.id.RL_1; every other field here matches its ID name exactly.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * Declared as plain View, so bind accepts any widget class under this ID, and callers must cast
   * to reach subtype methods. A field named View can coexist with the type View because Java reads
   * a name in a type position as a type.
   */
  @NonNull
  public final View View;

  @NonNull
  public final View View1;

  @NonNull
  public final View View2;

  @NonNull
  public final View ViewComplaint;

  @NonNull
  public final View ViewComplaint2;

  @NonNull
  public final View ViewComplaint3;

  @NonNull
  public final View ViewDrains;

  @NonNull
  public final View ViewGV;

  @NonNull
  public final View ViewGVR;

  @NonNull
  public final View ViewGeo;

  @NonNull
  public final View ViewRevGen;

  @NonNull
  public final View ViewRoot;

  @NonNull
  public final View ViewRvEst;

  @NonNull
  public final View ViewVerification;

  @NonNull
  public final View ViewVerifiedPan;

  @NonNull
  public final View ViewVermi;

  @NonNull
  public final ImageView img2;

  private ActivitySwmmappingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LLComplaints,
      @NonNull LinearLayout LLComplaints2, @NonNull LinearLayout LLDrains,
      @NonNull LinearLayout LLEditActivity, @NonNull LinearLayout LLGarbageReport,
      @NonNull LinearLayout LLGarbageVul, @NonNull LinearLayout LLGarbageVulRaised,
      @NonNull LinearLayout LLGeofencing, @NonNull LinearLayout LLRevenue,
      @NonNull LinearLayout LLRevenueGeneration, @NonNull LinearLayout LLRootmap,
      @NonNull LinearLayout LLSWPCByDPOS, @NonNull LinearLayout LLVerification,
      @NonNull LinearLayout LLVerifiedPan, @NonNull LinearLayout LLVermiCompostProcessing,
      @NonNull LinearLayout LLinvitefriend, @NonNull RelativeLayout RL1, @NonNull View View,
      @NonNull View View1, @NonNull View View2, @NonNull View ViewComplaint,
      @NonNull View ViewComplaint2, @NonNull View ViewComplaint3, @NonNull View ViewDrains,
      @NonNull View ViewGV, @NonNull View ViewGVR, @NonNull View ViewGeo, @NonNull View ViewRevGen,
      @NonNull View ViewRoot, @NonNull View ViewRvEst, @NonNull View ViewVerification,
      @NonNull View ViewVerifiedPan, @NonNull View ViewVermi, @NonNull ImageView img2) {
    this.rootView = rootView;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLComplaints = LLComplaints;
    this.LLComplaints2 = LLComplaints2;
    this.LLDrains = LLDrains;
    this.LLEditActivity = LLEditActivity;
    this.LLGarbageReport = LLGarbageReport;
    this.LLGarbageVul = LLGarbageVul;
    this.LLGarbageVulRaised = LLGarbageVulRaised;
    this.LLGeofencing = LLGeofencing;
    this.LLRevenue = LLRevenue;
    this.LLRevenueGeneration = LLRevenueGeneration;
    this.LLRootmap = LLRootmap;
    this.LLSWPCByDPOS = LLSWPCByDPOS;
    this.LLVerification = LLVerification;
    this.LLVerifiedPan = LLVerifiedPan;
    this.LLVermiCompostProcessing = LLVermiCompostProcessing;
    this.LLinvitefriend = LLinvitefriend;
    this.RL1 = RL1;
    this.View = View;
    this.View1 = View1;
    this.View2 = View2;
    this.ViewComplaint = ViewComplaint;
    this.ViewComplaint2 = ViewComplaint2;
    this.ViewComplaint3 = ViewComplaint3;
    this.ViewDrains = ViewDrains;
    this.ViewGV = ViewGV;
    this.ViewGVR = ViewGVR;
    this.ViewGeo = ViewGeo;
    this.ViewRevGen = ViewRevGen;
    this.ViewRoot = ViewRoot;
    this.ViewRvEst = ViewRvEst;
    this.ViewVerification = ViewVerification;
    this.ViewVerifiedPan = ViewVerifiedPan;
    this.ViewVermi = ViewVermi;
    this.img2 = img2;
  }

  /**
   * Returns the same object bind received, narrowed to LinearLayout by the cast in bind;
   * ViewBinding's View return type allows this covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwmmappingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root's XML layout size attributes stay unresolved until some
    // container later adopts the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwmmappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the layout root. addView then attaches it
    // when asked, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_swmmapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwmmappingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // This labeled block acts as a single exit: any failed lookup jumps past the return to the
    // exception below. For example, if ImgLogout through LLRootmap are present and LLSWPCByDPOS is
    // absent, the lookups stop there and id stays equal to R.id.LLSWPCByDPOS.
    missingId: {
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

      id = R.id.LLComplaints;
      LinearLayout LLComplaints = rootView.findViewById(id);
      if (LLComplaints == null) {
        break missingId;
      }

      id = R.id.LLComplaints2;
      LinearLayout LLComplaints2 = rootView.findViewById(id);
      if (LLComplaints2 == null) {
        break missingId;
      }

      id = R.id.LLDrains;
      LinearLayout LLDrains = rootView.findViewById(id);
      if (LLDrains == null) {
        break missingId;
      }

      id = R.id.LLEditActivity;
      LinearLayout LLEditActivity = rootView.findViewById(id);
      if (LLEditActivity == null) {
        break missingId;
      }

      id = R.id.LLGarbageReport;
      LinearLayout LLGarbageReport = rootView.findViewById(id);
      if (LLGarbageReport == null) {
        break missingId;
      }

      id = R.id.LLGarbageVul;
      LinearLayout LLGarbageVul = rootView.findViewById(id);
      if (LLGarbageVul == null) {
        break missingId;
      }

      id = R.id.LLGarbageVulRaised;
      LinearLayout LLGarbageVulRaised = rootView.findViewById(id);
      if (LLGarbageVulRaised == null) {
        break missingId;
      }

      id = R.id.LLGeofencing;
      LinearLayout LLGeofencing = rootView.findViewById(id);
      if (LLGeofencing == null) {
        break missingId;
      }

      id = R.id.LLRevenue;
      LinearLayout LLRevenue = rootView.findViewById(id);
      if (LLRevenue == null) {
        break missingId;
      }

      id = R.id.LLRevenueGeneration;
      LinearLayout LLRevenueGeneration = rootView.findViewById(id);
      if (LLRevenueGeneration == null) {
        break missingId;
      }

      id = R.id.LLRootmap;
      LinearLayout LLRootmap = rootView.findViewById(id);
      if (LLRootmap == null) {
        break missingId;
      }

      id = R.id.LLSWPCByDPOS;
      LinearLayout LLSWPCByDPOS = rootView.findViewById(id);
      if (LLSWPCByDPOS == null) {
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

      id = R.id.LLVermiCompostProcessing;
      LinearLayout LLVermiCompostProcessing = rootView.findViewById(id);
      if (LLVermiCompostProcessing == null) {
        break missingId;
      }

      id = R.id.LLinvitefriend;
      LinearLayout LLinvitefriend = rootView.findViewById(id);
      if (LLinvitefriend == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.View;
      // Declaring a local named View does not break later declarations such as View View1, since a
      // name in a type position resolves to the type. Only where a name could be either, as in
      // View.something, does the local variable win.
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

      // ViewComplaint, ViewComplaint2 and ViewComplaint3 are each checked on their own, so
      // removing any one from the layout fails the whole bind.
      id = R.id.ViewComplaint;
      View ViewComplaint = rootView.findViewById(id);
      if (ViewComplaint == null) {
        break missingId;
      }

      id = R.id.ViewComplaint2;
      View ViewComplaint2 = rootView.findViewById(id);
      if (ViewComplaint2 == null) {
        break missingId;
      }

      id = R.id.ViewComplaint3;
      View ViewComplaint3 = rootView.findViewById(id);
      if (ViewComplaint3 == null) {
        break missingId;
      }

      id = R.id.ViewDrains;
      View ViewDrains = rootView.findViewById(id);
      if (ViewDrains == null) {
        break missingId;
      }

      id = R.id.ViewGV;
      View ViewGV = rootView.findViewById(id);
      if (ViewGV == null) {
        break missingId;
      }

      id = R.id.ViewGVR;
      View ViewGVR = rootView.findViewById(id);
      if (ViewGVR == null) {
        break missingId;
      }

      id = R.id.ViewGeo;
      View ViewGeo = rootView.findViewById(id);
      if (ViewGeo == null) {
        break missingId;
      }

      id = R.id.ViewRevGen;
      View ViewRevGen = rootView.findViewById(id);
      if (ViewRevGen == null) {
        break missingId;
      }

      id = R.id.ViewRoot;
      View ViewRoot = rootView.findViewById(id);
      if (ViewRoot == null) {
        break missingId;
      }

      id = R.id.ViewRvEst;
      View ViewRvEst = rootView.findViewById(id);
      if (ViewRvEst == null) {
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

      id = R.id.ViewVermi;
      View ViewVermi = rootView.findViewById(id);
      if (ViewVermi == null) {
        break missingId;
      }

      id = R.id.img2;
      // img2 is the last lookup, so a failure here means every earlier ID was resolved.
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Because most are
      // LinearLayout or View, swapping two of the same type still compiles but binds fields to the
      // wrong views.
      return new ActivitySwmmappingBinding((LinearLayout) rootView, ImgLogout, ImgNavi,
          LLComplaints, LLComplaints2, LLDrains, LLEditActivity, LLGarbageReport, LLGarbageVul,
          LLGarbageVulRaised, LLGeofencing, LLRevenue, LLRevenueGeneration, LLRootmap, LLSWPCByDPOS,
          LLVerification, LLVerifiedPan, LLVermiCompostProcessing, LLinvitefriend, RL1, View, View1,
          View2, ViewComplaint, ViewComplaint2, ViewComplaint3, ViewDrains, ViewGV, ViewGVR, ViewGeo,
          ViewRevGen, ViewRoot, ViewRvEst, ViewVerification, ViewVerifiedPan, ViewVermi, img2);
    }
    // id always comes from R here, so getResourceName resolves it to a package:id/entry string,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
