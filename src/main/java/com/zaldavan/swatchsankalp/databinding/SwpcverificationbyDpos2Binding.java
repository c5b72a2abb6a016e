/*
 * Holds typed references to the views of the swpcverificationby_dpos2 layout, so callers reach
 * them as final fields instead of repeating lookups. An instance is created along one path: either
 * inflate overload builds the view tree from R.layout.swpcverificationby_dpos2 and hands its root
 * to bind. bind then finds each required child by ID, wraps the subtree under g_include2 with
 * SwpcverificationbyDpos23Binding.bind, and passes everything positionally to the private
 * constructor. If any required view is absent, bind throws instead of returning a partly filled
 * object, so every field of a returned instance is non-null. No method here changes a view; the
 * class only stores references and exposes the root through getRoot.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Instances come only from the private constructor, which only bind calls, so the static inflate
 * and bind methods are the sole way to get one. Each instance keeps strong references to all of
 * its views for as long as it lives. A caller that stores the binding beyond the life of its view
 * tree therefore also keeps that tree in memory. Implementing ViewBinding lets code that accepts
 * any binding reach the root through getRoot without knowing this concrete type.
 */
public final class SwpcverificationbyDpos2Binding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, so the layout's top element must
   * be a LinearLayout or the cast at the constructor call throws ClassCastException. It is private
   * and reachable only through getRoot, unlike the child view fields, which are public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The AppCompatEditText fields named ETxxNoReason cover 31 keys from 34 to 48, with letter
   * sub-keys. Each has an LTxxNoLayout LinearLayout with the same key, while keys 32, 33a to 33d
   * and 37a to 37c have a layout but no such edit text. This class neither reads nor sets their
   * text. Adding or removing one means changing the field, the constructor parameter and
   * assignment, the lookup in bind and the final constructor call together.
   */
  @NonNull
  public final AppCompatEditText ET34NoReason;

  @NonNull
  public final AppCompatEditText ET35NoReason;

  @NonNull
  public final AppCompatEditText ET36aNoReason;

  @NonNull
  public final AppCompatEditText ET36bNoReason;

  @NonNull
  public final AppCompatEditText ET36cNoReason;

  /**
   * Key 36 has sub-keys a, b and c, then da, db and dc. Each of the six has its own NoReason edit
   * text, NoLayout container, Yes and No text views and TVMPDO view, always in the order a, b, c,
   * da, db, dc in fields, parameters, lookups and arguments.
   */
  @NonNull
  public final AppCompatEditText ET36daNoReason;

  @NonNull
  public final AppCompatEditText ET36dbNoReason;

  @NonNull
  public final AppCompatEditText ET36dcNoReason;

  /**
   * This field follows ET36dcNoReason directly because key 37 has no NoReason edit text. Adding
   * one for 37a to 37c would take new IDs in the layout as well as changes at all four places in
   * this class where each view is listed.
   */
  @NonNull
  public final AppCompatEditText ET38NoReason;

  @NonNull
  public final AppCompatEditText ET39aNoReason;

  @NonNull
  public final AppCompatEditText ET39bNoReason;

  @NonNull
  public final AppCompatEditText ET39cNoReason;

  @NonNull
  public final AppCompatEditText ET40aNoReason;

  @NonNull
  public final AppCompatEditText ET40bNoReason;

  @NonNull
  public final AppCompatEditText ET41NoReason;

  @NonNull
  public final AppCompatEditText ET42NoReason;

  @NonNull
  public final AppCompatEditText ET43aNoReason;

  @NonNull
  public final AppCompatEditText ET43bNoReason;

  @NonNull
  public final AppCompatEditText ET43cNoReason;

  @NonNull
  public final AppCompatEditText ET44aNoReason;

  @NonNull
  public final AppCompatEditText ET44bNoReason;

  @NonNull
  public final AppCompatEditText ET45NoReason;

  @NonNull
  public final AppCompatEditText ET46NoReason;

  @NonNull
  public final AppCompatEditText ET47aNoReason;

  /**
   * The key 47aa sorts between 47a and 47b in every list of this class, including the constructor
   * parameters and the argument list at the end of bind. Neighbouring parameters share the type
   * AppCompatEditText, so placing it one slot off would still compile but would store one view's
   * reference in another field.
   */
  @NonNull
  public final AppCompatEditText ET47aaNoReason;

  @NonNull
  public final AppCompatEditText ET47bNoReason;

  @NonNull
  public final AppCompatEditText ET47cNoReason;

  @NonNull
  public final AppCompatEditText ET47dNoReason;

  @NonNull
  public final AppCompatEditText ET47eNoReason;

  @NonNull
  public final AppCompatEditText ET47fNoReason;

  /**
   * Last of the edit-text group. In bind this whole group is checked first, so a layout missing
   * any NoReason edit text fails before any layout container or text view is looked up.
   */
  @NonNull
  public final AppCompatEditText ET48NoReason;

  /**
   * Unlike the LT...NoLayout fields, this LinearLayout's ID, R.id.LL47ayes, has no underscores. It
   * is looked up right after ET_48_no_reason and before LT_32_no_layout, so a layout lacking both
   * this view and LT_32_no_layout reports LL47ayes.
   */
  @NonNull
  public final LinearLayout LL47ayes;

  /**
   * There are 39 LinearLayout fields here, one per key from 32 to 48 including lettered sub-keys.
   * bind looks them up in declaration order, so when several are absent the exception names the
   * earliest. For example, a layout missing both LT_33b_no_layout and LT_40a_no_layout reports
   * LT_33b_no_layout.
   */
  @NonNull
  public final LinearLayout LT32NoLayout;

  @NonNull
  public final LinearLayout LT33aNoLayout;

  @NonNull
  public final LinearLayout LT33bNoLayout;

  @NonNull
  public final LinearLayout LT33cNoLayout;

  @NonNull
  public final LinearLayout LT33dNoLayout;

  @NonNull
  public final LinearLayout LT34NoLayout;

  @NonNull
  public final LinearLayout LT35NoLayout;

  @NonNull
  public final LinearLayout LT36aNoLayout;

  @NonNull
  public final LinearLayout LT36bNoLayout;

  @NonNull
  public final LinearLayout LT36cNoLayout;

  @NonNull
  public final LinearLayout LT36daNoLayout;

  @NonNull
  public final LinearLayout LT36dbNoLayout;

  @NonNull
  public final LinearLayout LT36dcNoLayout;

  /**
   * The 37a to 37c containers sit between 36dc and 38 like the other keys but have no matching
   * NoReason edit text. The separate LinearLayout llId37 is declared at the end of the class and
   * looked up last of all.
   */
  @NonNull
  public final LinearLayout LT37aNoLayout;

  @NonNull
  public final LinearLayout LT37bNoLayout;

  @NonNull
  public final LinearLayout LT37cNoLayout;

  @NonNull
  public final LinearLayout LT38NoLayout;

  @NonNull
  public final LinearLayout LT39aNoLayout;

  @NonNull
  public final LinearLayout LT39bNoLayout;

  @NonNull
  public final LinearLayout LT39cNoLayout;

  @NonNull
  public final LinearLayout LT40aNoLayout;

  @NonNull
  public final LinearLayout LT40bNoLayout;

  @NonNull
  public final LinearLayout LT41NoLayout;

  @NonNull
  public final LinearLayout LT42NoLayout;

  @NonNull
  public final LinearLayout LT43aNoLayout;

  @NonNull
  public final LinearLayout LT43bNoLayout;

  @NonNull
  public final LinearLayout LT43cNoLayout;

  @NonNull
  public final LinearLayout LT44aNoLayout;

  @NonNull
  public final LinearLayout LT44bNoLayout;

  @NonNull
  public final LinearLayout LT45NoLayout;

  @NonNull
  public final LinearLayout LT46NoLayout;

  @NonNull
  public final LinearLayout LT47aNoLayout;

  @NonNull
  public final LinearLayout LT47aaNoLayout;

  @NonNull
  public final LinearLayout LT47bNoLayout;

  @NonNull
  public final LinearLayout LT47cNoLayout;

  @NonNull
  public final LinearLayout LT47dNoLayout;

  @NonNull
  public final LinearLayout LT47eNoLayout;

  @NonNull
  public final LinearLayout LT47fNoLayout;

  /**
   * Last of the 39 NoLayout containers and the last lookup before RG_32 in bind.
   */
  @NonNull
  public final LinearLayout LT48NoLayout;

  /**
   * The radio group and the three AppCompatRadioButton fields after it are looked up separately by
   * their own IDs. bind does not check that Rb_32_a, Rb_32_b and Rb_32_c sit inside RG_32, only
   * that each exists somewhere under the root. Key 32 is the only key in this class with a radio
   * group.
   */
  @NonNull
  public final RadioGroup RG32;

  @NonNull
  public final AppCompatRadioButton Rb32A;

  @NonNull
  public final AppCompatRadioButton Rb32B;

  @NonNull
  public final AppCompatRadioButton Rb32C;

  /**
   * Yes/No text view pairs exist for the same 39 keys as the NoLayout containers, so every key
   * with a container also has a Yes view and a No view. Their declared type is AppCompatTextView.
   * If the layout puts a view of an incompatible class under one of these IDs, assigning
   * findViewById's generic result to the typed local in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TV32No;

  @NonNull
  public final AppCompatTextView TV32Yes;

  @NonNull
  public final AppCompatTextView TV33aNo;

  @NonNull
  public final AppCompatTextView TV33aYes;

  @NonNull
  public final AppCompatTextView TV33bNo;

  @NonNull
  public final AppCompatTextView TV33bYes;

  @NonNull
  public final AppCompatTextView TV33cNo;

  @NonNull
  public final AppCompatTextView TV33cYes;

  @NonNull
  public final AppCompatTextView TV33dNo;

  @NonNull
  public final AppCompatTextView TV33dYes;

  @NonNull
  public final AppCompatTextView TV34No;

  @NonNull
  public final AppCompatTextView TV34Yes;

  @NonNull
  public final AppCompatTextView TV35No;

  /**
   * Key 35 is the only key with four Yes/No views: TV_35_no, TV_35_noa, TV_35_yes and TV_35_yesa.
   * bind fetches them in that same order. Key 35 is also the only key with two TVMPDO views,
   * TVMPDO35 and TVMPDO35a.
   */
  @NonNull
  public final AppCompatTextView TV35Noa;

  @NonNull
  public final AppCompatTextView TV35Yes;

  @NonNull
  public final AppCompatTextView TV35Yesa;

  @NonNull
  public final AppCompatTextView TV36aNo;

  @NonNull
  public final AppCompatTextView TV36aYes;

  @NonNull
  public final AppCompatTextView TV36bNo;

  @NonNull
  public final AppCompatTextView TV36bYes;

  @NonNull
  public final AppCompatTextView TV36cNo;

  @NonNull
  public final AppCompatTextView TV36cYes;

  @NonNull
  public final AppCompatTextView TV36daNo;

  @NonNull
  public final AppCompatTextView TV36daYes;

  @NonNull
  public final AppCompatTextView TV36dbNo;

  @NonNull
  public final AppCompatTextView TV36dbYes;

  @NonNull
  public final AppCompatTextView TV36dcNo;

  @NonNull
  public final AppCompatTextView TV36dcYes;

  @NonNull
  public final AppCompatTextView TV37aNo;

  @NonNull
  public final AppCompatTextView TV37aYes;

  @NonNull
  public final AppCompatTextView TV37bNo;

  @NonNull
  public final AppCompatTextView TV37bYes;

  @NonNull
  public final AppCompatTextView TV37cNo;

  @NonNull
  public final AppCompatTextView TV37cYes;

  @NonNull
  public final AppCompatTextView TV38No;

  @NonNull
  public final AppCompatTextView TV38Yes;

  @NonNull
  public final AppCompatTextView TV39aNo;

  @NonNull
  public final AppCompatTextView TV39aYes;

  @NonNull
  public final AppCompatTextView TV39bNo;

  @NonNull
  public final AppCompatTextView TV39bYes;

  @NonNull
  public final AppCompatTextView TV39cNo;

  @NonNull
  public final AppCompatTextView TV39cYes;

  @NonNull
  public final AppCompatTextView TV40aNo;

  @NonNull
  public final AppCompatTextView TV40aYes;

  @NonNull
  public final AppCompatTextView TV40bNo;

  @NonNull
  public final AppCompatTextView TV40bYes;

  @NonNull
  public final AppCompatTextView TV41No;

  @NonNull
  public final AppCompatTextView TV41Yes;

  @NonNull
  public final AppCompatTextView TV42No;

  @NonNull
  public final AppCompatTextView TV42Yes;

  @NonNull
  public final AppCompatTextView TV43aNo;

  @NonNull
  public final AppCompatTextView TV43aYes;

  @NonNull
  public final AppCompatTextView TV43bNo;

  @NonNull
  public final AppCompatTextView TV43bYes;

  @NonNull
  public final AppCompatTextView TV43cNo;

  @NonNull
  public final AppCompatTextView TV43cYes;

  @NonNull
  public final AppCompatTextView TV44aNo;

  @NonNull
  public final AppCompatTextView TV44aYes;

  @NonNull
  public final AppCompatTextView TV44bNo;

  @NonNull
  public final AppCompatTextView TV44bYes;

  @NonNull
  public final AppCompatTextView TV45No;

  @NonNull
  public final AppCompatTextView TV45Yes;

  @NonNull
  public final AppCompatTextView TV46No;

  @NonNull
  public final AppCompatTextView TV46Yes;

  /**
   * Key 47 has the longest run of sub-keys: a, aa, b, c, d, e and f, seven in all. Each has a
   * Yes/No pair, a NoReason edit text, a NoLayout container and a TVMPDO text view. LL47ayes is a
   * further LinearLayout whose ID shares the 47a prefix.
   */
  @NonNull
  public final AppCompatTextView TV47aNo;

  @NonNull
  public final AppCompatTextView TV47aYes;

  @NonNull
  public final AppCompatTextView TV47aaNo;

  @NonNull
  public final AppCompatTextView TV47aaYes;

  @NonNull
  public final AppCompatTextView TV47bNo;

  @NonNull
  public final AppCompatTextView TV47bYes;

  @NonNull
  public final AppCompatTextView TV47cNo;

  @NonNull
  public final AppCompatTextView TV47cYes;

  @NonNull
  public final AppCompatTextView TV47dNo;

  @NonNull
  public final AppCompatTextView TV47dYes;

  @NonNull
  public final AppCompatTextView TV47eNo;

  @NonNull
  public final AppCompatTextView TV47eYes;

  @NonNull
  public final AppCompatTextView TV47fNo;

  @NonNull
  public final AppCompatTextView TV47fYes;

  @NonNull
  public final AppCompatTextView TV48No;

  @NonNull
  public final AppCompatTextView TV48Yes;

  /**
   * There are 40 TVMPDO fields: one for each key of the NoLayout group, plus 35a. Their declared
   * class varies by key. Sixteen are AppCompatEditText (34, 35, 35a, 36a to 36c, 38, 39a to 39c,
   * 41, 42, 43a to 43c, 45), and the other 24 are AppCompatTextView. Code that treats them alike
   * must stick to the TextView methods both classes share.
   */
  @NonNull
  public final AppCompatTextView TVMPDO32;

  @NonNull
  public final AppCompatTextView TVMPDO33a;

  @NonNull
  public final AppCompatTextView TVMPDO33b;

  @NonNull
  public final AppCompatTextView TVMPDO33c;

  @NonNull
  public final AppCompatTextView TVMPDO33d;

  /**
   * This field shares its name prefix with the text-view fields around it, but its type is
   * AppCompatEditText. Only the cast of findViewById's result in bind enforces the class. If the
   * layout puts another class under TV_MPDO_34, that cast throws at bind time.
   */
  @NonNull
  public final AppCompatEditText TVMPDO34;

  @NonNull
  public final AppCompatEditText TVMPDO35;

  @NonNull
  public final AppCompatEditText TVMPDO35a;

  @NonNull
  public final AppCompatEditText TVMPDO36a;

  @NonNull
  public final AppCompatEditText TVMPDO36b;

  @NonNull
  public final AppCompatEditText TVMPDO36c;

  /**
   * The type changes within key 36: 36a to 36c are AppCompatEditText, while 36da to 36dc are
   * AppCompatTextView. A loop over all six must therefore use the shared TextView type.
   */
  @NonNull
  public final AppCompatTextView TVMPDO36da;

  @NonNull
  public final AppCompatTextView TVMPDO36db;

  @NonNull
  public final AppCompatTextView TVMPDO36dc;

  @NonNull
  public final AppCompatTextView TVMPDO37a;

  @NonNull
  public final AppCompatTextView TVMPDO37b;

  @NonNull
  public final AppCompatTextView TVMPDO37c;

  @NonNull
  public final AppCompatEditText TVMPDO38;

  @NonNull
  public final AppCompatEditText TVMPDO39a;

  @NonNull
  public final AppCompatEditText TVMPDO39b;

  @NonNull
  public final AppCompatEditText TVMPDO39c;

  /**
   * 40a and 40b, 44a and 44b, and 46 are AppCompatTextView, while their neighbours 39a to 39c, 41
   * to 43c and 45 are AppCompatEditText. Changing one of them means editing the field, the
   * constructor parameter and the bind local together so that all three match the layout.
   */
  @NonNull
  public final AppCompatTextView TVMPDO40a;

  @NonNull
  public final AppCompatTextView TVMPDO40b;

  @NonNull
  public final AppCompatEditText TVMPDO41;

  @NonNull
  public final AppCompatEditText TVMPDO42;

  @NonNull
  public final AppCompatEditText TVMPDO43a;

  @NonNull
  public final AppCompatEditText TVMPDO43b;

  @NonNull
  public final AppCompatEditText TVMPDO43c;

  @NonNull
  public final AppCompatTextView TVMPDO44a;

  @NonNull
  public final AppCompatTextView TVMPDO44b;

  @NonNull
  public final AppCompatEditText TVMPDO45;

  @NonNull
  public final AppCompatTextView TVMPDO46;

  @NonNull
  public final AppCompatTextView TVMPDO47a;

  @NonNull
  public final AppCompatTextView TVMPDO47aa;

  @NonNull
  public final AppCompatTextView TVMPDO47b;

  @NonNull
  public final AppCompatTextView TVMPDO47c;

  @NonNull
  public final AppCompatTextView TVMPDO47d;

  @NonNull
  public final AppCompatTextView TVMPDO47e;

  @NonNull
  public final AppCompatTextView TVMPDO47f;

  /**
   * Last of the TVMPDO fields and the last plain view looked up before the nested include.
   */
  @NonNull
  public final AppCompatTextView TVMPDO48;

  /**
   * This is the only field that holds a nested binding rather than a view. Its value is whatever
   * SwpcverificationbyDpos23Binding.bind returns for the view found under R.id.g_include2. Views
   * inside that subtree are reached through this object, not through fields of this class.
   */
  @NonNull
  public final SwpcverificationbyDpos23Binding gInclude2;

  /**
   * This is the last field and the last constructor argument. It is looked up after the nested
   * binding is built, so a layout missing ll_id37 still runs SwpcverificationbyDpos23Binding.bind
   * on the include before failing.
   */
  @NonNull
  public final LinearLayout llId37;

  private SwpcverificationbyDpos2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ET34NoReason, @NonNull AppCompatEditText ET35NoReason,
      @NonNull AppCompatEditText ET36aNoReason, @NonNull AppCompatEditText ET36bNoReason,
      @NonNull AppCompatEditText ET36cNoReason, @NonNull AppCompatEditText ET36daNoReason,
      @NonNull AppCompatEditText ET36dbNoReason, @NonNull AppCompatEditText ET36dcNoReason,
      @NonNull AppCompatEditText ET38NoReason, @NonNull AppCompatEditText ET39aNoReason,
      @NonNull AppCompatEditText ET39bNoReason, @NonNull AppCompatEditText ET39cNoReason,
      @NonNull AppCompatEditText ET40aNoReason, @NonNull AppCompatEditText ET40bNoReason,
      @NonNull AppCompatEditText ET41NoReason, @NonNull AppCompatEditText ET42NoReason,
      @NonNull AppCompatEditText ET43aNoReason, @NonNull AppCompatEditText ET43bNoReason,
      @NonNull AppCompatEditText ET43cNoReason, @NonNull AppCompatEditText ET44aNoReason,
      @NonNull AppCompatEditText ET44bNoReason, @NonNull AppCompatEditText ET45NoReason,
      @NonNull AppCompatEditText ET46NoReason, @NonNull AppCompatEditText ET47aNoReason,
      @NonNull AppCompatEditText ET47aaNoReason, @NonNull AppCompatEditText ET47bNoReason,
      @NonNull AppCompatEditText ET47cNoReason, @NonNull AppCompatEditText ET47dNoReason,
      @NonNull AppCompatEditText ET47eNoReason, @NonNull AppCompatEditText ET47fNoReason,
      @NonNull AppCompatEditText ET48NoReason, @NonNull LinearLayout LL47ayes,
      @NonNull LinearLayout LT32NoLayout, @NonNull LinearLayout LT33aNoLayout,
      @NonNull LinearLayout LT33bNoLayout, @NonNull LinearLayout LT33cNoLayout,
      @NonNull LinearLayout LT33dNoLayout, @NonNull LinearLayout LT34NoLayout,
      @NonNull LinearLayout LT35NoLayout, @NonNull LinearLayout LT36aNoLayout,
      @NonNull LinearLayout LT36bNoLayout, @NonNull LinearLayout LT36cNoLayout,
      @NonNull LinearLayout LT36daNoLayout, @NonNull LinearLayout LT36dbNoLayout,
      @NonNull LinearLayout LT36dcNoLayout, @NonNull LinearLayout LT37aNoLayout,
      @NonNull LinearLayout LT37bNoLayout, @NonNull LinearLayout LT37cNoLayout,
      @NonNull LinearLayout LT38NoLayout, @NonNull LinearLayout LT39aNoLayout,
      @NonNull LinearLayout LT39bNoLayout, @NonNull LinearLayout LT39cNoLayout,
      @NonNull LinearLayout LT40aNoLayout, @NonNull LinearLayout LT40bNoLayout,
      @NonNull LinearLayout LT41NoLayout, @NonNull LinearLayout LT42NoLayout,
      @NonNull LinearLayout LT43aNoLayout, @NonNull LinearLayout LT43bNoLayout,
      @NonNull LinearLayout LT43cNoLayout, @NonNull LinearLayout LT44aNoLayout,
      @NonNull LinearLayout LT44bNoLayout, @NonNull LinearLayout LT45NoLayout,
      @NonNull LinearLayout LT46NoLayout, @NonNull LinearLayout LT47aNoLayout,
      @NonNull LinearLayout LT47aaNoLayout, @NonNull LinearLayout LT47bNoLayout,
      @NonNull LinearLayout LT47cNoLayout, @NonNull LinearLayout LT47dNoLayout,
      @NonNull LinearLayout LT47eNoLayout, @NonNull LinearLayout LT47fNoLayout,
      @NonNull LinearLayout LT48NoLayout, @NonNull RadioGroup RG32,
      @NonNull AppCompatRadioButton Rb32A, @NonNull AppCompatRadioButton Rb32B,
      @NonNull AppCompatRadioButton Rb32C, @NonNull AppCompatTextView TV32No,
      @NonNull AppCompatTextView TV32Yes, @NonNull AppCompatTextView TV33aNo,
      @NonNull AppCompatTextView TV33aYes, @NonNull AppCompatTextView TV33bNo,
      @NonNull AppCompatTextView TV33bYes, @NonNull AppCompatTextView TV33cNo,
      @NonNull AppCompatTextView TV33cYes, @NonNull AppCompatTextView TV33dNo,
      @NonNull AppCompatTextView TV33dYes, @NonNull AppCompatTextView TV34No,
      @NonNull AppCompatTextView TV34Yes, @NonNull AppCompatTextView TV35No,
      @NonNull AppCompatTextView TV35Noa, @NonNull AppCompatTextView TV35Yes,
      @NonNull AppCompatTextView TV35Yesa, @NonNull AppCompatTextView TV36aNo,
      @NonNull AppCompatTextView TV36aYes, @NonNull AppCompatTextView TV36bNo,
      @NonNull AppCompatTextView TV36bYes, @NonNull AppCompatTextView TV36cNo,
      @NonNull AppCompatTextView TV36cYes, @NonNull AppCompatTextView TV36daNo,
      @NonNull AppCompatTextView TV36daYes, @NonNull AppCompatTextView TV36dbNo,
      @NonNull AppCompatTextView TV36dbYes, @NonNull AppCompatTextView TV36dcNo,
      @NonNull AppCompatTextView TV36dcYes, @NonNull AppCompatTextView TV37aNo,
      @NonNull AppCompatTextView TV37aYes, @NonNull AppCompatTextView TV37bNo,
      @NonNull AppCompatTextView TV37bYes, @NonNull AppCompatTextView TV37cNo,
      @NonNull AppCompatTextView TV37cYes, @NonNull AppCompatTextView TV38No,
      @NonNull AppCompatTextView TV38Yes, @NonNull AppCompatTextView TV39aNo,
      @NonNull AppCompatTextView TV39aYes, @NonNull AppCompatTextView TV39bNo,
      @NonNull AppCompatTextView TV39bYes, @NonNull AppCompatTextView TV39cNo,
      @NonNull AppCompatTextView TV39cYes, @NonNull AppCompatTextView TV40aNo,
      @NonNull AppCompatTextView TV40aYes, @NonNull AppCompatTextView TV40bNo,
      @NonNull AppCompatTextView TV40bYes, @NonNull AppCompatTextView TV41No,
      @NonNull AppCompatTextView TV41Yes, @NonNull AppCompatTextView TV42No,
      @NonNull AppCompatTextView TV42Yes, @NonNull AppCompatTextView TV43aNo,
      @NonNull AppCompatTextView TV43aYes, @NonNull AppCompatTextView TV43bNo,
      @NonNull AppCompatTextView TV43bYes, @NonNull AppCompatTextView TV43cNo,
      @NonNull AppCompatTextView TV43cYes, @NonNull AppCompatTextView TV44aNo,
      @NonNull AppCompatTextView TV44aYes, @NonNull AppCompatTextView TV44bNo,
      @NonNull AppCompatTextView TV44bYes, @NonNull AppCompatTextView TV45No,
      @NonNull AppCompatTextView TV45Yes, @NonNull AppCompatTextView TV46No,
      @NonNull AppCompatTextView TV46Yes, @NonNull AppCompatTextView TV47aNo,
      @NonNull AppCompatTextView TV47aYes, @NonNull AppCompatTextView TV47aaNo,
      @NonNull AppCompatTextView TV47aaYes, @NonNull AppCompatTextView TV47bNo,
      @NonNull AppCompatTextView TV47bYes, @NonNull AppCompatTextView TV47cNo,
      @NonNull AppCompatTextView TV47cYes, @NonNull AppCompatTextView TV47dNo,
      @NonNull AppCompatTextView TV47dYes, @NonNull AppCompatTextView TV47eNo,
      @NonNull AppCompatTextView TV47eYes, @NonNull AppCompatTextView TV47fNo,
      @NonNull AppCompatTextView TV47fYes, @NonNull AppCompatTextView TV48No,
      @NonNull AppCompatTextView TV48Yes, @NonNull AppCompatTextView TVMPDO32,
      @NonNull AppCompatTextView TVMPDO33a, @NonNull AppCompatTextView TVMPDO33b,
      @NonNull AppCompatTextView TVMPDO33c, @NonNull AppCompatTextView TVMPDO33d,
      @NonNull AppCompatEditText TVMPDO34, @NonNull AppCompatEditText TVMPDO35,
      @NonNull AppCompatEditText TVMPDO35a, @NonNull AppCompatEditText TVMPDO36a,
      @NonNull AppCompatEditText TVMPDO36b, @NonNull AppCompatEditText TVMPDO36c,
      @NonNull AppCompatTextView TVMPDO36da, @NonNull AppCompatTextView TVMPDO36db,
      @NonNull AppCompatTextView TVMPDO36dc, @NonNull AppCompatTextView TVMPDO37a,
      @NonNull AppCompatTextView TVMPDO37b, @NonNull AppCompatTextView TVMPDO37c,
      @NonNull AppCompatEditText TVMPDO38, @NonNull AppCompatEditText TVMPDO39a,
      @NonNull AppCompatEditText TVMPDO39b, @NonNull AppCompatEditText TVMPDO39c,
      @NonNull AppCompatTextView TVMPDO40a, @NonNull AppCompatTextView TVMPDO40b,
      @NonNull AppCompatEditText TVMPDO41, @NonNull AppCompatEditText TVMPDO42,
      @NonNull AppCompatEditText TVMPDO43a, @NonNull AppCompatEditText TVMPDO43b,
      @NonNull AppCompatEditText TVMPDO43c, @NonNull AppCompatTextView TVMPDO44a,
      @NonNull AppCompatTextView TVMPDO44b, @NonNull AppCompatEditText TVMPDO45,
      @NonNull AppCompatTextView TVMPDO46, @NonNull AppCompatTextView TVMPDO47a,
      @NonNull AppCompatTextView TVMPDO47aa, @NonNull AppCompatTextView TVMPDO47b,
      @NonNull AppCompatTextView TVMPDO47c, @NonNull AppCompatTextView TVMPDO47d,
      @NonNull AppCompatTextView TVMPDO47e, @NonNull AppCompatTextView TVMPDO47f,
      @NonNull AppCompatTextView TVMPDO48, @NonNull SwpcverificationbyDpos23Binding gInclude2,
      @NonNull LinearLayout llId37) {
    // These assignments follow the parameter order exactly. Every field is final, so this is the
    // only place each can be set; leaving one unassigned would fail to compile.
    this.rootView = rootView;
    this.ET34NoReason = ET34NoReason;
    this.ET35NoReason = ET35NoReason;
    this.ET36aNoReason = ET36aNoReason;
    this.ET36bNoReason = ET36bNoReason;
    this.ET36cNoReason = ET36cNoReason;
    this.ET36daNoReason = ET36daNoReason;
    this.ET36dbNoReason = ET36dbNoReason;
    this.ET36dcNoReason = ET36dcNoReason;
    this.ET38NoReason = ET38NoReason;
    this.ET39aNoReason = ET39aNoReason;
    this.ET39bNoReason = ET39bNoReason;
    this.ET39cNoReason = ET39cNoReason;
    this.ET40aNoReason = ET40aNoReason;
    this.ET40bNoReason = ET40bNoReason;
    this.ET41NoReason = ET41NoReason;
    this.ET42NoReason = ET42NoReason;
    this.ET43aNoReason = ET43aNoReason;
    this.ET43bNoReason = ET43bNoReason;
    this.ET43cNoReason = ET43cNoReason;
    this.ET44aNoReason = ET44aNoReason;
    this.ET44bNoReason = ET44bNoReason;
    this.ET45NoReason = ET45NoReason;
    this.ET46NoReason = ET46NoReason;
    this.ET47aNoReason = ET47aNoReason;
    this.ET47aaNoReason = ET47aaNoReason;
    this.ET47bNoReason = ET47bNoReason;
    this.ET47cNoReason = ET47cNoReason;
    this.ET47dNoReason = ET47dNoReason;
    this.ET47eNoReason = ET47eNoReason;
    this.ET47fNoReason = ET47fNoReason;
    this.ET48NoReason = ET48NoReason;
    this.LL47ayes = LL47ayes;
    this.LT32NoLayout = LT32NoLayout;
    this.LT33aNoLayout = LT33aNoLayout;
    this.LT33bNoLayout = LT33bNoLayout;
    this.LT33cNoLayout = LT33cNoLayout;
    this.LT33dNoLayout = LT33dNoLayout;
    this.LT34NoLayout = LT34NoLayout;
    this.LT35NoLayout = LT35NoLayout;
    this.LT36aNoLayout = LT36aNoLayout;
    this.LT36bNoLayout = LT36bNoLayout;
    this.LT36cNoLayout = LT36cNoLayout;
    this.LT36daNoLayout = LT36daNoLayout;
    this.LT36dbNoLayout = LT36dbNoLayout;
    this.LT36dcNoLayout = LT36dcNoLayout;
    this.LT37aNoLayout = LT37aNoLayout;
    this.LT37bNoLayout = LT37bNoLayout;
    this.LT37cNoLayout = LT37cNoLayout;
    this.LT38NoLayout = LT38NoLayout;
    this.LT39aNoLayout = LT39aNoLayout;
    this.LT39bNoLayout = LT39bNoLayout;
    this.LT39cNoLayout = LT39cNoLayout;
    this.LT40aNoLayout = LT40aNoLayout;
    this.LT40bNoLayout = LT40bNoLayout;
    this.LT41NoLayout = LT41NoLayout;
    this.LT42NoLayout = LT42NoLayout;
    this.LT43aNoLayout = LT43aNoLayout;
    this.LT43bNoLayout = LT43bNoLayout;
    this.LT43cNoLayout = LT43cNoLayout;
    this.LT44aNoLayout = LT44aNoLayout;
    this.LT44bNoLayout = LT44bNoLayout;
    this.LT45NoLayout = LT45NoLayout;
    this.LT46NoLayout = LT46NoLayout;
    this.LT47aNoLayout = LT47aNoLayout;
    this.LT47aaNoLayout = LT47aaNoLayout;
    this.LT47bNoLayout = LT47bNoLayout;
    this.LT47cNoLayout = LT47cNoLayout;
    this.LT47dNoLayout = LT47dNoLayout;
    this.LT47eNoLayout = LT47eNoLayout;
    this.LT47fNoLayout = LT47fNoLayout;
    this.LT48NoLayout = LT48NoLayout;
    this.RG32 = RG32;
    this.Rb32A = Rb32A;
    this.Rb32B = Rb32B;
    this.Rb32C = Rb32C;
    this.TV32No = TV32No;
    this.TV32Yes = TV32Yes;
    this.TV33aNo = TV33aNo;
    this.TV33aYes = TV33aYes;
    this.TV33bNo = TV33bNo;
    this.TV33bYes = TV33bYes;
    this.TV33cNo = TV33cNo;
    this.TV33cYes = TV33cYes;
    this.TV33dNo = TV33dNo;
    this.TV33dYes = TV33dYes;
    this.TV34No = TV34No;
    this.TV34Yes = TV34Yes;
    this.TV35No = TV35No;
    this.TV35Noa = TV35Noa;
    this.TV35Yes = TV35Yes;
    this.TV35Yesa = TV35Yesa;
    this.TV36aNo = TV36aNo;
    this.TV36aYes = TV36aYes;
    this.TV36bNo = TV36bNo;
    this.TV36bYes = TV36bYes;
    this.TV36cNo = TV36cNo;
    this.TV36cYes = TV36cYes;
    this.TV36daNo = TV36daNo;
    this.TV36daYes = TV36daYes;
    this.TV36dbNo = TV36dbNo;
    this.TV36dbYes = TV36dbYes;
    this.TV36dcNo = TV36dcNo;
    this.TV36dcYes = TV36dcYes;
    this.TV37aNo = TV37aNo;
    this.TV37aYes = TV37aYes;
    this.TV37bNo = TV37bNo;
    this.TV37bYes = TV37bYes;
    this.TV37cNo = TV37cNo;
    this.TV37cYes = TV37cYes;
    this.TV38No = TV38No;
    this.TV38Yes = TV38Yes;
    this.TV39aNo = TV39aNo;
    this.TV39aYes = TV39aYes;
    this.TV39bNo = TV39bNo;
    this.TV39bYes = TV39bYes;
    this.TV39cNo = TV39cNo;
    this.TV39cYes = TV39cYes;
    this.TV40aNo = TV40aNo;
    this.TV40aYes = TV40aYes;
    this.TV40bNo = TV40bNo;
    this.TV40bYes = TV40bYes;
    this.TV41No = TV41No;
    this.TV41Yes = TV41Yes;
    this.TV42No = TV42No;
    this.TV42Yes = TV42Yes;
    this.TV43aNo = TV43aNo;
    this.TV43aYes = TV43aYes;
    this.TV43bNo = TV43bNo;
    this.TV43bYes = TV43bYes;
    this.TV43cNo = TV43cNo;
    this.TV43cYes = TV43cYes;
    this.TV44aNo = TV44aNo;
    this.TV44aYes = TV44aYes;
    this.TV44bNo = TV44bNo;
    this.TV44bYes = TV44bYes;
    this.TV45No = TV45No;
    this.TV45Yes = TV45Yes;
    this.TV46No = TV46No;
    this.TV46Yes = TV46Yes;
    this.TV47aNo = TV47aNo;
    this.TV47aYes = TV47aYes;
    this.TV47aaNo = TV47aaNo;
    this.TV47aaYes = TV47aaYes;
    this.TV47bNo = TV47bNo;
    this.TV47bYes = TV47bYes;
    this.TV47cNo = TV47cNo;
    this.TV47cYes = TV47cYes;
    this.TV47dNo = TV47dNo;
    this.TV47dYes = TV47dYes;
    this.TV47eNo = TV47eNo;
    this.TV47eYes = TV47eYes;
    this.TV47fNo = TV47fNo;
    this.TV47fYes = TV47fYes;
    this.TV48No = TV48No;
    this.TV48Yes = TV48Yes;
    this.TVMPDO32 = TVMPDO32;
    this.TVMPDO33a = TVMPDO33a;
    this.TVMPDO33b = TVMPDO33b;
    this.TVMPDO33c = TVMPDO33c;
    this.TVMPDO33d = TVMPDO33d;
    this.TVMPDO34 = TVMPDO34;
    this.TVMPDO35 = TVMPDO35;
    this.TVMPDO35a = TVMPDO35a;
    this.TVMPDO36a = TVMPDO36a;
    this.TVMPDO36b = TVMPDO36b;
    this.TVMPDO36c = TVMPDO36c;
    this.TVMPDO36da = TVMPDO36da;
    this.TVMPDO36db = TVMPDO36db;
    this.TVMPDO36dc = TVMPDO36dc;
    this.TVMPDO37a = TVMPDO37a;
    this.TVMPDO37b = TVMPDO37b;
    this.TVMPDO37c = TVMPDO37c;
    this.TVMPDO38 = TVMPDO38;
    this.TVMPDO39a = TVMPDO39a;
    this.TVMPDO39b = TVMPDO39b;
    this.TVMPDO39c = TVMPDO39c;
    this.TVMPDO40a = TVMPDO40a;
    this.TVMPDO40b = TVMPDO40b;
    this.TVMPDO41 = TVMPDO41;
    this.TVMPDO42 = TVMPDO42;
    this.TVMPDO43a = TVMPDO43a;
    this.TVMPDO43b = TVMPDO43b;
    this.TVMPDO43c = TVMPDO43c;
    this.TVMPDO44a = TVMPDO44a;
    this.TVMPDO44b = TVMPDO44b;
    this.TVMPDO45 = TVMPDO45;
    this.TVMPDO46 = TVMPDO46;
    this.TVMPDO47a = TVMPDO47a;
    this.TVMPDO47aa = TVMPDO47aa;
    this.TVMPDO47b = TVMPDO47b;
    this.TVMPDO47c = TVMPDO47c;
    this.TVMPDO47d = TVMPDO47d;
    this.TVMPDO47e = TVMPDO47e;
    this.TVMPDO47f = TVMPDO47f;
    this.TVMPDO48 = TVMPDO48;
    this.gInclude2 = gInclude2;
    this.llId37 = llId37;
  }

  /**
   * Returns the LinearLayout passed to the constructor. The return type is narrower than
   * ViewBinding's View, so callers can use LinearLayout methods without casting. It is the view a
   * caller must add to a container when the binding came from inflate without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This equals inflate(inflater, null, false): the tree is built without a parent and not
   * attached, so the caller must add getRoot() somewhere itself. With a null parent,
   * LayoutInflater ignores layout_ attributes on the root element, because there is no parent to
   * build LayoutParams from.
   */
  @NonNull
  public static SwpcverificationbyDpos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls LayoutInflater with attachToRoot fixed at false and attaches by hand afterwards, so root
   * is always the inflated layout. Passing true would make LayoutInflater return the parent, which
   * would hand bind the wrong root. A non-null parent with attachToParent false still lets the
   * inflater build LayoutParams from it. attachToParent true needs a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static SwpcverificationbyDpos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) first inflates, using container only for
    // LayoutParams, then adds the new root as the last child of container, then binds it.
    View root = inflater.inflate(R.layout.swpcverificationby_dpos2, parent, false);
    // The view is attached before bind runs. If bind then throws for a missing ID, the root stays
    // in parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search only under root, so they find the same views whether or not root
    // has just been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, not only one produced by inflate
   * here. The root must still be a LinearLayout for the final cast. It returns a complete binding
   * or throws NullPointerException, and never returns null.
   */
  @NonNull
  public static SwpcverificationbyDpos2Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first one not found ends the block with its ID.
    int id;
    // The labeled block lets each failed lookup jump to the throw after it with a single break.
    // The success path leaves only through the return at its end, so control reaches the throw
    // only through a break. The label and the String local declared after the block can both be
    // named missingId because Java keeps label names separate from variable names.
    missingId: {
      // id is overwritten before every lookup and read only after a break. At the throw it
      // therefore holds the ID of the lookup that just failed, and no later lookup has run.
      id = R.id.ET_34_no_reason;
      // findViewById searches rootView and all its descendants and returns a single match, so if
      // an ID appears twice in the layout only one of those views is bound. Assigning the generic
      // result to AppCompatEditText casts it, so a view of another class under this ID throws
      // ClassCastException before the null check is reached.
      AppCompatEditText ET34NoReason = rootView.findViewById(id);
      if (ET34NoReason == null) {
        break missingId;
      }

      id = R.id.ET_35_no_reason;
      AppCompatEditText ET35NoReason = rootView.findViewById(id);
      if (ET35NoReason == null) {
        break missingId;
      }

      id = R.id.ET_36a_no_reason;
      AppCompatEditText ET36aNoReason = rootView.findViewById(id);
      if (ET36aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_36b_no_reason;
      AppCompatEditText ET36bNoReason = rootView.findViewById(id);
      if (ET36bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_36c_no_reason;
      AppCompatEditText ET36cNoReason = rootView.findViewById(id);
      if (ET36cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_36da_no_reason;
      AppCompatEditText ET36daNoReason = rootView.findViewById(id);
      if (ET36daNoReason == null) {
        break missingId;
      }

      id = R.id.ET_36db_no_reason;
      AppCompatEditText ET36dbNoReason = rootView.findViewById(id);
      if (ET36dbNoReason == null) {
        break missingId;
      }

      id = R.id.ET_36dc_no_reason;
      AppCompatEditText ET36dcNoReason = rootView.findViewById(id);
      if (ET36dcNoReason == null) {
        break missingId;
      }

      id = R.id.ET_38_no_reason;
      AppCompatEditText ET38NoReason = rootView.findViewById(id);
      if (ET38NoReason == null) {
        break missingId;
      }

      id = R.id.ET_39a_no_reason;
      AppCompatEditText ET39aNoReason = rootView.findViewById(id);
      if (ET39aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_39b_no_reason;
      AppCompatEditText ET39bNoReason = rootView.findViewById(id);
      if (ET39bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_39c_no_reason;
      AppCompatEditText ET39cNoReason = rootView.findViewById(id);
      if (ET39cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_40a_no_reason;
      AppCompatEditText ET40aNoReason = rootView.findViewById(id);
      if (ET40aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_40b_no_reason;
      AppCompatEditText ET40bNoReason = rootView.findViewById(id);
      if (ET40bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_41_no_reason;
      AppCompatEditText ET41NoReason = rootView.findViewById(id);
      if (ET41NoReason == null) {
        break missingId;
      }

      id = R.id.ET_42_no_reason;
      AppCompatEditText ET42NoReason = rootView.findViewById(id);
      if (ET42NoReason == null) {
        break missingId;
      }

      id = R.id.ET_43a_no_reason;
      AppCompatEditText ET43aNoReason = rootView.findViewById(id);
      if (ET43aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_43b_no_reason;
      AppCompatEditText ET43bNoReason = rootView.findViewById(id);
      if (ET43bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_43c_no_reason;
      AppCompatEditText ET43cNoReason = rootView.findViewById(id);
      if (ET43cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_44a_no_reason;
      AppCompatEditText ET44aNoReason = rootView.findViewById(id);
      if (ET44aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_44b_no_reason;
      AppCompatEditText ET44bNoReason = rootView.findViewById(id);
      if (ET44bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_45_no_reason;
      AppCompatEditText ET45NoReason = rootView.findViewById(id);
      if (ET45NoReason == null) {
        break missingId;
      }

      id = R.id.ET_46_no_reason;
      AppCompatEditText ET46NoReason = rootView.findViewById(id);
      if (ET46NoReason == null) {
        break missingId;
      }

      id = R.id.ET_47a_no_reason;
      AppCompatEditText ET47aNoReason = rootView.findViewById(id);
      if (ET47aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47aa_no_reason;
      AppCompatEditText ET47aaNoReason = rootView.findViewById(id);
      if (ET47aaNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47b_no_reason;
      AppCompatEditText ET47bNoReason = rootView.findViewById(id);
      if (ET47bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47c_no_reason;
      AppCompatEditText ET47cNoReason = rootView.findViewById(id);
      if (ET47cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47d_no_reason;
      AppCompatEditText ET47dNoReason = rootView.findViewById(id);
      if (ET47dNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47e_no_reason;
      AppCompatEditText ET47eNoReason = rootView.findViewById(id);
      if (ET47eNoReason == null) {
        break missingId;
      }

      id = R.id.ET_47f_no_reason;
      AppCompatEditText ET47fNoReason = rootView.findViewById(id);
      if (ET47fNoReason == null) {
        break missingId;
      }

      id = R.id.ET_48_no_reason;
      AppCompatEditText ET48NoReason = rootView.findViewById(id);
      if (ET48NoReason == null) {
        break missingId;
      }

      // This lookup sits between the edit-text group and the container group, so it is checked
      // after all 31 NoReason edit texts have been found.
      id = R.id.LL47ayes;
      LinearLayout LL47ayes = rootView.findViewById(id);
      if (LL47ayes == null) {
        break missingId;
      }

      // The 39 container lookups follow the same key order as the edit-text lookups before them.
      // Every edit-text lookup runs before any container lookup, so a layout missing both
      // ET_48_no_reason and LT_32_no_layout reports ET_48_no_reason.
      id = R.id.LT_32_no_layout;
      LinearLayout LT32NoLayout = rootView.findViewById(id);
      if (LT32NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_33a_no_layout;
      LinearLayout LT33aNoLayout = rootView.findViewById(id);
      if (LT33aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_33b_no_layout;
      LinearLayout LT33bNoLayout = rootView.findViewById(id);
      if (LT33bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_33c_no_layout;
      LinearLayout LT33cNoLayout = rootView.findViewById(id);
      if (LT33cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_33d_no_layout;
      LinearLayout LT33dNoLayout = rootView.findViewById(id);
      if (LT33dNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_34_no_layout;
      LinearLayout LT34NoLayout = rootView.findViewById(id);
      if (LT34NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_35_no_layout;
      LinearLayout LT35NoLayout = rootView.findViewById(id);
      if (LT35NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36a_no_layout;
      LinearLayout LT36aNoLayout = rootView.findViewById(id);
      if (LT36aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36b_no_layout;
      LinearLayout LT36bNoLayout = rootView.findViewById(id);
      if (LT36bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36c_no_layout;
      LinearLayout LT36cNoLayout = rootView.findViewById(id);
      if (LT36cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36da_no_layout;
      LinearLayout LT36daNoLayout = rootView.findViewById(id);
      if (LT36daNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36db_no_layout;
      LinearLayout LT36dbNoLayout = rootView.findViewById(id);
      if (LT36dbNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_36dc_no_layout;
      LinearLayout LT36dcNoLayout = rootView.findViewById(id);
      if (LT36dcNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_37a_no_layout;
      LinearLayout LT37aNoLayout = rootView.findViewById(id);
      if (LT37aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_37b_no_layout;
      LinearLayout LT37bNoLayout = rootView.findViewById(id);
      if (LT37bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_37c_no_layout;
      LinearLayout LT37cNoLayout = rootView.findViewById(id);
      if (LT37cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_38_no_layout;
      LinearLayout LT38NoLayout = rootView.findViewById(id);
      if (LT38NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_39a_no_layout;
      LinearLayout LT39aNoLayout = rootView.findViewById(id);
      if (LT39aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_39b_no_layout;
      LinearLayout LT39bNoLayout = rootView.findViewById(id);
      if (LT39bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_39c_no_layout;
      LinearLayout LT39cNoLayout = rootView.findViewById(id);
      if (LT39cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_40a_no_layout;
      LinearLayout LT40aNoLayout = rootView.findViewById(id);
      if (LT40aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_40b_no_layout;
      LinearLayout LT40bNoLayout = rootView.findViewById(id);
      if (LT40bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_41_no_layout;
      LinearLayout LT41NoLayout = rootView.findViewById(id);
      if (LT41NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_42_no_layout;
      LinearLayout LT42NoLayout = rootView.findViewById(id);
      if (LT42NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_43a_no_layout;
      LinearLayout LT43aNoLayout = rootView.findViewById(id);
      if (LT43aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_43b_no_layout;
      LinearLayout LT43bNoLayout = rootView.findViewById(id);
      if (LT43bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_43c_no_layout;
      LinearLayout LT43cNoLayout = rootView.findViewById(id);
      if (LT43cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_44a_no_layout;
      LinearLayout LT44aNoLayout = rootView.findViewById(id);
      if (LT44aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_44b_no_layout;
      LinearLayout LT44bNoLayout = rootView.findViewById(id);
      if (LT44bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_45_no_layout;
      LinearLayout LT45NoLayout = rootView.findViewById(id);
      if (LT45NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_46_no_layout;
      LinearLayout LT46NoLayout = rootView.findViewById(id);
      if (LT46NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47a_no_layout;
      LinearLayout LT47aNoLayout = rootView.findViewById(id);
      if (LT47aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47aa_no_layout;
      LinearLayout LT47aaNoLayout = rootView.findViewById(id);
      if (LT47aaNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47b_no_layout;
      LinearLayout LT47bNoLayout = rootView.findViewById(id);
      if (LT47bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47c_no_layout;
      LinearLayout LT47cNoLayout = rootView.findViewById(id);
      if (LT47cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47d_no_layout;
      LinearLayout LT47dNoLayout = rootView.findViewById(id);
      if (LT47dNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47e_no_layout;
      LinearLayout LT47eNoLayout = rootView.findViewById(id);
      if (LT47eNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47f_no_layout;
      LinearLayout LT47fNoLayout = rootView.findViewById(id);
      if (LT47fNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_48_no_layout;
      LinearLayout LT48NoLayout = rootView.findViewById(id);
      if (LT48NoLayout == null) {
        break missingId;
      }

      // The radio group is fetched as an independent view. Nothing here reads or sets its checked
      // button.
      id = R.id.RG_32;
      RadioGroup RG32 = rootView.findViewById(id);
      if (RG32 == null) {
        break missingId;
      }

      // Each button is looked up from rootView, not from RG32. A button moved outside the group in
      // the layout therefore still binds, as long as it stays under the root.
      id = R.id.Rb_32_a;
      AppCompatRadioButton Rb32A = rootView.findViewById(id);
      if (Rb32A == null) {
        break missingId;
      }

      id = R.id.Rb_32_b;
      AppCompatRadioButton Rb32B = rootView.findViewById(id);
      if (Rb32B == null) {
        break missingId;
      }

      id = R.id.Rb_32_c;
      AppCompatRadioButton Rb32C = rootView.findViewById(id);
      if (Rb32C == null) {
        break missingId;
      }

      // The text views are fetched pair by pair, the No view before the Yes view for each key. For
      // a layout missing both TV_32_yes and TV_33a_no, the reported ID is TV_32_yes because its
      // check comes first.
      id = R.id.TV_32_no;
      AppCompatTextView TV32No = rootView.findViewById(id);
      if (TV32No == null) {
        break missingId;
      }

      id = R.id.TV_32_yes;
      AppCompatTextView TV32Yes = rootView.findViewById(id);
      if (TV32Yes == null) {
        break missingId;
      }

      id = R.id.TV_33a_no;
      AppCompatTextView TV33aNo = rootView.findViewById(id);
      if (TV33aNo == null) {
        break missingId;
      }

      id = R.id.TV_33a_yes;
      AppCompatTextView TV33aYes = rootView.findViewById(id);
      if (TV33aYes == null) {
        break missingId;
      }

      id = R.id.TV_33b_no;
      AppCompatTextView TV33bNo = rootView.findViewById(id);
      if (TV33bNo == null) {
        break missingId;
      }

      id = R.id.TV_33b_yes;
      AppCompatTextView TV33bYes = rootView.findViewById(id);
      if (TV33bYes == null) {
        break missingId;
      }

      id = R.id.TV_33c_no;
      AppCompatTextView TV33cNo = rootView.findViewById(id);
      if (TV33cNo == null) {
        break missingId;
      }

      id = R.id.TV_33c_yes;
      AppCompatTextView TV33cYes = rootView.findViewById(id);
      if (TV33cYes == null) {
        break missingId;
      }

      id = R.id.TV_33d_no;
      AppCompatTextView TV33dNo = rootView.findViewById(id);
      if (TV33dNo == null) {
        break missingId;
      }

      id = R.id.TV_33d_yes;
      AppCompatTextView TV33dYes = rootView.findViewById(id);
      if (TV33dYes == null) {
        break missingId;
      }

      id = R.id.TV_34_no;
      AppCompatTextView TV34No = rootView.findViewById(id);
      if (TV34No == null) {
        break missingId;
      }

      id = R.id.TV_34_yes;
      AppCompatTextView TV34Yes = rootView.findViewById(id);
      if (TV34Yes == null) {
        break missingId;
      }

      id = R.id.TV_35_no;
      AppCompatTextView TV35No = rootView.findViewById(id);
      if (TV35No == null) {
        break missingId;
      }

      // For key 35, the extra view TV_35_noa is checked between TV_35_no and TV_35_yes, matching
      // the field order.
      id = R.id.TV_35_noa;
      AppCompatTextView TV35Noa = rootView.findViewById(id);
      if (TV35Noa == null) {
        break missingId;
      }

      id = R.id.TV_35_yes;
      AppCompatTextView TV35Yes = rootView.findViewById(id);
      if (TV35Yes == null) {
        break missingId;
      }

      id = R.id.TV_35_yesa;
      AppCompatTextView TV35Yesa = rootView.findViewById(id);
      if (TV35Yesa == null) {
        break missingId;
      }

      id = R.id.TV_36a_no;
      AppCompatTextView TV36aNo = rootView.findViewById(id);
      if (TV36aNo == null) {
        break missingId;
      }

      id = R.id.TV_36a_yes;
      AppCompatTextView TV36aYes = rootView.findViewById(id);
      if (TV36aYes == null) {
        break missingId;
      }

      id = R.id.TV_36b_no;
      AppCompatTextView TV36bNo = rootView.findViewById(id);
      if (TV36bNo == null) {
        break missingId;
      }

      id = R.id.TV_36b_yes;
      AppCompatTextView TV36bYes = rootView.findViewById(id);
      if (TV36bYes == null) {
        break missingId;
      }

      id = R.id.TV_36c_no;
      AppCompatTextView TV36cNo = rootView.findViewById(id);
      if (TV36cNo == null) {
        break missingId;
      }

      id = R.id.TV_36c_yes;
      AppCompatTextView TV36cYes = rootView.findViewById(id);
      if (TV36cYes == null) {
        break missingId;
      }

      id = R.id.TV_36da_no;
      AppCompatTextView TV36daNo = rootView.findViewById(id);
      if (TV36daNo == null) {
        break missingId;
      }

      id = R.id.TV_36da_yes;
      AppCompatTextView TV36daYes = rootView.findViewById(id);
      if (TV36daYes == null) {
        break missingId;
      }

      id = R.id.TV_36db_no;
      AppCompatTextView TV36dbNo = rootView.findViewById(id);
      if (TV36dbNo == null) {
        break missingId;
      }

      id = R.id.TV_36db_yes;
      AppCompatTextView TV36dbYes = rootView.findViewById(id);
      if (TV36dbYes == null) {
        break missingId;
      }

      id = R.id.TV_36dc_no;
      AppCompatTextView TV36dcNo = rootView.findViewById(id);
      if (TV36dcNo == null) {
        break missingId;
      }

      id = R.id.TV_36dc_yes;
      AppCompatTextView TV36dcYes = rootView.findViewById(id);
      if (TV36dcYes == null) {
        break missingId;
      }

      id = R.id.TV_37a_no;
      AppCompatTextView TV37aNo = rootView.findViewById(id);
      if (TV37aNo == null) {
        break missingId;
      }

      id = R.id.TV_37a_yes;
      AppCompatTextView TV37aYes = rootView.findViewById(id);
      if (TV37aYes == null) {
        break missingId;
      }

      id = R.id.TV_37b_no;
      AppCompatTextView TV37bNo = rootView.findViewById(id);
      if (TV37bNo == null) {
        break missingId;
      }

      id = R.id.TV_37b_yes;
      AppCompatTextView TV37bYes = rootView.findViewById(id);
      if (TV37bYes == null) {
        break missingId;
      }

      id = R.id.TV_37c_no;
      AppCompatTextView TV37cNo = rootView.findViewById(id);
      if (TV37cNo == null) {
        break missingId;
      }

      id = R.id.TV_37c_yes;
      AppCompatTextView TV37cYes = rootView.findViewById(id);
      if (TV37cYes == null) {
        break missingId;
      }

      id = R.id.TV_38_no;
      AppCompatTextView TV38No = rootView.findViewById(id);
      if (TV38No == null) {
        break missingId;
      }

      id = R.id.TV_38_yes;
      AppCompatTextView TV38Yes = rootView.findViewById(id);
      if (TV38Yes == null) {
        break missingId;
      }

      id = R.id.TV_39a_no;
      AppCompatTextView TV39aNo = rootView.findViewById(id);
      if (TV39aNo == null) {
        break missingId;
      }

      id = R.id.TV_39a_yes;
      AppCompatTextView TV39aYes = rootView.findViewById(id);
      if (TV39aYes == null) {
        break missingId;
      }

      id = R.id.TV_39b_no;
      AppCompatTextView TV39bNo = rootView.findViewById(id);
      if (TV39bNo == null) {
        break missingId;
      }

      id = R.id.TV_39b_yes;
      AppCompatTextView TV39bYes = rootView.findViewById(id);
      if (TV39bYes == null) {
        break missingId;
      }

      id = R.id.TV_39c_no;
      AppCompatTextView TV39cNo = rootView.findViewById(id);
      if (TV39cNo == null) {
        break missingId;
      }

      id = R.id.TV_39c_yes;
      AppCompatTextView TV39cYes = rootView.findViewById(id);
      if (TV39cYes == null) {
        break missingId;
      }

      id = R.id.TV_40a_no;
      AppCompatTextView TV40aNo = rootView.findViewById(id);
      if (TV40aNo == null) {
        break missingId;
      }

      id = R.id.TV_40a_yes;
      AppCompatTextView TV40aYes = rootView.findViewById(id);
      if (TV40aYes == null) {
        break missingId;
      }

      id = R.id.TV_40b_no;
      AppCompatTextView TV40bNo = rootView.findViewById(id);
      if (TV40bNo == null) {
        break missingId;
      }

      id = R.id.TV_40b_yes;
      AppCompatTextView TV40bYes = rootView.findViewById(id);
      if (TV40bYes == null) {
        break missingId;
      }

      id = R.id.TV_41_no;
      AppCompatTextView TV41No = rootView.findViewById(id);
      if (TV41No == null) {
        break missingId;
      }

      id = R.id.TV_41_yes;
      AppCompatTextView TV41Yes = rootView.findViewById(id);
      if (TV41Yes == null) {
        break missingId;
      }

      id = R.id.TV_42_no;
      AppCompatTextView TV42No = rootView.findViewById(id);
      if (TV42No == null) {
        break missingId;
      }

      id = R.id.TV_42_yes;
      AppCompatTextView TV42Yes = rootView.findViewById(id);
      if (TV42Yes == null) {
        break missingId;
      }

      id = R.id.TV_43a_no;
      AppCompatTextView TV43aNo = rootView.findViewById(id);
      if (TV43aNo == null) {
        break missingId;
      }

      id = R.id.TV_43a_yes;
      AppCompatTextView TV43aYes = rootView.findViewById(id);
      if (TV43aYes == null) {
        break missingId;
      }

      id = R.id.TV_43b_no;
      AppCompatTextView TV43bNo = rootView.findViewById(id);
      if (TV43bNo == null) {
        break missingId;
      }

      id = R.id.TV_43b_yes;
      AppCompatTextView TV43bYes = rootView.findViewById(id);
      if (TV43bYes == null) {
        break missingId;
      }

      id = R.id.TV_43c_no;
      AppCompatTextView TV43cNo = rootView.findViewById(id);
      if (TV43cNo == null) {
        break missingId;
      }

      id = R.id.TV_43c_yes;
      AppCompatTextView TV43cYes = rootView.findViewById(id);
      if (TV43cYes == null) {
        break missingId;
      }

      id = R.id.TV_44a_no;
      AppCompatTextView TV44aNo = rootView.findViewById(id);
      if (TV44aNo == null) {
        break missingId;
      }

      id = R.id.TV_44a_yes;
      AppCompatTextView TV44aYes = rootView.findViewById(id);
      if (TV44aYes == null) {
        break missingId;
      }

      id = R.id.TV_44b_no;
      AppCompatTextView TV44bNo = rootView.findViewById(id);
      if (TV44bNo == null) {
        break missingId;
      }

      id = R.id.TV_44b_yes;
      AppCompatTextView TV44bYes = rootView.findViewById(id);
      if (TV44bYes == null) {
        break missingId;
      }

      id = R.id.TV_45_no;
      AppCompatTextView TV45No = rootView.findViewById(id);
      if (TV45No == null) {
        break missingId;
      }

      id = R.id.TV_45_yes;
      AppCompatTextView TV45Yes = rootView.findViewById(id);
      if (TV45Yes == null) {
        break missingId;
      }

      id = R.id.TV_46_no;
      AppCompatTextView TV46No = rootView.findViewById(id);
      if (TV46No == null) {
        break missingId;
      }

      id = R.id.TV_46_yes;
      AppCompatTextView TV46Yes = rootView.findViewById(id);
      if (TV46Yes == null) {
        break missingId;
      }

      id = R.id.TV_47a_no;
      AppCompatTextView TV47aNo = rootView.findViewById(id);
      if (TV47aNo == null) {
        break missingId;
      }

      id = R.id.TV_47a_yes;
      AppCompatTextView TV47aYes = rootView.findViewById(id);
      if (TV47aYes == null) {
        break missingId;
      }

      id = R.id.TV_47aa_no;
      AppCompatTextView TV47aaNo = rootView.findViewById(id);
      if (TV47aaNo == null) {
        break missingId;
      }

      id = R.id.TV_47aa_yes;
      AppCompatTextView TV47aaYes = rootView.findViewById(id);
      if (TV47aaYes == null) {
        break missingId;
      }

      id = R.id.TV_47b_no;
      AppCompatTextView TV47bNo = rootView.findViewById(id);
      if (TV47bNo == null) {
        break missingId;
      }

      id = R.id.TV_47b_yes;
      AppCompatTextView TV47bYes = rootView.findViewById(id);
      if (TV47bYes == null) {
        break missingId;
      }

      id = R.id.TV_47c_no;
      AppCompatTextView TV47cNo = rootView.findViewById(id);
      if (TV47cNo == null) {
        break missingId;
      }

      id = R.id.TV_47c_yes;
      AppCompatTextView TV47cYes = rootView.findViewById(id);
      if (TV47cYes == null) {
        break missingId;
      }

      id = R.id.TV_47d_no;
      AppCompatTextView TV47dNo = rootView.findViewById(id);
      if (TV47dNo == null) {
        break missingId;
      }

      id = R.id.TV_47d_yes;
      AppCompatTextView TV47dYes = rootView.findViewById(id);
      if (TV47dYes == null) {
        break missingId;
      }

      id = R.id.TV_47e_no;
      AppCompatTextView TV47eNo = rootView.findViewById(id);
      if (TV47eNo == null) {
        break missingId;
      }

      id = R.id.TV_47e_yes;
      AppCompatTextView TV47eYes = rootView.findViewById(id);
      if (TV47eYes == null) {
        break missingId;
      }

      id = R.id.TV_47f_no;
      AppCompatTextView TV47fNo = rootView.findViewById(id);
      if (TV47fNo == null) {
        break missingId;
      }

      id = R.id.TV_47f_yes;
      AppCompatTextView TV47fYes = rootView.findViewById(id);
      if (TV47fYes == null) {
        break missingId;
      }

      id = R.id.TV_48_no;
      AppCompatTextView TV48No = rootView.findViewById(id);
      if (TV48No == null) {
        break missingId;
      }

      id = R.id.TV_48_yes;
      AppCompatTextView TV48Yes = rootView.findViewById(id);
      if (TV48Yes == null) {
        break missingId;
      }

      // Each local's declared type here must equal its field and constructor parameter type,
      // because the local is passed straight to the constructor. For example, TV_MPDO_33d is read
      // as AppCompatTextView and TV_MPDO_34 right after it as AppCompatEditText. Changing the
      // layout element for either to an incompatible class makes that lookup throw
      // ClassCastException.
      id = R.id.TV_MPDO_32;
      AppCompatTextView TVMPDO32 = rootView.findViewById(id);
      if (TVMPDO32 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_33a;
      AppCompatTextView TVMPDO33a = rootView.findViewById(id);
      if (TVMPDO33a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_33b;
      AppCompatTextView TVMPDO33b = rootView.findViewById(id);
      if (TVMPDO33b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_33c;
      AppCompatTextView TVMPDO33c = rootView.findViewById(id);
      if (TVMPDO33c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_33d;
      AppCompatTextView TVMPDO33d = rootView.findViewById(id);
      if (TVMPDO33d == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_34;
      AppCompatEditText TVMPDO34 = rootView.findViewById(id);
      if (TVMPDO34 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_35;
      AppCompatEditText TVMPDO35 = rootView.findViewById(id);
      if (TVMPDO35 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_35a;
      AppCompatEditText TVMPDO35a = rootView.findViewById(id);
      if (TVMPDO35a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_36a;
      AppCompatEditText TVMPDO36a = rootView.findViewById(id);
      if (TVMPDO36a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_36b;
      AppCompatEditText TVMPDO36b = rootView.findViewById(id);
      if (TVMPDO36b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_36c;
      AppCompatEditText TVMPDO36c = rootView.findViewById(id);
      if (TVMPDO36c == null) {
        break missingId;
      }

      // From here to TV_MPDO_37c the locals switch to AppCompatTextView, and they switch back to
      // AppCompatEditText at TV_MPDO_38.
      id = R.id.TV_MPDO_36da;
      AppCompatTextView TVMPDO36da = rootView.findViewById(id);
      if (TVMPDO36da == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_36db;
      AppCompatTextView TVMPDO36db = rootView.findViewById(id);
      if (TVMPDO36db == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_36dc;
      AppCompatTextView TVMPDO36dc = rootView.findViewById(id);
      if (TVMPDO36dc == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_37a;
      AppCompatTextView TVMPDO37a = rootView.findViewById(id);
      if (TVMPDO37a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_37b;
      AppCompatTextView TVMPDO37b = rootView.findViewById(id);
      if (TVMPDO37b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_37c;
      AppCompatTextView TVMPDO37c = rootView.findViewById(id);
      if (TVMPDO37c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_38;
      AppCompatEditText TVMPDO38 = rootView.findViewById(id);
      if (TVMPDO38 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_39a;
      AppCompatEditText TVMPDO39a = rootView.findViewById(id);
      if (TVMPDO39a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_39b;
      AppCompatEditText TVMPDO39b = rootView.findViewById(id);
      if (TVMPDO39b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_39c;
      AppCompatEditText TVMPDO39c = rootView.findViewById(id);
      if (TVMPDO39c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_40a;
      AppCompatTextView TVMPDO40a = rootView.findViewById(id);
      if (TVMPDO40a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_40b;
      AppCompatTextView TVMPDO40b = rootView.findViewById(id);
      if (TVMPDO40b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_41;
      AppCompatEditText TVMPDO41 = rootView.findViewById(id);
      if (TVMPDO41 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_42;
      AppCompatEditText TVMPDO42 = rootView.findViewById(id);
      if (TVMPDO42 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_43a;
      AppCompatEditText TVMPDO43a = rootView.findViewById(id);
      if (TVMPDO43a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_43b;
      AppCompatEditText TVMPDO43b = rootView.findViewById(id);
      if (TVMPDO43b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_43c;
      AppCompatEditText TVMPDO43c = rootView.findViewById(id);
      if (TVMPDO43c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_44a;
      AppCompatTextView TVMPDO44a = rootView.findViewById(id);
      if (TVMPDO44a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_44b;
      AppCompatTextView TVMPDO44b = rootView.findViewById(id);
      if (TVMPDO44b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_45;
      AppCompatEditText TVMPDO45 = rootView.findViewById(id);
      if (TVMPDO45 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_46;
      AppCompatTextView TVMPDO46 = rootView.findViewById(id);
      if (TVMPDO46 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47a;
      AppCompatTextView TVMPDO47a = rootView.findViewById(id);
      if (TVMPDO47a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47aa;
      AppCompatTextView TVMPDO47aa = rootView.findViewById(id);
      if (TVMPDO47aa == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47b;
      AppCompatTextView TVMPDO47b = rootView.findViewById(id);
      if (TVMPDO47b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47c;
      AppCompatTextView TVMPDO47c = rootView.findViewById(id);
      if (TVMPDO47c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47d;
      AppCompatTextView TVMPDO47d = rootView.findViewById(id);
      if (TVMPDO47d == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47e;
      AppCompatTextView TVMPDO47e = rootView.findViewById(id);
      if (TVMPDO47e == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_47f;
      AppCompatTextView TVMPDO47f = rootView.findViewById(id);
      if (TVMPDO47f == null) {
        break missingId;
      }

      // The last TVMPDO lookup. After it, only the include and ll_id37 remain.
      id = R.id.TV_MPDO_48;
      AppCompatTextView TVMPDO48 = rootView.findViewById(id);
      if (TVMPDO48 == null) {
        break missingId;
      }

      // The include is fetched as a plain View, because its concrete class is checked, if at all,
      // by the nested bind. This null check catches a layout that lacks the g_include2 ID
      // altogether.
      id = R.id.g_include2;
      View gInclude2 = rootView.findViewById(id);
      if (gInclude2 == null) {
        break missingId;
      }
      // The nested bind runs before the outer lookups finish. Any exception it throws propagates
      // out of this method directly, without passing through the throw at the end of the block.
      SwpcverificationbyDpos23Binding binding_gInclude2 = SwpcverificationbyDpos23Binding.bind(gInclude2);

      // Looked up after the include, so this is the last chance for the block to break before the
      // return.
      id = R.id.ll_id37;
      LinearLayout llId37 = rootView.findViewById(id);
      if (llId37 == null) {
        break missingId;
      }

      // The arguments mirror the constructor's parameter order one for one, with
      // binding_gInclude2, not the raw gInclude2 view, in the second-to-last slot. rootView is
      // cast to LinearLayout only here, after every lookup has succeeded. A root of another class
      // therefore passes all lookups and then throws ClassCastException.
      return new SwpcverificationbyDpos2Binding((LinearLayout) rootView, ET34NoReason, ET35NoReason,
          ET36aNoReason, ET36bNoReason, ET36cNoReason, ET36daNoReason, ET36dbNoReason, ET36dcNoReason,
          ET38NoReason, ET39aNoReason, ET39bNoReason, ET39cNoReason, ET40aNoReason, ET40bNoReason,
          ET41NoReason, ET42NoReason, ET43aNoReason, ET43bNoReason, ET43cNoReason, ET44aNoReason,
          ET44bNoReason, ET45NoReason, ET46NoReason, ET47aNoReason, ET47aaNoReason, ET47bNoReason,
          ET47cNoReason, ET47dNoReason, ET47eNoReason, ET47fNoReason, ET48NoReason, LL47ayes,
          LT32NoLayout, LT33aNoLayout, LT33bNoLayout, LT33cNoLayout, LT33dNoLayout, LT34NoLayout,
          LT35NoLayout, LT36aNoLayout, LT36bNoLayout, LT36cNoLayout, LT36daNoLayout, LT36dbNoLayout,
          LT36dcNoLayout, LT37aNoLayout, LT37bNoLayout, LT37cNoLayout, LT38NoLayout, LT39aNoLayout,
          LT39bNoLayout, LT39cNoLayout, LT40aNoLayout, LT40bNoLayout, LT41NoLayout, LT42NoLayout,
          LT43aNoLayout, LT43bNoLayout, LT43cNoLayout, LT44aNoLayout, LT44bNoLayout, LT45NoLayout,
          LT46NoLayout, LT47aNoLayout, LT47aaNoLayout, LT47bNoLayout, LT47cNoLayout, LT47dNoLayout,
          LT47eNoLayout, LT47fNoLayout, LT48NoLayout, RG32, Rb32A, Rb32B, Rb32C, TV32No, TV32Yes,
          TV33aNo, TV33aYes, TV33bNo, TV33bYes, TV33cNo, TV33cYes, TV33dNo, TV33dYes, TV34No, TV34Yes,
          TV35No, TV35Noa, TV35Yes, TV35Yesa, TV36aNo, TV36aYes, TV36bNo, TV36bYes, TV36cNo, TV36cYes,
          TV36daNo, TV36daYes, TV36dbNo, TV36dbYes, TV36dcNo, TV36dcYes, TV37aNo, TV37aYes, TV37bNo,
          TV37bYes, TV37cNo, TV37cYes, TV38No, TV38Yes, TV39aNo, TV39aYes, TV39bNo, TV39bYes, TV39cNo,
          TV39cYes, TV40aNo, TV40aYes, TV40bNo, TV40bYes, TV41No, TV41Yes, TV42No, TV42Yes, TV43aNo,
          TV43aYes, TV43bNo, TV43bYes, TV43cNo, TV43cYes, TV44aNo, TV44aYes, TV44bNo, TV44bYes, TV45No,
          TV45Yes, TV46No, TV46Yes, TV47aNo, TV47aYes, TV47aaNo, TV47aaYes, TV47bNo, TV47bYes, TV47cNo,
          TV47cYes, TV47dNo, TV47dYes, TV47eNo, TV47eYes, TV47fNo, TV47fYes, TV48No, TV48Yes, TVMPDO32,
          TVMPDO33a, TVMPDO33b, TVMPDO33c, TVMPDO33d, TVMPDO34, TVMPDO35, TVMPDO35a, TVMPDO36a, TVMPDO36b,
          TVMPDO36c, TVMPDO36da, TVMPDO36db, TVMPDO36dc, TVMPDO37a, TVMPDO37b, TVMPDO37c, TVMPDO38,
          TVMPDO39a, TVMPDO39b, TVMPDO39c, TVMPDO40a, TVMPDO40b, TVMPDO41, TVMPDO42, TVMPDO43a,
          TVMPDO43b, TVMPDO43c, TVMPDO44a, TVMPDO44b, TVMPDO45, TVMPDO46, TVMPDO47a, TVMPDO47aa,
          TVMPDO47b, TVMPDO47c, TVMPDO47d, TVMPDO47e, TVMPDO47f, TVMPDO48, binding_gInclude2, llId37);
    }
    // Turns the numeric ID into its resource name for the message, in the package:type/entry form.
    // For example, when TV_48_yes is absent the name ends in id/TV_48_yes.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException. The message is
    // the fixed prefix joined with the resource name by concat, so it reads as the prefix followed
    // directly by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
