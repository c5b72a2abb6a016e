package com.zaldavan.swatchsankalp.Common;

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

import androidx.core.content.ContextCompat;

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
}
