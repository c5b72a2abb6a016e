package com.zaldavan.swatchsankalp;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that loads a panchayat list and fills a read-only view of one stored questionnaire
 * response. Coded answers are turned into labels, and radio options and sections are shown or
 * hidden from those codes.
 */
public class SWPCVerificationbyDPOs2 extends AppCompatActivity {
    ActivitySwpcverificationbyDpos2Binding binding;
    /**
     * VehiclesType_array loses entries as vehicle rows are loaded, so its contents depend on how
     * many index-2 replies have arrived.
     */
    ArrayList<TwoBean> VehiclesType_array=new ArrayList<>();
    /**
     * e9 starts empty, so vehicle rows ignore clicks until it is set to "2".
     */
    String e9="";
    /**
     * panchayat_arraylist is replaced in full on each index-1 reply.
     */
    public ArrayList<TwoBean> panchayat_arraylist = new ArrayList<>();
    /**
     * json_9data holds the last raw ques9 string received.
     */
    private String json_9data="";




    /**
     * The index picks how onSuccess reads the reply: 1 parses a panchayat list from "data", 2
     * fills every question view from top-level "quesN" keys. Any other index gets a request sent
     * but the reply is ignored. params go to UrlBase.BASE_URL unchanged.
     */
    private void GetDATA(final int index, Map<String, String> params)
    {
        // The connectivity check runs before any request. Callbacks below fire only when a request
        // was actually sent.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            // The trailing arguments pass the base URL, params, application context and "show" to
            // AuthKey.VolleyCallBack.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response)
                {
                    try {
                        // Only index 1 and index 2 are handled. The two branches share nothing
                        // except the final catch.
                        if (index==1)
                        {
                            // Cleared before parsing, so repeated loads do not stack duplicates.
                            // If "data" is missing, the list stays empty after the clear because
                            // the throw comes before any add.
                            panchayat_arraylist.clear();
                            // getJSONArray throws when "data" is missing or not an array, and that
                            // throw goes to the outer catch.
                            JSONArray data = response.getJSONArray("data");
                            for (int i=0;i<data.length();i++)
                            {
                                JSONObject object=data.getJSONObject(i);
                                TwoBean bean=new TwoBean();
                                // Both fields are read with getString, so an element missing
                                // panchayat_id or panchayat aborts the whole list.
                                bean.setId(object.getString("panchayat_id"));
                                bean.setName(object.getString("panchayat"));
                                panchayat_arraylist.add(bean);
                            }
                            // An empty "data" array opens no selector and only reports through
                            // Helper.t.
                            if (panchayat_arraylist.size()>0)
                            {
                                // The selector is only opened after the whole array has parsed. A
                                // bad element anywhere aborts before this call.
                                SelectSelection(binding.TVPanchayat, panchayat_arraylist,"panchayat");
                            }
                            else Helper.t(getApplicationContext(),"list is empty");
                        }
                        else if (index==2)
                        {
                            // Every getString below throws if its key is absent, and the throw
                            // lands in the single catch at the end. Views filled before the
                            // missing key keep their new values, and everything after it stays as
                            // it was, including the section visibility rules and the vehicle table
                            // near the end. Only ques35a is guarded with has().
                            binding.TVMPDO1a.setText(response.getString("ques1a"));
                            binding.TVMPDO1b.setText(response.getString("ques1b"));
                            binding.TVMPDO2.setText(response.getString("ques2"));
                            binding.TVMPDO3a.setText(response.getString("ques3a"));
                            binding.TVMPDO3b.setText(response.getString("ques3b"));
                            binding.TVMPDO3c.setText(response.getString("ques3c"));
                            // Coded answer pattern: the code picks the label, and the radio button
                            // for the current answer is hidden so only the other options remain
                            // visible. ques4 has two codes. Any other value leaves the text and
                            // both buttons as they were.
                            if (response.getString("ques4").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO4.setText(getResources().getString(R.string.GP_attendance_clap_mates_a));
                                binding.RB4a.setVisibility(View.GONE);
                                binding.RB4b.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques4").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO4.setText(getResources().getString(R.string.GP_attendance_clap_mates_b));
                                binding.RB4a.setVisibility(View.VISIBLE);
                                binding.RB4b.setVisibility(View.GONE);
                            }
                            // Three codes for ques5: the button matching the answer is hidden and
                            // the other two are shown.
                            if (response.getString("ques5").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_a));
                                binding.RB5a.setVisibility(View.GONE);
                                binding.RB5b.setVisibility(View.VISIBLE);
                                binding.RB5c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques5").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_b));
                                binding.RB5a.setVisibility(View.VISIBLE);
                                binding.RB5b.setVisibility(View.GONE);
                                binding.RB5c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques5").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO5.setText(getResources().getString(R.string.GP_Clap_Mitra_activity_start_c));
                                binding.RB5a.setVisibility(View.VISIBLE);
                                binding.RB5b.setVisibility(View.VISIBLE);
                                binding.RB5c.setVisibility(View.GONE);
                            }
                            // Same three-code pattern for ques6.
                            if (response.getString("ques6").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_a));
                                binding.RB6a.setVisibility(View.GONE);
                                binding.RB6b.setVisibility(View.VISIBLE);
                                binding.RB6c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques6").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_b));
                                binding.RB6a.setVisibility(View.VISIBLE);
                                binding.RB6b.setVisibility(View.GONE);
                                binding.RB6c.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques6").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO6.setText(getResources().getString(R.string.GP_attendance_clap_friends_c));
                                binding.RB6a.setVisibility(View.VISIBLE);
                                binding.RB6b.setVisibility(View.VISIBLE);
                                binding.RB6c.setVisibility(View.GONE);
                            }
                            // ques7 uses literal "Yes" and "No" labels rather than string
                            // resources.
                            if (response.getString("ques7").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO7.setText("Yes");
                            }
                            else if (response.getString("ques7").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO7.setText("No");
                            }

