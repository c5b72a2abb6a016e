/*
 * Fetches the complaint tickets for the username and user level stored in the session, and shows
 * them in one list with three status tabs. onCreateView builds the request parameters and calls
 * GetDATA. GetDATA sends them through AuthKey.VolleyCallBack, and its success callback turns the
 * "data" array into ComplaintsBean objects. Each bean goes into one of three status lists, and the
 * Closed list is shown first. Tapping a tab calls SetView to highlight it and ShowList to show
 * that tab's list. onCreate must run before onCreateView, because the request reads
 * sessionManager.
 */
package com.zaldavan.swatchsankalp.Fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavan.swatchsankalp.Adapter.ComplaintsAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.FragmentComplaintsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for its own tab layouts, so every tap is handled by the one switch in
 * onClick.
 */
public class ComplaintsFragment extends Fragment implements View.OnClickListener {

    FragmentComplaintsBinding fragmentComplaintsBinding;
    ComplaintsAdapter complaintsAdapter;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;

    /**
     * Each list holds one status bucket. They are filled only by a successful index-1 response and
     * read by the tab clicks, so a tab tapped before the response arrives shows an empty list.
     */
    ArrayList<ComplaintsBean> Redressed_arratList = new ArrayList<>();
    ArrayList<ComplaintsBean> Reopened_arratList = new ArrayList<>();
    ArrayList<ComplaintsBean> Unresolved_arratList = new ArrayList<>();

    String global_data = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here because onCreateView reads the username and user level from it when it
        // builds the request.
        sessionManager = new SessionManager(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentComplaintsBinding = FragmentComplaintsBinding.inflate(inflater, container, false);

        // A LinkedHashMap sends the parameters in the order they are put: the getTickets flag,
        // then username, then user level.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getTickets", "true");
        map.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        map.put("userlevel", sessionManager.getStrVal(Helper.Swm_userlevel));
        // Index 1 selects the ticket-parsing branch in onSuccess, and "show" is passed on
        // unchanged to AuthKey.VolleyCallBack.
        GetDATA(1, map, "show");

        fragmentComplaintsBinding.llRedressed.setOnClickListener(this);
        fragmentComplaintsBinding.llReOpened.setOnClickListener(this);
        fragmentComplaintsBinding.llUnResolved.setOnClickListener(this);

        // The list starts visible, and ShowList hides it later if the Closed bucket turns out to
        // be empty.
        fragmentComplaintsBinding.RvComplaints.setVisibility(View.VISIBLE);

        return fragmentComplaintsBinding.getRoot();
    }

