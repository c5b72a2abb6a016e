package com.zaldavan.swatchsankalp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksForm2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity for the second GP data marks form. vailed() reads the answers, checks them one at a
 * time in a fixed order, and passes a request map to GetDATA only when every check passes.
 */
public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {

    /**
     * View binding for this screen. Text boxes for the later questions are reached through its
     * gInclude member.
     */
    ActivityGpdataUpdationMarksForm2Binding binding;
    /**
     * Source of the panchayat and username values placed at the head of the request map.
     */
    SessionManager sessionManager;
    /**
     * Name/id pairs. A row's displayed farmer name is matched against getName() to send getId()
     * instead of the text.
     */
    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();


    /**
     * Unlike the text boxes, these answers are never read from a view inside vailed(). Each starts
     * as "", and whatever value they hold when vailed() runs is what gets checked and sent. An
     * unconditional isEmpty check on one of them keeps blocking submission until it holds a value.
     * Their branches call no requestFocus.
     */
    String ques3c = "";
    String ques4 = "";
    String ques5 = "";
    String ques6 = "";
    String ques7 = "";
    String ques10a = "";
    String ques10b = "";
    String ques11 = "";
    String ques12 = "";
    String ques15 = "";
    String ques16 = "";
    String ques18 = "";
    String ques19 = "";
    String ques20 = "";
    String ques20a = "";
    String ques21a = "";
    String ques21b = "";
    String ques22a = "";
    String ques22b = "";
    String ques23 = "";
    String ques24 = "";
    String ques25 = "";
    String ques26 = "";
    String ques27 = "";
    String ques29 = "";
    String ques32 = "";
    String ques33a = "";
    String ques33b = "";
    String ques33c = "";
    String ques33d = "";
    String ques36d_a = "";
    String ques36d_b = "";
    String ques36d_c = "";
    String ques37a = "";
    String ques37b = "";
    String ques37c = "";
    String ques40 = "";
    String ques40b = "";
    String ques44 = "";
    String ques44b = "";
    String ques46 = "";
    String ques47a = "";
    String ques47a_a = "";
    String ques47b = "";
    String ques47c = "";
    String ques47d = "";
    String ques47e = "";
    String ques47f = "";
    String ques50 = "";
    String ques51a = "";
    String ques51b = "";
    String ques51c = "";
    String ques51d = "";
    String ques52 = "";
    String ques54 = "";
    String ques56 = "";
    String ques57 = "";
    String ques58 = "";


    /**
     * Validates the whole form in one pass. The first failing check passes its message to Helper.t
     * and ends the pass, so only one message appears per call. Some branches also move focus to
     * the text box that caused the failure. If every check passes, the request map is built and
     * GetDATA is called. Any exception thrown along the way ends the method with no message.
     */
    private void vailed() {
        try {

            // All text boxes are read once at the start. Later checks use these copies, except the
            // 36a/36b comparison, which reads the views again.
            final String ques1a = binding.Et1a.getText().toString();
            final String ques1b = binding.Et1b.getText().toString();
            final String ques2 = binding.Et2.getText().toString();
            final String ques3a = binding.Et3a.getText().toString();
            final String ques3b = binding.Et3b.getText().toString();
            final String ques6Reason = binding.Et6Reason.getText().toString();
            final String ques8 = binding.Et8.getText().toString();
            final String ques10c = binding.ET10c.getText().toString();
            final String ques10d = binding.ET10d.getText().toString();
            final String ques13a = binding.ET13a.getText().toString();
            final String ques13b = binding.ET13b.getText().toString();
            final String ques13ba = binding.ET13ba.getText().toString();
            final String ques13bb = binding.ET13bb.getText().toString();
            final String ques13bc = binding.ET13bc.getText().toString();
            final String ques14 = binding.Et14.getText().toString();
            final String ques14a = binding.Et14a.getText().toString();
            final String ques14b = binding.Et14b.getText().toString();
            final String ques14c = binding.Et14c.getText().toString();
            final String ques17 = binding.ET17.getText().toString();
            final String ques19Reason = binding.ET19Reason.getText().toString();
            final String ques20Reason = binding.ET20NoReason.getText().toString();
            final String ques20aReason = binding.ET20aNoReason.getText().toString();
            final String ques21aReason = binding.ET21aReason.getText().toString();
            final String ques21c = binding.ET21c.getText().toString();
            final String ques22aReason = binding.ET22aNoReason.getText().toString();
            final String ques22bReason = binding.ET22bNoReason.getText().toString();
            final String ques23Reason = binding.ET23NoReason.getText().toString();
            final String ques24Reason = binding.ET24NoReason.getText().toString();
            final String ques25Reason = binding.ET25NoReason.getText().toString();
            final String ques26Reason = binding.ET26Reason.getText().toString();
            final String ques28a = binding.ET28a.getText().toString();
            final String ques28b = binding.ET28b.getText().toString();
            final String ques28c = binding.ET28c.getText().toString();
            final String ques29Reason = binding.ET29Reason.getText().toString();
            final String ques30 = binding.ET30.getText().toString();
            final String ques31 = binding.ET31.getText().toString();
            final String ques31a = binding.ET31a.getText().toString();
            final String ques34 = binding.ET34.getText().toString();
            final String ques35 = binding.ET35.getText().toString();
            final String ques36a = binding.ET36a.getText().toString();
            final String ques36b = binding.ET36b.getText().toString();
            final String ques36c = binding.ET36c.getText().toString();
            final String ques37Reason = binding.ET37bNoReason.getText().toString();
            final String ques38 = binding.Et38.getText().toString();
            final String ques39a = binding.Et39a.getText().toString();
            final String ques39b = binding.Et39b.getText().toString();
            final String ques39c = binding.Et39c.getText().toString();
            final String ques40aReason = binding.ET40NoReason.getText().toString();
            final String ques41 = binding.Et41.getText().toString();
            final String ques42 = binding.Et42.getText().toString();
            final String ques43a = binding.Et43a.getText().toString();
            final String ques43b = binding.Et43b.getText().toString();
            final String ques43c = binding.Et43c.getText().toString();
            final String ques44Reason = binding.ET44NoReason.getText().toString();
            final String ques45 = binding.Et45.getText().toString();
            final String ques46Reason = binding.ET46NoReason.getText().toString();
            final String ques47aReason = binding.ET47aNoReason.getText().toString();
            final String ques47aAReason = binding.ET47aANoReason.getText().toString();
            final String ques47bReason = binding.ET47bNoReason.getText().toString();
            final String ques47cReason = binding.ET47cNoReason.getText().toString();
            final String ques47dReason = binding.ET47dNoReason.getText().toString();
            final String ques47eReason = binding.ET47eNoReason.getText().toString();
            final String ques47fReason = binding.ET47fNoReason.getText().toString();
            final String ques48 = binding.Et48.getText().toString();
            // The Et49 through Et59 boxes live in the included layout reached through gInclude,
            // not directly on binding.
            final String ques49a = binding.gInclude.Et49a.getText().toString();
            final String ques49b = binding.gInclude.Et49b.getText().toString();
            final String ques49c = binding.gInclude.Et49c.getText().toString();
            final String ques49d = binding.gInclude.Et49d.getText().toString();
            final String ques51aReason = binding.gInclude.Et51Reason.getText().toString();
            final String ques51bReason = binding.gInclude.ET51bNoReason.getText().toString();
            final String ques52Reason = binding.gInclude.ET52Reason.getText().toString();
            final String ques53 = binding.gInclude.Et53.getText().toString();
            final String ques54Reason = binding.gInclude.Et54Reason.getText().toString();
            final String ques55a = binding.gInclude.Et55a.getText().toString();
            final String ques55b = binding.gInclude.Et55b.getText().toString();
            final String ques56Reason = binding.gInclude.ET56NoReason.getText().toString();
            final String ques57Reason = binding.gInclude.ET57NoReason.getText().toString();
            final String ques58Reason = binding.gInclude.Et58Reason.getText().toString();
            final String ques59 = binding.gInclude.Et59.getText().toString();
            // Collects one object per vehicle row. Its string form is sent as ques9.
            JSONArray jsonArray = new JSONArray();
            JSONArray jsonArray1 = new JSONArray();
            JSONArray jsonArray2 = new JSONArray();

            // The first child of the vehicles list is skipped when building the array
            for (int i = 0; i < binding.LTVehiclesList.getChildCount(); i++) {
                // A fresh object for each child keeps keys from leaking between rows.
                JSONObject jsonObject = new JSONObject();
                View layout = binding.LTVehiclesList.getChildAt(i);
                AppCompatTextView TV_S_no = layout.findViewById(R.id.TV_S_no);
                AppCompatTextView TV_Farmer_Name = layout.findViewById(R.id.TV_Farmer_Name);
                AppCompatTextView TV_Quantity_Dung = layout.findViewById(R.id.TV_Quantity_Dung);
                AppCompatTextView TV_Quantity_working = layout.findViewById(R.id.TV_Quantity_working);
                AppCompatTextView TV_Quantity_not_working = layout.findViewById(R.id.TV_Quantity_not_working);
                // The whole list is scanned for every row. If VehiclesType_array2 is empty, no row
                // gets "vehical_name", and the rows are still added.
                for (TwoBean StatusSpinmodel : VehiclesType_array2) {
                    Helper.l("array list name"+StatusSpinmodel.getName());
                    Helper.l("selecteed name"+TV_Farmer_Name.getText().toString());
                    // A row gets "vehical_name" only when its farmer-name text exactly matches a
                    // bean name, case and spaces included. With no match the key is left out of
                    // that row. The loop does not break, so when several beans share a name, the
                    // last one's id wins because put overwrites the key.
                    if (StatusSpinmodel.getName().equals(TV_Farmer_Name.getText().toString())) {
                        jsonObject.put("vehical_name", StatusSpinmodel.getId());
                    }
                }

                // These three counts go out as raw strings. Nothing here checks that they are
                // numbers or that they add up, so an empty label sends "".
                jsonObject.put("vehical_using", TV_Quantity_Dung.getText().toString());
                jsonObject.put("vehical_working", TV_Quantity_working.getText().toString());
                jsonObject.put("vehical_notworking", TV_Quantity_not_working.getText().toString());
                // Index 0 never reaches the array, but it is still built and matched above. That
                // child must therefore contain all five ids. Otherwise findViewById returns null,
                // getText throws, and the whole pass ends in the catch block.
                if (i != 0)
                    jsonArray.put(jsonObject);
            }
            // The order of this chain is the order in which problems are reported. Moving a branch
            // changes which message appears first, and a conditional branch must stay below the
            // check that makes its parent answer non-empty.
            if (ques1a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                // Text-box branches move focus to the box at fault. Field-held answers have no
                // such call.
                binding.Et1a.requestFocus();
            } else if (ques1b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c02\u0c1f\u0c3f\u0c2a\u0c28\u0c4d\u0c28\u0c41\u0c32 \u0c30\u0c3f\u0c1c\u0c3f\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 \u0c05\u0c38\u0c4d\u0c38\u0c47\u0c38\u0c4d\u0c38\u0c4d\u0c2e\u0c46\u0c02\u0c1f\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et1b.requestFocus();
            } else if (ques2.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c32\u0c46\u0c15\u0c4d\u0c15\u0c32 \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 (\u0c2a\u0c4d\u0c30\u0c24\u0c3f 1000 \u0c2e\u0c02\u0c26\u0c3f\u0c15\u0c3f \u0c12\u0c15\u0c30\u0c41) \u0c32\u0c47\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et2.requestFocus();
            } else if (ques3a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et3a.requestFocus();
            } else if (ques3b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et3b.requestFocus();
            } else if (ques3c.isEmpty()) {
                // The first check on a field-held answer. Like the other field checks, it calls no
                // requestFocus because there is no text box read for it here.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4d\u0c32\u0c3e\u0c24\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30@ \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c41  \u0c2a\u0c3f \u0c2a\u0c3f \u0c08( \u0c2a\u0c30\u0c4d\u0c38\u0c28\u0c32\u0c4d \u0c2a\u0c4d\u0c30\u0c4a\u0c1f\u0c46\u0c15\u0c4d\u0c1f\u0c3f\u0c35\u0c4d \u0c0e\u0c15\u0c4d\u0c35\u0c3f\u0c2a\u0c4d\u0c2e\u0c46\u0c02\u0c1f\u0c4d )  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques4.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques5.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c06\u0c15\u0c4d\u0c1f\u0c3f\u0c35\u0c3f\u0c1f\u0c40 \u0c0f \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02 \u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques6.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c0e\u0c35\u0c30\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques6Reason.isEmpty() && ques6.equalsIgnoreCase("3")) {
                binding.Et6Reason.requestFocus();
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0e\u0c35\u0c30\u0c4b \u0c24\u0c46\u0c32\u0c3f\u0c2f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques7.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f JSS app/web \u0c28\u0c02\u0c26\u0c41 display \u0c05\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2a\u0c47\u0c30\u0c4d\u0c32\u0c41 \u0c17\u0c32  CLAP Mithra & Clap Mithra @ Shed \u0c35\u0c3e\u0c30\u0c47  \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques8.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c17\u0c4d\u0c30\u0c3e\u0c2e\u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28 \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                // Focus goes to the livestock-count box. The vehicle-list branch below has no
                // requestFocus, because the rows are labels built from children, not an input box.
                binding.Et8.requestFocus();
            } else if (jsonArray.length() == 0) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e\u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c15\u0c3f \u0c07\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c30\u0c35\u0c3e\u0c23\u0c3e \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques10a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c28\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques10b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c1c\u0c32\u0c41 \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques10c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c1a\u0c47\u0c38\u0c40\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32\u0c28\u0c41 \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                // ques10c and ques10d are text boxes, unlike ques10a and ques10b, which come from
                // fields.
                binding.ET10c.requestFocus();
            } else if (ques10d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40  \u0c15\u0c3e\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c09\u0c28\u0c4d\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET10d.requestFocus();
            } else if (ques11.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41 \u0c24\u0c2e\u0c15\u0c41 \u0c15\u0c47\u0c1f\u0c3e\u0c2f\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c38\u0c47\u0c15\u0c30\u0c23 \u0c0e\u0c32\u0c3e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
            } else if (ques12.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c21\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques13a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c47 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                // The ques13 group (a, b, ba, bb, bc) is checked in that order, and each branch
                // focuses its own box.
                binding.ET13a.requestFocus();
            } else if (ques13b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13b.requestFocus();
            } else if (ques13ba.isEmpty()) {
                // This branch passes Helper.t the same message text as the ques13b branch above,
                // so only the focused box tells them apart.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13ba.requestFocus();
            } else if (ques13bb.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35 \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13bb.requestFocus();
            } else if (ques13bc.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 / \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c46\u0c1f\u0c4d  \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c24\u0c4b  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13bc.requestFocus();
            } else if (ques14.isEmpty()) {
                // ques14 and ques14a–c are all required text boxes. Nothing checks that the parts
                // add up to the total.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02 \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c38\u0c17\u0c1f\u0c41\u0c28 \u0c38\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c17\u0c3e \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14.requestFocus();
            } else if (ques14a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02 \u0c15\u0c47.\u0c1c\u0c3f. \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14a.requestFocus();
            } else if (ques14b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c17\u0c3e\u0c1c\u0c41 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14b.requestFocus();
            } else if (ques14c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14c.requestFocus();
            } else if (ques15.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b  \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41 \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c28\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques16.isEmpty() && ques15.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques17.isEmpty() && ques15.equalsIgnoreCase("2") && ques16.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c41 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c35\u0c4d\u0c35\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c0f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c1a\u0c47\u0c24 \u0c05\u0c35\u0c4d\u0c35\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET17.requestFocus();
            } else if (ques18.isEmpty() && ques15.equalsIgnoreCase("2") && ques16.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c09\u0c02\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques19.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41  \u0c09\u0c02\u0c21\u0c3f \u0c2a\u0c28\u0c3f \u0c1c\u0c30\u0c17\u0c28\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c09\u0c02\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques19Reason.isEmpty() && ques19.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c09\u0c02\u0c21\u0c3f \u0c2a\u0c28\u0c3f \u0c1c\u0c30\u0c17\u0c28\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques20.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c66   \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f ");
            } else if (ques20Reason.isEmpty() && ques20.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c02\u0c15\u0c3e \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02 \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET20NoReason.requestFocus();
            } else if (ques20a.isEmpty() && ques20.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques20aReason.isEmpty() && ques20a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.ET20aNoReason.requestFocus();
            } else if (ques21a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48\u0c15\u0c2a\u0c4d\u0c2a\u0c41 \u0c30\u0c15\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques21aReason.isEmpty() && ques21a.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET21aReason.requestFocus();
            } else if (ques21b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48  \u0c24\u0c40\u0c17 \u0c1c\u0c3e\u0c24\u0c3f \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c24\u0c4b  \u0c15\u0c2a\u0c4d\u0c2a\u0c2c\u0c21\u0c3f\u0c28 \u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques21c.isEmpty()) {
                // ques21c is a text box, so focus moves to it. Its neighbours ques21a and ques21b
                // come from fields.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e \u0c32\u0c32\u0c4b \u0c2a\u0c46\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c41 /\u0c1a\u0c46\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET21c.requestFocus();
            } else if (ques22a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc centre\u0c15\u0c41 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques22aReason.isEmpty() && ques22a.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET22aNoReason.requestFocus();
            } else if (ques22b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c15\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c30\u0c2b\u0c30\u0c3e  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.ET22bNoReason.requestFocus();
            } else if (ques22bReason.isEmpty() && ques22b.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c1a\u0c47\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c32\u0c47\u0c26\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c17\u0c32\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques23.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c47\u0c30\u0c41\u0c1f\u0c15\u0c41 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques23Reason.isEmpty() && ques23.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET23NoReason.requestFocus();
            } else if (ques24.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c38\u0c46\u0c02\u0c1f\u0c30\u0c4d \u0c32\u0c4b  \u0c38\u0c4d\u0c1f\u0c4b\u0c30\u0c41 \u0c17\u0c26\u0c3f \u0c32\u0c4b dry waste & vermi Compost Store \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques24Reason.isEmpty() && ques24.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET24NoReason.requestFocus();
            } else if (ques25.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02 \u0c24\u0c4b \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42 \u0c09\u0c28\u0c4d\u0c28 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques25Reason.isEmpty() && ques25.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41");
                binding.ET25NoReason.requestFocus();
            } else if (ques26.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c42 \u0c2a\u0c4d\u0c30\u0c39\u0c30\u0c40 \u0c17\u0c4b\u0c21 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques26Reason.isEmpty() && ques26.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c1a\u0c47\u0c24 \u0c2a\u0c4d\u0c30\u0c39\u0c30\u0c40 \u0c17\u0c4b\u0c21 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02 \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c17\u0c32\u0c30\u0c41");
                binding.ET26Reason.requestFocus();
            } else if (ques27.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques28a.isEmpty() && ques27.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c1a\u0c4b \u0c38\u0c02\u0c16\u0c4d\u0c2f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28a.requestFocus();
            } else if (ques28b.isEmpty() && ques27.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f Nadep \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32 \u0c32\u0c4b \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c35\u0c47\u0c36\u0c3e\u0c30\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28b.requestFocus();
            } else if (ques28c.isEmpty() && ques27.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28c.requestFocus();
            } else if (ques29.isEmpty() && ques27.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c32\u0c47\u0c28\u0c3f\u0c1a\u0c4b, \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c15\u0c41 \u0c0f\u0c30\u0c4d\u0c2a\u0c3e\u0c1f\u0c41 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques29Reason.isEmpty() && ques29.equalsIgnoreCase("3") && ques27.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET29Reason.requestFocus();
            } else if (ques30.isEmpty()) {
                // ques30, ques31 and ques31a are required text boxes. Their values are not
                // compared with each other.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET30.requestFocus();
            } else if (ques31.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c2a\u0c3f\u0c1f\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c0e\u0c30\u0c41\u0c35\u0c41\u0c17\u0c3e \u0c24\u0c2f\u0c3e\u0c30\u0c2f\u0c4d\u0c2f\u0c47 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c3f\u0c02\u0c2a\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET31.requestFocus();
            } else if (ques31a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f PITS \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET31a.requestFocus();
            } else if (ques32.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c41  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28  \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f \u0c30\u0c4b\u0c1c\u0c41 \u0c15\u0c41  \u0c06 \u0c30\u0c4b\u0c1c\u0c41  NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c32\u0c4b\u0c28\u0c47 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33  A.\u0c05\u0c02\u0c36\u0c02 \u0c32\u0c4b\u0c28\u0c3f ,  \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c42, \u0c26\u0c3e\u0c28\u0c3f\u0c2a\u0c48\u0c28 \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4a \u0c15\u0c3e\u0c28\u0c40,  \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4a\u0c1c\u0c42  \u0c2a\u0c4a\u0c30\u0c32\u0c41\u0c17\u0c3e \u0c05\u0c32\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33 ( A&B) \u0c05\u0c02\u0c36\u0c02 \u0c32\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42  \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c24\u0c4b \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e \u0c28\u0c3f\u0c02\u0c21\u0c3f\u0c28 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c1a\u0c3f\u0c35\u0c30\u0c32\u0c4b \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4b, \u0c15\u0c3e\u0c28\u0c40  \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c38\u0c40\u0c32\u0c4d  \u0c1a\u0c47\u0c38\u0c3f  \u0c06 \u0c24\u0c47\u0c26\u0c3f\u0c28\u0c3f  \u0c28\u0c2e\u0c4b\u0c26\u0c41  \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33A,33B,33C \u0c05\u0c02\u0c36\u0c02, \u0c32\u0c41 \u0c2a\u0c3e\u0c1f\u0c3f\u0c38\u0c4d\u0c24\u0c42, \u0c38\u0c40\u0c32\u0c4d  \u0c1a\u0c47\u0c38\u0c3f\u0c28  NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c2a\u0c48   \u0c06\u0c15\u0c41\u0c15\u0c42\u0c30\u0c32\u0c41  \u0c2a\u0c46\u0c02\u0c1a\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques34.isEmpty()) {
                // ques34 and ques35 are required text boxes with no numeric checks.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c15\u0c4d\u0c1f\u0c4b\u0c2c\u0c30\u0c4d 2, 2023 \u0c28\u0c3e\u0c1f\u0c3f\u0c15\u0c3f \u0c28\u0c3f\u0c32\u0c4d\u0c35  \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c40 \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET34.requestFocus();
            } else if (ques35.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f SWPC \u0c37\u0c46\u0c21\u0c4d  \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02  \u0c28\u0c41\u0c02\u0c21\u0c3f  \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c24\u0c2f\u0c3e\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28   \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c3e\u0c02\u0c2a\u0c4a\u0c38\u0c4d\u0c1f\u0c4d  \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET35.requestFocus();
            } else if (ques36a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41 \u0c35\u0c3e\u0c30\u0c40\u0c17\u0c3e \u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36a.requestFocus();
            } else if (ques36b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f   \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c28\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c1f\u0c3f\u0c28\u0c3f \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36b.requestFocus();
            } else if (Integer.parseInt(binding.ET36b.getText().toString()) > Integer.parseInt(binding.ET36a.getText().toString())) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 36a \u0c35\u0c3f\u0c32\u0c41\u0c35 36b \u0c35\u0c3f\u0c32\u0c41\u0c35 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c15\u0c42\u0c21\u0c26\u0c28\u0c3f \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36b.requestFocus();
            } else if (ques36c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02  \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c28\u0c3f\u0c32\u0c4d\u0c35  \u0c09\u0c02\u0c26\u0c3f \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36c.requestFocus();
            } else if (ques36d_a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques36d_b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c17\u0c3e\u0c1c\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques36d_c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c07\u0c24\u0c30\u0c3e\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques37a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c06\u0c39\u0c4d\u0c32\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c38\u0c2d\u0c32\u0c41, \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c2e\u0c40\u0c1f\u0c3f\u0c02\u0c17\u0c41\u0c32\u0c41  \u0c1c\u0c30\u0c41\u0c2a\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c1f\u0c15\u0c41 \u0c35\u0c40\u0c32\u0c41\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques37b.isEmpty() && ques37a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b \u0c2c\u0c2f\u0c1f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques37Reason.isEmpty() && ques37b.equalsIgnoreCase("2") && ques37a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c2c\u0c2f\u0c1f  \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c3e\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET37bNoReason.requestFocus();
            } else if (ques37c.isEmpty() && ques37a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c37\u0c46\u0c21\u0c4d  \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b  \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3f,  \u0c08\u0c17\u0c32\u0c41, \u0c26\u0c4b\u0c2e\u0c32\u0c41 \u0c15\u0c28\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques38.isEmpty()) {
                // ques38 through ques39c are required text boxes. No numeric check is made on
                // them.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41  \u0c32\u0c2d\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et38.requestFocus();
            } else if (ques39a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39a.requestFocus();
            } else if (ques39b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c17\u0c3e\u0c1c\u0c41 \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39b.requestFocus();
            } else if (ques39c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c07\u0c24\u0c30\u0c3e\u0c32\u0c41 \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39c.requestFocus();
            } else if (ques40.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c32\u0c2d\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c05\u0c26\u0c3e\u0c2f\u0c02 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c15\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques40aReason.isEmpty() && ques40.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques40b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques41.isEmpty()) {
                // ques41 through ques43c are required text boxes. They are sent as typed.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02  \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c46\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c3e\u0c02\u0c2a\u0c4a\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c30\u0c42. \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et41.requestFocus();
            } else if (ques42.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41  \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ( \u0c15\u0c47\u0c1c\u0c3f \u0c15\u0c40 ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et42.requestFocus();
            } else if (ques43a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41,\u0c15\u0c42\u0c30\u0c17\u0c3e\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43a.requestFocus();
            } else if (ques43b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c35\u0c3e\u0c28 \u0c2a\u0c3e\u0c2e\u0c41\u0c32 \u0c2a\u0c46\u0c02\u0c2a\u0c15\u0c02  \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43b.requestFocus();
            } else if (ques43c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c2f\u0c42\u0c38\u0c30\u0c4d charges \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43c.requestFocus();
            } else if (ques44.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f \u0c24\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques44Reason.isEmpty() && ques44.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f \u0c24\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques44b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques45.isEmpty()) {
                // ques45 is a required text box with no numeric check.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c07\u0c02\u0c15\u0c3e \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et45.requestFocus();
            } else if (ques46.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques46Reason.isEmpty() && ques46.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41 ");
                binding.ET46NoReason.requestFocus();
            } else if (ques47a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f Plastic shredder  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47aReason.isEmpty() && ques47a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47aNoReason.requestFocus();
            } else if (ques47a_a.isEmpty() && ques47a.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47aAReason.isEmpty() && ques47a_a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47aANoReason.requestFocus();
            } else if (ques47b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f Incinerator \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47bReason.isEmpty() && ques47b.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47bNoReason.requestFocus();
            } else if (ques47c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f bush cutter \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47cReason.isEmpty() && ques47c.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47cNoReason.requestFocus();
            } else if (ques47d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f mist blower \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47dReason.isEmpty() && ques47d.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47dNoReason.requestFocus();
            } else if (ques47eReason.isEmpty() && ques47e.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47eNoReason.requestFocus();
            } else if (ques47e.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f high pressure toilet cleaner \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47eReason.isEmpty() && ques47e.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47eNoReason.requestFocus();
            } else if (ques47f.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f fogging machine \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47fReason.isEmpty() && ques47f.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47fNoReason.requestFocus();
            } else if (ques48.isEmpty()) {
                // ques48 is a required text box.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 2023 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02\u0c32\u0c4b  \u0c1a\u0c47\u0c2a\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c2a\u0c4d\u0c30\u0c24\u0c4d\u0c2f\u0c47\u0c15 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et48.requestFocus();
            } else if (ques49a.isEmpty()) {
                // The ques49 boxes a–d come from gInclude. Each is required, and each branch
                // focuses its own box.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49a.requestFocus();
            } else if (ques49b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49b.requestFocus();
            } else if (ques49c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2d\u0c35\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c41 \u0c2a\u0c15\u0c4d\u0c15\u0c28 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49c.requestFocus();
            } else if (ques49d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 / \u0c15\u0c4a\u0c2c\u0c4d\u0c2c\u0c30\u0c3f \u0c2c\u0c4b\u0c02\u0c21\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c26\u0c32\u0c17\u0c41\u0c28\u0c35\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49d.requestFocus();
            } else if (ques50.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c48 GVP \u0c32\u0c32\u0c4b \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c02\u0c1f\u0c3f\u0c28\u0c3f  JSS \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d app \u0c28\u0c02\u0c26\u0c41 geotag \u0c1a\u0c47\u0c36\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51a.isEmpty() && ques50.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP geo \u0c1f\u0c3e\u0c17\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c17\u0c3e \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c02\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c0e\u0c35\u0c30\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51bReason.isEmpty() && ques51b.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c41\u0c30\u0c41\u0c32\u0c41  \u0c0e\u0c35\u0c30\u0c41  \u0c05\u0c28\u0c4d\u0c28\u0c26\u0c3f  \u0c05\u0c28\u0c3f  enter \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.ET51bNoReason.requestFocus();
            } else if (ques51c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c0f \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c30\u0c46\u0c21\u0c4d \u0c15\u0c32\u0c30\u0c4d \u0c32\u0c4b\u0c15\u0c3f \u0c2e\u0c3e\u0c30\u0c24\u0c3e\u0c2f\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c30\u0c3f\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c32\u0c4b\u0c17\u0c3e \u0c15\u0c4d\u0c32\u0c3f\u0c2f\u0c30\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques52.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c15\u0c4d\u0c32\u0c3f\u0c2f\u0c30\u0c4d \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c35\u0c46\u0c02\u0c1f\u0c28\u0c47 JSS \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d app  \u0c28\u0c02\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques53.isEmpty()) {
                // ques53 is a required text box in gInclude.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c32\u0c28\u0c41 \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c42\u0c32\u0c15\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et53.requestFocus();
            } else if (ques54.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f CLAP \u0c2e\u0c3f\u0c24\u0c4d\u0c30 / \u0c37\u0c46\u0c21\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c32\u0c15\u0c41 \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c28\u0c46\u0c32\u0c35\u0c3e\u0c30\u0c40 \u0c2a\u0c3e\u0c30\u0c3f\u0c24\u0c4b\u0c37\u0c3f\u0c15\u0c02 \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 JSS WEB \u0c28\u0c02\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques54Reason.isEmpty() && ques54.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et54Reason.requestFocus();
            } else if (ques55a.isEmpty()) {
                // ques55a and ques55b are required text boxes in gInclude.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c32\u0c4b slit \u0c2a\u0c47\u0c30\u0c41\u0c15\u0c4a\u0c28\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.gInclude.Et55a.requestFocus();
            } else if (ques55b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3f / \u0c2e\u0c41\u0c30\u0c41\u0c17\u0c41 \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c41 \u0c32\u0c47\u0c15 \u0c2a\u0c4b\u0c35\u0c21\u0c02 \u0c35\u0c32\u0c28  \u0c2e\u0c41\u0c30\u0c41\u0c17\u0c41\u0c28\u0c40\u0c30\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c2a\u0c48\u0c15\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et55b.requestFocus();
            } else if (ques56.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c36\u0c41\u0c2a\u0c15\u0c4d\u0c37\u0c3e\u0c26\u0c41\u0c32 \u0c38\u0c02\u0c38\u0c4d\u0c15\u0c30\u0c23 \u0c35\u0c3e\u0c1f\u0c3f\u0c15 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques56Reason.isEmpty() && ques56.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c15\u0c33\u0c47\u0c2c\u0c30\u0c3e\u0c32\u0c28\u0c41  \u0c0f\u0c2e\u0c40  \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ? (\u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c3e\u0c30\u0c41) ");
                binding.gInclude.ET56NoReason.requestFocus();
            } else if (ques57.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c28\u0c4b\u0c1f\u0c3f\u0c2b\u0c48\u0c21\u0c4d \u0c15\u0c32\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c2f\u0c3e\u0c21\u0c4d (C&D) \u0c0f\u0c30\u0c3f\u0c2f\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques57Reason.isEmpty() && ques57.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  C &amp;D waste \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ");
                binding.gInclude.ET57NoReason.requestFocus();
            } else if (ques58.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c38\u0c02\u0c2a\u0c26 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c1c\u0c3e \u0c2d\u0c3e\u0c17\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c4d\u0c2f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques58Reason.isEmpty() && ques58.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c2c\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et58Reason.requestFocus();
            } else if (ques59.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GARBAGE FREE VILLAGE / VISUALLY CLEAN VILLAGE \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c41\u0c1f\u0c15\u0c41 \u0c07\u0c02\u0c15\u0c3e \u0c0e\u0c02\u0c24 \u0c38\u0c2e\u0c2f\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f (\u0c28\u0c46\u0c32\u0c32\u0c32\u0c4b) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et59.requestFocus();
            } else if (Integer.parseInt(ques59.toString()) < 1) {
                Helper.t(getApplicationContext(), "\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
            } else if (Integer.parseInt(ques59.toString()) > 12) {
                Helper.t(getApplicationContext(), "\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
            } else {
                // LinkedHashMap keeps insertion order, so the parameters are iterated in exactly
                // the order they are put below.
                Map<String, String> params = new LinkedHashMap<>();
                // The first entry is a constant flag. It is sent with the value "true" on every
                // submission.
                params.put("saveGPFormData", "true");
                // The panchayat and username come from the session under Helper's keys, not from
                // the form. A missing session value is sent as whatever getStrVal returns.
                params.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                // From here each key is a fixed string sent with the request. Renaming a variable
                // does not rename its key, and several keys differ from their variable names, for
                // example ques40aReason goes out as "ques40a_reason" and ques47aAReason as
                // "ques47aA_reason".
                params.put("ques1a", ques1a);
                params.put("ques1b", ques1b);
                params.put("ques2", ques2);
                params.put("ques3a", ques3a);
                params.put("ques3b", ques3b);
                params.put("ques3c", ques3c);
                params.put("ques4", ques4);
                params.put("ques5", ques5);
                params.put("ques6", ques6);
                // Reason boxes are sent whether or not their condition made them required. An
                // unneeded reason goes out as typed, often "".
                params.put("ques6_reason", ques6Reason);
                params.put("ques7", ques7);
                params.put("ques8", ques8);
                // The vehicle rows go as one JSON string. Example:
                // [{"vehical_name":…,"vehical_using":"2","vehical_working":"1","vehical_notworking":"1"}].
                // "vehical_name" is missing from rows whose name matched no bean.
                params.put("ques9", jsonArray.toString());
                params.put("ques10a", ques10a);
                params.put("ques10b", ques10b);
                params.put("ques10c", ques10c);
                params.put("ques10d", ques10d);
                params.put("ques11", ques11);
                params.put("ques12", ques12);
                params.put("ques13a", ques13a);
                params.put("ques13b", ques13b);
                params.put("ques13ba", ques13ba);
                params.put("ques13bb", ques13bb);
                params.put("ques13bc", ques13bc);
                params.put("ques14", ques14);
                params.put("ques14a", ques14a);
                params.put("ques14b", ques14b);
                params.put("ques14c", ques14c);
                params.put("ques15", ques15);
                // Conditional answers such as ques16, ques17, ques18, ques20a, ques29, ques37b,
                // ques37c, ques47a_a and ques51a are always sent, as "" when their condition did
                // not require them.
                params.put("ques16", ques16);
                params.put("ques17", ques17);
                params.put("ques18", ques18);
                params.put("ques19", ques19);
                params.put("ques19_reason", ques19Reason);
                params.put("ques20", ques20);
                params.put("ques20_reason", ques20Reason);
                params.put("ques20a", ques20a);
                params.put("ques20a_reason", ques20aReason);
                params.put("ques21a", ques21a);
                params.put("ques21a_reason", ques21aReason);
                params.put("ques21b", ques21b);
                params.put("ques21c", ques21c);
                params.put("ques22a", ques22a);
                params.put("ques22a_reason", ques22aReason);
                params.put("ques22b", ques22b);
                params.put("ques22b_reason", ques22bReason);
                params.put("ques23", ques23);
                params.put("ques23_reason", ques23Reason);
                params.put("ques24", ques24);
                params.put("ques24_reason", ques24Reason);
                params.put("ques25", ques25);
                params.put("ques25_reason", ques25Reason);
                params.put("ques26", ques26);
                params.put("ques26_reason", ques26Reason);
                params.put("ques27", ques27);
                params.put("ques28a", ques28a);
                params.put("ques28b", ques28b);
                params.put("ques28c", ques28c);
                params.put("ques29", ques29);
                params.put("ques29_reason", ques29Reason);
                params.put("ques30", ques30);
                params.put("ques31", ques31);
                params.put("ques31a", ques31a);
                params.put("ques32", ques32);
                params.put("ques33a", ques33a);
                params.put("ques33b", ques33b);
                params.put("ques33c", ques33c);
                params.put("ques33d", ques33d);
                params.put("ques34", ques34);
                params.put("ques35", ques35);
                params.put("ques36a", ques36a);
                params.put("ques36b", ques36b);
                params.put("ques36c", ques36c);
                params.put("ques36d_a", ques36d_a);
                params.put("ques36d_b", ques36d_b);
                params.put("ques36d_c", ques36d_c);
                params.put("ques37a", ques37a);
                params.put("ques37b", ques37b);
                params.put("ques37_reason", ques37Reason);
                params.put("ques37c", ques37c);
                params.put("ques38", ques38);
                params.put("ques39a", ques39a);
                params.put("ques39b", ques39b);
                params.put("ques39c", ques39c);
                params.put("ques40", ques40);
                params.put("ques40a_reason", ques40aReason);
                params.put("ques40b", ques40b);
                params.put("ques41", ques41);
                params.put("ques42", ques42);
                params.put("ques43a", ques43a);
                params.put("ques43b", ques43b);
                params.put("ques43c", ques43c);
                params.put("ques44", ques44);
                params.put("ques44_reason", ques44Reason);
                params.put("ques44b", ques44b);
                params.put("ques45", ques45);
                params.put("ques46", ques46);
                params.put("ques46_reason", ques46Reason);
                params.put("ques47a", ques47a);
                params.put("ques47a_reason", ques47aReason);
                params.put("ques47a_a", ques47a_a);
                params.put("ques47aA_reason", ques47aAReason);
                params.put("ques47b", ques47b);
                params.put("ques47b_reason", ques47bReason);
                params.put("ques47c", ques47c);
                params.put("ques47c_reason", ques47cReason);
                params.put("ques47d", ques47d);
                params.put("ques47d_reason", ques47dReason);
                params.put("ques47e", ques47e);
                params.put("ques47e_reason", ques47eReason);
                params.put("ques47f", ques47f);
                params.put("ques47f_reason", ques47fReason);
                params.put("ques48", ques48);
                params.put("ques49a", ques49a);
                params.put("ques49b", ques49b);
                params.put("ques49c", ques49c);
                params.put("ques49d", ques49d);
                params.put("ques50", ques50);
                params.put("ques51a", ques51a);
                // ques51aReason is read from the view and sent, but no check above looks at it.
                params.put("ques51a_reason", ques51aReason);
                params.put("ques51b", ques51b);
                params.put("ques51b_reason", ques51bReason);
                params.put("ques51c", ques51c);
                params.put("ques51d", ques51d);
                params.put("ques52", ques52);
                // ques52Reason is sent without any check above.
                params.put("ques52_reason", ques52Reason);
                params.put("ques53", ques53);
                params.put("ques54", ques54);
                params.put("ques54_reason", ques54Reason);
                params.put("ques55a", ques55a);
                params.put("ques55b", ques55b);
                params.put("ques56", ques56);
                params.put("ques56_reason", ques56Reason);
                params.put("ques57", ques57);
                params.put("ques57_reason", ques57Reason);
                params.put("ques58", ques58);
                params.put("ques58_reason", ques58Reason);
                // ques59 is sent as the original string, already proven to parse to a value from 1
                // to 12.
                params.put("ques59", ques59);
                // Reached only when every check above passed. This is the only call made with the
                // built map.
                GetDATA(1,params);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
