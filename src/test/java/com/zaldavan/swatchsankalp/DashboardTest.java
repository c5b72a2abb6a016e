/*
 * Checks the MainActivity bottom-navigation tabs, the ticket screens, the performance drill-down,
 * the contact form and the update prompt against the shared BackendServer under Robolectric, using
 * the h2000dp qualifier. tab opens MainActivity for a user through MainTest and selects a tab, and
 * view looks up ids in the fragment that MainTest.shown returns. pages turns each page of a chart
 * ViewPager into a title-to-entries map by reading chart data through reflection, and tapBar taps
 * one bar row, so chart content can be compared as plain strings. Several tests loop over users,
 * whose level decides what each screen shows.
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
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.potyvideo.library.AndExoPlayerView;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import backend.BackendServer;

/** The dashboard tabs against the backend stand-in, and the Menu tab's level rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DashboardTest extends AppCase {
    /**
     * Idling after selecting the item lets the tab's fragment attach before view() searches it.
     */
    static MainActivity tab(String mobile, int item) throws Exception {
        MainActivity main = MainTest.open(mobile);
        main.main_obj.bottomNavi.setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Only the fragment that MainTest.shown returns is searched, so ids used on several tabs, such
     * as TvTitle, resolve to the tab on screen.
     */
    static <T extends View> T view(MainActivity main, int id) {
        return MainTest.shown(main).getView().findViewById(id);
    }

    /** A chart stand-in keeps its data in a private field "data". */
    static Object field(Object o, String name) throws Exception {
        // The loop climbs to the direct subclass of View, where the field is declared, because
        // getDeclaredField sees only a class's own fields.
        Class<?> c = o.getClass();
        while (c.getSuperclass() != View.class) c = c.getSuperclass();
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Each page of a chart pager as "title: label=value, …" (pies) or "title: label=a/b/c, …" (bars). */
    static Map<String, String> pages(ViewPager pager) throws Exception {
        assertTrue(Wait.until(() -> pager.getAdapter() != null));
        // A TreeMap keyed by title makes page order irrelevant; a page read twice simply
        // overwrites its entry with the same text.
        Map<String, String> pages = new TreeMap<>();
        for (int p = 0; p < pager.getAdapter().getCount(); p++) {
            // Selecting and idling makes the pager create the page. All attached children are read
            // each time, so neighbouring pages are read more than once.
            pager.setCurrentItem(p);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                List<String> parts = new ArrayList<>();
                View pie = page.findViewById(R.id.pieChart);
                if (pie != null) {
                    for (PieEntry e : ((PieData) field(pie, "data")).getDataSet().getEntries()) {
                        // Pie values are rounded, so 215.0 is shown as 215.
                        parts.add(e.getLabel() + "=" + Math.round(e.getY()));
                    }
                } else {
                    BarChart chart = page.findViewById(R.id.idBarChart);
                    for (BarEntry e : ((BarData) field(chart, "data")).getDataSets().get(0).getEntries()) {
                        StringBuilder v = new StringBuilder();
                        // A stacked bar's y values are joined by "/", so {1, 1, 1} becomes
                        // "1/1/1"; the key comes from the x axis formatter, so it reads as the
                        // area name rather than an index.
                        for (float y : e.getYVals()) v.append(v.length() == 0 ? "" : "/").append(Math.round(y));
                        parts.add(chart.getXAxis().getValueFormatter().getFormattedValue(e.getX()) + "=" + v);
                    }
                }
                pages.put(text(page, R.id.TvTitle), String.join(", ", parts));
            }
        }
        return pages;
    }

    /** Taps the given bar row of the first bar page. */
    static void tapBar(ViewPager pager, int row, int rows) {
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        BarChart chart = pager.getChildAt(0).findViewById(R.id.idBarChart);
        // Taps the vertical middle of the row: with two rows and chart height h, row 1 is tapped
        // at 0.75 × h, and x = 10 stays near the left edge.
        float y = (row + 0.5f) * chart.getHeight() / rows;
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
    }

    static List<View> rows(RecyclerView list) {
        // Idling lets the list apply pending updates before its children are collected; only
        // attached children are returned, in layout order.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    @Test
    public void homeShowsThePiesOfTheAreaOrTheStateMap() throws Exception {
        // Expected title per user; "Mandal Performance " keeps the trailing space that the screen
        // shows.
        String[][] cases = {{"9000000002", "Panchayath Performance"}, {"9000000003", "Mandal Performance "},
                {"9000000004", "District Performance"}, {"9000000009", "State Command center"}};
        for (String[] c : cases) {
            MainActivity main = MainTest.open(c[0]);
            assertEquals(c[1], ((TextView) view(main, R.id.TvTitle)).getText().toString());
            // Only the user ending in 9 gets the state view: the web view shows the stored state
            // map URL, and the chart pager is hidden.
            boolean state = c[0].endsWith("9");
            assertEquals(state ? View.VISIBLE : View.GONE, view(main, R.id.web).getVisibility());
            assertEquals(state ? View.GONE : View.VISIBLE, view(main, R.id.lviewpager).getVisibility());
            if (state) {
                assertEquals(new SessionManager(main).getStrVal(Helper.Swm_StateMapUrl),
                        shadowOf((android.webkit.WebView) view(main, R.id.web)).getLastLoadedUrl());
                assertTrue(new SessionManager(main).getStrVal(Helper.Swm_StateMapUrl).endsWith("/state-map"));
            }
        }
        // Panchayat 50111: one ticket in each state, its assets, and its clapmitras' households.
        MainActivity main = MainTest.open("9000000002");
        Map<String, String> pages = pages(view(main, R.id.lviewpager));
        assertEquals("Unresolved=1, Redressed=1, Reopened=1", pages.get("Grievances"));
        assertEquals("Good=2, Repaired=1, Maintenance=1", pages.get("Infra"));
        assertEquals("HH covered=215, HH pending=5", pages.get("Garbage collection"));
        // District 501 counts the tickets of all its panchayats.
        main = MainTest.open("9000000004");
        assertEquals("Unresolved=2, Redressed=2, Reopened=1", pages(view(main, R.id.lviewpager)).get("Grievances"));
    }

    @Test
    public void onlyANewerStoreVersionAsksToUpdate() throws Exception {
        // The stand-in's store page says 4.2; the installed version is varied instead (4.10 is newer, part by part).
        String[][] cases = {{"4.2", "0"}, {"4.3", "0"}, {"4.10", "0"}, {"4.1", "1"}};
        // main keeps the last case's activity, the only one whose installed version 4.1 is older
        // than 4.2, so its dialog is examined afterwards.
        MainActivity main = null;
        for (String[] c : cases) {
            SignedIn.as("9000000002");
            // The installed versionName is changed before MainActivity is built, because the check
            // runs when it starts.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = c[0];
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivity shown = main;
            // The "SWM" log line naming both versions shows that the comparison has finished, so
            // the dialogs are counted only after it appears.
            assertTrue(Wait.until(() -> ShadowLog.getLogsForTag("SWM").stream()
                    .anyMatch(l -> l.msg.equals("Current version " + c[0] + "playstore version 4.2"))));
            // The expected count is parsed from c[1], and the version string is the message.
            // Example: "4.10" against "4.2" compares 10 with 2 part by part, so it counts as newer
            // and no dialog is shown.
            assertEquals(c[0], Integer.parseInt(c[1]), updateDialogs(shown).size());
        }
        Dialog dialog = updateDialogs(main).get(0);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("New Update ver. 4.2 Available . Please update App from Google Play Store..!",
                ((TextView) dialog.findViewById(R.id.tv_logout_title)).getText().toString());
        // Yes wipes the app's data directory (Robolectric's temporary one here) and opens the store page.
        java.io.File data = main.getCacheDir().getParentFile();
        // The directory must be non-empty first, so the empty check after Yes proves that the wipe
        // happened.
        assertTrue(data.list().length > 0);
        // Pending background writes (preferences, caches) land first, so none recreates a file after the wipe.
        BackendServer server = BackendServer.shared();
        Wait.until(() -> server.quietFor(300));
        dialog.findViewById(R.id.logout_yes).performClick();
        assertFalse(dialog.isShowing());
        // Listing the names in the message shows any files the wipe left behind.
        assertEquals(java.util.Arrays.toString(data.list()), 0, data.list().length);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("/store/apps/details?id=com.zaldavan.swatchsankalp"));
    }

    /** The update dialogs shown over this activity (a version check left running by an earlier test may show one elsewhere). */
    static List<Dialog> updateDialogs(android.app.Activity owner) {
        // An update dialog is recognised by its two ids and by its base context being this
        // activity, since getShownDialogs also returns dialogs of earlier activities.
        List<Dialog> list = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.logout_yes) != null && d.findViewById(R.id.tv_logout_header) != null
                    && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == owner) list.add(d);
        }
        return list;
    }

    @Test
    public void notificationsListTheUsersTicketsAndOpenOne() throws Exception {
        MainActivity main = tab("9000000001", R.id.Notifications);
        RecyclerView list = view(main, R.id.rvComplaints);
        // The wait ends once all three rows are attached.
        assertTrue(Wait.until(() -> list.getChildCount() == 3));
        List<String> shown = new ArrayList<>();
        for (View row : rows(list)) shown.add(text(row, R.id.tvTicketID) + " " + text(row, R.id.tvTitle));
        assertEquals(List.of("TKT1002 Complaint reopened", "TKT1001 New complaint", "TKT1003 Complaint closed"), shown);
        assertEquals("Drain blocked was reopened", text(list.getChildAt(0), R.id.tvDescription));
        assertEquals(View.GONE, view(main, R.id.imgNodata).getVisibility());

        // Tapping row 1 opens ticket TKT1001 with the "class" extra set to "notify".
        list.getChildAt(1).findViewById(R.id.LLTotal).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("notify", open.getStringExtra("class"));
        assertEquals("TKT1001", open.getStringExtra("ticket"));

        // A user with no notifications sees the no-data image.
        main = tab("9000000004", R.id.Notifications);
        // A user with no notifications gets the "Array is empty" toast, and the list is swapped
        // for the no-data image.
        assertTrue(Wait.until(() -> "Array is empty".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, view(main, R.id.imgNodata).getVisibility());
        assertEquals(View.GONE, view(main, R.id.rvComplaints).getVisibility());
    }

    @Test
    public void ticketDetailShowsFieldsAttachmentAndStatusCard() throws Exception {
        SignedIn.as("9000000001");
        // ticket, status text, attachment ("image" or the video URL's end), status colour, reopen shown
        String[][] cases = {{"TKT1001", "Assigned to the panchayat", "image", "green", "no"},
                {"TKT1002", "Reopened by the citizen", "/files/ticket.mp4", "blue", "no"},
                {"TKT1003", "Resolved and closed", "image", "", "yes"}};
        for (String[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationViewActivity.class)
                    .putExtra("class", "notify").putExtra("ticket", c[0]);
            NotificationViewActivity a = Robolectric.buildActivity(NotificationViewActivity.class, intent).setup().get();
            View v = a.notificationViewBinding.getRoot();
            // A non-empty status text shows that the ticket reply has been applied.
            assertTrue(Wait.until(() -> !text(v, R.id.tvSStaus).isEmpty()));
            assertEquals("Guntur Mangalagiri Tadepalle", text(v, R.id.tvDistrict) + " " + text(v, R.id.tvMandal)
                    + " " + text(v, R.id.tvPanchayat));
            assertEquals(c[1], text(v, R.id.TvstatusText));
            // An image attachment shows imgBase64 and hides the video; otherwise the player source
            // must end with the file path from the case.
            assertEquals(c[2].equals("image") ? View.VISIBLE : View.GONE, a.notificationViewBinding.imgBase64.getVisibility());
            AndExoPlayerView video = a.notificationViewBinding.videoPlay;
            assertEquals(c[2].equals("image"), video.getVisibility() == View.GONE);
            if (!c[2].equals("image")) assertTrue(video.getSource().endsWith(c[2]));
            // An empty colour means the status colour is not checked for that ticket.
            if (!c[3].isEmpty()) {
                int colour = ContextCompat.getColor(a, c[3].equals("green") ? R.color.green : R.color.blue);
                assertEquals(colour, a.notificationViewBinding.tvSStaus.getCurrentTextColor());
            }
            // Only the closed ticket shows Reopen and hides the second status block.
            assertEquals(c[4].equals("yes") ? View.VISIBLE : View.GONE, a.notificationViewBinding.tvReopen.getVisibility());
            assertEquals(c[4].equals("yes") ? View.GONE : View.VISIBLE, a.notificationViewBinding.llStatus2.getVisibility());
        }
        // The Intent has no component, and back must finish the screen without starting another.
        NotificationViewActivity a = Robolectric.buildActivity(NotificationViewActivity.class,
                new Intent().putExtra("class", "notify").putExtra("ticket", "TKT1001")).setup().get();
        a.notificationViewBinding.imgBack.performClick();
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void complaintsTabListsTicketsByStatus() throws Exception {
        MainActivity main = tab("9000000015", R.id.Complaints);
        RecyclerView list = view(main, R.id.RvComplaints);
        // tabs and strips are parallel arrays: index 0 is Redressed, 1 is Reopened and 2 is
        // Unresolved.
        int[] tabs = {R.id.llRedressed, R.id.llReOpened, R.id.llUnResolved};
        int[] strips = {R.id.llRedressedStatus, R.id.llReOpenedStatus, R.id.llUnResolvedStatus};
        // tab tapped (-1: as first shown), then "ticket red-dot" of each row, newest first
        Object[][] cases = {{-1, "TKT1005 no", "TKT1003 no"}, {1, "TKT1007 no", "TKT1002 yes"},
                {2, "TKT1006 yes", "TKT1004 no", "TKT1001 yes"}, {0, "TKT1005 no", "TKT1003 no"}};
        assertTrue(Wait.until(() -> list.getChildCount() > 0));
        for (Object[] c : cases) {
            // -1 skips the tap to check the first view, which lists the same rows as the Redressed
            // case.
            int t = (Integer) c[0];
            if (t >= 0) view(main, tabs[t]).performClick();
            List<String> shown = new ArrayList<>();
            for (View row : rows(list)) {
                shown.add(text(row, R.id.tvTicketID) + (row.findViewById(R.id.RedDot).getVisibility() == View.VISIBLE ? " yes" : " no"));
            }
            assertEquals(List.of(c).subList(1, c.length), shown);
            // After a tap, only the chosen tab's strip is white and the others are app_color; the
            // first view is not checked.
            for (int i = 0; t >= 0 && i < strips.length; i++) {
                assertEquals(ContextCompat.getColor(main, i == t ? R.color.white : R.color.app_color),
                        ((ColorDrawable) view(main, strips[i]).getBackground()).getColor());
            }
        }
        View first = list.getChildAt(0);
        first.findViewById(R.id.LLLocation).performClick();
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The location row opens a directions Intent with the ticket's coordinates 16.48,80.61 as
        // daddr.
        assertEquals("http://maps.google.com/maps?daddr=16.48,80.61", map.getDataString());
        first.findViewById(R.id.CardTotal).performClick();
        Intent track = shadowOf(main).getNextStartedActivity();
        assertEquals(ComplaintTrackingActivity.class.getName(), track.getComponent().getClassName());
        // The tracking screen receives the whole bean as the Serializable "data" extra.
        assertEquals("TKT1005", ((ComplaintsBean) track.getSerializableExtra("data")).getComplaint_id());
    }

    @Test
    public void trackingClosesTheTicketWithAPhoto() throws Exception {
        MainActivity main = tab("9000000002", R.id.Complaints);
        RecyclerView list = view(main, R.id.RvComplaints);
        assertTrue(Wait.until(() -> list.getChildCount() > 0));
        view(main, R.id.llUnResolved).performClick();
        rows(list).get(0).findViewById(R.id.CardTotal).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ComplaintTrackingActivity a = Robolectric.buildActivity(ComplaintTrackingActivity.class, intent).setup().get();
        View v = a.binding.getRoot();
        assertEquals("Garbage not lifted|Bins overflowing near the bus stand|K. Srinivas|Guntur|Mangalagiri|Tadepalle",
                String.join("|", text(v, R.id.tvCategory), text(v, R.id.tvDescription), text(v, R.id.tvName),
                        text(v, R.id.tvDistrict), text(v, R.id.tvMandal), text(v, R.id.tvPanchayat)));
        assertEquals("2021-03-01 10:15:00 In Progress Assigned to the panchayat", text(v, R.id.tvSTimestamp) + " "
                + text(v, R.id.tvSStaus) + " " + text(v, R.id.tvSDescription));
        assertEquals(View.GONE, a.binding.CardImageUpload.getVisibility());
        assertFalse(a.binding.image1.isShown());
        // Done with no photo is refused with a toast.
        a.binding.tvDone.performClick();
        assertEquals("Please upload image", ShadowToast.getTextOfLatestToast());

        a.binding.tvUpload.performClick();
        Intent camera = shadowOf(a).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The preview card is waited for, since the photo is shown after the result is handled.
        assertTrue(Wait.until(() -> a.binding.CardImageUpload.getVisibility() == View.VISIBLE));
        assertTrue(a.binding.image1.isShown());
        a.binding.tvDone.performClick();
        assertTrue(Wait.until(() -> "Data submitted successfully".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(a.isFinishing());
        JSONObject ticket = BackendServer.shared().table("tickets").getJSONObject(0);
        assertEquals("TKT1001 Closed", ticket.getString("ticketid") + " " + ticket.getString("status"));
        // The stored file name must be "/files/img", five word characters, then ".jpeg".
        assertTrue(ticket.getString("vfilename").matches("/files/img\\w{5}\\.jpeg"));

        // The closed ticket now shows under Redressed with its photo and no actions.
        main.main_obj.bottomNavi.setSelectedItemId(R.id.Home);
        // Switching away and back reloads the tab, and the first view is expected to list two
        // rows, with the closed ticket first.
        main.main_obj.bottomNavi.setSelectedItemId(R.id.Complaints);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView again = view(main, R.id.RvComplaints);
        assertTrue(Wait.until(() -> again.getChildCount() == 2));
        rows(again).get(0).findViewById(R.id.CardTotal).performClick();
        ComplaintTrackingActivity closed = Robolectric.buildActivity(ComplaintTrackingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Closed", closed.binding.tvSStaus.getText().toString());
        assertEquals(View.VISIBLE, closed.binding.CardImageUpload.getVisibility());
        assertTrue(closed.binding.image1.isShown() && closed.binding.TvUploadTime.isShown());
        assertEquals(View.GONE, closed.binding.tvDone.getVisibility());
    }

    @Test
    public void performanceTabShowsPiesAndBarsAndDrillsDown() throws Exception {
        MainActivity main = tab("9000000003", R.id.Performance);
        // Both title texts are concatenated, each keeping its trailing space.
        assertEquals("Mandal Performance Panchayat wise Performance ", ((TextView) view(main, R.id.TvTitle)).getText()
                + "" + ((TextView) view(main, R.id.TvTitle1)).getText());
        assertEquals("HH assigned=310, HH covered=295, HH pending=15",
                pages(view(main, R.id.lviewpager)).get("Garbage collection"));
        ViewPager bars = view(main, R.id.lviewpager1);
        Map<String, String> pages = pages(bars);
        // One stacked bar per panchayat, keyed by name: Grievances bars have three segments and
        // Infra bars have four.
        assertEquals("Tadepalle=1/1/1, Nidamarru=1/0/0", pages.get("Grievances"));
        assertEquals("Tadepalle=0/2/1/1, Nidamarru=1/1/0/0", pages.get("Infra"));
        // At this level, tapping a panchayat bar opens nothing.
        tapBar(bars, 1, 2);
        assertNull(shadowOf(main).getNextStartedActivity());

        // Levels 4 and 9: one bar per mandal or district; a tap opens that one's performance.
        String[][] cases = {{"9000000004", "Mangalagiri=2/1/1, Tenali=0/1/0", "Tenali"},
                {"9000000009", "Guntur=2/2/1, Krishna=1/0/1", "Krishna"}};
        for (String[] c : cases) {
            main = tab(c[0], R.id.Performance);
            bars = view(main, R.id.lviewpager1);
            pages = pages(bars);
            assertEquals(c[1], pages.get("Grievances"));
            // At these levels only the Grievances page exists.
            assertEquals(1, pages.size());
            // Row 1 of 2 is the second bar, Tenali or Krishna, and its name must come through as
            // the "selected" extra.
            tapBar(bars, 1, 2);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(PerformanceViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(c[2], next.getStringExtra("selected"));
        }
    }

    @Test
    public void performanceViewShowsTheSelectedAreasBars() throws Exception {
        String[][] cases = {{"9000000004", "Mangalagiri", "Tadepalle=1/1/1, Nidamarru=1/0/0"},
                {"9000000009", "Guntur", "Mangalagiri=2/1/1, Tenali=0/1/0"}};
        for (String[] c : cases) {
            SignedIn.as(c[0]);
            PerformanceViewActivity a = Robolectric.buildActivity(PerformanceViewActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), PerformanceViewActivity.class).putExtra("selected", c[1]))
                    .setup().get();
            assertEquals(c[1] + "'s Performance", a.performanceViewBinding.TvTitle.getText().toString());
            assertEquals(c[2], pages(a.performanceViewBinding.lviewpager).get("Grievances"));
            a.performanceViewBinding.imgBack.performClick();
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void contactUsSendsFeedbackAndComplaint() throws Exception {
        MainActivity main = tab("9000000003", R.id.Menu);
        view(main, R.id.LLcontact).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ConstactUsActivity.class.getName(), intent.getComponent().getClassName());
        String[][] cases = {{"feedback", "Bins are cleaner now"}, {"complaint", "No collection this week"}};
        for (String[] c : cases) {
            // Each case builds a fresh activity from the same Intent, because the previous one has
            // finished.
            ConstactUsActivity a = Robolectric.buildActivity(ConstactUsActivity.class, intent).setup().get();
            // The radio choice becomes the stored status, and the success toast starts with that
            // word.
            a.binding.rg.check(c[0].equals("feedback") ? R.id.rbFeedback : R.id.rbComplaint);
            a.binding.etDescription.setText(c[1]);
            a.binding.tvSubmit.performClick();
            assertTrue(Wait.until(() -> (c[0] + " submitted successfully").equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(a.isFinishing());
        }
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < BackendServer.shared().table("feedback").length(); i++) {
            JSONObject f = BackendServer.shared().table("feedback").getJSONObject(i);
            kept.add(f.getString("status") + ": " + f.getString("description") + " by " + f.getString("mobile"));
        }
        // Both entries are kept in submit order with the signed-in mobile.
        assertEquals(List.of("feedback: Bins are cleaner now by 9000000003",
                "complaint: No collection this week by 9000000003"), kept);
    }

    @Test
    public void contactUsChecksComeBeforeSending() throws Exception {
        SignedIn.as("9000000002");
        ConstactUsActivity contact = Robolectric.buildActivity(ConstactUsActivity.class).setup().get();
        contact.binding.etDescription.setText("Bins are full");
        contact.binding.tvSubmit.performClick();
        // With a description but no radio choice, the type check fires first; the description
        // check fires next.
        assertEquals("Please select complaint or feedback", ShadowToast.getTextOfLatestToast());
        contact.binding.etDescription.setText("");
        contact.binding.rg.check(R.id.rbComplaint);
        contact.binding.tvSubmit.performClick();
        assertEquals("Please enter description", ShadowToast.getTextOfLatestToast());

        // Wait.settle gives any request time to land, so the empty table shows that neither
        // refused submit sent anything.
        Wait.settle();
        assertFalse(contact.isFinishing());
        assertEquals(0, BackendServer.shared().table("feedback").length());
    }

    @Test
    public void menuEntriesFollowTheLevel() throws Exception {
        // Seven entries; each case string has one digit per entry in this order, with 1 for
        // visible. Example: "0001101" shows only verification, verified panchayats and logout.
        int[] entries = {R.id.LLcontact, R.id.LLSWM, R.id.LLVectorControl, R.id.LLVerification, R.id.LLVerifiedPan,
                R.id.LLinvitefriend, R.id.LLlogout};
        String[][] cases = {{"9000000001", "1110001"}, {"9000000002", "1110001"}, {"9000000004", "1110001"},
                {"9000000011", "0001101"}};
        // main keeps the last case, the user ending in 11, the only one whose menu shows the
        // verification entries.
        MainActivity main = null;
        for (String[] c : cases) {
            main = tab(c[0], R.id.Menu);
            StringBuilder shown = new StringBuilder();
            for (int id : entries) shown.append(view(main, id).getVisibility() == View.VISIBLE ? "1" : "0");
            assertEquals(c[0], c[1], shown.toString());
        }
        view(main, R.id.LLVerification).performClick();
        Intent verify = shadowOf(main).getNextStartedActivity();
        assertEquals(LocationVerficationActivity.class.getName(), verify.getComponent().getClassName());
        // Verification opens with the "index" extra "1".
        assertEquals("1", verify.getStringExtra("index"));
        view(main, R.id.LLVerifiedPan).performClick();
        assertEquals(VerifiedPanchayatsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
