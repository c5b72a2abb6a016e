/*
 * Lets the user pick a type from two fixed entries, then a clapmitra loaded from the server for
 * that type, then fetches four coordinate pairs for that clapmitra and opens a driving route
 * through them in a maps app. onClick drives the flow: the type picker uses the local list, the
 * clapmitra picker opens from GetDATA index "1", and the route button launches the map. A tap in
 * the dialog built by SelectSelection reaches AttachDataDialog through the adapter callback set in
 * SectionAdapterwithData. AttachDataDialog stores the type id or the clapmitra's aadhar, and a
 * clapmitra pick starts GetDATA index "2". The shared fields type, green_amb and the coordinates
 * carry state between these steps, and clearRoute hides the route button until a point fetch
 * succeeds.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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
import com.zaldavan.swatchsankalp.databinding.ActivityRootMapBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RootMapActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityRootMapBinding rootMapBinding;
    /**
     * The eight coordinates stay "" until a point fetch (index "2") succeeds, and they
     * are reset to "" when a type or another clapmitra is picked.
     */
    private String selection = "", LatitudeA = "", LongitudeA = "", LatitudeB = "", LongitudeB = "", LatitudeC = "", LongitudeC = "", LatitudeD = "", LongitudeD = "";
    /**
     * type holds the id of the picked type entry ("1" or "2") and green_amb the aadhar of the
     * picked clapmitra; both are "" until something is picked.
     */
    private String accuracy = "", green_amb = "", type = "";
    private IntentFilter mIntentFilter;
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 200;
    SessionManager sessionManager;
    /**
     * Refilled from each successful index "1" response and emptied when that request fails.
     */
    ArrayList<TwoBean> greenAmbassedors_arrayList = new ArrayList<>();
    /**
     * Holds only the two fixed entries built in onCreate.
     */
    ArrayList<TwoBean> type_arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootMapBinding = ActivityRootMapBinding.inflate(getLayoutInflater());
        setContentView(rootMapBinding.getRoot());

        sessionManager = new SessionManager(RootMapActivity.this);
        rootMapBinding.TvSelectGreenAmbassdor.setOnClickListener(this);
        rootMapBinding.ImgNavi.setOnClickListener(this);
        rootMapBinding.LLRootmap.setOnClickListener(this);
        rootMapBinding.TvSelectType.setOnClickListener(this);

        // Clearing first keeps exactly two entries, with ids "1" and "2". AttachDataDialog stores
        // that id in type, and it is later sent as the "type" request parameter.
        type_arrayList.clear();
        TwoBean statebean = new TwoBean();
        statebean.setId("1");
        statebean.setName("clapmitra");
        TwoBean statebean2 = new TwoBean();
        statebean2.setId("2");
        statebean2.setName("clapmitra shed");
        type_arrayList.add(statebean);
        type_arrayList.add(statebean2);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow closes this screen and opens the mapping menu explicitly, because
            // that menu finishes itself when it starts this activity.
            case R.id.ImgNavi:
                finish();
                startActivity(new Intent(RootMapActivity.this, SWMMappingActivity.class));
                break;
            case R.id.TvSelectGreenAmbassdor:
                // The clapmitra list is requested only after a type is chosen. The request carries
                // the type id and the stored username, and the picker then opens from GetDATA's
                // success branch rather than here.
                if (!type.equalsIgnoreCase("") && !type.isEmpty()) {
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("getSwmData", "true");
                    param.put("type", type);
                    param.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                    GetDATA("1", param, "no");
                } else {
                    Helper.t(getApplicationContext(), "Please select Type");
                }
                break;
            case R.id.TvSelectType:
                if (type_arrayList.size() > 0) {
                    SelectSelection(rootMapBinding.TvSelectType, type_arrayList, "type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.LLRootmap:

                // Otherwise point A becomes the origin, D the destination, and B and C the
                // waypoints joined by "|". For example, A=(1,2), B=(3,4), C=(5,6), D=(7,8) give
                // origin=1,2, destination=7,8 and waypoints=3,4|5,6.
                if (type.equalsIgnoreCase("") && green_amb.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "please select Type and Clapmitra ");
                } else {
                    Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + LatitudeA + "," + LongitudeA + "&destination=" + LatitudeD + "," + LongitudeD + "&waypoints=" + LatitudeB + "," + LongitudeB + "|" + LatitudeC + "," + LongitudeC + "&travelmode=driving");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // The Google Maps package is tried first. If it is not installed, an intent
                    // with no package lets any app that handles the URL open it, and a toast is
                    // shown only when no app can.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    try {
                        startActivity(mapIntent);
                    } catch (ActivityNotFoundException ex) {
                        try {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                            startActivity(unrestrictedIntent);
                        } catch (ActivityNotFoundException innerEx) {
                            Toast.makeText(RootMapActivity.this, "Please install a maps application", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    // index "1" loads the clapmitra list, index "2" loads the route coordinates
    private void GetDATA(String index, Map<String, String> param, String show) {
        // Without a network nothing is sent and only a toast is shown.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index.equalsIgnoreCase("1")) {
                            // Each element must have id, name, aadhar, hh_assigned and flag. A
                            // missing key throws JSONException, which the catch below logs,
                            // leaving only the entries added before it and opening no picker.
                            JSONArray jsonArray = response_.getJSONArray("mapping");
                            // An empty array leaves the earlier list unchanged and opens no
                            // picker.
                            if (jsonArray.length() > 0) {
                                greenAmbassedors_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean greenAmbassbean = new TwoBean();
                                    greenAmbassbean.setId(jsonObject.getString("id"));
                                    greenAmbassbean.setName(jsonObject.getString("name"));
                                    greenAmbassbean.setAadhar(jsonObject.getString("aadhar"));
                                    greenAmbassbean.setHouses_assigned(jsonObject.getString("hh_assigned"));
                                    greenAmbassbean.setFlag(jsonObject.getString("flag"));
                                    greenAmbassedors_arrayList.add(greenAmbassbean);
                                }
                                if (greenAmbassedors_arrayList.size() > 0) {
                                    SelectSelection(rootMapBinding.TvSelectGreenAmbassdor, greenAmbassedors_arrayList, "green_amb");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index.equalsIgnoreCase("2")) {
                            // The route button is shown before the eight keys are read. A missing
                            // key throws, and the later coordinates keep the "" set by clearRoute.
                            rootMapBinding.LLRootmap.setVisibility(View.VISIBLE);
                            LatitudeA = response_.getString("latA");
                            LongitudeA = response_.getString("lngA");
                            LatitudeB = response_.getString("latB");
                            LongitudeB = response_.getString("lngB");
                            LatitudeC = response_.getString("latC");
                            LongitudeC = response_.getString("lngC");
                            LatitudeD = response_.getString("latD");
                            LongitudeD = response_.getString("lngD");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                        if (index.equalsIgnoreCase("1")) {
                            greenAmbassedors_arrayList.clear();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String logout) {
                    Helper.t(getApplicationContext(), logout);
                }
            }, UrlBase.BASE_URL, param, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a borderless dialog at full width, with a search box over a list. The name of the
     * picked entry is written into tv_attach, and the selection key ("type" or "green_amb") tells
     * AttachDataDialog which field to set.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(RootMapActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {

                String strSearch = editable.toString();
                Helper.l("searchable string : " + strSearch);
                // An empty box restores the full list. One or two characters change nothing. Three
                // or more filter by a case-insensitive substring of the name, so "ram" keeps
                // "Shriram"; when nothing matches, a toast appears and the current list stays.
                if (strSearch.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (strSearch.length() > 2) {
                    ArrayList<TwoBean> stringArrayFiltered = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String storedata = bean.getName();
                        storedata = storedata.toLowerCase();
                        strSearch = strSearch.toLowerCase();
                        if (bean.getName() != null && storedata.contains(strSearch)) {
                            stringArrayFiltered.add(bean);
                        }
                    }
                    if (stringArrayFiltered.size() > 0) {
                        SectionAdapterwithData(stringArrayFiltered, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(RootMapActivity.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + strSearch.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
        });
        // Fills the list before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }


    /**
     * Each call attaches a new adapter, which replaces the one the list showed before.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 sectionsAdapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    // The dialog is dismissed and the label updated before AttachDataDialog runs,
                    // so a point request starts after the picker has closed.
                    _dialogg.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            rv_Selection.setAdapter(sectionsAdapter);
            sectionsAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            // The aadhar, not the id, identifies the clapmitra in the point request. The route is
            // cleared first so the button stays hidden until the new coordinates arrive.
            if (selection.equalsIgnoreCase("green_amb")) {
                green_amb = result.getAadhar();
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getGpsData", "true");
                param.put("aadhar", green_amb);
                clearRoute();
                GetDATA("2", param, "show");
            } else if (selection.equalsIgnoreCase("type")) {
                type = result.getId();
                // Changing type clears green_amb and the fetched coordinates.
                green_amb = "";
                rootMapBinding.TvSelectGreenAmbassdor.setText("");
                clearRoute();
                // Id "2" is the "clapmitra shed" entry, so the title and hint switch to match it.
                if (type.equalsIgnoreCase("2")) {
                    rootMapBinding.TvSelectionTitle.setText("Clapmitra shed");
                    rootMapBinding.TvSelectGreenAmbassdor.setHint("Clapmitra shed");
                } else {
                    rootMapBinding.TvSelectionTitle.setText("Clapmitra");
                    rootMapBinding.TvSelectGreenAmbassdor.setHint("Clapmitra");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on every type or clapmitra pick, so a route for an earlier choice is never offered.
     */
    private void clearRoute() {
        LatitudeA = LongitudeA = LatitudeB = LongitudeB = LatitudeC = LongitudeC = LatitudeD = LongitudeD = "";
        rootMapBinding.LLRootmap.setVisibility(View.GONE);
    }
}
