/*
 * Fills the daily SWM form, the revenue form and the vermi-compost form under Robolectric. It
 * checks their validation order, the figures they compute, where each screen goes after a submit,
 * and what the backend stores. The helpers work on view bindings: fill sets every EditText through
 * reflection, and pick taps a picker and chooses a row of the dialog it opens. snap answers the
 * camera with a thumbnail, and started taps a menu entry and builds the screen from the Intent it
 * produced. Successful submits reply asynchronously and are awaited through toasted, while
 * validation toasts are read straight after the tap.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.BackendServer;

/** Daily SWM form (and the reports it feeds), revenue entry, vermi-compost entry. */
@RunWith(RobolectricTestRunner.class)
public class DailyFormsTest extends AppCase {
    /** Sets every EditText of a binding (and of its included bindings) to the value. */
    static void fill(Object binding, String value) throws Exception {
        // getFields returns only public fields, inherited ones included. Generated view bindings
        // expose their views as public fields and included layouts as nested Binding objects,
        // which are filled recursively. A null field matches neither branch and is skipped.
        for (Field f : binding.getClass().getFields()) {
            Object v = f.get(binding);
            if (v instanceof EditText) ((EditText) v).setText(value);
            else if (v != null && v.getClass().getSimpleName().endsWith("Binding")) fill(v, value);
        }
    }

