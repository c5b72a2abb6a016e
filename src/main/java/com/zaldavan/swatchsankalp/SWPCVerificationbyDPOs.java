/*
 * Lets a user pick a mandal and then a panchayat from server lists, and shows the stored survey
 * answers for the chosen panchayat as read-only text. Tapping the mandal view requests mandals for
 * the district code kept in the session, and tapping the panchayat view requests panchayats for
 * the selected mandal id. A non-empty list opens a searchable dialog. Choosing a row writes its
 * name into the tapped view and records its id in the mandal or panchayats field. Choosing a
 * panchayat then requests its details, whose answer codes are turned into string resources and
 * written into the answer views. All three requests go through GetDATA, which tells them apart by
 * an index of 1, 2 or 3.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDposBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The selection state lives in fields, so the order is fixed: a mandal must be picked before
 * panchayats can be listed, and panchayat details load only after a panchayat row is picked.
 */
public class SWPCVerificationbyDPOs extends AppCompatActivity {
    ActivitySwpcverificationbyDposBinding binding;
    SessionManager sessionManager;
    /**
     * Rows from the last mandal response. It is cleared and refilled on each index 1 reply and
     * handed to the selection dialog, whose search builds new lists and leaves this one unchanged.
     */
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    /**
     * Rows from the last panchayat response, handled the same way as mandal_array but filled by
     * index 2 replies.
     */
    ArrayList<TwoBean> GP_array = new ArrayList<>();
    /**
     * Three fixed options with ids "1" to "3", built in InitView from the same string resources
     * that the details reply uses to show the ques24 code.
     */
    ArrayList<TwoBean> ques13_array = new ArrayList<>();
    /**
     * Ids of the chosen mandal and panchayat, where an empty string means none is chosen. The
     * panchayat view refuses to load while mandal is empty, and a mandal tap resets panchayats to
     * empty.
     */
    String mandal = "", panchayats = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before InitView runs, since InitView attaches
        // its listeners through it.
        binding = ActivitySwpcverificationbyDposBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitView();
    }

    private void InitView() {
        // The session is read on each mandal tap for the district code, so it is created here
        // before any listener is attached.
        sessionManager = new SessionManager(getApplicationContext());

        // The mandal and panchayat views start the selection flow, while the ques23 yes/no views
        // registered below only restyle themselves.
        binding.TVMandal.setOnClickListener(onClickListener);
        binding.TVGP.setOnClickListener(onClickListener);

        // SWPC que13_array started
        TwoBean a_bean = new TwoBean();
        // These ids match the codes "1", "2" and "3" that the ques24 switch maps to the same three
        // strings.
        a_bean.setId("1");
        a_bean.setName(getResources().getString(R.string.SWPC_que13_a));
        ques13_array.add(a_bean);
        TwoBean b_bean = new TwoBean();
        b_bean.setId("2");
        b_bean.setName(getResources().getString(R.string.SWPC_que13_b));
        ques13_array.add(b_bean);

        TwoBean c_bean = new TwoBean();
        c_bean.setId("3");
        c_bean.setName(getResources().getString(R.string.SWPC_que13_c));
        ques13_array.add(c_bean);
        // SWPC que13_array ended

        binding.TVSWPCQue23Yes.setOnClickListener(onClickListener);
        binding.TVSWPCQue23No.setOnClickListener(onClickListener);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first event of a back press (repeat count 0), the activity finishes and opens
        // SWMMappingActivity. Repeats from a held key are ignored, so only one new screen is
        // started.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                finish();
                Intent i = new Intent(this, SWMMappingActivity.class);
                startActivity(i);
            }
        }
        // False is returned for every key, including back, so the event is reported as not handled
        // by this method.
        return false;
    }

    /**
     * One listener serves all four clickable views and branches on the view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.TV_Mandal:
                    // A new mandal makes the old panchayat meaningless, so the panchayat text and
                    // id are cleared before the mandal list is requested. The mandal field itself
                    // keeps its old id until another row is picked.
                    binding.TVGP.setText("");
                    panchayats = "";

                    // A LinkedHashMap keeps the order of insertion, so the action flag comes first
                    // and the filter value second.
                    Map<String, String> get_mandal = new LinkedHashMap<>();
                    get_mandal.put("getMandals", "1");
                    get_mandal.put("district", sessionManager.getStrVal(Helper.Swm_DistCode));
                    GetDATA(1, get_mandal);
                    break;

                case R.id.TV_GP:
                    // The panchayat list is filtered by mandal id, so nothing is requested until a
                    // mandal row has been picked.
                    if (mandal.isEmpty()) {
                        Helper.t(getApplicationContext(), "PLease select the mandal");
                    } else {
                        Map<String, String> get_panchayat = new LinkedHashMap<>();
                        get_panchayat.put("getPanchayatList", "1");
                        get_panchayat.put("mandal", mandal);
                        GetDATA(2, get_panchayat);
                    }
                    break;

                case R.id.TV_SWPC_que23_yes:
                    // Index 1 marks Yes and index 2 marks No. selectedTwoButton treats any value
                    // other than 1 as No.
                    selectedTwoButton(binding.TVSWPCQue23Yes, binding.TVSWPCQue23No, 1);
                    break;

                case R.id.TV_SWPC_que23_no:
                    selectedTwoButton(binding.TVSWPCQue23Yes, binding.TVSWPCQue23No, 2);
                    break;
            }
        }
    };


    /**
     * Sends staticParam to the base URL through AuthKey.VolleyCallBack and handles the reply in
     * the callback built here. The index only decides how onSuccess parses the reply. Without a
     * network connection nothing is sent and only a toast is shown.
     */
    private void GetDATA(int index, Map<String, String> staticParam) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {

            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // Index 1 reads the "mandals" key, 2 reads "panchayats" and 3 reads
                        // "data"; a missing key throws and is logged, with a toast only for 3.
                        if (index == 1) {
                            // The array is emptied before parsing so rows of an earlier reply
                            // never mix in. If a row lacks "id" or "value", parsing stops there,
                            // the array keeps only the rows before it, and no dialog opens.
                            mandal_array.clear();
                            JSONArray jsonArray = result.getJSONArray("mandals");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("value"));
                                mandal_array.add(bean);
                            }
                            // An empty array gives a toast instead of an empty dialog. The tag
                            // "mandal" tells AttachDataDialog to store the picked id in the mandal
                            // field.
                            if (mandal_array.size() > 0) {
                                SelectSelection(binding.TVMandal, mandal_array, "mandal");
                            } else {
                                Helper.t(SWPCVerificationbyDPOs.this, "data not found");
                            }

                        } else if (index == 2) {
                            GP_array.clear();
                            JSONArray jsonArray = result.getJSONArray("panchayats");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("value"));
                                GP_array.add(bean);
                            }
                            if (GP_array.size() > 0) {
                                // The tag "panchayats" makes a pick in this dialog start the index
                                // 3 details request.
                                SelectSelection(binding.TVGP, GP_array, "panchayats");
                            } else {
                                Helper.t(SWPCVerificationbyDPOs.this, "data not found");
                            }

                        } else if (index == 3) {
                            // Only the first record of "data" is read; an empty array throws here,
                            // the exception is caught below and a message is shown, so the screen
                            // keeps the previous panchayat's answers.
                            JSONArray jsonArray = result.getJSONArray("data");
                            JSONObject object = jsonArray.getJSONObject(0);

                            // Every expected key is read once before any view is set, so a missing
                            // key stops the fill before any field changes.
                            for (String key : new String[]{"ques4", "ques4a", "Bques", "ques7", "ques8",
                                    "ques15", "ques16a", "ques16b", "ques16b_Remarks", "ques16c", "ques16d",
                                    "ques17a", "ques17b", "ques18", "ques19", "ques22", "ques23", "ques24",
                                    "ques25a", "ques25b", "ques25c", "ques25d", "ques30", "ques31", "ques32",
                                    "ques34a", "ques34aa", "ques34b", "ques34ba", "ques36a", "ques36b",
                                    "ques36c", "ques36d", "ques37a", "ques37b", "ques38", "ques39"}) {
                                object.getString(key);
                            }
                            // Free-text answers are shown as received. getString turns a JSON
                            // number into its text, so 12 shows as "12".
                            binding.TVPSQus4.setText(object.getString("ques4"));
                            binding.TVPSQus4a.setText(object.getString("ques4a"));
                            binding.TVPSBques.setText(object.getString("Bques"));

                            String question7 = object.getString("ques7");
                            // Coded answers map each code to a string, so "3" shows SWPC_que3a_c.
                            // A code outside the cases leaves the view's previous text in place,
                            // which may belong to a panchayat shown earlier.
                            switch (question7) {
                                case "1":
                                    binding.TVPSQue7.setText(getResources().getString(R.string.SWPC_que3a_a));
                                    break;
                                case "2":
                                    binding.TVPSQue7.setText(getResources().getString(R.string.SWPC_que3a_b));
                                    break;
                                case "3":
                                    binding.TVPSQue7.setText(getResources().getString(R.string.SWPC_que3a_c));
                                    break;
                                case "4":
                                    binding.TVPSQue7.setText(getResources().getString(R.string.SWPC_que3a_d));
                                    break;
                            }
                            String question8 = object.getString("ques8");
                            switch (question8) {
                                case "1":
                                    binding.TVPSQue8.setText(getResources().getString(R.string.SWPC_que4_a));
                                    break;
                                case "2":
                                    binding.TVPSQue8.setText(getResources().getString(R.string.SWPC_que4_b));
                                    break;
                                case "3":
                                    binding.TVPSQue8.setText(getResources().getString(R.string.SWPC_que4_c));
                                    break;
                                case "4":
                                    binding.TVPSQue8.setText(getResources().getString(R.string.SWPC_que4_d));
                                    break;
                            }
                            String question15 = object.getString("ques15");
                            // Yes/no answers test only for "1". Every other value, such as "0",
                            // "2" or an empty string, shows the ledhu text.
                            if (question15.equals("1")){
                                binding.TVPSQue15.setText(getResources().getString(R.string.undi));
                            }else {
                                binding.TVPSQue15.setText(getResources().getString(R.string.ledhu));
                            }

                            String question16a = object.getString("ques16a");
                            switch (question16a) {
                                case "1":
                                    binding.TVPSQue16a.setText(getResources().getString(R.string.gp_sheed_shildA));
                                    break;
                                case "2":
                                    binding.TVPSQue16a.setText(getResources().getString(R.string.gp_sheed_shildB));
                                    break;
                                case "3":
                                    binding.TVPSQue16a.setText(getResources().getString(R.string.gp_sheed_shildC));
                                    break;
                                case "4":
                                    binding.TVPSQue16a.setText(getResources().getString(R.string.gp_sheed_shildD));
                                    break;
                            }

                            String question16b = object.getString("ques16b");
                            if(question16b.equals("1")){
                                binding.TVPSQue16b.setText(getResources().getString(R.string.undi));
                            }else {
                                binding.TVPSQue16b.setText(getResources().getString(R.string.ledhu));
                            }
                            binding.TVPSQue16bRemarks.setText(object.getString("ques16b_Remarks"));

                            String question16c = object.getString("ques16c");
                            if(question16c.equals("1")){
                                binding.TVPSQue16c.setText(getResources().getString(R.string.undi));
                            }else {
                                binding.TVPSQue16c.setText(getResources().getString(R.string.ledhu));
                            }
                            binding.TVPSQue16d.setText(object.getString("ques16d"));

                            String question17a = object.getString("ques17a");
                            // This question has three codes, so "4" or any other code leaves the
                            // view unchanged.
                            switch (question17a) {
                                case "1":
                                    binding.TVPSQue17A.setText(getResources().getString(R.string.gp_singlepaze));
                                    break;
                                case "2":
                                    binding.TVPSQue17A.setText(getResources().getString(R.string.gp_threepaze));
                                    break;
                                case "3":
                                    binding.TVPSQue17A.setText(getResources().getString(R.string.gp_solarenergy));
                                    break;
                            }

                            String question17b = object.getString("ques17b");
                            switch (question17b) {
                                case "1":
                                    binding.TVPSQue17B.setText(getResources().getString(R.string.gp_boreweel));
                                    break;
                                case "2":
                                    binding.TVPSQue17B.setText(getResources().getString(R.string.gp_pipeline));
                                    break;
                                case "3":
                                    binding.TVPSQue17B.setText(getResources().getString(R.string.gp_watertanker));
                                    break;
                                case "4":
                                    binding.TVPSQue17B.setText(getResources().getString(R.string.gp_nowatersupply));
                                    break;
                            }
                            String question18 = object.getString("ques18");
                            if (question18.equals("1")){
                                binding.TVPSQue18.setText(getResources().getString(R.string.undi));
                            }else {
                                binding.TVPSQue18.setText(getResources().getString(R.string.ledhu));
                            }
                            String question19 = object.getString("ques19");
                            // This uses the same "1" test as the other yes/no answers, but with
                            // its own pair of strings, garegnid and garagaledhu.
                            if(question19.equals("1")){
                                binding.TVPSQue19.setText(getResources().getString(R.string.garegnid));
                            }else {
                                binding.TVPSQue19.setText(getResources().getString(R.string.garagaledhu));
                            }
                            binding.TVPSQue22.setText(object.getString("ques22"));
                            binding.TVPSQue23.setText(object.getString("ques23"));

                            String question24 = object.getString("ques24");
                            // These three codes use the same strings as ques13_array, so id "2"
                            // there and code "2" here show the same text.
                            switch (question24) {
                                case "1":
                                    binding.TVPSQues24.setText(getResources().getString(R.string.SWPC_que13_a));
                                    break;
                                case "2":
                                    binding.TVPSQues24.setText(getResources().getString(R.string.SWPC_que13_b));
                                    break;
                                case "3":
                                    binding.TVPSQues24.setText(getResources().getString(R.string.SWPC_que13_c));
                                    break;
                            }

                            String question25a = object.getString("ques25a");
                            // The ques25 answers and ques31 use aavunu for "1", rather than the
                            // undi used by ques15, ques16b, ques16c and ques18.
                            if (question25a.equals("1")) {
                                binding.TVPSQues25A.setText(getResources().getString(R.string.aavunu));
                            } else {
                                binding.TVPSQues25A.setText(getResources().getString(R.string.ledhu));
                            }

                            String question25b = object.getString("ques25b");
                            if (question25b.equals("1")) {
                                binding.TVPSQues25B.setText(getResources().getString(R.string.aavunu));
                            } else {
                                binding.TVPSQues25B.setText(getResources().getString(R.string.ledhu));
                            }

                            String question25c = object.getString("ques25c");
                            if (question25c.equals("1")) {
                                binding.TVPSQues25C.setText(getResources().getString(R.string.aavunu));
                            } else {
                                binding.TVPSQues25C.setText(getResources().getString(R.string.ledhu));
                            }

                            String question25d = object.getString("ques25d");
                            if (question25d.equals("1")) {
                                binding.TVPSQues25D.setText(getResources().getString(R.string.aavunu));
                            } else {
                                binding.TVPSQues25D.setText(getResources().getString(R.string.ledhu));
                            }

                            binding.TVPSQue30.setText(object.getString("ques30"));

                            String question31 = object.getString("ques31");
                            if (question31.equals("1")) {
                                binding.TVPSQue31.setText(getResources().getString(R.string.aavunu));
                            } else {
                                binding.TVPSQue31.setText(getResources().getString(R.string.ledhu));
                            }
                            binding.TVPSQue32.setText(object.getString("ques32"));
                            String question34a = object.getString("ques34a");
                            // ques34a through ques34ba, ques38 and ques39 use the gp_undha and
                            // gp_ledha pair with the same "1" test.
                            if (question34a.equals("1")) {
                                binding.TVPSQue34a.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQue34a.setText(getResources().getString(R.string.gp_ledha));
                            }
                            String question34aa = object.getString("ques34aa");
                            if (question34aa.equals("1")) {
                                binding.TVPSQue34aa.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQue34aa.setText(getResources().getString(R.string.gp_ledha));
                            }
                            String question34b = object.getString("ques34b");
                            if (question34b.equals("1")) {
                                binding.TVPSQue34b.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQue34b.setText(getResources().getString(R.string.gp_ledha));
                            }

                            String question34ba = object.getString("ques34ba");
                            if (question34ba.equals("1")) {
                                binding.TVPSQue34ba.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQue34ba.setText(getResources().getString(R.string.gp_ledha));
                            }
                            // These answers are copied as plain text, with no code mapping.
                            binding.TVPSQues36a.setText(object.getString("ques36a"));
                            binding.TVPSQues36b.setText(object.getString("ques36b"));
                            binding.TVPSQues36c.setText(object.getString("ques36c"));
                            binding.TVPSQues36d.setText(object.getString("ques36d"));
                            binding.TVPSQues37a.setText(object.getString("ques37a"));
                            binding.TVPSQues37b.setText(object.getString("ques37b"));

                            String question38 = object.getString("ques38");
                            if (question38.equals("1")) {
                                binding.TVPSQues38.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQues38.setText(getResources().getString(R.string.gp_ledha));
                            }

                            String question39 = object.getString("ques39");
                            if (question39.equals("1")) {
                                binding.TVPSQues39.setText(getResources().getString(R.string.gp_undha));
                            } else {
                                binding.TVPSQues39.setText(getResources().getString(R.string.gp_ledha));
                            }
                        }


                    } catch (Exception e) {
                        // Exceptions are printed to the log. With index 1 or 2, the tap therefore
                        // ends with no dialog and no message.
                        e.printStackTrace();
                        if (index == 3) {
                            Helper.t(SWPCVerificationbyDPOs.this, "data not found");
                        }
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // The failure body is expected to carry an "error" string. If it does not,
                        // the JSONException is logged and no toast appears.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Error, exception and logout results are each shown only as a toast of the
                    // given text. No field is reset, so earlier selections stay.
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                }
            };
            // The same base URL serves all three requests. Only the parameters differ, and the
            // first key of each map names the action.
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, staticParam, getApplicationContext(),
                    "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Highlights one view of a yes/no pair. questionIndex 1 gives the yes view a dark green
     * background with white text, and any other value gives the no view a light red background
     * with white text. The other view is reset to the grey border with black text, so exactly one
     * of the two looks selected.
     */
    public void selectedTwoButton(AppCompatTextView tv_yes, AppCompatTextView tv_no, int questionIndex) {
        if (questionIndex == 1) {
            tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            tv_yes.setTextColor(getResources().getColor(R.color.white));

            tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            tv_no.setTextColor(getResources().getColor(R.color.black));

        } else {
            tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            tv_no.setTextColor(getResources().getColor(R.color.white));

            tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            tv_yes.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Resets both views to the grey border and black text, leaving neither looking selected. It
     * uses the same resources as the unselected side in selectedTwoButton.
     */
    public void TwoButtonclear(AppCompatTextView tv_yes, AppCompatTextView tv_no) {
        tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_no.setTextColor(getResources().getColor(R.color.black));

        tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_yes.setTextColor(getResources().getColor(R.color.black));
    }


    /**
     * Opens a cancelable, title-less, full-width dialog that lists list_ under a search box, and
     * fills the list once at the end. The selection tag is passed on to the adapter and to
     * AttachDataDialog, and tv_attach receives the picked name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {

        Dialog _dialogg = new Dialog(SWPCVerificationbyDPOs.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog's, so it keeps the screen on
        // for the activity even after the dialog closes. Nothing in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is given its layout and shown before its views are looked up, since
        // findViewById on the dialog needs the content already set.
        _dialogg.show();


        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String dd = s.toString();

                Helper.l("searchable string : " + dd);
                // An empty box restores the full list. One or two characters change nothing, so
                // the list keeps whatever the previous text produced.
                if (dd.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (dd.length() > 2) {
                    // Three or more characters filter by a case-insensitive substring match. For
                    // example, "PAL" matches the name "Gopalpur" because both sides are
                    // lowercased. A new list is built on each change, and list_ is left as it was.
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean lm : list_) {
                        String str = lm.getName().toLowerCase();
                        String dd_str = dd.toLowerCase();
                        if (lm.getName() != null) {
                            if (str.contains(dd_str)) {
                                list.add(lm);
                            }
                        }
                    }
                    // When nothing matches, a toast appears and the dialog keeps the list from the
                    // previous text.
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(SWPCVerificationbyDPOs.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + dd.length());
                }
            }
        });

        // This first fill shows the whole list before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a new SelectionAdapter2 over the given list on each call, replacing the previous
     * adapter and layout manager of the RecyclerView.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_selection,
                                        String selection, Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter2 m_Adapter = new SelectionAdapter2(list_,
                    SWPCVerificationbyDPOs.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {

                    // On a pick, the dialog is closed first and the chosen name is written into
                    // the tapped view. AttachDataDialog then stores the id or acts on it.
                    _dialogg.dismiss();
                    tv_attach.setText(data.getName());
                    AttachDataDialog(selection, data);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(SWPCVerificationbyDPOs.this));
            rv_selection.setAdapter(m_Adapter);
            m_Adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles a dialog pick by its tag, compared ignoring case. "mandal" only stores the id, while
     * "panchayats" stores the id and at once requests that panchayat's details with getGPData,
     * which fill the answer views through index 3. Any other tag does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean data) {
        try {
            if (selection.equalsIgnoreCase("mandal")) {
                // Picking a mandal sends no request. The panchayat list is fetched later, when the
                // panchayat view is tapped.
                mandal = data.getId();

            } else if (selection.equalsIgnoreCase("panchayats")) {
                panchayats = data.getId();
                Map<String,String> get_panchayat_detailed = new LinkedHashMap<>();
                get_panchayat_detailed.put("getGPData","1");
                get_panchayat_detailed.put("panchayat",panchayats);
                GetDATA(3,get_panchayat_detailed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
