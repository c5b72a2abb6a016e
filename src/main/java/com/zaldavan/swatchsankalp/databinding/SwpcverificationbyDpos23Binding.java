/*
 * Binds the inflated view tree to typed fields: inflate builds the tree and hands its root to
 * bind, which finds all 74 child views by id and passes them, with the root, to the private
 * constructor. Every field is final and set once, so callers read widgets through the fields for
 * as long as the views live. bind can also take a root inflated elsewhere, provided it is the
 * LinearLayout of this layout. If any id is absent the whole bind fails, and no partly filled
 * binding is ever returned.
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
 * Holds the views of R.layout.swpcverificationby_dpos2_3, the layout included with id
 * g_include2 in swpcverificationby_dpos2 (questions 49 to 59). Its root is a LinearLayout.
 * Field names are the ids with underscores dropped and the letter after each one
 * upper-cased, so TV_MPDO_49a becomes TVMPDO49a.
 */
public final class SwpcverificationbyDpos23Binding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot. It is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ten free-text fields, one for each of the suffixes 50, 51a to 51d, 52, 54, 56, 57 and 58. Each
   * has an LT…NoLayout container and a TV…Yes/TV…No pair with the same suffix. Nothing in this
   * class links them, so any show/hide or read logic lives in the code that holds the binding.
   */
  @NonNull
  public final AppCompatEditText ET50NoReason;

  @NonNull
  public final AppCompatEditText ET51aNoReason;

  @NonNull
  public final AppCompatEditText ET51bNoReason;

  @NonNull
  public final AppCompatEditText ET51cNoReason;

  @NonNull
  public final AppCompatEditText ET51dNoReason;

  @NonNull
  public final AppCompatEditText ET52NoReason;

  @NonNull
  public final AppCompatEditText ET54NoReason;

  @NonNull
  public final AppCompatEditText ET56NoReason;

  @NonNull
  public final AppCompatEditText ET57NoReason;

  @NonNull
  public final AppCompatEditText ET58NoReason;

  /**
   * Containers for the same ten suffixes as the ET…NoReason fields. There is no container for 49a
   * to 49d, 53, 55a, 55b or 59, and those suffixes have no reason field either.
   */
  @NonNull
  public final LinearLayout LT50NoLayout;

  @NonNull
  public final LinearLayout LT51aNoLayout;

  @NonNull
  public final LinearLayout LT51bNoLayout;

  @NonNull
  public final LinearLayout LT51cNoLayout;

  @NonNull
  public final LinearLayout LT51dNoLayout;

  @NonNull
  public final LinearLayout LT52NoLayout;

  @NonNull
  public final LinearLayout LT54NoLayout;

  @NonNull
  public final LinearLayout LT56NoLayout;

  @NonNull
  public final LinearLayout LT57NoLayout;

  @NonNull
  public final LinearLayout LT58NoLayout;

  /**
   * Yes/No text views, one pair for each of the 18 suffixes from 49a to 59, 36 views in all. They
   * are typed AppCompatTextView, so click handlers or text changes set on them need no cast.
   */
  @NonNull
  public final AppCompatTextView TV49aNo;

  @NonNull
  public final AppCompatTextView TV49aYes;

  @NonNull
  public final AppCompatTextView TV49bNo;

  @NonNull
  public final AppCompatTextView TV49bYes;

  @NonNull
  public final AppCompatTextView TV49cNo;

  @NonNull
  public final AppCompatTextView TV49cYes;

  @NonNull
  public final AppCompatTextView TV49dNo;

  @NonNull
  public final AppCompatTextView TV49dYes;

  @NonNull
  public final AppCompatTextView TV50No;

  @NonNull
  public final AppCompatTextView TV50Yes;

  @NonNull
  public final AppCompatTextView TV51aNo;

  @NonNull
  public final AppCompatTextView TV51aYes;

  @NonNull
  public final AppCompatTextView TV51bNo;

  @NonNull
  public final AppCompatTextView TV51bYes;

  @NonNull
  public final AppCompatTextView TV51cNo;

  @NonNull
  public final AppCompatTextView TV51cYes;

  @NonNull
  public final AppCompatTextView TV51dNo;

  @NonNull
  public final AppCompatTextView TV51dYes;

  @NonNull
  public final AppCompatTextView TV52No;

  @NonNull
  public final AppCompatTextView TV52Yes;

  @NonNull
  public final AppCompatTextView TV53No;

  @NonNull
  public final AppCompatTextView TV53Yes;

  @NonNull
  public final AppCompatTextView TV54No;

  @NonNull
  public final AppCompatTextView TV54Yes;

  @NonNull
  public final AppCompatTextView TV55aNo;

  @NonNull
  public final AppCompatTextView TV55aYes;

  @NonNull
  public final AppCompatTextView TV55bNo;

  @NonNull
  public final AppCompatTextView TV55bYes;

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

  @NonNull
  public final AppCompatTextView TV59No;

  @NonNull
  public final AppCompatTextView TV59Yes;

  /**
   * Eighteen TVMPDO views whose type is mixed despite the shared prefix: 49a to 49d, 53, 55a, 55b
   * and 59 are AppCompatEditText, and the rest are AppCompatTextView. On the editable ones
   * getText() returns an Editable rather than a String.
   */
  @NonNull
  public final AppCompatEditText TVMPDO49a;

  @NonNull
  public final AppCompatEditText TVMPDO49b;

  @NonNull
  public final AppCompatEditText TVMPDO49c;

  @NonNull
  public final AppCompatEditText TVMPDO49d;

  /**
   * TVMPDO50 is the first AppCompatTextView of the group. Code that walks the TVMPDO fields must
   * check the type of each one, because AppCompatEditText is not a subclass of AppCompatTextView,
   * nor the reverse.
   */
  @NonNull
  public final AppCompatTextView TVMPDO50;

  @NonNull
  public final AppCompatTextView TVMPDO51a;

  @NonNull
  public final AppCompatTextView TVMPDO51b;

  @NonNull
  public final AppCompatTextView TVMPDO51c;

  @NonNull
  public final AppCompatTextView TVMPDO51d;

  @NonNull
  public final AppCompatTextView TVMPDO52;

  /**
   * TVMPDO53 is editable while 52 and 54 are not. Changing its type here without changing the
   * layout would make bind throw ClassCastException for this id.
   */
  @NonNull
  public final AppCompatEditText TVMPDO53;

  @NonNull
  public final AppCompatTextView TVMPDO54;

  @NonNull
  public final AppCompatEditText TVMPDO55a;

  @NonNull
  public final AppCompatEditText TVMPDO55b;

  @NonNull
  public final AppCompatTextView TVMPDO56;

  @NonNull
  public final AppCompatTextView TVMPDO57;

  @NonNull
  public final AppCompatTextView TVMPDO58;

  @NonNull
  public final AppCompatEditText TVMPDO59;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded, and no field is
   * ever null. The argument order must match the call in bind exactly: many parameters share a
   * type, so a swap would still compile and quietly bind the wrong view.
   */
  private SwpcverificationbyDpos23Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ET50NoReason, @NonNull AppCompatEditText ET51aNoReason,
      @NonNull AppCompatEditText ET51bNoReason, @NonNull AppCompatEditText ET51cNoReason,
      @NonNull AppCompatEditText ET51dNoReason, @NonNull AppCompatEditText ET52NoReason,
      @NonNull AppCompatEditText ET54NoReason, @NonNull AppCompatEditText ET56NoReason,
      @NonNull AppCompatEditText ET57NoReason, @NonNull AppCompatEditText ET58NoReason,
      @NonNull LinearLayout LT50NoLayout, @NonNull LinearLayout LT51aNoLayout,
      @NonNull LinearLayout LT51bNoLayout, @NonNull LinearLayout LT51cNoLayout,
      @NonNull LinearLayout LT51dNoLayout, @NonNull LinearLayout LT52NoLayout,
      @NonNull LinearLayout LT54NoLayout, @NonNull LinearLayout LT56NoLayout,
      @NonNull LinearLayout LT57NoLayout, @NonNull LinearLayout LT58NoLayout,
      @NonNull AppCompatTextView TV49aNo, @NonNull AppCompatTextView TV49aYes,
      @NonNull AppCompatTextView TV49bNo, @NonNull AppCompatTextView TV49bYes,
      @NonNull AppCompatTextView TV49cNo, @NonNull AppCompatTextView TV49cYes,
      @NonNull AppCompatTextView TV49dNo, @NonNull AppCompatTextView TV49dYes,
      @NonNull AppCompatTextView TV50No, @NonNull AppCompatTextView TV50Yes,
      @NonNull AppCompatTextView TV51aNo, @NonNull AppCompatTextView TV51aYes,
      @NonNull AppCompatTextView TV51bNo, @NonNull AppCompatTextView TV51bYes,
      @NonNull AppCompatTextView TV51cNo, @NonNull AppCompatTextView TV51cYes,
      @NonNull AppCompatTextView TV51dNo, @NonNull AppCompatTextView TV51dYes,
      @NonNull AppCompatTextView TV52No, @NonNull AppCompatTextView TV52Yes,
      @NonNull AppCompatTextView TV53No, @NonNull AppCompatTextView TV53Yes,
      @NonNull AppCompatTextView TV54No, @NonNull AppCompatTextView TV54Yes,
      @NonNull AppCompatTextView TV55aNo, @NonNull AppCompatTextView TV55aYes,
      @NonNull AppCompatTextView TV55bNo, @NonNull AppCompatTextView TV55bYes,
      @NonNull AppCompatTextView TV56No, @NonNull AppCompatTextView TV56Yes,
      @NonNull AppCompatTextView TV57No, @NonNull AppCompatTextView TV57Yes,
      @NonNull AppCompatTextView TV58No, @NonNull AppCompatTextView TV58Yes,
      @NonNull AppCompatTextView TV59No, @NonNull AppCompatTextView TV59Yes,
      @NonNull AppCompatEditText TVMPDO49a, @NonNull AppCompatEditText TVMPDO49b,
      @NonNull AppCompatEditText TVMPDO49c, @NonNull AppCompatEditText TVMPDO49d,
      @NonNull AppCompatTextView TVMPDO50, @NonNull AppCompatTextView TVMPDO51a,
      @NonNull AppCompatTextView TVMPDO51b, @NonNull AppCompatTextView TVMPDO51c,
      @NonNull AppCompatTextView TVMPDO51d, @NonNull AppCompatTextView TVMPDO52,
      @NonNull AppCompatEditText TVMPDO53, @NonNull AppCompatTextView TVMPDO54,
      @NonNull AppCompatEditText TVMPDO55a, @NonNull AppCompatEditText TVMPDO55b,
      @NonNull AppCompatTextView TVMPDO56, @NonNull AppCompatTextView TVMPDO57,
      @NonNull AppCompatTextView TVMPDO58, @NonNull AppCompatEditText TVMPDO59) {
    // bind has already cast this root to LinearLayout, so the binding never holds a root of any
    // other class.
    this.rootView = rootView;
    // Each field is final and assigned exactly once here, so the set of bound views cannot change
    // after construction.
    this.ET50NoReason = ET50NoReason;
    this.ET51aNoReason = ET51aNoReason;
    this.ET51bNoReason = ET51bNoReason;
    this.ET51cNoReason = ET51cNoReason;
    this.ET51dNoReason = ET51dNoReason;
    this.ET52NoReason = ET52NoReason;
    this.ET54NoReason = ET54NoReason;
    this.ET56NoReason = ET56NoReason;
    this.ET57NoReason = ET57NoReason;
    this.ET58NoReason = ET58NoReason;
    this.LT50NoLayout = LT50NoLayout;
    this.LT51aNoLayout = LT51aNoLayout;
    this.LT51bNoLayout = LT51bNoLayout;
    this.LT51cNoLayout = LT51cNoLayout;
    this.LT51dNoLayout = LT51dNoLayout;
    this.LT52NoLayout = LT52NoLayout;
    this.LT54NoLayout = LT54NoLayout;
    this.LT56NoLayout = LT56NoLayout;
    this.LT57NoLayout = LT57NoLayout;
    this.LT58NoLayout = LT58NoLayout;
    this.TV49aNo = TV49aNo;
    this.TV49aYes = TV49aYes;
    this.TV49bNo = TV49bNo;
    this.TV49bYes = TV49bYes;
    this.TV49cNo = TV49cNo;
    this.TV49cYes = TV49cYes;
    this.TV49dNo = TV49dNo;
    this.TV49dYes = TV49dYes;
    this.TV50No = TV50No;
    this.TV50Yes = TV50Yes;
    this.TV51aNo = TV51aNo;
    this.TV51aYes = TV51aYes;
    this.TV51bNo = TV51bNo;
    this.TV51bYes = TV51bYes;
    this.TV51cNo = TV51cNo;
    this.TV51cYes = TV51cYes;
    this.TV51dNo = TV51dNo;
    this.TV51dYes = TV51dYes;
    this.TV52No = TV52No;
    this.TV52Yes = TV52Yes;
    this.TV53No = TV53No;
    this.TV53Yes = TV53Yes;
    this.TV54No = TV54No;
    this.TV54Yes = TV54Yes;
    this.TV55aNo = TV55aNo;
    this.TV55aYes = TV55aYes;
    this.TV55bNo = TV55bNo;
    this.TV55bYes = TV55bYes;
    this.TV56No = TV56No;
    this.TV56Yes = TV56Yes;
    this.TV57No = TV57No;
    this.TV57Yes = TV57Yes;
    this.TV58No = TV58No;
    this.TV58Yes = TV58Yes;
    this.TV59No = TV59No;
    this.TV59Yes = TV59Yes;
    this.TVMPDO49a = TVMPDO49a;
    this.TVMPDO49b = TVMPDO49b;
    this.TVMPDO49c = TVMPDO49c;
    this.TVMPDO49d = TVMPDO49d;
    this.TVMPDO50 = TVMPDO50;
    this.TVMPDO51a = TVMPDO51a;
    this.TVMPDO51b = TVMPDO51b;
    this.TVMPDO51c = TVMPDO51c;
    this.TVMPDO51d = TVMPDO51d;
    this.TVMPDO52 = TVMPDO52;
    this.TVMPDO53 = TVMPDO53;
    this.TVMPDO54 = TVMPDO54;
    this.TVMPDO55a = TVMPDO55a;
    this.TVMPDO55b = TVMPDO55b;
    this.TVMPDO56 = TVMPDO56;
    this.TVMPDO57 = TVMPDO57;
    this.TVMPDO58 = TVMPDO58;
    this.TVMPDO59 = TVMPDO59;
  }

  /**
   * Returns LinearLayout instead of View, which narrows ViewBinding's getRoot so callers can use
   * LinearLayout methods without a cast. It is the same object that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes are dropped. The root only gets LayoutParams once some parent adds it. Use
   * the three-argument form when those attributes matter.
   */
  @NonNull
  public static SwpcverificationbyDpos23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwpcverificationbyDpos23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so bind always
    // receives the inflated root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.swpcverificationby_dpos2_3, parent, false);
    // addView appends the root as the parent's last child and keeps the LayoutParams the parent
    // generated during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing, bind throws here after the root may already have been added to the
    // parent, so a failure can leave the view attached.
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and then its descendants depth-first, returning the first
   * match. If an id appears twice, for example through two includes, the first one found is bound.
   * Lookups run in field declaration order, so when several ids are missing only the first in that
   * order is reported.
   */
  @NonNull
  public static SwpcverificationbyDpos23Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first missing view breaks out to the throw below with id still holding its id.
    missingId: {
      // For example, if ET_50_no_reason is absent, this first check breaks out at once with id
      // still equal to R.id.ET_50_no_reason, and none of the 73 later lookups run.
      id = R.id.ET_50_no_reason;
      AppCompatEditText ET50NoReason = rootView.findViewById(id);
      if (ET50NoReason == null) {
        break missingId;
      }

      id = R.id.ET_51a_no_reason;
      AppCompatEditText ET51aNoReason = rootView.findViewById(id);
      if (ET51aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_51b_no_reason;
      AppCompatEditText ET51bNoReason = rootView.findViewById(id);
      if (ET51bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_51c_no_reason;
      AppCompatEditText ET51cNoReason = rootView.findViewById(id);
      if (ET51cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_51d_no_reason;
      AppCompatEditText ET51dNoReason = rootView.findViewById(id);
      if (ET51dNoReason == null) {
        break missingId;
      }

      id = R.id.ET_52_no_reason;
      AppCompatEditText ET52NoReason = rootView.findViewById(id);
      if (ET52NoReason == null) {
        break missingId;
      }

      id = R.id.ET_54_no_reason;
      AppCompatEditText ET54NoReason = rootView.findViewById(id);
      if (ET54NoReason == null) {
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

      id = R.id.ET_58_no_reason;
      AppCompatEditText ET58NoReason = rootView.findViewById(id);
      if (ET58NoReason == null) {
        break missingId;
      }

      // The ten LT lookups come after the ten ET ones. A layout that lacks both ET_52_no_reason
      // and LT_52_no_layout therefore reports only the ET id, because it is checked first.
      id = R.id.LT_50_no_layout;
      LinearLayout LT50NoLayout = rootView.findViewById(id);
      if (LT50NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_51a_no_layout;
      LinearLayout LT51aNoLayout = rootView.findViewById(id);
      if (LT51aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_51b_no_layout;
      LinearLayout LT51bNoLayout = rootView.findViewById(id);
      if (LT51bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_51c_no_layout;
      LinearLayout LT51cNoLayout = rootView.findViewById(id);
      if (LT51cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_51d_no_layout;
      LinearLayout LT51dNoLayout = rootView.findViewById(id);
      if (LT51dNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_52_no_layout;
      LinearLayout LT52NoLayout = rootView.findViewById(id);
      if (LT52NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_54_no_layout;
      LinearLayout LT54NoLayout = rootView.findViewById(id);
      if (LT54NoLayout == null) {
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

      id = R.id.LT_58_no_layout;
      LinearLayout LT58NoLayout = rootView.findViewById(id);
      if (LT58NoLayout == null) {
        break missingId;
      }

      // Yes/No lookups run suffix by suffix, No before Yes. The typed assignment casts the view
      // that was found, so a view with this id but of another class throws ClassCastException on
      // this line instead of taking the missing-id path.
      id = R.id.TV_49a_no;
      AppCompatTextView TV49aNo = rootView.findViewById(id);
      if (TV49aNo == null) {
        break missingId;
      }

      id = R.id.TV_49a_yes;
      AppCompatTextView TV49aYes = rootView.findViewById(id);
      if (TV49aYes == null) {
        break missingId;
      }

      id = R.id.TV_49b_no;
      AppCompatTextView TV49bNo = rootView.findViewById(id);
      if (TV49bNo == null) {
        break missingId;
      }

      id = R.id.TV_49b_yes;
      AppCompatTextView TV49bYes = rootView.findViewById(id);
      if (TV49bYes == null) {
        break missingId;
      }

      id = R.id.TV_49c_no;
      AppCompatTextView TV49cNo = rootView.findViewById(id);
      if (TV49cNo == null) {
        break missingId;
      }

      id = R.id.TV_49c_yes;
      AppCompatTextView TV49cYes = rootView.findViewById(id);
      if (TV49cYes == null) {
        break missingId;
      }

      id = R.id.TV_49d_no;
      AppCompatTextView TV49dNo = rootView.findViewById(id);
      if (TV49dNo == null) {
        break missingId;
      }

      id = R.id.TV_49d_yes;
      AppCompatTextView TV49dYes = rootView.findViewById(id);
      if (TV49dYes == null) {
        break missingId;
      }

      id = R.id.TV_50_no;
      AppCompatTextView TV50No = rootView.findViewById(id);
      if (TV50No == null) {
        break missingId;
      }

      id = R.id.TV_50_yes;
      AppCompatTextView TV50Yes = rootView.findViewById(id);
      if (TV50Yes == null) {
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

      // Suffix 53 has only this pair and TV_MPDO_53; no reason field or container is looked up for
      // it, unlike 52 and 54.
      id = R.id.TV_53_no;
      AppCompatTextView TV53No = rootView.findViewById(id);
      if (TV53No == null) {
        break missingId;
      }

      id = R.id.TV_53_yes;
      AppCompatTextView TV53Yes = rootView.findViewById(id);
      if (TV53Yes == null) {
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

      id = R.id.TV_55a_no;
      AppCompatTextView TV55aNo = rootView.findViewById(id);
      if (TV55aNo == null) {
        break missingId;
      }

      id = R.id.TV_55a_yes;
      AppCompatTextView TV55aYes = rootView.findViewById(id);
      if (TV55aYes == null) {
        break missingId;
      }

      id = R.id.TV_55b_no;
      AppCompatTextView TV55bNo = rootView.findViewById(id);
      if (TV55bNo == null) {
        break missingId;
      }

      id = R.id.TV_55b_yes;
      AppCompatTextView TV55bYes = rootView.findViewById(id);
      if (TV55bYes == null) {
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

      id = R.id.TV_58_yes;
      AppCompatTextView TV58Yes = rootView.findViewById(id);
      if (TV58Yes == null) {
        break missingId;
      }

      id = R.id.TV_59_no;
      AppCompatTextView TV59No = rootView.findViewById(id);
      if (TV59No == null) {
        break missingId;
      }

      id = R.id.TV_59_yes;
      AppCompatTextView TV59Yes = rootView.findViewById(id);
      if (TV59Yes == null) {
        break missingId;
      }

      // The 18 TV_MPDO lookups start here, and their expected class changes from id to id. If the
      // layout changes the class of one of these views, the type at its lookup, the field and the
      // constructor parameter must all change together.
      id = R.id.TV_MPDO_49a;
      AppCompatEditText TVMPDO49a = rootView.findViewById(id);
      if (TVMPDO49a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_49b;
      AppCompatEditText TVMPDO49b = rootView.findViewById(id);
      if (TVMPDO49b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_49c;
      AppCompatEditText TVMPDO49c = rootView.findViewById(id);
      if (TVMPDO49c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_49d;
      AppCompatEditText TVMPDO49d = rootView.findViewById(id);
      if (TVMPDO49d == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_50;
      AppCompatTextView TVMPDO50 = rootView.findViewById(id);
      if (TVMPDO50 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_51a;
      AppCompatTextView TVMPDO51a = rootView.findViewById(id);
      if (TVMPDO51a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_51b;
      AppCompatTextView TVMPDO51b = rootView.findViewById(id);
      if (TVMPDO51b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_51c;
      AppCompatTextView TVMPDO51c = rootView.findViewById(id);
      if (TVMPDO51c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_51d;
      AppCompatTextView TVMPDO51d = rootView.findViewById(id);
      if (TVMPDO51d == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_52;
      AppCompatTextView TVMPDO52 = rootView.findViewById(id);
      if (TVMPDO52 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_53;
      AppCompatEditText TVMPDO53 = rootView.findViewById(id);
      if (TVMPDO53 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_54;
      AppCompatTextView TVMPDO54 = rootView.findViewById(id);
      if (TVMPDO54 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_55a;
      AppCompatEditText TVMPDO55a = rootView.findViewById(id);
      if (TVMPDO55a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_55b;
      AppCompatEditText TVMPDO55b = rootView.findViewById(id);
      if (TVMPDO55b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_56;
      AppCompatTextView TVMPDO56 = rootView.findViewById(id);
      if (TVMPDO56 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_57;
      AppCompatTextView TVMPDO57 = rootView.findViewById(id);
      if (TVMPDO57 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_58;
      AppCompatTextView TVMPDO58 = rootView.findViewById(id);
      if (TVMPDO58 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all 74 views were found, and the return
      // below leaves the method, so the throw after the labeled block is skipped.
      id = R.id.TV_MPDO_59;
      AppCompatEditText TVMPDO59 = rootView.findViewById(id);
      if (TVMPDO59 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded; a root of another class throws
      // ClassCastException here.
      return new SwpcverificationbyDpos23Binding((LinearLayout) rootView, ET50NoReason,
          ET51aNoReason, ET51bNoReason, ET51cNoReason, ET51dNoReason, ET52NoReason, ET54NoReason,
          ET56NoReason, ET57NoReason, ET58NoReason, LT50NoLayout, LT51aNoLayout, LT51bNoLayout,
          LT51cNoLayout, LT51dNoLayout, LT52NoLayout, LT54NoLayout, LT56NoLayout, LT57NoLayout,
          LT58NoLayout, TV49aNo, TV49aYes, TV49bNo, TV49bYes, TV49cNo, TV49cYes, TV49dNo, TV49dYes,
          TV50No, TV50Yes, TV51aNo, TV51aYes, TV51bNo, TV51bYes, TV51cNo, TV51cYes, TV51dNo,
          TV51dYes, TV52No, TV52Yes, TV53No, TV53Yes, TV54No, TV54Yes, TV55aNo, TV55aYes, TV55bNo,
          TV55bYes, TV56No, TV56Yes, TV57No, TV57Yes, TV58No, TV58Yes, TV59No, TV59Yes, TVMPDO49a,
          TVMPDO49b, TVMPDO49c, TVMPDO49d, TVMPDO50, TVMPDO51a, TVMPDO51b, TVMPDO51c, TVMPDO51d,
          TVMPDO52, TVMPDO53, TVMPDO54, TVMPDO55a, TVMPDO55b, TVMPDO56, TVMPDO57, TVMPDO58,
          TVMPDO59);
    }
    // Reached only through a break, so id holds the id of the first missing view. getResourceName
    // turns it into a package:type/entry name, such as one ending in id/TV_50_no. A String may
    // reuse the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException, not an IllegalStateException, so a catch for the latter will
    // not see it. The message carries the full resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
