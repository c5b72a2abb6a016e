/*
 * Exercises the route-map and geofencing screens reached from the SWM mapping menu, with
 * Robolectric providing the geocoder and location provider. HostGeocoder replaces Geocoder through
 * @Config, so every reverse lookup returns one address whose line is the static text the test set
 * last. fix sets that text and then pushes a Location through the shadow LocationManager, so each
 * captured point shows the address passed with its own fix. The geofencing tests start
 * FusionBroadCast themselves, tap a capture target and then feed a fix. The route-map tests pick a
 * type and a clapmitra, then check either the directions Intent or the toasts. HostGeocoder.line
 * and time are static and carry over between tests.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

import backend.BackendServer;

/** Route map (RootMapActivity) and geofencing (GeofencingActivity), opened from the SWM menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapsTest.HostGeocoder.class)
public class MapsTest extends AppCase {
    /** The host's geocoder: every Geocoder the app builds answers with the address the test last set. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        /**
         * Shared by every Geocoder the app builds; fix overwrites it before each simulated
         * location.
         */
        static String line = "";

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // Builds one Address whose first line is the test's text and whose coordinates echo
            // the query; max is ignored, so callers always get a one-element list.
            Address a = new Address(Locale.getDefault());
            a.setAddressLine(0, line);
            a.setLatitude(latitude);
            a.setLongitude(longitude);
            return List.of(a);
        }
    }

    static <T extends Activity> T open(int entry, Class<T> screen) throws Exception {
        // Opens the SWM mapping menu as "9000000002" and follows the entry with the given view id
        // to the expected screen class, using SwmMenuTest's helpers.
        SWMMappingActivity m = SwmMenuTest.menu("9000000002", "mapping");
        return SwmMenuTest.follow(m, m.findViewById(entry), screen);
    }

    @Test
    public void routeMapOpensDirectionsThroughTheFourCorners() throws Exception {
        RootMapActivity r = open(R.id.LLRootmap, RootMapActivity.class);
        r.rootMapBinding.TvSelectType.performClick();
        SwmMenuTest.pick("clapmitra");
        r.rootMapBinding.TvSelectGreenAmbassdor.performClick();
        SwmMenuTest.pick("Lakshmi Devi");
        // The route button becomes visible once the selected clapmitra's route has loaded; settle
        // lets any remaining work finish before the click.
        Wait.until(() -> r.rootMapBinding.LLRootmap.getVisibility() == View.VISIBLE);
        Wait.settle();
        r.rootMapBinding.LLRootmap.performClick();
        Intent map = shadowOf(r).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The URL holds four points: the first is the origin, the last is the destination, and the
        // two in between are pipe-separated waypoints.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=16.4800,80.6100&destination=16.4830,80.6130"
                + "&waypoints=16.4810,80.6110|16.4820,80.6120&travelmode=driving", map.getData().toString());
    }

    @Test
    public void routeMapChecksAndANotCapturedClapmitra() throws Exception {
        RootMapActivity r = open(R.id.LLRootmap, RootMapActivity.class);
        // The checks run in order: with nothing selected the button asks for both, and picking a
        // clapmitra before a type asks for the type.
        r.rootMapBinding.LLRootmap.performClick();
        assertEquals("please select Type and Clapmitra ", ShadowToast.getTextOfLatestToast());
        r.rootMapBinding.TvSelectGreenAmbassdor.performClick();
        assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
        r.rootMapBinding.TvSelectType.performClick();
        SwmMenuTest.pick("clapmitra");
        r.rootMapBinding.TvSelectGreenAmbassdor.performClick();
        SwmMenuTest.pick("Ravi Kumar");
        // Selecting a clapmitra with no stored route gives this toast instead of showing the route
        // button.
        Wait.until(() -> "No route captured for this clapmitra".equals(ShadowToast.getTextOfLatestToast()));
        r.rootMapBinding.ImgNavi.performClick();
        // The back arrow starts an activity without a "class" extra, whereas ReportsActivity and
        // GeofencingActivity pass "mapping".
        assertNull(shadowOf(r).getNextStartedActivity().getStringExtra("class"));
    }

    static GeofencingActivity geofencing(boolean granted) throws Exception {
        // Granting Helper.perms on the application lets capture run; geofencingChecks passes false
        // to reach the permission toast.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        return open(R.id.LLGeofencing, GeofencingActivity.class);
    }

    /**
     * Fix clock in milliseconds, static so it keeps rising across tests; each fix adds 5000, so
     * fixes are 5 s apart.
     */
    static long time = 1000000;

    /** Feeds one fix through the host's location manager to the running FusionBroadCast service. */
    static void fix(double lat, double lon, float accuracy, String address) {
        HostGeocoder.line = address;
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAccuracy(accuracy);
        // Example: on the first fix time becomes 1005000 ms, and the elapsed-realtime stamp is
        // 1005000 × 1000000 = 1005000000000 ns.
        l.setTime(time += 5000);
        l.setElapsedRealtimeNanos(time * 1000000L);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(l);
        // Idle so the service callbacks and anything they post to the activity have run before the
        // caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void geofenceIsCapturedAndKept() throws Exception {
        GeofencingActivity g = geofencing(true);
        // The fixes below are delivered to this service instance, which is created and started by
        // hand.
        Robolectric.buildService(FusionBroadCast.class).create().startCommand(0, 1);
        g.geofencingBinding.TvSelectType.performClick();
        SwmMenuTest.pick("clapmitra");
        g.geofencingBinding.TvSelectGreenAmbassdor.performClick();
        SwmMenuTest.pick("Ravi Kumar");
        g.geofencingBinding.TvGeolocation.performClick();
        // A fix with accuracy 2500 is refused with a toast, and the capture stays pending. The
        // next fix, with accuracy 20, fills it, so the list ends with Main Road and Canal Road.
        fix(16.5, 80.6, 2500, "far");
        assertEquals("Accuracy is high ", ShadowToast.getTextOfLatestToast());
        fix(16.51, 80.61, 20, "Main Road, Tadepalle");
        g.geofencingBinding.TvGeolocation.performClick();
        fix(16.52, 80.62, 20, "Canal Road, Tadepalle");
        RecyclerView rv = g.geofencingBinding.RvComplaints;
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Measuring and laying out at 480×2000 creates the child rows, so getChildAt(1) returns
        // the bound second row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Canal Road, Tadepalle", ((TextView) rv.getChildAt(1).findViewById(R.id.TvGeolocation)).getText().toString());
        TextView[] corners = {g.geofencingBinding.TvGeolocationA, g.geofencingBinding.TvGeolocationB,
                g.geofencingBinding.TvGeolocationc, g.geofencingBinding.TvGeolocationD};
        for (int i = 0; i < 4; i++) {
            corners[i].performClick();
            // Corner i gets latitude 16.40 + i/100 and longitude 80.50 + i/100, so A is (16.40,
            // 80.50) and D is (16.43, 80.53); this is why the stored fence shows lat_A 16.4 and
            // lon_D 80.53.
            fix(16.40 + i / 100.0, 80.50 + i / 100.0, 30, "Corner " + "ABCD".charAt(i));
            assertEquals("Location " + "ABCD".charAt(i) + " captured", ShadowToast.getTextOfLatestToast());
            assertEquals("Corner " + "ABCD".charAt(i), corners[i].getText().toString());
        }
        g.geofencingBinding.BtnSubmit.performClick();
        // Submission finishes asynchronously, so the test waits for the activity to finish before
        // reading the toast and the next Intent.
        Wait.until(g::isFinishing);
        assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(SWMMappingActivity.class.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
        JSONArray kept = BackendServer.shared().table("geofences");
        // The last row of the backend's geofences table is the one just submitted; its locations
        // field is a JSON string that must parse to the two list points.
        JSONObject fence = kept.getJSONObject(kept.length() - 1);
        assertEquals("400011110002 16.4 80.53 9000000002", fence.getString("green_amb") + " " + fence.getString("lat_A")
                + " " + fence.getString("lon_D") + " " + fence.getString("username"));
        assertEquals(2, new JSONArray(fence.getString("locations")).length());
    }

    @Test
    public void aPointAddedAfterACornerGoesToTheListAndKeepsTheCorner() throws Exception {
        GeofencingActivity g = geofencing(true);
        Robolectric.buildService(FusionBroadCast.class).create().startCommand(0, 1);
        // Corner A is captured first and a list point second; the later fix must go to the list
        // and leave A's text unchanged, so each fix fills the target tapped last.
        g.geofencingBinding.TvGeolocationA.performClick();
        fix(16.40, 80.50, 30, "Corner A");
        g.geofencingBinding.TvGeolocation.performClick();
        fix(16.45, 80.55, 30, "Canal Road, Tadepalle");
        assertEquals("Corner A", g.geofencingBinding.TvGeolocationA.getText().toString());
        assertEquals(1, g.geofencingBinding.RvComplaints.getAdapter().getItemCount());
    }

    @Test
    public void geofencingChecks() throws Exception {
        GeofencingActivity g = geofencing(false);
        g.geofencingBinding.TvGeolocation.performClick();
        assertEquals("Please Grant required app permissions!!", ShadowToast.getTextOfLatestToast());
        // Submit checks type, then clapmitra, then locations, and each missing item gives its own
        // toast.
        g.geofencingBinding.BtnSubmit.performClick();
        assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
        g.geofencingBinding.TvSelectGreenAmbassdor.performClick();
        assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
        g.geofencingBinding.TvSelectType.performClick();
        SwmMenuTest.pick("clapmitra shed");
        // Picking "clapmitra shed" retitles the selection label.
        assertEquals("Clapmitra shed", g.geofencingBinding.TvSelectionTitle.getText().toString());
        g.geofencingBinding.BtnSubmit.performClick();
        assertEquals("Please select Clapmitra", ShadowToast.getTextOfLatestToast());
        g.geofencingBinding.TvSelectGreenAmbassdor.performClick();
        SwmMenuTest.pick("Tadepalle Shed");
        g.geofencingBinding.BtnSubmit.performClick();
        assertEquals("Please Add Location", ShadowToast.getTextOfLatestToast());
        // The refused submits add nothing, so the geofences table still holds one row.
        assertEquals(1, BackendServer.shared().table("geofences").length());
        g.geofencingBinding.ImgNavi.performClick();
        assertTrue(g.isFinishing());
        assertEquals("mapping", shadowOf(g).getNextStartedActivity().getStringExtra("class"));
    }
}
