/*
 * Holds direct references to the views of the activity_swpcverificationby_dpos2 layout, so callers
 * read typed fields instead of calling findViewById themselves. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required ID under that root, binds the
 * g_include view through SwpcverificationbyDpos2Binding.bind, and then calls the private
 * constructor, which stores every reference in a final field. A lookup that returns null ends the
 * search at once, and bind throws a NullPointerException naming that ID, so an instance exists
 * only when all lookups succeeded. getRoot returns the root LinearLayout.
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
 * Implements ViewBinding, whose single required method is getRoot; everything else is reached
 * through the public final fields. The class is final and its only constructor is private, so bind
 * is the one way to get an instance, and no field can be reassigned afterwards. The fields are
 * plain references into the live view tree, not copies of view state. Reading text, checked state
 * or visibility through them shows what the views hold at that moment. Keeping the binding alive
 * also keeps the root, and with it the whole tree, reachable.
 */
public final class ActivitySwpcverificationbyDpos2Binding implements ViewBinding {
  /**
   * Private, unlike the view fields, and exposed only through getRoot. It is the same object that
   * was passed to bind, narrowed to LinearLayout by the cast in bind's return statement. If the
   * layout's top element were any other ViewGroup type, that cast would throw ClassCastException,
   * and only after every lookup had already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The AppCompatEditText fields from here through ET6NoReason are found by IDs of the form
   * ET_..._no_reason. The field name drops the underscores and capitalises the part after each
   * one, so R.id.ET_21b_no_reason becomes ET21bNoReason. Fields are ordered by character, not by
   * number. ET2NoReason therefore follows ET29NoReason, because after "ET2" the character '9'
   * sorts before 'N'. bind looks views up in the same order, so this order decides which ID is
   * reported when several are absent.
   */
  @NonNull
  public final AppCompatEditText ET11NoReason;

  @NonNull
  public final AppCompatEditText ET12NoReason;

  @NonNull
  public final AppCompatEditText ET13NoReason;

  @NonNull
  public final AppCompatEditText ET14NoReason;

  @NonNull
  public final AppCompatEditText ET17NoReason;

  @NonNull
  public final AppCompatEditText ET18NoReason;

  @NonNull
  public final AppCompatEditText ET19NoReason;

  @NonNull
  public final AppCompatEditText ET21bNoReason;

  @NonNull
  public final AppCompatEditText ET21cNoReason;

  @NonNull
  public final AppCompatEditText ET23NoReason;

  @NonNull
  public final AppCompatEditText ET24NoReason;

  @NonNull
  public final AppCompatEditText ET25NoReason;

  @NonNull
  public final AppCompatEditText ET26NoReason;

  @NonNull
  public final AppCompatEditText ET27NoReason;

  @NonNull
  public final AppCompatEditText ET29NoReason;

  @NonNull
  public final AppCompatEditText ET2NoReason;

  @NonNull
  public final AppCompatEditText ET3aNoReason;

  @NonNull
  public final AppCompatEditText ET3cNoReason;

  @NonNull
  public final AppCompatEditText ET5NoReason;

  @NonNull
  public final AppCompatEditText ET6NoReason;

  /**
   * These three edit texts use IDs that already match the field names, such as
   * R.id.EtGPVehiclesNotWorking, so no renaming applies. They sort after every ET field because
   * lower-case 't' follows upper-case 'T'. bind checks them right after ET6NoReason, so a missing
   * one is reported only if every ET_..._no_reason view was found.
   */
  @NonNull
  public final AppCompatEditText EtGPVehiclesNotWorking;

  @NonNull
  public final AppCompatEditText EtGPVehiclesUsing;

  @NonNull
  public final AppCompatEditText EtGPVehiclesWorking;

  /**
   * The two image views are held as AppCompatImageView references. The binding sets no listeners
   * or images on them, so any click handling or drawable change has to be applied by the code that
   * holds the binding. That state lives on the view itself, and this object does not track it.
   */
  @NonNull
  public final AppCompatImageView ImgLogout;

  @NonNull
  public final AppCompatImageView ImgNavi;

  /**
   * Starts the LinearLayout fields, whose ID R.id.LL20b is used unchanged. Every container from
   * here through LTVehiclesList is typed LinearLayout. Calls such as setVisibility, addView or
   * removeAllViews on these fields therefore act directly on the containers in the inflated tree,
   * and the change is visible at once with no extra lookup.
   */
  @NonNull
  public final LinearLayout LL20b;

  @NonNull
  public final LinearLayout LT10NoLayout;

  @NonNull
  public final LinearLayout LT11NoLayout;

  @NonNull
  public final LinearLayout LT12NoLayout;

  @NonNull
  public final LinearLayout LT13NoLayout;

  @NonNull
  public final LinearLayout LT14NoLayout;

  @NonNull
  public final LinearLayout LT16Layout;

  @NonNull
  public final LinearLayout LT17Layout;

  @NonNull
  public final LinearLayout LT17NoLayout;

  /**
   * Declared between LT17NoLayout and LT18Layout because after "LT18" the 'A' of Action sorts
   * before 'L' and 'N'. Its ID, R.id.LT_18_action, ends in _action rather than _layout, as do the
   * IDs of ll28action and llId29Action further down.
   */
  @NonNull
  public final LinearLayout LT18Action;

  @NonNull
  public final LinearLayout LT18Layout;

  @NonNull
  public final LinearLayout LT18NoLayout;

  @NonNull
  public final LinearLayout LT19NoLayout;

  @NonNull
  public final LinearLayout LT21aNoLayout;

  @NonNull
  public final LinearLayout LT21bNoLayout;

  @NonNull
  public final LinearLayout LT21cNoLayout;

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
  public final LinearLayout LT26NoLayout;

  @NonNull
  public final LinearLayout LT27NoLayout;

  @NonNull
  public final LinearLayout LT29NoLayout;

  @NonNull
  public final LinearLayout LT2NoLayout;

  @NonNull
  public final LinearLayout LT3aNoLayout;

  @NonNull
  public final LinearLayout LT3bNoLayout;

  @NonNull
  public final LinearLayout LT3cNoLayout;

  @NonNull
  public final LinearLayout LT4NoLayout;

  @NonNull
  public final LinearLayout LT5NoLayout;

  @NonNull
  public final LinearLayout LT6NoLayout;

  @NonNull
  public final LinearLayout LT9NoLayout;

  /**
   * Looked up by R.id.LT_ques. It sorts after LT9NoLayout because digits order before upper-case
   * letters, which puts it last among the LT containers except the two vehicle ones.
   */
  @NonNull
  public final LinearLayout LTQues;

  /**
   * LTVehicles and LTVehiclesList come from separate lookups, so whether one is nested in the
   * other is decided by the layout, not by this class. Each field stays pointed at the view it was
   * given. If code removes a container from the tree and inserts a new one, the field still refers
   * to the removed view, and changes made through it no longer show on screen.
   */
  @NonNull
  public final LinearLayout LTVehicles;

  @NonNull
  public final LinearLayout LTVehiclesList;

  /**
   * The radio button fields follow. An ID such as R.id.RB_10_a becomes RB10A, with the letter
   * after the underscore upper-cased. R.id.RB_3ba and R.id.RB_4a keep a lower-case letter (RB3ba,
   * RB4a) because no underscore precedes it. Nothing in this class records which RadioGroup a
   * button belongs to. To read a choice, call isChecked on these fields or getCheckedRadioButtonId
   * on the group fields, and compare against each button's getId.
   */
  @NonNull
  public final AppCompatRadioButton RB10A;

  @NonNull
  public final AppCompatRadioButton RB10B;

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

  /**
   * The RB18 run is the only one that reaches a fifth letter, E. bind looks up RB_18_a through
   * RB_18_e in that order. For example, if RB_18_c and RB_18_e were both absent, the error would
   * name RB_18_c, and the lookups for RB_18_d and RB_18_e would never run.
   */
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

  @NonNull
  public final AppCompatRadioButton RB3ba;

  @NonNull
  public final AppCompatRadioButton RB3bb;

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
   * The group fields use the framework RadioGroup type rather than an AppCompat subclass.
   * getCheckedRadioButtonId on a group returns -1 when no button in it is checked. Code that
   * compares the result with a button's getId must treat that case on its own, or an unanswered
   * group will match no button.
   */
  @NonNull
  public final RadioGroup RG10;

  @NonNull
  public final RadioGroup RG11;

  @NonNull
  public final RadioGroup RG12;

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
  public final RadioGroup RG3b;

  @NonNull
  public final RadioGroup RG4;

  @NonNull
  public final RadioGroup RG5;

  @NonNull
  public final RadioGroup RG6;

  /**
   * RL1 is the one RelativeLayout the binding exposes. bind looks it up by R.id.RL_1 after the
   * last radio group and before any text view, so every earlier ID must be present for its absence
   * to be the one reported.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The text view pairs run from here to TV9Yes. Each pair declares its No field before its Yes
   * field, because 'N' sorts before 'Y', and bind looks them up in the same order. If a layout
   * lacks both TV_10_no and TV_10_yes, the error names TV_10_no.
   */
  @NonNull
  public final AppCompatTextView TV10No;

  @NonNull
  public final AppCompatTextView TV10Yes;

  @NonNull
  public final AppCompatTextView TV11No;

  @NonNull
  public final AppCompatTextView TV11Yes;

  @NonNull
  public final AppCompatTextView TV12No;

  @NonNull
  public final AppCompatTextView TV12Yes;

  @NonNull
  public final AppCompatTextView TV13No;

  @NonNull
  public final AppCompatTextView TV13Yes;

  @NonNull
  public final AppCompatTextView TV14No;

  @NonNull
  public final AppCompatTextView TV14Yes;

