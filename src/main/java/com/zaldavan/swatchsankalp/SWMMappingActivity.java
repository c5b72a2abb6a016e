/*
 * Shows a menu screen whose rows, each with its divider view, are shown or hidden according to the
 * user level stored in the session. Tapping a row opens the matching screen. onCreate sets
 * visibility in three passes that touch separate rows: edit, revenue generation and complaints
 * first, then the two verification rows, then the garbage report, vermicompost, drains, revenue,
 * geofencing and route rows. Rows that no pass touches keep their layout visibility. For example,
 * level "2" shows every row except verified panchayats. Level "15" hides edit, revenue generation,
 * complaints, verified panchayats and the whole third group, and shows verification. Every row
 * handler finishes this screen before starting its target.
 */
package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivitySwmmappingBinding;

public class SWMMappingActivity extends AppCompatActivity implements View.OnClickListener {
    ActivitySwmmappingBinding activitySwmmappingBinding;
    SessionManager sessionManager;
    private String userlevel = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour set on the next line takes effect only when the window draws the
        // system bar backgrounds.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        activitySwmmappingBinding = ActivitySwmmappingBinding.inflate(getLayoutInflater());
        setContentView(activitySwmmappingBinding.getRoot());

        sessionManager=new SessionManager(SWMMappingActivity.this);
        userlevel=sessionManager.getStrVal(Helper.Swm_userlevel);

        activitySwmmappingBinding.LLEditActivity.setOnClickListener(this);
        activitySwmmappingBinding.LLGarbageReport.setOnClickListener(this);
        activitySwmmappingBinding.LLGarbageVul.setOnClickListener(this);
        activitySwmmappingBinding.LLGarbageVulRaised.setOnClickListener(this);
        activitySwmmappingBinding.LLRevenue.setOnClickListener(this);
        activitySwmmappingBinding.ImgNavi.setOnClickListener(this);
        activitySwmmappingBinding.LLGeofencing.setOnClickListener(this);
        activitySwmmappingBinding.LLVerification.setOnClickListener(this);
        activitySwmmappingBinding.LLVerifiedPan.setOnClickListener(this);
        activitySwmmappingBinding.LLRootmap.setOnClickListener(this);
        activitySwmmappingBinding.LLRevenueGeneration.setOnClickListener(this);
        activitySwmmappingBinding.LLVermiCompostProcessing.setOnClickListener(this);
        activitySwmmappingBinding.LLDrains.setOnClickListener(this);
        activitySwmmappingBinding.LLComplaints.setOnClickListener(this);
        activitySwmmappingBinding.LLComplaints2.setOnClickListener(this);
        activitySwmmappingBinding.LLSWPCByDPOS.setOnClickListener(this);

