/*
 * Shows one complaint passed in by the caller and, while its status is Pending, lets the user pick
 * a new status, take a photo and submit both. InitViews fills the screen from the ComplaintsBean
 * extra and chooses between the editing controls and a read-only resolved view. A photo goes from
 * onActivityResult into GetDATA with index 2, which uploads it and, on success, records its file
 * name. tvDone then needs that name and a status picked in the selection dialog before GetDATA
 * with index 1 sends the update. The back key, the back arrow and a successful submit each finish
 * this screen and start ComplaintsActivity.
 */
package com.zaldavan.swatchsankalp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityComplaintStatusUpdateBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintStatusUpdateActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityComplaintStatusUpdateBinding binding;
    /**
     * Request code passed with the camera intent and matched in onActivityResult; no other request
     * code has a branch there.
     */
    private static final int CAMERA_PICTURE = 100;
    private static final int GALLERY_REQUEST_CODE = 200;
    private static final int Video_REQUEST_CODE = 300;
    SessionManager sessionManager;
    ComplaintsBean data_obj;

    private String picturePath = "";
    /**
     * File name of the last photo whose upload succeeded; it stays empty until GetDATA index 2
     * reports success, and tvDone refuses to submit while it is empty.
     */
    private String image_name = "";
    private String type = "";
    private String image_base64 = "";
    private String lat = "", lon = "";
    /**
     * Holds the id of the chosen status entry, not its display name, as set by AttachDataDialog;
     * empty means nothing has been picked yet and blocks submission.
     */
    private String status = "";
    /**
     * Options for the status dialog, filled with two fixed entries in InitViews.
     */
    ArrayList<TwoBean> status_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window can only colour its status bar when it draws the system bar backgrounds, so
        // this flag is added before setStatusBarColor.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.app_color));
        binding = ActivityComplaintStatusUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private IntentFilter mIntentFilter;

    private void InitViews() {

        sessionManager = new SessionManager(ComplaintStatusUpdateActivity.this);

        binding.imgBack.setOnClickListener(this);
        binding.tvDone.setOnClickListener(this);
        binding.tvUpload.setOnClickListener(this);
        binding.TvStatus.setOnClickListener(this);

        {
            // The two entries are built here, not fetched; their ids are what gets sent as status,
            // so choosing "Explanation Letter" sends "2".
            TwoBean twoBean = new TwoBean();
            twoBean.setId("1");
            twoBean.setName("Resloved");
            TwoBean twoBeann = new TwoBean();
            twoBeann.setId("2");
            twoBeann.setName("Explanation Letter");

            status_arrayList.add(twoBean);
            status_arrayList.add(twoBeann);

        }


        Intent intent = getIntent();
        if (intent != null) {
            // Expects a ComplaintsBean serialized under the "data" extra; every later step,
            // including the id in the submit request, reads from this object.
            data_obj = (ComplaintsBean) intent.getSerializableExtra("data");
            binding.tvCategory.setText(data_obj.getCategory());
            binding.tvDescription.setText(data_obj.getDescription());
            Glide.with(ComplaintStatusUpdateActivity.this).load(data_obj.getImgage()).centerCrop().placeholder(R.mipmap.newloading).into(binding.image);

            // Case-insensitive check: only a Pending complaint gets the photo button, contact
            // section and Done button, while any other status hides them and shows the stored
            // resolved image and the status text instead.
            if(data_obj.getStatus().equalsIgnoreCase("Pending"))
            {
                binding.tvUpload.setVisibility(View.VISIBLE);
                binding.LLcontact.setVisibility(View.VISIBLE);
                binding.tvDone.setVisibility(View.VISIBLE);
                binding.LLStatus.setVisibility(View.GONE);
                binding.CardImageUpload.setVisibility(View.GONE);
            }
            else {
                binding.tvUpload.setVisibility(View.GONE);
                binding.LLcontact.setVisibility(View.GONE);
                binding.tvDone.setVisibility(View.GONE);
                binding.CardImageUpload.setVisibility(View.VISIBLE);
                Glide.with(ComplaintStatusUpdateActivity.this).load(data_obj.getResloved_image()).centerCrop().placeholder(R.mipmap.newloading).into(binding.image1);

                binding.LLStatus.setVisibility(View.VISIBLE);
                binding.tvStatusData.setText(data_obj.getStatus());
            }



        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a held back key acts, so repeats cannot start
        // ComplaintsActivity twice. Starting it afresh makes it request the list again in its
        // onCreate. Returning false reports the event as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ComplaintStatusUpdateActivity.this, ComplaintsActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.TvStatus:
                if (status_arrayList.size() > 0)
                    SelectSelection(binding.TvStatus, status_arrayList, "status");
                break;
            case R.id.imgBack:
                finish();
                startActivity(new Intent(ComplaintStatusUpdateActivity.this, ComplaintsActivity.class));
                break;
            case R.id.tvUpload:
                CaptureFromCamera("image");
                break;
            case R.id.tvDone:
                // Status is checked before the uploaded image name, so a user missing both is told
                // about the status first.
                if (status.equalsIgnoreCase("") || status.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select status");

                    return;
                }else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()){
                    Helper.t(getApplicationContext(), "Please upload image");

                    return;
                }
                // Update request: the updateComplaintStatus flag, the complaint id, the file name
                // from the earlier upload (not the image data) and the status id. The base64 and
                // name arguments are empty because index 1 does not use them.
                Map<String, String> iterator = new LinkedHashMap<>();
                iterator.put("updateComplaintStatus", "true");
                iterator.put("id", data_obj.getId());
                iterator.put("image", image_name);
                iterator.put("status", status);
                GetDATA(1, iterator, "", "");

                break;

        }
    }


    /**
     * Builds a dialog over the given list with a search box; picking a row writes its name into
     * tv_attach and passes the choice to AttachDataDialog under the selection key.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(ComplaintStatusUpdateActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(1);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        final EditText mactv = _dialogg.findViewById(R.id.EtSearch);

        mactv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchablestring = s.toString();

                Helper.l("searchable string : " + searchablestring);

                // Search rules: an empty box restores the full list, one or two characters change
                // nothing, and three or more filter by case-insensitive substring, so "let" keeps
                // only "Explanation Letter". A search with no match leaves the previous list
                // showing.
                if (searchablestring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchablestring.length() > 2) {
                    ArrayList<TwoBean> items = new ArrayList<>();
                    for (TwoBean names : list_) {
                        String validitystring = names.getName().toLowerCase();
                        String searchablestr = searchablestring.toLowerCase();
                        if (names.getName() != null && validitystring.contains(searchablestr)) {
                            items.add(names); // items list will contain  all the items containing  the searched characters
                        }
                    }
                    if (items.size() > 0)
                        SectionAdapterwithData(items, Rv_Selection, selection, _dialogg, tv_attach);
                    else
                        Helper.t(ComplaintStatusUpdateActivity.this, "data not found");
                } else
                    Helper.l("length of string " + searchablestring.length());
            }
        });
        // Initial fill with the unfiltered list, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {

            // A new adapter is made on each call, so each filter result replaces the whole list
            // shown rather than updating it in place.
            final SelectionAdapter2 adapter = new SelectionAdapter2(list_, ComplaintStatusUpdateActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    // The dialog closes before the value is applied; the TextView gets the display
                    // name while AttachDataDialog keeps only the id.
                    _dialogg.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }

            });

            rv_Selection.setLayoutManager(new LinearLayoutManager(ComplaintStatusUpdateActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void AttachDataDialog(String selection, TwoBean resl) {
        try {
            // Only the "status" selection is stored; other selection keys are accepted but
            // ignored.
            if (selection.equalsIgnoreCase("status")) {
                status = resl.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The selection string is passed to sessionManager.storeVal before launching, and only "image"
     * starts the camera. A launch failure, such as no app able to handle the capture intent, lands
     * in the catch and its message is passed to Helper.t.
     */
    private void CaptureFromCamera(String selection) {
        try {

            sessionManager.storeVal("selection", selection);
            if (selection.equalsIgnoreCase("image")) {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_PICTURE);
            }

        } catch (Exception ex) {
            Helper.t(getApplicationContext(), ex.getMessage());
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            switch (requestCode) {

                case CAMERA_PICTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        // Without an output URI, ACTION_IMAGE_CAPTURE returns only a small bitmap
                        // in the "data" extra, so that thumbnail is what gets compressed and
                        // uploaded.
                        Bundle extras = data.getExtras();
                        if (extras == null) {
                            Helper.t(getApplicationContext(), "data is empty");
                            return;
                        } else {
                            Bitmap thePic = (Bitmap) extras.get("data");
                            String str_ = Helper.getCompressedBase64Image(thePic);
                            // A random five-character suffix gives each upload its own name of the
                            // form "img", suffix, ".jpeg".
                            String filename = "img" + Helper.getRandomString(5) + ".jpeg";

                            // Upload request. The same base64 and file name are also handed to
                            // GetDATA so that the success handler can show the picture and
                            // remember the name without reading the response.
                            Map<String, String> iterator = new LinkedHashMap<>();
                            iterator.put("filename", filename);
                            iterator.put("image", str_);
                            iterator.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                            iterator.put("uploadImage1", "true");
                            GetDATA(2, iterator, str_, filename);
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Image capture cancelled");
                    }

                    break;


                default:
                    Helper.l("Reached default");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            Helper.t(getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * Sends params through AuthKey.VolleyCallBack to UrlBase.BASE_URL when a network is available.
     * The index picks what onSuccess does: 2 means photo upload and 1 means status submit. base64
     * and name_ are read only for index 2.
     */
    private void GetDATA(int index, Map<String, String> params, String base64, String name_) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {

                    Helper.l(response_.toString());
                    try {
                        // The preview is decoded from the base64 that was sent, not from the
                        // response, and image_name is set only here, so the Done check passes only
                        // after an upload has succeeded. A later upload overwrites the earlier
                        // name.
                        if (index == 2) {
                            byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            binding.CardImageUpload.setVisibility(View.VISIBLE);
                            binding.image1.setImageBitmap(decodedByte);
                            image_name = name_;
                            image_base64 = base64;
                        } else if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(ComplaintStatusUpdateActivity.this, ComplaintsActivity.class));

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject apierror) {

                    try {

                        // Failure responses are expected to carry an "error" string; without it
                        // the JSONException is caught and nothing is passed to Helper.t.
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
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }


}
