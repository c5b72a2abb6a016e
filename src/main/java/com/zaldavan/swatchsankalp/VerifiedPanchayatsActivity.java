/*
 * Shows the verified panchayat inspection records for the username stored in the session, in a
 * paged RecyclerView. At startup Panchayats builds a request for offset 0 and hands it to GetDATA.
 * GetDATA posts the request through AuthKey and parses the "data" array of the reply into
 * VerifiedPanchayatsBean rows, which it keeps in the shared panchaytas_ArrayList. The first
 * successful load builds the adapter, the layout manager and the scroll listener. From then on the
 * listener asks for the next offset whenever the last loaded row scrolls into view, and the new
 * rows are appended to the same list.
 */
package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.VerifiedpanchayatsAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.VerifiedPanchayatsBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Common.kkInfiniteScrollListener;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityVerifiedPanchayatsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VerifiedPanchayatsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityVerifiedPanchayatsBinding verifiedPanchayatsBinding;
    SessionManager sessionManager;
    /**
     * Holds every row loaded so far, in server order. Both the first-load branch and the append
     * branch of GetDATA write to it, and it is the list passed to each adapter built here.
     */
    ArrayList<VerifiedPanchayatsBean> panchaytas_ArrayList=new ArrayList<>();
    VerifiedpanchayatsAdapter verifiedpanchayatsAdapter;
    /**
     * Created only on the first successful load. createInfiniteScrollListener passes it to the
     * listener, so no scroll paging can happen before that load.
     */
    LinearLayoutManager layoutManager;

    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds. It runs separately
     * from when the next page actually arrives.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifiedPanchayatsBinding=ActivityVerifiedPanchayatsBinding.inflate(getLayoutInflater());
        View view=verifiedPanchayatsBinding.getRoot();
        setContentView(view);

        InitViews();
    }

    private void InitViews() {
        sessionManager=new SessionManager(this);
        // Offset "0" with indexing "0" marks a first load: when rows arrive, the shared list is
        // cleared and the RecyclerView is set up from scratch.
        Panchayats("0","0");
        verifiedPanchayatsBinding.ImgNavi.setOnClickListener(this);
    }

    /**
     * pageIndex is a numeric string offset. _indexing is "0" for a first load or "1" for an
     * append, and GetDATA uses it to choose between replacing the list and extending it.
     */
    private void Panchayats(String pageIndex,String _indexing) {
        Map<String, String> postMap = new LinkedHashMap<>();
        postMap.put("getVerificationData", "true");
        postMap.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        // The row offset of the page: "0" first, then the number of rows already loaded.
        postMap.put("page", pageIndex);
        // pageIndex must parse as an int, because it is also forwarded as the offset given to
        // refreshView. Every caller passes "0" or a String.valueOf of an int.
        GetDATA(1,postMap,_indexing,Integer.parseInt(pageIndex));
    }

    /**
     * index 1 selects the list-parsing path, and Panchayats always passes 1. _index and pageIndex
     * carry the first-load/append flag and the numeric offset into the callback. Without network,
     * only a toast is shown and no request is sent.
     */
    private void GetDATA(final int index, Map<String, String> postMap, final String _index, final int pageIndex) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index == 1) {
                            // A missing "data" key, or any row lacking one of the keys read below,
                            // throws JSONException. The catch at the end prints it, and the view
                            // updates for this response are skipped.
                            JSONArray jsonArray = response_.getJSONArray("data");
                            // An empty array changes nothing: the list, the adapter and the
                            // visibility of every view stay as they were.
                            if (jsonArray.length() > 0) {
                                ArrayList<VerifiedPanchayatsBean> nextPageList=new ArrayList<>();
                                // Clearing happens only on a first load and before any parsing, so
                                // a reload replaces the old rows instead of adding to them.
                                if (_index.equalsIgnoreCase("0")) {
                                    panchaytas_ArrayList.clear();
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject InnerObject = jsonArray.getJSONObject(i);
                                    VerifiedPanchayatsBean verifiedPanchayatsBean = new VerifiedPanchayatsBean();

                                    verifiedPanchayatsBean.setPanchayat(InnerObject.getString("panchayat"));
                                    verifiedPanchayatsBean.setPanchayat_id(InnerObject.getString("panchayat_id"));
                                    verifiedPanchayatsBean.setTotal_households(InnerObject.getString("total_households"));
                                    verifiedPanchayatsBean.setName_of_inspecting_off(InnerObject.getString("name_of_inspecting_off"));
                                    verifiedPanchayatsBean.setDesignation(InnerObject.getString("designation"));
                                    verifiedPanchayatsBean.setDistrict(InnerObject.getString("district"));
                                    verifiedPanchayatsBean.setMandal(InnerObject.getString("mandal"));
                                    verifiedPanchayatsBean.setDate_of_visit(InnerObject.getString("date_of_visit"));
                                    verifiedPanchayatsBean.setMitra_positioned(InnerObject.getString("mitra_positioned"));
                                    verifiedPanchayatsBean.setNoof_mitras_working(InnerObject.getString("noof_mitras_working"));
                                    verifiedPanchayatsBean.setAttendance_taken(InnerObject.getString("attendance_taken"));
                                    verifiedPanchayatsBean.setJss_observations(InnerObject.getString("jss_observations"));
                                    verifiedPanchayatsBean.setDoor_to_door(InnerObject.getString("door_to_door"));
                                    verifiedPanchayatsBean.setHh_covered_daily(InnerObject.getString("hh_covered_daily"));
                                    verifiedPanchayatsBean.setHh_covered_bymitra(InnerObject.getString("hh_covered_bymitra"));
                                    verifiedPanchayatsBean.setNoof_transportation_vehicles(InnerObject.getString("noof_transportation_vehicles"));
                                    verifiedPanchayatsBean.setGarbage_transported(InnerObject.getString("garbage_transported"));
                                    verifiedPanchayatsBean.setPower_supply(InnerObject.getString("power_supply"));
                                    verifiedPanchayatsBean.setSecond_segregation(InnerObject.getString("second_segregation"));
                                    verifiedPanchayatsBean.setQuan_dryandwet(InnerObject.getString("quan_dryandwet"));
                                    verifiedPanchayatsBean.setQuan_wetwaste(InnerObject.getString("quan_wetwaste"));
                                    verifiedPanchayatsBean.setVermi_processing(InnerObject.getString("vermi_processing"));
                                    verifiedPanchayatsBean.setQuan_vermi(InnerObject.getString("quan_vermi"));
                                    verifiedPanchayatsBean.setQuan_dry_waste(InnerObject.getString("quan_dry_waste"));
                                    verifiedPanchayatsBean.setMethods_of_disposal(InnerObject.getString("methods_of_disposal"));
                                    verifiedPanchayatsBean.setIncinerators(InnerObject.getString("incinerators"));
                                    verifiedPanchayatsBean.setInteracted(InnerObject.getString("interacted"));
                                    verifiedPanchayatsBean.setObservations(InnerObject.getString("observations"));
                                    verifiedPanchayatsBean.setSuggesstions(InnerObject.getString("suggesstions"));
                                    verifiedPanchayatsBean.setId(InnerObject.getString("id"));
                                    verifiedPanchayatsBean.setDate(InnerObject.getString("date"));

                                        // First-load rows go straight into the shared list.
                                        // Appended rows wait in nextPageList until the merge at
                                        // the addAll below.
                                        if (_index.equalsIgnoreCase("0")) {
                                            panchaytas_ArrayList.add(verifiedPanchayatsBean);
                                        } else {
                                            nextPageList.add(verifiedPanchayatsBean);
                                        }
                                }

                                // This test runs before nextPageList is merged. On an append it
                                // checks the rows already held, not the new ones. On a first load
                                // the list holds the rows just parsed, so it is non-empty here.
                                if (panchaytas_ArrayList.size() > 0) {

                                    if (_index.equalsIgnoreCase("0")) {
                                        verifiedPanchayatsBinding.RvVerPanchayats.setVisibility(View.VISIBLE);
                                        verifiedPanchayatsBinding.imgNodata.setVisibility(View.GONE);
                                        verifiedpanchayatsAdapter=new VerifiedpanchayatsAdapter(panchaytas_ArrayList,VerifiedPanchayatsActivity.this);
                                        layoutManager=new LinearLayoutManager(VerifiedPanchayatsActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        verifiedPanchayatsBinding.RvVerPanchayats.setLayoutManager(layoutManager);
                                        verifiedPanchayatsBinding.RvVerPanchayats.setAdapter(verifiedpanchayatsAdapter);
                                        verifiedpanchayatsAdapter.notifyDataSetChanged();
                                        // The listener is attached only here, after layoutManager
                                        // has been assigned, because the listener is constructed
                                        // with layoutManager.
                                        verifiedPanchayatsBinding.RvVerPanchayats.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        // The new rows are added to the end of the shared list.
                                        // refreshView then gets a fresh adapter over the whole
                                        // list, plus the offset of the first new row. Example:
                                        // with 10 rows held, 10 more arrive for offset 10, the
                                        // list grows to 20 and refreshView gets pageIndex 10.
                                        panchaytas_ArrayList.addAll(nextPageList);
                                        // This hides the bar shown by simulateLoading. Both this
                                        // line and onPostExecute only set it to GONE, so the bar
                                        // disappears at whichever comes first: this response or
                                        // the end of the simulated delay.
                                        verifiedPanchayatsBinding.progressBar.setVisibility(View.GONE);
                                        kkInfiniteScrollListener.refreshView(verifiedPanchayatsBinding.RvVerPanchayats, new VerifiedpanchayatsAdapter(panchaytas_ArrayList, VerifiedPanchayatsActivity.this), pageIndex);
                                    }
                                } else {
                                    // Reached only when the list is still empty after parsing. On
                                    // an append, that means no earlier rows were held.
                                    verifiedPanchayatsBinding.imgNodata.setVisibility(View.VISIBLE);
                                    verifiedPanchayatsBinding.LLReports.setVisibility(View.GONE);
                                    verifiedPanchayatsBinding.LLImages.setVisibility(View.GONE);
                                    verifiedPanchayatsBinding.RvVerPanchayats.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(final JSONObject apierror) {
                    try {
                        if (index == 1 && panchaytas_ArrayList.isEmpty()) {
                            // On failure of the list request with no rows loaded, the no-data
                            // image replaces the list instead of a toast.
                            verifiedPanchayatsBinding.imgNodata.setVisibility(View.VISIBLE);
                            verifiedPanchayatsBinding.LLReports.setVisibility(View.GONE);
                            verifiedPanchayatsBinding.LLImages.setVisibility(View.GONE);
                            verifiedPanchayatsBinding.RvVerPanchayats.setVisibility(View.GONE);
                        } else {
                            // With rows already on screen, the server's "error" text is shown as a
                            // toast. A reply without "error" throws JSONException, which is
                            // printed, and nothing is shown.
                            Helper.t(getApplicationContext(), apierror.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // Transport errors, exceptions and logout notices all appear only as a toast
                    // with the given message. The list is left as it was.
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
            }, UrlBase.BASE_URL, postMap, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener below store the first visible position,
        // because captured locals must be effectively final.
        final int[] globalfirstVisibleItemPosition = {0};
        // maxItemsPerRequest is declared further down, but it is an instance field initialiser, so
        // it already holds 10 when this runs.
        return new kkInfiniteScrollListener(maxItemsPerRequest,layoutManager) {

            @Override
            public void onScrolledToEnd(final int lastVisibleItemposition, final int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;

                // The progress bar is shown on every scroll-to-end, even when no request follows.
                simulateLoading();

                int next_index=lastVisibleItemposition + 1;

                Log.d("scrolled",String.valueOf(next_index));

                getIntent();

                // The request is made only when the row after the last visible one would be the
                // first unloaded row. Example: with 10 rows loaded and last visible position 9,
                // next_index is 10, which equals the size, so offset "10" is requested with
                // indexing "1".
                if(next_index==panchaytas_ArrayList.size()) {
                    // When offline, the append is not requested and a toast is shown instead.
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Panchayats(String.valueOf(next_index),"1");
                    }
                    else {
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }
            }
        };
    }
    /**
     * Simulates loading more data as it's the case usually when using
     * {@link RecyclerView}s.
     */
    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the main thread, so the progress bar is touched
        // only there. The sleep runs on a background thread.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                verifiedPanchayatsBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Simulate network delay
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep ends early, and the bar is still hidden in
                    // onPostExecute.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                verifiedPanchayatsBinding.progressBar.setVisibility(View.GONE);
            }

        }.execute();
    }
    /**
     * Page size given to kkInfiniteScrollListener. The request itself sends only the offset, not
     * this count.
     */
    private  int maxItemsPerRequest = 10;

    @Override
    public void onClick(View v) {

        if (v.getId()==R.id.ImgNavi)
        {
            // Users at level "11" only close this screen. Every other level also opens
            // SWMMappingActivity, and because finish() runs first, going back from there does not
            // return here.
            if (sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("11")) {
                finish();
            }else {

                finish();
                startActivity(new Intent(VerifiedPanchayatsActivity.this, SWMMappingActivity.class));
            }
        }
    }
}
