/*
 * Collects or displays a panchayat verification. In edit mode, onClick drives everything: the two
 * pickers fetch lists through GetDATA and open a searchable dialog, and each Yes/No tap goes
 * through ToggleSelection, which records the answer and shows or empties the fields tied to it.
 * Camera results fill the photo and video arrays. On submit, Validate runs the required-field
 * rules from the fields list and sends everything in one request. The read-only mode never runs
 * InitViews, so pairs, fields and sessionManager stay unset and only the back icon reacts.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.potyvideo.library.AndExoPlayerView;
import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Beans.VerifiedPanchayatsBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityLocationVerficationBinding;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Panchayat verification form. With "index" = "1" it opens empty: the inspector picks the
 * panchayat and green ambassador, answers the Yes/No pairs and fields, adds up to five photos and
 * two videos, and submits with the GPS fix. With "index" = "2" it shows the VerifiedPanchayatsBean
 * passed under "data", read-only. Back finishes.
 */
public class LocationVerficationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityLocationVerficationBinding binding;
    SessionManager sessionManager;
    /**
     * Any value other than "2", including a missing extra, opens the empty form; "2".equals keeps
     * a null extra from throwing.
     */
    private String index = "";
    /**
     * panchayat holds the chosen panchayat's id and green_amb the chosen ambassador's aadhar; ""
     * means not chosen, which is what Validate checks.
     */
    private String panchayat = "", green_amb = "";
    /** The GPS fix, shown in TvLocation. */
    private FusionBroadCast.Fix gps;
    /**
     * Both lists are reused: GetDATA clears and refills the matching one on every fetch, and the
     * picker dialog shows that same list.
     */
    ArrayList<TwoBean> panchayats_arrayList = new ArrayList<>();
    ArrayList<TwoBean> greenAmbassedors_arrayList = new ArrayList<>();
    /**
     * The Yes/No pairs in form order, the key each answer is sent under and its question. The
     * keys of the bean's pairs are the bean's field names, so ShowVerified reads them back.
     */
    TextView[][] pairs;
    /**
     * Index i here matches pairs[i] and QUESTIONS[i]; all three hold 17 entries, and onClick and
     * Validate rely on that alignment.
     */
    static final String[] ANSWER_KEYS = {"mitra_positioned", "mitra_working", "attendance_taken", "door_to_door",
            "segregation", "second_segregation", "transport_vehicles", "garbage_transported", "power_supply",
            "water_supply", "vermi_processing", "vermi_matched", "dryandwet_matched", "incinerators", "interacted",
            "legacy_dumps", "littering_hotspots"};
    static final String[] QUESTIONS = {"Clapmitras positioned", "Clapmitras working", "Attendance taken",
            "Door to door collection", "Segregation at source", "Second segregation at SWPC shed",
            "Transportation vehicles", "Garbage transported to SWPC shed", "Power supply", "Water supply",
            "Vermi processing", "Vermi quantity matched", "Dry and wet quantity matched", "Incinerators",
            "Interacted with people", "Legacy dumps", "Littering hotspots"};
    /** Answer by key: "1" is Yes and "2" is No, the codes ShowAnswer reads; absent is not answered. */
    private final Map<String, String> answers = new LinkedHashMap<>();
    /** Every EditText with its key; a field tied to an answer is asked for only under that answer. */
    private final ArrayList<Field> fields = new ArrayList<>();
    /** Base64 of photos 1 to 5 and videos 1 and 2; "" where none was taken. */
    private final String[] images = {"", "", "", "", ""};
    /**
     * Index 0 holds video 1 and index 1 holds video 2, matching request codes 201 and 202.
     */
    private final String[] videos = {"", ""};
    /**
     * Filled by InitViews in photo order, so requestCode - 101 picks the view and card for that
     * photo as well as its images slot.
     */
    ImageView[] imageViews;
    CardView[] imageCards;

    /**
     * One EditText of the form: the key it is sent under, its name in "Please enter …", and the
     * answer (key and code) that asks for it, with the box shown for that answer.
     */
    private static class Field {
        EditText et;
        String key, title, answer, when;
        View box;

        /**
         * A null answer and when mean the field is always required; box may be null even when
         * answer is set, in which case the field is never hidden.
         */
        Field(EditText et, String key, String title, String answer, String when, View box) {
            this.et = et;
            this.key = key;
            this.title = title;
            this.answer = answer;
            this.when = when;
            this.box = box;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityLocationVerficationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The location text joins latitude and longitude with ", ".
        gps = new FusionBroadCast.Fix(binding.TvLocation, ", ");

        binding.ImgNavi.setOnClickListener(this);

        index = getIntent().getStringExtra("index");
        if ("2".equals(index)) {
            // Only the read-only branch reads "data"; it never sets up pickers, pairs or GPS.
            ShowVerified((VerifiedPanchayatsBean) getIntent().getSerializableExtra("data"));
        } else {
            InitViews();
        }
    }

    private void InitViews() {
        sessionManager = new SessionManager(LocationVerficationActivity.this);
        binding.TvSelectPanchayat.setOnClickListener(this);
        binding.TvSelectGreenAmbassdor.setOnClickListener(this);
        binding.TvRefreshGPD.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
        binding.tvUpload1.setOnClickListener(this);
        binding.tvUpload2.setOnClickListener(this);
        binding.tvUpload3.setOnClickListener(this);
        binding.tvUpload4.setOnClickListener(this);
        binding.tvUpload5.setOnClickListener(this);
        binding.tvUploadVideo1.setOnClickListener(this);
        binding.tvUploadVideo2.setOnClickListener(this);
        binding.llCompress.setVisibility(View.GONE);

        // The visit is dated today; the designation is the signed-in user's.
        binding.TvDateofVisit.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date()));
        binding.TvDesignation.setText(sessionManager.getStrVal("name"));

        // Rows follow ANSWER_KEYS order; element 0 is Yes (code "1") and element 1 is No (code
        // "2").
        pairs = new TextView[][]{{binding.TvMitraPositionedYes, binding.TvMitraPositionedNo},
                {binding.TvMitraWorkingYes, binding.TvMitraWorkingNo}, {binding.TvAttendanceTakenYes, binding.TvAttendanceTakenNo},
                {binding.TvDoortoDoorYes, binding.TvDoortoDoorNo}, {binding.TvSegregationYes, binding.TvSegregationNo},
                {binding.TvSecondSegYes, binding.TvSecondSegNo}, {binding.TvTransportVehYes, binding.TvTransportVehNo},
                {binding.TvGarbageTransportedYes, binding.TvGarbageTransportedNo}, {binding.TvPowerSupplyYes, binding.TvPowerSupplyNo},
                {binding.TvWaterSupplyYes, binding.TvWaterSupplyNo}, {binding.TvVermiprocessingYes, binding.TvVermiprocessingNo},
                {binding.TvVermiMatchedYes, binding.TvVermiMatchedNo}, {binding.TvDryandWetMatchedYes, binding.TvDryandWetMatchedNo},
                {binding.TvIncineratorsYes, binding.TvIncineratorsNo}, {binding.TvInteractedYes, binding.TvInteractedNo},
                {binding.TvLegacyDumpsYes, binding.TvLegacyDumpsNo}, {binding.TvLitteringHotspotsYes, binding.TvLitteringHotspotsNo}};
        // These taps go to the default branch of onClick, which finds the row by identity.
        for (TextView[] pair : pairs) {
            pair[0].setOnClickListener(this);
            pair[1].setOnClickListener(this);
        }

        // In form order; a field with an answer key is asked for only when that answer is given.
        fields.add(new Field(binding.EtNameofInspectingOfficer, "name_of_inspecting_off", "Name of the Inspecting Officer", null, null, null));
        fields.add(new Field(binding.EtHouseholds, "total_households", "Total Households", null, null, null));
        // Two fields can share an answer with different codes: for mitra_positioned, "1" shows
        // LLMitrasCount, while "2" shows LLMitraNotPositioned and empties EtNoofMitras.
        fields.add(new Field(binding.EtNoofMitras, "noof_mitras_working", "No of Clapmitras", "mitra_positioned", "1", binding.LLMitrasCount));
        fields.add(new Field(binding.EtClapmitraNotPos, "mitra_not_positioned", "Reason for Clapmitras not positioned", "mitra_positioned", "2", binding.LLMitraNotPositioned));
        fields.add(new Field(binding.EtClapMitranotWorking, "mitra_not_working", "Reason for Clapmitras not working", "mitra_working", "2", binding.LLMitraNotWorking));
        fields.add(new Field(binding.EtClapMitranotVerified, "mitra_not_verified", "Clapmitra names not verified", "attendance_taken", "2", binding.LLMitranamesNotVerified));
        fields.add(new Field(binding.EtJSSObservations, "jss_observations", "JSS Observations", null, null, null));
        // These two fields share LLHouseHoldsCover, so both appear and vanish together with a
        // door_to_door Yes.
        fields.add(new Field(binding.EtHouseholdscovered, "hh_covered_daily", "Households covered daily", "door_to_door", "1", binding.LLHouseHoldsCover));
        fields.add(new Field(binding.EtHHcoveredbyMitra, "hh_covered_bymitra", "Households covered by each Clapmitra", "door_to_door", "1", binding.LLHouseHoldsCover));
        fields.add(new Field(binding.EtDoorcollectionNotDoing, "door_to_door_reason", "Reason for door to door collection not done", "door_to_door", "2", binding.LLDoortoDoorCollectionNotTaken));
        fields.add(new Field(binding.EtSegregationNotDoing, "segregation_reason", "Reason for segregation not done", "segregation", "2", binding.LLSegregationNotTake));
        fields.add(new Field(binding.EtNoofGarbageVehicles, "noof_transportation_vehicles", "No of Garbage Vehicles", "transport_vehicles", "1", binding.LLNoofGarVehs));
        fields.add(new Field(binding.EtReasonforGarbageVeh, "garbage_transported_reason", "Reason for garbage not transported", "garbage_transported", "2", binding.LLGarVehReason));
        fields.add(new Field(binding.EtQuantity, "quan_dryandwet", "Quantity of dry and wet waste", null, null, null));
        fields.add(new Field(binding.EtWetWasteQuantity, "quan_wetwaste", "Quantity of wet waste", null, null, null));
        fields.add(new Field(binding.EtMethodofwetwastedisposal, "method_wetwaste_disposal", "Method of wet waste disposal", null, null, null));
        // With no box, the vermi fields stay visible throughout, yet they are required only after
        // a vermi_processing Yes and are emptied by a No.
        fields.add(new Field(binding.EtQuantityofVermi, "quan_vermi", "Quantity of Vermi compost", "vermi_processing", "1", null));
        fields.add(new Field(binding.EtRevenueVermi, "revenue_vermi", "Revenue from Vermi compost", "vermi_processing", "1", null));
        fields.add(new Field(binding.EtObservationsaboutVermi, "observations_vermi", "Observations about Vermi processing", "vermi_processing", "1", null));
        fields.add(new Field(binding.EtQuantityofDrywaste, "quan_dry_waste", "Quantity of dry waste", null, null, null));
        fields.add(new Field(binding.EtMethodofdrywastedisposal, "method_drywaste_disposal", "Method of dry waste disposal", null, null, null));
        fields.add(new Field(binding.EtUsedatSWPCShed, "used_at_swpc_shed", "Quantity used at SWPC shed", null, null, null));
        fields.add(new Field(binding.EtMarketLinkages, "market_linkages", "Market Linkages", null, null, null));
        fields.add(new Field(binding.EtRevenueCollectedDryWaste, "revenue_dry_waste", "Revenue collected from dry waste", null, null, null));
        fields.add(new Field(binding.EtMethodsofDisposal, "methods_of_disposal", "Methods of Disposal", null, null, null));
        fields.add(new Field(binding.EtObservationsaboutWaste, "observations_waste", "Observations about waste", null, null, null));
        fields.add(new Field(binding.EtFeedbackandPerAwareness, "feedback", "Feedback and awareness of people", "interacted", "1", binding.LLFeedback));
        fields.add(new Field(binding.EtAwarenessCampaigns, "awareness_campaigns", "Awareness Campaigns", null, null, null));
        fields.add(new Field(binding.EtNoofLegacyDumps, "noof_legacy_dumps", "No of Legacy Dumps", "legacy_dumps", "1", binding.LLLegacyDumps));
        fields.add(new Field(binding.EtNoofLitteringHotspots, "noof_littering_hotspots", "No of Littering Hotspots", "littering_hotspots", "1", binding.LLLitteringHotspots));
        fields.add(new Field(binding.EtMethodLitteringHotspots, "method_littering_hotspots", "Method of clearing Littering Hotspots", "littering_hotspots", "1", binding.LLLitteringHotspots));
        fields.add(new Field(binding.EtObservations, "observations", "Observations", null, null, null));
        fields.add(new Field(binding.EtSuggesstions, "suggesstions", "Suggesstions", null, null, null));
        // Revealed boxes start hidden until their answer is given.
        for (Field field : fields) {
            if (field.box != null) {
                field.box.setVisibility(View.GONE);
            }
        }

        imageViews = new ImageView[]{binding.image1, binding.image2, binding.image3, binding.image4, binding.image5};
        imageCards = new CardView[]{binding.CardImage1, binding.CardImage2, binding.CardImage3, binding.CardImage4, binding.CardImage5};

        // The GPS fix starts only in edit mode, since only the submit sends it.
        gps.start(this);
    }

    /**
     * Fills each view from the bean field of the same meaning, then disables every EditText and
     * hides the submit button, so a stored verification can only be read.
     */
    private void ShowVerified(VerifiedPanchayatsBean bean) {
        // Values are copied as stored, with no check against the form's rules.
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

        // Only these nine pairs are marked from the bean; the other pairs keep their layout
        // styling.
        ShowAnswer(binding.TvMitraPositionedYes, binding.TvMitraPositionedNo, bean.getMitra_positioned());
        ShowAnswer(binding.TvAttendanceTakenYes, binding.TvAttendanceTakenNo, bean.getAttendance_taken());
        ShowAnswer(binding.TvDoortoDoorYes, binding.TvDoortoDoorNo, bean.getDoor_to_door());
        ShowAnswer(binding.TvGarbageTransportedYes, binding.TvGarbageTransportedNo, bean.getGarbage_transported());
        ShowAnswer(binding.TvPowerSupplyYes, binding.TvPowerSupplyNo, bean.getPower_supply());
        ShowAnswer(binding.TvSecondSegYes, binding.TvSecondSegNo, bean.getSecond_segregation());
        ShowAnswer(binding.TvVermiprocessingYes, binding.TvVermiprocessingNo, bean.getVermi_processing());
        ShowAnswer(binding.TvIncineratorsYes, binding.TvIncineratorsNo, bean.getIncinerators());
        ShowAnswer(binding.TvInteractedYes, binding.TvInteractedNo, bean.getInteracted());

        // Runs after every setText so the disabled fields still show their stored text.
        DisableInputs(binding.getRoot());
        binding.BtnSubmit.setVisibility(View.GONE);
    }

    /**
     * Marks the stored answer on a Yes/No pair with the same colours the forms use when one is
     * tapped: "1" is Yes and "2" is No. Any other value leaves both unmarked.
     */
    private void ShowAnswer(TextView tvyes, TextView tvno, String val) {
        // With digit codes, equalsIgnoreCase behaves like equals; a stored "0" or any other value
        // leaves both buttons unstyled.
        if (val.equalsIgnoreCase("1")) {
            tvyes.setTextColor(getResources().getColor(R.color.white));
            tvyes.setBackground(getResources().getDrawable(R.drawable.rounded_green));
        } else if (val.equalsIgnoreCase("2")) {
            tvno.setTextColor(getResources().getColor(R.color.white));
            tvno.setBackground(getResources().getDrawable(R.drawable.rounded_red));
        }
    }

    /**
     * Walks the view tree depth-first and disables each EditText it reaches; other views such as
     * the Yes/No TextViews are left enabled.
     */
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
            case R.id.TvSelectPanchayat:
                // The panchayat list is limited to the signed-in user's mandal code from the
                // session.
                Map<String, String> get_panchayat = new LinkedHashMap<>();
                get_panchayat.put("getPanchayatList", "1");
                get_panchayat.put("mandal", sessionManager.getStrVal(Helper.Swm_MandCode));
                GetDATA(1, get_panchayat);
                break;
            case R.id.TvSelectGreenAmbassdor:
                // The green ambassadors are the chosen panchayat's clapmitras.
                if (panchayat.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Panchayat");
                } else {
                    // A type "1" getSwmData reply lists its rows under "mapping", which GetDATA
                    // index 2 reads.
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getSwmData", "true");
                    map.put("type", "1");
                    map.put("panchayat", panchayat);
                    map.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                    GetDATA(2, map);
                }
                break;
            case R.id.TvRefreshGPD:
                gps.start(this);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.tvUpload1:
            case R.id.tvUpload2:
            case R.id.tvUpload3:
            case R.id.tvUpload4:
            case R.id.tvUpload5:
                // Photo n returns with request code 100 + n.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 101 + indexOf(v, binding.tvUpload1,
                        binding.tvUpload2, binding.tvUpload3, binding.tvUpload4, binding.tvUpload5));
                break;
            case R.id.tvUploadVideo1:
            case R.id.tvUploadVideo2:
                // Video n returns with request code 200 + n.
                Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                // EXTRA_VIDEO_QUALITY 1 asks the camera app for high quality rather than low (0).
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                // For example tvUploadVideo2 has index 1, giving code 202, which stores into
                // videos[1].
                startActivityForResult(intent, 201 + indexOf(v, binding.tvUploadVideo1, binding.tvUploadVideo2));
                break;
            default:
                // The pairs != null guard covers read-only mode, where InitViews never built the
                // array.
                for (int i = 0; pairs != null && i < pairs.length; i++) {
                    if (v == pairs[i][0]) {
                        // For example a tap on TvSegregationNo matches row 4 and stores "2" under
                        // "segregation".
                        ToggleSelection(pairs[i][0], pairs[i][1], "1", ANSWER_KEYS[i]);
                    } else if (v == pairs[i][1]) {
                        ToggleSelection(pairs[i][0], pairs[i][1], "2", ANSWER_KEYS[i]);
                    }
                }
                break;
        }
    }

    /**
     * Compares by identity and returns the first match; -1 means none matched, which the callers
     * avoid by passing the same views as their case labels.
     */
    private static int indexOf(View v, View... views) {
        for (int i = 0; i < views.length; i++) {
            // For example tvUpload3 gives index 2 and request code 103, which onActivityResult
            // stores in images[2].
            if (views[i] == v) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Stores val ("1" Yes, "2" No) under key, restyles the pair, and shows the fields this answer
     * asks for; the fields of the other answer are hidden and emptied, so they are not sent.
     */
    private void ToggleSelection(TextView tvone, TextView tvtwo, String val, String key) {
        // A later tap overwrites the earlier answer. LinkedHashMap keeps each key at its
        // first-insertion position, so the request lists answers in the order they were first
        // given.
        answers.put(key, val);
        if (val.equalsIgnoreCase("1")) {
            tvone.setTextColor(getResources().getColor(R.color.white));
            tvone.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            tvtwo.setTextColor(getResources().getColor(R.color.grey));
            tvtwo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tvtwo.setTextColor(getResources().getColor(R.color.white));
            tvtwo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvone.setTextColor(getResources().getColor(R.color.grey));
            tvone.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        // For example, after a Yes on littering_hotspots both hotspot fields show in
        // LLLitteringHotspots; a later No empties and hides them.
        for (Field field : fields) {
            if (key.equals(field.answer)) {
                // Emptying is what stops the other answer's fields from being sent, since Validate
                // sends every field's text.
                if (!val.equals(field.when)) {
                    field.et.setText("");
                }
                if (field.box != null) {
                    field.box.setVisibility(val.equals(field.when) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * Checks run in this order and only the first failing message is shown: panchayat, green
     * ambassador, the fields every form needs, each Yes/No answer followed by the fields that
     * answer asks for, at least one photo, and the GPS fix.
     */
    private void Validate() {
        // Missing(null, null) matches only the fields with no answer key, because Objects.equals
        // treats two nulls as equal; these are the always-required fields.
        String message = panchayat.isEmpty() ? "Please select Panchayat"
                : green_amb.isEmpty() ? "Please select Green Ambassador" : Missing(null, null);
        // The loop stops at the first message. For each answer it asks for the Yes/No choice
        // first, then that answer's fields; for example a No on segregation requires
        // EtSegregationNotDoing.
        for (int i = 0; message == null && i < ANSWER_KEYS.length; i++) {
            String val = answers.get(ANSWER_KEYS[i]);
            message = val == null ? "Please select " + QUESTIONS[i] : Missing(ANSWER_KEYS[i], val);
        }
        // The joined string is empty only when all five photo slots are "", so one photo is
        // enough; videos are optional.
        if (message == null && String.join("", images).isEmpty()) {
            message = "Please capture image";
        } else if (message == null && (gps.latitude.isEmpty() || gps.longitude.isEmpty())) {
            message = "please capture gps";
        }
        if (message != null) {
            Helper.t(getApplicationContext(), message);
            return;
        }

        Map<String, String> params = new LinkedHashMap<>();
        params.put("submitVerificationData", "true");
        params.put("panchayat_id", panchayat);
        params.put("green_amb", green_amb);
        params.put("designation", binding.TvDesignation.getText().toString());
        params.put("date_of_visit", binding.TvDateofVisit.getText().toString());
        // After validation all 17 answer keys are present.
        params.putAll(answers);
        // Every field is sent, including hidden ones, which ToggleSelection has emptied to "".
        for (Field field : fields) {
            params.put(field.key, field.et.getText().toString().trim());
        }
        // Photos go as image1 to image5; a photo that was not taken is sent as "".
        for (int i = 0; i < images.length; i++) {
            params.put("image" + (i + 1), images[i]);
        }
        params.put("video1", videos[0]);
        params.put("video2", videos[1]);
        params.put("latitude", gps.latitude);
        params.put("longitude", gps.longitude);
        params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        GetDATA(3, params);
    }

    /** "Please enter …" for the first empty field asked for under this answer, or null. */
    private String Missing(String answer, String when) {
        // Only empty (after trim) fields tied to exactly this answer key and code count, in list
        // order.
        for (Field field : fields) {
            if (Objects.equals(answer, field.answer) && Objects.equals(when, field.when)
                    && field.et.getText().toString().trim().isEmpty()) {
                return "Please enter " + field.title;
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Codes 101 to 105 map to photo slots 0 to 4 through requestCode - 101.
            if (requestCode > 100 && requestCode <= 105) {
                // Without EXTRA_OUTPUT the camera app returns only a thumbnail Bitmap under "data".
                if (resultCode != RESULT_OK) {
                    Helper.t(getApplicationContext(), "Image capture cancelled");
                } else if (data == null || data.getExtras() == null) {
                    Helper.t(getApplicationContext(), "data is empty");
                } else {
                    Bitmap thePic = (Bitmap) data.getExtras().get("data");
                    // A retake replaces the earlier photo in the same slot.
                    images[requestCode - 101] = Helper.getCompressedBase64Image(thePic);
                    imageViews[requestCode - 101].setImageBitmap(thePic);
                    imageCards[requestCode - 101].setVisibility(View.VISIBLE);
                }
            } else if (requestCode == 201 || requestCode == 202) {
                // Video capture returns a content Uri in getData rather than an extra.
                if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    // Helper.getPath resolves the Uri to a file path; null means it could not, so
                    // nothing is stored.
                    String filePath = Helper.getPath(getApplicationContext(), uri);
                    if (filePath == null) {
                        Helper.t(getApplicationContext(), "Please move your file to internal storage and retry");
                        return;
                    }
                    // The whole file is read into memory and Base64-encoded; Base64.DEFAULT
                    // inserts line breaks in the output.
                    videos[requestCode - 201] = Base64.encodeToString(Files.readAllBytes(new File(filePath).toPath()), Base64.DEFAULT);
                    AndExoPlayerView player = requestCode == 201 ? binding.videoPlay1 : binding.videoPlay2;
                    // The preview plays from the file path, with an empty header map.
                    player.setSource(filePath, new HashMap<>());
                    (requestCode == 201 ? binding.CardVideo1 : binding.CardVideo2).setVisibility(View.VISIBLE);
                } else {
                    Helper.t(getApplicationContext(), "Video capture cancelled");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands permission results to EasyPermissions so its callbacks run on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        // Called in both modes; the read-only mode built the Fix but never started it.
        gps.stop();
        super.onDestroy();
    }

    /**
     * selection is "panchayat" or "green_amb"; it is passed to the adapter and later tells
     * AttachDataDialog which value to record.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // Opens a searchable list of list_. Picking an item writes its name into tv_attach and
        // records it through AttachDataDialog.
        Dialog dialog = new Dialog(LocationVerficationActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's window, not the dialog's.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchablestring = s.toString();
                // An empty query restores the full list; three or more characters filter by
                // case-insensitive substring.
                if (searchablestring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchablestring.length() > 2) {
                    ArrayList<TwoBean> finaldata = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        if (beans.getName() != null && beans.getName().toLowerCase().contains(searchablestring.toLowerCase())) {
                            finaldata.add(beans);
                        }
                    }
                    // When nothing matches, the previous list stays and a toast says so.
                    if (finaldata.size() > 0) {
                        SectionAdapterwithData(finaldata, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(LocationVerficationActivity.this, "data not found");
                    }
                }
            }
        });

        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Each call builds a new adapter over the given list, so filtering swaps adapters rather than
     * changing one.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, LocationVerficationActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    // The dialog closes before the choice is written and recorded.
                    dialog.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(LocationVerficationActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new panchayat clears the chosen green ambassador, who belongs to the old one. The value
     * sent as green_amb is the ambassador's aadhar, as in geofencing.
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        // For example, picking panchayat X after ambassador A stores X's id and blanks green_amb,
        // so Validate asks for an ambassador again.
        if (selection.equalsIgnoreCase("panchayat")) {
            panchayat = result.getId();
            green_amb = "";
            binding.TvSelectGreenAmbassdor.setText("");
        } else if (selection.equalsIgnoreCase("green_amb")) {
            // The aadhar comes from optString, so a row without one leaves green_amb "" and
            // Validate still asks for an ambassador.
            green_amb = result.getAadhar();
        }
    }

    /**
     * Index 1 is the panchayat list, 2 the green ambassadors, 3 the submit, which on success
     * leaves the form: level "11" returns to the menu, other levels to the mapping screen.
     */
    private void GetDATA(final int index, Map<String, String> params) {
        // Without a network nothing is sent and the form keeps its entries.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index == 1 || index == 2) {
                            // The fetched list replaces the previous contents of the matching
                            // field list.
                            ArrayList<TwoBean> list = index == 1 ? panchayats_arrayList : greenAmbassedors_arrayList;
                            list.clear();
                            // The panchayat list arrives under "panchayats" and the ambassadors
                            // under "mapping".
                            JSONArray jsonArray = response_.getJSONArray(index == 1 ? "panchayats" : "mapping");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                // Panchayat rows carry their display text in "value", ambassador
                                // rows in "name".
                                bean.setName(object.getString(index == 1 ? "value" : "name"));
                                bean.setAadhar(object.optString("aadhar"));
                                list.add(bean);
                            }
                            // The picker opens only when the reply has at least one row.
                            if (list.size() > 0) {
                                SelectSelection(index == 1 ? binding.TvSelectPanchayat : binding.TvSelectGreenAmbassdor, list,
                                        index == 1 ? "panchayat" : "green_amb");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (index == 3) {
                            Helper.t(getApplicationContext(), "Verification data submitted successfully");
                            finish();
                            // For level "11", finishing alone returns to the screen underneath;
                            // any other level finishes and opens SWMMappingActivity.
                            if (!sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("11")) {
                                startActivity(new Intent(LocationVerficationActivity.this, SWMMappingActivity.class));
                            }
                        }
                    } catch (Exception e) {
                        // A reply missing an expected key is only logged, so the picker does not
                        // open.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // The message is read from the "error" key; if that key is missing the
                        // JSONException is only logged.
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
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes this screen only on the first press event, not on key repeats.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
        }
        return false;
    }
}
