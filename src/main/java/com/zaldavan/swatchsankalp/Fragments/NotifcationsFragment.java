/*
 * Fetches the notifications for the logged-in user's mobile number from the server and shows them
 * in a vertical RecyclerView, or shows a no-data image instead. onCreateView builds the request
 * parameters and calls GetDATA, which checks for a network, sends the request through
 * AuthKey.VolleyCallBack, and handles each outcome in the callback methods. onSuccess handles only
 * index 1, filling the shared list and binding a new adapter. Every failure, error, exception and
 * logout callback shows a toast with the message and switches to the no-data image.
 */
package com.zaldavan.swatchsankalp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.NotificationAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.notificationObj;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.FragmentNotifcationsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotifcationsFragment extends Fragment {
    SessionManager sessionManager;
    /**
     * Backing list handed to the adapter; it is cleared and refilled only when a response carries
     * a nonempty array, so an empty response leaves older items in it.
     */
    ArrayList<notificationObj> notificationObjArrayList = new ArrayList<>();
    FragmentNotifcationsBinding notificationsBinding;
    NotificationAdapter notificationAdapter;
    private LinearLayoutManager layoutManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before onCreateView reads the stored username for the request.
        sessionManager=new SessionManager(getActivity());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        notificationsBinding=FragmentNotifcationsBinding.inflate(inflater,container,false);
        // LinkedHashMap keeps the parameters in insertion order: "getnotifications" first, then
        // "mobile".
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getnotifications", "true");
        map.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
        // Index 1 selects the notifications parsing in onSuccess; "show" is passed through
        // unchanged as the last argument to AuthKey.VolleyCallBack.
        GetDATA(1,map,"show");
        return notificationsBinding.getRoot();
    }
    private void GetDATA(int index, Map<String, String> params, String show_no) {
        // With no network only a toast is shown; the visibility of the list and no-data image is
        // left as it was.
        if (Helper.isNetworkAvailable(getActivity())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Responses for any other index are ignored.
                        if (index == 1) {
                            // A missing "notifications" key throws JSONException, which the catch
                            // below only prints, leaving the views unchanged.
                            JSONArray jsonArray = response.getJSONArray("notifications");
                            if (jsonArray.length() > 0) {
                                notificationObjArrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Each element must carry string fields id, ticketid, mobile,
                                    // message and title; a missing one stops the loop, and the
                                    // catch then leaves the list holding only the items parsed
                                    // before it.
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    notificationObj Obj = new notificationObj();
                                    Obj.setId(jsonObject.getString("id"));
                                    Obj.setTicketid(jsonObject.getString("ticketid"));
                                    Obj.setMobile(jsonObject.getString("mobile"));
                                    Obj.setMessage(jsonObject.getString("message"));
                                    Obj.setTitle(jsonObject.getString("title"));
                                    notificationObjArrayList.add(Obj);
                                }
                                if (notificationObjArrayList.size() > 0) {
                                    notificationsBinding.imgNodata.setVisibility(View.GONE);
                                    notificationsBinding.rvComplaints.setVisibility(View.VISIBLE);
                                    // A new adapter and layout manager are created on each
                                    // successful fetch rather than reusing the previous ones.
                                    notificationAdapter = new NotificationAdapter(notificationObjArrayList, getActivity());
                                    layoutManager = new LinearLayoutManager(getActivity());
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    notificationsBinding.rvComplaints.setLayoutManager(layoutManager);
                                    notificationsBinding.rvComplaints.setAdapter(notificationAdapter);
                                    notificationAdapter.notifyDataSetChanged();
                                } else {
                                    notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                                    notificationsBinding.rvComplaints.setVisibility(View.GONE);
                                }
                            } else {
                                // An empty array hides the list and shows a toast, but does not
                                // clear the previously loaded items.
                                notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                                notificationsBinding.rvComplaints.setVisibility(View.GONE);
                                Helper.t(getActivity(), "Array is empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        // If the failure object has no "error" key, getString throws before the
                        // visibility lines run, so the views stay as they were.
                        Helper.t(getActivity(), apierror.getString("error"));
                        notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                        notificationsBinding.rvComplaints.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(String message) {
                    Helper.t(getActivity(), message);
                    notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                    notificationsBinding.rvComplaints.setVisibility(View.GONE);

                }
                @Override
                public void onException(String message) {
                    Helper.t(getActivity(), message);
                    notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                    notificationsBinding.rvComplaints.setVisibility(View.GONE);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getActivity(), message);
                    notificationsBinding.imgNodata.setVisibility(View.VISIBLE);
                    notificationsBinding.rvComplaints.setVisibility(View.GONE);
                }
            }, UrlBase.BASE_URL, params, getActivity(), show_no);
        } else {
            Helper.t(getActivity(), "Need internet connection");
        }
    }
}
