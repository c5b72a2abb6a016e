package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.zaldavan.swatchsankalp.Beans.GarbageValBean;
import com.zaldavan.swatchsankalp.databinding.ActivityGarbagevalPointEditBinding;
import com.zaldavan.swatchsankalp.databinding.GpdataCardBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one garbage point passed in under "data": its details, photos, the EOPRD and DPO remarks
 * and one gpdata_card row per gvp_data entry. The list screen stays open underneath, so back
 * finishes and returns to it.
 */
public class GarbagevalPointEditActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityGarbagevalPointEditBinding binding;
    GarbageValBean data_obj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityGarbagevalPointEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ImgNavi.setOnClickListener(this);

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
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }
}