    /**
     * Finishes the host activity on the first back press only, since a repeat count of 0 skips
     * auto-repeated key events. It returns false in every case, so the event is never reported as
     * consumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            getActivity().finish();
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                getActivity().finish();
                break;
            case R.id.llRedressed:
                // SetView paints its first argument white and the other two in app_color, so the
                // tapped tab's status layout must be passed first.
                SetView(fragmentComplaintsBinding.llRedressedStatus, fragmentComplaintsBinding.llReOpenedStatus, fragmentComplaintsBinding.llUnResolvedStatus);
                ShowList(Redressed_arratList);
                break;
            case R.id.llReOpened:
                SetView(fragmentComplaintsBinding.llReOpenedStatus, fragmentComplaintsBinding.llRedressedStatus, fragmentComplaintsBinding.llUnResolvedStatus);
                ShowList(Reopened_arratList);
                break;
            case R.id.llUnResolved:
                SetView(fragmentComplaintsBinding.llUnResolvedStatus, fragmentComplaintsBinding.llReOpenedStatus, fragmentComplaintsBinding.llRedressedStatus);
                ShowList(Unresolved_arratList);
                break;
        }
    }

    /**
     * The parameter names do not match their roles: whichever layout comes first is highlighted.
     * Errors are caught and printed, for example when getResources is called while the fragment is
     * detached.
     */
    private void SetView(LinearLayout llRedressedStatus, LinearLayout llReOpenedStatus, LinearLayout llUnResolvedStatus) {
        try {
            llRedressedStatus.setBackgroundColor(getResources().getColor(R.color.white));
            llReOpenedStatus.setBackgroundColor(getResources().getColor(R.color.app_color));
            llUnResolvedStatus.setBackgroundColor(getResources().getColor(R.color.app_color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter and layout manager on every call instead of updating the old adapter.
     * An empty list shows the no-data image and hides the RecyclerView. For example, a Closed
     * bucket with 0 tickets makes imgNodata visible.
     */
    private void ShowList(ArrayList<ComplaintsBean> Redressed_arratList) {
        try {
            if (Redressed_arratList.size() > 0) {
                fragmentComplaintsBinding.imgNodata.setVisibility(View.GONE);
                fragmentComplaintsBinding.RvComplaints.setVisibility(View.VISIBLE);
                complaintsAdapter = new ComplaintsAdapter(Redressed_arratList, getActivity());
                layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                fragmentComplaintsBinding.RvComplaints.setLayoutManager(layoutManager);
                fragmentComplaintsBinding.RvComplaints.setAdapter(complaintsAdapter);
                complaintsAdapter.notifyDataSetChanged();
            } else {
                fragmentComplaintsBinding.imgNodata.setVisibility(View.VISIBLE);
                fragmentComplaintsBinding.RvComplaints.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only index_ 1 is handled on success, so any other index makes the request but ignores the
     * response. When there is no network, no request is sent and a toast is shown instead.
     */
    private void GetDATA(int index_, Map<String, String> dasd, String show_no) {
        if (Helper.isNetworkAvailable(getActivity())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {
                    try {
                        if (index_ == 1) {
                            // getJSONArray throws if "data" is missing. The catch below prints the
                            // error and the three lists keep their previous contents.
                            JSONArray jsonArray = response_.getJSONArray("data");
                            // An empty array leaves the earlier lists untouched and only shows a
                            // toast.
                            if (jsonArray.length() > 0) {
                                // Clearing before refilling stops a repeated call from adding
                                // every ticket twice.
                                Redressed_arratList.clear();
                                Reopened_arratList.clear();
                                Unresolved_arratList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject c = jsonArray.getJSONObject(i);

                                    ComplaintsBean complaintsBean = new ComplaintsBean();

                                    // getString throws if any of these keys is missing. That stops
                                    // the loop midway, so the lists and the visible list keep only
                                    // the records parsed so far.
                                    complaintsBean.setId(c.getString("id"));
                                    complaintsBean.setComplaint_id(c.getString("ticketid"));
                                    complaintsBean.setName(c.getString("name"));
                                    complaintsBean.setDistrict(c.getString("district"));
                                    complaintsBean.setAssembly(c.getString("assembly"));
                                    complaintsBean.setMandal(c.getString("mandal"));
                                    complaintsBean.setPanchayat(c.getString("panchayat"));
                                    complaintsBean.setFiletype(c.getString("filetype"));
                                    complaintsBean.setFilename(c.getString("filename"));
                                    complaintsBean.setLatitude(c.getString("latitude"));
                                    complaintsBean.setLongitude(c.getString("longitude"));
                                    complaintsBean.setAddress(c.getString("address"));
                                    complaintsBean.setTitle(c.getString("title"));
                                    complaintsBean.setCategory(c.getString("category"));
                                    complaintsBean.setDescription(c.getString("description"));
                                    complaintsBean.setStatus(c.getString("status"));
                                    complaintsBean.setMobile(c.getString("mobile"));
                                    complaintsBean.setAssignedto(c.getString("assigned_to"));
                                    complaintsBean.setWord(c.getString("ward"));
                                    complaintsBean.setRemarks(c.getString("remarks"));
                                    complaintsBean.setFiletype1(c.getString("filetype1"));
                                    complaintsBean.setFilename1(c.getString("filename1"));
                                    complaintsBean.setTimestamp(c.getString("timestamp"));
                                    complaintsBean.setVstatus(c.getString("vstatus"));
                                    complaintsBean.setVfilename(c.getString("vfilename"));
                                    complaintsBean.setVlatitude(c.getString("v_latitude"));
                                    complaintsBean.setVlogitude(c.getString("v_longitude"));
                                    complaintsBean.setStatus_text(c.getString("status_text"));
                                    complaintsBean.setVtimestamp(c.getString("vtimestamp"));
                                    complaintsBean.setRed_dot(c.getString("red_dot"));

                                    // The status is matched ignoring case: "In Progress" goes to
                                    // unresolved, "Reopend" to reopened and "Closed" to redressed.
                                    // A ticket with any other status is built but added to no
                                    // list.
                                    if (c.getString("status").equalsIgnoreCase("In Progress")) {
                                        Unresolved_arratList.add(complaintsBean);
                                    } else if (c.getString("status").equalsIgnoreCase("Reopend")) {
                                        Reopened_arratList.add(complaintsBean);
                                    } else if (c.getString("status").equalsIgnoreCase("Closed")) {
                                        Redressed_arratList.add(complaintsBean);
                                    }

                                    // This runs once per record, so 20 records rebuild the adapter
                                    // 20 times. After the last record the Closed list is on
                                    // screen, but this does not change the tab highlight.
                                    ShowList(Redressed_arratList);
                                }

                            } else {
                                Helper.t(getActivity(), "Array is empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    try {
                        Helper.t(getActivity(), error.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // The error, exception and logout callbacks each show the text they receive as
                    // a toast, without changing the lists.
                    Helper.t(getActivity(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getActivity(), exception);
                }

                @Override
                public void onLogout(String log_out) {
                    Helper.t(getActivity(), log_out);
                }
            }, UrlBase.BASE_URL, dasd, getActivity(), show_no);
        } else {
            Helper.t(getActivity(), "Need internet connection");
        }
    }
}
