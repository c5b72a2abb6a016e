/*
 * Drives MainActivity under Robolectric after a signed-in session is seeded for a given mobile,
 * then checks what the screen shows for that account. open signs in, builds and sets up the
 * activity, and drains the main looper so work posted during setup has run before any assertion.
 * shown reads whichever fragment sits in the container, and SignInTest reuses it. The tests cover
 * the header and hidden tab per account, back from home, the tab-to-fragment mapping, and both
 * buttons of the logout dialog checked against the stored session.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Fragments.ComplaintsFragment;
import com.zaldavan.swatchsankalp.Fragments.HomeFragment;
import com.zaldavan.swatchsankalp.Fragments.MenuFragment;
import com.zaldavan.swatchsankalp.Fragments.NotifcationsFragment;
import com.zaldavan.swatchsankalp.Fragments.PerformanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity after sign-in: the header and tabs by level, each tab, and log out. */
@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppCase {
    static MainActivity open(String mobile) throws Exception {
        SignedIn.as(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this idle, fragment transactions and header text posted during setup may not be
        // applied when the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Returns whatever fragment is attached to R.id.container, or null if none is.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void headerAndHiddenTabFollowTheLevel() throws Exception {
        // Each row holds the mobile, the expected header text and the menu index expected to be
        // hidden; a null header skips the text check, and a null index leaves all five items
        // visible because String.valueOf(i).equals(null) is false.
        String[][] cases = {{"9000000002", "Tadepalle", "1"}, {"9000000003", "5011", "2"},
                {"9000000004", "501", "2"}, {"9000000009", "9000000009", "2"}, {"9000000001", null, null}};
        for (String[] c : cases) {
            MainActivity main = open(c[0]);
            assertTrue(shown(main) instanceof HomeFragment);
            Menu menu = main.main_obj.bottomNavi.getMenu();
            for (int i = 0; i < 5; i++) {
                // Item i must be visible exactly when its index differs from c[2]; for
                // "9000000002" with "1", item 1 is hidden and items 0, 2, 3 and 4 are visible.
                assertEquals(c[0] + " item " + i, !String.valueOf(i).equals(c[2]), menu.getItem(i).isVisible());
            }
            if (c[1] != null) assertEquals(c[1], main.main_obj.tvUsername.getText().toString());
        }
    }

    @Test
    public void backOnTheFirstHomeLeavesTheApp() throws Exception {
        MainActivity main = open("9000000001");
        // Back from the first HomeFragment must finish the activity instead of switching
        // fragments.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachTabOpensItsFragment() throws Exception {
        MainActivity main = open("9000000001");
        // ids and fragments are parallel arrays, so index i pairs a menu id with the fragment
        // class its selection must show.
        int[] ids = {R.id.Notifications, R.id.Complaints, R.id.Performance, R.id.Menu, R.id.Home};
        Class<?>[] fragments = {NotifcationsFragment.class, ComplaintsFragment.class, PerformanceFragment.class,
                MenuFragment.class, HomeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            main.main_obj.bottomNavi.setSelectedItemId(ids[i]);
            // Idle so the transaction started by the selection has committed before shown reads
            // the container.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown(main).getClass());
        }
    }

    @Test
    public void logoutAsksThenClearsTheSession() throws Exception {
        MainActivity main = open("9000000002");
        main.main_obj.bottomNavi.setSelectedItemId(R.id.Menu);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The logout row is inside MenuFragment's view, so the Menu tab must be selected and the
        // looper idled first; otherwise getView or findViewById finds nothing.
        shown(main).getView().findViewById(R.id.LLlogout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to logout?", ((TextView) dialog.findViewById(R.id.TvTitle)).getText().toString());
        // On Cancel the dialog must close, the keep-screen-on bit must be clear, the stored level
        // must still be "2", and no activity may start.
        dialog.findViewById(R.id.BtnLogoutCancel).performClick();
        assertFalse(dialog.isShowing());
        // Masking the window flags with FLAG_KEEP_SCREEN_ON and expecting 0 asserts that this bit
        // alone is unset.
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals("2", new SessionManager(main).getStrVal(Helper.Swm_userlevel));
        assertNull(shadowOf(main).getNextStartedActivity());

        // A second click opens a new dialog, which getLatestDialog returns; its confirm button
        // must clear the stored level, finish MainActivity and start LoginActivity.
        shown(main).getView().findViewById(R.id.LLlogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        assertEquals("", new SessionManager(main).getStrVal(Helper.Swm_userlevel));
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