  @NonNull
  public final AppCompatTextView TV15No;

  @NonNull
  public final AppCompatTextView TV15Yes;

  @NonNull
  public final AppCompatTextView TV16No;

  @NonNull
  public final AppCompatTextView TV16Yes;

  @NonNull
  public final AppCompatTextView TV17No;

  @NonNull
  public final AppCompatTextView TV17Yes;

  @NonNull
  public final AppCompatTextView TV18No;

  @NonNull
  public final AppCompatTextView TV18Yes;

  @NonNull
  public final AppCompatTextView TV19No;

  @NonNull
  public final AppCompatTextView TV19Yes;

  @NonNull
  public final AppCompatTextView TV20aNo;

  @NonNull
  public final AppCompatTextView TV20aYes;

  @NonNull
  public final AppCompatTextView TV20bNo;

  @NonNull
  public final AppCompatTextView TV20bYes;

  @NonNull
  public final AppCompatTextView TV21aNo;

  @NonNull
  public final AppCompatTextView TV21aYes;

  @NonNull
  public final AppCompatTextView TV21bNo;

  @NonNull
  public final AppCompatTextView TV21bYes;

  @NonNull
  public final AppCompatTextView TV21cNo;

  @NonNull
  public final AppCompatTextView TV21cYes;

  @NonNull
  public final AppCompatTextView TV22aNo;

  @NonNull
  public final AppCompatTextView TV22aYes;

  @NonNull
  public final AppCompatTextView TV22bNo;

  @NonNull
  public final AppCompatTextView TV22bYes;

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
  public final AppCompatTextView TV26No;

  @NonNull
  public final AppCompatTextView TV26Yes;

  @NonNull
  public final AppCompatTextView TV27No;

  @NonNull
  public final AppCompatTextView TV27Yes;

  @NonNull
  public final AppCompatTextView TV28aNo;

  @NonNull
  public final AppCompatTextView TV28aYes;

  @NonNull
  public final AppCompatTextView TV28bNo;

  @NonNull
  public final AppCompatTextView TV28bYes;

  @NonNull
  public final AppCompatTextView TV29No;

  @NonNull
  public final AppCompatTextView TV29Yes;

  /**
   * TV2No and TV2Yes follow TV29Yes, and TV30No follows them, because the order compares
   * characters, not numeric values. After "TV2", '9' sorts before 'N'. Likewise "TV3" is greater
   * than every "TV2..." name, since '3' sorts after '2'.
   */
  @NonNull
  public final AppCompatTextView TV2No;

  @NonNull
  public final AppCompatTextView TV2Yes;

  @NonNull
  public final AppCompatTextView TV30No;

  @NonNull
  public final AppCompatTextView TV30Yes;

  @NonNull
  public final AppCompatTextView TV31No;

  @NonNull
  public final AppCompatTextView TV31Yes;

  @NonNull
  public final AppCompatTextView TV3aNo;

  @NonNull
  public final AppCompatTextView TV3aYes;

  @NonNull
  public final AppCompatTextView TV3bNo;

  @NonNull
  public final AppCompatTextView TV3bYes;

  @NonNull
  public final AppCompatTextView TV3cNo;

  @NonNull
  public final AppCompatTextView TV3cYes;

  @NonNull
  public final AppCompatTextView TV4No;

  @NonNull
  public final AppCompatTextView TV4Yes;

  @NonNull
  public final AppCompatTextView TV5No;

  @NonNull
  public final AppCompatTextView TV5Yes;

  @NonNull
  public final AppCompatTextView TV6No;

  @NonNull
  public final AppCompatTextView TV6Yes;

  @NonNull
  public final AppCompatTextView TV7No;

  @NonNull
  public final AppCompatTextView TV7Yes;

  @NonNull
  public final AppCompatTextView TV9No;

  @NonNull
  public final AppCompatTextView TV9Yes;

  /**
   * The TVMPDO fields mix types. Most are AppCompatTextView, but 13a through 14c, 21c, 28a, 28b,
   * 30 and 31 are AppCompatEditText. bind casts each lookup to its declared type, and neither
   * class extends the other. A layout view of the other kind under one of these IDs therefore
   * makes bind throw ClassCastException at that lookup, instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final AppCompatTextView TVMPDO10a;

  @NonNull
  public final AppCompatTextView TVMPDO10b;

  @NonNull
  public final AppCompatTextView TVMPDO10c;

  @NonNull
  public final AppCompatTextView TVMPDO10d;

  @NonNull
  public final AppCompatTextView TVMPDO11;

  @NonNull
  public final AppCompatTextView TVMPDO12;

  /**
   * This field and the ones through TVMPDO14c are declared as AppCompatEditText even though they
   * share the TVMPDO prefix with the text-view fields around them. Their getText returns an
   * Editable that the user can change, so reading them gives current input rather than fixed text.
   */
  @NonNull
  public final AppCompatEditText TVMPDO13a;

  @NonNull
  public final AppCompatEditText TVMPDO13b;

  @NonNull
  public final AppCompatEditText TVMPDO13ba;

  @NonNull
  public final AppCompatEditText TVMPDO13bb;

  @NonNull
  public final AppCompatEditText TVMPDO13bc;

  @NonNull
  public final AppCompatEditText TVMPDO14;

  @NonNull
  public final AppCompatEditText TVMPDO14a;

  @NonNull
  public final AppCompatEditText TVMPDO14b;

  @NonNull
  public final AppCompatEditText TVMPDO14c;

  @NonNull
  public final AppCompatTextView TVMPDO15;

  @NonNull
  public final AppCompatTextView TVMPDO16;

  @NonNull
  public final AppCompatTextView TVMPDO17;

  @NonNull
  public final AppCompatTextView TVMPDO18;

  @NonNull
  public final AppCompatTextView TVMPDO19;

  /**
   * TVMPDO1a and TVMPDO1b sort after TVMPDO19 because, after "TVMPDO1", the letter 'a' follows
   * every digit. TVMPDO2 comes next for the same reason.
   */
  @NonNull
  public final AppCompatTextView TVMPDO1a;

  @NonNull
  public final AppCompatTextView TVMPDO1b;

  @NonNull
  public final AppCompatTextView TVMPDO2;

  @NonNull
  public final AppCompatTextView TVMPDO20a;

  @NonNull
  public final AppCompatTextView TVMPDO20b;

  @NonNull
  public final AppCompatTextView TVMPDO21a;

  @NonNull
  public final AppCompatTextView TVMPDO21b;

  /**
   * An AppCompatEditText placed between the text views TVMPDO21b and TVMPDO22a. Code that treats
   * the 21 group alike must use the edit-text type here.
   */
  @NonNull
  public final AppCompatEditText TVMPDO21c;

  @NonNull
  public final AppCompatTextView TVMPDO22a;

  @NonNull
  public final AppCompatTextView TVMPDO22b;

  @NonNull
  public final AppCompatTextView TVMPDO23;

  @NonNull
  public final AppCompatTextView TVMPDO24;

  @NonNull
  public final AppCompatTextView TVMPDO25;

  @NonNull
  public final AppCompatTextView TVMPDO26;

  @NonNull
  public final AppCompatTextView TVMPDO27;

  /**
   * TVMPDO28a and TVMPDO28b are editable, while TVMPDO28c, declared right after them, is an
   * AppCompatTextView. The three share a number but not a type.
   */
  @NonNull
  public final AppCompatEditText TVMPDO28a;

  @NonNull
  public final AppCompatEditText TVMPDO28b;

  @NonNull
  public final AppCompatTextView TVMPDO28c;

  @NonNull
  public final AppCompatTextView TVMPDO29;

  /**
   * TVMPDO30 and TVMPDO31 are both AppCompatEditText. Their lookups come after TVMPDO29 and before
   * TVMPDO3a, because after "TVMPDO3" a digit sorts before 'a'.
   */
  @NonNull
  public final AppCompatEditText TVMPDO30;

  @NonNull
  public final AppCompatEditText TVMPDO31;

  @NonNull
  public final AppCompatTextView TVMPDO3a;

  @NonNull
  public final AppCompatTextView TVMPDO3b;

  @NonNull
  public final AppCompatTextView TVMPDO3c;

  @NonNull
  public final AppCompatTextView TVMPDO4;

  @NonNull
  public final AppCompatTextView TVMPDO5;

  @NonNull
  public final AppCompatTextView TVMPDO6;

  @NonNull
  public final AppCompatTextView TVMPDO7;

  @NonNull
  public final AppCompatTextView TVMPDO8;

  /**
   * Looked up by R.id.TV_panchayat. It sorts after every TVMPDO field because 'P' follows 'M'.
   */
  @NonNull
  public final AppCompatTextView TVPanchayat;

  @NonNull
  public final AppCompatTextView TVSs;

  /**
   * An AppCompatTextView, not a button type. The binding attaches no click behaviour to it, so
   * whatever runs on a tap has to be set on this field by the code that holds the binding.
   */
  @NonNull
  public final AppCompatTextView TVSubmit;

  /**
   * The only field typed as the plain framework TextView. bind assigns its lookup to a TextView
   * variable, so any TextView subclass under R.id.TVvehicles_using_add passes the cast. Code that
   * needs AppCompatTextView methods cannot rely on this field having that type.
   */
  @NonNull
  public final TextView TVvehiclesUsingAdd;

  /**
   * Its ID, R.id.TvVehiclesSelection, matches the field name. It sorts after TVvehiclesUsingAdd
   * because the second character, 'v', is lower case and so follows 'V'.
   */
  @NonNull
  public final AppCompatTextView TvVehiclesSelection;

