/*
 * Tests on-site panchayat verification in LocationVerficationActivity, the verified-panchayats
 * list and the two DPO verification screens. The helpers act as a user would. pick opens a
 * selection dialog and taps a row by position, and fillAll types 7 into every EditText. answer
 * taps Yes or No in each answer pair, while photo and fix feed a camera bitmap and a location
 * broadcast. The on-site tests walk the submit checks in order, and a level-11 submission then
 * appears first in the verified list and reopens read-only with index "2". The DPO tests check the
 * answers loaded for a picked panchayat and how the Yes/No toggles change what is shown.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.VerifiedPanchayatsBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

/** On-site verification, verified panchayats, and the two DPO verification screens. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest extends AppCase {
    /**
     * A selected Yes or No shows white text, so the tests read a selection through this colour.
     */
    private static final int WHITE = 0xFFFFFFFF;

    /** Clicks the view that opens a picker, waits for the picker, checks its size and picks a row. */
    static void pick(View opener, int rows, int row) {
        // The previous dialog is remembered so the wait needs a new one; otherwise a picker left
        // over from an earlier pick would satisfy it. After the row count is checked, the holder
        // at the given position is tapped. A position outside the laid-out 1000 by 1000 area has
        // no holder and fails with a NullPointerException.
        Dialog before = ShadowDialog.getLatestDialog();
        opener.performClick();
        assertTrue(Wait.until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()));
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        assertEquals(rows, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        // Laying out at 1000 by 2000 creates holders for the positions that fit; any other
        // position returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    static void fillAll(View v) {
        // Recursion reaches every EditText, hidden ones included, so later checks pass the text
        // fields and stop at the first Yes/No question.
        if (v instanceof EditText) ((EditText) v).setText("7");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) fillAll(((ViewGroup) v).getChildAt(i));
    }

    static String submit(LocationVerficationActivity a) {
        // The toast read back is the message of the first unmet check.
        a.binding.BtnSubmit.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    static void photo(LocationVerficationActivity a, TextView upload) {
        // The upload tap starts a camera Intent. The result carries a 4 by 4 bitmap under data,
        // the thumbnail form of an image-capture result.
        upload.performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    static void fix(String accuracy) {
        // The location service's broadcast is sent directly with coordinates 16.47, 80.6 and the
        // given accuracy as strings, so no service needs to run. setPackage limits delivery to
        // this app, and idling delivers it.
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(FusionBroadCast.BROADCAST_ACTION).setPackage(app.getPackageName())
                .putExtra("Lat", "16.47").putExtra("Lon", "80.6").putExtra("Accuracy", accuracy));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Answers every pair Yes but power supply, which is No. */
    static void answer(LocationVerficationActivity a) {
        // Each pair holds Yes at index 0. The power-supply pair gets No, which gives the mixed
        // answers the reopened record is checked against.
        for (TextView[] pair : a.pairs) pair[pair[0] == a.binding.TvPowerSupplyYes ? 1 : 0].performClick();
    }

    static VerifiedPanchayatsActivity list() {
        VerifiedPanchayatsActivity v = Robolectric.buildActivity(VerifiedPanchayatsActivity.class).setup().get();
        // The wait ends once the first page has set an adapter.
        assertTrue(Wait.until(() -> v.verifiedPanchayatsBinding.RvVerPanchayats.getAdapter() != null));
        return v;
    }

    @Test
    public void verifiesAPanchayatOnSiteAndItIsListed() throws Exception {
        // Level 11 reaches verification through MainActivity's Menu tab.
        MainActivity main = MainTest.open("9000000011");
        main.main_obj.bottomNavi.setSelectedItemId(R.id.Menu);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MainTest.shown(main).getView().findViewById(R.id.LLVerification).performClick();
        // Permissions are granted before the screen is built, so it starts the location service at
        // once, unlike in onSiteSubmitIsGatedByItsChecks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        LocationVerficationActivity a = Robolectric.buildActivity(LocationVerficationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(FusionBroadCast.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        assertEquals(LocalDate.now().toString(), a.binding.TvDateofVisit.getText().toString());
        assertEquals("Verifier", a.binding.TvDesignation.getText().toString());

        // Panchayat row 0 and green ambassador row 1 are picked; both pickers here offer two rows.
        pick(a.binding.TvSelectPanchayat, 2, 0);
        pick(a.binding.TvSelectGreenAmbassdor, 2, 1);
        assertEquals("Ravi Kumar", a.binding.TvSelectGreenAmbassdor.getText().toString());
        fillAll(a.binding.getRoot());
        answer(a);
        // Only slots 1 and 3 get photos: slot 3's card shows while slot 2's image stays hidden, so
        // each slot shows just its own image.
        photo(a, a.binding.tvUpload1);
        photo(a, a.binding.tvUpload3);
        assertEquals(View.VISIBLE, a.binding.CardImage3.getVisibility());
        assertTrue(a.binding.image3.isShown());
        assertFalse(a.binding.image2.isShown());
        // A real temporary file serves as the recorded video. The capture result carries its file
        // URI, and the player must take that path as its source.
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        a.binding.tvUploadVideo2.performClick();
        Intent capture = shadowOf(a).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        shadowOf(a).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(video.getPath(), a.binding.videoPlay2.getSource());
        assertTrue(a.binding.videoPlay2.isShown());
        // An accuracy of 12 is accepted, and the location shows as "lat, lon".
        fix("12");
        assertEquals("16.47, 80.6", a.binding.TvLocation.getText().toString());

        // Here a successful submit finishes without starting another screen, whereas the level-3
        // flow returns to the SWM menu.
        a.binding.BtnSubmit.performClick();
        assertTrue(Wait.until(() -> "Verification data submitted successfully".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());

        // The verified list shows it first; its card opens it again with index "2", answers as submitted.
        VerifiedPanchayatsActivity v = list();
        // In listsVerifiedPanchayatsPageByPage the level-11 list holds 2 records; after this
        // submit it holds 3, with the Tadepalle record first.
        assertEquals(3, v.panchaytas_ArrayList.size());
        assertEquals("Tadepalle", v.panchaytas_ArrayList.get(0).getPanchayat());
        row(v.verifiedPanchayatsBinding.RvVerPanchayats, 0).itemView.performClick();
        LocationVerficationActivity shown = Robolectric.buildActivity(LocationVerficationActivity.class,
                shadowOf(v).getNextStartedActivity()).setup().get();
        assertEquals("Mangalagiri", shown.binding.TvMandalName.getText().toString());
        // The answers come back as submitted: clapmitras positioned shows Yes selected, and power
        // supply shows No.
        assertEquals(WHITE, shown.binding.TvMitraPositionedYes.getCurrentTextColor());
        assertEquals(WHITE, shown.binding.TvPowerSupplyNo.getCurrentTextColor());
        assertFalse(WHITE == shown.binding.TvPowerSupplyYes.getCurrentTextColor());
    }

    @Test
    public void indexTwoOnlyShowsTheStoredVerification() throws Exception {
        // Built straight from an Intent with index "2" and a bean, the screen only displays the
        // bean. Its fields are disabled and submit is hidden. attendance_taken "2" selects No,
        // while the answers set to "1" select Yes.
        SignedIn.as("9000000003");
        VerifiedPanchayatsBean bean = new VerifiedPanchayatsBean();
        bean.setPanchayat("Kolakaluru");
        bean.setTotal_households("900");
        bean.setMitra_positioned("1");
        bean.setAttendance_taken("2");
        bean.setDoor_to_door("1");
        bean.setGarbage_transported("1");
        bean.setPower_supply("1");
        bean.setSecond_segregation("1");
        bean.setVermi_processing("1");
        bean.setIncinerators("1");
        bean.setInteracted("1");
        LocationVerficationActivity a = Robolectric.buildActivity(LocationVerficationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LocationVerficationActivity.class).putExtra("index", "2").putExtra("data", bean)).setup().get();
        assertEquals("Kolakaluru", a.binding.TvSelectPanchayat.getText().toString());
        assertEquals("900", a.binding.EtHouseholds.getText().toString());
        assertFalse(a.binding.EtHouseholds.isEnabled());
        assertEquals(View.GONE, a.binding.BtnSubmit.getVisibility());
        assertEquals(WHITE, a.binding.TvAttendanceTakenNo.getCurrentTextColor());
        assertFalse(WHITE == a.binding.TvAttendanceTakenYes.getCurrentTextColor());
        // Nothing is asked for: no picker, no location.
        a.binding.TvSelectPanchayat.performClick();
        a.binding.TvAttendanceTakenYes.performClick();
        Wait.settle();
        // No dialog was ever created, the Yes tap changed nothing, and no location service was
        // started.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(WHITE == a.binding.TvAttendanceTakenYes.getCurrentTextColor());
        assertNull(shadowOf(a).getNextStartedService());
    }

    @Test
    public void onSiteSubmitIsGatedByItsChecks() throws Exception {
        SignedIn.as("9000000003");
        // No permissions are granted, so the screen opens with the permissions toast and has no
        // GPS until they are granted and refresh is tapped.
        SWMMappingActivity m = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        m.findViewById(R.id.LLVerification).performClick();
        LocationVerficationActivity a = Robolectric.buildActivity(LocationVerficationActivity.class,
                shadowOf(m).getNextStartedActivity()).setup().get();
        assertEquals("Please Grant required app permissions!!", ShadowToast.getTextOfLatestToast());
        assertEquals("Please select Panchayat", submit(a));
        // The ambassador picker needs a panchayat first and reports it with the same message.
        a.binding.TvSelectGreenAmbassdor.performClick();
        assertEquals("Please select Panchayat", ShadowToast.getTextOfLatestToast());
        // Panchayat row 1 offers a single green ambassador.
        pick(a.binding.TvSelectPanchayat, 2, 1);
        assertEquals("Please select Green Ambassador", submit(a));
        pick(a.binding.TvSelectGreenAmbassdor, 1, 0);
        assertEquals("Please enter Name of the Inspecting Officer", submit(a));
        // fillAll fills every text field, so the next check is the first Yes/No answer.
        fillAll(a.binding.getRoot());
        assertEquals("Please select Clapmitras positioned", submit(a));
        // No asks for the reason and drops the count; Yes asks for the count and drops the reason.
        a.binding.TvMitraPositionedNo.performClick();
        assertTrue(a.binding.EtClapmitraNotPos.isShown());
        assertFalse(a.binding.EtNoofMitras.isShown());
        a.binding.TvMitraPositionedYes.performClick();
        // Switching to Yes also clears the reason that fillAll had set to 7.
        assertEquals("", a.binding.EtClapmitraNotPos.getText().toString());
        assertFalse(a.binding.EtClapmitraNotPos.isShown());
        assertTrue(a.binding.EtNoofMitras.isShown());
        assertEquals("Please enter No of Clapmitras", submit(a));
        a.binding.EtNoofMitras.setText("4");
        assertEquals("Please select Clapmitras working", submit(a));
        answer(a);
        // One photo, slot 5 here, is enough for the image check.
        assertEquals("Please capture image", submit(a));
        photo(a, a.binding.tvUpload5);
        assertEquals("please capture gps", submit(a));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        a.binding.TvRefreshGPD.performClick();
        // Accuracy 900 is reported and not used, so submit still asks for GPS; the later fix with
        // accuracy 30 is accepted.
        fix("900");
        assertEquals("Accuracy is high 900", ShadowToast.getTextOfLatestToast());
        assertEquals("please capture gps", submit(a));
        fix("30");
        a.binding.BtnSubmit.performClick();
        assertTrue(Wait.until(() -> a.isFinishing()));
        // At level 3, opened from the SWM menu, a successful submit returns to that menu.
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsVerifiedPanchayatsPageByPage() throws Exception {
        SignedIn.as("9000000003");
        SWMMappingActivity m = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        // Level 3 opens the list from the menu. The list itself is then checked as level 11, whose
        // first page holds 2 records.
        m.findViewById(R.id.LLVerifiedPan).performClick();
        assertEquals(VerifiedPanchayatsActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        SignedIn.as("9000000011");
        VerifiedPanchayatsActivity v = list();
        assertEquals(2, v.panchaytas_ArrayList.size());
        assertEquals("Kolakaluru", v.panchaytas_ArrayList.get(0).getPanchayat());
        // The end of the list asks for the next page, which is empty: nothing is repeated.
        v.verifiedPanchayatsBinding.RvVerPanchayats.scrollBy(0, 500);
        Wait.settle();
        assertEquals(2, v.verifiedPanchayatsBinding.RvVerPanchayats.getAdapter().getItemCount());

        // Tapping row 1 finishes the list and opens the verification screen in display mode, index
        // "2", carrying that row's bean.
        row(v.verifiedPanchayatsBinding.RvVerPanchayats, 1).itemView.performClick();
        Intent open = shadowOf(v).getNextStartedActivity();
        assertTrue(v.isFinishing());
        assertEquals(LocationVerficationActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("index"));
        assertEquals("Tadepalle", ((VerifiedPanchayatsBean) open.getSerializableExtra("data")).getPanchayat());

        // The nav icon: level 11 just finishes, other levels go to the SWM menu.
        VerifiedPanchayatsActivity v11 = list();
        v11.verifiedPanchayatsBinding.ImgNavi.performClick();
        assertTrue(v11.isFinishing());
        assertNull(shadowOf(v11).getNextStartedActivity());
        SignedIn.as("9000000003");
        VerifiedPanchayatsActivity v3 = list();
        v3.verifiedPanchayatsBinding.ImgNavi.performClick();
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(v3).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dpoSeesTheGpFormAnswers() throws Exception {
        // Level 4 reaches the DPO form from the SWM menu, where LLSWPCByDPOS shows for every
        // level.
        SignedIn.as("9000000004");
        SWMMappingActivity m = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        m.findViewById(R.id.LLSWPCByDPOS).performClick();
        SWPCVerificationbyDPOs2 a = Robolectric.buildActivity(SWPCVerificationbyDPOs2.class, shadowOf(m).getNextStartedActivity()).setup().get();
        pick(a.binding.TVPanchayat, 1, 0);
        // The form fills only once the picked panchayat's answers load, so the wait watches the
        // first answer.
        assertTrue(Wait.until(() -> a.binding.TVMPDO1a.getText().length() > 0));
        assertEquals("Nidamarru", a.binding.TVPanchayat.getText().toString());
        assertEquals("2400", a.binding.TVMPDO1a.getText().toString());
        // Coded answers show as the app's string resources, as in 4 and 47b, and numeric answers
        // show as typed. 13a shows its value as a hint.
        assertEquals(a.getString(R.string.GP_attendance_clap_mates_a), a.binding.TVMPDO4.getText().toString());
        assertEquals("500", a.binding.TVMPDO13a.getHint().toString());
        assertEquals(a.getString(R.string.undi), a.binding.gInclude.TVMPDO47b.getText().toString());
        assertEquals("6", a.binding.gInclude.gInclude2.TVMPDO59.getText().toString());
        // The vehicle table: a header and the two rows of ques9.
        assertEquals(3, a.binding.LTVehiclesList.getChildCount());
        // Child 1 is the first data row after the header.
        View tractor = a.binding.LTVehiclesList.getChildAt(1);
        assertEquals(a.getString(R.string.gp_vehicles_1), ((TextView) tractor.findViewById(R.id.TV_Farmer_Name)).getText().toString());

        // Agree / correct it: No opens the reason box, Yes closes it.
        a.binding.TV2No.performClick();
        assertEquals(View.VISIBLE, a.binding.LT2NoLayout.getVisibility());
        assertTrue(a.binding.ET2NoReason.isShown());
        a.binding.TV2Yes.performClick();
        assertEquals(View.GONE, a.binding.LT2NoLayout.getVisibility());
        assertFalse(a.binding.ET2NoReason.isShown());
        // The 36d picker works only after No, and leaves out the answer shown.
        Dialog before = ShadowDialog.getLatestDialog();
        // Before No, the tap opens no dialog, so the latest dialog is unchanged. After No, the
        // picker offers 2 rows.
        a.binding.gInclude.TVMPDO36da.performClick();
        assertSame(before, ShadowDialog.getLatestDialog());
        a.binding.gInclude.TV36daNo.performClick();
        pick(a.binding.gInclude.TVMPDO36da, 2, 1);
        // A vehicle row loads for correction only after 9 is No.
        tractor.performClick();
        assertEquals("", a.binding.EtGPVehiclesUsing.getText().toString());
        assertFalse(a.binding.EtGPVehiclesUsing.isShown());
        a.binding.TV9No.performClick();
        tractor.performClick();
        assertTrue(a.binding.EtGPVehiclesUsing.isShown());
        assertEquals("2", a.binding.EtGPVehiclesUsing.getText().toString());
        assertEquals("Update", a.binding.TVvehiclesUsingAdd.getText().toString());

        // A corrected 31 stays as typed, and typing it before 30 is filled only warns.
        a.binding.TV31No.performClick();
        a.binding.TVMPDO31.setText("1200");
        assertEquals("1200", a.binding.TVMPDO31.getText().toString());
        a.binding.TV30No.performClick();
        a.binding.TVMPDO30.setText("");
        a.binding.TVMPDO31.setText("5");
        // The warning also discards the typed 5, so 31 reads empty.
        assertEquals("", a.binding.TVMPDO31.getText().toString());

        // Submit stops at the first unanswered agree-or-correct question, 1b.
        a.binding.TVSubmit.performClick();
        assertEquals("Please select the 1b", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dpoSeesTheGpDataOfAPickedPanchayat() throws Exception {
        SignedIn.as("9000000004");
        Application app = RuntimeEnvironment.getApplication();
        // The manifest declares this screen exported; here it is built directly with no extras.
        ActivityInfo info = app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, SWPCVerificationbyDPOs.class), 0);
        assertTrue(info.exported);
        SWPCVerificationbyDPOs a = Robolectric.buildActivity(SWPCVerificationbyDPOs.class).setup().get();
        // Tapping GP before a mandal is chosen only toasts.
        a.binding.TVGP.performClick();
        assertEquals("PLease select the mandal", ShadowToast.getTextOfLatestToast());
        // Mandal row 0 is picked, then GP row 1, Nidamarru; each picker offers 2 rows.
        pick(a.binding.TVMandal, 2, 0);
        pick(a.binding.TVGP, 2, 1);
        assertTrue(Wait.until(() -> a.binding.TVPSQus4.getText().length() > 0));
        assertEquals("Nidamarru", a.binding.TVGP.getText().toString());
        assertEquals(a.getString(R.string.SWPC_que3a_a), a.binding.TVPSQue7.getText().toString());
        assertEquals(a.getString(R.string.ledhu), a.binding.TVPSQue16b.getText().toString());
        assertEquals("Roof leaks", a.binding.TVPSQue16bRemarks.getText().toString());

        // Yes and No are exclusive: selecting No turns it white and returns Yes to its normal
        // colour.
        a.binding.TVSWPCQue23Yes.performClick();
        assertEquals(WHITE, a.binding.TVSWPCQue23Yes.getCurrentTextColor());
        a.binding.TVSWPCQue23No.performClick();
        assertEquals(WHITE, a.binding.TVSWPCQue23No.getCurrentTextColor());
        assertFalse(WHITE == a.binding.TVSWPCQue23Yes.getCurrentTextColor());
    }
}
