/*
 * Shows a list of complaints fetched from a server, filtered by the status tab the user taps, with
 * further pages loaded as the list is scrolled. A tab tap calls Load with a status and position
 * "0"; Load builds the form fields and GetDATA posts them through AuthKey.VolleyCallBack, whose
 * success callback turns the "data" array into MosqBean items. Position "0" replaces the list and
 * installs a new adapter and scroll listener, while a later position appends a page and refreshes
 * the view through kkInfiniteScrollListener.refreshView. The field _gloab_index holds the selected
 * status and is read by the click handler, the scroll listener and the response handler. Nothing
 * loads until a tab is tapped.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavan.swatchsankalp.Adapter.MosqAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.MosqBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Common.kkInfiniteScrollListener;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivitySpadanaComplantBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpadanaComplant extends AppCompatActivity implements View.OnClickListener {
    ActivitySpadanaComplantBinding binding;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Selected status ("1", "2" or "3" from the tabs); empty until the first tap, and used to tag
     * adapters and to drop pages for a tab that is no longer selected.
     */
    String _gloab_index = "";
    MosqAdapter mosqAdapter;
    ArrayList<MosqBean> mosqBeanArrayList = new ArrayList<>();
    /**
     * Passed to kkInfiniteScrollListener when each scroll listener is built.
     */
    private int maxItemsPerRequest = 10;
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpadanaComplantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Only wires click listeners, so the list stays empty until a tab or the back image is tapped.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.TvAll.setOnClickListener(this);
        binding.TvPending.setOnClickListener(this);
        binding.TvClosed.setOnClickListener(this);
        binding.ImgNavi.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ImgNavi:
                finish();
                break;
            // Each tab first starts a load at position "0" and then records its status in
            // _gloab_index; the response handler reads that field when it runs. The tapped tab
            // gets the green border and the other two grey.
            case R.id.TvAll:
                Load("1", "0");
                _gloab_index = "1";
                binding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_green));
                binding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvClosed:
                Load("3", "0");
                _gloab_index = "3";
                binding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_green));
                break;
            case R.id.TvPending:
                Load("2", "0");
                _gloab_index = "2";
                binding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_green));
                binding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
        }
    }

    /**
     * Sends the status as "status" and the page start offset as "position", with the username read
     * from the session under Helper.VectorControl_Username.
     */
    private void Load(String index, String pos) {
        try {
            Map<String, String> postData = new LinkedHashMap<String, String>();
            postData.put("getComplaints", "true");
            postData.put("username", sessionManager.getStrVal(Helper.VectorControl_Username));
            postData.put("status", index);
            postData.put("position", pos);
            // "show" is handed to AuthKey as showindex, and the last argument "1" selects the
            // parsing branch in onSuccess.
            GetDATA(postData, "show", pos, "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void GetDATA(final Map<String, String> postData, final String showindex,
                         final String pos, final String index) {
        // When offline only a toast is shown; no callback runs, so the current list and
        // empty-state views stay as they were.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(String.valueOf(jsonObject));
                    try {
                        // Only index "1" parses the response; any other value ignores it.
                        if (index.equalsIgnoreCase("1")) {
                            JSONArray dData = jsonObject.getJSONArray("data");
                            if (dData.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.RvMosqControl.setVisibility(View.VISIBLE);
                                ArrayList<MosqBean> nextPageList = new ArrayList<>();
                                // A first-page load discards earlier items before parsing, so
                                // switching tabs does not mix statuses.
                                if (pos.equalsIgnoreCase("0")) mosqBeanArrayList.clear();
                                for (int i = 0; i < dData.length(); i++) {
                                    JSONObject jsonObject1 = dData.getJSONObject(i);
                                    MosqBean mosqBean = new MosqBean();
                                    mosqBean.setComplaint_id(jsonObject1.getString("complaint_id"));
                                    mosqBean.setCategory(jsonObject1.getString("category"));
                                    mosqBean.setComplaint_date(jsonObject1.getString("complaint_date"));
                                    mosqBean.setRemarks(jsonObject1.getString("remarks"));
                                    mosqBean.setDistrict_name(jsonObject1.getString("district_name"));
                                    mosqBean.setMandal_name(jsonObject1.getString("mandal_name"));
                                    mosqBean.setRural_urban(jsonObject1.getString("rural_urban"));
                                    mosqBean.setLatitude(jsonObject1.getString("latitude"));
                                    mosqBean.setLongitude(jsonObject1.getString("longitude"));
                                    mosqBean.setSecretariat_name(jsonObject1.getString("secretariat_name"));
                                    mosqBean.setLandmark(jsonObject1.getString("landmark"));
                                    // "status" is optional in each record and defaults to an empty
                                    // string, while every other key is read with getString, which
                                    // throws on a missing key and lands in the catch below.
                                    if (jsonObject1.has("status")) {
                                        mosqBean.setStatus(jsonObject1.getString("status"));
                                    } else {
                                        mosqBean.setStatus("");
                                    }

                                    // First-page items go straight into the shared list; later
                                    // pages are gathered separately so they can be dropped if the
                                    // tab changed meanwhile.
                                    if (pos.equalsIgnoreCase("0")) {
                                        mosqBeanArrayList.add(mosqBean);
                                    } else {
                                        nextPageList.add(mosqBean);
                                    }
                                }
                                if (pos.equalsIgnoreCase("0")) {
                                    if (mosqBeanArrayList.size() > 0) {
                                        // A fresh adapter and layout manager are built on every
                                        // first-page load, tagged with the current status.
                                        mosqAdapter = new MosqAdapter(mosqBeanArrayList, SpadanaComplant.this, _gloab_index);
                                        layoutManager = new LinearLayoutManager(SpadanaComplant.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.RvMosqControl.setLayoutManager(layoutManager);
                                        binding.RvMosqControl.setAdapter(mosqAdapter);
                                        mosqAdapter.notifyDataSetChanged();
                                        // Each first-page load with data adds another scroll
                                        // listener to the RecyclerView.
                                        binding.RvMosqControl.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.TvNoDATA.setText("Records are empty");

                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.RvMosqControl.setVisibility(View.GONE);
                                    }
                                } else if (postData.get("status").equals(_gloab_index)) {
                                    mosqBeanArrayList.addAll(nextPageList);
                                    binding.progressBar.setVisibility(View.GONE);
                                    // The page start offset is parsed back to an int and passed
                                    // with a new adapter over the whole list.
                                    kkInfiniteScrollListener.refreshView(binding.RvMosqControl, new MosqAdapter(mosqBeanArrayList, SpadanaComplant.this, _gloab_index), Integer.parseInt(pos));
                                }
                            } else if (pos.equalsIgnoreCase("0")) {
                                binding.TvNoDATA.setText("Records are empty");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.RvMosqControl.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {

                        binding.TvNoDATA.setText("Records are empty");
                        binding.LLNOData.setVisibility(View.VISIBLE);
                        binding.RvMosqControl.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // Failure text fills the empty-state view only for a first-page load; a
                        // toast is shown in both cases. A failure object with no "error" key
                        // throws and is only logged.
                        if (index.equalsIgnoreCase("1") && pos.equalsIgnoreCase("0")) {
                            binding.TvNoDATA.setText(apierror.getString("error"));
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.RvMosqControl.setVisibility(View.GONE);
                        }
                        Helper.t(getApplicationContext(), apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    binding.TvNoDATA.setText(message);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvMosqControl.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {

                    binding.TvNoDATA.setText(message);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvMosqControl.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SpadanaComplant.this, LoginActivity.class));
                }
            }, UrlBase.VectorBASE_URL, postData, this, showindex);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener write a value that a captured local
        // variable could not hold.
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemposition, final int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // The progress bar appears for SIMULATED_LOADING_TIME_IN_MS each time the end is
                // reached, whether or not a request is sent.
                simulateLoading();
                // Example: with 10 items loaded, the last visible index is 9, so next is 10; it
                // equals the list size and Load asks for position "10". If the last visible index
                // were 8, no request is made.
                int next = lastVisibleItemposition + 1;
                Log.d("scrolled", String.valueOf(next));
                getIntent();
                // Request the next page only once the last loaded item is visible
                if (next == mosqBeanArrayList.size()) {
                    Load(_gloab_index, String.valueOf(next));
                }
            }
        };
    }

    /**
     * Shows the progress bar on the UI thread, sleeps on a background thread, then hides the bar
     * back on the UI thread; the bar may also be hidden earlier when a page arrives.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void param) {
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Shows a full-width, untitled dialog with a transparent background built from show_no_gps.
     */
    public void LocationNotAvailable(MosqBean mosqBean) {
        final Dialog dl = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dl.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back and outside taps cannot close it, so the OK button is the only way out.
        dl.setCancelable(false);
        dl.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dl.setContentView(R.layout.show_no_gps);
        // Setting the layout after setContentView widens the dialog to the screen width.
        dl.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity window, not the dialog, and is cleared when OK
        // dismisses the dialog.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dl.show();

        // The button is looked up on the dialog after show, since it lives in the dialog's layout,
        // not the activity's.
        Button BtnOK = dl.findViewById(R.id.BtnOK);

        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dl.dismiss();
                SpadanaComplant.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
}
