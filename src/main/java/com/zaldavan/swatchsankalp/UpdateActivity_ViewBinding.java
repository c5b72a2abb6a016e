/*
 * Wires the views of UpdateActivity's layout to that activity's fields and sends clicks on three
 * of them to its onViewClicked. The constructor looks up each id under the source view and casts
 * it to the field's type. It keeps the three clickable views so that unbind can later detach their
 * listeners. unbind nulls every bound field and clears this binding's reference to the activity,
 * so it can run only once per binding.
 */
package com.zaldavan.swatchsankalp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here marks the binding as already cleared.
   */
  private UpdateActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * fields are nulled.
   */
  private View refreshGpdView;
  private View imgView;
  private View submitView;

  public UpdateActivity_ViewBinding(UpdateActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; the content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateActivity_ViewBinding(final UpdateActivity target, View source) {
    this.target = target;

    target.TvComplaintID = Utils.findRequiredViewAsType(source, R.id.TvComplaintID, "field 'TvComplaintID'", TextView.class);
    target.TvComplaintDate = Utils.findRequiredViewAsType(source, R.id.TvComplaintDate, "field 'TvComplaintDate'", TextView.class);
    target.TvCat = Utils.findRequiredViewAsType(source, R.id.TvCat, "field 'TvCat'", TextView.class);
    target.TvDistName = Utils.findRequiredViewAsType(source, R.id.TvDistName, "field 'TvDistName'", TextView.class);
    target.TvMandal = Utils.findRequiredViewAsType(source, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    target.TvRural = Utils.findRequiredViewAsType(source, R.id.TvRural, "field 'TvRural'", TextView.class);
    target.TvRemarks = Utils.findRequiredViewAsType(source, R.id.TvRemarks, "field 'TvRemarks'", TextView.class);
    // The description string names both the field and the handler, so a missing id reports which
    // binding needed it.
    View view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    refreshGpdView = view;
    // The debouncing listener drops rapid repeat taps, so one tap reaches onViewClicked at most
    // once per click burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so one handler serves all three views, telling them
        // apart by the view itself.
        target.onViewClicked(p0);
      }
    });
    target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateActivity target = this.target;
    // A second unbind on the same binding throws instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvComplaintID = null;
    target.TvComplaintDate = null;
    target.TvCat = null;
    target.TvDistName = null;
    target.TvMandal = null;
    target.TvRural = null;
    target.TvRemarks = null;
    target.TvRefreshGPD = null;
    target.EtRemarks = null;
    target.LL_Img = null;
    target.Img = null;
    target.BtnSubmit = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reference it.
    refreshGpdView.setOnClickListener(null);
    refreshGpdView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
