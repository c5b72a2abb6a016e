/*
 * Binds the gpdata_updation_marks_form2 layout to typed fields of three kinds: 15
 * AppCompatEditText inputs, 6 inner LinearLayouts and 25 AppCompatTextViews. inflate creates the
 * tree from that layout and passes it to bind. bind looks up each id in turn and, only if all 46
 * are found, hands them with the root to the private constructor. Any missing id makes bind throw
 * before an object exists, so a caller never sees a binding with a null field. The references are
 * final and fixed to one tree; re-inflating gives a new binding over new views.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Holds the views of R.layout.gpdata_updation_marks_form2, the layout included with id
 * g_include in activity_gpdata_updation_marks_form2 (questions 49 to 59). Its root is a
 * LinearLayout. Field names are the ids with underscores dropped and the letter after each
 * one upper-cased, so ET_51b_no_reason becomes ET51bNoReason.
 */
public final class GpdataUpdationMarksForm2Binding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot. It is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ET and Et prefixes both come from the ids as written, ET_51b_no_reason and Et_49a, so the
   * case differs between fields of the same type. Keep that in mind when searching for a field by
   * its id.
   */
  @NonNull
  public final AppCompatEditText ET51bNoReason;

  @NonNull
  public final AppCompatEditText ET52Reason;

  @NonNull
  public final AppCompatEditText ET56NoReason;

  @NonNull
  public final AppCompatEditText ET57NoReason;

  /**
   * Et49a to Et49d are four separate inputs bound from ids Et_49a to Et_49d. Each can be absent on
   * its own, and a missing one is reported by its own id.
   */
  @NonNull
  public final AppCompatEditText Et49a;

  @NonNull
  public final AppCompatEditText Et49b;

  @NonNull
  public final AppCompatEditText Et49c;

  @NonNull
  public final AppCompatEditText Et49d;

  @NonNull
  public final AppCompatEditText Et51Reason;

  @NonNull
  public final AppCompatEditText Et53;

  @NonNull
  public final AppCompatEditText Et54Reason;

  @NonNull
  public final AppCompatEditText Et55a;

  @NonNull
  public final AppCompatEditText Et55b;

  @NonNull
  public final AppCompatEditText Et58Reason;

  @NonNull
  public final AppCompatEditText Et59;

  /**
   * The LinearLayout fields are inner containers found by id, distinct from rootView, which is
   * also a LinearLayout but is never looked up. An id LT_50_no_layout placed on the root itself
   * would be matched by findViewById too.
   */
  @NonNull
  public final LinearLayout LT50NoLayout;

  @NonNull
  public final LinearLayout LT51bNoLayout;

  @NonNull
  public final LinearLayout LT54Layout;

  @NonNull
  public final LinearLayout LT56NoLayout;

  @NonNull
  public final LinearLayout LT57NoLayout;

  @NonNull
  public final LinearLayout LT58Layout;

  @NonNull
  public final AppCompatTextView TV50No;

  /**
   * Bound from id TV_50_no_error; it is a text view like TV50No and TV50Yes, and bind looks it up
   * between them.
   */
  @NonNull
  public final AppCompatTextView TV50NoError;

  @NonNull
  public final AppCompatTextView TV50Yes;

  @NonNull
  public final AppCompatTextView TV51aErrorMsg;

  @NonNull
  public final AppCompatTextView TV51aNo;

  @NonNull
  public final AppCompatTextView TV51aYes;

  @NonNull
  public final AppCompatTextView TV51bNo;

  @NonNull
  public final AppCompatTextView TV51bYes;

  @NonNull
  public final AppCompatTextView TV51cError;

  @NonNull
  public final AppCompatTextView TV51cNo;

  @NonNull
  public final AppCompatTextView TV51cYes;

  @NonNull
  public final AppCompatTextView TV51dDisplay;

  @NonNull
  public final AppCompatTextView TV51dNo;

  @NonNull
  public final AppCompatTextView TV51dYes;

  @NonNull
  public final AppCompatTextView TV52Display;

  @NonNull
  public final AppCompatTextView TV52No;

  @NonNull
  public final AppCompatTextView TV52Yes;

  @NonNull
  public final AppCompatTextView TV54No;

  @NonNull
  public final AppCompatTextView TV54Yes;

  @NonNull
  public final AppCompatTextView TV56No;

  @NonNull
  public final AppCompatTextView TV56Yes;

  @NonNull
  public final AppCompatTextView TV57No;

  @NonNull
  public final AppCompatTextView TV57Yes;

  @NonNull
  public final AppCompatTextView TV58No;

  @NonNull
  public final AppCompatTextView TV58Yes;

  /**
   * Private, so instances come only from bind, which has checked each argument; the constructor
   * just stores them. Parameters of the same type sit next to each other, so swapping, say, Et49a
   * and Et49b in the call from bind would compile and silently bind each field to the other's
   * view, while a swap across types would fail to compile.
   */
  private GpdataUpdationMarksForm2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ET51bNoReason, @NonNull AppCompatEditText ET52Reason,
      @NonNull AppCompatEditText ET56NoReason, @NonNull AppCompatEditText ET57NoReason,
      @NonNull AppCompatEditText Et49a, @NonNull AppCompatEditText Et49b,
      @NonNull AppCompatEditText Et49c, @NonNull AppCompatEditText Et49d,
      @NonNull AppCompatEditText Et51Reason, @NonNull AppCompatEditText Et53,
      @NonNull AppCompatEditText Et54Reason, @NonNull AppCompatEditText Et55a,
      @NonNull AppCompatEditText Et55b, @NonNull AppCompatEditText Et58Reason,
      @NonNull AppCompatEditText Et59, @NonNull LinearLayout LT50NoLayout,
      @NonNull LinearLayout LT51bNoLayout, @NonNull LinearLayout LT54Layout,
      @NonNull LinearLayout LT56NoLayout, @NonNull LinearLayout LT57NoLayout,
      @NonNull LinearLayout LT58Layout, @NonNull AppCompatTextView TV50No,
      @NonNull AppCompatTextView TV50NoError, @NonNull AppCompatTextView TV50Yes,
      @NonNull AppCompatTextView TV51aErrorMsg, @NonNull AppCompatTextView TV51aNo,
      @NonNull AppCompatTextView TV51aYes, @NonNull AppCompatTextView TV51bNo,
      @NonNull AppCompatTextView TV51bYes, @NonNull AppCompatTextView TV51cError,
      @NonNull AppCompatTextView TV51cNo, @NonNull AppCompatTextView TV51cYes,
      @NonNull AppCompatTextView TV51dDisplay, @NonNull AppCompatTextView TV51dNo,
      @NonNull AppCompatTextView TV51dYes, @NonNull AppCompatTextView TV52Display,
      @NonNull AppCompatTextView TV52No, @NonNull AppCompatTextView TV52Yes,
      @NonNull AppCompatTextView TV54No, @NonNull AppCompatTextView TV54Yes,
      @NonNull AppCompatTextView TV56No, @NonNull AppCompatTextView TV56Yes,
      @NonNull AppCompatTextView TV57No, @NonNull AppCompatTextView TV57Yes,
      @NonNull AppCompatTextView TV58No, @NonNull AppCompatTextView TV58Yes) {
    // rootView is the object bind received, cast. The 46 assignments that follow fill every public
    // field once, and none is reassigned.
    this.rootView = rootView;
    this.ET51bNoReason = ET51bNoReason;
    this.ET52Reason = ET52Reason;
    this.ET56NoReason = ET56NoReason;
    this.ET57NoReason = ET57NoReason;
    this.Et49a = Et49a;
    this.Et49b = Et49b;
    this.Et49c = Et49c;
    this.Et49d = Et49d;
    this.Et51Reason = Et51Reason;
    this.Et53 = Et53;
    this.Et54Reason = Et54Reason;
    this.Et55a = Et55a;
    this.Et55b = Et55b;
    this.Et58Reason = Et58Reason;
    this.Et59 = Et59;
    this.LT50NoLayout = LT50NoLayout;
    this.LT51bNoLayout = LT51bNoLayout;
    this.LT54Layout = LT54Layout;
    this.LT56NoLayout = LT56NoLayout;
    this.LT57NoLayout = LT57NoLayout;
    this.LT58Layout = LT58Layout;
    this.TV50No = TV50No;
    this.TV50NoError = TV50NoError;
    this.TV50Yes = TV50Yes;
    this.TV51aErrorMsg = TV51aErrorMsg;
    this.TV51aNo = TV51aNo;
    this.TV51aYes = TV51aYes;
    this.TV51bNo = TV51bNo;
    this.TV51bYes = TV51bYes;
    this.TV51cError = TV51cError;
    this.TV51cNo = TV51cNo;
    this.TV51cYes = TV51cYes;
    this.TV51dDisplay = TV51dDisplay;
    this.TV51dNo = TV51dNo;
    this.TV51dYes = TV51dYes;
    this.TV52Display = TV52Display;
    this.TV52No = TV52No;
    this.TV52Yes = TV52Yes;
    this.TV54No = TV54No;
    this.TV54Yes = TV54Yes;
    this.TV56No = TV56No;
    this.TV56Yes = TV56Yes;
    this.TV57No = TV57No;
    this.TV57Yes = TV57Yes;
    this.TV58No = TV58No;
    this.TV58Yes = TV58Yes;
  }

  /**
   * Returns LinearLayout instead of View, so the root's container methods are available without a
   * cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpdataUpdationMarksForm2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built from the root tag's layout_ attributes.
    // Passing attachToParent false means the attach branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpdataUpdationMarksForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so bind always
    // receives the inflated root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.gpdata_updation_marks_form2, parent, false);
    // Attaching only after a detached inflate keeps the LayoutParams built against parent and
    // appends the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added to parent just above stays attached.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so bind accepts any tree that contains
   * these ids and has a LinearLayout at rootView. Lookups go EditTexts first, then layouts, then
   * text views, and the first gap wins: with Et_59 and TV_58_yes both absent, the message names
   * Et_59.
   */
  @NonNull
  public static GpdataUpdationMarksForm2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first missing view breaks out to the throw below with id still holding its id.
    missingId: {
      id = R.id.ET_51b_no_reason;
      // The variable's type drives findViewById's generic result, so a view with this id but of
      // another class throws ClassCastException here instead of going to the missing-id path.
      AppCompatEditText ET51bNoReason = rootView.findViewById(id);
      if (ET51bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_52_reason;
      AppCompatEditText ET52Reason = rootView.findViewById(id);
      if (ET52Reason == null) {
        break missingId;
      }

      id = R.id.ET_56_no_reason;
      AppCompatEditText ET56NoReason = rootView.findViewById(id);
      if (ET56NoReason == null) {
        break missingId;
      }

      id = R.id.ET_57_no_reason;
      AppCompatEditText ET57NoReason = rootView.findViewById(id);
      if (ET57NoReason == null) {
        break missingId;
      }

      // Et_ ids are checked after every ET_ id, so with both ET_57_no_reason and Et_49a missing,
      // the message names ET_57_no_reason.
      id = R.id.Et_49a;
      AppCompatEditText Et49a = rootView.findViewById(id);
      if (Et49a == null) {
        break missingId;
      }

      id = R.id.Et_49b;
      AppCompatEditText Et49b = rootView.findViewById(id);
      if (Et49b == null) {
        break missingId;
      }

      id = R.id.Et_49c;
      AppCompatEditText Et49c = rootView.findViewById(id);
      if (Et49c == null) {
        break missingId;
      }

      id = R.id.Et_49d;
      AppCompatEditText Et49d = rootView.findViewById(id);
      if (Et49d == null) {
        break missingId;
      }

      id = R.id.Et_51_reason;
      AppCompatEditText Et51Reason = rootView.findViewById(id);
      if (Et51Reason == null) {
        break missingId;
      }

      id = R.id.Et_53;
      AppCompatEditText Et53 = rootView.findViewById(id);
      if (Et53 == null) {
        break missingId;
      }

      id = R.id.Et_54_reason;
      AppCompatEditText Et54Reason = rootView.findViewById(id);
      if (Et54Reason == null) {
        break missingId;
      }

      id = R.id.Et_55a;
      AppCompatEditText Et55a = rootView.findViewById(id);
      if (Et55a == null) {
        break missingId;
      }

      id = R.id.Et_55b;
      AppCompatEditText Et55b = rootView.findViewById(id);
      if (Et55b == null) {
        break missingId;
      }

      id = R.id.Et_58_reason;
      AppCompatEditText Et58Reason = rootView.findViewById(id);
      if (Et58Reason == null) {
        break missingId;
      }

      // Last EditText lookup; after it, a missing view can only be a layout or a text view.
      id = R.id.Et_59;
      AppCompatEditText Et59 = rootView.findViewById(id);
      if (Et59 == null) {
        break missingId;
      }

      // First LinearLayout lookup. The cast to LinearLayout happens at the assignment, so, for
      // instance, a TextView carrying id LT_50_no_layout fails with ClassCastException rather than
      // a missing-id message.
      id = R.id.LT_50_no_layout;
      LinearLayout LT50NoLayout = rootView.findViewById(id);
      if (LT50NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_51b_no_layout;
      LinearLayout LT51bNoLayout = rootView.findViewById(id);
      if (LT51bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_54_layout;
      LinearLayout LT54Layout = rootView.findViewById(id);
      if (LT54Layout == null) {
        break missingId;
      }

      id = R.id.LT_56_no_layout;
      LinearLayout LT56NoLayout = rootView.findViewById(id);
      if (LT56NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_57_no_layout;
      LinearLayout LT57NoLayout = rootView.findViewById(id);
      if (LT57NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_58_layout;
      LinearLayout LT58Layout = rootView.findViewById(id);
      if (LT58Layout == null) {
        break missingId;
      }

      // The 25 text view lookups from here on follow the same pattern. The yes and no views for
      // one question are separate ids, so both of the pair must be present.
      id = R.id.TV_50_no;
      AppCompatTextView TV50No = rootView.findViewById(id);
      if (TV50No == null) {
        break missingId;
      }

      id = R.id.TV_50_no_error;
      AppCompatTextView TV50NoError = rootView.findViewById(id);
      if (TV50NoError == null) {
        break missingId;
      }

      id = R.id.TV_50_yes;
      AppCompatTextView TV50Yes = rootView.findViewById(id);
      if (TV50Yes == null) {
        break missingId;
      }

      id = R.id.TV_51a_error_msg;
      AppCompatTextView TV51aErrorMsg = rootView.findViewById(id);
      if (TV51aErrorMsg == null) {
        break missingId;
      }

      id = R.id.TV_51a_no;
      AppCompatTextView TV51aNo = rootView.findViewById(id);
      if (TV51aNo == null) {
        break missingId;
      }

      id = R.id.TV_51a_yes;
      AppCompatTextView TV51aYes = rootView.findViewById(id);
      if (TV51aYes == null) {
        break missingId;
      }

      id = R.id.TV_51b_no;
      AppCompatTextView TV51bNo = rootView.findViewById(id);
      if (TV51bNo == null) {
        break missingId;
      }

      id = R.id.TV_51b_yes;
      AppCompatTextView TV51bYes = rootView.findViewById(id);
      if (TV51bYes == null) {
        break missingId;
      }

      // Bound from id TV_51c_error, while the 51a one comes from TV_51a_error_msg; each field name
      // follows its own id, so the two differ in suffix.
      id = R.id.TV_51c_error;
      AppCompatTextView TV51cError = rootView.findViewById(id);
      if (TV51cError == null) {
        break missingId;
      }

      id = R.id.TV_51c_no;
      AppCompatTextView TV51cNo = rootView.findViewById(id);
      if (TV51cNo == null) {
        break missingId;
      }

      id = R.id.TV_51c_yes;
      AppCompatTextView TV51cYes = rootView.findViewById(id);
      if (TV51cYes == null) {
        break missingId;
      }

      // TV_51d_display and TV_52_display are each looked up just before that question's no and yes
      // views.
      id = R.id.TV_51d_display;
      AppCompatTextView TV51dDisplay = rootView.findViewById(id);
      if (TV51dDisplay == null) {
        break missingId;
      }

      id = R.id.TV_51d_no;
      AppCompatTextView TV51dNo = rootView.findViewById(id);
      if (TV51dNo == null) {
        break missingId;
      }

      id = R.id.TV_51d_yes;
      AppCompatTextView TV51dYes = rootView.findViewById(id);
      if (TV51dYes == null) {
        break missingId;
      }

      id = R.id.TV_52_display;
      AppCompatTextView TV52Display = rootView.findViewById(id);
      if (TV52Display == null) {
        break missingId;
      }

      id = R.id.TV_52_no;
      AppCompatTextView TV52No = rootView.findViewById(id);
      if (TV52No == null) {
        break missingId;
      }

      id = R.id.TV_52_yes;
      AppCompatTextView TV52Yes = rootView.findViewById(id);
      if (TV52Yes == null) {
        break missingId;
      }

      id = R.id.TV_54_no;
      AppCompatTextView TV54No = rootView.findViewById(id);
      if (TV54No == null) {
        break missingId;
      }

      id = R.id.TV_54_yes;
      AppCompatTextView TV54Yes = rootView.findViewById(id);
      if (TV54Yes == null) {
        break missingId;
      }

      id = R.id.TV_56_no;
      AppCompatTextView TV56No = rootView.findViewById(id);
      if (TV56No == null) {
        break missingId;
      }

      id = R.id.TV_56_yes;
      AppCompatTextView TV56Yes = rootView.findViewById(id);
      if (TV56Yes == null) {
        break missingId;
      }

      id = R.id.TV_57_no;
      AppCompatTextView TV57No = rootView.findViewById(id);
      if (TV57No == null) {
        break missingId;
      }

      id = R.id.TV_57_yes;
      AppCompatTextView TV57Yes = rootView.findViewById(id);
      if (TV57Yes == null) {
        break missingId;
      }

      id = R.id.TV_58_no;
      AppCompatTextView TV58No = rootView.findViewById(id);
      if (TV58No == null) {
        break missingId;
      }

      // Last of the 46 lookups; getting past it means every field can be filled and the
      // constructor call below runs.
      id = R.id.TV_58_yes;
      AppCompatTextView TV58Yes = rootView.findViewById(id);
      if (TV58Yes == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded; a root of another class throws
      // ClassCastException here.
      return new GpdataUpdationMarksForm2Binding((LinearLayout) rootView, ET51bNoReason, ET52Reason,
          ET56NoReason, ET57NoReason, Et49a, Et49b, Et49c, Et49d, Et51Reason, Et53, Et54Reason,
          Et55a, Et55b, Et58Reason, Et59, LT50NoLayout, LT51bNoLayout, LT54Layout, LT56NoLayout,
          LT57NoLayout, LT58Layout, TV50No, TV50NoError, TV50Yes, TV51aErrorMsg, TV51aNo, TV51aYes,
          TV51bNo, TV51bYes, TV51cError, TV51cNo, TV51cYes, TV51dDisplay, TV51dNo, TV51dYes,
          TV52Display, TV52No, TV52Yes, TV54No, TV54Yes, TV56No, TV56Yes, TV57No, TV57Yes, TV58No,
          TV58Yes);
    }
    // Maps the int id back to its full resource name, for instance one ending in
    // :id/ET_51b_no_reason when the first view is missing, so the message names the layout id. The
    // call throws Resources.NotFoundException if rootView's resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose text, after the fixed prefix, names
    // the id. No binding is returned, so the caller holds nothing partly bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