    /** Taps the button and answers the camera Intent it starts with a thumbnail. */
    static void snap(Activity a, View button) {
        // The Intent that the tap started is answered with RESULT_OK and a 4x4 bitmap under
        // "data", the way a camera returns a thumbnail.
        button.performClick();
        Intent data = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, data);
    }

    /** The laid-out row view at a position of a list. */
    static View row(RecyclerView rv, int position) {
        // An exact width of 1080 and a height of at most 4000 let the list bind its visible rows;
        // findViewByPosition returns null for a position that was not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** Picks a row of the picker dialog that the tap opens. */
    static void pick(View opener, int position) {
        // The previous dialog is remembered so the wait accepts only a new one that is showing,
        // not a picker left open by an earlier pick.
        Dialog before = ShadowDialog.getLatestDialog();
        opener.performClick();
        assertTrue(Wait.until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()));
        row(ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection), position).performClick();
    }

    /**
     * Returns false instead of failing when the toast never appears, so callers wrap it in
     * assertTrue.
     */
    static boolean toasted(String text) {
        return Wait.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Returns the new activity straight after setup, without idling the main looper.
     */
    static <T extends Activity> T started(Activity from, View entry, Class<T> c) {
        entry.performClick();
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static SWMMappingActivity mapping() {
        return Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
    }

    /** Fills the daily form through: start, clapmitra 0, every field, Yes/No, both photos, end. */
    static void fillSwm(SWMUpdateForm form) throws Exception {
        form.binding.TvStartActivity.performClick();
        // Every field gets 10 first, and the lines below overwrite the ones that need other
        // values; the expected figures further down follow from wet waste 100 and the plastic
        // field left at 10.
        fill(form.binding, "10");
        pick(form.binding.TvSelectGreenAmbassdor, 0);
        form.binding.EtTotalwetWasteReceived.setText("100");
        form.binding.EtNumofhhCovered.setText("110");
        form.binding.TvDrainageYes.performClick();
        form.binding.TvSweepNo.performClick();
        form.binding.TvOthersYes.performClick();
        snap(form, form.binding.tvUpload);
        form.binding.TvEndActivity.performClick();
        snap(form, form.binding.tvUpload1);
    }

    @Test
    public void swmFormFeedsTheGarbageAndRevenueReports() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        SWMMappingActivity menu = mapping();
        SWMUpdateForm form = started(menu, menu.activitySwmmappingBinding.LLEditActivity, SWMUpdateForm.class);
        fillSwm(form);
        // The form is expected to have computed 120 households in EtNumofhh from the values
        // entered.
        assertEquals("120", form.binding.EtNumofhh.getText().toString());
        View[] revealed = {form.binding.TvStart, form.binding.EtDrainage, form.binding.imagestart, form.binding.TvEndDate, form.binding.imageend};
        for (View v : revealed) assertTrue(v.isShown());
        assertFalse(form.binding.EtnumofKms.isShown());
        // organic = wet 100, plastic 10; manure 30% of organic at Rs 5, plastic at Rs 12
        String[] figures = {"100.00", "10.00", "30.00", "150.00", "120.00"};
        android.widget.TextView[] labels = {form.binding.TvorganicWaste, form.binding.TvPlasticWaste,
                form.binding.TvOrganicManure, form.binding.TvOrganicManureEstimate, form.binding.TvPlasticRevenue};
        for (int i = 0; i < figures.length; i++) assertEquals(figures[i], labels[i].getText().toString());

        form.binding.BtnSubmit.performClick();
        assertTrue(toasted("SWM activity data submitted successfully"));
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Reading the last row picks this submission even if the table already holds others.
        JSONObject kept = server.table("swm").getJSONObject(server.table("swm").length() - 1);
        // Picker row 0 is stored as this green ambassador id.
        assertEquals("400011110001", kept.getString("green_ambassador"));
        assertTrue(kept.getString("start_image").startsWith("/files/"));

        // The first element of each entry is the "index" extra for ReportsActivity, and the rest
        // are the texts expected in the first card, matched in order with the ids chosen below.
        String[][] shown = {{"1", "10", "100.00", "10.00", "30.00"}, {"2", "150.00", "120.00"}};
        for (String[] s : shown) {
            ReportsActivity reports = Robolectric.buildActivity(ReportsActivity.class,
                    new Intent().putExtra("index", s[0])).setup().get();
            // The report list fills only after the reply arrives, so the wait comes before reading
            // the card.
            assertTrue(Wait.until(() -> reports.Reports_ArrayList.size() > 0));
            View card = row(reports.activityReportsBinding.RvReports, 0);
            int[] ids = s[0].equals("1") ? new int[]{R.id.tvTotalWaste, R.id.tvOrganicwaste, R.id.tvPlasticWaste,
                    R.id.TvOrganicManureEstimate} : new int[]{R.id.tvOrganicRev, R.id.tvPlasticRev};
            for (int i = 0; i < ids.length; i++) {
                assertEquals(s[i + 1], ((android.widget.TextView) card.findViewById(ids[i])).getText().toString());
            }
        }
    }

    @Test
    public void swmChecksGateTheSubmitAndItReturnsToGpForm1() throws Exception {
        SignedIn.as("9000000002");
        // Opened from GP form 1, the SWM form is expected to finish with RESULT_OK rather than
        // start the menu, as the end of the test checks.
        GPDataUpdationMarksFormActivity gp = Robolectric.buildActivity(GPDataUpdationMarksFormActivity.class).setup().get();
        gp.binding.tvSWMAction.performClick();
        Intent i = shadowOf(gp).getNextStartedActivity();
        SWMUpdateForm form = Robolectric.buildActivity(SWMUpdateForm.class, i).setup().get();
        // Each tap shows the next missing item. mend[k] fixes what order[k] names and sometimes
        // clears a field to set up the next check; for example, wet waste is blanked after the
        // fill, so its toast comes third.
        String[] order = {"Please start the activity", "Please select Green Ambassador", "Please enter Total wet waste received",
                "Please select Drainage cleaning", "Please enter Drainage details", "Please capture the start photo",
                "Please end the activity", "Please enter Remarks"};
        Runnable[] mend = {() -> form.binding.TvStartActivity.performClick(), () -> {
            try {
                fill(form.binding, "5");
                pick(form.binding.TvSelectGreenAmbassdor, 1);
                form.binding.EtTotalwetWasteReceived.setText("");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, () -> form.binding.EtTotalwetWasteReceived.setText("40"), () -> {
            form.binding.TvDrainageYes.performClick();
            // Drainage Yes reveals EtDrainage, which is cleared so the drainage details check
            // fires after the selection check; Sweep Yes reveals the km field that fill has
            // already set.
            form.binding.EtDrainage.setText("");
            form.binding.TvSweepYes.performClick();
            assertTrue(form.binding.EtnumofKms.isShown());
            form.binding.TvOthersNo.performClick();
        }, () -> form.binding.EtDrainage.setText("2"), () -> snap(form, form.binding.tvUpload), () -> {
            form.binding.TvEndActivity.performClick();
            snap(form, form.binding.tvUpload1);
            // Remarks is cleared after the end photo, so it becomes the last check.
            form.binding.EtRemarks.setText("");
        }, () -> form.binding.EtRemarks.setText("done")};
        // Toasts are read without waiting because the validation toasts appear during the click.
        for (int k = 0; k < order.length; k++) {
            form.binding.BtnSubmit.performClick();
            assertEquals(order[k], ShadowToast.getTextOfLatestToast());
            mend[k].run();
        }
        form.binding.BtnSubmit.performClick();
        assertTrue(toasted("SWM activity data submitted successfully"));
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void revenueEntryFromGpForm1ReturnsToIt() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        GPDataUpdationMarksFormActivity gp = Robolectric.buildActivity(GPDataUpdationMarksFormActivity.class).setup().get();
        gp.binding.TVRevenueUpdation.performClick();
        ReveniueReportsActivity form = Robolectric.buildActivity(ReveniueReportsActivity.class,
                shadowOf(gp).getNextStartedActivity()).setup().get();
        // The first submit is refused for the missing period; the TvSelectMonth tap then sets the
        // period that is stored as "month".
        form.binding.BtnSubmit.performClick();
        assertEquals("Please select period", ShadowToast.getTextOfLatestToast());
        form.binding.TvSelectMonth.performClick();
        // Every amount gets 250, then the dry amount is blanked to trigger its own check.
        fill(form.binding, "250");
        form.binding.EtTotalDryAmount.setText("");
        form.binding.BtnSubmit.performClick();
        assertEquals("Please enter Dry waste amount", ShadowToast.getTextOfLatestToast());
        form.binding.EtTotalDryAmount.setText("90");
        // Img and Img1 each take one bill photo; with only the first taken, the form asks for
        // both.
        snap(form, form.binding.Img);
        form.binding.BtnSubmit.performClick();
        assertEquals("Please capture both bill photos", ShadowToast.getTextOfLatestToast());
        snap(form, form.binding.Img1);
        form.binding.BtnSubmit.performClick();
        assertTrue(toasted("Revenue data submitted successfully"));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertNull(shadowOf(form).getNextStartedActivity());
        // Row 0 is read, so this entry is expected to be the only one in the revenue table.
        JSONObject kept = server.table("revenue").getJSONObject(0);
        assertEquals("month", kept.getString("period"));
        assertEquals("90", kept.getString("dry_amount"));
        assertTrue(kept.getString("bill_image1").startsWith("/files/"));
    }

    @Test
    public void vermiCompostEntryFromTheMenu() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        SWMMappingActivity menu = mapping();
        VermiCompostProcessingActivity form = started(menu, menu.activitySwmmappingBinding.LLVermiCompostProcessing,
                VermiCompostProcessingActivity.class);
        // Every field gets 3, then total pits is blanked so its check fires first.
        fill(form.binding, "3");
        form.binding.EtTotalPits.setText("");
        form.binding.BtnSubmit.performClick();
        assertEquals("Please enter Total no of pits", ShadowToast.getTextOfLatestToast());
        form.binding.EtTotalPits.setText("6");
        snap(form, form.binding.tvUpload1);
        snap(form, form.binding.tvUpload3);
        // Photos 1 and 3 are taken and image2 is still hidden, so the submit asks for all three
        // photos.
        assertTrue(form.binding.image3.isShown() && !form.binding.image2.isShown());
        form.binding.BtnSubmit.performClick();
        assertEquals("Please capture all three photos", ShadowToast.getTextOfLatestToast());
        snap(form, form.binding.tvUpload2);
        form.binding.BtnSubmit.performClick();
        assertTrue(toasted("Vermi compost data submitted successfully"));
        // From the menu, success starts SWMMappingActivity rather than finishing with a result as
        // on the GP form 1 path.
        Intent back = shadowOf(form).getNextStartedActivity();
        assertEquals(SWMMappingActivity.class.getName(), back.getComponent().getClassName());
        JSONObject kept = server.table("vermi").getJSONObject(0);
        assertEquals("6", kept.getString("total_pits"));
        assertTrue(kept.getString("image2").startsWith("/files/"));
    }
}
