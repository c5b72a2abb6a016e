package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.databinding.ActivityReveniueReportsBinding;

/**
 * Form to enter revenue from wet waste, dry waste and vermi-compost sales.
 * Opened from SWMMappingActivity, or for a result from the GP marks form with "return_action"
 * = "1". Back returns to that form in the second case and to the mapping screen otherwise.
 */
public class ReveniueReportsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityReveniueReportsBinding binding;
    /**
     * "1" when the GP marks form started this screen for a result; null from SWMMappingActivity.
     */
    private String return_action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityReveniueReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        return_action = getIntent().getStringExtra("return_action");
        binding.ImgNavi.setOnClickListener(this);
    }

    /**
     * The GP marks form is still open underneath, so finishing returns to it. SWMMappingActivity
     * finished itself, so it is started again with class=mapping.
     */
    private void GoBack() {
        finish();
        if (!"1".equals(return_action)) {
            startActivity(new Intent(ReveniueReportsActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                GoBack();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            GoBack();
        }
        return false;
    }
}
