/*
 * Shows a paged list of complaints for the logged-in vector-control user, filtered by one of three
 * status tabs. Tapping a tab calls Load with position "0", which builds the request map and hands
 * it to GetDATA. The response handler parses each item into a MosqBean, replaces mosqBeanArrayList
 * and installs a fresh MosqAdapter. Reaching the end of the list makes the scroll listener request
 * the next page, starting at the current list size. Such pages are appended only while their
 * status still matches the tab stored in _gloab_index, and network errors or a failed or empty
 * first page replace the list with a message view.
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
import com.zaldavan.swatchsankalp.databinding.ActivityVectorControlDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VectorControlDataActivity extends AppCompatActivity implements View.OnClickListener {
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    MosqAdapter mosqAdapter;
    ActivityVectorControlDataBinding vectorControlDataBinding;
    /**
     * Length of the background sleep in simulateLoading: the progress bar stays visible for 1500
     * ms after each end-of-list scroll.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Selected tab status ("1", "2" or "3"), empty until a tab is tapped; it is passed to each
     * adapter and used to discard later pages whose status no longer matches.
     */
    String _gloab_index="";
    /**
     * Backing list shared by every adapter built here: cleared and refilled for position "0",
     * extended for later pages.
     */
    ArrayList<MosqBean> mosqBeanArrayList = new ArrayList<>();
    /**
     * Passed as the first argument to kkInfiniteScrollListener together with the layout manager.
     */
    private int maxItemsPerRequest = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vectorControlDataBinding = ActivityVectorControlDataBinding.inflate(getLayoutInflater());
        setContentView(vectorControlDataBinding.getRoot());
        // Nothing is fetched on create; the list stays empty until one of the tabs is tapped.
        InitViews();
    }

    private void InitViews() {
        sessionManager=new SessionManager(this);
        vectorControlDataBinding.TvAll.setOnClickListener(this);
        vectorControlDataBinding.TvPending.setOnClickListener(this);
        vectorControlDataBinding.TvClosed.setOnClickListener(this);
        vectorControlDataBinding.ImgNavi.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tab requests the first page of its status and turns its own border green and the
        // other two grey; the back image just closes the screen.
        switch (v.getId()) {
            case R.id.ImgNavi:
                finish();
                break;
            case R.id.TvAll:
                Load("1", "0");
                _gloab_index="1";
                vectorControlDataBinding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_green));
                vectorControlDataBinding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_grey));
                vectorControlDataBinding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvPending:
                Load("2", "0");
                _gloab_index="2";
                vectorControlDataBinding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
                vectorControlDataBinding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_green));
                vectorControlDataBinding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvClosed:
                Load("3", "0");
                _gloab_index="3";
                vectorControlDataBinding.TvAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
                vectorControlDataBinding.TvPending.setBackground(getResources().getDrawable(R.drawable.border_grey));
                vectorControlDataBinding.TvClosed.setBackground(getResources().getDrawable(R.drawable.border_green));
                break;

        }
    }
    /**
     * Builds the request fields in insertion order (getComplaints, username, status, position) and
     * always sends them with show flag "show" and handler index "1". For example, tapping Pending
     * sends status "2" and position "0".
     */
    private void Load(String status, String _pos) {
        try {
            Map<String, String> valuePairs = new LinkedHashMap<>();
            valuePairs.put("getComplaints", "true");
            valuePairs.put("username", sessionManager.getStrVal(Helper.VectorControl_Username));
            valuePairs.put("status", status);
            valuePairs.put("position", _pos);
            GetDATA(valuePairs, "show", _pos, "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Without a network connection only a toast is shown, and the current list and message view
     * stay unchanged. With one, the request goes to UrlBase.VectorBASE_URL and its outcome arrives
     * in one of the five callback methods below.
     */
    private void GetDATA(final Map<String, String> valuePairs, final String showindex,final String pos, final String index) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject success) {
                    Helper.l(String.valueOf(success));
                try{
                    // Load always passes index "1", so every response from this screen takes this
                    // branch.
                    if(index.equalsIgnoreCase("1"))
                    {
                        JSONArray jArray = success.getJSONArray("data");
                        if (jArray.length()>0)
                        {
                            vectorControlDataBinding.LLNOData.setVisibility(View.GONE);
                            vectorControlDataBinding.RvMosqControl.setVisibility(View.VISIBLE);
                            ArrayList<MosqBean> nextPageList = new ArrayList<>();
                            // Position "0" marks a first page: the shared list is emptied before
                            // the new items go straight into it, while later pages collect into
                            // nextPageList first.
                            if(pos.equalsIgnoreCase("0"))
                                mosqBeanArrayList.clear();
                            for(int i=0;i<jArray.length();i++)
                            {
                                JSONObject jsonObject= jArray.getJSONObject(i);
                                MosqBean bean = new MosqBean();
                                bean.setComplaint_id(jsonObject.getString("complaint_id"));
                                bean.setCategory(jsonObject.getString("category"));
                                bean.setComplaint_date(jsonObject.getString("complaint_date"));
                                bean.setRemarks(jsonObject.getString("remarks"));
                                bean.setDistrict_name(jsonObject.getString("district_name"));
                                bean.setMandal_name(jsonObject.getString("mandal_name"));
                                bean.setRural_urban(jsonObject.getString("rural_urban"));
                                bean.setLatitude(jsonObject.getString("latitude"));
                                bean.setLongitude(jsonObject.getString("longitude"));
                                bean.setSecretariat_name(jsonObject.getString("secretariat_name"));
                                bean.setLandmark(jsonObject.getString("landmark"));
                                // Only status may be absent, and then it becomes an empty string;
                                // any other missing key throws JSONException and lands in the
                                // catch below.
                                if(jsonObject.has("status"))
                                bean.setStatus(jsonObject.getString("status"));
                                else
                                    bean.setStatus("");

                                if(pos.equalsIgnoreCase("0"))
                                    mosqBeanArrayList.add(bean);
                                else
                                    nextPageList.add(bean);
                            }
                            // A first page rebuilds the adapter and layout manager from scratch
                            // and attaches an end-of-list scroll listener for paging.
                            if(pos.equalsIgnoreCase("0"))
                            {
                                if (mosqBeanArrayList.size() > 0) {
                                    mosqAdapter = new MosqAdapter(mosqBeanArrayList, VectorControlDataActivity.this,_gloab_index);
                                    layoutManager = new LinearLayoutManager(VectorControlDataActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    vectorControlDataBinding.RvMosqControl.setLayoutManager(layoutManager);
                                    vectorControlDataBinding.RvMosqControl.setAdapter(mosqAdapter);
                                    mosqAdapter.notifyDataSetChanged();
                                    vectorControlDataBinding.RvMosqControl.addOnScrollListener(createInfiniteScrollListener());
                                } else {
                                    vectorControlDataBinding.TvNoDATA.setText("Records are empty");
                                    vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                                    vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                                }
                            }else if(valuePairs.get("status").equals(_gloab_index)){
                                mosqBeanArrayList.addAll(nextPageList);
                                vectorControlDataBinding.progressBar.setVisibility(View.GONE);
                                // The updated list is wrapped in a new adapter and handed to
                                // kkInfiniteScrollListener.refreshView, together with the page's
                                // starting position parsed from pos.
                                kkInfiniteScrollListener.refreshView(vectorControlDataBinding.RvMosqControl, new MosqAdapter(mosqBeanArrayList,VectorControlDataActivity.this,_gloab_index), Integer.parseInt(pos));
                            }
                        }else if(pos.equalsIgnoreCase("0")){
                            // An empty first page hides the list
                            // and shows the empty message.
                            vectorControlDataBinding.TvNoDATA.setText("Records are empty");
                            vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                            vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(),"data is empty, patient details fetching failed");
                        }
                    }
                    }catch (Exception e){
                        vectorControlDataBinding.TvNoDATA.setText("Records are empty");
                        vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                        vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject apierror) {
                        try{
                            // Only a failed first page replaces the list with the server's error
                            // text; for later pages the loaded items stay visible and only the
                            // toast appears. If the error object has no "error" key, no toast is
                            // shown.
                            if(index.equalsIgnoreCase("1") && pos.equalsIgnoreCase("0"))
                            {
                                vectorControlDataBinding.TvNoDATA.setText(apierror.getString("error"));
                                vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                                vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                            }
                            Helper.t(getApplicationContext(),apierror.getString("error"));
                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                }

                @Override
                public void onError(String error) {
                    // Unlike onFailure, an error hides the list even while a later page is
                    // loading.
                    vectorControlDataBinding.TvNoDATA.setText(error);
                    vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                    vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),error);
                }

                @Override
                public void onException(String exception) {
                    vectorControlDataBinding.TvNoDATA.setText(exception);
                    vectorControlDataBinding.LLNOData.setVisibility(View.VISIBLE);
                    vectorControlDataBinding.RvMosqControl.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),exception);
                }

                @Override
                public void onLogout(String logout) {
                    // The session is cleared and this screen closed before the login screen
                    // starts, so going back does not return here.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VectorControlDataActivity.this, LoginActivity.class));
                }
            },UrlBase.VectorBASE_URL , valuePairs, VectorControlDataActivity.this,showindex);
        } else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener overwrite the first visible position on
        // each end-of-list event.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition, final int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                simulateLoading();
                // The next position is the one after the last visible row, and a page is requested
                // only when that equals the loaded count. For example, with 10 items, a last
                // visible index of 9 gives "10" and Load(tab, "10") runs. If the same end is
                // reached again after the list has grown to 20, "10" no longer matches and nothing
                // is sent.
                final String _pos = String.valueOf(lastVisibleItemPosition + 1);
                Log.d("scrolled", _pos);
                getIntent();
                if(Integer.parseInt(_pos)==mosqBeanArrayList.size())
                    Load(_gloab_index, _pos);
            }
        };
    }
    private void simulateLoading() {
        // Shows the progress bar at once and hides it after the fixed sleep. The page response
        // also hides it, so whichever comes first turns it off. This runs on every end-of-list
        // event, even when no request is made.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                vectorControlDataBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                // intenationally waiting to simulate network lag.
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is only logged; onPostExecute still runs and hides the
                    // bar early.
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                vectorControlDataBinding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }
    /**
     * Shows a full-width, non-cancelable notice built from the show_no_gps layout, so only its OK
     * button can close it. The MosqBean argument is not read here.
     */
    public void LocationNotAvailable(final MosqBean obj) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // The transparent window background lets the layout's own shape show; the width is set
        // after setContentView so it applies to the dialog's window.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.show_no_gps);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog's, so it is cleared when the
        // dialog is dismissed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        Button TvOK = dialog.findViewById(R.id.BtnOK);
        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keep-screen-on flag added to the activity window above is removed here, just
                // before the dialog closes.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.dismiss();
            }
        });

    }
}
