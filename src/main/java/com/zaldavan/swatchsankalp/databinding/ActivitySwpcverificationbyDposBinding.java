/*
 * Binds the activity_swpcverificationby_dpos layout to typed fields. inflate builds the view tree
 * from that layout and hands it to bind, which finds each of the 41 AppCompatTextView children by
 * id and passes them, with the root, to the private constructor. An instance exists only when
 * every lookup has succeeded, because bind throws on the first missing id before any object is
 * made. So every public field is non-null from the moment a caller gets the object. The fields are
 * final, so one binding stays tied to the tree it was built from; inflating again gives a new tree
 * and a new binding, and the old binding still points at the old views.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Holds the views of R.layout.activity_swpcverificationby_dpos, whose root is a LinearLayout.
 * TV_Mandal and TV_GP open the pickers, TV_SWPC_que23_yes and TV_SWPC_que23_no form the
 * question 23 pair, and the TVPS* text views show the stored answers. Field names are the
 * ids with underscores dropped and the letter after each one upper-cased.
 */
public final class ActivitySwpcverificationbyDposBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot. It is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from id TV_GP, the first id bind checks, so a tree that lacks all of these ids is
   * reported as missing TV_GP.
   */
  @NonNull
  public final AppCompatTextView TVGP;

  @NonNull
  public final AppCompatTextView TVMandal;

  @NonNull
  public final AppCompatTextView TVPSBques;

  /**
   * Fields and lookups do not run in question order: TVPSQue15 comes before TVPSQue7 and TVPSQue8,
   * and the TVPSQues and TVPSQus fields follow all the TVPSQue ones. bind and the constructor use
   * this same sequence.
   */
  @NonNull
  public final AppCompatTextView TVPSQue15;

  @NonNull
  public final AppCompatTextView TVPSQue16a;

  @NonNull
  public final AppCompatTextView TVPSQue16b;

  /**
   * Bound from id TVPSQue16bRemarks; ids with no underscore, like every TVPS one here, keep their
   * name unchanged as the field name.
   */
  @NonNull
  public final AppCompatTextView TVPSQue16bRemarks;

  @NonNull
  public final AppCompatTextView TVPSQue16c;

  @NonNull
  public final AppCompatTextView TVPSQue16d;

  @NonNull
  public final AppCompatTextView TVPSQue17A;

  @NonNull
  public final AppCompatTextView TVPSQue17B;

  @NonNull
  public final AppCompatTextView TVPSQue18;

  @NonNull
  public final AppCompatTextView TVPSQue19;

  @NonNull
  public final AppCompatTextView TVPSQue22;

  /**
   * Separate from TVSWPCQue23No and TVSWPCQue23Yes: it is bound from id TVPSQue23, so renaming
   * either of the other two ids does not affect this field.
   */
  @NonNull
  public final AppCompatTextView TVPSQue23;

  @NonNull
  public final AppCompatTextView TVPSQue30;

  @NonNull
  public final AppCompatTextView TVPSQue31;

  @NonNull
  public final AppCompatTextView TVPSQue32;

  @NonNull
  public final AppCompatTextView TVPSQue34a;

  @NonNull
  public final AppCompatTextView TVPSQue34aa;

  @NonNull
  public final AppCompatTextView TVPSQue34b;

  @NonNull
  public final AppCompatTextView TVPSQue34ba;

  @NonNull
  public final AppCompatTextView TVPSQue7;

  @NonNull
  public final AppCompatTextView TVPSQue8;

  @NonNull
  public final AppCompatTextView TVPSQues24;

  @NonNull
  public final AppCompatTextView TVPSQues25A;

  @NonNull
  public final AppCompatTextView TVPSQues25B;

  @NonNull
  public final AppCompatTextView TVPSQues25C;

  @NonNull
  public final AppCompatTextView TVPSQues25D;

  @NonNull
  public final AppCompatTextView TVPSQues36a;

  @NonNull
  public final AppCompatTextView TVPSQues36b;

  @NonNull
  public final AppCompatTextView TVPSQues36c;

  @NonNull
  public final AppCompatTextView TVPSQues36d;

  @NonNull
  public final AppCompatTextView TVPSQues37a;

  @NonNull
  public final AppCompatTextView TVPSQues37b;

  @NonNull
  public final AppCompatTextView TVPSQues38;

  @NonNull
  public final AppCompatTextView TVPSQues39;

  @NonNull
  public final AppCompatTextView TVPSQus4;

  @NonNull
  public final AppCompatTextView TVPSQus4a;

  /**
   * Bound from id TV_SWPC_que23_no; each id part keeps its case and only the letter after each
   * underscore is raised, giving TVSWPCQue23No.
   */
  @NonNull
  public final AppCompatTextView TVSWPCQue23No;

  @NonNull
  public final AppCompatTextView TVSWPCQue23Yes;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, and
   * bind has already checked every argument; the constructor stores the references without checks.
   * All 41 view parameters share one type, so the argument list in bind must keep this exact
   * order: swapping two would still compile and silently wire a field to another id's view.
   */
  private ActivitySwpcverificationbyDposBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVGP, @NonNull AppCompatTextView TVMandal,
      @NonNull AppCompatTextView TVPSBques, @NonNull AppCompatTextView TVPSQue15,
      @NonNull AppCompatTextView TVPSQue16a, @NonNull AppCompatTextView TVPSQue16b,
      @NonNull AppCompatTextView TVPSQue16bRemarks, @NonNull AppCompatTextView TVPSQue16c,
      @NonNull AppCompatTextView TVPSQue16d, @NonNull AppCompatTextView TVPSQue17A,
      @NonNull AppCompatTextView TVPSQue17B, @NonNull AppCompatTextView TVPSQue18,
      @NonNull AppCompatTextView TVPSQue19, @NonNull AppCompatTextView TVPSQue22,
      @NonNull AppCompatTextView TVPSQue23, @NonNull AppCompatTextView TVPSQue30,
      @NonNull AppCompatTextView TVPSQue31, @NonNull AppCompatTextView TVPSQue32,
      @NonNull AppCompatTextView TVPSQue34a, @NonNull AppCompatTextView TVPSQue34aa,
      @NonNull AppCompatTextView TVPSQue34b, @NonNull AppCompatTextView TVPSQue34ba,
      @NonNull AppCompatTextView TVPSQue7, @NonNull AppCompatTextView TVPSQue8,
      @NonNull AppCompatTextView TVPSQues24, @NonNull AppCompatTextView TVPSQues25A,
      @NonNull AppCompatTextView TVPSQues25B, @NonNull AppCompatTextView TVPSQues25C,
      @NonNull AppCompatTextView TVPSQues25D, @NonNull AppCompatTextView TVPSQues36a,
      @NonNull AppCompatTextView TVPSQues36b, @NonNull AppCompatTextView TVPSQues36c,
      @NonNull AppCompatTextView TVPSQues36d, @NonNull AppCompatTextView TVPSQues37a,
      @NonNull AppCompatTextView TVPSQues37b, @NonNull AppCompatTextView TVPSQues38,
      @NonNull AppCompatTextView TVPSQues39, @NonNull AppCompatTextView TVPSQus4,
      @NonNull AppCompatTextView TVPSQus4a, @NonNull AppCompatTextView TVSWPCQue23No,
      @NonNull AppCompatTextView TVSWPCQue23Yes) {
    // rootView is the object bind received, cast to LinearLayout, not a fresh lookup. The 41
    // fields below are filled in this one pass and never change afterwards.
    this.rootView = rootView;
    this.TVGP = TVGP;
    this.TVMandal = TVMandal;
    this.TVPSBques = TVPSBques;
    this.TVPSQue15 = TVPSQue15;
    this.TVPSQue16a = TVPSQue16a;
    this.TVPSQue16b = TVPSQue16b;
    this.TVPSQue16bRemarks = TVPSQue16bRemarks;
    this.TVPSQue16c = TVPSQue16c;
    this.TVPSQue16d = TVPSQue16d;
    this.TVPSQue17A = TVPSQue17A;
    this.TVPSQue17B = TVPSQue17B;
    this.TVPSQue18 = TVPSQue18;
    this.TVPSQue19 = TVPSQue19;
    this.TVPSQue22 = TVPSQue22;
    this.TVPSQue23 = TVPSQue23;
    this.TVPSQue30 = TVPSQue30;
    this.TVPSQue31 = TVPSQue31;
    this.TVPSQue32 = TVPSQue32;
    this.TVPSQue34a = TVPSQue34a;
    this.TVPSQue34aa = TVPSQue34aa;
    this.TVPSQue34b = TVPSQue34b;
    this.TVPSQue34ba = TVPSQue34ba;
    this.TVPSQue7 = TVPSQue7;
    this.TVPSQue8 = TVPSQue8;
    this.TVPSQues24 = TVPSQues24;
    this.TVPSQues25A = TVPSQues25A;
    this.TVPSQues25B = TVPSQues25B;
    this.TVPSQues25C = TVPSQues25C;
    this.TVPSQues25D = TVPSQues25D;
    this.TVPSQues36a = TVPSQues36a;
    this.TVPSQues36b = TVPSQues36b;
    this.TVPSQues36c = TVPSQues36c;
    this.TVPSQues36d = TVPSQues36d;
    this.TVPSQues37a = TVPSQues37a;
    this.TVPSQues37b = TVPSQues37b;
    this.TVPSQues38 = TVPSQues38;
    this.TVPSQues39 = TVPSQues39;
    this.TVPSQus4 = TVPSQus4;
    this.TVPSQus4a = TVPSQus4a;
    this.TVSWPCQue23No = TVSWPCQue23No;
    this.TVSWPCQue23Yes = TVSWPCQue23Yes;
  }

  /**
   * Declared to return LinearLayout, narrowing ViewBinding's View return type, so callers get the
   * root with its own class and need no cast. It is the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's own layout_ attributes are not turned into LayoutParams. Use
   * the three-argument form when the view will live inside a known ViewGroup.
   */
  @NonNull
  public static ActivitySwpcverificationbyDposBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so it can never take the branch that
    // adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwpcverificationbyDposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so bind always
    // receives the inflated root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_swpcverificationby_dpos, parent, false);
    // Attaching after inflation keeps the LayoutParams made from parent and adds the root as
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent above stays attached, since nothing here
    // removes it.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so any tree with a LinearLayout
   * root that holds these 41 ids can be bound, not only one inflated from this layout; where two
   * views share an id, only one is bound. Only the first missing id in lookup order is reported:
   * with both TV_GP and TV_SWPC_que23_yes absent, the message names TV_GP.
   */
  @NonNull
  public static ActivitySwpcverificationbyDposBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first missing view breaks out to the throw below with id still holding its id.
    missingId: {
      id = R.id.TV_GP;
      // findViewById returns whatever type the variable asks for, so a view with id TV_GP that is
      // not an AppCompatTextView throws ClassCastException on this line rather than being reported
      // as missing.
      AppCompatTextView TVGP = rootView.findViewById(id);
      if (TVGP == null) {
        break missingId;
      }

      // Every block has the same shape: set id, look up, break on null. Adding a view needs all
      // three steps plus a field, a constructor parameter and an assignment, or bind and the
      // fields fall out of step.
      id = R.id.TV_Mandal;
      AppCompatTextView TVMandal = rootView.findViewById(id);
      if (TVMandal == null) {
        break missingId;
      }

      id = R.id.TVPSBques;
      AppCompatTextView TVPSBques = rootView.findViewById(id);
      if (TVPSBques == null) {
        break missingId;
      }

      id = R.id.TVPSQue15;
      AppCompatTextView TVPSQue15 = rootView.findViewById(id);
      if (TVPSQue15 == null) {
        break missingId;
      }

      id = R.id.TVPSQue16a;
      AppCompatTextView TVPSQue16a = rootView.findViewById(id);
      if (TVPSQue16a == null) {
        break missingId;
      }

      id = R.id.TVPSQue16b;
      AppCompatTextView TVPSQue16b = rootView.findViewById(id);
      if (TVPSQue16b == null) {
        break missingId;
      }

      id = R.id.TVPSQue16bRemarks;
      AppCompatTextView TVPSQue16bRemarks = rootView.findViewById(id);
      if (TVPSQue16bRemarks == null) {
        break missingId;
      }

      id = R.id.TVPSQue16c;
      AppCompatTextView TVPSQue16c = rootView.findViewById(id);
      if (TVPSQue16c == null) {
        break missingId;
      }

      id = R.id.TVPSQue16d;
      AppCompatTextView TVPSQue16d = rootView.findViewById(id);
      if (TVPSQue16d == null) {
        break missingId;
      }

      id = R.id.TVPSQue17A;
      AppCompatTextView TVPSQue17A = rootView.findViewById(id);
      if (TVPSQue17A == null) {
        break missingId;
      }

      id = R.id.TVPSQue17B;
      AppCompatTextView TVPSQue17B = rootView.findViewById(id);
      if (TVPSQue17B == null) {
        break missingId;
      }

      id = R.id.TVPSQue18;
      AppCompatTextView TVPSQue18 = rootView.findViewById(id);
      if (TVPSQue18 == null) {
        break missingId;
      }

      id = R.id.TVPSQue19;
      AppCompatTextView TVPSQue19 = rootView.findViewById(id);
      if (TVPSQue19 == null) {
        break missingId;
      }

      id = R.id.TVPSQue22;
      AppCompatTextView TVPSQue22 = rootView.findViewById(id);
      if (TVPSQue22 == null) {
        break missingId;
      }

      id = R.id.TVPSQue23;
      AppCompatTextView TVPSQue23 = rootView.findViewById(id);
      if (TVPSQue23 == null) {
        break missingId;
      }

      id = R.id.TVPSQue30;
      AppCompatTextView TVPSQue30 = rootView.findViewById(id);
      if (TVPSQue30 == null) {
        break missingId;
      }

      id = R.id.TVPSQue31;
      AppCompatTextView TVPSQue31 = rootView.findViewById(id);
      if (TVPSQue31 == null) {
        break missingId;
      }

      id = R.id.TVPSQue32;
      AppCompatTextView TVPSQue32 = rootView.findViewById(id);
      if (TVPSQue32 == null) {
        break missingId;
      }

      id = R.id.TVPSQue34a;
      AppCompatTextView TVPSQue34a = rootView.findViewById(id);
      if (TVPSQue34a == null) {
        break missingId;
      }

      id = R.id.TVPSQue34aa;
      AppCompatTextView TVPSQue34aa = rootView.findViewById(id);
      if (TVPSQue34aa == null) {
        break missingId;
      }

      id = R.id.TVPSQue34b;
      AppCompatTextView TVPSQue34b = rootView.findViewById(id);
      if (TVPSQue34b == null) {
        break missingId;
      }

      id = R.id.TVPSQue34ba;
      AppCompatTextView TVPSQue34ba = rootView.findViewById(id);
      if (TVPSQue34ba == null) {
        break missingId;
      }

      id = R.id.TVPSQue7;
      AppCompatTextView TVPSQue7 = rootView.findViewById(id);
      if (TVPSQue7 == null) {
        break missingId;
      }

      id = R.id.TVPSQue8;
      AppCompatTextView TVPSQue8 = rootView.findViewById(id);
      if (TVPSQue8 == null) {
        break missingId;
      }

      id = R.id.TVPSQues24;
      AppCompatTextView TVPSQues24 = rootView.findViewById(id);
      if (TVPSQues24 == null) {
        break missingId;
      }

      id = R.id.TVPSQues25A;
      AppCompatTextView TVPSQues25A = rootView.findViewById(id);
      if (TVPSQues25A == null) {
        break missingId;
      }

      id = R.id.TVPSQues25B;
      AppCompatTextView TVPSQues25B = rootView.findViewById(id);
      if (TVPSQues25B == null) {
        break missingId;
      }

      id = R.id.TVPSQues25C;
      AppCompatTextView TVPSQues25C = rootView.findViewById(id);
      if (TVPSQues25C == null) {
        break missingId;
      }

      id = R.id.TVPSQues25D;
      AppCompatTextView TVPSQues25D = rootView.findViewById(id);
      if (TVPSQues25D == null) {
        break missingId;
      }

      id = R.id.TVPSQues36a;
      AppCompatTextView TVPSQues36a = rootView.findViewById(id);
      if (TVPSQues36a == null) {
        break missingId;
      }

      id = R.id.TVPSQues36b;
      AppCompatTextView TVPSQues36b = rootView.findViewById(id);
      if (TVPSQues36b == null) {
        break missingId;
      }

      id = R.id.TVPSQues36c;
      AppCompatTextView TVPSQues36c = rootView.findViewById(id);
      if (TVPSQues36c == null) {
        break missingId;
      }

      id = R.id.TVPSQues36d;
      AppCompatTextView TVPSQues36d = rootView.findViewById(id);
      if (TVPSQues36d == null) {
        break missingId;
      }

      id = R.id.TVPSQues37a;
      AppCompatTextView TVPSQues37a = rootView.findViewById(id);
      if (TVPSQues37a == null) {
        break missingId;
      }

      id = R.id.TVPSQues37b;
      AppCompatTextView TVPSQues37b = rootView.findViewById(id);
      if (TVPSQues37b == null) {
        break missingId;
      }

      id = R.id.TVPSQues38;
      AppCompatTextView TVPSQues38 = rootView.findViewById(id);
      if (TVPSQues38 == null) {
        break missingId;
      }

      id = R.id.TVPSQues39;
      AppCompatTextView TVPSQues39 = rootView.findViewById(id);
      if (TVPSQues39 == null) {
        break missingId;
      }

      id = R.id.TVPSQus4;
      AppCompatTextView TVPSQus4 = rootView.findViewById(id);
      if (TVPSQus4 == null) {
        break missingId;
      }

      id = R.id.TVPSQus4a;
      AppCompatTextView TVPSQus4a = rootView.findViewById(id);
      if (TVPSQus4a == null) {
        break missingId;
      }

      // No is checked before Yes, so when both are absent the message names TV_SWPC_que23_no.
      id = R.id.TV_SWPC_que23_no;
      AppCompatTextView TVSWPCQue23No = rootView.findViewById(id);
      if (TVSWPCQue23No == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all 41 views were found.
      id = R.id.TV_SWPC_que23_yes;
      AppCompatTextView TVSWPCQue23Yes = rootView.findViewById(id);
      if (TVSWPCQue23Yes == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded; a root of another class throws
      // ClassCastException here.
      return new ActivitySwpcverificationbyDposBinding((LinearLayout) rootView, TVGP, TVMandal,
          TVPSBques, TVPSQue15, TVPSQue16a, TVPSQue16b, TVPSQue16bRemarks, TVPSQue16c, TVPSQue16d,
          TVPSQue17A, TVPSQue17B, TVPSQue18, TVPSQue19, TVPSQue22, TVPSQue23, TVPSQue30, TVPSQue31,
          TVPSQue32, TVPSQue34a, TVPSQue34aa, TVPSQue34b, TVPSQue34ba, TVPSQue7, TVPSQue8,
          TVPSQues24, TVPSQues25A, TVPSQues25B, TVPSQues25C, TVPSQues25D, TVPSQues36a, TVPSQues36b,
          TVPSQues36c, TVPSQues36d, TVPSQues37a, TVPSQues37b, TVPSQues38, TVPSQues39, TVPSQus4,
          TVPSQus4a, TVSWPCQue23No, TVSWPCQue23Yes);
    }
    // Turns the int id back into its full package:type/entry name, for instance one ending in
    // :id/TV_GP, so the message names the layout id rather than a bare number. This call can
    // itself throw Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A caller that wants to survive a layout lacking one of these
    // ids has to catch NullPointerException, not a layout-specific exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
