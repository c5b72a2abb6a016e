package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.databinding.ActivityGarbageValBinding;

/**
 * Form to raise a garbage vulnerable point. Both the nav icon and the back key leave for
 * SWMMappingActivity with "class" set to "mapping".
 */
public class GarbageValActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityGarbageValBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityGarbageValBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ImgNavi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                finish();
                startActivity(new Intent(GarbageValActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(GarbageValActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
        return false;
    }
}
