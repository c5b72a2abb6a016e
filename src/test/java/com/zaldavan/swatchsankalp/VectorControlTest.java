/*
 * Tests the vector-control complaint list and the screen that closes a complaint. openList reaches
 * the list through MainActivity's Menu tab. tab taps a status tab and waits for the expected row
 * count, and card binds a fresh view holder for a row so its views can be read or clicked without
 * scrolling. update, gps, fix and photo prepare UpdateActivity with permissions and free storage,
 * a running location service fed simulated fixes, and a camera result backed by a real JPEG file.
 * The tests cover paging, navigation from cards, closing a pending complaint, submit checks in
 * order, and logout on a rejected token.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Beans.MosqBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import javax.imageio.ImageIO;

import backend.BackendServer;

/** The vector-control list (tabs, pages, cards), closing a complaint, their checks and logout. */
@RunWith(RobolectricTestRunner.class)
public class VectorControlTest extends AppCase {
    static VectorControlDataActivity openList(String mobile) throws Exception {
        MainActivity main = MainTest.open(mobile);
        main.main_obj.bottomNavi.setSelectedItemId(R.id.Menu);
        shadowOf(Looper.getMainLooper()).idle();
        MainTest.shown(main).getView().findViewById(R.id.LLVectorControl).performClick();
        return Robolectric.buildActivity(VectorControlDataActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    /**
     * A tap starts a load. The wait needs both the expected count and at least one attached child,
     * so callers can use the list at once.
     */
    static RecyclerView tab(VectorControlDataActivity list, View tab, int rows) {
        RecyclerView rv = list.vectorControlDataBinding.RvMosqControl;
        tab.performClick();
        assertTrue(Wait.until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == rows
                && rv.getChildCount() > 0));
        return rv;
    }

    /** The card the list's adapter binds for a row (the view the list shows there). */
    static View card(RecyclerView rv, int position, int id) {
        // A holder bound outside the layout can reach any position, such as row 10 of 11 that is
        // not on screen, and it carries the click listeners the adapter sets for that position.
        // The raw cast lets bindViewHolder accept the holder made with view type 0.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView.findViewById(id);
    }

    static String text(RecyclerView rv, int position, int id) {
        return ((TextView) card(rv, position, id)).getText().toString();
    }

    /** UpdateActivity with the host's permissions and free storage, started by the given Intent. */
    static UpdateActivity update(Intent started) {
        // The screen is built only after the location and camera permissions are granted and
        // external storage is registered with 100000 free and available blocks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        return Robolectric.buildActivity(UpdateActivity.class, started).setup().get();
    }

    static FusionBroadCast gps() {
        // create followed by startCommand starts the service as the app would, before any fix is
        // fed to it.
        return Robolectric.buildService(FusionBroadCast.class).create().startCommand(0, 1).get();
    }

    static void fix(FusionBroadCast gps, double lat, double lon, float accuracy) {
        // The fix comes from the GPS provider with the given accuracy. Its wall-clock and
        // elapsed-realtime stamps are set after the clock advance, so the fix counts as current.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(accuracy);
        // The service asks for fixes at least 1 s apart, so the clock moves on first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) gps.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Idling runs the callbacks the simulated fix queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Img opens the camera; the "camera" writes a small JPEG where asked, the result uploads it. */
    static void photo(UpdateActivity update) throws Exception {
        // FileProvider keeps the first test's roots in a static cache; each test has new directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Img's tap starts the camera Intent, whose EXTRA_OUTPUT URI names the file the app
        // expects.
        update.Img.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(update).getNextStartedActivity();
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File dir = new File(update.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // The JPEG is written under the app's Pictures directory in APP_TAG, using the URI's last
        // segment as the name, so the file exists when the result arrives.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(dir, out.getLastPathSegment()));
        // RESULT_OK with no data makes the app read the file it asked for; the wait covers the
        // upload and its toast.
        shadowOf(update).receiveResult(camera, Activity.RESULT_OK, null);
        assertTrue(Wait.until(() -> "image/video upload is successfull".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** ButterKnife's listeners drop a tap until the main looper has run after the last one. */
    static String submit(UpdateActivity update) {
        update.BtnSubmit.performClick();
        // The toast read back is the one this tap produced.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void listsByTabWithPagesCardsAndNavigation() throws Exception {
        VectorControlDataActivity list = openList("9000000002");
        // No tab is loaded on open, so the adapter stays null until a tab is tapped.
        assertNull(list.vectorControlDataBinding.RvMosqControl.getAdapter());
        RecyclerView rv = tab(list, list.vectorControlDataBinding.TvAll, 10);
        assertEquals("VC011", text(rv, 0, R.id.TvComplaintID));
        assertEquals("Larvae in tank", text(rv, 0, R.id.TvCat));
        assertEquals("Closed", text(rv, 0, R.id.TvStatus));
        // Scrolling far past the end asks for the next page; here the All tab grows from 10 to 11
        // rows. A second scroll must add nothing more. The card at row 10, the eleventh, then
        // answers a tap with "not allowed" while the list stays shown.
        rv.scrollBy(0, 100000);
        assertTrue(Wait.until(() -> list.mosqBeanArrayList.size() == 11 && rv.getAdapter().getItemCount() == 11));
        rv.scrollBy(0, 100000);
        Wait.settle();
        card(rv, 10, R.id.CardTotal).performClick();
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals("not allowed", ShadowToast.getTextOfLatestToast());

        RecyclerView pending = tab(list, list.vectorControlDataBinding.TvPending, 5);
        assertEquals("VC009", text(pending, 0, R.id.TvComplaintID));
        // The first pending card's navigation shows a dialog, dismissed with BtnOK. The second
        // card's navigation starts an Intent whose data carries that complaint's coordinates as
        // the destination.
        card(pending, 0, R.id.LL_Navigation).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
        card(pending, 1, R.id.LL_Navigation).performClick();
        assertEquals(Uri.parse("http://maps.google.com/maps?daddr=16.4808,80.6108"),
                shadowOf(list).getNextStartedActivity().getData());
        // Tapping a pending card finishes the list and passes the complaint as the data extra,
        // here VC008 at row 1.
        card(pending, 1, R.id.CardTotal).performClick();
        assertTrue(list.isFinishing());
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("VC008", ((MosqBean) started.getSerializableExtra("data")).getComplaint_id());
    }

    @Test
    public void anEmptyNextPageKeepsTheListShown() throws Exception {
        VectorControlDataActivity list = openList("9000000002");
        // With one seeded complaint removed, the page after the first 10 rows comes back empty.
        // The list must stay visible and keep its 10 rows.
        BackendServer.shared().table("vc_complaints").remove(0);
        RecyclerView rv = tab(list, list.vectorControlDataBinding.TvAll, 10);
        rv.scrollBy(0, 100000);
        Wait.settle();
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void closesAPendingComplaintWithPhotoGpsAndRemarks() throws Exception {
        VectorControlDataActivity list = openList("9000000002");
        card(tab(list, list.vectorControlDataBinding.TvPending, 5), 1, R.id.CardTotal).performClick();
        UpdateActivity update = update(shadowOf(list).getNextStartedActivity());
        assertEquals("VC008", update.TvComplaintID.getText().toString());
        // The fix at 16.481, 80.611 lies roughly 30 m from VC008's coordinates 16.4808, 80.6108,
        // and its accuracy of 20 passes the checks.
        fix(gps(), 16.481, 80.611, 20);
        photo(update);
        update.EtRemarks.setText("Sprayed and drained");
        update.BtnSubmit.performClick();
        assertTrue(Wait.until(update::isFinishing));
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());

        // A new list opened after the close must show 4 pending complaints, none of them VC008.
        VectorControlDataActivity again = Robolectric.buildActivity(VectorControlDataActivity.class).setup().get();
        RecyclerView rv = tab(again, again.vectorControlDataBinding.TvPending, 4);
        for (int i = 0; i < 4; i++) assertFalse("VC008".equals(text(rv, i, R.id.TvComplaintID)));
        // VC008 is row 7 of the seeded table. Its closed_image must be a path under /files/ with
        // an 8-character name and a .jpg extension.
        String image = BackendServer.shared().table("vc_complaints").getJSONObject(7).getString("closed_image");
        assertTrue(image, image.matches("/files/\\w{8}\\.jpg"));
    }

    @Test
    public void submitChecksAccuracyAndDistance() throws Exception {
        SignedIn.as("9000000002");
        MosqBean bean = new MosqBean();
        bean.setComplaint_id("VC005");
        bean.setLatitude("16.4805");
        bean.setLongitude("80.6105");
        UpdateActivity update = update(new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class)
                .putExtra("data", bean));
        FusionBroadCast gps = gps();
        // The checks run in this order: remarks, image, GPS accuracy, then distance. Each step
        // below satisfies the check the previous submit reported.
        assertEquals("Please enter Remarks", submit(update));
        update.EtRemarks.setText("Sprayed");
        assertEquals("Please capture image", submit(update));
        photo(update);
        // A fix with accuracy 600 is reported on arrival and not used, so submit still asks for
        // GPS.
        fix(gps, 16.4805, 80.6105, 600);
        assertEquals("Accuracy is high 600.0", ShadowToast.getTextOfLatestToast());
        assertEquals("please capture gps", submit(update));
        // 16.52 lies 0.0395 degrees of latitude north of the complaint's 16.4805, about 4392 m at
        // roughly 111 km per degree. The message therefore begins with 439, and the screen stays
        // open.
        fix(gps, 16.52, 80.6105, 10);
        assertTrue(submit(update).startsWith("User is not in range\nCurrent Distance : 439"));
        assertFalse(update.isFinishing());
    }

    @Test
    public void emptyTabShowsTheReplyTextAndABadTokenLogsOut() throws Exception {
        // The level-1 user's Closed tab comes back empty, and the reply's text is shown in the
        // no-data view.
        VectorControlDataActivity list = openList("9000000001");
        list.vectorControlDataBinding.TvClosed.performClick();
        assertTrue(Wait.until(() -> "No complaints found".equals(list.vectorControlDataBinding.TvNoDATA.getText().toString())));
        assertEquals(View.VISIBLE, list.vectorControlDataBinding.LLNOData.getVisibility());
        SessionManager session = new SessionManager(list);
        // With a token the backend rejects, the next load logs out: the stored token is cleared
        // and LoginActivity is started.
        session.storeVal(Helper.Swm_token, "expired");
        list.vectorControlDataBinding.TvAll.performClick();
        assertTrue(Wait.until(list::isFinishing));
        assertEquals("", session.getStrVal(Helper.Swm_token));
        assertEquals(LoginActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
