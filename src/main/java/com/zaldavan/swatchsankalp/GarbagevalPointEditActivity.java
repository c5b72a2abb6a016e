package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.GarbageValBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGarbagevalPointEditBinding;
import com.zaldavan.swatchsankalp.databinding.GpdataCardBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one garbage point passed in under "data": its details, photos, the EOPRD and DPO remarks
 * and one gpdata_card row per gvp_data entry. The list screen stays open underneath, so back
 * finishes and returns to it. The user the point is pending with acts on it with one
 * updateGVPData request: the panchayat clears an Open point (remarks, wet garbage removed, method
 * and the after photo), then the EOPRD and the DPO add their remarks. The GPS fix of the device
 * goes with the update, taken as on the raise screen.
 */
public class GarbagevalPointEditActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityGarbagevalPointEditBinding binding;
    GarbageValBean data_obj;
    SessionManager sessionManager;
    private static final int CAMERA_PICTURE = 100;
    private String image_base64 = "";
    /** The GPS fix, shown in TvLocation. */
    private FusionBroadCast.Fix gps;
    /** clearing: an Open point seen by its panchayat (levels 1, 2); reviewing: pending with this EOPRD/DPO. */
    private boolean clearing, reviewing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityGarbagevalPointEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        gps = new FusionBroadCast.Fix(binding.TvLocation, "&");

        binding.ImgNavi.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        binding.BtnSubmit1.setOnClickListener(this);
        binding.tvUpload5.setOnClickListener(this);
        binding.TvRefreshGPD.setOnClickListener(this);
        sessionManager = new SessionManager(this);

        // GarbageValpointerAdapter always puts the tapped GarbageValBean under "data".
        data_obj = (GarbageValBean) getIntent().getSerializableExtra("data");
        binding.tvPanchayat.setText(data_obj.getPanchayat());
        binding.tvQuantity.setText(data_obj.getWaste_qty());
        binding.tvSize.setText(data_obj.getPoints());
        binding.tvDescription.setText(data_obj.getDescription());
        // Same "lat&lng" form as the list card.
        binding.tvLatLong.setText(data_obj.getLatitude() + "&" + data_obj.getLongitude());

        Glide.with(this).load(data_obj.getImg()).centerCrop().placeholder(R.mipmap.newloading).into(binding.img);
        // The second photo is the one taken after clearing; its card shows only when it exists.
        if (!data_obj.getImg1().isEmpty()) {
            binding.CardImageAfter.setVisibility(View.VISIBLE);
            Glide.with(this).load(data_obj.getImg1()).centerCrop().placeholder(R.mipmap.newloading).into(binding.imgAfter);
        } else {
            binding.CardImageAfter.setVisibility(View.GONE);
        }

        binding.TVeoprdRemarks.setText(data_obj.getEoprd_remarks());
        binding.tveoprdTimestamp.setText(data_obj.getEoprd_timestamp());
        binding.tvdpoRemarks.setText(data_obj.getDpo_remarks());
        binding.tvdpoTimestamp.setText(data_obj.getDpo_timestamp());

        ShowGvpData(data_obj.getGvp_data());

        // "0" Open waits for the panchayat, "2" for the EOPRD (level 3), "3" for the DPO (level 4).
        String status = data_obj.getStatus(), level = sessionManager.getStrVal(Helper.Swm_userlevel);
        clearing = status.equals("0") && (level.equals("1") || level.equals("2"));
        reviewing = (status.equals("2") && level.equals("3")) || (status.equals("3") && level.equals("4"));
        binding.LLAfterPhotoUpload.setVisibility(clearing ? View.VISIBLE : View.GONE);
        binding.CardImage5.setVisibility(View.GONE);
        binding.EtwetGarbageRemoved.setVisibility(clearing ? View.VISIBLE : View.GONE);
        binding.EtMethod.setVisibility(clearing ? View.VISIBLE : View.GONE);
        binding.BtnSubmit.setVisibility(clearing ? View.VISIBLE : View.GONE);
        binding.EtRemarks.setVisibility(clearing || reviewing ? View.VISIBLE : View.GONE);
        binding.BtnSubmit1.setVisibility(reviewing ? View.VISIBLE : View.GONE);
        gps.start(this);
    }

    /** Checks run in order and only the first failing message is shown. */
    private void Validate() {
        String remarks = binding.EtRemarks.getText().toString();
        String wet_garbage = binding.EtwetGarbageRemoved.getText().toString();
        String method = binding.EtMethod.getText().toString();
        if (remarks.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Remarks");
        } else if (clearing && wet_garbage.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Wet garbage removed");
        } else if (clearing && method.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Method of disposal");
        } else if (clearing && image_base64.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture image");
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("updateGVPData", "true");
            params.put("id", data_obj.getId());
            params.put("remarks", remarks);
            params.put("wet_garbage", wet_garbage);
            params.put("method", method);
            // The after photo goes under the key getGVPData replies with.
            params.put("photo1", image_base64);
            params.put("latitude", gps.latitude);
            params.put("longitude", gps.longitude);
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            GetDATA(1, params);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_PICTURE) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                // Without EXTRA_OUTPUT the camera returns only a thumbnail Bitmap under "data".
                Bitmap thePic = (Bitmap) data.getExtras().get("data");
                image_base64 = Helper.getCompressedBase64Image(thePic);
                binding.CardImage5.setVisibility(View.VISIBLE);
                binding.image5.setImageBitmap(thePic);
            } else {
                Helper.t(getApplicationContext(), "Image capture cancelled");
            }
        }
    }

    /** On success the list is started afresh in place of the one underneath, showing the new status. */
    private void GetDATA(final int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    if (index == 1) {
                        Helper.t(getApplicationContext(), "Data submitted successfully");
                        finish();
                        startActivity(new Intent(GarbagevalPointEditActivity.this, GarbageValRaisedActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }
            }, UrlBase.BASE_URL, params, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * gvp_data is the JSON array text kept by GarbageValRaisedActivity. Each entry becomes one
     * gpdata_card row in LT_card_list. Row keys are read with optString, so a missing key shows
     * an empty field.
     */
    private void ShowGvpData(String gvp_data) {
        try {
            JSONArray rows = new JSONArray(gvp_data);
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                GpdataCardBinding card = GpdataCardBinding.inflate(getLayoutInflater(), binding.LTCardList, false);
                card.TVDate.setText(row.optString("date"));
                card.TVMethodDisposal.setText(row.optString("method_disposal"));
                card.TVQuantity.setText(row.optString("quantity"));
                Glide.with(this).load(row.optString("photo")).centerCrop().placeholder(R.mipmap.newloading).into(card.img);
                binding.LTCardList.addView(card.getRoot());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                finish();
                break;
            case R.id.BtnSubmit:
            case R.id.BtnSubmit1:
                Validate();
                break;
            case R.id.tvUpload5:
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_PICTURE);
                break;
            case R.id.TvRefreshGPD:
                gps.start(this);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        gps.stop();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }
}
