/*
 * Closes out one complaint record passed in through the launching Intent: it shows the record's
 * details, collects a fresh GPS fix, lets the user take a photo that is uploaded at once, and then
 * submits remarks, photo name and coordinates to the server. The photo path runs from CaptureImage
 * through the camera app to onActivityResult and then the uploadService task, whose success sets
 * image_name. The location path runs from the FusionBroadCast service, through the broadcast
 * receiver, into ViewLocation, which sets latitude and longitude. The photo name and selection are
 * kept in SessionManager across the camera round trip. Validate needs remarks, image_name and both
 * coordinates, and sends only when the device is less than 3000 metres from the record's stored
 * position.
 */
package com.zaldavan.swatchsankalp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.MosqBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the Play services connection callbacks so that the GoogleApiClient built in
 * EnableGPSAutoMatically has listeners to register; all three callback bodies are empty.
 */
public class UpdateActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * These views are injected by ButterKnife.bind in onCreate, so they stay null until
     * setContentView and bind have both run.
     */
    @BindView(R.id.TvComplaintID)
    TextView TvComplaintID;
    @BindView(R.id.TvComplaintDate)
    TextView TvComplaintDate;
    @BindView(R.id.TvCat)
    TextView TvCat;
    @BindView(R.id.TvDistName)
    TextView TvDistName;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvRural)
    TextView TvRural;
    @BindView(R.id.TvRemarks)
    TextView TvRemarks;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;

    /**
     * Complaint record read from the "data" extra. It must be present, because InitViews
     * dereferences it straight away, and its coordinates are the reference point for the distance
     * check in Validate.
     */
    MosqBean bean;
    SessionManager sessionManager;

    private String select_secretariatcode = "";
    private String select_secretariatname = "";
    private String global_index = "";
    private String tab_index = "";
    /**
     * Stays empty until an upload succeeds in uploadService.onPostExecute; Validate treats an
     * empty value as "no photo taken".
     */
    private String image_name = "";


    private LocationRequest locationRequest;
    private GoogleApiClient googleApiClient;
    private static final int CAMERA_PICTURE = 100;
    private Uri mUri;
    /**
     * Random 8-character base name for the current photo. It is mirrored into SessionManager
     * because fields may not survive the activity being recreated while the camera app is in
     * front.
     */
    private String mrtag = "";
    private String picturePath = "";
    private String tag = "";
    private String file_name = "";
    private String accuracy = "";
    /**
     * Set only through ViewLocation, once a fix with accuracy at or below 500 has passed through
     * the receiver. Kept as strings and parsed in Validate.
     */
    private String latitude = "";
    private String longitude = "";
    private String UID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucency let setStatusBarColor take
        // effect; the colour call itself exists only from Lollipop on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        setContentView(R.layout.activity_update);
        // Must follow setContentView, since binding looks the annotated ids up in the inflated
        // layout.
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(UpdateActivity.this);
        Intent cache = getIntent();
        bean = (MosqBean) cache.getSerializableExtra("data");

        TvComplaintID.setText(bean.getComplaint_id());
        TvComplaintDate.setText(bean.getComplaint_date());
        TvCat.setText(bean.getCategory());
        TvDistName.setText(bean.getDistrict_name());
        TvMandal.setText(bean.getMandal_name());
        TvRural.setText(bean.getRural_urban());
        TvRemarks.setText(bean.getRemarks());

        // The location-settings prompt runs whether or not permissions are already granted.
        EnableGPSAutoMatically();
        // When a permission is missing, methodRequiresPermission starts the request and returns
        // false. In that case no receiver is registered and the service is not started, so the
        // user has to tap TvRefreshGPD after granting.
        if (methodRequiresPermission(Helper.perms, 111)) { //here 111 is RC
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // Registered as not exported, so only broadcasts from this app reach it; the receiver
            // unregisters itself once a fix is accurate enough.
            ContextCompat.registerReceiver(UpdateActivity.this, broadcastReceiver, mIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

            Intent srv_intent = new Intent(UpdateActivity.this, FusionBroadCast.class);
            startService(srv_intent);
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press counts, so holding the key does not open
        // MainActivity repeatedly; back replaces this screen with MainActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(UpdateActivity.this, MainActivity.class));
        }
        return false;
    }

    @OnClick({R.id.TvRefreshGPD, R.id.Img, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvRefreshGPD:
                if (methodRequiresPermission(Helper.perms, 111)) { //here 111 is RC
                    Helper.l("permissions granted");
                    // The same registration as in InitViews, plus a progress dialog that the
                    // receiver closes on the next matching broadcast.
                    Helper.showProgressDialog(UpdateActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    ContextCompat.registerReceiver(UpdateActivity.this, broadcastReceiver, mIntentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

                    Intent srv_intent = new Intent(UpdateActivity.this, FusionBroadCast.class);
                    startService(srv_intent);
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.Img:
                CaptureImage();
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    /**
     * Reports whether every permission in perms_in is already granted. If not, it starts an
     * EasyPermissions request with RC as the request code and returns false at once; the grant
     * result arrives later through onRequestPermissionsResult and does not re-run the caller.
     */
    public boolean methodRequiresPermission(String[] perms_in, int RC) {
        boolean status = false;
        if (EasyPermissions.hasPermissions(UpdateActivity.this, perms_in)) {
            status = true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(UpdateActivity.this, "Need these permissions", RC, perms_in);
        }
        return status;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the result to EasyPermissions so it can dispatch grant or denial callbacks to this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Only the coordinates are stored here; the accuracy field was already set by the receiver
     * before this call.
     */
    private void ViewLocation(String lon, String lat, float Accuracy) {
        latitude = lat;
        longitude = lon;

    }


    /**
     * Asks Play services whether the device settings can serve a high-accuracy request every 30 s
     * (fastest 5 s). When they cannot but the problem can be resolved, it shows the system dialog
     * that turns location on. The request is used only for this check; the actual fixes come from
     * the FusionBroadCast service.
     */
    private void EnableGPSAutoMatically() {
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // Makes the settings dialog appear without a "never" choice, so the user can only accept
        // or dismiss it.
        builder.setAlwaysShow(true); //this is the key ingredient

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Request code 1000 has no case in onActivityResult, so the user's
                            // answer to the dialog only reaches the default branch and is logged.
                            status.startResolutionForResult(UpdateActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                }
            }
        });
    }

    /**
     * Launches the camera to write a full-size JPEG into the app's external Pictures folder, after
     * checking that at least 10 MB is free on shared storage. The chosen name and the "image"
     * selection are saved in SessionManager so onActivityResult can find the file. With less
     * space, both stored names are cleared and the user is asked to free space; any exception is
     * shown as a toast.
     */
    private void CaptureImage() {
        try {
            long availableSpace = getAvailableSpaceInMB();
            if (availableSpace >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Turns off the StrictMode check that throws when a file Uri leaves the
                        // app. It is called by reflection because the method is not public API,
                        // and any failure is printed and ignored.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File appTmpPath = new File(Environment.getExternalStorageDirectory() + "/mosqnew");
                // A failed mkdirs is only logged and does not stop the capture.
                if (!appTmpPath.exists() && !appTmpPath.mkdirs()) {
                    Helper.l("Dirs not made");
                }
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));

                // The photo goes to the app-specific Pictures directory from getPhotoFileUri, not
                // to the directory created just above.
                File file = getPhotoFileUri(mrtag + ".jpg");
                // wrap File object into a content provider. NOTE: authority here should match authority in manifest declaration
                Uri providerFile = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.zaldavan.swatchsankalp.provider" , file);
                String fileName = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", fileName);
                sessionManager.storeVal("selection", "image");
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, providerFile);
                // The result comes back to onActivityResult under CAMERA_PICTURE.
                startActivityForResult(takePictureIntent, CAMERA_PICTURE);
            } else {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);
        return file;
    }

    /**
     * Free space on shared external storage, computed as available blocks times block size and
     * divided down to whole megabytes. The casts to long stop the product from overflowing an int.
     * For example, 2,560 blocks of 4,096 bytes is 10,485,760 bytes, exactly 10 MB, which just
     * passes the check in CaptureImage.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_MB = 1024L * 1024L;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize() / SIZE_MB;
        return availableSpace;
    }


    /**
     * Returns a new bitmap rotated by degree. createBitmap sizes the output to the rotated bounds,
     * so 90 degrees swaps width and height, and the filter flag smooths angles that are not right
     * angles.
     */
    public static Bitmap rotateImage(Bitmap src, float degree) {
        // create a matrix object
        Matrix matrix = new Matrix();
        // set the rotation angle
        matrix.postRotate(degree);
        // recreate the new bitmap
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }


    /**
     * Handles only CAMERA_PICTURE and only RESULT_OK; a cancelled capture leaves image_name
     * unchanged. The file names are read back from SessionManager rather than from fields set
     * before the camera opened.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        String sp_filename = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + sp_filename);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String image_video = sessionManager.getStrVal("selection");
                        String filename = sp_filename;
                        // decode the file
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        String image = Helper.getStringImage(bitmap);
                        String de_path = file.getAbsolutePath();
                        Map<String, String> prms = new LinkedHashMap<>();
                        prms.put("filename", filename);
                        prms.put("filepath", de_path);
                        prms.put("image", image);
                        prms.put("username", sessionManager.getStrVal(Helper.VectorControl_Username));
                        prms.put("uploadFileNew", "true");
                        // Without a network, nothing is uploaded and no message is shown, so
                        // image_name keeps its previous value.
                        if (Helper.isNetworkAvailable(UpdateActivity.this)) {
                            new uploadService(filename, de_path, 2, image_video).execute(prms);
                        } else {
                            sp_filename = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }

    /**
     * Uploads one captured file as a multipart POST on a background thread and, on a "success"
     * reply, marks the photo step done. The constructor captures the file name, path and
     * selection, so the result applies to the photo this task was created for.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name = "";
        String localdestPath = "";
        String local_image_video = "";

        public uploadService(String file_ff, String destPath, int index, String image_video) {
            this.local_image_name = file_ff;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        int localindex = 0;

        @Override
        protected String doInBackground(Map... params) {
            // Only the first map passed to execute is handed on.
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground; onPostExecute closes this dialog.
            Helper.showProgressDialog(UpdateActivity.this);
            // before making http calls
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            // postData has removed all whitespace from the reply before it is parsed. The fallback
            // strings "app failed" and "default response" are not JSON, so they end in the catch
            // and the user sees no message.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                if ((jsonObject.getString("result")).trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = jsonObject.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_lite_green));
                        // image_name is set only after the server confirms. The green background
                        // marks the step done, and Glide shows the server's copy from filepath
                        // with a placeholder while it loads.
                        image_name = local_image_name;
                        Glide.with(UpdateActivity.this).load(filepath).centerCrop().placeholder(R.mipmap.newloading).into(Img);


                    }


                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        protected void onProgressUpdate(Integer... progress) {

        }

        /**
         * Builds the multipart request from the task's own fields. The auth token, username and
         * app version name go as headers, and the file goes under the part "file". A successful
         * status returns the body, a failing status yields "app failed", and any exception yields
         * "default response".
         */
        public String postData(Map params) {
            String page_content = "";

            try {
                String version = UpdateActivity.this.getPackageManager().getPackageInfo(UpdateActivity.this.getPackageName(), 0).versionName;

                // The base URL has the "uploadFileNew=1" flag appended directly to it.
                String cmd = UrlBase.VectorBASE_URL + "uploadFileNew=1";

                Map<String, String> headermap = new LinkedHashMap<String, String>();
                headermap.put("Auth-Key", sessionManager.getStrVal(Helper.Swm_token));
                headermap.put("username", sessionManager.getStrVal((Helper.VectorControl_Username)));
                headermap.put("ver", version);

                HttpRequest request = HttpRequest.post(cmd).headers(headermap);
                request.part("filename",local_image_name);
                request.part("username",sessionManager.getStrVal((Helper.VectorControl_Username)));
                request.part("uploadFileNew", "true");
                request.part("file", local_image_name, new File(localdestPath));
                if (request.ok()) {
                    System.out.println("Status was updated");
                    page_content = request.body();
                } else {
                    page_content = "app failed";
                }

            } catch (Exception exception) {
                exception.printStackTrace();
                page_content = "default response";
            }

            // Strips every whitespace character, including any inside JSON string values; for
            // example {"result": "success"} becomes {"result":"success"}.
            return (page_content.trim().replaceAll("\\s", ""));  // removes white spaces
        }
    }

    /**
     * JPEG at quality 100, then Base64 with the DEFAULT flag, which inserts a line break every 76
     * characters.
     */
    public String getStringImage(Bitmap bmp) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * PNG is lossless, so the quality value 80 is ignored by compress.
     */
    public byte[] getFileDataFromDrawable(Bitmap bmp) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Checks remarks, then the uploaded image, then the GPS fix, then the distance to the record's
     * stored position, and stops at the first failure with a toast. Only when all pass does it
     * post the status update through GetDatta with index 1. Any exception, such as unparsable
     * coordinates in the bean, is printed, and the tap then does nothing visible.
     */
    private void Validate() {
        try {
            String Remarks = EtRemarks.getText().toString();
            if (Remarks.isEmpty() || Remarks == null) {
                EtRemarks.setError("Please enter Remarks");
                EtRemarks.requestFocus();
                Helper.t(getApplicationContext(), "Please enter Remarks");
            } else {
                if (image_name.isEmpty() || image_name.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please capture image");
                } else {
                    //---------Get Coordinates------------------------
                    if (latitude.isEmpty() || latitude.equalsIgnoreCase("") || longitude.isEmpty() || longitude.equalsIgnoreCase(""))
                    {
                        Helper.t(getApplicationContext(), "please capture gps");
                    }
                    else
                    {
                        // Great-circle distance in metres. For example, a fix 0.02 degrees of
                        // latitude north of the record is about 2,224 m away and passes; 0.03
                        // degrees is about 3,336 m and is refused.
                        double distance1 = distanceBetween(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)), new LatLng(Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude())));
                        Helper.l("user latlng: "+latitude+" : "+longitude);
                        Helper.l("hosp latlng: "+bean.getLatitude() +" : "+bean.getLongitude());
                        Helper.l("distance 2: "+ String.valueOf(distance1));
                        if (distance1 < 3000) {//3000mtrs are equal to 3 km
                            Map<String, String> prms = new LinkedHashMap<>();
                            prms.put("complaintStatus", "true");
                            prms.put("district", sessionManager.getStrVal(Helper.Swm_DistCode));
                            prms.put("complaint_id", bean.getComplaint_id());
                            // Sends the uploaded file's name, not image data; the server already
                            // holds the file from uploadService.
                            prms.put("image", image_name);
                            prms.put("latitude", latitude);
                            prms.put("longitude", longitude);
                            prms.put("username", sessionManager.getStrVal((Helper.VectorControl_Username)));
                            prms.put("remarks", Remarks);
                            // Index 1 selects the success branch in GetDatta; "show" is forwarded
                            // unchanged.
                            GetDatta(prms,1,"show");
                        } else {
                            Helper.t(getApplicationContext(), "User is not in range" + "\n" + "Current Distance : " + distance1 + "(mtrs)");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses SphericalUtil, which measures along a spherical Earth. It returns null when either
     * point is null; Validate always passes two new LatLng objects, so that branch is not reached
     * from there.
     */
    public static Double distanceBetween(LatLng point1, LatLng point2) {
        if (point1 == null || point2 == null) {
            return null;
        }
        return SphericalUtil.computeDistanceBetween(point1, point2);
    }

    /**
     * Posts params to the base URL through AuthKey.VolleyCallBack and routes the outcome. Success
     * with index 1 confirms and returns to MainActivity, and any other index shows a retry
     * message. The failure, error and exception cases show toasts, and onLogout clears the session
     * and opens LoginActivity.
     */
    private void GetDatta(Map<String, String> params, final int index,final String showindex) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    if (index == 1) {
                        Helper.t(getApplicationContext(), "Data Submitted Successfully");
                        finish();
                        startActivity(new Intent(UpdateActivity.this, MainActivity.class));
                    } else {
                        Helper.t(getApplicationContext(), "error occured, please re-try");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject error) {
                try {
                    // If the failure object has no "error" key, getString throws and only a stack
                    // trace is printed, with no toast.
                    Helper.t(getApplicationContext(), "failed" + error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                Helper.t(getApplicationContext(), error);
            }

            @Override
            public void onException(String error) {
                Helper.t(getApplicationContext(), "exception" + error);
            }
            @Override
            public void onLogout(String message) {
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(UpdateActivity.this, LoginActivity.class));
            }
        }, UrlBase.VectorBASE_URL, params, UpdateActivity.this,showindex);
    }




    //******************Latest gps********************//
    private IntentFilter mIntentFilter;
    /**
     * Handles fixes from FusionBroadCast. Each matching broadcast closes the progress dialog. A
     * fix whose reported accuracy is 500 or less ends collection: the receiver unregisters itself
     * and broadcasts "stop". Larger values show a toast and it keeps waiting. For example,
     * accuracy "35.0" stores the coordinates, while "812.5" only shows the toast.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) { //Here Verifying the Action.
                Helper.dismissProgressDialog();
                Bundle intentExtras = intent.getExtras();

                String lat, lon;
                lat = intentExtras.getString("Lat");
                lon = intentExtras.getString("Lon");
                accuracy = intentExtras.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // A missing Accuracy extra makes parseDouble throw inside onReceive.
                if (Double.parseDouble(accuracy) <= 500) {
                    unregisterReceiver(broadcastReceiver);
                    Intent intent1 = new Intent();
                    intent1.setAction("stop");
                    // Broadcasts the action "stop" once a fix within the limit has arrived.
                    sendBroadcast(intent1);
                    Log.e("Accuracy reached", accuracy.toString());

                    // The coordinates are stored only when both are non-empty; otherwise the
                    // receiver is already gone and a new fix needs a TvRefreshGPD tap.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + String.valueOf(accuracy), Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Unregistering is wrapped because the receiver may already have removed itself, or may never
     * have been registered when permissions were missing. The client is disconnected so it does
     * not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException e) {
            // receiver was not registered
        }
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }
}
