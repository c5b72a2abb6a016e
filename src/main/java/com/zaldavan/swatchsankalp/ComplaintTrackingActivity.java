package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityComplaintTrackingBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one ticket passed in under "data": its details, its photo, the verification photo when
 * there is one, and the status timeline. It is opened from the Complaints tab, so back finishes.
 * A ticket that is not closed can be resolved as ComplaintStatusUpdateActivity resolves a
 * complaint: a camera photo is uploaded, then Done sends the status.
 */
public class ComplaintTrackingActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityComplaintTrackingBinding binding;
    ComplaintsBean data_obj;
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    private String image_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.app_color));
        binding = ActivityComplaintTrackingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(ComplaintTrackingActivity.this);
        binding.imgBack.setOnClickListener(this);
        binding.tvUpload.setOnClickListener(this);
        binding.tvDone.setOnClickListener(this);

        // ComplaintsAdapter always puts the tapped ComplaintsBean under "data".
        data_obj = (ComplaintsBean) getIntent().getSerializableExtra("data");
        binding.tvCategory.setText(data_obj.getCategory());
        binding.tvDescription.setText(data_obj.getDescription());
        binding.tvName.setText(data_obj.getName());
        binding.tvDistrict.setText(data_obj.getDistrict());
        binding.tvMandal.setText(data_obj.getMandal());
        binding.tvPanchayat.setText(data_obj.getPanchayat());
        binding.TvStatus.setText(data_obj.getStatus());

        if (!data_obj.getFilename().isEmpty()) {
            Glide.with(this).load(data_obj.getFilename()).centerCrop().placeholder(R.mipmap.newloading).into(binding.image);
        }
        // The verification photo and its time are shown only once a photo was uploaded.
        if (!data_obj.getVfilename().isEmpty()) {
            binding.CardImageUpload.setVisibility(View.VISIBLE);
            Glide.with(this).load(data_obj.getVfilename()).centerCrop().placeholder(R.mipmap.newloading).into(binding.image1);
            binding.TvUploadTime.setText(data_obj.getVtimestamp());
        } else {
            binding.CardImageUpload.setVisibility(View.GONE);
        }

        // Timeline: raised time, current status and its text, then the last update time. The
        // closed step is coloured only for a "Closed" ticket.
        binding.tvSTimestamp.setText(data_obj.getTimestamp());
        binding.tvSStaus.setText(data_obj.getStatus());
        binding.tvSDescription.setText(data_obj.getStatus_text());
        binding.tvClosedTime.setText(data_obj.getVtimestamp());
        binding.tvSClosed.setTextColor(getResources().getColor(
                data_obj.getStatus().equalsIgnoreCase("Closed") ? R.color.app_color : R.color.grey));

        // A closed ticket has nothing left to do, so the upload and done actions are hidden.
        int actions = data_obj.getStatus().equalsIgnoreCase("Closed") ? View.GONE : View.VISIBLE;
        binding.tvUpload.setVisibility(actions);
        binding.LLcontact.setVisibility(actions);
        binding.tvDone.setVisibility(actions);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvUpload:
                try {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_PICTURE);
                } catch (Exception ex) {
                    Helper.t(getApplicationContext(), ex.getMessage());
                }
                break;
            case R.id.tvDone:
                // image_name is set only after the upload succeeds.
                if (image_name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please upload image");
                    return;
                }
                // The ticket id (e.g. TKT1001) tells the ticket apart from the panchayat
                // complaints; status "1" resolves it.
                Map<String, String> iterator = new LinkedHashMap<>();
                iterator.put("updateComplaintStatus", "true");
                iterator.put("id", data_obj.getComplaint_id());
                iterator.put("image", image_name);
                iterator.put("status", "1");
                GetDATA(1, iterator, "", "");
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAMERA_PICTURE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            Helper.t(getApplicationContext(), "Image capture cancelled");
        } else if (data == null || data.getExtras() == null) {
            Helper.t(getApplicationContext(), "data is empty");
        } else {
            // The camera's thumbnail under "data" is compressed and uploaded, as in
            // ComplaintStatusUpdateActivity.
            String str_ = Helper.getCompressedBase64Image((Bitmap) data.getExtras().get("data"));
            String filename = "img" + Helper.getRandomString(5) + ".jpeg";
            Map<String, String> iterator = new LinkedHashMap<>();
            iterator.put("filename", filename);
            iterator.put("image", str_);
            iterator.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
            iterator.put("uploadImage1", "true");
            GetDATA(2, iterator, str_, filename);
        }
    }

    /** index 1 sends the status, 2 uploads the photo (base64 and name_ are read only for 2). */
    private void GetDATA(int index, Map<String, String> params, String base64, String name_) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    Helper.l(response_.toString());
                    if (index == 2) {
                        byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
                        binding.CardImageUpload.setVisibility(View.VISIBLE);
                        binding.image1.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));
                        image_name = name_;
                    } else if (index == 1) {
                        Helper.t(getApplicationContext(), "Data submitted successfully");
                        finish();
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
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }
}
