package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.databinding.ActivityComplaintTrackingBinding;

/**
 * Shows one ticket passed in under "data": its details, its photo, the verification photo when
 * there is one, and the status timeline. It is opened from the Complaints tab, so back finishes.
 */
public class ComplaintTrackingActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityComplaintTrackingBinding binding;
    ComplaintsBean data_obj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.app_color));
        binding = ActivityComplaintTrackingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(this);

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
        }
    }
}
