/*
 * Binds the activity_reveniue_reports layout to thirty-one typed fields plus a LinearLayout root,
 * along the same inflate-then-bind path as the reports binding above. Callers get an instance
 * either from inflate, which creates the views and then calls bind, or by calling bind on a root
 * they already hold. bind resolves each id under that root in a fixed order. It then either builds
 * the object from all results at once or throws naming the first absent id. Each successful call
 * yields a new, independent binding holding only final references.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

/**
 * Holds no behaviour beyond lookup; the input fields are exposed directly, so reading or writing
 * their contents is left to whoever holds the binding.
 */
public final class ActivityReveniueReportsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to it; exposed only via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtTotalAmount;

  @NonNull
  public final EditText EtTotalDryAmount;

  @NonNull
  public final EditText EtTotalDryWaste;

  @NonNull
  public final EditText EtTotalDrysold;

  @NonNull
  public final EditText EtTotalVermicomposed;

  @NonNull
  public final EditText EtTotalVermisold;

  @NonNull
  public final EditText EtTotalWetAmount;

  @NonNull
  public final EditText EtTotalWetWaste;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLDryWaste;

  @NonNull
  public final LinearLayout LLDryWasteImage;

  @NonNull
  public final LinearLayout LLImages;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  @NonNull
  public final LinearLayout LLTodayDate;

  @NonNull
  public final LinearLayout LLVermiComposed;

  @NonNull
  public final LinearLayout LLWaste;

  @NonNull
  public final LinearLayout LLWetWasteImage;

  @NonNull
  public final LinearLayout LLWetWasteMoney;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvBillNumberTitle;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvSelectMonth;

  @NonNull
  public final TextView TvSelectWeek;

  @NonNull
  public final TextView TvSelectYear;

  @NonNull
  public final TextView TvToday;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind reaches this constructor. It copies references in parameter order, and eight
   * EditText and seven TextView parameters sit side by side, so two same-typed arguments swapped
   * in bind's final call would compile yet bind each field to the other's view.
   */
  private ActivityReveniueReportsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtTotalAmount, @NonNull EditText EtTotalDryAmount,
      @NonNull EditText EtTotalDryWaste, @NonNull EditText EtTotalDrysold,
      @NonNull EditText EtTotalVermicomposed, @NonNull EditText EtTotalVermisold,
      @NonNull EditText EtTotalWetAmount, @NonNull EditText EtTotalWetWaste,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LLDryWaste,
      @NonNull LinearLayout LLDryWasteImage, @NonNull LinearLayout LLImages,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1,
      @NonNull LinearLayout LLTodayDate, @NonNull LinearLayout LLVermiComposed,
      @NonNull LinearLayout LLWaste, @NonNull LinearLayout LLWetWasteImage,
      @NonNull LinearLayout LLWetWasteMoney, @NonNull RelativeLayout RL1,
      @NonNull TextView TvBillNumberTitle, @NonNull TextView TvDate,
      @NonNull TextView TvSelectMonth, @NonNull TextView TvSelectWeek,
      @NonNull TextView TvSelectYear, @NonNull TextView TvToday, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtTotalAmount = EtTotalAmount;
    this.EtTotalDryAmount = EtTotalDryAmount;
    this.EtTotalDryWaste = EtTotalDryWaste;
    this.EtTotalDrysold = EtTotalDrysold;
    this.EtTotalVermicomposed = EtTotalVermicomposed;
    this.EtTotalVermisold = EtTotalVermisold;
    this.EtTotalWetAmount = EtTotalWetAmount;
    this.EtTotalWetWaste = EtTotalWetWaste;
    this.Img = Img;
    this.Img1 = Img1;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLDryWaste = LLDryWaste;
    this.LLDryWasteImage = LLDryWasteImage;
    this.LLImages = LLImages;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.LLTodayDate = LLTodayDate;
    this.LLVermiComposed = LLVermiComposed;
    this.LLWaste = LLWaste;
    this.LLWetWasteImage = LLWetWasteImage;
    this.LLWetWasteMoney = LLWetWasteMoney;
    this.RL1 = RL1;
    this.TvBillNumberTitle = TvBillNumberTitle;
    this.TvDate = TvDate;
    this.TvSelectMonth = TvSelectMonth;
    this.TvSelectWeek = TvSelectWeek;
    this.TvSelectYear = TvSelectYear;
    this.TvToday = TvToday;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, so getRoot().findViewById finds the same children the
    // fields hold, as long as the tree is unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityReveniueReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReveniueReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new layout root instead of parent; a
    // given parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_reveniue_reports, parent, false);
    // Attaching by hand needs parent to be non-null whenever attachToParent is true; root is then
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReveniueReportsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out with its id.
    int id;
    // The success return lies inside this labelled block, so the lines after the block run only
    // after a break.
    missingId: {
      // BtnSubmit is checked first, so a layout missing it reports that id even if later views are
      // also absent.
      id = R.id.BtnSubmit;
      // findViewById is generic, so its result is cast to Button on assignment; if the id names a
      // view of another type, this throws ClassCastException rather than taking the null branch.
      Button BtnSubmit = rootView.findViewById(id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtTotalAmount;
      EditText EtTotalAmount = rootView.findViewById(id);
      if (EtTotalAmount == null) {
        break missingId;
      }

      id = R.id.EtTotalDryAmount;
      EditText EtTotalDryAmount = rootView.findViewById(id);
      if (EtTotalDryAmount == null) {
        break missingId;
      }

      id = R.id.EtTotalDryWaste;
      EditText EtTotalDryWaste = rootView.findViewById(id);
      if (EtTotalDryWaste == null) {
        break missingId;
      }

      id = R.id.EtTotalDrysold;
      EditText EtTotalDrysold = rootView.findViewById(id);
      if (EtTotalDrysold == null) {
        break missingId;
      }

      id = R.id.EtTotalVermicomposed;
      EditText EtTotalVermicomposed = rootView.findViewById(id);
      if (EtTotalVermicomposed == null) {
        break missingId;
      }

      id = R.id.EtTotalVermisold;
      EditText EtTotalVermisold = rootView.findViewById(id);
      if (EtTotalVermisold == null) {
        break missingId;
      }

      id = R.id.EtTotalWetAmount;
      EditText EtTotalWetAmount = rootView.findViewById(id);
      if (EtTotalWetAmount == null) {
        break missingId;
      }

      id = R.id.EtTotalWetWaste;
      EditText EtTotalWetWaste = rootView.findViewById(id);
      if (EtTotalWetWaste == null) {
        break missingId;
      }

      // Img and Img1 are ImageViews, while LLImg and LLImg1 further down are LinearLayouts with
      // their own ids. The ids must not be interchanged in the layout, or the typed lookups throw
      // on the cast.
      id = R.id.Img;
      ImageView Img = rootView.findViewById(id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = rootView.findViewById(id);
      if (Img1 == null) {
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

      id = R.id.LLDryWaste;
      LinearLayout LLDryWaste = rootView.findViewById(id);
      if (LLDryWaste == null) {
        break missingId;
      }

      id = R.id.LLDryWasteImage;
      LinearLayout LLDryWasteImage = rootView.findViewById(id);
      if (LLDryWasteImage == null) {
        break missingId;
      }

      id = R.id.LLImages;
      LinearLayout LLImages = rootView.findViewById(id);
      if (LLImages == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = rootView.findViewById(id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImg1;
      LinearLayout LLImg1 = rootView.findViewById(id);
      if (LLImg1 == null) {
        break missingId;
      }

      id = R.id.LLTodayDate;
      LinearLayout LLTodayDate = rootView.findViewById(id);
      if (LLTodayDate == null) {
        break missingId;
      }

      id = R.id.LLVermiComposed;
      LinearLayout LLVermiComposed = rootView.findViewById(id);
      if (LLVermiComposed == null) {
        break missingId;
      }

      id = R.id.LLWaste;
      LinearLayout LLWaste = rootView.findViewById(id);
      if (LLWaste == null) {
        break missingId;
      }

      id = R.id.LLWetWasteImage;
      LinearLayout LLWetWasteImage = rootView.findViewById(id);
      if (LLWetWasteImage == null) {
        break missingId;
      }

      id = R.id.LLWetWasteMoney;
      LinearLayout LLWetWasteMoney = rootView.findViewById(id);
      if (LLWetWasteMoney == null) {
        break missingId;
      }

      // The id here is RL_1 though the field is RL1, the same mapping the reports binding uses.
      id = R.id.RL_1;
      RelativeLayout RL1 = rootView.findViewById(id);
      if (RL1 == null) {
        break missingId;
      }

      // The check sequence matches the field declaration order, which decides which absent id gets
      // reported when several are gone.
      id = R.id.TvBillNumberTitle;
      TextView TvBillNumberTitle = rootView.findViewById(id);
      if (TvBillNumberTitle == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = rootView.findViewById(id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvSelectMonth;
      TextView TvSelectMonth = rootView.findViewById(id);
      if (TvSelectMonth == null) {
        break missingId;
      }

      id = R.id.TvSelectWeek;
      TextView TvSelectWeek = rootView.findViewById(id);
      if (TvSelectWeek == null) {
        break missingId;
      }

      id = R.id.TvSelectYear;
      TextView TvSelectYear = rootView.findViewById(id);
      if (TvSelectYear == null) {
        break missingId;
      }

      id = R.id.TvToday;
      TextView TvToday = rootView.findViewById(id);
      if (TvToday == null) {
        break missingId;
      }

      // tvTitle is the last check; passing it means all thirty-one views exist.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a layout with another root type passes every
      // lookup yet fails this cast.
      return new ActivityReveniueReportsBinding((LinearLayout) rootView, BtnSubmit, EtTotalAmount,
          EtTotalDryAmount, EtTotalDryWaste, EtTotalDrysold, EtTotalVermicomposed, EtTotalVermisold,
          EtTotalWetAmount, EtTotalWetWaste, Img, Img1, ImgLogout, ImgNavi, LLDryWaste,
          LLDryWasteImage, LLImages, LLImg, LLImg1, LLTodayDate, LLVermiComposed, LLWaste,
          LLWetWasteImage, LLWetWasteMoney, RL1, TvBillNumberTitle, TvDate, TvSelectMonth,
          TvSelectWeek, TvSelectYear, TvToday, tvTitle);
    }
    // Resolves the id to its full resource name, e.g. "com.zaldavan.swatchsankalp:id/TvDate",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked out of bind and both inflate overloads; on this path the constructor never
    // runs, so no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
