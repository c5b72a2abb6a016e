/*
 * Collects a geofence for a chosen clapmitra or clapmitra shed and posts it to the server. The
 * user picks a type from a two-item list, then fetches and picks a clapmitra of that type through
 * a searchable dialog. Each geolocation tap checks permissions and, once they are held, prompts
 * for location settings, registers broadcastReceiver and starts FusionBroadCast; broadcasts are
 * read until one reports accuracy of at most 2000. An accepted fix fills corner A to D or is
 * appended to the location list by ViewLocation, which reverse-geocodes it for display. Submit
 * checks type, clapmitra and at least one listed location, then sends everything through GetDATA.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.LocationsAdapter;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGeofencingBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class GeofencingActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivityGeofencingBinding geofencingBinding;
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 200;
    SessionManager sessionManager;
    LocationsAdapter locationsAdapter;
    LinearLayoutManager layoutManager;
    private IntentFilter mIntentFilter;
    /**
     * selection is "A" to "D" or empty and decides where the next accepted fix goes; Latitude and
     * Longitude hold that fix as the strings received in the broadcast.
     */
    private String selection = "", Latitude = "", Longitude = "";
    /**
     * Corner coordinates stay empty strings until captured, and validate sends them as they are,
     * so corners are optional for submission.
     */
    private String LatitudeA = "", LongitudeA = "", LatitudeB = "", LongitudeB = "";
    private String LatitudeC = "", LongitudeC = "", LatitudeD = "", LongitudeD = "";
    /**
     * accuracy is the raw broadcast string; green_amb holds the chosen clapmitra's aadhar value,
     * not its id; type holds "1" or "2" from type_arrayList.
     */
    private String accuracy = "", green_amb = "", type = "";
    ArrayList<TwoBean> greenAmbassedors_arrayList = new ArrayList<>();
    ArrayList<TwoBean> type_arrayList = new ArrayList<>();
    /**
     * Each entry stores latitude in id, longitude in name and the address text in flag, which is
     * the layout validate reads back when building the JSON.
     */
    ArrayList<TwoBean> locations_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        geofencingBinding = ActivityGeofencingBinding.inflate(getLayoutInflater());
        setContentView(geofencingBinding.getRoot());
        sessionManager = new SessionManager(GeofencingActivity.this);
        geofencingBinding.TvSelectGreenAmbassdor.setOnClickListener(this);
        geofencingBinding.TvGeolocationA.setOnClickListener(this);
        geofencingBinding.TvGeolocationB.setOnClickListener(this);
        geofencingBinding.TvGeolocationc.setOnClickListener(this);
        geofencingBinding.TvGeolocationD.setOnClickListener(this);
        geofencingBinding.ImgNavi.setOnClickListener(this);
        geofencingBinding.BtnSubmit.setOnClickListener(this);
        geofencingBinding.TvSelectType.setOnClickListener(this);
        geofencingBinding.TvGeolocation.setOnClickListener(this);
        // The ids "1" and "2" set here are what AttachDataDialog compares against to choose the
        // title and hint text.
        type_arrayList.clear();
        TwoBean clapmitra = new TwoBean();
        clapmitra.setId("1");
        clapmitra.setName("clapmitra");
        TwoBean clapmitraShed = new TwoBean();
        clapmitraShed.setId("2");
        clapmitraShed.setName("clapmitra shed");
        type_arrayList.add(clapmitra);
        type_arrayList.add(clapmitraShed);
    }

    @Override
    protected void onDestroy() {
        try {
            // Still registered means no fix was accepted, so the service started here is stopped.
            unregisterReceiver(broadcastReceiver);
            stopService(new Intent(GeofencingActivity.this, FusionBroadCast.class));
        } catch (IllegalArgumentException e) {
            // not registered
        }
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ImgNavi:
                finish();
                // Leaves by finishing and opening the mapping screen with extra "class"="mapping";
                // onKeyDown does the same for the back key.
                startActivity(new Intent(GeofencingActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                break;
            case R.id.TvSelectType:
                if (type_arrayList.size() > 0) {
                    SelectSelection(geofencingBinding.TvSelectType, type_arrayList, "type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectGreenAmbassdor:
                // The clapmitra list depends on type, so it can only be fetched after a type is
                // picked; the request uses GetDATA index "1".
                if (!type.equalsIgnoreCase("") && !type.isEmpty()) {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getSwmData", "true");
                    map.put("type", type);
                    map.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                    GetDATA("1", map, "no");
                } else {
                    Helper.t(getApplicationContext(), "Please select Type");
                }
                break;
            case R.id.BtnSubmit:
                validate();
                break;
            case R.id.TvGeolocationA:
                selection = "A";
                // When permissions are missing this only starts the request and returns false, so
                // the user must tap again after granting; nothing in this class resumes the
                // capture.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    // The settings check runs asynchronously, and startLocationUpdates is called
                    // right after without waiting for its result, so the service starts even while
                    // the settings dialog is still open.
                    EnableGPSAutoMatically();
                    startLocationUpdates();
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvGeolocationB:
                selection = "B";
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    EnableGPSAutoMatically();
                    startLocationUpdates();
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            // This case clears selection, so the fix always goes into the location list and never
            // overwrites a corner chosen earlier.
            case R.id.TvGeolocation:
                selection = "";
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    EnableGPSAutoMatically();
                    startLocationUpdates();
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvGeolocationc:
                selection = "C";
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    EnableGPSAutoMatically();
                    startLocationUpdates();
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvGeolocationD:
                selection = "D";
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    EnableGPSAutoMatically();
                    startLocationUpdates();
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
        }
    }

    private void validate() {
        try {
            // Checks run in order type, clapmitra, locations, so only the first missing item is
            // reported per tap.
            if (type.equalsIgnoreCase("") || type.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Type");
            } else if (green_amb.equalsIgnoreCase("") || green_amb.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Clapmitra");
            } else {
                if (locations_arrayList.size() == 0) {
                    Helper.t(getApplicationContext(), "Please Add Location");
                } else {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("SubmitGeofencing", "true");
                    map.put("green_amb", green_amb);
                    // For one listed point the array looks like
                    // [{"latitude":"19.076","longitude":"72.8777"}], built from id and name of
                    // each entry.
                    JSONArray jsonArrayLocations = new JSONArray();
                    for (int i = 0; i < locations_arrayList.size(); i++) {
                        JSONObject jsonObjectLocation = new JSONObject();
                        jsonObjectLocation.put("latitude", locations_arrayList.get(i).getId());
                        jsonObjectLocation.put("longitude", locations_arrayList.get(i).getName());
                        jsonArrayLocations.put(jsonObjectLocation);
                    }
                    map.put("locations", String.valueOf(jsonArrayLocations));
                    map.put("lat_A", LatitudeA);
                    map.put("lon_A", LongitudeA);
                    map.put("lat_B", LatitudeB);
                    map.put("lon_B", LongitudeB);
                    map.put("lat_C", LatitudeC);
                    map.put("lon_C", LongitudeC);
                    map.put("lat_D", LatitudeD);
                    map.put("lon_D", LongitudeD);
                    map.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                    // Index "2" makes a success toast appear, finish this screen and open
                    // SWMMappingActivity.
                    GetDATA("2", map, "no");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when every permission in perms is already held; the int is passed on as
     * the request code, 111 from each caller.
     */
    public boolean methodRequiresPermission(String[] perms, int permission) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Already have permission, do the thing
            return true;
        } else {
            // Do not have permissions, request them now
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", permission, perms);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void EnableGPSAutoMatically() {
        // A new client is built and connected on every tap and is disconnected in the callback
        // once the settings answer arrives.
        final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(GeofencingActivity.this).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        // This request is used only to ask whether device settings satisfy high accuracy; the
        // fixes themselves come from FusionBroadCast.
        LocationRequest locationRequest = LocationRequest.create();
        // Updates are requested every 30 s and no faster than every 5 s.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow makes the settings dialog appear without a "never" choice.
        builder.setAlwaysShow(true);
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build()).setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                googleApiClient.disconnect();
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED is acted on; success and other codes fall through with
                // no action, and the request code 1000 has no onActivityResult handler here.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog that asks the user to turn on location
                            status.startResolutionForResult(GeofencingActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Parameter order is longitude, latitude, accuracy. With selection "A" to "D" this only
     * relabels that corner's field; any other selection adds the point to the location list. If
     * the geocoder throws or returns no address, the coordinates are shown and stored as the
     * address line instead.
     */
    public void ViewLocation(double longitude, double latitude, float accuracy) {
        try {
            // A progress dialog left open elsewhere in the app is closed as soon as a fix arrives.
            if (Helper.progress != null && Helper.progress.isShowing()) {
                Helper.progress.dismiss();
            }
            Helper.l("lat........" + latitude + " : lon........" + longitude);
            Helper.l("accuracy........" + accuracy);
            List<Address> addresses = new ArrayList<>();
            final Geocoder geocoder = new Geocoder(GeofencingActivity.this, Locale.getDefault());
            try {
                // At most one address is asked for; an exception leaves addresses as the empty
                // list, which the fallback below then replaces.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (addresses == null || addresses.isEmpty() || addresses.get(0).getAddressLine(0) == null) {
                Address fallback = new Address(Locale.getDefault());
                // The fallback line reads like "19.076, 72.8777", so addressString is never null
                // after this point.
                fallback.setAddressLine(0, latitude + ", " + longitude);
                addresses = new ArrayList<>();
                addresses.add(fallback);
            }
            String addressString = addresses.get(0).getAddressLine(0);
            String address = addresses.get(0).getSubAdminArea();
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getSubAdminArea();
            String area = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String FeatureName = addresses.get(0).getFeatureName();
            // An address line that the geocoder returns as an empty string skips all display and
            // list updates, but the service is still stopped below.
            if (addressString.length() != 0) {
                if(selection.equalsIgnoreCase("A")) {
                    geofencingBinding.TvGeolocationA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close, 0);
                    geofencingBinding.TvGeolocationA.setCompoundDrawablePadding(5);
                    geofencingBinding.TvGeolocationA.setText(addressString);
                    geofencingBinding.TvGeolocationA.setTextColor(getResources().getColor(R.color.black));
                }else if(selection.equalsIgnoreCase("B")){
                    geofencingBinding.TvGeolocationB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close, 0);
                    geofencingBinding.TvGeolocationB.setCompoundDrawablePadding(5);
                    geofencingBinding.TvGeolocationB.setText(addressString);
                    geofencingBinding.TvGeolocationB.setTextColor(getResources().getColor(R.color.black));
                }else if(selection.equalsIgnoreCase("C")){
                    geofencingBinding.TvGeolocationc.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close, 0);
                    geofencingBinding.TvGeolocationc.setCompoundDrawablePadding(5);
                    geofencingBinding.TvGeolocationc.setText(addressString);
                    geofencingBinding.TvGeolocationc.setTextColor(getResources().getColor(R.color.black));
                }else if(selection.equalsIgnoreCase("D")){
                    geofencingBinding.TvGeolocationD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close, 0);
                    geofencingBinding.TvGeolocationD.setCompoundDrawablePadding(5);
                    geofencingBinding.TvGeolocationD.setText(addressString);
                    geofencingBinding.TvGeolocationD.setTextColor(getResources().getColor(R.color.black));
                }else{
                    TwoBean location = new TwoBean();
                    // skip a latitude that is already in the list
                    boolean alreadyAdded = false;
                    for (TwoBean item : locations_arrayList) {
                        // The comparison uses the double turned back into text, so a broadcast
                        // "19.0760" is stored and matched as "19.076"; two points with the same
                        // latitude and different longitude count as duplicates.
                        if (String.valueOf(latitude).equals(item.getId())) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                    if (!alreadyAdded) {
                        location.setId(String.valueOf(latitude));
                        location.setName(String.valueOf(longitude));
                        location.setFlag(addressString);
                        locations_arrayList.add(location);

                        if (locations_arrayList.size() > 0) {
                            // The adapter and layout manager are rebuilt on every new point rather
                            // than updated in place.
                            locationsAdapter = new LocationsAdapter(locations_arrayList, GeofencingActivity.this);
                            layoutManager = new LinearLayoutManager(GeofencingActivity.this);
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            geofencingBinding.RvComplaints.setLayoutManager(layoutManager);
                            geofencingBinding.RvComplaints.setAdapter(locationsAdapter);
                            locationsAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }
            // Stops the service for both corner and list fixes; onDestroy stops it only if the
            // receiver was never unregistered.
            stopService(new Intent(GeofencingActivity.this, FusionBroadCast.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startLocationUpdates() {
        try {
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // The receiver is registered on every tap. It is unregistered in the accepted-fix
            // branch, or in onDestroy if no fix was accepted.
            registerReceiver(broadcastReceiver, mIntentFilter);
            startService(new Intent(GeofencingActivity.this, FusionBroadCast.class));

        } catch (Exception e) {
            Helper.l(e.toString());
        }
    }

    /**
     * Reads "Lat", "Lon" and "Accuracy" string extras from each FusionBroadCast broadcast and
     * hands an accepted fix to ViewLocation.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Bundle extras = intent.getExtras();
                String lat = extras.getString("Lat");
                String lon = extras.getString("Lon");
                accuracy = extras.getString("Accuracy");
                // Example: "1500.0" passes and ends the capture; "2500" only shows a toast and
                // leaves the receiver registered for the next broadcast.
                if (Double.parseDouble(accuracy) <= 2000) {
                    // Unregistering first means later broadcasts from the same run are ignored,
                    // and the onDestroy unregister will then hit its catch block.
                    unregisterReceiver(broadcastReceiver);

                    Intent intentt = new Intent();
                    intentt.setAction("stop");
                    // An implicit broadcast with action "stop" goes to any receiver listening for
                    // it in the app.
                    sendBroadcast(intentt);
                    Helper.l("Accuracy reached" + accuracy.toString());
                    if (lat != null && !lat.equalsIgnoreCase("")
                            && lon != null && !lon.equalsIgnoreCase("")) {
                        // Corners keep the raw strings from the broadcast; with an empty selection
                        // no corner changes and only Latitude and Longitude are updated.
                        if(selection.equalsIgnoreCase("A")) {
                            LatitudeA = lat;
                            LongitudeA = lon;
                            Helper.t(getApplicationContext(), "Location A captured");
                        }else if(selection.equalsIgnoreCase("B")) {
                            LatitudeB = lat;
                            LongitudeB = lon;
                            Helper.t(getApplicationContext(), "Location B captured");
                        }else if(selection.equalsIgnoreCase("C")) {
                            LatitudeC = lat;
                            LongitudeC = lon;
                            Helper.t(getApplicationContext(), "Location C captured");
                        }else if(selection.equalsIgnoreCase("D")) {
                            LatitudeD = lat;
                            LongitudeD = lon;
                            Helper.t(getApplicationContext(), "Location D captured");
                        }
                        Latitude = lat;
                        Longitude = lon;
                        // Arguments are converted back to numbers and passed longitude first to
                        // match ViewLocation's parameter order.
                        ViewLocation(Double.parseDouble(Longitude), Double.parseDouble(Latitude), Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high ", Toast.LENGTH_SHORT).show();
                    Helper.l(accuracy.toString());
                }
            }
        }
    };

    /**
     * Returns true only for ConnectionResult.SUCCESS; for a user-resolvable error it also shows
     * the Play services dialog with request code 200 before returning false.
     */
    private boolean GooglePlayServicesAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int isAvailable = googleApiAvailability.isGooglePlayServicesAvailable(GeofencingActivity.this);
        if (isAvailable != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(isAvailable)) {
                googleApiAvailability.getErrorDialog(GeofencingActivity.this, isAvailable, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }
            return false;
        }
        return true;
    }

    /**
     * index selects the request: "1" fetches clapmitras for the dialog, "2" submits the geofence;
     * every request goes to UrlBase.BASE_URL with the given map as values.
     */
    private void GetDATA(final String index, Map<String, String> values, final String showIndex) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        if (index.equalsIgnoreCase("1")) {
                            JSONArray resultObj = result.getJSONArray("mapping");
                            // An empty "mapping" array leaves the previous list untouched and
                            // shows neither the dialog nor a toast.
                            if (resultObj.length() > 0) {
                                // The list is cleared before refilling so repeated fetches do not
                                // pile up entries.
                                greenAmbassedors_arrayList.clear();
                                for (int i = 0; i < resultObj.length(); i++) {
                                    JSONObject dataObj = resultObj.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(dataObj.getString("id"));
                                    twoBean.setName(dataObj.getString("name"));
                                    twoBean.setAadhar(dataObj.getString("aadhar"));
                                    twoBean.setHouses_assigned(dataObj.getString("hh_assigned"));
                                    twoBean.setFlag(dataObj.getString("flag"));
                                    greenAmbassedors_arrayList.add(twoBean);
                                }
                                if (greenAmbassedors_arrayList.size() > 0) {
                                    SelectSelection(geofencingBinding.TvSelectGreenAmbassdor, greenAmbassedors_arrayList, "green_amb");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index.equalsIgnoreCase("2")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(GeofencingActivity.this, SWMMappingActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    try {
                        Helper.t(getApplicationContext(), error.getString("error"));
                        // A failed clapmitra fetch empties the cached list; a failed submit leaves
                        // all captured data in place for retrying.
                        if (index.equalsIgnoreCase("1")) {
                            greenAmbassedors_arrayList.clear();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }
            }, UrlBase.BASE_URL, values, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The selection parameter names the list kind, "type" or "green_amb", and shadows the field
     * that holds the corner letter.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the activity window, not the dialog, and stays set after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String stext = s.toString();
                Helper.l("searchable string : " + stext);
                // Clearing the box restores the full list; one or two characters keep whatever
                // list is shown; three or more filter case-insensitively by substring, so "shed"
                // keeps only "clapmitra shed".
                if (stext.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (stext.length() > 2) {
                    ArrayList<TwoBean> filterdNames = new ArrayList<>();
                    for (TwoBean s1 : list_) {
                        String a = s1.getName().toLowerCase();
                        String b = stext.toLowerCase();
                        if (s1.getName() != null && a.contains(b)) {
                            filterdNames.add(s1);
                        }
                    }
                    if (filterdNames.size() > 0) {
                        SectionAdapterwithData(filterdNames, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        // When nothing matches, the previous results remain on screen alongside
                        // the toast.
                        Helper.t(GeofencingActivity.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + stext.length());
                }
            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {
            // Each call builds a fresh adapter over the given list, and a click dismisses the
            // dialog, shows the chosen name and stores its value.
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_, GeofencingActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    dialog.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(GeofencingActivity.this));
            rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("green_amb")) {
                // The aadhar value, not the id, is what validate later sends as green_amb.
                green_amb = result.getAadhar();
            } else if (selection.equalsIgnoreCase("type")) {
                type = result.getId();
                // Only id "1" gets the clapmitra wording; any other id gets the shed wording.
                if (type.equalsIgnoreCase("1")) {
                    geofencingBinding.TvSelectionTitle.setText("Clapmitra ");
                    geofencingBinding.TvSelectGreenAmbassdor.setHint("Clapmitra ");
                } else {
                    geofencingBinding.TvSelectionTitle.setText("Clapmitra shed");
                    geofencingBinding.TvSelectGreenAmbassdor.setHint("Clapmitra shed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, not auto-repeats, leaves the screen; all other keys return
        // false without calling the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(GeofencingActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
        return false;
    }
}