  /**
   * Holds a SwpcverificationbyDpos2Binding, not a View. bind finds the view with R.id.g_include
   * and passes it to that class's bind, so the included views are reached through this field's own
   * members. That nested bind runs partway through this one, after TvVehiclesSelection and before
   * ll28action. Anything it throws passes out of this bind unchanged, without the "Missing
   * required view" message built here.
   */
  @NonNull
  public final SwpcverificationbyDpos2Binding gInclude;

  /**
   * The four lower-case fields sort last because lower-case letters follow every upper-case one.
   * Their IDs, R.id.ll28action, R.id.ll_id28, R.id.ll_id29 and R.id.ll_id29_action, are the final
   * lookups in bind.
   */
  @NonNull
  public final LinearLayout ll28action;

  @NonNull
  public final LinearLayout llId28;

  @NonNull
  public final LinearLayout llId29;

  @NonNull
  public final LinearLayout llId29Action;

  private ActivitySwpcverificationbyDpos2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText ET11NoReason, @NonNull AppCompatEditText ET12NoReason,
      @NonNull AppCompatEditText ET13NoReason, @NonNull AppCompatEditText ET14NoReason,
      @NonNull AppCompatEditText ET17NoReason, @NonNull AppCompatEditText ET18NoReason,
      @NonNull AppCompatEditText ET19NoReason, @NonNull AppCompatEditText ET21bNoReason,
      @NonNull AppCompatEditText ET21cNoReason, @NonNull AppCompatEditText ET23NoReason,
      @NonNull AppCompatEditText ET24NoReason, @NonNull AppCompatEditText ET25NoReason,
      @NonNull AppCompatEditText ET26NoReason, @NonNull AppCompatEditText ET27NoReason,
      @NonNull AppCompatEditText ET29NoReason, @NonNull AppCompatEditText ET2NoReason,
      @NonNull AppCompatEditText ET3aNoReason, @NonNull AppCompatEditText ET3cNoReason,
      @NonNull AppCompatEditText ET5NoReason, @NonNull AppCompatEditText ET6NoReason,
      @NonNull AppCompatEditText EtGPVehiclesNotWorking,
      @NonNull AppCompatEditText EtGPVehiclesUsing, @NonNull AppCompatEditText EtGPVehiclesWorking,
      @NonNull AppCompatImageView ImgLogout, @NonNull AppCompatImageView ImgNavi,
      @NonNull LinearLayout LL20b, @NonNull LinearLayout LT10NoLayout,
      @NonNull LinearLayout LT11NoLayout, @NonNull LinearLayout LT12NoLayout,
      @NonNull LinearLayout LT13NoLayout, @NonNull LinearLayout LT14NoLayout,
      @NonNull LinearLayout LT16Layout, @NonNull LinearLayout LT17Layout,
      @NonNull LinearLayout LT17NoLayout, @NonNull LinearLayout LT18Action,
      @NonNull LinearLayout LT18Layout, @NonNull LinearLayout LT18NoLayout,
      @NonNull LinearLayout LT19NoLayout, @NonNull LinearLayout LT21aNoLayout,
      @NonNull LinearLayout LT21bNoLayout, @NonNull LinearLayout LT21cNoLayout,
      @NonNull LinearLayout LT22aNoLayout, @NonNull LinearLayout LT22bNoLayout,
      @NonNull LinearLayout LT23NoLayout, @NonNull LinearLayout LT24NoLayout,
      @NonNull LinearLayout LT25NoLayout, @NonNull LinearLayout LT26NoLayout,
      @NonNull LinearLayout LT27NoLayout, @NonNull LinearLayout LT29NoLayout,
      @NonNull LinearLayout LT2NoLayout, @NonNull LinearLayout LT3aNoLayout,
      @NonNull LinearLayout LT3bNoLayout, @NonNull LinearLayout LT3cNoLayout,
      @NonNull LinearLayout LT4NoLayout, @NonNull LinearLayout LT5NoLayout,
      @NonNull LinearLayout LT6NoLayout, @NonNull LinearLayout LT9NoLayout,
      @NonNull LinearLayout LTQues, @NonNull LinearLayout LTVehicles,
      @NonNull LinearLayout LTVehiclesList, @NonNull AppCompatRadioButton RB10A,
      @NonNull AppCompatRadioButton RB10B, @NonNull AppCompatRadioButton RB11A,
      @NonNull AppCompatRadioButton RB11B, @NonNull AppCompatRadioButton RB11C,
      @NonNull AppCompatRadioButton RB11D, @NonNull AppCompatRadioButton RB12A,
      @NonNull AppCompatRadioButton RB12B, @NonNull AppCompatRadioButton RB12C,
      @NonNull AppCompatRadioButton RB12D, @NonNull AppCompatRadioButton RB18A,
      @NonNull AppCompatRadioButton RB18B, @NonNull AppCompatRadioButton RB18C,
      @NonNull AppCompatRadioButton RB18D, @NonNull AppCompatRadioButton RB18E,
      @NonNull AppCompatRadioButton RB21aA, @NonNull AppCompatRadioButton RB21aB,
      @NonNull AppCompatRadioButton RB21aC, @NonNull AppCompatRadioButton RB21aD,
      @NonNull AppCompatRadioButton RB22aA, @NonNull AppCompatRadioButton RB22aB,
      @NonNull AppCompatRadioButton RB22aC, @NonNull AppCompatRadioButton RB22aD,
      @NonNull AppCompatRadioButton RB22bA, @NonNull AppCompatRadioButton RB22bB,
      @NonNull AppCompatRadioButton RB22bC, @NonNull AppCompatRadioButton RB22bD,
      @NonNull AppCompatRadioButton RB26A, @NonNull AppCompatRadioButton RB26B,
      @NonNull AppCompatRadioButton RB29A, @NonNull AppCompatRadioButton RB29B,
      @NonNull AppCompatRadioButton RB29C, @NonNull AppCompatRadioButton RB3ba,
      @NonNull AppCompatRadioButton RB3bb, @NonNull AppCompatRadioButton RB4a,
      @NonNull AppCompatRadioButton RB4b, @NonNull AppCompatRadioButton RB5a,
      @NonNull AppCompatRadioButton RB5b, @NonNull AppCompatRadioButton RB5c,
      @NonNull AppCompatRadioButton RB6a, @NonNull AppCompatRadioButton RB6b,
      @NonNull AppCompatRadioButton RB6c, @NonNull RadioGroup RG10, @NonNull RadioGroup RG11,
      @NonNull RadioGroup RG12, @NonNull RadioGroup RG18, @NonNull RadioGroup RG21a,
      @NonNull RadioGroup RG22a, @NonNull RadioGroup RG22b, @NonNull RadioGroup RG26,
      @NonNull RadioGroup RG29, @NonNull RadioGroup RG3b, @NonNull RadioGroup RG4,
      @NonNull RadioGroup RG5, @NonNull RadioGroup RG6, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TV10No, @NonNull AppCompatTextView TV10Yes,
      @NonNull AppCompatTextView TV11No, @NonNull AppCompatTextView TV11Yes,
      @NonNull AppCompatTextView TV12No, @NonNull AppCompatTextView TV12Yes,
      @NonNull AppCompatTextView TV13No, @NonNull AppCompatTextView TV13Yes,
      @NonNull AppCompatTextView TV14No, @NonNull AppCompatTextView TV14Yes,
      @NonNull AppCompatTextView TV15No, @NonNull AppCompatTextView TV15Yes,
      @NonNull AppCompatTextView TV16No, @NonNull AppCompatTextView TV16Yes,
      @NonNull AppCompatTextView TV17No, @NonNull AppCompatTextView TV17Yes,
      @NonNull AppCompatTextView TV18No, @NonNull AppCompatTextView TV18Yes,
      @NonNull AppCompatTextView TV19No, @NonNull AppCompatTextView TV19Yes,
      @NonNull AppCompatTextView TV20aNo, @NonNull AppCompatTextView TV20aYes,
      @NonNull AppCompatTextView TV20bNo, @NonNull AppCompatTextView TV20bYes,
      @NonNull AppCompatTextView TV21aNo, @NonNull AppCompatTextView TV21aYes,
      @NonNull AppCompatTextView TV21bNo, @NonNull AppCompatTextView TV21bYes,
      @NonNull AppCompatTextView TV21cNo, @NonNull AppCompatTextView TV21cYes,
      @NonNull AppCompatTextView TV22aNo, @NonNull AppCompatTextView TV22aYes,
      @NonNull AppCompatTextView TV22bNo, @NonNull AppCompatTextView TV22bYes,
      @NonNull AppCompatTextView TV23No, @NonNull AppCompatTextView TV23Yes,
      @NonNull AppCompatTextView TV24No, @NonNull AppCompatTextView TV24Yes,
      @NonNull AppCompatTextView TV25No, @NonNull AppCompatTextView TV25Yes,
      @NonNull AppCompatTextView TV26No, @NonNull AppCompatTextView TV26Yes,
      @NonNull AppCompatTextView TV27No, @NonNull AppCompatTextView TV27Yes,
      @NonNull AppCompatTextView TV28aNo, @NonNull AppCompatTextView TV28aYes,
      @NonNull AppCompatTextView TV28bNo, @NonNull AppCompatTextView TV28bYes,
      @NonNull AppCompatTextView TV29No, @NonNull AppCompatTextView TV29Yes,
      @NonNull AppCompatTextView TV2No, @NonNull AppCompatTextView TV2Yes,
      @NonNull AppCompatTextView TV30No, @NonNull AppCompatTextView TV30Yes,
      @NonNull AppCompatTextView TV31No, @NonNull AppCompatTextView TV31Yes,
      @NonNull AppCompatTextView TV3aNo, @NonNull AppCompatTextView TV3aYes,
      @NonNull AppCompatTextView TV3bNo, @NonNull AppCompatTextView TV3bYes,
      @NonNull AppCompatTextView TV3cNo, @NonNull AppCompatTextView TV3cYes,
      @NonNull AppCompatTextView TV4No, @NonNull AppCompatTextView TV4Yes,
      @NonNull AppCompatTextView TV5No, @NonNull AppCompatTextView TV5Yes,
      @NonNull AppCompatTextView TV6No, @NonNull AppCompatTextView TV6Yes,
      @NonNull AppCompatTextView TV7No, @NonNull AppCompatTextView TV7Yes,
      @NonNull AppCompatTextView TV9No, @NonNull AppCompatTextView TV9Yes,
      @NonNull AppCompatTextView TVMPDO10a, @NonNull AppCompatTextView TVMPDO10b,
      @NonNull AppCompatTextView TVMPDO10c, @NonNull AppCompatTextView TVMPDO10d,
      @NonNull AppCompatTextView TVMPDO11, @NonNull AppCompatTextView TVMPDO12,
      @NonNull AppCompatEditText TVMPDO13a, @NonNull AppCompatEditText TVMPDO13b,
      @NonNull AppCompatEditText TVMPDO13ba, @NonNull AppCompatEditText TVMPDO13bb,
      @NonNull AppCompatEditText TVMPDO13bc, @NonNull AppCompatEditText TVMPDO14,
      @NonNull AppCompatEditText TVMPDO14a, @NonNull AppCompatEditText TVMPDO14b,
      @NonNull AppCompatEditText TVMPDO14c, @NonNull AppCompatTextView TVMPDO15,
      @NonNull AppCompatTextView TVMPDO16, @NonNull AppCompatTextView TVMPDO17,
      @NonNull AppCompatTextView TVMPDO18, @NonNull AppCompatTextView TVMPDO19,
      @NonNull AppCompatTextView TVMPDO1a, @NonNull AppCompatTextView TVMPDO1b,
      @NonNull AppCompatTextView TVMPDO2, @NonNull AppCompatTextView TVMPDO20a,
      @NonNull AppCompatTextView TVMPDO20b, @NonNull AppCompatTextView TVMPDO21a,
      @NonNull AppCompatTextView TVMPDO21b, @NonNull AppCompatEditText TVMPDO21c,
      @NonNull AppCompatTextView TVMPDO22a, @NonNull AppCompatTextView TVMPDO22b,
      @NonNull AppCompatTextView TVMPDO23, @NonNull AppCompatTextView TVMPDO24,
      @NonNull AppCompatTextView TVMPDO25, @NonNull AppCompatTextView TVMPDO26,
      @NonNull AppCompatTextView TVMPDO27, @NonNull AppCompatEditText TVMPDO28a,
      @NonNull AppCompatEditText TVMPDO28b, @NonNull AppCompatTextView TVMPDO28c,
      @NonNull AppCompatTextView TVMPDO29, @NonNull AppCompatEditText TVMPDO30,
      @NonNull AppCompatEditText TVMPDO31, @NonNull AppCompatTextView TVMPDO3a,
      @NonNull AppCompatTextView TVMPDO3b, @NonNull AppCompatTextView TVMPDO3c,
      @NonNull AppCompatTextView TVMPDO4, @NonNull AppCompatTextView TVMPDO5,
      @NonNull AppCompatTextView TVMPDO6, @NonNull AppCompatTextView TVMPDO7,
      @NonNull AppCompatTextView TVMPDO8, @NonNull AppCompatTextView TVPanchayat,
      @NonNull AppCompatTextView TVSs, @NonNull AppCompatTextView TVSubmit,
      @NonNull TextView TVvehiclesUsingAdd, @NonNull AppCompatTextView TvVehiclesSelection,
      @NonNull SwpcverificationbyDpos2Binding gInclude, @NonNull LinearLayout ll28action,
      @NonNull LinearLayout llId28, @NonNull LinearLayout llId29,
      @NonNull LinearLayout llId29Action) {
    // Stores the root first, then each view in declaration order. No assignment reads another
    // field, so the order of these lines does not change the result.
    this.rootView = rootView;
    this.ET11NoReason = ET11NoReason;
    this.ET12NoReason = ET12NoReason;
    this.ET13NoReason = ET13NoReason;
    this.ET14NoReason = ET14NoReason;
    this.ET17NoReason = ET17NoReason;
    this.ET18NoReason = ET18NoReason;
    this.ET19NoReason = ET19NoReason;
    this.ET21bNoReason = ET21bNoReason;
    this.ET21cNoReason = ET21cNoReason;
    this.ET23NoReason = ET23NoReason;
    this.ET24NoReason = ET24NoReason;
    this.ET25NoReason = ET25NoReason;
    this.ET26NoReason = ET26NoReason;
    this.ET27NoReason = ET27NoReason;
    this.ET29NoReason = ET29NoReason;
    this.ET2NoReason = ET2NoReason;
    this.ET3aNoReason = ET3aNoReason;
    this.ET3cNoReason = ET3cNoReason;
    this.ET5NoReason = ET5NoReason;
    this.ET6NoReason = ET6NoReason;
    this.EtGPVehiclesNotWorking = EtGPVehiclesNotWorking;
    this.EtGPVehiclesUsing = EtGPVehiclesUsing;
    this.EtGPVehiclesWorking = EtGPVehiclesWorking;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LL20b = LL20b;
    this.LT10NoLayout = LT10NoLayout;
    this.LT11NoLayout = LT11NoLayout;
    this.LT12NoLayout = LT12NoLayout;
    this.LT13NoLayout = LT13NoLayout;
    this.LT14NoLayout = LT14NoLayout;
    this.LT16Layout = LT16Layout;
    this.LT17Layout = LT17Layout;
    this.LT17NoLayout = LT17NoLayout;
    this.LT18Action = LT18Action;
    this.LT18Layout = LT18Layout;
    this.LT18NoLayout = LT18NoLayout;
    this.LT19NoLayout = LT19NoLayout;
    this.LT21aNoLayout = LT21aNoLayout;
    this.LT21bNoLayout = LT21bNoLayout;
    this.LT21cNoLayout = LT21cNoLayout;
    this.LT22aNoLayout = LT22aNoLayout;
    this.LT22bNoLayout = LT22bNoLayout;
    this.LT23NoLayout = LT23NoLayout;
    this.LT24NoLayout = LT24NoLayout;
    this.LT25NoLayout = LT25NoLayout;
    this.LT26NoLayout = LT26NoLayout;
    this.LT27NoLayout = LT27NoLayout;
    this.LT29NoLayout = LT29NoLayout;
    this.LT2NoLayout = LT2NoLayout;
    this.LT3aNoLayout = LT3aNoLayout;
    this.LT3bNoLayout = LT3bNoLayout;
    this.LT3cNoLayout = LT3cNoLayout;
    this.LT4NoLayout = LT4NoLayout;
    this.LT5NoLayout = LT5NoLayout;
    this.LT6NoLayout = LT6NoLayout;
    this.LT9NoLayout = LT9NoLayout;
    this.LTQues = LTQues;
    this.LTVehicles = LTVehicles;
    this.LTVehiclesList = LTVehiclesList;
    this.RB10A = RB10A;
    this.RB10B = RB10B;
    this.RB11A = RB11A;
    this.RB11B = RB11B;
    this.RB11C = RB11C;
    this.RB11D = RB11D;
    this.RB12A = RB12A;
    this.RB12B = RB12B;
    this.RB12C = RB12C;
    this.RB12D = RB12D;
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
    this.RB3ba = RB3ba;
    this.RB3bb = RB3bb;
    this.RB4a = RB4a;
    this.RB4b = RB4b;
    this.RB5a = RB5a;
    this.RB5b = RB5b;
    this.RB5c = RB5c;
    this.RB6a = RB6a;
    this.RB6b = RB6b;
    this.RB6c = RB6c;
    this.RG10 = RG10;
    this.RG11 = RG11;
    this.RG12 = RG12;
    this.RG18 = RG18;
    this.RG21a = RG21a;
    this.RG22a = RG22a;
    this.RG22b = RG22b;
    this.RG26 = RG26;
    this.RG29 = RG29;
    this.RG3b = RG3b;
    this.RG4 = RG4;
    this.RG5 = RG5;
    this.RG6 = RG6;
    this.RL1 = RL1;
    this.TV10No = TV10No;
    this.TV10Yes = TV10Yes;
    this.TV11No = TV11No;
    this.TV11Yes = TV11Yes;
    this.TV12No = TV12No;
    this.TV12Yes = TV12Yes;
    this.TV13No = TV13No;
    this.TV13Yes = TV13Yes;
    this.TV14No = TV14No;
    this.TV14Yes = TV14Yes;
    this.TV15No = TV15No;
    this.TV15Yes = TV15Yes;
    this.TV16No = TV16No;
    this.TV16Yes = TV16Yes;
    this.TV17No = TV17No;
    this.TV17Yes = TV17Yes;
    this.TV18No = TV18No;
    this.TV18Yes = TV18Yes;
    this.TV19No = TV19No;
    this.TV19Yes = TV19Yes;
    this.TV20aNo = TV20aNo;
    this.TV20aYes = TV20aYes;
    this.TV20bNo = TV20bNo;
    this.TV20bYes = TV20bYes;
    this.TV21aNo = TV21aNo;
    this.TV21aYes = TV21aYes;
    this.TV21bNo = TV21bNo;
    this.TV21bYes = TV21bYes;
    this.TV21cNo = TV21cNo;
    this.TV21cYes = TV21cYes;
    this.TV22aNo = TV22aNo;
    this.TV22aYes = TV22aYes;
    this.TV22bNo = TV22bNo;
    this.TV22bYes = TV22bYes;
    this.TV23No = TV23No;
    this.TV23Yes = TV23Yes;
    this.TV24No = TV24No;
    this.TV24Yes = TV24Yes;
    this.TV25No = TV25No;
    this.TV25Yes = TV25Yes;
    this.TV26No = TV26No;
    this.TV26Yes = TV26Yes;
    this.TV27No = TV27No;
    this.TV27Yes = TV27Yes;
    this.TV28aNo = TV28aNo;
    this.TV28aYes = TV28aYes;
    this.TV28bNo = TV28bNo;
    this.TV28bYes = TV28bYes;
    this.TV29No = TV29No;
    this.TV29Yes = TV29Yes;
    this.TV2No = TV2No;
    this.TV2Yes = TV2Yes;
    this.TV30No = TV30No;
    this.TV30Yes = TV30Yes;
    this.TV31No = TV31No;
    this.TV31Yes = TV31Yes;
    this.TV3aNo = TV3aNo;
    this.TV3aYes = TV3aYes;
    this.TV3bNo = TV3bNo;
    this.TV3bYes = TV3bYes;
    this.TV3cNo = TV3cNo;
    this.TV3cYes = TV3cYes;
    this.TV4No = TV4No;
    this.TV4Yes = TV4Yes;
    this.TV5No = TV5No;
    this.TV5Yes = TV5Yes;
    this.TV6No = TV6No;
    this.TV6Yes = TV6Yes;
    this.TV7No = TV7No;
    this.TV7Yes = TV7Yes;
    this.TV9No = TV9No;
    this.TV9Yes = TV9Yes;
    this.TVMPDO10a = TVMPDO10a;
    this.TVMPDO10b = TVMPDO10b;
    this.TVMPDO10c = TVMPDO10c;
    this.TVMPDO10d = TVMPDO10d;
    this.TVMPDO11 = TVMPDO11;
    this.TVMPDO12 = TVMPDO12;
    this.TVMPDO13a = TVMPDO13a;
    this.TVMPDO13b = TVMPDO13b;
    this.TVMPDO13ba = TVMPDO13ba;
    this.TVMPDO13bb = TVMPDO13bb;
    this.TVMPDO13bc = TVMPDO13bc;
    this.TVMPDO14 = TVMPDO14;
    this.TVMPDO14a = TVMPDO14a;
    this.TVMPDO14b = TVMPDO14b;
    this.TVMPDO14c = TVMPDO14c;
    this.TVMPDO15 = TVMPDO15;
    this.TVMPDO16 = TVMPDO16;
    this.TVMPDO17 = TVMPDO17;
    this.TVMPDO18 = TVMPDO18;
    this.TVMPDO19 = TVMPDO19;
    this.TVMPDO1a = TVMPDO1a;
    this.TVMPDO1b = TVMPDO1b;
    this.TVMPDO2 = TVMPDO2;
    this.TVMPDO20a = TVMPDO20a;
    this.TVMPDO20b = TVMPDO20b;
    this.TVMPDO21a = TVMPDO21a;
    this.TVMPDO21b = TVMPDO21b;
    this.TVMPDO21c = TVMPDO21c;
    this.TVMPDO22a = TVMPDO22a;
    this.TVMPDO22b = TVMPDO22b;
    this.TVMPDO23 = TVMPDO23;
    this.TVMPDO24 = TVMPDO24;
    this.TVMPDO25 = TVMPDO25;
    this.TVMPDO26 = TVMPDO26;
    this.TVMPDO27 = TVMPDO27;
    this.TVMPDO28a = TVMPDO28a;
    this.TVMPDO28b = TVMPDO28b;
    this.TVMPDO28c = TVMPDO28c;
    this.TVMPDO29 = TVMPDO29;
    this.TVMPDO30 = TVMPDO30;
    this.TVMPDO31 = TVMPDO31;
    this.TVMPDO3a = TVMPDO3a;
    this.TVMPDO3b = TVMPDO3b;
    this.TVMPDO3c = TVMPDO3c;
    this.TVMPDO4 = TVMPDO4;
    this.TVMPDO5 = TVMPDO5;
    this.TVMPDO6 = TVMPDO6;
    this.TVMPDO7 = TVMPDO7;
    this.TVMPDO8 = TVMPDO8;
    this.TVPanchayat = TVPanchayat;
    this.TVSs = TVSs;
    this.TVSubmit = TVSubmit;
    this.TVvehiclesUsingAdd = TVvehiclesUsingAdd;
    this.TvVehiclesSelection = TvVehiclesSelection;
    // Stores the nested binding built in bind, not the included View. That is why the g_include
    // lookup uses a View variable while this field has a binding type.
    this.gInclude = gInclude;
    this.ll28action = ll28action;
    this.llId28 = llId28;
    this.llId29 = llId29;
    this.llId29Action = llId29Action;
  }

  /**
   * Returns the stored root without any lookup, so every call returns the same object. The return
   * type narrows ViewBinding's View to LinearLayout, so callers holding this class get
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * create LayoutParams from the root element's layout attributes. The returned root therefore has
   * none until it is added to a container.
   */
  @NonNull
  public static ActivitySwpcverificationbyDpos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate, so the root's LayoutParams are built for that parent's type. Passing
   * false keeps the returned view the layout root: with true, inflate would return parent itself,
   * and bind would then search from parent and cast it to LinearLayout.
   */
  @NonNull
  public static ActivitySwpcverificationbyDpos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.activity_swpcverificationby_dpos2 is fixed here. Inflating another layout requires
    // a different binding class, because bind expects this layout's IDs.
    View root = inflater.inflate(R.layout.activity_swpcverificationby_dpos2, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException. The view is added before bind runs, so if bind throws, root stays in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same bind path used for views inflated elsewhere, so both
    // entry points apply the same lookups and failure rules.
    return bind(root);
  }

  /**
   * Does no inflation. It accepts any existing view, such as one already set as content.
   * findViewById searches rootView and all its descendants, including the root itself and the
   * views inside the g_include subtree. When an ID appears more than once, it returns the first
   * match in its walk. Each required view costs a separate search, so a binding is best created
   * once and its fields reused, not rebuilt on each access.
   */
  @NonNull
  public static ActivitySwpcverificationbyDpos2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by the exception below.
    int id;
    // A labeled block, not a loop. Each break jumps past the block with id still set, while the
    // success path leaves only through the return inside it. The code after the block therefore
    // runs only when a lookup failed.
    missingId: {
      // Every step assigns id before it calls findViewById. For example, if ET_11_no_reason is
      // found but ET_12_no_reason is not, id holds R.id.ET_12_no_reason at the break, and none of
      // the later lookups run.
      id = R.id.ET_11_no_reason;
      // findViewById is generic, so the expected type comes from the variable. A view under this
      // ID that is not an AppCompatEditText makes this line throw ClassCastException before the
      // null check is reached.
      AppCompatEditText ET11NoReason = rootView.findViewById(id);
      if (ET11NoReason == null) {
        break missingId;
      }

      id = R.id.ET_12_no_reason;
      AppCompatEditText ET12NoReason = rootView.findViewById(id);
      if (ET12NoReason == null) {
        break missingId;
      }

      id = R.id.ET_13_no_reason;
      AppCompatEditText ET13NoReason = rootView.findViewById(id);
      if (ET13NoReason == null) {
        break missingId;
      }

      id = R.id.ET_14_no_reason;
      AppCompatEditText ET14NoReason = rootView.findViewById(id);
      if (ET14NoReason == null) {
        break missingId;
      }

      id = R.id.ET_17_no_reason;
      AppCompatEditText ET17NoReason = rootView.findViewById(id);
      if (ET17NoReason == null) {
        break missingId;
      }

      id = R.id.ET_18_no_reason;
      AppCompatEditText ET18NoReason = rootView.findViewById(id);
      if (ET18NoReason == null) {
        break missingId;
      }

      id = R.id.ET_19_no_reason;
      AppCompatEditText ET19NoReason = rootView.findViewById(id);
      if (ET19NoReason == null) {
        break missingId;
      }

      id = R.id.ET_21b_no_reason;
      AppCompatEditText ET21bNoReason = rootView.findViewById(id);
      if (ET21bNoReason == null) {
        break missingId;
      }

      id = R.id.ET_21c_no_reason;
      AppCompatEditText ET21cNoReason = rootView.findViewById(id);
      if (ET21cNoReason == null) {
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

      id = R.id.ET_26_no_reason;
      AppCompatEditText ET26NoReason = rootView.findViewById(id);
      if (ET26NoReason == null) {
        break missingId;
      }

      id = R.id.ET_27_no_reason;
      AppCompatEditText ET27NoReason = rootView.findViewById(id);
      if (ET27NoReason == null) {
        break missingId;
      }

      id = R.id.ET_29_no_reason;
      AppCompatEditText ET29NoReason = rootView.findViewById(id);
      if (ET29NoReason == null) {
        break missingId;
      }

      id = R.id.ET_2_no_reason;
      AppCompatEditText ET2NoReason = rootView.findViewById(id);
      if (ET2NoReason == null) {
        break missingId;
      }

      id = R.id.ET_3a_no_reason;
      AppCompatEditText ET3aNoReason = rootView.findViewById(id);
      if (ET3aNoReason == null) {
        break missingId;
      }

      id = R.id.ET_3c_no_reason;
      AppCompatEditText ET3cNoReason = rootView.findViewById(id);
      if (ET3cNoReason == null) {
        break missingId;
      }

      id = R.id.ET_5_no_reason;
      AppCompatEditText ET5NoReason = rootView.findViewById(id);
      if (ET5NoReason == null) {
        break missingId;
      }

      id = R.id.ET_6_no_reason;
      AppCompatEditText ET6NoReason = rootView.findViewById(id);
      if (ET6NoReason == null) {
        break missingId;
      }

      // The three vehicle edit texts are looked up with IDs identical to their field names. They
      // follow ET_6_no_reason, matching the field order, so the first missing ID is always the
      // earliest one in declaration order.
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

      // Both image lookups expect AppCompatImageView. A plain ImageView in the layout under either
      // ID would fail the cast here, since ImageView is not a subclass of AppCompatImageView.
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

      // The LinearLayout lookups run from here to LTVehiclesList. A container of another ViewGroup
      // type under any of these IDs fails the cast, so changing a container's type in the layout
      // also needs a change to its field type.
      id = R.id.LL20b;
      LinearLayout LL20b = rootView.findViewById(id);
      if (LL20b == null) {
        break missingId;
      }

      id = R.id.LT_10_no_layout;
      LinearLayout LT10NoLayout = rootView.findViewById(id);
      if (LT10NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_11_no_layout;
      LinearLayout LT11NoLayout = rootView.findViewById(id);
      if (LT11NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_12_no_layout;
      LinearLayout LT12NoLayout = rootView.findViewById(id);
      if (LT12NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_13_no_layout;
      LinearLayout LT13NoLayout = rootView.findViewById(id);
      if (LT13NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_14_no_layout;
      LinearLayout LT14NoLayout = rootView.findViewById(id);
      if (LT14NoLayout == null) {
        break missingId;
      }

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

      id = R.id.LT_17_no_layout;
      LinearLayout LT17NoLayout = rootView.findViewById(id);
      if (LT17NoLayout == null) {
        break missingId;
      }

      // Looked up between LT_17_no_layout and LT_18_layout, in the same position its field holds.
      // A layout missing both LT_18_action and LT_18_layout reports LT_18_action.
      id = R.id.LT_18_action;
      LinearLayout LT18Action = rootView.findViewById(id);
      if (LT18Action == null) {
        break missingId;
      }

      id = R.id.LT_18_layout;
      LinearLayout LT18Layout = rootView.findViewById(id);
      if (LT18Layout == null) {
        break missingId;
      }

      id = R.id.LT_18_no_layout;
      LinearLayout LT18NoLayout = rootView.findViewById(id);
      if (LT18NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_19_no_layout;
      LinearLayout LT19NoLayout = rootView.findViewById(id);
      if (LT19NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_21a_no_layout;
      LinearLayout LT21aNoLayout = rootView.findViewById(id);
      if (LT21aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_21b_no_layout;
      LinearLayout LT21bNoLayout = rootView.findViewById(id);
      if (LT21bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_21c_no_layout;
      LinearLayout LT21cNoLayout = rootView.findViewById(id);
      if (LT21cNoLayout == null) {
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

      id = R.id.LT_26_no_layout;
      LinearLayout LT26NoLayout = rootView.findViewById(id);
      if (LT26NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_27_no_layout;
      LinearLayout LT27NoLayout = rootView.findViewById(id);
      if (LT27NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_29_no_layout;
      LinearLayout LT29NoLayout = rootView.findViewById(id);
      if (LT29NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_2_no_layout;
      LinearLayout LT2NoLayout = rootView.findViewById(id);
      if (LT2NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_3a_no_layout;
      LinearLayout LT3aNoLayout = rootView.findViewById(id);
      if (LT3aNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_3b_no_layout;
      LinearLayout LT3bNoLayout = rootView.findViewById(id);
      if (LT3bNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_3c_no_layout;
      LinearLayout LT3cNoLayout = rootView.findViewById(id);
      if (LT3cNoLayout == null) {
        break missingId;
      }

      id = R.id.LT_4_no_layout;
      LinearLayout LT4NoLayout = rootView.findViewById(id);
      if (LT4NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_5_no_layout;
      LinearLayout LT5NoLayout = rootView.findViewById(id);
      if (LT5NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_6_no_layout;
      LinearLayout LT6NoLayout = rootView.findViewById(id);
      if (LT6NoLayout == null) {
        break missingId;
      }

      id = R.id.LT_9_no_layout;
      LinearLayout LT9NoLayout = rootView.findViewById(id);
      if (LT9NoLayout == null) {
        break missingId;
      }

      // Looked up by R.id.LT_ques after LT_9_no_layout, matching the field order in which digits
      // sort before letters.
      id = R.id.LT_ques;
      LinearLayout LTQues = rootView.findViewById(id);
      if (LTQues == null) {
        break missingId;
      }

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

      // The radio button lookups begin here, each cast to AppCompatRadioButton. A framework
      // RadioButton in the layout under one of these IDs would fail that cast, because it is not a
      // subclass of the AppCompat type.
      id = R.id.RB_10_a;
      AppCompatRadioButton RB10A = rootView.findViewById(id);
      if (RB10A == null) {
        break missingId;
      }

      id = R.id.RB_10_b;
      AppCompatRadioButton RB10B = rootView.findViewById(id);
      if (RB10B == null) {
        break missingId;
      }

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

      id = R.id.RB_3ba;
      AppCompatRadioButton RB3ba = rootView.findViewById(id);
      if (RB3ba == null) {
        break missingId;
      }

      id = R.id.RB_3bb;
      AppCompatRadioButton RB3bb = rootView.findViewById(id);
      if (RB3bb == null) {
        break missingId;
      }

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

      // The group lookups follow every button lookup. If a group is absent, all its buttons may
      // still have been found before the error. Only the group's ID appears in the message.
      id = R.id.RG_10;
      RadioGroup RG10 = rootView.findViewById(id);
      if (RG10 == null) {
        break missingId;
      }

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

      id = R.id.RG_3b;
      RadioGroup RG3b = rootView.findViewById(id);
      if (RG3b == null) {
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

      // Cast to RelativeLayout, so changing RL_1 to another container type in the layout requires
      // changing this field's type too.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      // The text view pairs are looked up from here through TV_9_yes, No before Yes, in the same
      // order as the fields.
      id = R.id.TV_10_no;
      AppCompatTextView TV10No = rootView.findViewById(id);
      if (TV10No == null) {
        break missingId;
      }

      id = R.id.TV_10_yes;
      AppCompatTextView TV10Yes = rootView.findViewById(id);
      if (TV10Yes == null) {
        break missingId;
      }

      id = R.id.TV_11_no;
      AppCompatTextView TV11No = rootView.findViewById(id);
      if (TV11No == null) {
        break missingId;
      }

      id = R.id.TV_11_yes;
      AppCompatTextView TV11Yes = rootView.findViewById(id);
      if (TV11Yes == null) {
        break missingId;
      }

      id = R.id.TV_12_no;
      AppCompatTextView TV12No = rootView.findViewById(id);
      if (TV12No == null) {
        break missingId;
      }

      id = R.id.TV_12_yes;
      AppCompatTextView TV12Yes = rootView.findViewById(id);
      if (TV12Yes == null) {
        break missingId;
      }

      id = R.id.TV_13_no;
      AppCompatTextView TV13No = rootView.findViewById(id);
      if (TV13No == null) {
        break missingId;
      }

      id = R.id.TV_13_yes;
      AppCompatTextView TV13Yes = rootView.findViewById(id);
      if (TV13Yes == null) {
        break missingId;
      }

      id = R.id.TV_14_no;
      AppCompatTextView TV14No = rootView.findViewById(id);
      if (TV14No == null) {
        break missingId;
      }

      id = R.id.TV_14_yes;
      AppCompatTextView TV14Yes = rootView.findViewById(id);
      if (TV14Yes == null) {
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

      id = R.id.TV_16_no;
      AppCompatTextView TV16No = rootView.findViewById(id);
      if (TV16No == null) {
        break missingId;
      }

      id = R.id.TV_16_yes;
      AppCompatTextView TV16Yes = rootView.findViewById(id);
      if (TV16Yes == null) {
        break missingId;
      }

      id = R.id.TV_17_no;
      AppCompatTextView TV17No = rootView.findViewById(id);
      if (TV17No == null) {
        break missingId;
      }

      id = R.id.TV_17_yes;
      AppCompatTextView TV17Yes = rootView.findViewById(id);
      if (TV17Yes == null) {
        break missingId;
      }

      id = R.id.TV_18_no;
      AppCompatTextView TV18No = rootView.findViewById(id);
      if (TV18No == null) {
        break missingId;
      }

      id = R.id.TV_18_yes;
      AppCompatTextView TV18Yes = rootView.findViewById(id);
      if (TV18Yes == null) {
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

      id = R.id.TV_20b_no;
      AppCompatTextView TV20bNo = rootView.findViewById(id);
      if (TV20bNo == null) {
        break missingId;
      }

      id = R.id.TV_20b_yes;
      AppCompatTextView TV20bYes = rootView.findViewById(id);
      if (TV20bYes == null) {
        break missingId;
      }

      id = R.id.TV_21a_no;
      AppCompatTextView TV21aNo = rootView.findViewById(id);
      if (TV21aNo == null) {
        break missingId;
      }

      id = R.id.TV_21a_yes;
      AppCompatTextView TV21aYes = rootView.findViewById(id);
      if (TV21aYes == null) {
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

      id = R.id.TV_21c_no;
      AppCompatTextView TV21cNo = rootView.findViewById(id);
      if (TV21cNo == null) {
        break missingId;
      }

      id = R.id.TV_21c_yes;
      AppCompatTextView TV21cYes = rootView.findViewById(id);
      if (TV21cYes == null) {
        break missingId;
      }

      id = R.id.TV_22a_no;
      AppCompatTextView TV22aNo = rootView.findViewById(id);
      if (TV22aNo == null) {
        break missingId;
      }

      id = R.id.TV_22a_yes;
      AppCompatTextView TV22aYes = rootView.findViewById(id);
      if (TV22aYes == null) {
        break missingId;
      }

      id = R.id.TV_22b_no;
      AppCompatTextView TV22bNo = rootView.findViewById(id);
      if (TV22bNo == null) {
        break missingId;
      }

      id = R.id.TV_22b_yes;
      AppCompatTextView TV22bYes = rootView.findViewById(id);
      if (TV22bYes == null) {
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

      id = R.id.TV_26_no;
      AppCompatTextView TV26No = rootView.findViewById(id);
      if (TV26No == null) {
        break missingId;
      }

      id = R.id.TV_26_yes;
      AppCompatTextView TV26Yes = rootView.findViewById(id);
      if (TV26Yes == null) {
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

      id = R.id.TV_28a_no;
      AppCompatTextView TV28aNo = rootView.findViewById(id);
      if (TV28aNo == null) {
        break missingId;
      }

      id = R.id.TV_28a_yes;
      AppCompatTextView TV28aYes = rootView.findViewById(id);
      if (TV28aYes == null) {
        break missingId;
      }

      id = R.id.TV_28b_no;
      AppCompatTextView TV28bNo = rootView.findViewById(id);
      if (TV28bNo == null) {
        break missingId;
      }

      id = R.id.TV_28b_yes;
      AppCompatTextView TV28bYes = rootView.findViewById(id);
      if (TV28bYes == null) {
        break missingId;
      }

      id = R.id.TV_29_no;
      AppCompatTextView TV29No = rootView.findViewById(id);
      if (TV29No == null) {
        break missingId;
      }

      id = R.id.TV_29_yes;
      AppCompatTextView TV29Yes = rootView.findViewById(id);
      if (TV29Yes == null) {
        break missingId;
      }

      id = R.id.TV_2_no;
      AppCompatTextView TV2No = rootView.findViewById(id);
      if (TV2No == null) {
        break missingId;
      }

      id = R.id.TV_2_yes;
      AppCompatTextView TV2Yes = rootView.findViewById(id);
      if (TV2Yes == null) {
        break missingId;
      }

      id = R.id.TV_30_no;
      AppCompatTextView TV30No = rootView.findViewById(id);
      if (TV30No == null) {
        break missingId;
      }

      id = R.id.TV_30_yes;
      AppCompatTextView TV30Yes = rootView.findViewById(id);
      if (TV30Yes == null) {
        break missingId;
      }

      id = R.id.TV_31_no;
      AppCompatTextView TV31No = rootView.findViewById(id);
      if (TV31No == null) {
        break missingId;
      }

      id = R.id.TV_31_yes;
      AppCompatTextView TV31Yes = rootView.findViewById(id);
      if (TV31Yes == null) {
        break missingId;
      }

      id = R.id.TV_3a_no;
      AppCompatTextView TV3aNo = rootView.findViewById(id);
      if (TV3aNo == null) {
        break missingId;
      }

      id = R.id.TV_3a_yes;
      AppCompatTextView TV3aYes = rootView.findViewById(id);
      if (TV3aYes == null) {
        break missingId;
      }

      id = R.id.TV_3b_no;
      AppCompatTextView TV3bNo = rootView.findViewById(id);
      if (TV3bNo == null) {
        break missingId;
      }

      id = R.id.TV_3b_yes;
      AppCompatTextView TV3bYes = rootView.findViewById(id);
      if (TV3bYes == null) {
        break missingId;
      }

      id = R.id.TV_3c_no;
      AppCompatTextView TV3cNo = rootView.findViewById(id);
      if (TV3cNo == null) {
        break missingId;
      }

      id = R.id.TV_3c_yes;
      AppCompatTextView TV3cYes = rootView.findViewById(id);
      if (TV3cYes == null) {
        break missingId;
      }

      id = R.id.TV_4_no;
      AppCompatTextView TV4No = rootView.findViewById(id);
      if (TV4No == null) {
        break missingId;
      }

      id = R.id.TV_4_yes;
      AppCompatTextView TV4Yes = rootView.findViewById(id);
      if (TV4Yes == null) {
        break missingId;
      }

      id = R.id.TV_5_no;
      AppCompatTextView TV5No = rootView.findViewById(id);
      if (TV5No == null) {
        break missingId;
      }

      id = R.id.TV_5_yes;
      AppCompatTextView TV5Yes = rootView.findViewById(id);
      if (TV5Yes == null) {
        break missingId;
      }

      id = R.id.TV_6_no;
      AppCompatTextView TV6No = rootView.findViewById(id);
      if (TV6No == null) {
        break missingId;
      }

      id = R.id.TV_6_yes;
      AppCompatTextView TV6Yes = rootView.findViewById(id);
      if (TV6Yes == null) {
        break missingId;
      }

      id = R.id.TV_7_no;
      AppCompatTextView TV7No = rootView.findViewById(id);
      if (TV7No == null) {
        break missingId;
      }

      id = R.id.TV_7_yes;
      AppCompatTextView TV7Yes = rootView.findViewById(id);
      if (TV7Yes == null) {
        break missingId;
      }

      id = R.id.TV_9_no;
      AppCompatTextView TV9No = rootView.findViewById(id);
      if (TV9No == null) {
        break missingId;
      }

      id = R.id.TV_9_yes;
      AppCompatTextView TV9Yes = rootView.findViewById(id);
      if (TV9Yes == null) {
        break missingId;
      }

      // The TVMPDO lookups start here, and each is cast to its field's declared type. The
      // edit-text IDs begin at TV_MPDO_13a.
      id = R.id.TV_MPDO_10a;
      AppCompatTextView TVMPDO10a = rootView.findViewById(id);
      if (TVMPDO10a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_10b;
      AppCompatTextView TVMPDO10b = rootView.findViewById(id);
      if (TVMPDO10b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_10c;
      AppCompatTextView TVMPDO10c = rootView.findViewById(id);
      if (TVMPDO10c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_10d;
      AppCompatTextView TVMPDO10d = rootView.findViewById(id);
      if (TVMPDO10d == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_11;
      AppCompatTextView TVMPDO11 = rootView.findViewById(id);
      if (TVMPDO11 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_12;
      AppCompatTextView TVMPDO12 = rootView.findViewById(id);
      if (TVMPDO12 == null) {
        break missingId;
      }

      // The first TVMPDO lookup typed AppCompatEditText. This run continues through TV_MPDO_14c.
      id = R.id.TV_MPDO_13a;
      AppCompatEditText TVMPDO13a = rootView.findViewById(id);
      if (TVMPDO13a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_13b;
      AppCompatEditText TVMPDO13b = rootView.findViewById(id);
      if (TVMPDO13b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_13ba;
      AppCompatEditText TVMPDO13ba = rootView.findViewById(id);
      if (TVMPDO13ba == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_13bb;
      AppCompatEditText TVMPDO13bb = rootView.findViewById(id);
      if (TVMPDO13bb == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_13bc;
      AppCompatEditText TVMPDO13bc = rootView.findViewById(id);
      if (TVMPDO13bc == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_14;
      AppCompatEditText TVMPDO14 = rootView.findViewById(id);
      if (TVMPDO14 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_14a;
      AppCompatEditText TVMPDO14a = rootView.findViewById(id);
      if (TVMPDO14a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_14b;
      AppCompatEditText TVMPDO14b = rootView.findViewById(id);
      if (TVMPDO14b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_14c;
      AppCompatEditText TVMPDO14c = rootView.findViewById(id);
      if (TVMPDO14c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_15;
      AppCompatTextView TVMPDO15 = rootView.findViewById(id);
      if (TVMPDO15 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_16;
      AppCompatTextView TVMPDO16 = rootView.findViewById(id);
      if (TVMPDO16 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_17;
      AppCompatTextView TVMPDO17 = rootView.findViewById(id);
      if (TVMPDO17 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_18;
      AppCompatTextView TVMPDO18 = rootView.findViewById(id);
      if (TVMPDO18 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_19;
      AppCompatTextView TVMPDO19 = rootView.findViewById(id);
      if (TVMPDO19 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_1a;
      AppCompatTextView TVMPDO1a = rootView.findViewById(id);
      if (TVMPDO1a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_1b;
      AppCompatTextView TVMPDO1b = rootView.findViewById(id);
      if (TVMPDO1b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_2;
      AppCompatTextView TVMPDO2 = rootView.findViewById(id);
      if (TVMPDO2 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_20a;
      AppCompatTextView TVMPDO20a = rootView.findViewById(id);
      if (TVMPDO20a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_20b;
      AppCompatTextView TVMPDO20b = rootView.findViewById(id);
      if (TVMPDO20b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_21a;
      AppCompatTextView TVMPDO21a = rootView.findViewById(id);
      if (TVMPDO21a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_21b;
      AppCompatTextView TVMPDO21b = rootView.findViewById(id);
      if (TVMPDO21b == null) {
        break missingId;
      }

      // TV_MPDO_21c is cast to AppCompatEditText even though TV_MPDO_21a and TV_MPDO_21b just
      // before it are text views.
      id = R.id.TV_MPDO_21c;
      AppCompatEditText TVMPDO21c = rootView.findViewById(id);
      if (TVMPDO21c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_22a;
      AppCompatTextView TVMPDO22a = rootView.findViewById(id);
      if (TVMPDO22a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_22b;
      AppCompatTextView TVMPDO22b = rootView.findViewById(id);
      if (TVMPDO22b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_23;
      AppCompatTextView TVMPDO23 = rootView.findViewById(id);
      if (TVMPDO23 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_24;
      AppCompatTextView TVMPDO24 = rootView.findViewById(id);
      if (TVMPDO24 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_25;
      AppCompatTextView TVMPDO25 = rootView.findViewById(id);
      if (TVMPDO25 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_26;
      AppCompatTextView TVMPDO26 = rootView.findViewById(id);
      if (TVMPDO26 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_27;
      AppCompatTextView TVMPDO27 = rootView.findViewById(id);
      if (TVMPDO27 == null) {
        break missingId;
      }

      // TV_MPDO_28a and TV_MPDO_28b are cast to AppCompatEditText, while TV_MPDO_28c right after
      // them is cast to AppCompatTextView.
      id = R.id.TV_MPDO_28a;
      AppCompatEditText TVMPDO28a = rootView.findViewById(id);
      if (TVMPDO28a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_28b;
      AppCompatEditText TVMPDO28b = rootView.findViewById(id);
      if (TVMPDO28b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_28c;
      AppCompatTextView TVMPDO28c = rootView.findViewById(id);
      if (TVMPDO28c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_29;
      AppCompatTextView TVMPDO29 = rootView.findViewById(id);
      if (TVMPDO29 == null) {
        break missingId;
      }

      // TV_MPDO_30 and TV_MPDO_31 are looked up as edit texts and come before TV_MPDO_3a,
      // following the character order of their field names.
      id = R.id.TV_MPDO_30;
      AppCompatEditText TVMPDO30 = rootView.findViewById(id);
      if (TVMPDO30 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_31;
      AppCompatEditText TVMPDO31 = rootView.findViewById(id);
      if (TVMPDO31 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_3a;
      AppCompatTextView TVMPDO3a = rootView.findViewById(id);
      if (TVMPDO3a == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_3b;
      AppCompatTextView TVMPDO3b = rootView.findViewById(id);
      if (TVMPDO3b == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_3c;
      AppCompatTextView TVMPDO3c = rootView.findViewById(id);
      if (TVMPDO3c == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_4;
      AppCompatTextView TVMPDO4 = rootView.findViewById(id);
      if (TVMPDO4 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_5;
      AppCompatTextView TVMPDO5 = rootView.findViewById(id);
      if (TVMPDO5 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_6;
      AppCompatTextView TVMPDO6 = rootView.findViewById(id);
      if (TVMPDO6 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_7;
      AppCompatTextView TVMPDO7 = rootView.findViewById(id);
      if (TVMPDO7 == null) {
        break missingId;
      }

      id = R.id.TV_MPDO_8;
      AppCompatTextView TVMPDO8 = rootView.findViewById(id);
      if (TVMPDO8 == null) {
        break missingId;
      }

      // TV_panchayat, TV_ss and TV_submit come after every TVMPDO lookup, because 'P' and 'S'
      // follow 'M'.
      id = R.id.TV_panchayat;
      AppCompatTextView TVPanchayat = rootView.findViewById(id);
      if (TVPanchayat == null) {
        break missingId;
      }

      id = R.id.TV_ss;
      AppCompatTextView TVSs = rootView.findViewById(id);
      if (TVSs == null) {
        break missingId;
      }

      id = R.id.TV_submit;
      AppCompatTextView TVSubmit = rootView.findViewById(id);
      if (TVSubmit == null) {
        break missingId;
      }

      // The variable type TextView sets the cast for this lookup, so the check is looser than for
      // the AppCompatTextView lookups around it.
      id = R.id.TVvehicles_using_add;
      TextView TVvehiclesUsingAdd = rootView.findViewById(id);
      if (TVvehiclesUsingAdd == null) {
        break missingId;
      }

      id = R.id.TvVehiclesSelection;
      AppCompatTextView TvVehiclesSelection = rootView.findViewById(id);
      if (TvVehiclesSelection == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence and its subtree are needed here. Typed
      // access to its children comes from the nested binding.
      id = R.id.g_include;
      View gInclude = rootView.findViewById(id);
      if (gInclude == null) {
        break missingId;
      }
      // Runs as soon as the include is found and before the ll lookups, so a failure inside it
      // stops this bind before ll28action is checked. The result stays in a local variable until
      // the constructor call and is discarded if a later lookup breaks out.
      SwpcverificationbyDpos2Binding binding_gInclude = SwpcverificationbyDpos2Binding.bind(gInclude);

      // The last four lookups. A layout missing only one of these still pays for every earlier
      // search before bind fails.
      id = R.id.ll28action;
      LinearLayout ll28action = rootView.findViewById(id);
      if (ll28action == null) {
        break missingId;
      }

      id = R.id.ll_id28;
      LinearLayout llId28 = rootView.findViewById(id);
      if (llId28 == null) {
        break missingId;
      }

      id = R.id.ll_id29;
      LinearLayout llId29 = rootView.findViewById(id);
      if (llId29 == null) {
        break missingId;
      }

      id = R.id.ll_id29_action;
      LinearLayout llId29Action = rootView.findViewById(id);
      if (llId29Action == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is narrowed to LinearLayout only at
      // this point, so a root of another type still costs all the lookups before it fails with
      // ClassCastException. The arguments follow the constructor's parameter order exactly, with
      // the nested binding in place of the g_include view.
      return new ActivitySwpcverificationbyDpos2Binding((LinearLayout) rootView, ET11NoReason,
          ET12NoReason, ET13NoReason, ET14NoReason, ET17NoReason, ET18NoReason, ET19NoReason,
          ET21bNoReason, ET21cNoReason, ET23NoReason, ET24NoReason, ET25NoReason, ET26NoReason,
          ET27NoReason, ET29NoReason, ET2NoReason, ET3aNoReason, ET3cNoReason, ET5NoReason,
          ET6NoReason, EtGPVehiclesNotWorking, EtGPVehiclesUsing, EtGPVehiclesWorking, ImgLogout,
          ImgNavi, LL20b, LT10NoLayout, LT11NoLayout, LT12NoLayout, LT13NoLayout, LT14NoLayout,
          LT16Layout, LT17Layout, LT17NoLayout, LT18Action, LT18Layout, LT18NoLayout,
          LT19NoLayout, LT21aNoLayout, LT21bNoLayout, LT21cNoLayout, LT22aNoLayout,
          LT22bNoLayout, LT23NoLayout, LT24NoLayout, LT25NoLayout, LT26NoLayout, LT27NoLayout,
          LT29NoLayout, LT2NoLayout, LT3aNoLayout, LT3bNoLayout, LT3cNoLayout, LT4NoLayout,
          LT5NoLayout, LT6NoLayout, LT9NoLayout, LTQues, LTVehicles, LTVehiclesList, RB10A, RB10B,
          RB11A, RB11B, RB11C, RB11D, RB12A, RB12B, RB12C, RB12D, RB18A, RB18B, RB18C, RB18D,
          RB18E, RB21aA, RB21aB, RB21aC, RB21aD, RB22aA, RB22aB, RB22aC, RB22aD, RB22bA, RB22bB,
          RB22bC, RB22bD, RB26A, RB26B, RB29A, RB29B, RB29C, RB3ba, RB3bb, RB4a, RB4b, RB5a, RB5b,
          RB5c, RB6a, RB6b, RB6c, RG10, RG11, RG12, RG18, RG21a, RG22a, RG22b, RG26, RG29, RG3b,
          RG4, RG5, RG6, RL1, TV10No, TV10Yes, TV11No, TV11Yes, TV12No, TV12Yes, TV13No, TV13Yes,
          TV14No, TV14Yes, TV15No, TV15Yes, TV16No, TV16Yes, TV17No, TV17Yes, TV18No, TV18Yes,
          TV19No, TV19Yes, TV20aNo, TV20aYes, TV20bNo, TV20bYes, TV21aNo, TV21aYes, TV21bNo,
          TV21bYes, TV21cNo, TV21cYes, TV22aNo, TV22aYes, TV22bNo, TV22bYes, TV23No, TV23Yes,
          TV24No, TV24Yes, TV25No, TV25Yes, TV26No, TV26Yes, TV27No, TV27Yes, TV28aNo, TV28aYes,
          TV28bNo, TV28bYes, TV29No, TV29Yes, TV2No, TV2Yes, TV30No, TV30Yes, TV31No, TV31Yes,
          TV3aNo, TV3aYes, TV3bNo, TV3bYes, TV3cNo, TV3cYes, TV4No, TV4Yes, TV5No, TV5Yes, TV6No,
          TV6Yes, TV7No, TV7Yes, TV9No, TV9Yes, TVMPDO10a, TVMPDO10b, TVMPDO10c, TVMPDO10d, TVMPDO11,
          TVMPDO12, TVMPDO13a, TVMPDO13b, TVMPDO13ba, TVMPDO13bb, TVMPDO13bc, TVMPDO14,
          TVMPDO14a, TVMPDO14b, TVMPDO14c, TVMPDO15, TVMPDO16, TVMPDO17, TVMPDO18, TVMPDO19,
          TVMPDO1a, TVMPDO1b, TVMPDO2, TVMPDO20a, TVMPDO20b, TVMPDO21a, TVMPDO21b, TVMPDO21c,
          TVMPDO22a, TVMPDO22b, TVMPDO23, TVMPDO24, TVMPDO25, TVMPDO26, TVMPDO27, TVMPDO28a,
          TVMPDO28b, TVMPDO28c, TVMPDO29, TVMPDO30, TVMPDO31, TVMPDO3a, TVMPDO3b, TVMPDO3c,
          TVMPDO4, TVMPDO5, TVMPDO6, TVMPDO7, TVMPDO8, TVPanchayat, TVSs, TVSubmit,
          TVvehiclesUsingAdd, TvVehiclesSelection, binding_gInclude, ll28action, llId28, llId29,
          llId29Action);
    }
    // Reached only through a break, so id holds a real resource ID from R.id and getResourceName
    // resolves it. The result has the package:type/entry form, for example
    // com.zaldavan.swatchsankalp:id/RL_1 when RL_1 is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning null. Callers never get a partly filled binding, and only
    // the first missing view is named even if several are absent. With the example above, the
    // message reads "Missing required view with ID: com.zaldavan.swatchsankalp:id/RL_1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
