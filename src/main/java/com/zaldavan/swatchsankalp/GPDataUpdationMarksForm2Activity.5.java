package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.ApiKey.AuthKey;
import com.zaldavan.swatchsankalp.ApiKey.VolleyCallback;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.URL.UrlBase;

import java.util.ArrayList;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {
    /**
     * An empty string means no vehicle type has been chosen yet.
     */
    private String VehiclesType_selected = "";
    // Selected ids for the 36d questions
    String ques36d_a = "", ques36d_b = "", ques36d_c = "";

    private void GetDATA(int index, Map<String, String> params) {
        // With no network the request is never sent and the user only gets a toast.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Only index 1 acts on success: it closes this screen and opens
                        // SWMMappingActivity. Any other index ignores the response.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successful");
                            finish();
                            startActivity(new Intent(GPDataUpdationMarksForm2Activity.this, SWMMappingActivity.class));
                        }
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Expects an "error" key. If it is missing, the JSONException is only
                        // logged and no message is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);

                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);

                }
            }, UrlBase.BASE_URL, params, getApplicationContext(), "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * check == 1 highlights yes. Any other value highlights no.
     */
    public void selectedTwoButton(AppCompatTextView tv_yes, AppCompatTextView tv_no, int check) {
        if (check == 1) {
            tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            tv_yes.setTextColor(getResources().getColor(R.color.white));
            tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            tv_no.setTextColor(getResources().getColor(R.color.black));
        } else {
            tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            tv_yes.setTextColor(getResources().getColor(R.color.black));
            tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            tv_no.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Removes both click listeners so the answer can no longer be changed.
     */
    public void selectedButtonaction(AppCompatTextView tv_yes, AppCompatTextView tv_no) {
        tv_yes.setOnClickListener(null);
        tv_no.setOnClickListener(null);
    }

    /**
     * Resets both buttons to the neutral grey style, with neither selected.
     */
    public void TwoButtonclear(AppCompatTextView tv_yes, AppCompatTextView tv_no) {
        tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_no.setTextColor(getResources().getColor(R.color.black));
        tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_yes.setTextColor(getResources().getColor(R.color.black));
    }


    // Shows a searchable selection dialog; the chosen item is written to tv_attach
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog mProgress = new Dialog(this, R.style.SuccessFailureDialogTheme);
        mProgress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mProgress.setCancelable(true);
        mProgress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgress.setContentView(R.layout.selection_recyclerview2);
        mProgress.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity window, not the dialog, and nothing here clears it when
        // the dialog closes.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mProgress.show();
        RecyclerView Rv_Selection=mProgress.findViewById(R.id.Rv_Selection);
        EditText etSearch=mProgress.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                Helper.l("searchable string : " + string);
                // Empty text restores the full list. One or two characters leave the current list
                // as it is. Three or more filter it.
                if (string.length() == 0) {
                    SectionAdapterwithData(list_,Rv_Selection,selection,mProgress,tv_attach);
                } else if (string.length() > 2) {
                    ArrayList<TwoBean> listThSearch = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String searchName = string.toLowerCase();
                        // Case-insensitive substring match. Items with a null name are never shown
                        // in filtered results.
                        if (data.getName() != null && data.getName().toLowerCase().contains(searchName)) {
                            listThSearch.add(data);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only a toast is
                    // shown.
                    if (listThSearch.size()>0) {
                        SectionAdapterwithData(listThSearch,Rv_Selection,selection,mProgress,tv_attach);
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + string.length());
                }
            }
        });
        // The dialog opens showing the full, unfiltered list.
        SectionAdapterwithData(list_,Rv_Selection,selection,mProgress,tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection,String selection, Dialog mProgress, TextView tv_attach) {
        try{
            // A new adapter is built for every list change. Its click handler closes the dialog,
            // shows the name in tv_attach and stores the item's id under the selection key.
            SelectionAdapter2 adapter=new SelectionAdapter2(list_, GPDataUpdationMarksForm2Activity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    mProgress.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection,result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(GPDataUpdationMarksForm2Activity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            // Keys are compared ignoring case and must match the selection string passed to
            // SelectSelection exactly, including the spelling "Vehilcles". An unknown key stores
            // no id, but the label still shows the chosen name.
            if (selection.equalsIgnoreCase("Vehilcles")) {
                VehiclesType_selected = result.getId();
            }  else if (selection.equalsIgnoreCase("TV36dA")) {
                ques36d_a= result.getId();
            } else if (selection.equalsIgnoreCase("TV36dB")) {
                ques36d_b= result.getId();
            }else if (selection.equalsIgnoreCase("TV36dC")) {
                ques36d_c= result.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
