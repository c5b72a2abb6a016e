/*
 * Static state and utilities shared across screens. The Swm_* names are the preference keys that
 * SessionManager.createLoginSession writes from the login data, and screens read them back through
 * getStrVal. perms is the list that FusionBroadCast.Fix checks before starting location updates.
 * progress holds the single app-wide progress dialog, which showProgressDialog replaces and
 * dismissProgressDialog clears. The Bitmap encoders turn camera thumbnails into base64 JPEG
 * strings, and getPath turns a Uri into a file path.
 */
package com.zaldavan.swatchsankalp.Common;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.zaldavan.swatchsankalp.R;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/**
 * Static helpers shared by the screens: session key names, toasts, logging, the network check,
 * the progress dialog and image/file utilities.
 */
public class Helper {
    // Session keys: SessionManager.createLoginSession stores verifyOtp's data[0] fields under these names.
    public static final String Swm_Username = "username";
    public static String Swm_userlevel = "userlevel";
    public static String Swm_DistCode = "dist_code";
    public static String Swm_MandCode = "mand_code";
    public static String Swm_SecreCode = "secre_code";
    public static String Swm_SecreName = "secre_name";
    public static String Swm_StateMapUrl = "state_map_url";
    public static String Swm_token = "token";
    public static String VectorControl_Username = "vc_username";

    /**
     * FusionBroadCast.Fix starts the location service only when all three are held; otherwise it
     * requests all three at once under request code 111.
     */
    public static String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA};

    /**
     * There is one dialog for the whole app, so showing a new one always replaces whatever an
     * earlier screen left open.
     */
    public static Dialog progress;

    private static final String TAG = "SWM";

    /**
     * A null context is ignored. String.valueOf turns a null text into the word "null" instead of
     * throwing.
     */
    public static void t(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, String.valueOf(text), Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, String text) {
        t(context, text);
    }

    public static void l(String text) {
        Log.d(TAG, String.valueOf(text));
    }

    public static void logMessage(String text) {
        l(text);
    }

    /**
     * Counts as online only when an active network exists and is connected; a missing
     * ConnectivityManager counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showProgressDialog(Context context) {
        // Dismissing first means a second call never leaves an earlier dialog on screen with no
        // reference left to close it.
        dismissProgressDialog();
        progress = new Dialog(context, R.style.SuccessFailureDialogTheme);
        progress.setContentView(R.layout.progress_layout);
        // The user cannot cancel it, so it stays up until dismissProgressDialog runs.
        progress.setCancelable(false);
        progress.show();
    }

    public static void dismissProgressDialog() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        // Cleared even when the dialog was not showing, so a later call starts from no dialog.
        progress = null;
    }

    /**
     * Each character is drawn on its own from the 62 letters and digits. ComplaintTrackingActivity
     * uses length 5 to build names of the form "img" + 5 characters + ".jpeg". A length of 0 gives
     * an empty string.
     */
    public static String getRandomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    public static String getCompressedBase64Image(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 50 for uploads; getStringImage below uses 100 and so gives a larger string for
        // the same bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    public static String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /** The file path behind a content or file Uri, or null when it cannot be resolved. */
    public static String getPath(Context context, Uri uri) {
        // A file Uri carries its path directly. Any other scheme is looked up through the content
        // resolver's DATA column.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor. A failed query or a missing column is logged and
        // falls through to null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            l(e.getMessage());
        }
        return null;
    }
}
