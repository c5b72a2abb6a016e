package com.zaldavan.swatchsankalp.Common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Listens to the GPS and network providers and broadcasts every fix as BROADCAST_ACTION with the
 * String extras "Lat", "Lon" and "Accuracy", until a "stop" broadcast or stopService ends it.
 */
public class FusionBroadCast extends Service implements LocationListener {
    public static final String BROADCAST_ACTION = "com.zaldavan.swatchsankalp.LOCATION";
    LocationManager locationManager;
    boolean requested;

    // The screens send "stop" without a package. It comes from this app, so a NOT_EXPORTED
    // receiver still gets it.
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter("stop"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The screens start the service again on every refresh; the listeners are added once.
        if (!requested && locationManager != null) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                try {
                    if (locationManager.getAllProviders().contains(provider)) {
                        locationManager.requestLocationUpdates(provider, 1000, 0, this);
                        requested = true;
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    Helper.l(e.toString());
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        // setPackage keeps the fix inside the app, and lets NOT_EXPORTED receivers get it.
        sendBroadcast(new Intent(BROADCAST_ACTION).setPackage(getPackageName())
                .putExtra("Lat", String.valueOf(location.getLatitude()))
                .putExtra("Lon", String.valueOf(location.getLongitude()))
                .putExtra("Accuracy", String.valueOf(location.getAccuracy())));
    }

    // Abstract before API 30, so they are written out for older devices.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A screen's GPS fix. start() registers it (once) and starts the service when the location
     * permissions are held, else asks for them. The first fix within 500 m accuracy is kept, shown
     * in the screen's view as latitude, separator, longitude, and the service is stopped; a coarser one
     * is reported.
     */
    public static class Fix extends BroadcastReceiver {
        public String latitude = "", longitude = "";
        private final TextView shown;
        private final String separator;
        private Activity owner;

        public Fix(TextView shown, String separator) {
            this.shown = shown;
            this.separator = separator;
        }

        public void start(Activity activity) {
            if (EasyPermissions.hasPermissions(activity, Helper.perms)) {
                if (owner == null) {
                    ContextCompat.registerReceiver(activity, this, new IntentFilter(BROADCAST_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
                    owner = activity;
                }
                activity.startService(new Intent(activity, FusionBroadCast.class));
            } else {
                EasyPermissions.requestPermissions(activity, "Need these permissions", 111, Helper.perms);
                Helper.t(activity.getApplicationContext(), "Please Grant required app permissions!!");
            }
        }

        /** Unregisters, if still registered; the screens call it from onDestroy. */
        public void stop() {
            if (owner != null) {
                owner.unregisterReceiver(this);
                owner = null;
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String accuracy = intent.getStringExtra("Accuracy");
            if (Double.parseDouble(accuracy) <= 500) {
                stop();
                context.sendBroadcast(new Intent("stop"));
                latitude = intent.getStringExtra("Lat");
                longitude = intent.getStringExtra("Lon");
                shown.setText(latitude + separator + longitude);
            } else {
                Helper.t(context, "Accuracy is high " + accuracy);
            }
        }
    }
}
