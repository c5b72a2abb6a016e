/*
 * Collects one garbage vulnerable point and submits it. onCreate fills the three dump types with
 * ids 1 to 3 and starts a GPS fix. The picker dialog stores the chosen type's id in type_dump, a
 * camera result stores image_base64, and the Fix fills its own latitude and longitude once an
 * accurate fix arrives. Validate reads these shared fields together with the typed fields. When
 * all are present it builds the submitGVPData request, and GetDATA sends it and returns to the
 * mapping screen on success. onDestroy releases the Fix receiver if it is still waiting.
 */
package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.FusionBroadCast;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGarbageValBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form to raise a garbage vulnerable point: type of dump, quantity, size, tractors, description,
 * the GPS fix from FusionBroadCast and a camera photo, sent as one submitGVPData request. Both the
 * nav icon and the back key leave for SWMMappingActivity with "class" set to "mapping".
 */
public class GarbageValActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityGarbageValBinding binding;
    SessionManager sessionManager;
    /**
     * Request code that onActivityResult matches to recognise this screen's camera capture.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Filled once in onCreate and passed whole to the picker; the search only shows filtered
     * copies of it.
     */
    ArrayList<TwoBean> dumpTypes_arrayList = new ArrayList<>();
    /** type_dump is the picked type's id; image_base64 the compressed camera thumbnail. */
    private String type_dump = "", image_base64 = "";
    /** The GPS fix, shown in TvLocation. */
    private FusionBroadCast.Fix gps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        binding = ActivityGarbageValBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The accepted fix is written into TvLocation as latitude, "&", longitude.
        gps = new FusionBroadCast.Fix(binding.TvLocation, "&");
        sessionManager = new SessionManager(GarbageValActivity.this);

        binding.ImgNavi.setOnClickListener(this);
        binding.TvTypeofDump.setOnClickListener(this);
        binding.TvRefreshGPD.setOnClickListener(this);
        binding.tvUpload5.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);

        String[] types = {"Wet Waste", "Dry Waste", "Mixed Waste"};
        // Ids follow list position plus one: Wet Waste is "1", Dry Waste "2" and Mixed Waste "3".
        // These ids, not the names, are sent as "type".
        for (int i = 0; i < types.length; i++) {
            TwoBean bean = new TwoBean();
            bean.setId(String.valueOf(i + 1));
            bean.setName(types[i]);
            dumpTypes_arrayList.add(bean);
        }
        // The photo card stays hidden until a capture succeeds.
        binding.CardImage5.setVisibility(View.GONE);
        // The fix arrives later through the broadcast. Without the permissions this only requests
        // them, and the user must tap refresh once they are granted.
        gps.start(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ImgNavi:
                // The form is finished before the mapping screen opens, so it is not left under it
                // in the back stack.
                finish();
                startActivity(new Intent(GarbageValActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                break;
            case R.id.TvTypeofDump:
                SelectSelection(binding.TvTypeofDump, dumpTypes_arrayList, "type_dump");
                break;
            case R.id.TvRefreshGPD:
                // After a fix has been kept, Fix has already unregistered itself and the service
                // has stopped. Calling start again therefore registers afresh and starts a new
                // service, and the next accurate fix overwrites latitude and longitude.
                gps.start(this);
                break;
            case R.id.tvUpload5:
                // The result comes back in onActivityResult under CAMERA_PICTURE.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_PICTURE);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press acts, so holding the key does not open the mapping screen again for
        // each repeat event.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(GarbageValActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
        }
        return false;
    }

    /** Checks run in order and only the first failing message is shown. */
    private void Validate() {
        String quantity = binding.EtQuantityofGarbage.getText().toString();
        String size = binding.EtSizeofPoint.getText().toString();
        String tractors = binding.EtNoofTractor.getText().toString();
        String description = binding.EtDescription.getText().toString();
        // The order of the checks follows the form from top to bottom, with GPS and photo last.
        if (type_dump.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Type of Dump");
        } else if (quantity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Quantity of Garbage");
        } else if (size.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Size of Point");
        } else if (tractors.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No of Tractors");
        } else if (description.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Description");
        } else if (gps.latitude.isEmpty() || gps.longitude.isEmpty()) {
            Helper.t(getApplicationContext(), "please capture gps");
        } else if (image_base64.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture image");
        } else {
            // The keys are the ones getGVPData replies with, so the point reads back as sent.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submitGVPData", "true");
            params.put("type", type_dump);
            params.put("waste_qty", quantity);
            params.put("size", size);
            params.put("tractors", tractors);
            params.put("description", description);
            params.put("latitude", gps.latitude);
            params.put("longitude", gps.longitude);
            params.put("photo", image_base64);
            // The panchayat code is the secre_code that was stored in the session at login.
            params.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
            params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
            // Index 1 is the only value GetDATA acts on when the request succeeds.
            GetDATA(1, params);
        }
    }

    @Override
    protected void onDestroy() {
        // Does nothing if a fix was already kept, since Fix unregisters itself when it accepts
        // one.
        gps.stop();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_PICTURE) {
            // A non-OK result and a result with no extras both lead to the same cancelled toast.
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                // Without EXTRA_OUTPUT the camera returns only a thumbnail Bitmap under "data".
                Bitmap thePic = (Bitmap) data.getExtras().get("data");
                // The upload uses the JPEG at quality 50 encoded as base64, while the preview
                // shows the original bitmap.
                image_base64 = Helper.getCompressedBase64Image(thePic);
                binding.CardImage5.setVisibility(View.VISIBLE);
                binding.image5.setImageBitmap(thePic);
            } else {
                Helper.t(getApplicationContext(), "Image capture cancelled");
            }
        }
    }

    /**
     * selection tags which form field the tapped row fills. tv_attach receives the chosen row's
     * name as its text.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialog = new Dialog(GarbageValActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity window, not the dialog, and stays on for the rest of the
        // activity, since nothing here clears it.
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

            // Same search as the sibling pickers: empty restores, three or more characters filter.
            @Override
            public void afterTextChanged(Editable s) {
                String search = s.toString().toLowerCase();
                // Clearing the search box rebuilds the list from the full list.
                if (search.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (search.length() > 2) {
                    ArrayList<TwoBean> finaldata = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        if (beans.getName().toLowerCase().contains(search)) {
                            finaldata.add(beans);
                        }
                    }
                    if (finaldata.size() > 0) {
                        SectionAdapterwithData(finaldata, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(GarbageValActivity.this, "data not found");
                    }
                }
            }
        });
        // Shows the full list as soon as the dialog opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        // Each call builds a new adapter and layout manager, so each search result replaces the
        // list outright.
        SelectionAdapter2 adapter = new SelectionAdapter2(list_, GarbageValActivity.this, selection, new CLickCallBack2() {
            @Override
            public void onClick(TwoBean result) {
                dialog.dismiss();
                tv_attach.setText(result.getName());
                // Only the "type_dump" tag sets a field. Any other tag would change the shown text
                // alone.
                if (selection.equalsIgnoreCase("type_dump")) {
                    // Stores the id, for example "2" for Dry Waste, while the text view shows the
                    // name.
                    type_dump = result.getId();
                }
            }
        });
        rv_Selection.setLayoutManager(new LinearLayoutManager(GarbageValActivity.this));
        rv_Selection.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /** On success a toast, then the mapping screen, as the sibling forms do. */
    private void GetDATA(final int index, Map<String, String> params) {
        // When offline, nothing is sent and the form keeps everything entered so far.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    // A success for any other index does nothing, so the form stays open.
                    if (index == 1) {
                        Helper.t(getApplicationContext(), "Garbage Vulnerable Point submitted successfully");
                        finish();
                        // This is the same exit as the back key and the nav icon, so every way off
                        // the form lands on the mapping screen.
                        startActivity(new Intent(GarbageValActivity.this, SWMMappingActivity.class).putExtra("class", "mapping"));
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // A failure body without an "error" key throws here, and the exception is
                        // printed instead of shown to the user.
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
}