        // Level "2" shows all three rows of this pass. Level "1" shows only edit. Any other level,
        // including "", hides all three.
        if (!sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("2")) {

            if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("1")) {
                activitySwmmappingBinding.LLEditActivity.setVisibility(View.VISIBLE);
                activitySwmmappingBinding.View2.setVisibility(View.VISIBLE);
            } else {
                activitySwmmappingBinding.LLEditActivity.setVisibility(View.GONE);
                activitySwmmappingBinding.View2.setVisibility(View.GONE);
            }
            activitySwmmappingBinding.LLRevenueGeneration.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewRevGen.setVisibility(View.GONE);
            activitySwmmappingBinding.LLComplaints.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewComplaint.setVisibility(View.GONE);

        } else {
            activitySwmmappingBinding.View2.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLEditActivity.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLRevenueGeneration.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewRevGen.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLComplaints.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewComplaint.setVisibility(View.VISIBLE);
        }
        // An empty level skips this pass, so both verification rows keep their layout visibility.
        // A non-empty level that is not a whole number makes parseInt throw NumberFormatException.
        if (!sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("")) {

            // Levels above 2 show verification; among them, only "15" hides verified panchayats.
            // For example, "3" shows both rows.
            if (Integer.parseInt(sessionManager.getStrVal(Helper.Swm_userlevel)) > 2) {
                activitySwmmappingBinding.LLVerification.setVisibility(View.VISIBLE);
                activitySwmmappingBinding.ViewVerification.setVisibility(View.VISIBLE);

                if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("15")) {
                    activitySwmmappingBinding.LLVerifiedPan.setVisibility(View.GONE);
                    activitySwmmappingBinding.ViewVerifiedPan.setVisibility(View.GONE);
                } else {
                    activitySwmmappingBinding.LLVerifiedPan.setVisibility(View.VISIBLE);
                    activitySwmmappingBinding.ViewVerifiedPan.setVisibility(View.VISIBLE);
                }
            } else {

                // At level 2 or below, only "1" hides verification, and verified panchayats is
                // hidden in every case. Level "0" or "2" therefore shows verification alone.
                if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("1")) {
                    activitySwmmappingBinding.LLVerification.setVisibility(View.GONE);
                    activitySwmmappingBinding.ViewVerification.setVisibility(View.GONE);
                } else {
                    activitySwmmappingBinding.LLVerification.setVisibility(View.VISIBLE);
                    activitySwmmappingBinding.ViewVerification.setVisibility(View.VISIBLE);
                }
                activitySwmmappingBinding.LLVerifiedPan.setVisibility(View.GONE);
                activitySwmmappingBinding.ViewVerifiedPan.setVisibility(View.GONE);
            }

        }

        // Levels "1" and "15" hide the whole field-work group, and every other level, including
        // "", shows it.
        if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("1") || sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("15")) {
            activitySwmmappingBinding.LLGarbageReport.setVisibility(View.GONE);
            activitySwmmappingBinding.View1.setVisibility(View.GONE);
            activitySwmmappingBinding.LLVermiCompostProcessing.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewVermi.setVisibility(View.GONE);
            activitySwmmappingBinding.LLDrains.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewDrains.setVisibility(View.GONE);
            activitySwmmappingBinding.LLRevenue.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewRvEst.setVisibility(View.GONE);
            activitySwmmappingBinding.LLGeofencing.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewGeo.setVisibility(View.GONE);
            activitySwmmappingBinding.LLRootmap.setVisibility(View.GONE);
            activitySwmmappingBinding.ViewRoot.setVisibility(View.GONE);
        } else {
            activitySwmmappingBinding.LLGarbageReport.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.View1.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLVermiCompostProcessing.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewVermi.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLDrains.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewDrains.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLRevenue.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewRvEst.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLGeofencing.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewGeo.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.LLRootmap.setVisibility(View.VISIBLE);
            activitySwmmappingBinding.ViewRoot.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ImgNavi:

                // Putting the constant first avoids a NullPointerException when the "class" extra
                // is absent. With "mapping", finishing alone returns to the screen below;
                // otherwise MainActivity is started.
                if ("mapping".equalsIgnoreCase(getIntent().getStringExtra("class"))) {
                    finish();
                } else {
                    finish();
                    startActivity(new Intent(SWMMappingActivity.this, MainActivity.class));
                }
                break;
            case R.id.LLEditActivity:
                // Finishing before starting keeps this menu off the back stack, and screens such
                // as the route map restart it from their own back arrow.
                finish();
                startActivity(new Intent(SWMMappingActivity.this, SWMUpdateForm.class));
                break;
            case R.id.LLGarbageReport:
                finish();
                // ReportsActivity serves two rows, and the "index" extra tells them apart: "1"
                // here and "2" for the revenue row.
                startActivity(new Intent(SWMMappingActivity.this, ReportsActivity.class).putExtra("index", "1"));
                break;
            case R.id.LLGarbageVul:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, GarbageValActivity.class));
                break;
            case R.id.LLGarbageVulRaised:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, GarbageValRaisedActivity.class));
                break;
            case R.id.LLRevenue:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, ReportsActivity.class).putExtra("index", "2"));
                break;
            case R.id.LLGeofencing:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, GeofencingActivity.class));
                break;
            case R.id.LLVerification:
                finish();
                // The verification screen is opened with index "1".
                startActivity(new Intent(SWMMappingActivity.this, LocationVerficationActivity.class).putExtra("index", "1"));
                break;
            case R.id.LLVerifiedPan:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, VerifiedPanchayatsActivity.class));
                break;
            // Opens the route map screen, whose back arrow starts this menu again.
            case R.id.LLRootmap:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, RootMapActivity.class));
                break;
            case R.id.LLRevenueGeneration:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, ReveniueReportsActivity.class));
                break;
            case R.id.LLVermiCompostProcessing:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, VermiCompostProcessingActivity.class));
                break;
            case R.id.LLDrains:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, DrainsActivity.class));
                break;
            case R.id.LLComplaints:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, ComplaintsActivity.class));
                break;
            case R.id.LLComplaints2:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, GPDataUpdationMarksForm2Activity.class));
                break;
            // With no default case, a click from any other view does nothing.
            case R.id.LLSWPCByDPOS:
                finish();
                startActivity(new Intent(SWMMappingActivity.this, SWPCVerificationbyDPOs2.class));
                break;
        }
    }
}