                            // Free-text answers are set directly with no code mapping.
                            binding.TVMPDO8.setText(response.getString("ques8"));
                            if (response.getString("ques10a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO10a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques10a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO10a.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques10b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO10b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques10b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO10b.setText(getResources().getString(R.string.ledu));
                            }
                            binding.TVMPDO10c.setText(response.getString("ques10c"));
                            binding.TVMPDO10d.setText(response.getString("ques10d"));
                            // Four codes for ques11: exactly one of RB11A to RB11D is hidden.
                            if (response.getString("ques11").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_a));
                                binding.RB11A.setVisibility(View.GONE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_b));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.GONE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_c));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.GONE);
                                binding.RB11D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques11").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO11.setText(getResources().getString(R.string.GP_assigned_households_d));
                                binding.RB11A.setVisibility(View.VISIBLE);
                                binding.RB11B.setVisibility(View.VISIBLE);
                                binding.RB11C.setVisibility(View.VISIBLE);
                                binding.RB11D.setVisibility(View.GONE);
                            }
                            // Four codes for ques12, with the same one-hidden rule.
                            if (response.getString("ques12").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_a));
                                binding.RB12A.setVisibility(View.GONE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_b));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.GONE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_c));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.GONE);
                                binding.RB12D.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques12").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO12.setText(getResources().getString(R.string.GP_waste_segregated_d));
                                binding.RB12A.setVisibility(View.VISIBLE);
                                binding.RB12B.setVisibility(View.VISIBLE);
                                binding.RB12C.setVisibility(View.VISIBLE);
                                binding.RB12D.setVisibility(View.GONE);
                            }
                            // Text and hint get the same value, so the value still shows through
                            // the hint if the text is later cleared.
                            binding.TVMPDO13a.setText(response.getString("ques13a"));
                            binding.TVMPDO13a.setHint(response.getString("ques13a"));
                            binding.TVMPDO13b.setText(response.getString("ques13b"));
                            binding.TVMPDO13b.setHint(response.getString("ques13b"));
                            binding.TVMPDO13ba.setText(response.getString("ques13ba"));
                            binding.TVMPDO13ba.setHint(response.getString("ques13ba"));
                            binding.TVMPDO13bb.setText(response.getString("ques13bb"));
                            binding.TVMPDO13bb.setHint(response.getString("ques13bb"));
                            binding.TVMPDO13bc.setText(response.getString("ques13bc"));
                            binding.TVMPDO13bc.setHint(response.getString("ques13bc"));
                            binding.TVMPDO14.setText(response.getString("ques14"));
                            binding.TVMPDO14.setHint(response.getString("ques14"));
                            binding.TVMPDO14a.setText(response.getString("ques14a"));
                            binding.TVMPDO14a.setHint(response.getString("ques14a"));
                            binding.TVMPDO14b.setText(response.getString("ques14b"));
                            binding.TVMPDO14b.setHint(response.getString("ques14b"));
                            binding.TVMPDO14c.setText(response.getString("ques14c"));
                            binding.TVMPDO14c.setHint(response.getString("ques14c"));
                            // ques15 sets the label here. The LT16Layout section it controls is
                            // set after all fields are filled.
                            if (response.getString("ques15").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO15.setText("Yes");
                            }
                            else if (response.getString("ques15").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO15.setText("No");
                            }

                            // ques16 only picks the label here. It also drives LT17Layout and
                            // LT18Layout further down.
                            if (response.getString("ques16").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO16.setText(getResources().getString(R.string.GP_no_shed_Panchayat_a));
                            }
                            else if (response.getString("ques16").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO16.setText(getResources().getString(R.string.GP_no_shed_Panchayat_b));
                            }
                            binding.TVMPDO17.setText(response.getString("ques17"));
                            // ques18 has five codes and no radio buttons tied to it. Unknown codes
                            // keep the old text.
                            if (response.getString("ques18").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_a));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_b));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_c));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_d));
                            }
                            else if (response.getString("ques18").equalsIgnoreCase("5"))
                            {
                                binding.TVMPDO18.setText(getResources().getString(R.string.GP_shed_sanction_e));
                            }
                            if (response.getString("ques19").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO19.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques19").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO19.setText(getResources().getString(R.string.ledu));
                            }
                            // Key and view names are offset here: ques20 fills TVMPDO20a, and
                            // ques20a fills TVMPDO20b.
                            if (response.getString("ques20").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO20a.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques20").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO20a.setText(getResources().getString(R.string.ledhu));
                            }
                            if (response.getString("ques20a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO20b.setText(getResources().getString(R.string.untunaru));
                            }
                            else if (response.getString("ques20a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO20b.setText(getResources().getString(R.string.ledhu));
                            }
                            // ques20a also drives the LL20b section: "1" hides it and "2" shows
                            // it. Other codes leave it unchanged.
                            if (response.getString("ques20a").equalsIgnoreCase("1"))
                            {
                                binding.LL20b.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques20a").equalsIgnoreCase("2"))
                            {
                                binding.LL20b.setVisibility(View.VISIBLE);
                            }
                            // Four codes for ques21a: the matching RB21a button is hidden.
                            if (response.getString("ques21a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_a));
                                binding.RB21aA.setVisibility(View.GONE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_b));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.GONE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_c));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.GONE);
                                binding.RB21aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques21a").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO21a.setText(getResources().getString(R.string.GP_21a_d));
                                binding.RB21aA.setVisibility(View.VISIBLE);
                                binding.RB21aB.setVisibility(View.VISIBLE);
                                binding.RB21aC.setVisibility(View.VISIBLE);
                                binding.RB21aD.setVisibility(View.GONE);
                            }
                            if (response.getString("ques21b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO21b.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques21b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO21b.setText(getResources().getString(R.string.ledhu));
                            }
                            binding.TVMPDO21c.setText(response.getString("ques21c"));
                            // Four codes for ques22a, with the same one-hidden rule.
                            if (response.getString("ques22a").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_a));
                                binding.RB22aA.setVisibility(View.GONE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_b));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.GONE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_c));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.GONE);
                                binding.RB22aD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22a").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO22a.setText(getResources().getString(R.string.GP_22a_d));
                                binding.RB22aA.setVisibility(View.VISIBLE);
                                binding.RB22aB.setVisibility(View.VISIBLE);
                                binding.RB22aC.setVisibility(View.VISIBLE);
                                binding.RB22aD.setVisibility(View.GONE);
                            }
                            // Four codes for ques22b, with the same one-hidden rule.
                            if (response.getString("ques22b").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_a));
                                binding.RB22bA.setVisibility(View.GONE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_b));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.GONE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_c));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.GONE);
                                binding.RB22bD.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques22b").equalsIgnoreCase("4"))
                            {
                                binding.TVMPDO22b.setText(getResources().getString(R.string.GP_22b_d));
                                binding.RB22bA.setVisibility(View.VISIBLE);
                                binding.RB22bB.setVisibility(View.VISIBLE);
                                binding.RB22bC.setVisibility(View.VISIBLE);
                                binding.RB22bD.setVisibility(View.GONE);
                            }
                            if (response.getString("ques23").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO23.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques23").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO23.setText(getResources().getString(R.string.ledhu));
                            }
                            if (response.getString("ques24").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO24.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques24").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO24.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques25").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO25.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques25").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO25.setText(getResources().getString(R.string.ledu));
                            }
                            // Two codes for ques26: RB26A and RB26B are toggled against each
                            // other.
                            if (response.getString("ques26").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO26.setText(getResources().getString(R.string.GP_26_a));
                                binding.RB26A.setVisibility(View.GONE);
                                binding.RB26B.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques26").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO26.setText(getResources().getString(R.string.GP_26_b));
                                binding.RB26A.setVisibility(View.VISIBLE);
                                binding.RB26B.setVisibility(View.GONE);
                            }
                            // ques27 sets the label here. The ques28 and ques29 sections it
                            // controls are set further down.
                            if (response.getString("ques27").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO27.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques27").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO27.setText(getResources().getString(R.string.leva));
                            }
                            binding.TVMPDO28a.setText(response.getString("ques28a"));
                            binding.TVMPDO28a.setHint(response.getString("ques28a"));
                            binding.TVMPDO28b.setText(response.getString("ques28b"));
                            binding.TVMPDO28b.setHint(response.getString("ques28b"));
                            binding.TVMPDO28c.setText(response.getString("ques28c"));
                            binding.TVMPDO28c.setHint(response.getString("ques28c"));
                            // ques29 has three codes and sets only a label.
                            if (response.getString("ques29").equalsIgnoreCase("1"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_a));
                            }
                            else if (response.getString("ques29").equalsIgnoreCase("2"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_b));
                            }
                            else if (response.getString("ques29").equalsIgnoreCase("3"))
                            {
                                binding.TVMPDO29.setText(getResources().getString(R.string.GP_29_c));
                            }
                            // ques30 and ques31 are free text, with the hint mirroring the text.
                            binding.TVMPDO30.setText(response.getString("ques30"));
                            binding.TVMPDO30.setHint(response.getString("ques30"));
                            binding.TVMPDO31.setText(response.getString("ques31"));
                            binding.TVMPDO31.setHint(response.getString("ques31"));
                            // From here on, the views live in the included layout gInclude.
                            if (response.getString("ques32").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_a));
                                binding.gInclude.Rb32A.setVisibility(View.GONE);
                                binding.gInclude.Rb32B.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32C.setVisibility(View.VISIBLE);
                            }
                            else if (response.getString("ques32").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_b));
                                binding.gInclude.Rb32A.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32B.setVisibility(View.GONE);
                                binding.gInclude.Rb32C.setVisibility(View.VISIBLE);
                            }
                            else  if (response.getString("ques32").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO32.setText(getResources().getString(R.string.GP_32_c));
                                binding.gInclude.Rb32A.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32B.setVisibility(View.VISIBLE);
                                binding.gInclude.Rb32C.setVisibility(View.GONE);
                            }
                            // ques33a to ques33c map "1" and "2" to literal "Yes" and "No". Other
                            // codes keep the old text.
                            if (response.getString("ques33a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33a.setText("Yes");
                            }
                            else if (response.getString("ques33a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33a.setText("No");
                            }

                            if (response.getString("ques33b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33b.setText("Yes");
                            }
                            else if (response.getString("ques33b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33b.setText("No");
                            }

                            if (response.getString("ques33c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33c.setText("Yes");
                            }
                            else if (response.getString("ques33c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33c.setText("No");
                            }

                            // The raw code is written first and then replaced for "1" or "2". Any
                            // other value, such as "", stays visible as-is instead of keeping the
                            // previous text.
                            binding.gInclude.TVMPDO33d.setText(response.getString("ques33d"));
                            if (response.getString("ques33d").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO33d.setText("Yes");
                            }
                            else if (response.getString("ques33d").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO33d.setText("No");
                            }

                            binding.gInclude.TVMPDO34.setText(response.getString("ques34"));
                            binding.gInclude.TVMPDO34.setHint(response.getString("ques34"));
                            binding.gInclude.TVMPDO35.setText(response.getString("ques35"));
                            binding.gInclude.TVMPDO35.setHint(response.getString("ques35"));

                            // The only optional key. When ques35a is absent, TVMPDO35a keeps its
                            // earlier text and hint and filling goes on.
                            if (response.has("ques35a"))
                            {
                                binding.gInclude.TVMPDO35a.setText(response.getString("ques35a"));
                                binding.gInclude.TVMPDO35a.setHint(response.getString("ques35a"));
                            }
                            binding.gInclude.TVMPDO36a.setText(response.getString("ques36a"));
                            binding.gInclude.TVMPDO36a.setHint(response.getString("ques36a"));
                            binding.gInclude.TVMPDO36b.setText(response.getString("ques36b"));
                            binding.gInclude.TVMPDO36b.setHint(response.getString("ques36b"));
                            binding.gInclude.TVMPDO36c.setText(response.getString("ques36c"));
                            binding.gInclude.TVMPDO36c.setHint(response.getString("ques36c"));
                            // The three ques36d answers use inline text for both text and hint.
                            // The order here is a, then c, then b.
                            if (response.getString("ques36d_a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36da.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36da.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36da.setText("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                                binding.gInclude.TVMPDO36da.setHint("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                            }
                            else if (response.getString("ques36d_a").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36da.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36da.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }

                            // ques36d_c fills TVMPDO36dc using the same three labels as ques36d_a.
                            if (response.getString("ques36d_c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36dc.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                                binding.gInclude.TVMPDO36dc.setHint("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
                            }
                            else if (response.getString("ques36d_c").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36dc.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36dc.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }
                            // Code "2" for ques36d_b uses a different label from the other two
                            // ques36d answers.
                            if (response.getString("ques36d_b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO36db.setText("పూర్తి గా అమ్ముతున్నారు");
                                binding.gInclude.TVMPDO36db.setHint("పూర్తి గా అమ్ముతున్నారు");
                            }
                            else if (response.getString("ques36d_b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO36db.setText("నిల్వ వుంది");
                                binding.gInclude.TVMPDO36db.setHint("నిల్వ వుంది");
                            }
                            else if (response.getString("ques36d_b").equalsIgnoreCase("3"))
                            {
                                binding.gInclude.TVMPDO36db.setText("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                                binding.gInclude.TVMPDO36db.setHint("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
                            }
                            // "1" hides the llId37 section and "2" shows it. Any other code leaves
                            // both the label and the section untouched.
                            if (response.getString("ques37a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37a.setText("Yes");
                                binding.gInclude.llId37.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques37a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37a.setText("No");
                                binding.gInclude.llId37.setVisibility(View.VISIBLE);

                            }
                            if (response.getString("ques37b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37b.setText("Yes");
                            }
                            else if (response.getString("ques37b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37b.setText("No");
                            }
                            if (response.getString("ques37c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO37c.setText("Yes");
                            }
                            else if (response.getString("ques37c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO37c.setText("No");
                            }
                            // ques38 and ques39a to ques39c are free text, with text and hint set
                            // alike.
                            binding.gInclude.TVMPDO38.setText(response.getString("ques38"));
                            binding.gInclude.TVMPDO38.setHint(response.getString("ques38"));
                            binding.gInclude.TVMPDO39a.setText(response.getString("ques39a"));
                            binding.gInclude.TVMPDO39a.setHint(response.getString("ques39a"));
                            binding.gInclude.TVMPDO39b.setText(response.getString("ques39b"));
                            binding.gInclude.TVMPDO39b.setHint(response.getString("ques39b"));
                            binding.gInclude.TVMPDO39c.setText(response.getString("ques39c"));
                            binding.gInclude.TVMPDO39c.setHint(response.getString("ques39c"));
                            // ques40 fills TVMPDO40a, while ques40b fills TVMPDO40b.
                            if (response.getString("ques40").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO40a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques40").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO40a.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques40b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO40b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques40b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO40b.setText(getResources().getString(R.string.kadu));
                            }

                            binding.gInclude.TVMPDO41.setText(response.getString("ques41"));
                            binding.gInclude.TVMPDO41.setHint(response.getString("ques41"));
                            binding.gInclude.TVMPDO42.setText(response.getString("ques42"));
                            binding.gInclude.TVMPDO42.setHint(response.getString("ques42"));

                            binding.gInclude.TVMPDO43a.setText(response.getString("ques43a"));
                            binding.gInclude.TVMPDO43a.setHint(response.getString("ques43a"));
                            binding.gInclude.TVMPDO43b.setText(response.getString("ques43b"));
                            binding.gInclude.TVMPDO43b.setHint(response.getString("ques43b"));
                            binding.gInclude.TVMPDO43c.setText(response.getString("ques43c"));
                            binding.gInclude.TVMPDO43c.setHint(response.getString("ques43c"));
                            // ques44 fills TVMPDO44a, while ques44b fills TVMPDO44b.
                            if (response.getString("ques44").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO44a.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques44").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO44a.setText(getResources().getString(R.string.kadu));
                            }
                            if (response.getString("ques44b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO44b.setText(getResources().getString(R.string.aavunu));
                            }
                            else if (response.getString("ques44b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO44b.setText(getResources().getString(R.string.kadu));
                            }

                            binding.gInclude.TVMPDO45.setText(response.getString("ques45"));
                            binding.gInclude.TVMPDO45.setHint(response.getString("ques45"));
                            if (response.getString("ques46").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO46.setText("Yes");
                            }
                            else if (response.getString("ques46").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO46.setText("No");
                            }
                            // ques47a sets the label here. The LL47ayes section it controls is set
                            // after all fields are filled.
                            if (response.getString("ques47a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47a.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47a.setText(getResources().getString(R.string.ledhu));
                            }
                            if (response.getString("ques47a_a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47a_a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47a_a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47a_a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47aa.setText(getResources().getString(R.string.ledu));
                            }
                            // Key and view names are offset: ques47b fills TVMPDO47c and ques47c
                            // fills TVMPDO47d.
                            if (response.getString("ques47b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47c.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47c.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47d.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47d.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47e").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47e.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47e").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47e.setText(getResources().getString(R.string.ledu));
                            }
                            if (response.getString("ques47f").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.TVMPDO47f.setText(getResources().getString(R.string.undi));
                            }
                            else if (response.getString("ques47f").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.TVMPDO47f.setText(getResources().getString(R.string.ledu));
                            }
                            binding.gInclude.TVMPDO48.setText(response.getString("ques48"));
                            // From here on, the views live in the nested include gInclude2.
                            binding.gInclude.gInclude2.TVMPDO49a.setText(response.getString("ques49a"));
                            binding.gInclude.gInclude2.TVMPDO49a.setHint(response.getString("ques49a"));
                            binding.gInclude.gInclude2.TVMPDO49b.setText(response.getString("ques49b"));
                            binding.gInclude.gInclude2.TVMPDO49b.setHint(response.getString("ques49b"));
                            binding.gInclude.gInclude2.TVMPDO49c.setText(response.getString("ques49c"));
                            binding.gInclude.gInclude2.TVMPDO49c.setHint(response.getString("ques49c"));
                            binding.gInclude.gInclude2.TVMPDO49d.setText(response.getString("ques49d"));
                            binding.gInclude.gInclude2.TVMPDO49d.setHint(response.getString("ques49d"));
                            // The ques50 to ques58 yes/no answers use literal labels, and unknown
                            // codes keep the old text.
                            if (response.getString("ques50").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO50.setText("Yes");
                            }
                            else if (response.getString("ques50").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO50.setText("No");
                            }

                            if (response.getString("ques51a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51a.setText("Yes");
                            }
                            else if (response.getString("ques51a").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51a.setText("No");
                            }
                            // Same raw-then-label order as ques33d. Codes other than "1" and "2"
                            // are shown unchanged.
                            binding.gInclude.gInclude2.TVMPDO51b.setText(response.getString("ques51b"));
                            if (response.getString("ques51b").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51b.setText("a. క్లాప్ మిత్రాలు");
                            }
                            else if (response.getString("ques51b").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51b.setText("b. ఇతరులు");
                            }
                            if (response.getString("ques51c").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51c.setText("Yes");
                            }
                            else if (response.getString("ques51c").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51c.setText("No");
                            }
                            if (response.getString("ques51d").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51d.setText("Yes");
                            }
                            else if (response.getString("ques51d").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO51d.setText("No");
                            }

                            if (response.getString("ques52").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO52.setText("Yes");
                            }
                            else if (response.getString("ques52").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO52.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO53.setText(response.getString("ques53"));
                            binding.gInclude.gInclude2.TVMPDO53.setHint(response.getString("ques53"));
                            if (response.getString("ques54").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO54.setText("Yes");
                            }
                            else if (response.getString("ques54").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO54.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO55a.setText(response.getString("ques55a"));
                            binding.gInclude.gInclude2.TVMPDO55a.setHint(response.getString("ques55a"));
                            binding.gInclude.gInclude2.TVMPDO55b.setText(response.getString("ques55b"));
                            binding.gInclude.gInclude2.TVMPDO55b.setHint(response.getString("ques55b"));
                            // Same raw-then-label order. An unknown ques56 code is displayed as
                            // received.
                            binding.gInclude.gInclude2.TVMPDO56.setText(response.getString("ques56"));
                            if (response.getString("ques56").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO56.setText("Yes");
                            }
                            else if (response.getString("ques56").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO56.setText("No");
                            }
                            if (response.getString("ques57").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO57.setText("Yes");
                            }
                            else if (response.getString("ques57").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO57.setText("No");
                            }
                            if (response.getString("ques58").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.gInclude2.TVMPDO58.setText("Yes");
                            }
                            else if (response.getString("ques58").equalsIgnoreCase("2"))
                            {
                                binding.gInclude.gInclude2.TVMPDO58.setText("No");
                            }
                            binding.gInclude.gInclude2.TVMPDO59.setText(response.getString("ques59"));
                            binding.gInclude.gInclude2.TVMPDO59.setHint(response.getString("ques59"));
                            // The visibility rules are applied after all text is set, so they only
                            // run when every key above was present. ques15 equal to "2" shows
                            // LT16Layout, and anything else hides it. The LT17Layout and
                            // LT18Layout values set here are overwritten by the ques16 block just
                            // below, so those two end up depending on ques16 alone. Moving this
                            // block after that one would change their final state.
                            if (response.getString("ques15").equalsIgnoreCase("2"))
                            {
                                binding.LT16Layout.setVisibility(View.VISIBLE);
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            else
                            {
                                binding.LT16Layout.setVisibility(View.GONE);
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            // ques16 "1" shows LT18Layout and hides LT17Layout. Any other value,
                            // including an empty or unknown code, does the opposite.
                            if (response.getString("ques16").equalsIgnoreCase("1"))
                            {
                                binding.LT17Layout.setVisibility(View.GONE);
                                binding.LT18Layout.setVisibility(View.VISIBLE);
                            }
                            else
                            {
                                binding.LT17Layout.setVisibility(View.VISIBLE);
                                binding.LT18Layout.setVisibility(View.GONE);
                            }
                            // Only "1" shows LL47ayes. Every other value hides it, unlike the
                            // label block above, which leaves unknown codes alone.
                            if (response.getString("ques47a").equalsIgnoreCase("1"))
                            {
                                binding.gInclude.LL47ayes.setVisibility(View.VISIBLE);
                            }
                            else
                            {
                                binding.gInclude.LL47ayes.setVisibility(View.GONE);
                            }
                            // ques27 "1" shows only the llId28 section. "2" shows the three ques29
                            // views and hides llId28. Other codes change none of the four.
                            if (response.getString("ques27").equalsIgnoreCase("1"))
                            {
                                binding.llId28.setVisibility(View.VISIBLE);
                                binding.llId29.setVisibility(View.GONE);
                                binding.RG29.setVisibility(View.GONE);
                                binding.LT29NoLayout.setVisibility(View.GONE);
                            }
                            else if (response.getString("ques27").equalsIgnoreCase("2"))
                            {
                                binding.llId28.setVisibility(View.GONE);
                                binding.llId29.setVisibility(View.VISIBLE);
                                binding.RG29.setVisibility(View.VISIBLE);
                                binding.LT29NoLayout.setVisibility(View.VISIBLE);
                            }
                            // Clears the table first, so a second load with index 2 replaces rows
                            // instead of appending. This runs before ques9 is parsed, so a parse
                            // failure leaves the table empty with no header row.
                            binding.LTVehiclesList.removeAllViews();
                            // The raw ques9 text is stored before parsing. The field keeps the
                            // latest value even if the parse below throws.
                            json_9data = response.getString("ques9");
                            // ques9 arrives as a string holding a JSON array, not as a nested
                            // array, so it is parsed separately. For example,
                            // "[{\"vehical_name\":\"2\",...}]" gives one data row. Text that is
                            // not an array throws into the outer catch.
                            JSONArray jsonArray = new JSONArray(response.getString("ques9"));
                            // header row of the vehicles table
                            View view2 = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                            // Header row built from the same item layout as the data rows, so the
                            // columns line up. Its TV_S_no keeps whatever the layout defines.
                            AppCompatTextView TV_Farmer_Name = (AppCompatTextView) view2.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView TV_Quantity_Dung = (AppCompatTextView) view2.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView TV_Quantity_working = (AppCompatTextView) view2.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView TV_Quantity_not_working = (AppCompatTextView) view2.findViewById(R.id.TV_Quantity_not_working);
                            // The header labels are fixed English text, not string resources.
                            TV_Farmer_Name.setText("Vehicle Name");
                            TV_Quantity_Dung.setText("Total");
                            TV_Quantity_working.setText("Working");
                            TV_Quantity_not_working.setText("Not Working");
                            binding.LTVehiclesList.addView(view2);
                            // One row per array element is added after the header. An empty array
                            // leaves only the header row.
                            for (int i = 0; i < jsonArray.length(); i++)
                            {
                                // A row object missing any of the four vehical keys throws and
                                // stops the rows that follow.
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                final View view = View.inflate(SWPCVerificationbyDPOs2.this, R.layout.wet_waste_weight_item2,null);
                                AppCompatTextView TV_Farmer_Name2 = (AppCompatTextView) view.findViewById(R.id.TV_Farmer_Name);
                                AppCompatTextView TV_Quantity_Dung2 = (AppCompatTextView) view.findViewById(R.id.TV_Quantity_Dung);
                                AppCompatTextView TV_Quantity_working2 = (AppCompatTextView) view.findViewById(R.id.TV_Quantity_working);
                                AppCompatTextView TV_Quantity_not_working2 = (AppCompatTextView) view.findViewById(R.id.TV_Quantity_not_working);
                                AppCompatTextView TV_S_no2 = (AppCompatTextView) view.findViewById(R.id.TV_S_no);
                                // Data rows are numbered from 1. For example, the third array
                                // element shows "3".
                                TV_S_no2.setText(String.valueOf(i+1));
                                // Vehicle codes "1" to "4" map to resource labels. Any other code
                                // leaves the name cell at the layout's default.
                                if (jsonObject.getString("vehical_name").equalsIgnoreCase("1"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_1));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("2"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_2));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("3"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_3));
                                }
                                else if (jsonObject.getString("vehical_name").equalsIgnoreCase("4"))
                                {
                                    TV_Farmer_Name2.setText(getResources().getString(R.string.gp_vehicles_4));
                                }
                                // The counts are shown exactly as sent, with no numeric parsing. A
                                // non-numeric value appears as text.
                                TV_Quantity_Dung2.setText(jsonObject.getString("vehical_using"));
                                TV_Quantity_working2.setText(jsonObject.getString("vehical_working"));
                                TV_Quantity_not_working2.setText(jsonObject.getString("vehical_notworking"));

                                // vehicle types already listed are no longer offered
                                for (int k = 0; k < VehiclesType_array.size(); k++) {
                                    // Uses exact string equality on the id, unlike the
                                    // case-insensitive code checks elsewhere in this method. The
                                    // list is changed in place, so each loaded row narrows what
                                    // later code finds in VehiclesType_array.
                                    if (VehiclesType_array.get(k).getId().equals(jsonObject.getString("vehical_name"))) {
                                        VehiclesType_array.remove(k);
                                    }
                                }

                                // Each row keeps its own final jsonObject, so a click hands over
                                // that row's data and not the last one parsed.
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // e9 is read when the click happens, not when the row is
                                        // built. Rows built while e9 is still "" start reacting as
                                        // soon as e9 becomes "2". Any other value makes the click
                                        // do nothing.
                                        if (e9.equalsIgnoreCase("2"))
                                        {
                                            Showdetails(view, jsonObject);
                                        }
                                    }
                                });
                                // Rows are added in array order, so their numbering matches their
                                // position.
                                binding.LTVehiclesList.addView(view);
                            }
                        }

                    } catch (Exception e) {
                        // Any parse or missing-key error ends up here and is only printed. The
                        // user sees a partly filled screen with no message.
                        e.printStackTrace();
                    }
                }

                // The error body must carry an "error" key. Without it the JSONException is
                // printed and nothing is passed to Helper.t.
                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // The server's error text is passed to Helper.t as received.
                        Helper.t(getApplicationContext(),apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The transport error message is passed on unchanged.
                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                // The exception message is passed on unchanged.
                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                // Only passes the message on. This callback does not leave the screen.
                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(),message);
                }
            },UrlBase.BASE_URL, params, getApplicationContext(),"show");
        }
        else {
            // With no network, no request is made and no view is changed.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
