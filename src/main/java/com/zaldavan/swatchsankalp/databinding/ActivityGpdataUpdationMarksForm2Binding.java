/*
 * Gives typed, final references to the views with IDs in the activity_gpdata_updation_marks_form2
 * layout, so callers never call findViewById themselves. Control enters through either inflate
 * overload, which inflates the layout and hands the root to bind, or through bind directly when
 * the view tree already exists. bind looks up each ID in a fixed sequence and builds a second
 * binding from the view at R.id.g_include. Only after every lookup has succeeded does it call the
 * private constructor, which stores each view in a public final field. The object never changes
 * after construction, and getRoot returns the same LinearLayout that bind received.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; every other member is specific to this
 * layout. The class is final and its constructor private, so instances come only from inflate or
 * bind, and therefore only after every required view has been found and cast. A reference to an
 * instance keeps the root and every view listed below reachable, so it should not outlive the view
 * tree it was bound to.
 */
public final class ActivityGpdataUpdationMarksForm2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind fills it by
   * casting the View it is given to LinearLayout, so this field holds that very object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is named after its resource ID: underscores are dropped and a letter
   * that followed an underscore is upper-cased. IDs with no underscore, such as R.id.ET10c, keep
   * their spelling exactly. The declared type is the type bind casts to, so callers get
   * AppCompatEditText methods such as getText without a cast.
   */
  @NonNull
  public final AppCompatEditText ET10c;

  @NonNull
  public final AppCompatEditText ET10d;

  @NonNull
  public final AppCompatEditText ET13a;

  @NonNull
  public final AppCompatEditText ET13b;

  @NonNull
  public final AppCompatEditText ET13ba;

  @NonNull
  public final AppCompatEditText ET13bb;

  @NonNull
  public final AppCompatEditText ET13bc;

  @NonNull
  public final AppCompatEditText ET17;

  @NonNull
  public final AppCompatEditText ET19Reason;

  /**
   * Trace of the naming rule: R.id.ET_20_no_reason loses its three underscores. The digit 2 after
   * the first underscore has no case, and the n and r after the other two become capitals, giving
   * ET20NoReason. Searching the layout for the field name finds nothing; search for the
   * underscored ID instead.
   */
  @NonNull
  public final AppCompatEditText ET20NoReason;

  @NonNull
  public final AppCompatEditText ET20aNoReason;

  @NonNull
  public final AppCompatEditText ET21aReason;

  @NonNull
  public final AppCompatEditText ET21bNoReason;

  @NonNull
  public final AppCompatEditText ET21c;

  @NonNull
  public final AppCompatEditText ET22aNoReason;

  @NonNull
  public final AppCompatEditText ET22bNoReason;

  @NonNull
  public final AppCompatEditText ET23NoReason;

  @NonNull
  public final AppCompatEditText ET24NoReason;

  @NonNull
  public final AppCompatEditText ET25NoReason;

  @NonNull
  public final AppCompatEditText ET26Reason;

  @NonNull
  public final AppCompatEditText ET28a;

  @NonNull
  public final AppCompatEditText ET28b;

  @NonNull
  public final AppCompatEditText ET28c;

  @NonNull
  public final AppCompatEditText ET29Reason;

  @NonNull
  public final AppCompatEditText ET30;

  @NonNull
  public final AppCompatEditText ET31;

  /**
   * Despite the ET prefix it shares with the fields around it, this one is declared
   * AppCompatTextView, not AppCompatEditText. It therefore has no EditText-only API, and its
   * getText is typed as a plain CharSequence rather than an Editable. Code that treats every ET
   * field alike has to handle this one separately.
   */
  @NonNull
  public final AppCompatTextView ET31a;

  @NonNull
  public final AppCompatEditText ET34;

  @NonNull
  public final AppCompatEditText ET35;

  @NonNull
  public final AppCompatEditText ET35a;

  @NonNull
  public final AppCompatEditText ET36a;

  @NonNull
  public final AppCompatEditText ET36b;

  @NonNull
  public final AppCompatEditText ET36c;

  @NonNull
  public final AppCompatEditText ET37bNoReason;

  @NonNull
  public final AppCompatEditText ET40NoReason;

  @NonNull
  public final AppCompatEditText ET44NoReason;

  @NonNull
  public final AppCompatEditText ET46NoReason;

  /**
   * Two similar names come from distinct IDs: ET47aANoReason from R.id.ET_47a_a_no_reason and
   * ET47aNoReason from R.id.ET_47a_no_reason. The extra underscore-separated a becomes the capital
   * A, and that letter is all that tells them apart. A slip between them still compiles and reads
   * the other box.
   */
  @NonNull
  public final AppCompatEditText ET47aANoReason;

  @NonNull
  public final AppCompatEditText ET47aNoReason;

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
   * Fields starting with Et rather than ET are still AppCompatEditText. The prefix comes straight
   * from the resource ID, here R.id.Et_14, which turns into Et14 under the same underscore rule.
   * Java identifiers are case-sensitive, so Et14 and a name such as ET14 would be different
   * fields.
   */
  @NonNull
  public final AppCompatEditText Et14;

  @NonNull
  public final AppCompatEditText Et14a;

  @NonNull
  public final AppCompatEditText Et14b;

  @NonNull
  public final AppCompatEditText Et14c;

  /**
   * Et1a, Et1b and Et2 come from IDs with no underscores, so each field name equals its resource
   * name character for character.
   */
  @NonNull
  public final AppCompatEditText Et1a;

  @NonNull
  public final AppCompatEditText Et1b;

  @NonNull
  public final AppCompatEditText Et2;

  @NonNull
  public final AppCompatEditText Et38;

  @NonNull
  public final AppCompatEditText Et39a;

  @NonNull
  public final AppCompatEditText Et39b;

  @NonNull
  public final AppCompatEditText Et39c;

  @NonNull
  public final AppCompatEditText Et3a;

  @NonNull
  public final AppCompatEditText Et3b;

  @NonNull
  public final AppCompatEditText Et41;

  @NonNull
  public final AppCompatEditText Et42;

  @NonNull
  public final AppCompatEditText Et43a;

  @NonNull
  public final AppCompatEditText Et43b;

  @NonNull
  public final AppCompatEditText Et43c;

  @NonNull
  public final AppCompatEditText Et45;

  @NonNull
  public final AppCompatEditText Et48;

  @NonNull
  public final AppCompatEditText Et6Reason;

  @NonNull
  public final AppCompatEditText Et8;

  /**
   * The three EtGPVehicles fields use IDs that already match their field names, such as
   * R.id.EtGPVehiclesNotWorking. The binding keeps no relation between these and any other field;
   * each is an independent reference to one view.
   */
  @NonNull
  public final AppCompatEditText EtGPVehiclesNotWorking;

  @NonNull
  public final AppCompatEditText EtGPVehiclesUsing;

  @NonNull
  public final AppCompatEditText EtGPVehiclesWorking;

  /**
   * The two AppCompatImageView fields are bound from R.id.ImgLogout and R.id.ImgNavi. The binding
   * attaches no listeners, so any tap behaviour must be set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageView ImgLogout;

  @NonNull
  public final AppCompatImageView ImgNavi;

  /**
   * LinearLayout fields beginning with LT are container references whose IDs mostly end in
   * _layout; for example, R.id.LT_16_layout becomes LT16Layout. findViewById ignores visibility,
   * so these containers bind even when GONE or INVISIBLE, and callers can show or hide a whole
   * section through one field.
   */
  @NonNull
  public final LinearLayout LT16Layout;

  @NonNull
  public final LinearLayout LT17Layout;

  @NonNull
  public final LinearLayout LT18Layout;

  @NonNull
  public final LinearLayout LT19YesLayout;

  /**
   * Containers whose names differ only by Yes and No, such as LT20NoLayout and LT20YesLayout, are
   * separate views with separate IDs. Nothing here keeps one hidden while the other shows, so any
   * such pairing holds only if the code using these fields enforces it.
   */
  @NonNull
  public final LinearLayout LT20NoLayout;

  @NonNull
  public final LinearLayout LT20YesLayout;

  @NonNull
  public final LinearLayout LT20aNoLayout;

  @NonNull
  public final LinearLayout LT21aLayout;

  @NonNull
  public final LinearLayout LT21bNoLayout;

  @NonNull
  public final LinearLayout LT22aNoLayout;

  @NonNull
  public final LinearLayout LT22bNoLayout;

  @NonNull
  public final LinearLayout LT23NoLayout;

  @NonNull
  public final LinearLayout LT24NoLayout;

  @NonNull
  public final LinearLayout LT25NoLayout;

  @NonNull
  public final LinearLayout LT26Layout;

  @NonNull
  public final LinearLayout LT28Layout;

  @NonNull
  public final LinearLayout LT29Layout;

  @NonNull
  public final LinearLayout LT29ReasonLayout;

  @NonNull
  public final LinearLayout LT37YesLayout;

  @NonNull
  public final LinearLayout LT37bNoLayout;

  @NonNull
  public final LinearLayout LT40NoLayout;

  @NonNull
  public final LinearLayout LT40bLayout;

  @NonNull
  public final LinearLayout LT44NoLayout;

  @NonNull
  public final LinearLayout LT44bLayout;

  @NonNull
  public final LinearLayout LT46NoLayout;

  /**
   * LT47aANoLayout, LT47aLayout and LT47aNoLayout differ by one or two letters. Their IDs are
   * R.id.LT_47a_a_no_layout, R.id.LT_47a_layout and R.id.LT_47a_no_layout, so a misspelt field
   * name may still compile and bind to the wrong container.
   */
  @NonNull
  public final LinearLayout LT47aANoLayout;

  @NonNull
  public final LinearLayout LT47aLayout;

  @NonNull
  public final LinearLayout LT47aNoLayout;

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

  @NonNull
  public final LinearLayout LT6Layout;

  /**
   * LTVehicles and LTVehiclesList come from IDs with no underscores and keep those names. Both are
   * LinearLayout references, so child views can be added or removed through them with the usual
   * ViewGroup methods.
   */
  @NonNull
  public final LinearLayout LTVehicles;

  @NonNull
  public final LinearLayout LTVehiclesList;

  /**
   * Each radio button is held as its own field, and the binding records no link between a button
   * and any RadioGroup field. Membership comes only from where the view sits in the tree.
   * R.id.RB_11_a becomes RB11A because the a follows an underscore and is upper-cased.
   */
  @NonNull
  public final AppCompatRadioButton RB11A;

  @NonNull
  public final AppCompatRadioButton RB11B;

  @NonNull
  public final AppCompatRadioButton RB11C;

  @NonNull
  public final AppCompatRadioButton RB11D;

  @NonNull
  public final AppCompatRadioButton RB12A;

  @NonNull
  public final AppCompatRadioButton RB12B;

  @NonNull
  public final AppCompatRadioButton RB12C;

  @NonNull
  public final AppCompatRadioButton RB12D;

  @NonNull
  public final AppCompatRadioButton RB16A;

  @NonNull
  public final AppCompatRadioButton RB16B;

  @NonNull
  public final AppCompatRadioButton RB18A;

  @NonNull
  public final AppCompatRadioButton RB18B;

  @NonNull
  public final AppCompatRadioButton RB18C;

  @NonNull
  public final AppCompatRadioButton RB18D;

  @NonNull
  public final AppCompatRadioButton RB18E;

  @NonNull
  public final AppCompatRadioButton RB21aA;

  @NonNull
  public final AppCompatRadioButton RB21aB;

  @NonNull
  public final AppCompatRadioButton RB21aC;

  @NonNull
  public final AppCompatRadioButton RB21aD;

  @NonNull
  public final AppCompatRadioButton RB22aA;

  @NonNull
  public final AppCompatRadioButton RB22aB;

  @NonNull
  public final AppCompatRadioButton RB22aC;

  @NonNull
  public final AppCompatRadioButton RB22aD;

  @NonNull
  public final AppCompatRadioButton RB22bA;

  @NonNull
  public final AppCompatRadioButton RB22bB;

  @NonNull
  public final AppCompatRadioButton RB22bC;

  @NonNull
  public final AppCompatRadioButton RB22bD;

  @NonNull
  public final AppCompatRadioButton RB26A;

  @NonNull
  public final AppCompatRadioButton RB26B;

  @NonNull
  public final AppCompatRadioButton RB29A;

  @NonNull
  public final AppCompatRadioButton RB29B;

  @NonNull
  public final AppCompatRadioButton RB29C;

  /**
   * Contrast with RB11A: R.id.RB_4a has no underscore before the a, so the letter stays lower case
   * and the field is RB4a. The same holds for RB5a to RB5c and RB6a to RB6c. The case of the
   * suffix therefore follows the ID's underscores rather than any pattern in these fields.
   */
  @NonNull
  public final AppCompatRadioButton RB4a;

  @NonNull
  public final AppCompatRadioButton RB4b;

  @NonNull
  public final AppCompatRadioButton RB5a;

  @NonNull
  public final AppCompatRadioButton RB5b;

  @NonNull
  public final AppCompatRadioButton RB5c;

  @NonNull
  public final AppCompatRadioButton RB6a;

  @NonNull
  public final AppCompatRadioButton RB6b;

  @NonNull
  public final AppCompatRadioButton RB6c;

  /**
   * The RadioGroup fields give access to group-level calls such as getCheckedRadioButtonId and
   * setOnCheckedChangeListener. getCheckedRadioButtonId returns -1 when nothing is checked, so a
   * caller comparing its result against a button's ID has to allow for that case.
   */
  @NonNull
  public final RadioGroup RG11;

  @NonNull
  public final RadioGroup RG12;

  @NonNull
  public final RadioGroup RG16;

  @NonNull
  public final RadioGroup RG18;

  @NonNull
  public final RadioGroup RG21a;

  @NonNull
  public final RadioGroup RG22a;

  @NonNull
  public final RadioGroup RG22b;

  @NonNull
  public final RadioGroup RG26;

  @NonNull
  public final RadioGroup RG29;

  @NonNull
  public final RadioGroup RG32;

  @NonNull
  public final RadioGroup RG4;

  @NonNull
  public final RadioGroup RG5;

  @NonNull
  public final RadioGroup RG6;

  /**
   * RL1 is the only RelativeLayout field, bound from R.id.RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * These three use the Rb prefix from R.id.Rb_32_a through R.id.Rb_32_c, unlike the RB buttons
   * above. Their type is the same AppCompatRadioButton; the spelling difference matters only when
   * writing code against them.
   */
  @NonNull
  public final AppCompatRadioButton Rb32A;

  @NonNull
  public final AppCompatRadioButton Rb32B;

  @NonNull
  public final AppCompatRadioButton Rb32C;

  /**
   * Text views named in Yes and No pairs are bound as AppCompatTextView, not as radio buttons, so
   * they have no checked state of their own. Any selection they show has to be set and tracked by
   * the caller, for instance through setSelected, text or background.
   */
  @NonNull
  public final AppCompatTextView TV10ANo;

  @NonNull
  public final AppCompatTextView TV10AYes;

  @NonNull
  public final AppCompatTextView TV10BNo;

  @NonNull
  public final AppCompatTextView TV10BYes;

  @NonNull
  public final AppCompatTextView TV15No;

  @NonNull
  public final AppCompatTextView TV15Yes;

  @NonNull
  public final AppCompatTextView TV19No;

  @NonNull
  public final AppCompatTextView TV19Yes;

  @NonNull
  public final AppCompatTextView TV20No;

  @NonNull
  public final AppCompatTextView TV20Yes;

  @NonNull
  public final AppCompatTextView TV20aNo;

  @NonNull
  public final AppCompatTextView TV20aYes;

  @NonNull
  public final AppCompatTextView TV21bNo;

  @NonNull
  public final AppCompatTextView TV21bYes;

  @NonNull
  public final AppCompatTextView TV23No;

  @NonNull
  public final AppCompatTextView TV23Yes;

  @NonNull
  public final AppCompatTextView TV24No;

  @NonNull
  public final AppCompatTextView TV24Yes;

  @NonNull
  public final AppCompatTextView TV25No;

  @NonNull
  public final AppCompatTextView TV25Yes;

  @NonNull
  public final AppCompatTextView TV27No;

  @NonNull
  public final AppCompatTextView TV27Yes;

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

  /**
   * TV36dA, TV36dB and TV36dC form a triple rather than a Yes/No pair. They come from
   * R.id.TV_36d_a to R.id.TV_36d_c, where each final letter follows an underscore and is therefore
   * upper-cased.
   */
  @NonNull
  public final AppCompatTextView TV36dA;

  @NonNull
  public final AppCompatTextView TV36dB;

  @NonNull
  public final AppCompatTextView TV36dC;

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
  public final AppCompatTextView TV3No;

  @NonNull
  public final AppCompatTextView TV3Yes;

  @NonNull
  public final AppCompatTextView TV40No;

  @NonNull
  public final AppCompatTextView TV40Yes;

  /**
   * TV40bError is bound separately from the TV40b Yes and No views. It is an ordinary
   * AppCompatTextView, so showing or clearing an error is up to the caller, for example by setting
   * its text or visibility.
   */
  @NonNull
  public final AppCompatTextView TV40bError;

  @NonNull
  public final AppCompatTextView TV40bNo;

  @NonNull
  public final AppCompatTextView TV40bYes;

  @NonNull
  public final AppCompatTextView TV44No;

  @NonNull
  public final AppCompatTextView TV44Yes;

  @NonNull
  public final AppCompatTextView TV44bError;

  @NonNull
  public final AppCompatTextView TV44bNo;

  @NonNull
  public final AppCompatTextView TV44bYes;

  @NonNull
  public final AppCompatTextView TV46No;

  @NonNull
  public final AppCompatTextView TV46Yes;

  @NonNull
  public final AppCompatTextView TV47aANo;

  @NonNull
  public final AppCompatTextView TV47aAYes;

  @NonNull
  public final AppCompatTextView TV47aNo;

  @NonNull
  public final AppCompatTextView TV47aYes;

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

  /**
   * TV7NoError comes from R.id.TV_7_no_error, where the underscores produce capitals at N and E.
   * TV7No and TV7Yes come from the shorter IDs R.id.TV_7_no and R.id.TV_7_yes.
   */
  @NonNull
  public final AppCompatTextView TV7No;

  @NonNull
  public final AppCompatTextView TV7NoError;

  @NonNull
  public final AppCompatTextView TV7Yes;

  /**
   * Bound from R.id.TV_calculate_percentage, which becomes TVCalculatePercentage. The binding only
   * exposes the view; no percentage is computed here.
   */
  @NonNull
  public final AppCompatTextView TVCalculatePercentage;

  /**
   * Declared as android.widget.TextView rather than AppCompatTextView, as is tvSubmit below. Its
   * ID R.id.TVvehicles_using_add keeps the lower-case v because no underscore comes before it, so
   * the field reads TVvehiclesUsingAdd. The neighbouring TvVehiclesSelection has yet another
   * prefix case.
   */
  @NonNull
  public final TextView TVvehiclesUsingAdd;

  /**
   * R.id.TvVehiclesSelection has no underscores, so the field name matches it unchanged.
   */
  @NonNull
  public final AppCompatTextView TvVehiclesSelection;

  /**
   * Holds a nested binding object, not a View. bind finds the view at R.id.g_include and passes it
   * to GpdataUpdationMarksForm2Binding.bind, so views inside it are reached as gInclude followed
   * by that binding's own field names.
   */
  @NonNull
  public final GpdataUpdationMarksForm2Binding gInclude;

  /**
   * The last field bound, from R.id.tvSubmit, as a plain TextView. Like any View, it accepts click
   * listeners.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so only bind can construct an instance, and only after every lookup has succeeded.
   * The parameter list must match the argument list in bind position for position. Many
   * neighbouring parameters share a type, so swapping two of them still compiles and silently
   * binds a field to the wrong view.
   */
  private ActivityGpdataUpdationMarksForm2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ET10c, @NonNull AppCompatEditText ET10d,
      @NonNull AppCompatEditText ET13a, @NonNull AppCompatEditText ET13b,
      @NonNull AppCompatEditText ET13ba, @NonNull AppCompatEditText ET13bb,
      @NonNull AppCompatEditText ET13bc, @NonNull AppCompatEditText ET17,
      @NonNull AppCompatEditText ET19Reason, @NonNull AppCompatEditText ET20NoReason,
      @NonNull AppCompatEditText ET20aNoReason, @NonNull AppCompatEditText ET21aReason,
      @NonNull AppCompatEditText ET21bNoReason, @NonNull AppCompatEditText ET21c,
      @NonNull AppCompatEditText ET22aNoReason, @NonNull AppCompatEditText ET22bNoReason,
      @NonNull AppCompatEditText ET23NoReason, @NonNull AppCompatEditText ET24NoReason,
      @NonNull AppCompatEditText ET25NoReason, @NonNull AppCompatEditText ET26Reason,
      @NonNull AppCompatEditText ET28a, @NonNull AppCompatEditText ET28b,
      @NonNull AppCompatEditText ET28c, @NonNull AppCompatEditText ET29Reason,
      @NonNull AppCompatEditText ET30, @NonNull AppCompatEditText ET31,
      @NonNull AppCompatTextView ET31a, @NonNull AppCompatEditText ET34,
      @NonNull AppCompatEditText ET35, @NonNull AppCompatEditText ET35a,
      @NonNull AppCompatEditText ET36a, @NonNull AppCompatEditText ET36b,
      @NonNull AppCompatEditText ET36c, @NonNull AppCompatEditText ET37bNoReason,
      @NonNull AppCompatEditText ET40NoReason, @NonNull AppCompatEditText ET44NoReason,
      @NonNull AppCompatEditText ET46NoReason, @NonNull AppCompatEditText ET47aANoReason,
      @NonNull AppCompatEditText ET47aNoReason, @NonNull AppCompatEditText ET47bNoReason,
      @NonNull AppCompatEditText ET47cNoReason, @NonNull AppCompatEditText ET47dNoReason,
      @NonNull AppCompatEditText ET47eNoReason, @NonNull AppCompatEditText ET47fNoReason,
      @NonNull AppCompatEditText Et14, @NonNull AppCompatEditText Et14a,
      @NonNull AppCompatEditText Et14b, @NonNull AppCompatEditText Et14c,
      @NonNull AppCompatEditText Et1a, @NonNull AppCompatEditText Et1b,
      @NonNull AppCompatEditText Et2, @NonNull AppCompatEditText Et38,
      @NonNull AppCompatEditText Et39a, @NonNull AppCompatEditText Et39b,
      @NonNull AppCompatEditText Et39c, @NonNull AppCompatEditText Et3a,
      @NonNull AppCompatEditText Et3b, @NonNull AppCompatEditText Et41,
      @NonNull AppCompatEditText Et42, @NonNull AppCompatEditText Et43a,
      @NonNull AppCompatEditText Et43b, @NonNull AppCompatEditText Et43c,
      @NonNull AppCompatEditText Et45, @NonNull AppCompatEditText Et48,
      @NonNull AppCompatEditText Et6Reason, @NonNull AppCompatEditText Et8,
      @NonNull AppCompatEditText EtGPVehiclesNotWorking,
      @NonNull AppCompatEditText EtGPVehiclesUsing, @NonNull AppCompatEditText EtGPVehiclesWorking,
      @NonNull AppCompatImageView ImgLogout, @NonNull AppCompatImageView ImgNavi,
      @NonNull LinearLayout LT16Layout, @NonNull LinearLayout LT17Layout,
      @NonNull LinearLayout LT18Layout, @NonNull LinearLayout LT19YesLayout,
      @NonNull LinearLayout LT20NoLayout, @NonNull LinearLayout LT20YesLayout,
      @NonNull LinearLayout LT20aNoLayout, @NonNull LinearLayout LT21aLayout,
      @NonNull LinearLayout LT21bNoLayout, @NonNull LinearLayout LT22aNoLayout,
      @NonNull LinearLayout LT22bNoLayout, @NonNull LinearLayout LT23NoLayout,
      @NonNull LinearLayout LT24NoLayout, @NonNull LinearLayout LT25NoLayout,
      @NonNull LinearLayout LT26Layout, @NonNull LinearLayout LT28Layout,
      @NonNull LinearLayout LT29Layout, @NonNull LinearLayout LT29ReasonLayout,
      @NonNull LinearLayout LT37YesLayout, @NonNull LinearLayout LT37bNoLayout,
      @NonNull LinearLayout LT40NoLayout, @NonNull LinearLayout LT40bLayout,
      @NonNull LinearLayout LT44NoLayout, @NonNull LinearLayout LT44bLayout,
      @NonNull LinearLayout LT46NoLayout, @NonNull LinearLayout LT47aANoLayout,
      @NonNull LinearLayout LT47aLayout, @NonNull LinearLayout LT47aNoLayout,
      @NonNull LinearLayout LT47bNoLayout, @NonNull LinearLayout LT47cNoLayout,
      @NonNull LinearLayout LT47dNoLayout, @NonNull LinearLayout LT47eNoLayout,
      @NonNull LinearLayout LT47fNoLayout, @NonNull LinearLayout LT6Layout,
      @NonNull LinearLayout LTVehicles, @NonNull LinearLayout LTVehiclesList,
      @NonNull AppCompatRadioButton RB11A, @NonNull AppCompatRadioButton RB11B,
      @NonNull AppCompatRadioButton RB11C, @NonNull AppCompatRadioButton RB11D,
      @NonNull AppCompatRadioButton RB12A, @NonNull AppCompatRadioButton RB12B,
      @NonNull AppCompatRadioButton RB12C, @NonNull AppCompatRadioButton RB12D,
      @NonNull AppCompatRadioButton RB16A, @NonNull AppCompatRadioButton RB16B,
      @NonNull AppCompatRadioButton RB18A, @NonNull AppCompatRadioButton RB18B,
      @NonNull AppCompatRadioButton RB18C, @NonNull AppCompatRadioButton RB18D,
      @NonNull AppCompatRadioButton RB18E, @NonNull AppCompatRadioButton RB21aA,
      @NonNull AppCompatRadioButton RB21aB, @NonNull AppCompatRadioButton RB21aC,
      @NonNull AppCompatRadioButton RB21aD, @NonNull AppCompatRadioButton RB22aA,
      @NonNull AppCompatRadioButton RB22aB, @NonNull AppCompatRadioButton RB22aC,
      @NonNull AppCompatRadioButton RB22aD, @NonNull AppCompatRadioButton RB22bA,
      @NonNull AppCompatRadioButton RB22bB, @NonNull AppCompatRadioButton RB22bC,
      @NonNull AppCompatRadioButton RB22bD, @NonNull AppCompatRadioButton RB26A,
      @NonNull AppCompatRadioButton RB26B, @NonNull AppCompatRadioButton RB29A,
      @NonNull AppCompatRadioButton RB29B, @NonNull AppCompatRadioButton RB29C,
      @NonNull AppCompatRadioButton RB4a, @NonNull AppCompatRadioButton RB4b,
      @NonNull AppCompatRadioButton RB5a, @NonNull AppCompatRadioButton RB5b,
      @NonNull AppCompatRadioButton RB5c, @NonNull AppCompatRadioButton RB6a,
      @NonNull AppCompatRadioButton RB6b, @NonNull AppCompatRadioButton RB6c,
      @NonNull RadioGroup RG11, @NonNull RadioGroup RG12, @NonNull RadioGroup RG16,
      @NonNull RadioGroup RG18, @NonNull RadioGroup RG21a, @NonNull RadioGroup RG22a,
      @NonNull RadioGroup RG22b, @NonNull RadioGroup RG26, @NonNull RadioGroup RG29,
      @NonNull RadioGroup RG32, @NonNull RadioGroup RG4, @NonNull RadioGroup RG5,
      @NonNull RadioGroup RG6, @NonNull RelativeLayout RL1,
      @NonNull AppCompatRadioButton Rb32A, @NonNull AppCompatRadioButton Rb32B,
      @NonNull AppCompatRadioButton Rb32C, @NonNull AppCompatTextView TV10ANo,
      @NonNull AppCompatTextView TV10AYes, @NonNull AppCompatTextView TV10BNo,
      @NonNull AppCompatTextView TV10BYes, @NonNull AppCompatTextView TV15No,
      @NonNull AppCompatTextView TV15Yes, @NonNull AppCompatTextView TV19No,
      @NonNull AppCompatTextView TV19Yes, @NonNull AppCompatTextView TV20No,
      @NonNull AppCompatTextView TV20Yes, @NonNull AppCompatTextView TV20aNo,
      @NonNull AppCompatTextView TV20aYes, @NonNull AppCompatTextView TV21bNo,
      @NonNull AppCompatTextView TV21bYes, @NonNull AppCompatTextView TV23No,
      @NonNull AppCompatTextView TV23Yes, @NonNull AppCompatTextView TV24No,
      @NonNull AppCompatTextView TV24Yes, @NonNull AppCompatTextView TV25No,
      @NonNull AppCompatTextView TV25Yes, @NonNull AppCompatTextView TV27No,
      @NonNull AppCompatTextView TV27Yes, @NonNull AppCompatTextView TV33aNo,
      @NonNull AppCompatTextView TV33aYes, @NonNull AppCompatTextView TV33bNo,
      @NonNull AppCompatTextView TV33bYes, @NonNull AppCompatTextView TV33cNo,
      @NonNull AppCompatTextView TV33cYes, @NonNull AppCompatTextView TV33dNo,
      @NonNull AppCompatTextView TV33dYes, @NonNull AppCompatTextView TV36dA,
      @NonNull AppCompatTextView TV36dB, @NonNull AppCompatTextView TV36dC,
      @NonNull AppCompatTextView TV37aNo, @NonNull AppCompatTextView TV37aYes,
      @NonNull AppCompatTextView TV37bNo, @NonNull AppCompatTextView TV37bYes,
      @NonNull AppCompatTextView TV37cNo, @NonNull AppCompatTextView TV37cYes,
      @NonNull AppCompatTextView TV3No, @NonNull AppCompatTextView TV3Yes,
      @NonNull AppCompatTextView TV40No, @NonNull AppCompatTextView TV40Yes,
      @NonNull AppCompatTextView TV40bError, @NonNull AppCompatTextView TV40bNo,
      @NonNull AppCompatTextView TV40bYes, @NonNull AppCompatTextView TV44No,
      @NonNull AppCompatTextView TV44Yes, @NonNull AppCompatTextView TV44bError,
      @NonNull AppCompatTextView TV44bNo, @NonNull AppCompatTextView TV44bYes,
      @NonNull AppCompatTextView TV46No, @NonNull AppCompatTextView TV46Yes,
      @NonNull AppCompatTextView TV47aANo, @NonNull AppCompatTextView TV47aAYes,
      @NonNull AppCompatTextView TV47aNo, @NonNull AppCompatTextView TV47aYes,
      @NonNull AppCompatTextView TV47bNo, @NonNull AppCompatTextView TV47bYes,
      @NonNull AppCompatTextView TV47cNo, @NonNull AppCompatTextView TV47cYes,
      @NonNull AppCompatTextView TV47dNo, @NonNull AppCompatTextView TV47dYes,
      @NonNull AppCompatTextView TV47eNo, @NonNull AppCompatTextView TV47eYes,
      @NonNull AppCompatTextView TV47fNo, @NonNull AppCompatTextView TV47fYes,
      @NonNull AppCompatTextView TV7No, @NonNull AppCompatTextView TV7NoError,
      @NonNull AppCompatTextView TV7Yes, @NonNull AppCompatTextView TVCalculatePercentage,
      @NonNull TextView TVvehiclesUsingAdd, @NonNull AppCompatTextView TvVehiclesSelection,
      @NonNull GpdataUpdationMarksForm2Binding gInclude, @NonNull TextView tvSubmit) {
    // Stores the root that getRoot later returns; bind has already cast it to LinearLayout.
    this.rootView = rootView;
    // The remaining assignments store each argument reference in the field of the same name. The
    // fields are final, so each is set exactly once here and can never be reassigned. A binding
    // therefore always points at the views found during its own bind call.
    this.ET10c = ET10c;
    this.ET10d = ET10d;
    this.ET13a = ET13a;
    this.ET13b = ET13b;
    this.ET13ba = ET13ba;
    this.ET13bb = ET13bb;
    this.ET13bc = ET13bc;
    this.ET17 = ET17;
    this.ET19Reason = ET19Reason;
    this.ET20NoReason = ET20NoReason;
    this.ET20aNoReason = ET20aNoReason;
    this.ET21aReason = ET21aReason;
    this.ET21bNoReason = ET21bNoReason;
    this.ET21c = ET21c;
    this.ET22aNoReason = ET22aNoReason;
    this.ET22bNoReason = ET22bNoReason;
    this.ET23NoReason = ET23NoReason;
    this.ET24NoReason = ET24NoReason;
    this.ET25NoReason = ET25NoReason;
    this.ET26Reason = ET26Reason;
    this.ET28a = ET28a;
    this.ET28b = ET28b;
    this.ET28c = ET28c;
    this.ET29Reason = ET29Reason;
    this.ET30 = ET30;
    this.ET31 = ET31;
    this.ET31a = ET31a;
    this.ET34 = ET34;
    this.ET35 = ET35;
    this.ET35a = ET35a;
    this.ET36a = ET36a;
    this.ET36b = ET36b;
    this.ET36c = ET36c;
    this.ET37bNoReason = ET37bNoReason;
    this.ET40NoReason = ET40NoReason;
    this.ET44NoReason = ET44NoReason;
    this.ET46NoReason = ET46NoReason;
    this.ET47aANoReason = ET47aANoReason;
    this.ET47aNoReason = ET47aNoReason;
    this.ET47bNoReason = ET47bNoReason;
    this.ET47cNoReason = ET47cNoReason;
    this.ET47dNoReason = ET47dNoReason;
    this.ET47eNoReason = ET47eNoReason;
    this.ET47fNoReason = ET47fNoReason;
    this.Et14 = Et14;
    this.Et14a = Et14a;
    this.Et14b = Et14b;
    this.Et14c = Et14c;
    this.Et1a = Et1a;
    this.Et1b = Et1b;
    this.Et2 = Et2;
    this.Et38 = Et38;
    this.Et39a = Et39a;
    this.Et39b = Et39b;
    this.Et39c = Et39c;
    this.Et3a = Et3a;
    this.Et3b = Et3b;
    this.Et41 = Et41;
    this.Et42 = Et42;
    this.Et43a = Et43a;
    this.Et43b = Et43b;
    this.Et43c = Et43c;
    this.Et45 = Et45;
    this.Et48 = Et48;
    this.Et6Reason = Et6Reason;
    this.Et8 = Et8;
    this.EtGPVehiclesNotWorking = EtGPVehiclesNotWorking;
    this.EtGPVehiclesUsing = EtGPVehiclesUsing;
    this.EtGPVehiclesWorking = EtGPVehiclesWorking;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LT16Layout = LT16Layout;
    this.LT17Layout = LT17Layout;
    this.LT18Layout = LT18Layout;
    this.LT19YesLayout = LT19YesLayout;
    this.LT20NoLayout = LT20NoLayout;
    this.LT20YesLayout = LT20YesLayout;
    this.LT20aNoLayout = LT20aNoLayout;
    this.LT21aLayout = LT21aLayout;
    this.LT21bNoLayout = LT21bNoLayout;
    this.LT22aNoLayout = LT22aNoLayout;
    this.LT22bNoLayout = LT22bNoLayout;
    this.LT23NoLayout = LT23NoLayout;
    this.LT24NoLayout = LT24NoLayout;
    this.LT25NoLayout = LT25NoLayout;
    this.LT26Layout = LT26Layout;
    this.LT28Layout = LT28Layout;
    this.LT29Layout = LT29Layout;
    this.LT29ReasonLayout = LT29ReasonLayout;
    this.LT37YesLayout = LT37YesLayout;
    this.LT37bNoLayout = LT37bNoLayout;
    this.LT40NoLayout = LT40NoLayout;
    this.LT40bLayout = LT40bLayout;
    this.LT44NoLayout = LT44NoLayout;
    this.LT44bLayout = LT44bLayout;
    this.LT46NoLayout = LT46NoLayout;
    this.LT47aANoLayout = LT47aANoLayout;
    this.LT47aLayout = LT47aLayout;
    this.LT47aNoLayout = LT47aNoLayout;
    this.LT47bNoLayout = LT47bNoLayout;
    this.LT47cNoLayout = LT47cNoLayout;
    this.LT47dNoLayout = LT47dNoLayout;
    this.LT47eNoLayout = LT47eNoLayout;
    this.LT47fNoLayout = LT47fNoLayout;
    this.LT6Layout = LT6Layout;
    this.LTVehicles = LTVehicles;
    this.LTVehiclesList = LTVehiclesList;
    this.RB11A = RB11A;
    this.RB11B = RB11B;
    this.RB11C = RB11C;
    this.RB11D = RB11D;
    this.RB12A = RB12A;
    this.RB12B = RB12B;
    this.RB12C = RB12C;
    this.RB12D = RB12D;
    this.RB16A = RB16A;
    this.RB16B = RB16B;
    this.RB18A = RB18A;
    this.RB18B = RB18B;
    this.RB18C = RB18C;
    this.RB18D = RB18D;
    this.RB18E = RB18E;
    this.RB21aA = RB21aA;
    this.RB21aB = RB21aB;
    this.RB21aC = RB21aC;
    this.RB21aD = RB21aD;
    this.RB22aA = RB22aA;
    this.RB22aB = RB22aB;
    this.RB22aC = RB22aC;
    this.RB22aD = RB22aD;
    this.RB22bA = RB22bA;
    this.RB22bB = RB22bB;
    this.RB22bC = RB22bC;
    this.RB22bD = RB22bD;
    this.RB26A = RB26A;
    this.RB26B = RB26B;
    this.RB29A = RB29A;
    this.RB29B = RB29B;
    this.RB29C = RB29C;
    this.RB4a = RB4a;
    this.RB4b = RB4b;
    this.RB5a = RB5a;
    this.RB5b = RB5b;
    this.RB5c = RB5c;
    this.RB6a = RB6a;
    this.RB6b = RB6b;
    this.RB6c = RB6c;
    this.RG11 = RG11;
    this.RG12 = RG12;
    this.RG16 = RG16;
    this.RG18 = RG18;
    this.RG21a = RG21a;
    this.RG22a = RG22a;
    this.RG22b = RG22b;
    this.RG26 = RG26;
    this.RG29 = RG29;
    this.RG32 = RG32;
    this.RG4 = RG4;
    this.RG5 = RG5;
    this.RG6 = RG6;
    this.RL1 = RL1;
    this.Rb32A = Rb32A;
    this.Rb32B = Rb32B;
    this.Rb32C = Rb32C;
    // The assignments follow the parameter order. Keeping the fields, parameters, assignments and
    // bind arguments in one order when adding a view makes a mismatch easy to spot.
    this.TV10ANo = TV10ANo;
    this.TV10AYes = TV10AYes;
    this.TV10BNo = TV10BNo;
    this.TV10BYes = TV10BYes;
    this.TV15No = TV15No;
    this.TV15Yes = TV15Yes;
    this.TV19No = TV19No;
    this.TV19Yes = TV19Yes;
    this.TV20No = TV20No;
    this.TV20Yes = TV20Yes;
    this.TV20aNo = TV20aNo;
    this.TV20aYes = TV20aYes;
    this.TV21bNo = TV21bNo;
    this.TV21bYes = TV21bYes;
    this.TV23No = TV23No;
    this.TV23Yes = TV23Yes;
    this.TV24No = TV24No;
    this.TV24Yes = TV24Yes;
    this.TV25No = TV25No;
    this.TV25Yes = TV25Yes;
    this.TV27No = TV27No;
    this.TV27Yes = TV27Yes;
    this.TV33aNo = TV33aNo;
    this.TV33aYes = TV33aYes;
    this.TV33bNo = TV33bNo;
    this.TV33bYes = TV33bYes;
    this.TV33cNo = TV33cNo;
    this.TV33cYes = TV33cYes;
    this.TV33dNo = TV33dNo;
    this.TV33dYes = TV33dYes;
    this.TV36dA = TV36dA;
    this.TV36dB = TV36dB;
    this.TV36dC = TV36dC;
    this.TV37aNo = TV37aNo;
    this.TV37aYes = TV37aYes;
    this.TV37bNo = TV37bNo;
    this.TV37bYes = TV37bYes;
    this.TV37cNo = TV37cNo;
    this.TV37cYes = TV37cYes;
    this.TV3No = TV3No;
    this.TV3Yes = TV3Yes;
    this.TV40No = TV40No;
    this.TV40Yes = TV40Yes;
    this.TV40bError = TV40bError;
    this.TV40bNo = TV40bNo;
    this.TV40bYes = TV40bYes;
    this.TV44No = TV44No;
    this.TV44Yes = TV44Yes;
    this.TV44bError = TV44bError;
    this.TV44bNo = TV44bNo;
    this.TV44bYes = TV44bYes;
    this.TV46No = TV46No;
    this.TV46Yes = TV46Yes;
    this.TV47aANo = TV47aANo;
    this.TV47aAYes = TV47aAYes;
    this.TV47aNo = TV47aNo;
    this.TV47aYes = TV47aYes;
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
    this.TV7No = TV7No;
    this.TV7NoError = TV7NoError;
    this.TV7Yes = TV7Yes;
    this.TVCalculatePercentage = TVCalculatePercentage;
    this.TVvehiclesUsingAdd = TVvehiclesUsingAdd;
    this.TvVehiclesSelection = TvVehiclesSelection;
    // Stores the nested binding that bind created from the view at R.id.g_include, not that view
    // itself.
    this.gInclude = gInclude;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Narrows ViewBinding's getRoot return type to LinearLayout, a covariant override that Java
   * allows, so callers can use LinearLayout methods without a cast. When the binding came from
   * inflate, this is the view to pass to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field directly; no lookup happens after bind, so repeated calls cost
    // nothing and always return the same object.
    return rootView;
  }

  /**
   * Convenience overload for when no parent exists yet, for example when an activity builds its
   * content view.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksForm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so layout_
    // attributes on the layout's root are not applied at inflation. false is required here,
    // because attaching to a null parent would fail.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. attachToParent decides whether the root is added to parent,
   * but the returned binding is the same either way: its getRoot is the inflated root, never
   * parent.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksForm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, even when attachToParent is true. The inflater
    // then uses parent only to build LayoutParams and returns the inflated root itself. With true
    // it would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_gpdata_updation_marks_form2, parent, false);
    // Attaching is done by hand after inflation. Passing attachToParent as true with a null parent
    // throws NullPointerException here, before any binding exists, so that combination requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required ID is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Binds to an existing tree, such as one inflated elsewhere or already set as content. rootView
   * must be a LinearLayout, and each ID listed below must be on a view of the declared type. A
   * missing ID makes bind throw NullPointerException, and a wrong type makes it throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityGpdataUpdationMarksForm2Binding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup leave with break missingId, skipping the
    // constructor and falling through to the throw below, with id still holding the ID that
    // failed. The block ends in a return, so the code after it runs only after a break.
    missingId: {
      // id is assigned before each lookup, not after, so at the moment of a break it names the
      // lookup that just failed. A newly added view needs its id assignment first in the same way,
      // or the error message will name the previous view.
      id = R.id.ET10c;
      // findViewById is generic and searches rootView and its descendants depth-first, returning
      // the first match. The result is cast to the declared variable type on assignment. A view
      // with this ID but a different class therefore raises ClassCastException here instead of
      // being reported as missing.
      AppCompatEditText ET10c = rootView.findViewById(id);
      // A null result means no view in the tree carries R.id.ET10c. The check sends control out of
      // the block at once, so later views are never looked up.
      if (ET10c == null) {
        break missingId;
      }

      // Each following lookup repeats the same three steps: set id, find, and check for null. Only
      // the ID, variable and type change. The order of lookups decides which view is named when
      // several are absent, but it has no effect when all are present.
      id = R.id.ET10d;
      AppCompatEditText ET10d = rootView.findViewById(id);
      if (ET10d == null) {
        break missingId;
      }

      id = R.id.ET13a;
      AppCompatEditText ET13a = rootView.findViewById(id);
      if (ET13a == null) {
        break missingId;
      }

      id = R.id.ET13b;
      AppCompatEditText ET13b = rootView.findViewById(id);
      if (ET13b == null) {
        break missingId;
      }

      id = R.id.ET13ba;
      AppCompatEditText ET13ba = rootView.findViewById(id);
      if (ET13ba == null) {
        break missingId;
      }

      id = R.id.ET13bb;
      AppCompatEditText ET13bb = rootView.findViewById(id);
      if (ET13bb == null) {
        break missingId;
      }

      id = R.id.ET13bc;
      AppCompatEditText ET13bc = rootView.findViewById(id);
      if (ET13bc == null) {
        break missingId;
      }

      id = R.id.ET17;
      AppCompatEditText ET17 = rootView.findViewById(id);
      if (ET17 == null) {
        break missingId;
      }

      // Example of an ID with a single underscore: R.id.ET19_reason has only the r upper-cased, so
      // the local variable is ET19Reason.
      id = R.id.ET19_reason;
      AppCompatEditText ET19Reason = rootView.findViewById(id);
      if (ET19Reason == null) {
        break missingId;
      }

      // The local variable names here match the constructor parameters and the fields exactly,
      // which lets the final return pass them by name. Renaming one without the others breaks the
      // build rather than the binding.
      id = R.id.ET_20_no_reason;
      AppCompatEditText ET20NoReason = rootView.findViewById(id);
      if (ET20NoReason == null) {
        break missingId;
      }

      id = R.id.ET_20a_no_reason;
      AppCompatEditText ET20aNoReason = rootView.findViewById(id);
      if (ET20aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_21a_reason;
      AppCompatEditText ET21aReason = rootView.findViewById(id);
      if (ET21aReason == null) {
        break missingId;
      }

      id = R.id.ET_21b_no_reason;
      AppCompatEditText ET21bNoReason = rootView.findViewById(id);
      if (ET21bNoReason == null) {
        break missingId;
      }

      // R.id.ET_21c keeps its lower-case c because the c follows a digit, not an underscore, which
      // is why the field is ET21c and not ET21C.
      id = R.id.ET_21c;
      AppCompatEditText ET21c = rootView.findViewById(id);
      if (ET21c == null) {
        break missingId;
      }

      id = R.id.ET_22a_no_reason;
      AppCompatEditText ET22aNoReason = rootView.findViewById(id);
      if (ET22aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_22b_no_reason;
      AppCompatEditText ET22bNoReason = rootView.findViewById(id);
      if (ET22bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_23_no_reason;
      AppCompatEditText ET23NoReason = rootView.findViewById(id);
      if (ET23NoReason == null) {
        break missingId;
      }

      id = R.id.ET_24_no_reason;
      AppCompatEditText ET24NoReason = rootView.findViewById(id);
      if (ET24NoReason == null) {
        break missingId;
      }

      id = R.id.ET_25_no_reason;
      AppCompatEditText ET25NoReason = rootView.findViewById(id);
      if (ET25NoReason == null) {
        break missingId;
      }

      id = R.id.ET_26_reason;
      AppCompatEditText ET26Reason = rootView.findViewById(id);
      if (ET26Reason == null) {
        break missingId;
      }

      // R.id.ET_28a, R.id.ET_28b and R.id.ET_28c each end in a letter right after a digit, so
      // their variables keep lower-case letters: ET28a, ET28b and ET28c.
      id = R.id.ET_28a;
      AppCompatEditText ET28a = rootView.findViewById(id);
      if (ET28a == null) {
        break missingId;
      }

      id = R.id.ET_28b;
      AppCompatEditText ET28b = rootView.findViewById(id);
      if (ET28b == null) {
        break missingId;
      }

      id = R.id.ET_28c;
      AppCompatEditText ET28c = rootView.findViewById(id);
      if (ET28c == null) {
        break missingId;
      }

      id = R.id.ET_29_reason;
      AppCompatEditText ET29Reason = rootView.findViewById(id);
      if (ET29Reason == null) {
        break missingId;
      }

      id = R.id.ET_30;
      AppCompatEditText ET30 = rootView.findViewById(id);
      if (ET30 == null) {
        break missingId;
      }

      id = R.id.ET31;
      AppCompatEditText ET31 = rootView.findViewById(id);
      if (ET31 == null) {
        break missingId;
      }

      // This lookup is typed AppCompatTextView although its ID starts with ET. If the view at
      // R.id.ET31a were an AppCompatEditText, the assignment would throw ClassCastException,
      // because AppCompatEditText does not extend AppCompatTextView.
      id = R.id.ET31a;
      AppCompatTextView ET31a = rootView.findViewById(id);
      if (ET31a == null) {
        break missingId;
      }

      id = R.id.ET_34;
      AppCompatEditText ET34 = rootView.findViewById(id);
      if (ET34 == null) {
        break missingId;
      }

      id = R.id.ET_35;
      AppCompatEditText ET35 = rootView.findViewById(id);
      if (ET35 == null) {
        break missingId;
      }

      id = R.id.ET_35a;
      AppCompatEditText ET35a = rootView.findViewById(id);
      if (ET35a == null) {
        break missingId;
      }

      id = R.id.ET_36a;
      AppCompatEditText ET36a = rootView.findViewById(id);
      if (ET36a == null) {
        break missingId;
      }

      id = R.id.ET_36b;
      AppCompatEditText ET36b = rootView.findViewById(id);
      if (ET36b == null) {
        break missingId;
      }

      id = R.id.ET_36c;
      AppCompatEditText ET36c = rootView.findViewById(id);
      if (ET36c == null) {
        break missingId;
      }

      // The NoReason edit texts resume here. R.id.ET_37b_no_reason keeps the b after 37 in lower
      // case and gives ET37bNoReason.
      id = R.id.ET_37b_no_reason;
      AppCompatEditText ET37bNoReason = rootView.findViewById(id);
      if (ET37bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_40_no_reason;
      AppCompatEditText ET40NoReason = rootView.findViewById(id);
      if (ET40NoReason == null) {
        break missingId;
      }

      id = R.id.ET_44_no_reason;
      AppCompatEditText ET44NoReason = rootView.findViewById(id);
      if (ET44NoReason == null) {
        break missingId;
      }

      id = R.id.ET_46_no_reason;
      AppCompatEditText ET46NoReason = rootView.findViewById(id);
      if (ET46NoReason == null) {
        break missingId;
      }

      // Two lookups in a row whose IDs differ only by an inner _a: R.id.ET_47a_a_no_reason here
      // and R.id.ET_47a_no_reason next. Each is checked on its own, so either one can be the view
      // reported missing.
      id = R.id.ET_47a_a_no_reason;
      AppCompatEditText ET47aANoReason = rootView.findViewById(id);
      if (ET47aANoReason == null) {
        break missingId;
      }

      id = R.id.ET_47a_no_reason;
      AppCompatEditText ET47aNoReason = rootView.findViewById(id);
      if (ET47aNoReason == null) {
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

      // R.id.Et_14 begins a run of IDs with the mixed-case Et prefix, still typed
      // AppCompatEditText. Et_14a becomes Et14a because its a follows a digit.
      id = R.id.Et_14;
      AppCompatEditText Et14 = rootView.findViewById(id);
      if (Et14 == null) {
        break missingId;
      }

      id = R.id.Et_14a;
      AppCompatEditText Et14a = rootView.findViewById(id);
      if (Et14a == null) {
        break missingId;
      }

      id = R.id.Et_14b;
      AppCompatEditText Et14b = rootView.findViewById(id);
      if (Et14b == null) {
        break missingId;
      }

      id = R.id.Et_14c;
      AppCompatEditText Et14c = rootView.findViewById(id);
      if (Et14c == null) {
        break missingId;
      }

      // IDs without underscores, such as R.id.Et1a, produce variables with identical spelling.
      id = R.id.Et1a;
      AppCompatEditText Et1a = rootView.findViewById(id);
      if (Et1a == null) {
        break missingId;
      }

      id = R.id.Et1b;
      AppCompatEditText Et1b = rootView.findViewById(id);
      if (Et1b == null) {
        break missingId;
      }

      id = R.id.Et2;
      AppCompatEditText Et2 = rootView.findViewById(id);
      if (Et2 == null) {
        break missingId;
      }

      id = R.id.Et_38;
      AppCompatEditText Et38 = rootView.findViewById(id);
      if (Et38 == null) {
        break missingId;
      }

      id = R.id.Et_39a;
      AppCompatEditText Et39a = rootView.findViewById(id);
      if (Et39a == null) {
        break missingId;
      }

      id = R.id.Et_39b;
      AppCompatEditText Et39b = rootView.findViewById(id);
      if (Et39b == null) {
        break missingId;
      }

      id = R.id.Et_39c;
      AppCompatEditText Et39c = rootView.findViewById(id);
      if (Et39c == null) {
        break missingId;
      }

      id = R.id.Et3a;
      AppCompatEditText Et3a = rootView.findViewById(id);
      if (Et3a == null) {
        break missingId;
      }

      id = R.id.Et3b;
      AppCompatEditText Et3b = rootView.findViewById(id);
      if (Et3b == null) {
        break missingId;
      }

      id = R.id.Et_41;
      AppCompatEditText Et41 = rootView.findViewById(id);
      if (Et41 == null) {
        break missingId;
      }

      id = R.id.Et_42;
      AppCompatEditText Et42 = rootView.findViewById(id);
      if (Et42 == null) {
        break missingId;
      }

      id = R.id.Et_43a;
      AppCompatEditText Et43a = rootView.findViewById(id);
      if (Et43a == null) {
        break missingId;
      }

      id = R.id.Et_43b;
      AppCompatEditText Et43b = rootView.findViewById(id);
      if (Et43b == null) {
        break missingId;
      }

      id = R.id.Et_43c;
      AppCompatEditText Et43c = rootView.findViewById(id);
      if (Et43c == null) {
        break missingId;
      }

      id = R.id.Et_45;
      AppCompatEditText Et45 = rootView.findViewById(id);
      if (Et45 == null) {
        break missingId;
      }

      id = R.id.Et_48;
      AppCompatEditText Et48 = rootView.findViewById(id);
      if (Et48 == null) {
        break missingId;
      }

      // R.id.Et_6_reason has an underscore after the 6, so it yields Et6Reason. Compare
      // R.id.ET19_reason, which yields ET19Reason with the other prefix case.
      id = R.id.Et_6_reason;
      AppCompatEditText Et6Reason = rootView.findViewById(id);
      if (Et6Reason == null) {
        break missingId;
      }

      id = R.id.Et8;
      AppCompatEditText Et8 = rootView.findViewById(id);
      if (Et8 == null) {
        break missingId;
      }

      // The three vehicle edit text lookups use IDs that match the field names exactly. They are
      // checked in name order, NotWorking before Using before Working, so any of the three can be
      // the one reported missing.
      id = R.id.EtGPVehiclesNotWorking;
      AppCompatEditText EtGPVehiclesNotWorking = rootView.findViewById(id);
      if (EtGPVehiclesNotWorking == null) {
        break missingId;
      }

      id = R.id.EtGPVehiclesUsing;
      AppCompatEditText EtGPVehiclesUsing = rootView.findViewById(id);
      if (EtGPVehiclesUsing == null) {
        break missingId;
      }

      id = R.id.EtGPVehiclesWorking;
      AppCompatEditText EtGPVehiclesWorking = rootView.findViewById(id);
      if (EtGPVehiclesWorking == null) {
        break missingId;
      }

      // The image views are looked up as AppCompatImageView. A plain ImageView at either ID would
      // fail the cast, because AppCompatImageView is a subclass of ImageView and not the other way
      // round.
      id = R.id.ImgLogout;
      AppCompatImageView ImgLogout = rootView.findViewById(id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      AppCompatImageView ImgNavi = rootView.findViewById(id);
      if (ImgNavi == null) {
        break missingId;
      }

      // Container lookups succeed regardless of visibility, since findViewById checks IDs only. A
      // container that is GONE still binds, and a view inside it is still reachable through its
      // own field.
      id = R.id.LT_16_layout;
      LinearLayout LT16Layout = rootView.findViewById(id);
      if (LT16Layout == null) {
        break missingId;
      }

      id = R.id.LT_17_layout;
      LinearLayout LT17Layout = rootView.findViewById(id);
      if (LT17Layout == null) {
        break missingId;
      }

      id = R.id.LT_18_layout;
      LinearLayout LT18Layout = rootView.findViewById(id);
      if (LT18Layout == null) {
        break missingId;
      }

      // R.id.LT_19_yes_layout shows the rule with three underscores: the parts 19, Yes and Layout
      // are joined as LT19YesLayout.
      id = R.id.LT_19_yes_layout;
      LinearLayout LT19YesLayout = rootView.findViewById(id);
      if (LT19YesLayout == null) {
        break missingId;
      }

      id = R.id.LT_20_no_layout;
      LinearLayout LT20NoLayout = rootView.findViewById(id);
      if (LT20NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_20_yes_layout;
      LinearLayout LT20YesLayout = rootView.findViewById(id);
      if (LT20YesLayout == null) {
        break missingId;
      }

      id = R.id.LT_20a_no_layout;
      LinearLayout LT20aNoLayout = rootView.findViewById(id);
      if (LT20aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_21a_layout;
      LinearLayout LT21aLayout = rootView.findViewById(id);
      if (LT21aLayout == null) {
        break missingId;
      }

      id = R.id.LT_21b_no_layout;
      LinearLayout LT21bNoLayout = rootView.findViewById(id);
      if (LT21bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_22a_no_layout;
      LinearLayout LT22aNoLayout = rootView.findViewById(id);
      if (LT22aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_22b_no_layout;
      LinearLayout LT22bNoLayout = rootView.findViewById(id);
      if (LT22bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_23_no_layout;
      LinearLayout LT23NoLayout = rootView.findViewById(id);
      if (LT23NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_24_no_layout;
      LinearLayout LT24NoLayout = rootView.findViewById(id);
      if (LT24NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_25_no_layout;
      LinearLayout LT25NoLayout = rootView.findViewById(id);
      if (LT25NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_26_layout;
      LinearLayout LT26Layout = rootView.findViewById(id);
      if (LT26Layout == null) {
        break missingId;
      }

      id = R.id.LT_28_layout;
      LinearLayout LT28Layout = rootView.findViewById(id);
      if (LT28Layout == null) {
        break missingId;
      }

      id = R.id.LT_29_layout;
      LinearLayout LT29Layout = rootView.findViewById(id);
      if (LT29Layout == null) {
        break missingId;
      }

      // LT29Layout and LT29ReasonLayout are looked up separately, and the binding does not record
      // how they are nested. Each field refers to its own view and stays valid when any other view
      // is hidden.
      id = R.id.LT_29_reason_layout;
      LinearLayout LT29ReasonLayout = rootView.findViewById(id);
      if (LT29ReasonLayout == null) {
        break missingId;
      }

      id = R.id.LT_37_yes_layout;
      LinearLayout LT37YesLayout = rootView.findViewById(id);
      if (LT37YesLayout == null) {
        break missingId;
      }

      id = R.id.LT_37b_no_layout;
      LinearLayout LT37bNoLayout = rootView.findViewById(id);
      if (LT37bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_40_no_layout;
      LinearLayout LT40NoLayout = rootView.findViewById(id);
      if (LT40NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_40b_layout;
      LinearLayout LT40bLayout = rootView.findViewById(id);
      if (LT40bLayout == null) {
        break missingId;
      }

      id = R.id.LT_44_no_layout;
      LinearLayout LT44NoLayout = rootView.findViewById(id);
      if (LT44NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_44b_layout;
      LinearLayout LT44bLayout = rootView.findViewById(id);
      if (LT44bLayout == null) {
        break missingId;
      }

      id = R.id.LT_46_no_layout;
      LinearLayout LT46NoLayout = rootView.findViewById(id);
      if (LT46NoLayout == null) {
        break missingId;
      }

      // R.id.LT_47a_a_no_layout is checked before R.id.LT_47a_layout and R.id.LT_47a_no_layout,
      // matching the field order LT47aANoLayout, LT47aLayout, LT47aNoLayout.
      id = R.id.LT_47a_a_no_layout;
      LinearLayout LT47aANoLayout = rootView.findViewById(id);
      if (LT47aANoLayout == null) {
        break missingId;
      }

      id = R.id.LT_47a_layout;
      LinearLayout LT47aLayout = rootView.findViewById(id);
      if (LT47aLayout == null) {
        break missingId;
      }

      id = R.id.LT_47a_no_layout;
      LinearLayout LT47aNoLayout = rootView.findViewById(id);
      if (LT47aNoLayout == null) {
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

      id = R.id.LT_6_layout;
      LinearLayout LT6Layout = rootView.findViewById(id);
      if (LT6Layout == null) {
        break missingId;
      }

      // The vehicle containers use IDs without underscores and keep those names. As LinearLayouts
      // they can hold child views added at run time, but those children are not part of this
      // binding, which only holds what existed when bind ran.
      id = R.id.LTVehicles;
      LinearLayout LTVehicles = rootView.findViewById(id);
      if (LTVehicles == null) {
        break missingId;
      }

      id = R.id.LTVehiclesList;
      LinearLayout LTVehiclesList = rootView.findViewById(id);
      if (LTVehiclesList == null) {
        break missingId;
      }

      // Radio button lookups start here. R.id.RB_11_a through R.id.RB_11_d become RB11A through
      // RB11D because each trailing letter follows an underscore.
      id = R.id.RB_11_a;
      AppCompatRadioButton RB11A = rootView.findViewById(id);
      if (RB11A == null) {
        break missingId;
      }

      id = R.id.RB_11_b;
      AppCompatRadioButton RB11B = rootView.findViewById(id);
      if (RB11B == null) {
        break missingId;
      }

      id = R.id.RB_11_c;
      AppCompatRadioButton RB11C = rootView.findViewById(id);
      if (RB11C == null) {
        break missingId;
      }

      id = R.id.RB_11_d;
      AppCompatRadioButton RB11D = rootView.findViewById(id);
      if (RB11D == null) {
        break missingId;
      }

      id = R.id.RB_12_a;
      AppCompatRadioButton RB12A = rootView.findViewById(id);
      if (RB12A == null) {
        break missingId;
      }

      id = R.id.RB_12_b;
      AppCompatRadioButton RB12B = rootView.findViewById(id);
      if (RB12B == null) {
        break missingId;
      }

      id = R.id.RB_12_c;
      AppCompatRadioButton RB12C = rootView.findViewById(id);
      if (RB12C == null) {
        break missingId;
      }

      id = R.id.RB_12_d;
      AppCompatRadioButton RB12D = rootView.findViewById(id);
      if (RB12D == null) {
        break missingId;
      }

      id = R.id.RB_16_a;
      AppCompatRadioButton RB16A = rootView.findViewById(id);
      if (RB16A == null) {
        break missingId;
      }

      id = R.id.RB_16_b;
      AppCompatRadioButton RB16B = rootView.findViewById(id);
      if (RB16B == null) {
        break missingId;
      }

      id = R.id.RB_18_a;
      AppCompatRadioButton RB18A = rootView.findViewById(id);
      if (RB18A == null) {
        break missingId;
      }

      id = R.id.RB_18_b;
      AppCompatRadioButton RB18B = rootView.findViewById(id);
      if (RB18B == null) {
        break missingId;
      }

      id = R.id.RB_18_c;
      AppCompatRadioButton RB18C = rootView.findViewById(id);
      if (RB18C == null) {
        break missingId;
      }

      id = R.id.RB_18_d;
      AppCompatRadioButton RB18D = rootView.findViewById(id);
      if (RB18D == null) {
        break missingId;
      }

      id = R.id.RB_18_e;
      AppCompatRadioButton RB18E = rootView.findViewById(id);
      if (RB18E == null) {
        break missingId;
      }

      id = R.id.RB_21a_a;
      AppCompatRadioButton RB21aA = rootView.findViewById(id);
      if (RB21aA == null) {
        break missingId;
      }

      id = R.id.RB_21a_b;
      AppCompatRadioButton RB21aB = rootView.findViewById(id);
      if (RB21aB == null) {
        break missingId;
      }

      id = R.id.RB_21a_c;
      AppCompatRadioButton RB21aC = rootView.findViewById(id);
      if (RB21aC == null) {
        break missingId;
      }

      id = R.id.RB_21a_d;
      AppCompatRadioButton RB21aD = rootView.findViewById(id);
      if (RB21aD == null) {
        break missingId;
      }

      // R.id.RB_22a_a through R.id.RB_22a_d and then R.id.RB_22b_a through R.id.RB_22b_d form two
      // runs. Their variables differ only in the lower-case a or b before the final capital, as in
      // RB22aA against RB22bA.
      id = R.id.RB_22a_a;
      AppCompatRadioButton RB22aA = rootView.findViewById(id);
      if (RB22aA == null) {
        break missingId;
      }

      id = R.id.RB_22a_b;
      AppCompatRadioButton RB22aB = rootView.findViewById(id);
      if (RB22aB == null) {
        break missingId;
      }

      id = R.id.RB_22a_c;
      AppCompatRadioButton RB22aC = rootView.findViewById(id);
      if (RB22aC == null) {
        break missingId;
      }

      id = R.id.RB_22a_d;
      AppCompatRadioButton RB22aD = rootView.findViewById(id);
      if (RB22aD == null) {
        break missingId;
      }

      id = R.id.RB_22b_a;
      AppCompatRadioButton RB22bA = rootView.findViewById(id);
      if (RB22bA == null) {
        break missingId;
      }

      id = R.id.RB_22b_b;
      AppCompatRadioButton RB22bB = rootView.findViewById(id);
      if (RB22bB == null) {
        break missingId;
      }

      id = R.id.RB_22b_c;
      AppCompatRadioButton RB22bC = rootView.findViewById(id);
      if (RB22bC == null) {
        break missingId;
      }

      id = R.id.RB_22b_d;
      AppCompatRadioButton RB22bD = rootView.findViewById(id);
      if (RB22bD == null) {
        break missingId;
      }

      // RB26A and RB26B make a two-button run, and RB29A to RB29C a three-button run. The binding
      // treats every run the same way and has no notion of how many options any group offers.
      id = R.id.RB_26_a;
      AppCompatRadioButton RB26A = rootView.findViewById(id);
      if (RB26A == null) {
        break missingId;
      }

      id = R.id.RB_26_b;
      AppCompatRadioButton RB26B = rootView.findViewById(id);
      if (RB26B == null) {
        break missingId;
      }

      id = R.id.RB_29_a;
      AppCompatRadioButton RB29A = rootView.findViewById(id);
      if (RB29A == null) {
        break missingId;
      }

      id = R.id.RB_29_b;
      AppCompatRadioButton RB29B = rootView.findViewById(id);
      if (RB29B == null) {
        break missingId;
      }

      id = R.id.RB_29_c;
      AppCompatRadioButton RB29C = rootView.findViewById(id);
      if (RB29C == null) {
        break missingId;
      }

      // R.id.RB_4a has its letter right after a digit, so the variable keeps a lower-case a: RB4a,
      // unlike RB11A above.
      id = R.id.RB_4a;
      AppCompatRadioButton RB4a = rootView.findViewById(id);
      if (RB4a == null) {
        break missingId;
      }

      id = R.id.RB_4b;
      AppCompatRadioButton RB4b = rootView.findViewById(id);
      if (RB4b == null) {
        break missingId;
      }

      id = R.id.RB_5a;
      AppCompatRadioButton RB5a = rootView.findViewById(id);
      if (RB5a == null) {
        break missingId;
      }

      id = R.id.RB_5b;
      AppCompatRadioButton RB5b = rootView.findViewById(id);
      if (RB5b == null) {
        break missingId;
      }

      id = R.id.RB_5c;
      AppCompatRadioButton RB5c = rootView.findViewById(id);
      if (RB5c == null) {
        break missingId;
      }

      id = R.id.RB_6a;
      AppCompatRadioButton RB6a = rootView.findViewById(id);
      if (RB6a == null) {
        break missingId;
      }

      id = R.id.RB_6b;
      AppCompatRadioButton RB6b = rootView.findViewById(id);
      if (RB6b == null) {
        break missingId;
      }

      id = R.id.RB_6c;
      AppCompatRadioButton RB6c = rootView.findViewById(id);
      if (RB6c == null) {
        break missingId;
      }

      // RadioGroups are looked up after all the RB buttons, which works because findViewById
      // searches the whole subtree from rootView. A button found earlier does not depend on any
      // group being found later.
      id = R.id.RG_11;
      RadioGroup RG11 = rootView.findViewById(id);
      if (RG11 == null) {
        break missingId;
      }

      id = R.id.RG_12;
      RadioGroup RG12 = rootView.findViewById(id);
      if (RG12 == null) {
        break missingId;
      }

      id = R.id.RG_16;
      RadioGroup RG16 = rootView.findViewById(id);
      if (RG16 == null) {
        break missingId;
      }

      id = R.id.RG_18;
      RadioGroup RG18 = rootView.findViewById(id);
      if (RG18 == null) {
        break missingId;
      }

      id = R.id.RG_21a;
      RadioGroup RG21a = rootView.findViewById(id);
      if (RG21a == null) {
        break missingId;
      }

      id = R.id.RG_22a;
      RadioGroup RG22a = rootView.findViewById(id);
      if (RG22a == null) {
        break missingId;
      }

      id = R.id.RG_22b;
      RadioGroup RG22b = rootView.findViewById(id);
      if (RG22b == null) {
        break missingId;
      }

      id = R.id.RG_26;
      RadioGroup RG26 = rootView.findViewById(id);
      if (RG26 == null) {
        break missingId;
      }

      id = R.id.RG_29;
      RadioGroup RG29 = rootView.findViewById(id);
      if (RG29 == null) {
        break missingId;
      }

      id = R.id.RG_32;
      RadioGroup RG32 = rootView.findViewById(id);
      if (RG32 == null) {
        break missingId;
      }

      id = R.id.RG_4;
      RadioGroup RG4 = rootView.findViewById(id);
      if (RG4 == null) {
        break missingId;
      }

      id = R.id.RG_5;
      RadioGroup RG5 = rootView.findViewById(id);
      if (RG5 == null) {
        break missingId;
      }

      id = R.id.RG_6;
      RadioGroup RG6 = rootView.findViewById(id);
      if (RG6 == null) {
        break missingId;
      }

      // R.id.RL_1 is cast to RelativeLayout, the only RelativeLayout lookup in bind.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      // Lookups for R.id.Rb_32_a through R.id.Rb_32_c come after RL_1 rather than with the other
      // buttons, matching where the Rb spelling places their fields.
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

      // Text view lookups begin here. R.id.TV_10_a_no becomes TV10ANo: the a and the n are
      // upper-cased because each follows an underscore.
      id = R.id.TV_10_a_no;
      AppCompatTextView TV10ANo = rootView.findViewById(id);
      if (TV10ANo == null) {
        break missingId;
      }

      id = R.id.TV_10_a_yes;
      AppCompatTextView TV10AYes = rootView.findViewById(id);
      if (TV10AYes == null) {
        break missingId;
      }

      id = R.id.TV_10_b_no;
      AppCompatTextView TV10BNo = rootView.findViewById(id);
      if (TV10BNo == null) {
        break missingId;
      }

      id = R.id.TV_10_b_yes;
      AppCompatTextView TV10BYes = rootView.findViewById(id);
      if (TV10BYes == null) {
        break missingId;
      }

      id = R.id.TV_15_no;
      AppCompatTextView TV15No = rootView.findViewById(id);
      if (TV15No == null) {
        break missingId;
      }

      id = R.id.TV_15_yes;
      AppCompatTextView TV15Yes = rootView.findViewById(id);
      if (TV15Yes == null) {
        break missingId;
      }

      id = R.id.TV_19_no;
      AppCompatTextView TV19No = rootView.findViewById(id);
      if (TV19No == null) {
        break missingId;
      }

      id = R.id.TV_19_yes;
      AppCompatTextView TV19Yes = rootView.findViewById(id);
      if (TV19Yes == null) {
        break missingId;
      }

      // R.id.TV_20_no and R.id.TV_20_yes are followed by R.id.TV_20a_no and R.id.TV_20a_yes. The
      // lower-case a after 20 is what keeps TV20aNo distinct from TV20No.
      id = R.id.TV_20_no;
      AppCompatTextView TV20No = rootView.findViewById(id);
      if (TV20No == null) {
        break missingId;
      }

      id = R.id.TV_20_yes;
      AppCompatTextView TV20Yes = rootView.findViewById(id);
      if (TV20Yes == null) {
        break missingId;
      }

      id = R.id.TV_20a_no;
      AppCompatTextView TV20aNo = rootView.findViewById(id);
      if (TV20aNo == null) {
        break missingId;
      }

      id = R.id.TV_20a_yes;
      AppCompatTextView TV20aYes = rootView.findViewById(id);
      if (TV20aYes == null) {
        break missingId;
      }

      id = R.id.TV_21b_no;
      AppCompatTextView TV21bNo = rootView.findViewById(id);
      if (TV21bNo == null) {
        break missingId;
      }

      id = R.id.TV_21b_yes;
      AppCompatTextView TV21bYes = rootView.findViewById(id);
      if (TV21bYes == null) {
        break missingId;
      }

      id = R.id.TV_23_no;
      AppCompatTextView TV23No = rootView.findViewById(id);
      if (TV23No == null) {
        break missingId;
      }

      id = R.id.TV_23_yes;
      AppCompatTextView TV23Yes = rootView.findViewById(id);
      if (TV23Yes == null) {
        break missingId;
      }

      id = R.id.TV_24_no;
      AppCompatTextView TV24No = rootView.findViewById(id);
      if (TV24No == null) {
        break missingId;
      }

      id = R.id.TV_24_yes;
      AppCompatTextView TV24Yes = rootView.findViewById(id);
      if (TV24Yes == null) {
        break missingId;
      }

      id = R.id.TV_25_no;
      AppCompatTextView TV25No = rootView.findViewById(id);
      if (TV25No == null) {
        break missingId;
      }

      id = R.id.TV_25_yes;
      AppCompatTextView TV25Yes = rootView.findViewById(id);
      if (TV25Yes == null) {
        break missingId;
      }

      id = R.id.TV_27_no;
      AppCompatTextView TV27No = rootView.findViewById(id);
      if (TV27No == null) {
        break missingId;
      }

      id = R.id.TV_27_yes;
      AppCompatTextView TV27Yes = rootView.findViewById(id);
      if (TV27Yes == null) {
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

      // R.id.TV_36d_a to R.id.TV_36d_c keep the lower-case d, which follows a digit, and
      // upper-case the final letter, which follows an underscore.
      id = R.id.TV_36d_a;
      AppCompatTextView TV36dA = rootView.findViewById(id);
      if (TV36dA == null) {
        break missingId;
      }

      id = R.id.TV_36d_b;
      AppCompatTextView TV36dB = rootView.findViewById(id);
      if (TV36dB == null) {
        break missingId;
      }

      id = R.id.TV_36d_c;
      AppCompatTextView TV36dC = rootView.findViewById(id);
      if (TV36dC == null) {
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

      id = R.id.TV_3_no;
      AppCompatTextView TV3No = rootView.findViewById(id);
      if (TV3No == null) {
        break missingId;
      }

      id = R.id.TV_3_yes;
      AppCompatTextView TV3Yes = rootView.findViewById(id);
      if (TV3Yes == null) {
        break missingId;
      }

      id = R.id.TV_40_no;
      AppCompatTextView TV40No = rootView.findViewById(id);
      if (TV40No == null) {
        break missingId;
      }

      id = R.id.TV_40_yes;
      AppCompatTextView TV40Yes = rootView.findViewById(id);
      if (TV40Yes == null) {
        break missingId;
      }

      // The error views for 40b and 44b are ordinary AppCompatTextView lookups. Failing to find
      // one aborts bind exactly like any other view; nothing in bind treats them specially.
      id = R.id.TV_40b_error;
      AppCompatTextView TV40bError = rootView.findViewById(id);
      if (TV40bError == null) {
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

      id = R.id.TV_44_no;
      AppCompatTextView TV44No = rootView.findViewById(id);
      if (TV44No == null) {
        break missingId;
      }

      id = R.id.TV_44_yes;
      AppCompatTextView TV44Yes = rootView.findViewById(id);
      if (TV44Yes == null) {
        break missingId;
      }

      id = R.id.TV_44b_error;
      AppCompatTextView TV44bError = rootView.findViewById(id);
      if (TV44bError == null) {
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

      // R.id.TV_47a_a_no gives TV47aANo, while R.id.TV_47a_no gives TV47aNo. As with the
      // containers and edit texts, a single inner a separates them.
      id = R.id.TV_47a_a_no;
      AppCompatTextView TV47aANo = rootView.findViewById(id);
      if (TV47aANo == null) {
        break missingId;
      }

      id = R.id.TV_47a_a_yes;
      AppCompatTextView TV47aAYes = rootView.findViewById(id);
      if (TV47aAYes == null) {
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

      id = R.id.TV_7_no;
      AppCompatTextView TV7No = rootView.findViewById(id);
      if (TV7No == null) {
        break missingId;
      }

      // R.id.TV_7_no_error is checked between R.id.TV_7_no and R.id.TV_7_yes, matching the field
      // order TV7No, TV7NoError, TV7Yes.
      id = R.id.TV_7_no_error;
      AppCompatTextView TV7NoError = rootView.findViewById(id);
      if (TV7NoError == null) {
        break missingId;
      }

      id = R.id.TV_7_yes;
      AppCompatTextView TV7Yes = rootView.findViewById(id);
      if (TV7Yes == null) {
        break missingId;
      }

      // R.id.TV_calculate_percentage yields TVCalculatePercentage, since both lower-case words
      // after underscores gain capitals.
      id = R.id.TV_calculate_percentage;
      AppCompatTextView TVCalculatePercentage = rootView.findViewById(id);
      if (TVCalculatePercentage == null) {
        break missingId;
      }

      // This lookup is typed android.widget.TextView, the broader class, so any TextView subclass
      // at R.id.TVvehicles_using_add passes the cast, AppCompatTextView included.
      id = R.id.TVvehicles_using_add;
      TextView TVvehiclesUsingAdd = rootView.findViewById(id);
      if (TVvehiclesUsingAdd == null) {
        break missingId;
      }

      // R.id.TvVehiclesSelection has no underscores and maps unchanged, Tv prefix included.
      id = R.id.TvVehiclesSelection;
      AppCompatTextView TvVehiclesSelection = rootView.findViewById(id);
      if (TvVehiclesSelection == null) {
        break missingId;
      }

      // The included section is fetched by its ID like any other view, and its absence is reported
      // the same way.
      id = R.id.g_include;
      // Typed as plain View because no cast is needed here: the view is only handed to
      // GpdataUpdationMarksForm2Binding.bind.
      View gInclude = rootView.findViewById(id);
      if (gInclude == null) {
        break missingId;
      }
      // The nested bind runs before tvSubmit is checked. If it throws, this method exits before
      // tvSubmit is looked up and before this binding exists.
      GpdataUpdationMarksForm2Binding binding_gInclude = GpdataUpdationMarksForm2Binding.bind(gInclude);

      // The last required lookup; once it passes, every local passed to the constructor is known
      // to be non-null.
      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup. A root of another type
      // therefore passes all the ID checks and then throws ClassCastException at this point rather
      // than NullPointerException.
      return new ActivityGpdataUpdationMarksForm2Binding((LinearLayout) rootView, ET10c, ET10d,
          ET13a, ET13b, ET13ba, ET13bb, ET13bc, ET17, ET19Reason, ET20NoReason, ET20aNoReason,
          ET21aReason, ET21bNoReason, ET21c, ET22aNoReason, ET22bNoReason, ET23NoReason,
          ET24NoReason, ET25NoReason, ET26Reason, ET28a, ET28b, ET28c, ET29Reason, ET30, ET31,
          ET31a, ET34, ET35, ET35a, ET36a, ET36b, ET36c, ET37bNoReason, ET40NoReason, ET44NoReason,
          ET46NoReason, ET47aANoReason, ET47aNoReason, ET47bNoReason, ET47cNoReason, ET47dNoReason,
          ET47eNoReason, ET47fNoReason, Et14, Et14a, Et14b, Et14c, Et1a, Et1b, Et2, Et38, Et39a,
          Et39b, Et39c, Et3a, Et3b, Et41, Et42, Et43a, Et43b, Et43c, Et45, Et48, Et6Reason, Et8,
          EtGPVehiclesNotWorking, EtGPVehiclesUsing, EtGPVehiclesWorking, ImgLogout, ImgNavi,
          LT16Layout, LT17Layout, LT18Layout, LT19YesLayout, LT20NoLayout, LT20YesLayout,
          LT20aNoLayout, LT21aLayout, LT21bNoLayout, LT22aNoLayout, LT22bNoLayout, LT23NoLayout,
          LT24NoLayout, LT25NoLayout, LT26Layout, LT28Layout, LT29Layout, LT29ReasonLayout,
          LT37YesLayout, LT37bNoLayout, LT40NoLayout, LT40bLayout, LT44NoLayout, LT44bLayout,
          LT46NoLayout, LT47aANoLayout, LT47aLayout, LT47aNoLayout, LT47bNoLayout, LT47cNoLayout,
          LT47dNoLayout, LT47eNoLayout, LT47fNoLayout, LT6Layout, LTVehicles, LTVehiclesList,
          RB11A, RB11B, RB11C, RB11D, RB12A, RB12B, RB12C, RB12D, RB16A, RB16B, RB18A, RB18B,
          RB18C, RB18D, RB18E, RB21aA, RB21aB, RB21aC, RB21aD, RB22aA, RB22aB, RB22aC, RB22aD,
          RB22bA, RB22bB, RB22bC, RB22bD, RB26A, RB26B, RB29A, RB29B, RB29C, RB4a, RB4b, RB5a, RB5b,
          RB5c, RB6a, RB6b, RB6c, RG11, RG12, RG16, RG18, RG21a, RG22a, RG22b, RG26, RG29, RG32,
          RG4, RG5, RG6, RL1, Rb32A, Rb32B, Rb32C, TV10ANo, TV10AYes, TV10BNo, TV10BYes, TV15No,
          TV15Yes, TV19No, TV19Yes, TV20No, TV20Yes, TV20aNo, TV20aYes, TV21bNo, TV21bYes, TV23No,
          TV23Yes, TV24No, TV24Yes, TV25No, TV25Yes, TV27No, TV27Yes, TV33aNo, TV33aYes, TV33bNo,
          TV33bYes, TV33cNo, TV33cYes, TV33dNo, TV33dYes, TV36dA, TV36dB, TV36dC, TV37aNo,
          TV37aYes, TV37bNo, TV37bYes, TV37cNo, TV37cYes, TV3No, TV3Yes, TV40No, TV40Yes,
          TV40bError, TV40bNo, TV40bYes, TV44No, TV44Yes, TV44bError, TV44bNo, TV44bYes, TV46No,
          TV46Yes, TV47aANo, TV47aAYes, TV47aNo, TV47aYes, TV47bNo, TV47bYes, TV47cNo, TV47cYes,
          TV47dNo, TV47dYes, TV47eNo, TV47eYes, TV47fNo, TV47fYes, TV7No, TV7NoError, TV7Yes,
          TVCalculatePercentage, TVvehiclesUsingAdd, TvVehiclesSelection, binding_gInclude, tvSubmit);
    }
    // Reached only through break missingId. getResourceName turns the integer ID back into a name
    // of the form package:id/entry, ending in id/tvSubmit if that lookup failed. If the ID is
    // unknown to rootView's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, so callers of bind or inflate
    // never receive a partly filled binding. The message is the fixed prefix followed by the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
