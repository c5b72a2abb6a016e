/*
 * Drives the panchayat complaint and garbage vulnerable point screens end to end under
 * Robolectric, signing in with SignedIn.as and working against the shared BackendServer. The
 * static helpers follow a screen flow. next builds the activity that the previous one started from
 * its exact Intent, and list waits for a RecyclerView to fill and lays it out so its view holders
 * exist. pick and photo answer the picker dialog and the camera, and gate taps a submit repeatedly
 * to check the validation toasts in order. Later steps reuse rows changed by earlier submits, so
 * row indexes and counts, such as four points becoming five, depend on what the backend has
 * stored.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.GarbageValBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;

import backend.BackendServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Panchayat complaints and their status update; garbage vulnerable points. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintsGvpTest extends AppCase {
    /** Starts the screen that the activity started last, with that exact Intent. */
    static <T extends Activity> T next(Activity from, Class<T> c) {
        // getNextStartedActivity takes the recorded Intent off the queue, so each start can be
        // fetched only once; a second call for the same start returns null and the assertion below
        // throws.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        // Building with the recorded Intent carries its extras, such as the selected bean, into
        // the new screen as the app would.
        T a = Robolectric.buildActivity(c, i).setup().get();
        // Idling the main looper runs the work posted during setup before the caller inspects any
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static RecyclerView list(Activity a, int id, int rows) {
        RecyclerView rv = a.findViewById(id);
        // rows -1: any filled list.
        assertTrue(Wait.until(() -> rv.getAdapter() != null && (rows < 0 ? rv.getAdapter().getItemCount() > 0
                : rv.getAdapter().getItemCount() == rows)));
        // Without an explicit measure and layout, findViewHolderForAdapterPosition returns null
        // because no rows are bound; the 100000 height lets every row of these short lists be
        // created.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 100000);
        return rv;
    }

    /**
     * Throws if the row was never laid out, so callers pass a list obtained from list().
     */
    static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /**
     * The tap is expected to open a dialog holding R.id.Rv_Selection. The dialog's list is laid
     * out by hand for the same reason as in list, then the chosen row's card is tapped.
     */
    static void pick(View picker, int row) {
        picker.performClick();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.CardSelection).performClick();
    }

    static void photo(Activity a) {
        // The camera is started for a result; the 4x4 bitmap under "data" plays the part of the
        // thumbnail that the capture action returns.
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    }

    /** Taps the submit and waits for the stand-in's reply to show the success toast. */
    static void submit(View button, String success) {
        // Resetting first keeps a success toast left by an earlier submit from satisfying the
        // wait.
        ShadowToast.reset();
        button.performClick();
        assertTrue(Wait.until(() -> success.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Taps the submit once per expected toast, running the next fill after each. */
    static void gate(View submit, String[] toasts, Runnable... fills) {
        // fills is matched to toasts by index and may be shorter, so the last toast can go without
        // a fill. Example: two toasts and one fill give tap, expect "Please select status", pick
        // status, tap, expect "Please upload image".
        for (int i = 0; i < toasts.length; i++) {
            submit.performClick();
            assertEquals(toasts[i], toast());
            if (i < fills.length) fills[i].run();
        }
    }

    /**
     * Idling first runs the click handling posted to the main looper, so the toast it shows is the
     * latest one.
     */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void panchayatComplaintIsResolvedWithAPhoto() throws Exception {
        SignedIn.as("9000000002");
        SWMMappingActivity menu = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        menu.findViewById(R.id.LLComplaints).performClick();
        ComplaintsActivity complaints = next(menu, ComplaintsActivity.class);
        // Three complaints are expected for this user, with ticket "2" first and Pending, and row
        // 2 already Resolved.
        RecyclerView rv = list(complaints, R.id.RvComplaints, 3);
        assertEquals("2", text(rv, 0, R.id.tvTicketID));
        assertTrue(text(rv, 0, R.id.TvLocation).startsWith("Pending"));
        assertTrue(text(rv, 2, R.id.TvLocation).startsWith("Resolved"));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ComplaintStatusUpdateActivity update = next(complaints, ComplaintStatusUpdateActivity.class);
        // The first tap fails because no status is chosen; picking status row 0 leaves only the
        // image check for the second tap.
        gate(update.findViewById(R.id.tvDone), new String[]{"Please select status", "Please upload image"},
                () -> pick(update.findViewById(R.id.TvStatus), 0));
        update.findViewById(R.id.tvUpload).performClick();
        photo(update);
        assertTrue(Wait.until(() -> update.findViewById(R.id.CardImageUpload).getVisibility() == View.VISIBLE));
        assertTrue(update.findViewById(R.id.image1).isShown());
        submit(update.findViewById(R.id.tvDone), "Data submitted successfully");
        // A successful submit starts ComplaintsActivity again, and row 0 now reads Resolved
        // because the backend kept the change.
        complaints = next(update, ComplaintsActivity.class);
        rv = list(complaints, R.id.RvComplaints, 3);
        assertTrue(text(rv, 0, R.id.TvLocation).startsWith("Resolved"));
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity resolved = next(complaints, ComplaintStatusUpdateActivity.class);
        assertEquals("Resolved", ((TextView) resolved.findViewById(R.id.tvStatusData)).getText().toString());
        // A resolved complaint opens read-only, with the submit hidden, its photo and status text
        // shown, and the status picker hidden.
        assertEquals(View.GONE, resolved.findViewById(R.id.tvDone).getVisibility());
        assertEquals(View.VISIBLE, resolved.findViewById(R.id.CardImageUpload).getVisibility());
        assertTrue(resolved.findViewById(R.id.image1).isShown() && resolved.findViewById(R.id.tvStatusData).isShown());
        assertFalse(resolved.findViewById(R.id.TvStatus).isShown());
    }

    /**
     * A fresh menu is built each time, so the list loads again from the backend; rows is the exact
     * count that list waits for.
     */
    static GarbageValRaisedActivity points(int rows) {
        SWMMappingActivity menu = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        menu.findViewById(R.id.LLGarbageVulRaised).performClick();
        GarbageValRaisedActivity raised = next(menu, GarbageValRaisedActivity.class);
        list(raised, R.id.RvReports, rows);
        return raised;
    }

    /**
     * Passing -1 accepts any non-empty list, because the caller has already checked the size.
     */
    static String status(Activity raised, int row) {
        return text(list(raised, R.id.RvReports, -1), row, R.id.TvStatus);
    }

    static GarbagevalPointEditActivity edit(Activity raised, int row) {
        RecyclerView rv = list(raised, R.id.RvReports, -1);
        // The tap goes to the LLTotal view inside the row, not to the row itself.
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.LLTotal).performClick();
        return next(raised, GarbagevalPointEditActivity.class);
    }

    /** Sends a GPS fix through FusionBroadCast and checks that the screen shows it. */
    static void fix(Activity a, double lat, double lon) {
        // The service is started so the location fix below reaches the open screen, which must
        // then show it as "lat&lon". Example: 16.48 and 80.61 are expected as "16.48&80.61", the
        // string form of the two doubles joined by "&".
        Robolectric.buildService(FusionBroadCast.class).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(12);
        shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(lat + "&" + lon, ((TextView) a.findViewById(R.id.TvLocation)).getText().toString());
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void raisedPointsShowTheirStatus() throws Exception {
        SignedIn.as("9000000002");
        GarbageValRaisedActivity raised = points(4);
        // Statuses in list order for this user's four points; row 3 is the only Open one, and the
        // later tests edit it.
        String[] shown = {"Closed", "Pending at DPO", "Pending at EOPRD", "Open"};
        for (int i = 0; i < 4; i++) assertEquals(shown[i], status(raised, i));
        assertEquals("Tadepalle", text(list(raised, R.id.RvReports, 4), 3, R.id.tvPanchayat));
        assertEquals("16.4790&80.6090", text(list(raised, R.id.RvReports, 4), 3, R.id.tvLatLong));
    }

    @Test
    public void aPointIsRaisedWithLocationAndPhoto() throws Exception {
        SignedIn.as("9000000002");
        // Permissions are granted before the form starts, so it can take the GPS fix that fix()
        // sends.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        SWMMappingActivity menu = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
        menu.findViewById(R.id.LLGarbageVul).performClick();
        GarbageValActivity form = next(menu, GarbageValActivity.class);
        fix(form, 16.48, 80.61);
        pick(form.findViewById(R.id.TvTypeofDump), 2);
        type(form, R.id.EtQuantityofGarbage, "2.5");
        type(form, R.id.EtSizeofPoint, "4");
        type(form, R.id.EtNoofTractor, "1");
        type(form, R.id.EtDescription, "Dump at the new market");
        form.findViewById(R.id.tvUpload5).performClick();
        photo(form);
        submit(form.findViewById(R.id.BtnSubmit), "Garbage Vulnerable Point submitted successfully");
        // After success the form starts another screen with the extra "class" set to "mapping".
        assertEquals("mapping", shadowOf(form).getNextStartedActivity().getStringExtra("class"));
        // The new point raises the count from four to five and appears first, in row 0.
        GarbageValRaisedActivity raised = points(5);
        RecyclerView rv = list(raised, R.id.RvReports, 5);
        assertEquals("Open", text(rv, 0, R.id.TvStatus));
        assertEquals("2.5", text(rv, 0, R.id.tvQuantity));
        assertEquals("4", text(rv, 0, R.id.tvSize));
        assertEquals("Dump at the new market", text(rv, 0, R.id.tvDescription));
    }

    @Test
    public void aPointMovesFromThePanchayatToTheEoprd() throws Exception {
        SignedIn.as("9000000002");
        // Row 1 is already past the panchayat step, so it opens read-only with two history cards
        // and no submit button.
        GarbagevalPointEditActivity point = edit(points(4), 1);
        assertEquals("Cleared, verified", ((TextView) point.findViewById(R.id.TVeoprd_remarks)).getText().toString());
        assertEquals(2, ((ViewGroup) point.findViewById(R.id.LT_card_list)).getChildCount());
        assertEquals(View.GONE, point.findViewById(R.id.BtnSubmit).getVisibility());
        assertTrue(point.findViewById(R.id.imgAfter).isShown());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        // Permissions are granted only now, before opening the Open point in row 3, which needs a
        // fresh fix.
        point = edit(points(4), 3);
        fix(point, 16.479, 80.609);
        // Until a clearance photo is taken, the after image stays hidden.
        assertFalse(point.findViewById(R.id.imgAfter).isShown());
        // The bean passed in through the "data" extra supplies the id that locates the stored
        // record in the backend's "gvps" table.
        String id = ((GarbageValBean) point.getIntent().getSerializableExtra("data")).getId();
        type(point, R.id.EtRemarks, "Cleared with two tractors");
        type(point, R.id.Etwet_garbage_removed, "3");
        type(point, R.id.EtMethod, "Composting");
        point.findViewById(R.id.tvUpload5).performClick();
        photo(point);
        submit(point.findViewById(R.id.BtnSubmit), "Data submitted successfully");
        GarbageValRaisedActivity raised = next(point, GarbageValRaisedActivity.class);
        // Clearing moves row 3 to "Pending at EOPRD", and the stored record holds the coordinates
        // of the fix sent above.
        assertEquals("Pending at EOPRD", status(raised, 3));
        JSONObject cleared = BackendServer.shared().find("gvps", "id", id).getJSONArray("gvp_data").getJSONObject(0);
        assertEquals("16.479&80.609", cleared.getString("latitude") + "&" + cleared.getString("longitude"));
        point = edit(raised, 3);
        assertEquals("Composting", ((TextView) ((ViewGroup) point.findViewById(R.id.LT_card_list)).getChildAt(0)
                .findViewById(R.id.TV_method_disposal)).getText().toString());
        // A second user signs in. Their list is expected to hold five rows with the same point at
        // row 3, and they submit through a separate button, BtnSubmit1, which moves the point on
        // to "Pending at DPO".
        SignedIn.as("9000000003");
        point = edit(points(5), 3);
        assertEquals(View.VISIBLE, point.findViewById(R.id.BtnSubmit1).getVisibility());
        type(point, R.id.EtRemarks, "Verified on site");
        submit(point.findViewById(R.id.BtnSubmit1), "Data submitted successfully");
        assertEquals("Pending at DPO", status(next(point, GarbageValRaisedActivity.class), 3));
    }

    @Test
    public void raiseAndClearChecksComeInOrder() throws Exception {
        SignedIn.as("9000000002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        GarbageValActivity form = Robolectric.buildActivity(GarbageValActivity.class).setup().get();
        // Instead of a location fix, this builds the broadcast that the form listens for, with Lat
        // and Lon as strings, limited to the app's own package.
        Intent fix = new Intent(FusionBroadCast.BROADCAST_ACTION).setPackage(form.getPackageName())
                .putExtra("Lat", "16.5").putExtra("Lon", "80.6");
        // Seven checks fire in this order. Each fill supplies what the toast before it asked for,
        // and the last toast has no fill, so the form is never sent.
        gate(form.findViewById(R.id.BtnSubmit), new String[]{"Please select Type of Dump",
                        "Please enter Quantity of Garbage", "Please enter Size of Point", "Please enter No of Tractors",
                        "Please enter Description", "please capture gps", "Please capture image"},
                () -> pick(form.findViewById(R.id.TvTypeofDump), 0), () -> type(form, R.id.EtQuantityofGarbage, "1"),
                () -> type(form, R.id.EtSizeofPoint, "1"), () -> type(form, R.id.EtNoofTractor, "1"),
                () -> type(form, R.id.EtDescription, "Heap"), () -> {
                    // A fix with accuracy 900 is refused with a toast. A second fix with accuracy
                    // 20 is then taken, so the next tap moves on to the image check.
                    form.sendBroadcast(new Intent(fix).putExtra("Accuracy", "900"));
                    assertEquals("Accuracy is high 900", toast());
                    form.sendBroadcast(new Intent(fix).putExtra("Accuracy", "20"));
                    shadowOf(Looper.getMainLooper()).idle();
                });
        // The clearance form's checks are then run on the Open point in row 3, stopping at the
        // missing image.
        GarbagevalPointEditActivity point = edit(points(4), 3);
        gate(point.findViewById(R.id.BtnSubmit), new String[]{"Please enter Remarks", "Please enter Wet garbage removed",
                        "Please enter Method of disposal", "Please capture image"},
                () -> type(point, R.id.EtRemarks, "Done"), () -> type(point, R.id.Etwet_garbage_removed, "1"),
                () -> type(point, R.id.EtMethod, "Composting"));
    }
}
