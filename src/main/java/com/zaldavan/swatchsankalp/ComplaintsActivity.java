/*
 * Fetches the complaints for the logged-in user and lists them in a RecyclerView, with a no-data
 * image for when there is nothing to list. InitViews builds a getComplaints request with the
 * username read from the session and passes it to GetDATA with index 1. onSuccess turns each entry
 * of the "complaints" array into a ComplaintsBean, then attaches a PanchayatComplaintsAdapter over
 * the accumulated list. The back key and the back arrow both finish this screen and start
 * SWMMappingActivity. The list is loaded in onCreate, so each new start of this activity requests
 * the complaints again.
 */
package com.zaldavan.swatchsankalp;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.PanchayatComplaintsAdapter;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.ComplaintsBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityComplaintsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityComplaintsBinding binding;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    /**
     * Accumulates parsed complaints; within one activity instance it is only appended to, never
     * cleared.
     */
    ArrayList<ComplaintsBean> complaints_ArrayList = new ArrayList<>();
    PanchayatComplaintsAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityComplaintsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(ComplaintsActivity.this);


        // The request is sent from InitViews, so it runs once each time the activity is created.
        Map<String, String> iterator = new LinkedHashMap<>();
        iterator.put("getComplaints", "true");
        iterator.put("username", sessionManager.getStrVal(Helper.Swm_Username));
        GetDATA(1, iterator);

        binding.imgBack.setOnClickListener(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a held back key acts; the event is then returned as not
        // consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ComplaintsActivity.this,SWMMappingActivity.class));
        }
        return false;
    }

    private void GetDATA(int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {

                    try {

                        if (index == 1) {
                            // getJSONArray throws when "complaints" is absent, and the catch below
                            // absorbs that. An empty array also skips everything below, so neither
                            // the list nor the no-data image is toggled and the views stay as laid
                            // out.
                            JSONArray jsonArray = response_.getJSONArray("complaints");
                            if (jsonArray.length() > 0) {
                                {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject obj = jsonArray.getJSONObject(i);
                                        ComplaintsBean bean = new ComplaintsBean();

                                        // Every field is read with getString, so an entry missing
                                        // a key throws partway through. If the third object lacks
                                        // "resolved_image", two beans have already been added but
                                        // the adapter is never attached.
                                        bean.setId(obj.getString("id"));
                                        bean.setCategory(obj.getString("category"));
                                        bean.setImgage(obj.getString("image"));
                                        bean.setStatus(obj.getString("status"));
                                        bean.setDescription(obj.getString("description"));
                                        bean.setComplaint_date(obj.getString("complaint_date"));
                                        bean.setCom_resloved_date(obj.getString("complaint_resolved_date"));
                                        bean.setResloved_image(obj.getString("resolved_image"));

                                        complaints_ArrayList.add(bean);

                                    }


                                }
                                // Visibility is switched before the adapter is set, so the list
                                // takes the place of the no-data image.
                                if (complaints_ArrayList.size() > 0) {
                                    binding.RvComplaints.setVisibility(View.VISIBLE);
                                    binding.imgNodata.setVisibility(View.GONE);

                                    // A fresh adapter and layout manager are attached on each
                                    // success, and the adapter gets this activity as its context.
                                    adapter = new PanchayatComplaintsAdapter(complaints_ArrayList, ComplaintsActivity.this);
                                    layoutManager = new LinearLayoutManager(ComplaintsActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.RvComplaints.setLayoutManager(layoutManager);
                                    binding.RvComplaints.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();

                                } else {
                                    binding.imgNodata.setVisibility(View.VISIBLE);
                                    binding.RvComplaints.setVisibility(View.GONE);
                                }

                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject apierror) {

                    try {
                        // For the list request a failure only shows the no-data image; the
                        // response's "error" text is read only for other indexes.
                        if (index == 1) {
                            binding.imgNodata.setVisibility(View.VISIBLE);
                            binding.RvComplaints.setVisibility(View.GONE);
                        } else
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


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Same exit as the back key: finish, then start SWMMappingActivity.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(ComplaintsActivity.this,SWMMappingActivity.class));
                break;

        }
    }
}
