/*
 * Tests the SWM menu screen, SWMMappingActivity. menu signs in as a seeded user and builds the
 * screen with a class extra. follow taps an entry, checks that the menu finishes and starts the
 * expected screen, then builds that screen from the captured Intent. pick taps a named row in the
 * selection dialog. Two tests drive every entry from tables of resource ids. The drains tests go
 * from the menu to DrainsActivity and check its computed total, which fields each answer shows,
 * validation toasts in order, the stored row and where back leads.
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
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The SWM menu (SWMMappingActivity): entries by level, where each leads, its nav icon; and drains. */
@RunWith(RobolectricTestRunner.class)
public class SwmMenuTest extends AppCase {
    /**
     * The class extra is passed through unchanged. navIconGoesBackOrToMain shows that "mapping"
     * makes the nav icon just finish, while null sends it to MainActivity.
     */
    static SWMMappingActivity menu(String mobile, String cls) throws Exception {
        SignedIn.as(mobile);
        return Robolectric.buildActivity(SWMMappingActivity.class,
                new Intent().putExtra("class", cls)).setup().get();
    }

    /** Taps the entry and opens the screen it started with that very Intent. */
    static <T extends Activity> T follow(Activity from, View entry, Class<T> screen) {
        // The started Intent is reused as is, so extras the menu set, such as index, reach the
        // built screen as they would in the app.
        entry.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Taps the row that shows name in the picker dialog (selection_recyclerview2), once it is open. */
    static void pick(String name) {
        // The dialog may open only after asynchronous work, so this waits until the latest dialog
        // is showing.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView rv = d.findViewById(R.id.Rv_Selection);
        // Measuring and laying out the list makes the RecyclerView attach child rows. Only rows
        // inside the 480 by 4000 area become children, so a name further down is reported as
        // missing.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 4000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (((TextView) row.findViewById(R.id.Tvname)).getText().toString().equals(name)) {
                row.performClick();
                // A pick must close the dialog; idling then runs whatever the selection posted to
                // the main looper.
                assertFalse(d.isShowing());
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void entriesShowByLevel() throws Exception {
        // entry, then the levels that see it (layout-default entries show for all)
        String all = "1 2 3 4 9 11 15", most = "2 3 4 9 11";
        Object[][] rules = {{R.id.LLEditActivity, "1 2"}, {R.id.LLGarbageReport, most}, {R.id.LLRevenue, most},
                {R.id.LLGeofencing, most}, {R.id.LLRootmap, most}, {R.id.LLDrains, most}, {R.id.LLVermiCompostProcessing, most},
                {R.id.LLRevenueGeneration, "2"}, {R.id.LLComplaints, "2"}, {R.id.LLVerification, "2 3 4 9 11 15"},
                {R.id.LLVerifiedPan, "3 4 9 11"}, {R.id.LLGarbageVul, all}, {R.id.LLGarbageVulRaised, all},
                {R.id.LLComplaints2, all}, {R.id.LLSWPCByDPOS, all}, {R.id.LLinvitefriend, ""}};
        // The mobile is 90000000 plus the level padded to two digits: level 2 gives 9000000002 and
        // level 15 gives 9000000015. Each level signs in afresh and opens the menu in mapping
        // mode.
        for (String level : all.split(" ")) {
            SWMMappingActivity m = menu("90000000" + (level.length() == 1 ? "0" : "") + level, "mapping");
            for (Object[] r : rules) {
                // Padding both sides with spaces makes the match whole-word. Level 1 is found in "
                // 1 2 " but not in " 11 " or " 15 ". The empty list of LLinvitefriend matches no
                // level, so that entry must be GONE for every level.
                boolean shown = (" " + r[1] + " ").contains(" " + level + " ");
                // The message names the level and the resource entry, so a failure shows which
                // entry broke at which level.
                assertEquals(level + " " + m.getResources().getResourceEntryName((int) r[0]),
                        shown ? View.VISIBLE : View.GONE, m.findViewById((int) r[0]).getVisibility());
            }
        }
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        // Each row holds the entry id, the screen it must start, and the index extra that screen
        // must receive.
        Object[][] entries = {{R.id.LLEditActivity, SWMUpdateForm.class, null}, {R.id.LLGarbageReport, ReportsActivity.class, "1"},
                {R.id.LLRevenue, ReportsActivity.class, "2"}, {R.id.LLGarbageVul, GarbageValActivity.class, null},
                {R.id.LLGarbageVulRaised, GarbageValRaisedActivity.class, null}, {R.id.LLGeofencing, GeofencingActivity.class, null},
                {R.id.LLVerification, LocationVerficationActivity.class, "1"}, {R.id.LLRootmap, RootMapActivity.class, null},
                {R.id.LLRevenueGeneration, ReveniueReportsActivity.class, null},
                {R.id.LLVermiCompostProcessing, VermiCompostProcessingActivity.class, null}, {R.id.LLDrains, DrainsActivity.class, null},
                {R.id.LLComplaints, ComplaintsActivity.class, null}, {R.id.LLComplaints2, GPDataUpdationMarksForm2Activity.class, null},
                {R.id.LLSWPCByDPOS, SWPCVerificationbyDPOs2.class, null}, {R.id.LLVerifiedPan, VerifiedPanchayatsActivity.class, null}};
        // Level 2 sees every entry except LLVerifiedPan, which only levels 3, 4, 9 and 11 see.
        // That entry is the last row, so switching to the level-3 user there affects no other row.
        SignedIn.as("9000000002");
        for (Object[] e : entries) {
            if ((int) e[0] == R.id.LLVerifiedPan) SignedIn.as("9000000003");
            SWMMappingActivity m = Robolectric.buildActivity(SWMMappingActivity.class).setup().get();
            View entry = m.findViewById((int) e[0]);
            assertEquals(View.VISIBLE, entry.getVisibility());
            @SuppressWarnings("unchecked") Activity screen = follow(m, entry, (Class<Activity>) e[1]);
            // A null expected value requires the index extra to be absent.
            assertEquals(e[2], screen.getIntent().getStringExtra("index"));
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void navIconGoesBackOrToMain() throws Exception {
        SWMMappingActivity m = menu("9000000002", "mapping");
        m.activitySwmmappingBinding.ImgNavi.performClick();
        assertTrue(m.isFinishing());
        assertNull(shadowOf(m).getNextStartedActivity());
        m = menu("9000000002", null);
        m.activitySwmmappingBinding.ImgNavi.performClick();
        assertTrue(m.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }

    static DrainsActivity drains() throws Exception {
        // Level 3 is among the levels that see LLDrains.
        SWMMappingActivity m = menu("9000000003", "mapping");
        return follow(m, m.activitySwmmappingBinding.LLDrains, DrainsActivity.class);
    }

    @Test
    public void drainsAreSubmittedAndKept() throws Exception {
        DrainsActivity d = drains();
        // A lone decimal point is typed first, as a user would start typing 1.5. The total must
        // still come out right once the full value replaces it.
        d.binding.EtLengthKachaDrain.setText(".");
        d.binding.EtLengthKachaDrain.setText("1.5");
        d.binding.EtLengthCCDrain.setText("2");
        // The total is the sum of the two lengths: 1.5 + 2 = 3.5.
        assertEquals("3.5", d.binding.TvLengthofDrain.getText().toString());
        d.binding.TvDrainsInterconnectYes.performClick();
        assertEquals(View.VISIBLE, d.binding.LLNoofDrainsConnected.getVisibility());
        assertTrue(d.binding.EtNoofInterconnectingPoints.isShown() && !d.binding.EtActionPlan.isShown());
        d.binding.EtNoofInterconnectingPoints.setText("4");
        d.binding.TvOutletYes.performClick();
        d.binding.EtNoofOutlets.setText("3");
        d.binding.TvTypeofOutlet.performClick();
        pick("Community Soakpit");
        assertEquals(View.VISIBLE, d.binding.LLCommuSoakpit.getVisibility());
        assertTrue(d.binding.EtNoofSoakpits.isShown() && !d.binding.EtNoofOutletsNeeded.isShown());
        d.binding.EtNoofSoakpits.setText("2");
        d.binding.BtnSubmit.performClick();
        // Submission finishes asynchronously, so the test waits for the screen to finish before
        // reading the toast and the started Intent.
        Wait.until(() -> d.isFinishing());
        assertEquals("Drainage Connection data submitted successfully", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(d).getNextStartedActivity();
        assertEquals(SWMMappingActivity.class.getName(), next.getComponent().getClassName());
        // After a successful submit the menu reopens with no class extra, whereas back passes
        // "mapping".
        assertNull(next.getStringExtra("class"));
        JSONObject kept = BackendServer.shared().table("drains").getJSONObject(0);
        // The stored row keeps the computed total 3.5, encodes each Yes answer and the Community
        // Soakpit outlet type as 1, and records the signed-in mobile as username.
        assertEquals("3.5 1 4 1 3 1 2 9000000003", kept.getString("length_drain_coverage") + " "
                + kept.getString("inter_connectivity_drains") + " " + kept.getString("inter_conn_points") + " "
                + kept.getString("proper_outlets") + " " + kept.getString("noof_outlets") + " " + kept.getString("type_outlet")
                + " " + kept.getString("community_soakpit") + " " + kept.getString("username"));
    }

    @Test
    public void drainsChecksRunInOrderAndBackReturnsToTheMenu() throws Exception {
        DrainsActivity d = drains();
        // After steps 0 to i have run, a submit must report toasts[i], the first check still
        // unmet. Step 0 does nothing, so the empty form reports the first check. Switching
        // interconnection and outlets from Yes to No partway through shows that a No answer
        // changes which fields are required, even after the Yes fields were filled.
        Runnable[] steps = {() -> { }, () -> d.binding.EtLengthKachaDrain.setText("1"), () -> d.binding.EtLengthCCDrain.setText("2"),
                d.binding.TvDrainsInterconnectYes::performClick, d.binding.TvDrainsInterconnectNo::performClick,
                () -> d.binding.EtActionPlan.setText("connect"), d.binding.TvOutletYes::performClick,
                () -> d.binding.EtNoofOutlets.setText("3"), () -> {
                    d.binding.TvTypeofOutlet.performClick();
                    pick("Community Soakpit");
                }, d.binding.TvOutletNo::performClick, () -> d.binding.EtNoofOutletsNeeded.setText("2")};
        String[] toasts = {"Please enter Length of Kacha Drain (in Kms)", "Please enter Length of CC Drain(in Kms)",
                "Please select Does inter-connectivity of Drains Exist", "Please enter No of Inter Connecting points",
                "Please enter Action Plan for process of Kacha Drains (length) /CC Drains (Length) / any suitable Structures ( Length)",
                "Please select Is there any proper outlets for Drain water", "Please enter No. of outlet connections",
                "Please select Type of outlet Connection", "Please Enter No.of Community Soakpits",
                "Please enter No. of Outlet connections may need", "Please enter Action plan for the process of Outlet connection"};
        for (int i = 0; i < steps.length; i++) {
            steps[i].run();
            d.binding.BtnSubmit.performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // 1 + 2 with no decimal typed still shows one decimal place, giving 3.0.
        assertEquals("3.0", d.binding.TvLengthofDrain.getText().toString());
        // Outlets No hides the whole outlets block, including the count, type and soakpit fields
        // filled earlier.
        assertEquals(View.GONE, d.binding.LLOutletsAvailable.getVisibility());
        assertFalse(d.binding.EtNoofOutlets.isShown() || d.binding.TvTypeofOutlet.isShown() || d.binding.EtNoofSoakpits.isShown());
        assertTrue(d.binding.EtActionPlan.isShown() && d.binding.EtNoofOutletsNeeded.isShown());
        // Every submit above failed a check, so once pending work settles, no drains row may have
        // been stored.
        Wait.settle();
        assertEquals(0, BackendServer.shared().table("drains").length());
        // Back returns to the menu with class "mapping", unlike a successful submit.
        d.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(d.isFinishing());
        assertEquals("mapping", shadowOf(d).getNextStartedActivity().getStringExtra("class"));
    }
}
