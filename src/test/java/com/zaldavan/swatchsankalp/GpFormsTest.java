/*
 * Robolectric tests for the two GP marks forms, driven through their view bindings against the
 * BackendServer that SignedIn.as returns. The answer, fillForm1 and fillForm2 helpers fill every
 * field. The tests then submit and read the stored JSON rows from the "gpdata" and "gpforms"
 * tables. They also check that a reopened form 1 loads its saved answers locked, and that an
 * incomplete submit stops at each check in turn. Each check is read from the latest toast.
 * Wait.until and Wait.settle let the forms' background work finish before rows or views are
 * inspected.
 */
package com.zaldavan.swatchsankalp;

import static com.zaldavan.swatchsankalp.DailyFormsTest.fill;
import static com.zaldavan.swatchsankalp.DailyFormsTest.pick;
import static com.zaldavan.swatchsankalp.DailyFormsTest.snap;
import static com.zaldavan.swatchsankalp.DailyFormsTest.toasted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;

import backend.BackendServer;

/** GP marks form 1 (host-started) and GP marks form 2 (SWM menu "Complaints2"). */
@RunWith(RobolectricTestRunner.class)
public class GpFormsTest extends AppCase {
    /** Taps every Yes of a binding (and its included one), then checks the first choice of each radio group. */
    static void answer(Object binding) throws Exception {
        // The reflection reads public fields only. TextViews whose field name ends in "Yes" are
        // tapped, EditTexts excluded. Any field whose class name ends in "Binding" is answered
        // recursively, which covers included layouts such as gInclude.
        for (Field f : binding.getClass().getFields()) {
            Object v = f.get(binding);
            if (v instanceof TextView && !(v instanceof EditText) && f.getName().endsWith("Yes")) ((View) v).performClick();
            else if (v != null && v.getClass().getSimpleName().endsWith("Binding")) answer(v);
        }
        // Radio groups are handled in a second pass over this binding only; nested bindings get
        // theirs from the recursive call above.
        for (Field f : binding.getClass().getFields()) {
            if (f.get(binding) instanceof RadioGroup) {
                RadioGroup g = (RadioGroup) f.get(binding);
                // Assumes each group has at least one child; an empty group would make
                // getChildAt(0) null and throw.
                g.check(g.getChildAt(0).getId());
            }
        }
    }

