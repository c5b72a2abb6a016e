package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.Beans.VerifiedPanchayatsBean;
import com.zaldavan.swatchsankalp.databinding.ActivityLocationVerficationBinding;

/**
 * Panchayat verification form. With "index" = "1" it opens empty. With "index" = "2" it shows the
 * VerifiedPanchayatsBean passed under "data", read-only. Back finishes.
 */
public class LocationVerficationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityLocationVerficationBinding binding;
    private String index = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityLocationVerficationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ImgNavi.setOnClickListener(this);

        index = getIntent().getStringExtra("index");
        if ("2".equals(index)) {
            ShowVerified((VerifiedPanchayatsBean) getIntent().getSerializableExtra("data"));
        }
    }

    /**
     * Fills each view from the bean field of the same meaning, then disables every EditText and
     * hides the submit button, so a stored verification can only be read.
     */
    private void ShowVerified(VerifiedPanchayatsBean bean) {
        binding.TvSelectPanchayat.setText(bean.getPanchayat());
        binding.TvDistrictName.setText(bean.getDistrict());
        binding.TvMandalName.setText(bean.getMandal());
        binding.TvDateofVisit.setText(bean.getDate_of_visit());
        binding.EtNameofInspectingOfficer.setText(bean.getName_of_inspecting_off());
        binding.TvDesignation.setText(bean.getDesignation());
        binding.EtHouseholds.setText(bean.getTotal_households());
        binding.EtNoofMitras.setText(bean.getNoof_mitras_working());
        binding.EtJSSObservations.setText(bean.getJss_observations());
        binding.EtHouseholdscovered.setText(bean.getHh_covered_daily());
        binding.EtHHcoveredbyMitra.setText(bean.getHh_covered_bymitra());
        binding.EtNoofGarbageVehicles.setText(bean.getNoof_transportation_vehicles());
        binding.EtQuantity.setText(bean.getQuan_dryandwet());
        binding.EtWetWasteQuantity.setText(bean.getQuan_wetwaste());
        binding.EtQuantityofVermi.setText(bean.getQuan_vermi());
        binding.EtQuantityofDrywaste.setText(bean.getQuan_dry_waste());
        binding.EtMethodsofDisposal.setText(bean.getMethods_of_disposal());
        binding.EtObservations.setText(bean.getObservations());
        binding.EtSuggesstions.setText(bean.getSuggesstions());

        ShowAnswer(binding.TvMitraPositionedYes, binding.TvMitraPositionedNo, bean.getMitra_positioned());
        ShowAnswer(binding.TvAttendanceTakenYes, binding.TvAttendanceTakenNo, bean.getAttendance_taken());
        ShowAnswer(binding.TvDoortoDoorYes, binding.TvDoortoDoorNo, bean.getDoor_to_door());
        ShowAnswer(binding.TvGarbageTransportedYes, binding.TvGarbageTransportedNo, bean.getGarbage_transported());
        ShowAnswer(binding.TvPowerSupplyYes, binding.TvPowerSupplyNo, bean.getPower_supply());
        ShowAnswer(binding.TvSecondSegYes, binding.TvSecondSegNo, bean.getSecond_segregation());
        ShowAnswer(binding.TvVermiprocessingYes, binding.TvVermiprocessingNo, bean.getVermi_processing());
        ShowAnswer(binding.TvIncineratorsYes, binding.TvIncineratorsNo, bean.getIncinerators());
        ShowAnswer(binding.TvInteractedYes, binding.TvInteractedNo, bean.getInteracted());

        DisableInputs(binding.getRoot());
        binding.BtnSubmit.setVisibility(View.GONE);
    }

    /**
     * Marks the stored answer on a Yes/No pair with the same colours the forms use when one is
     * tapped: "1" is Yes and "2" is No. Any other value leaves both unmarked.
     */
    private void ShowAnswer(TextView tvyes, TextView tvno, String val) {
        if (val.equalsIgnoreCase("1")) {
            tvyes.setTextColor(getResources().getColor(R.color.white));
            tvyes.setBackground(getResources().getDrawable(R.drawable.rounded_green));
        } else if (val.equalsIgnoreCase("2")) {
            tvno.setTextColor(getResources().getColor(R.color.white));
            tvno.setBackground(getResources().getDrawable(R.drawable.rounded_red));
        }
    }

    private void DisableInputs(View view) {
        if (view instanceof EditText) {
            view.setEnabled(false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DisableInputs(((ViewGroup) view).getChildAt(i));
            }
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