    /** The media store's row of a recorded video, as the camera app hands back content://videos/1. */
    public static class Videos extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri and arguments and always returns one row with a single "_data" path. The
         * saved video name in the first test matches that path's file name, "VID_0001.mp4".
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_data"});
            c.addRow(new Object[]{"/storage/DCIM/VID_0001.mp4"});
            return c;
        }

        public String getType(Uri u) {
            return "video/mp4";
        }

        public Uri insert(Uri u, ContentValues v) {
            return null;
        }

        public int delete(Uri u, String s, String[] a) {
            return 0;
        }

        public int update(Uri u, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** Every field of GP form 1: all Yes, the first radios, texts, a vehicle, a farmer, six photos, a video. */
    static void fillForm1(GPDataUpdationMarksFormActivity form) throws Exception {
        answer(form.binding);
        fill(form.binding, "4");
        form.binding.EtGPVehiclesNotWorking.setText("0");
        pick(form.binding.TvVehiclesSelection, 1);
        form.binding.TVvehiclesUsingAdd.performClick();
        form.binding.TVwetWasteWeightAdd.performClick();
        View[] uploads = {form.binding.tvUpload, form.binding.tvUpload2, form.binding.tvUpload3,
                form.binding.tvUpload4, form.binding.tvUpload5, form.binding.tvUpload6};
        View[] images = {form.binding.image, form.binding.image2, form.binding.image3, form.binding.image4,
                form.binding.image5, form.binding.image6};
        for (int i = 0; i < uploads.length; i++) {
            // The image is hidden first, so the wait below only passes once the photo result has
            // made it visible again, not because of an earlier state.
            images[i].setVisibility(View.GONE);
            snap(form, uploads[i]);
            View image = images[i];
            // The view is copied into an effectively final local so the lambda can capture it; the
            // loop index cannot be captured.
            assertTrue(Wait.until(() -> image.getVisibility() == View.VISIBLE));
        }
        Robolectric.buildContentProvider(Videos.class).create("videos");
        Uri video = Uri.parse("content://videos/1");
        // Gives the content resolver a short byte stream for the video uri, so the form can read
        // the recorded file without a real file.
        shadowOf(form.getContentResolver()).registerInputStream(video, new ByteArrayInputStream(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        form.binding.tvUploadVideoStatus.setVisibility(View.GONE);
        form.binding.tvUploadVideo.performClick();
        Intent capture = shadowOf(form).getNextStartedActivity();
        // The default of 0 makes the assertion fail if the capture intent carries no quality extra
        // at all.
        assertEquals(1, capture.getIntExtra(android.provider.MediaStore.EXTRA_VIDEO_QUALITY, 0));
        // Feeds the capture intent back as a successful result carrying the video uri, as the
        // camera app would.
        shadowOf(form).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(video));
        assertTrue(Wait.until(() -> form.binding.tvUploadVideoStatus.getVisibility() == View.VISIBLE));
    }

    static GPDataUpdationMarksFormActivity form1() {
        // The host intent names the activity explicitly; setup() then runs it through create,
        // start and resume.
        Intent host = new Intent().setClassName("com.zaldavan.swatchsankalp", GPDataUpdationMarksFormActivity.class.getName());
        GPDataUpdationMarksFormActivity form = Robolectric.buildActivity(GPDataUpdationMarksFormActivity.class, host).setup().get();
        // Lets any loading the form starts on creation finish before callers inspect or fill it.
        Wait.settle();
        return form;
    }

    @Test
    public void gpForm1IsSubmittedThenLoadedLocked() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        GPDataUpdationMarksFormActivity form = form1();
        fillForm1(form);
        form.binding.tvSubmit.performClick();
        // Form 1 returns to the SWM menu after a successful submit.
        assertTrue(toasted("Data submitted successful"));
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Index 1 is read because the table already holds one row before this submit; the ordering
        // test shows its length stays 1 when a submit is blocked.
        JSONObject kept = server.table("gpdata").getJSONObject(1);
        assertEquals("50111", kept.getString("secre_code"));
        // The vehicle picked at index 1 is stored as "2", just as form 2 stores index 2 as "3".
        assertEquals("2", new JSONArray(kept.getString("ques5")).getJSONObject(0).getString("vehical_name"));
        // The farmer name is the "4" that fill wrote into every text field.
        assertEquals("4", new JSONArray(kept.getString("ques9")).getJSONObject(0).getString("farmer_name"));
        assertEquals("VID_0001.mp4", kept.getString("ques11_video"));

        // A second form for the same signed-in user picks up the stored row and shows it
        // read-only.
        GPDataUpdationMarksFormActivity again = form1();
        assertTrue(Wait.until(() -> "4".equals(again.binding.EtTotalPopulation.getText().toString())));
        assertFalse(again.binding.EtTotalPopulation.isEnabled());
        assertEquals(View.GONE, again.binding.tvUpload.getVisibility());
        assertEquals(View.GONE, again.binding.tvUploadVideo.getVisibility());
        // Child 0 of these lists is not a data row, since the wet-waste check below reads its
        // first row at index 1; two children therefore means the one saved vehicle.
        assertEquals(2, again.binding.LTVehiclesList.getChildCount());
        assertTrue(again.binding.RBNoPower.isChecked());
        assertFalse(again.binding.RBNoPower.isEnabled());
        // The click listeners are removed, not just disabled, so a locked answer cannot be changed
        // by tapping.
        assertFalse(again.binding.TvsheedConstructionNo.hasOnClickListeners());
    }

    @Test
    public void gpForm1ChecksRunInOrderAndStopTheSubmit() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        GPDataUpdationMarksFormActivity form = form1();
        form.binding.tvSubmit.performClick();
        // An empty form stops at its first check, before any other field is looked at.
        assertEquals("  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f",
                ShadowToast.getTextOfLatestToast());
        assertFalse(form.binding.EtRepairRemarks.isShown());
        answer(form.binding);
        // each Yes shows the fields it asks for; the shed's No branch (status, not-sanctioned reason) stays hidden
        for (View asked : new View[]{form.binding.tvUploadVideo, form.binding.EtRepairRemarks, form.binding.TvplasticShredderUseYes,
                form.binding.TvIncineratoUseYes, form.binding.tvUpload3, form.binding.ETPlastmonthProgmsYes,
                form.binding.tvUpload4, form.binding.tvUpload5}) assertTrue(asked.isShown());
        assertFalse(form.binding.TvsheedStatusYes.isShown() || form.binding.ETSheedPanchaythiNotSanctionShed.isShown());
        fill(form.binding, "4");
        // Expected toasts in order: no vehicle picked, a bad not-working count, and a submit with
        // no vehicle row added.
        String[] vehicle = {"Please selecte the Vahicle", "Please check the not working vehicles count", "PLease select the vahicles"};
        for (int i = 0; i < vehicle.length; i++) {
            // Round 0 taps Add with nothing picked. Round 1 picks a vehicle, but the not-working
            // field still holds the "4" from fill. Round 2 taps Submit instead of Add, as the
            // ternary below chooses.
            if (i == 1) pick(form.binding.TvVehiclesSelection, 0);
            (i < 2 ? form.binding.TVvehiclesUsingAdd : form.binding.tvSubmit).performClick();
            assertEquals(vehicle[i], ShadowToast.getTextOfLatestToast());
        }
        // With the not-working count set to 0, the Add passes and a vehicle row exists, so the
        // submit moves on to the farmer check.
        form.binding.EtGPVehiclesNotWorking.setText("0");
        form.binding.TVvehiclesUsingAdd.performClick();
        form.binding.tvSubmit.performClick();
        assertEquals("\u0c2a\u0c4d\u0c32\u0c40\u0c1c\u0c4d \u0c0e\u0c02\u0c1f\u0c30\u0c4d \u0c26\u0c3f \u0c2b\u0c3e\u0c30\u0c4d\u0c2e\u0c30\u0c4d \u0c21\u0c47\u0c1f\u0c3e ",
                ShadowToast.getTextOfLatestToast());
        form.binding.TVwetWasteWeightAdd.performClick();
        // Row 1 is the first farmer row, numbered 1, named from the "4" in every field, with a
        // total of 12.
        assertEquals("1", ((TextView) form.binding.LTwetWasteWeight.getChildAt(1).findViewById(R.id.TV_S_no)).getText().toString());
        assertEquals("4", ((TextView) form.binding.LTwetWasteWeight.getChildAt(1).findViewById(R.id.TV_Farmer_Name)).getText().toString());
        assertEquals("12", ((TextView) form.binding.LTwetWasteWeight.getChildAt(1).findViewById(R.id.TV_Quantity_total)).getText().toString());
        form.binding.tvSubmit.performClick();
        // With the farmer added, the submit stops next at the video check.
        assertEquals("  \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c35\u0c40\u0c21\u0c3f\u0c2f\u0c4b  ", ShadowToast.getTextOfLatestToast());
        Wait.settle();
        // None of the blocked submits stored anything, so the table keeps only the row it started
        // with.
        assertEquals(1, server.table("gpdata").length());
    }

    /** Every field of GP form 2: all Yes, the first radios, texts, the 36d pickers and one vehicle row. */
    static void fillForm2(GPDataUpdationMarksForm2Activity form) throws Exception {
        answer(form.binding);
        // These two Yes views are follow-ups revealed by other answers, so they are tapped again
        // once answer has made them visible.
        form.binding.TV47aAYes.performClick();
        form.binding.gInclude.TV51aYes.performClick();
        fill(form.binding, "4");
        // Index 0 in each 36d picker is stored as "1", as the ques36d_b check in the menu test
        // shows.
        for (View picker : new View[]{form.binding.TV36dA, form.binding.TV36dB, form.binding.TV36dC}) pick(picker, 0);
        pick(form.binding.TvVehiclesSelection, 2);
        form.binding.EtGPVehiclesWorking.setText("2");
        form.binding.EtGPVehiclesUsing.setText("5");
        // Not-working is derived as using minus working: 5 - 2 = 3.
        assertEquals("3", form.binding.EtGPVehiclesNotWorking.getText().toString());
        form.binding.TVvehiclesUsingAdd.performClick();
    }

    @Test
    public void gpForm2FromTheMenuIsKeptForTheDpoScreen() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        SWMMappingActivity menu = DailyFormsTest.mapping();
        // Opens form 2 by tapping the menu's Complaints2 entry, as a user would.
        GPDataUpdationMarksForm2Activity form = DailyFormsTest.started(menu, menu.activitySwmmappingBinding.LLComplaints2,
                GPDataUpdationMarksForm2Activity.class);
        fillForm2(form);
        // Changes question 10a to No after answer set it to Yes; No is stored as "2".
        form.binding.TV10ANo.performClick();
        form.binding.tvSubmit.performClick();
        assertTrue(toasted("Data submitted successful"));
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        JSONObject kept = server.table("gpforms").getJSONObject(1);
        assertEquals("50111", kept.getString("secre_code"));
        JSONObject vehicle = new JSONArray(kept.getString("ques9")).getJSONObject(0);
        // Picker index 2 is stored as name "3", followed by using 5, working 2 and the derived
        // not-working 3.
        assertEquals("3 5 2 3", vehicle.getString("vehical_name") + " " + vehicle.getString("vehical_using") + " "
                + vehicle.getString("vehical_working") + " " + vehicle.getString("vehical_notworking"));
        assertEquals("1", kept.getString("ques36d_b"));
        assertEquals("4", kept.getString("ques59"));
        assertEquals("2", kept.getString("ques10a"));
    }

    @Test
    public void gpForm2DerivesFiguresWarnsAndChecksInOrder() throws Exception {
        BackendServer server = SignedIn.as("9000000002");
        // Built without a host intent or the menu, so the form's checks are exercised on a bare
        // start.
        GPDataUpdationMarksForm2Activity form = Robolectric.buildActivity(GPDataUpdationMarksForm2Activity.class).setup().get();
        form.binding.tvSubmit.performClick();
        assertEquals("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f",
                ShadowToast.getTextOfLatestToast());
        // The first failed check also moves focus to the field it asks for.
        assertTrue(form.binding.Et1a.isFocused());
        assertFalse(form.binding.gInclude.ET51bNoReason.isShown());
        fillForm2(form);
        // each Yes shows its follow-up question and keeps the No reasons hidden; a No shows its reason
        assertTrue(form.binding.ET19Reason.isShown() && form.binding.TV20aYes.isShown() && form.binding.ET28a.isShown()
                && form.binding.TV47aAYes.isShown() && form.binding.gInclude.TV51aYes.isShown());
        for (View reason : new View[]{form.binding.ET20NoReason, form.binding.ET29Reason, form.binding.ET37bNoReason,
                form.binding.ET47aNoReason, form.binding.gInclude.ET51bNoReason, form.binding.gInclude.Et58Reason})
            assertFalse(reason.isShown());
        form.binding.gInclude.TV51bNo.performClick();
        assertTrue(form.binding.gInclude.ET51bNoReason.isShown());
        form.binding.gInclude.TV51bYes.performClick();

        form.binding.Et1b.setText("120");
        form.binding.ET10c.setText("30");
        form.binding.TVCalculatePercentage.performClick();
        // The percentage is ET10c over Et1b, written back into ET10c with two decimals: 30 / 120 *
        // 100 = 25.00.
        assertEquals("25.00", form.binding.ET10c.getText().toString());
        form.binding.ET30.setText("10");
        form.binding.ET31.setText("4");
        // ET31a follows its two inputs as they change: 10 - 4 = 6.
        assertEquals("6", form.binding.ET31a.getText().toString());
        form.binding.ET28a.setText("20");
        form.binding.ET28b.setText("8");
        // Likewise ET28c = 20 - 8 = 12.
        assertEquals("12", form.binding.ET28c.getText().toString());

        // three parts above their total: dry waste (14) and wet waste (13)
        EditText[][] parts = {{form.binding.Et14, form.binding.Et14c}, {form.binding.ET13a, form.binding.ET13bc}};
        String[] warnings = {"దయచేసి సేకరించిన మొత్తం పొడి చెత్త పరిమాణం రోజుకు సగటున సంబంధిత సమాచారాన్ని తనిఖీ చేయండి",
                "దయచేసి సేకరించిన మొత్తం తడి చెత్త పరిమాణం రోజుకు సంబంధిత సమాచారాన్ని తనిఖీ చేయండి"};
        for (int i = 0; i < parts.length; i++) {
            // The total is set to 11. With the other two parts still at the 4 that fill wrote, a
            // part of 3 makes 4 + 4 + 3 = 11, equal to the total, and 5 makes 13, above it.
            parts[i][0].setText("11");
            // Cleared before the change, so the null check proves that a part of 3 raised no
            // warning.
            ShadowToast.reset();
            parts[i][1].setText("3");
            assertNull(ShadowToast.getTextOfLatestToast());
            parts[i][1].setText("5");
            assertEquals(warnings[i], ShadowToast.getTextOfLatestToast());
        }

        String months = "ఒక గ్రామ పంచాయతీ 12 నెలలు కంటే ఎక్కువ సమయం తీసుకోరాదు";
        // Both 13 and 0 are refused: the warning appears as the value is typed and again when
        // submit is tapped.
        for (String bad : new String[]{"13", "0"}) {
            form.binding.gInclude.Et59.setText(bad);
            assertEquals(months, ShadowToast.getTextOfLatestToast());
            // Cleared between the two checks, so the second assertion proves the submit raised the
            // warning itself.
            ShadowToast.reset();
            form.binding.tvSubmit.performClick();
            assertEquals(months, ShadowToast.getTextOfLatestToast());
        }
        // a new answer to 15 empties 16 and 18, so 16 is asked for again
        form.binding.TV15No.performClick();
        form.binding.tvSubmit.performClick();
        assertEquals("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f",
                ShadowToast.getTextOfLatestToast());
        Wait.settle();
        // Every submit in this test was blocked, so the table keeps only the row it started with.
        assertEquals(1, server.table("gpforms").length());
    }
}
