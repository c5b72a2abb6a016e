package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SWPCVerificationbyDPOs2 extends AppCompatActivity {
    /**
     * Each field holds the answer code for one question and starts as "" rather than null, so the
     * isEmpty checks in vailed never see null. Empty means not yet answered.
     */
    String e1b = "", e2 = "", e3a = "", e3b = "", e3c = "", e4 = "", e5 = "", e6 = "", e7 = "", e8 = "", e9 = "", e10 = "", e11 = "", e12 = "", e13 = "", e14 = "", e15 = "", e16 = "", e17 = "", e18 = "", e19 = "", e20a = "", e20b = "", e21a = "", e21b = "", e21c = "", e22a = "", e22b = "", e23 = "";
    String e24 = "", e25 = "", e26 = "", e27 = "", e28a = "", e28b = "", e29 = "", e30 = "", e31 = "", e32 = "", e33a = "", e33b = "", e33c = "", e33d = "";
    String e34 = "", e35 = "", e36a = "", e36b = "", e36c = "", e36da = "", e36db = "", e36dc = "", e37a = "", e37b = "", e37c = "", e38 = "";
    String e39a = "", e39b = "", e39c = "", e40a = "", e40b = "", e41 = "", e42 = "", e43a = "", e43b = "", e43c = "", e44a = "", e44b = "";
    String e45 = "", e46 = "", e47a = "", e47aa = "", e47b = "", e47c = "", e47d = "", e47e = "", e47f = "", e48 = "", e49a = "", e49b = "", e49c = "", e49d = "", e50 = "", e51a = "", e51b = "",
            e51c = "", e51d = "", e52 = "", e53 = "", e54 = "", e55a = "", e55b = "", e56 = "";
    /**
     * Holds the id of the chosen panchayat, not its display name, and stays "" until one is
     * picked.
     */
    String e57 = "", e58 = "", e59 = "", panchayat = "";

    /**
     * Marks one of a pair of buttons as chosen. A yy of 1 gives t1 the green style; any other
     * value gives t2 the red style. The other button is always reset to grey with black text.
     */
    public void selectedTwoButton(AppCompatTextView t1, AppCompatTextView t2, int yy) {
        if (yy == 1) {
            t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            t1.setTextColor(getResources().getColor(R.color.white));
            t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            t2.setTextColor(getResources().getColor(R.color.black));
        } else {
            t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            t1.setTextColor(getResources().getColor(R.color.black));
            t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            t2.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Returns both buttons of a pair to the unselected grey style, for when an answer is cleared.
     */
    public void TwoButtonclear(AppCompatTextView t1, AppCompatTextView t2) {
        t2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        t2.setTextColor(getResources().getColor(R.color.black));
        t1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        t1.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Checks the answers in a fixed order and shows a toast for the first missing one only, so
     * each call reports at most one problem. It returns nothing, so a caller cannot learn from it
     * whether every check passed.
     */
    public void vailed() {

        // Any exception while reading the form is printed and dropped, so no toast appears for
        // that call.
        try {
            // Every reason box is read up front, even for questions whose answer does not need
            // one. Only the "2" checks below look at these values.
            String s = binding.ET3aNoReason.getText().toString();
            String s1 = binding.ET5NoReason.getText().toString();
            String s2 = binding.ET6NoReason.getText().toString();
            String s3 = binding.ET11NoReason.getText().toString();
            String s4 = binding.ET12NoReason.getText().toString();
            String s5 = binding.ET13NoReason.getText().toString();
            String s6 = binding.ET14NoReason.getText().toString();
            String s7 = binding.ET18NoReason.getText().toString();
            String s8 = binding.ET19NoReason.getText().toString();
            String s9 = binding.ET21bNoReason.getText().toString();
            String s10 = binding.ET23NoReason.getText().toString();
            String s11 = binding.ET26NoReason.getText().toString();
            String s12 = binding.ET27NoReason.getText().toString();
            String s13 = binding.ET29NoReason.getText().toString();
            String s14 = binding.gInclude.ET34NoReason.getText().toString();


            if (e1b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 1b");
            } else if (e2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e2");
            } else if (e3a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3a");
            } else if (e3a.equalsIgnoreCase("2") && s.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e3b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3b");
            } else if (e3c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e3c");
            } else if (e4.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e4");
            } else if (e5.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e5");
            } else if (e5.equalsIgnoreCase("2") && s1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e6.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e6");
            } else if (e6.equalsIgnoreCase("2") && s2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e7.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e7");
            } else if (e8.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e8");
            } else if (e9.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e9");
            } else if (e10.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e10");
            } else if (e11.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e11");
            } else if (e11.equalsIgnoreCase("2") && s3.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e12.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e12");
            } else if (e12.equalsIgnoreCase("2") && s4.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e13.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e13");
            } else if (e13.equalsIgnoreCase("2") && s5.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e14.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e14");
            } else if (e14.equalsIgnoreCase("2") && s6.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e15.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e15");
            } else if (e16.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e16");
            } else if (e17.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e17");
            } else if (e18.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e18");
            } else if (e18.equalsIgnoreCase("2") && s7.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e19.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e19");
            } else if (e19.equalsIgnoreCase("2") && s8.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e20a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20a");
            } else if (e20b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20b");
            } else if (e20b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e20b");
            } else if (e21a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21a");
            } else if (e21b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21b");
            } else if (e21b.equalsIgnoreCase("2") && s9.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e21c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e21c");
            } else if (e22a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e22a");
            } else if (e22b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e22b");
            } else if (e23.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e23");
            } else if (e23.equalsIgnoreCase("2") && s10.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e24.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e24");
            } else if (e25.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e25");
            } else if (e26.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e26");
            } else if (e26.equalsIgnoreCase("2") && s11.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e27.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e27");
            } else if (e27.equalsIgnoreCase("2") && s12.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e28a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e28a");
            } else if (e28b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e28b");
            } else if (e29.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e29");
            } else if (e29.equalsIgnoreCase("2") && s13.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e30.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e30");
            } else if (e31.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e31");
            } else if (e32.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e32");
            } else if (e33a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33a");
            } else if (e33b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33b");
            } else if (e33c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33c");
            } else if (e33d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e33d");
            } else if (e34.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e34");
            } else if (e34.equalsIgnoreCase("2") && s14.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter the reason");
            } else if (e35.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e35");
            } else if (e36a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36a");
            } else if (e36b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36b");
            } else if (e36c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36c");
            } else if (e36da.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36da");
            } else if (e36db.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the e36db");
            } else if (e36dc.isEmpty()) {
                // From here on the toast text leaves out the leading "e" of the field name.
                Helper.t(getApplicationContext(), "Please select the 36dc");
            } else if (e37a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37a");
            } else if (e37b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37b");
            } else if (e37c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 37c");
            } else if (e38.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 38");
            } else if (e39a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39a");
            } else if (e39b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39b");
            } else if (e39c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 39c");
            } else if (e40a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 40a");
            } else if (e40b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 40b");
            } else if (e41.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 41");
            } else if (e42.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 42");
            } else if (e43a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43a");
            } else if (e43b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43b");
            } else if (e43c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 43c");
            } else if (e44a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 44a");
            } else if (e44b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 44b");
            } else if (e45.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 45");
            } else if (e46.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 46");
            } else if (e47a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47a");
            }  else if (e47aa.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47aa");
            } else if (e47b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47b");
            } else if (e47c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47c");
            } else if (e47d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47d");
            } else if (e47e.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47e");
            } else if (e47f.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 47f");
            } else if (e48.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 48");
            } else if (e49a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49a");
            } else if (e49b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49b");
            } else if (e49c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49c");
            } else if (e49d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 49d");
            } else if (e50.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 50");
            } else if (e51a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51a");
            } else if (e51b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51b");
            } else if (e51c.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51c");
            } else if (e51d.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 51d");
            } else if (e52.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 52");
            } else if (e53.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 53");
            } else if (e54.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 54");
            } else if (e55a.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 55a");
            } else if (e55b.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 55b");
            } else if (e56.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 56");
            } else if (e57.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 57");
            } else if (e58.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 58");
            } else if (e59.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select the 59");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Set up before any of the methods below use it; vailed and AttachDataDialog read views
     * through it.
     */
    ActivitySwpcverificationbyDpos2Binding binding;

    /**
     * Opens a cancelable picker dialog over list_. The chosen item's name goes into tv_attach, and
     * selection decides what AttachDataDialog does with its id.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // A transparent window background lets only the layout's own drawing show around the list.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        // Full width and content height, so a short list gives a short dialog.
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, and nothing here clears it,
        // so the screen stays on for the rest of the activity once any picker has been opened.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                Helper.l("searchable string : " + s1);
                // An empty search box restores the full list passed in, which undoes any earlier
                // filtering.
                if (s1.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    // Search only starts at three characters. For one or two characters the list
                    // already shown stays as it is, so after filtering on "abc", deleting back to
                    // "ab" still shows the "abc" matches until the box is cleared.
                    if (s1.length() > 2) {

                        ArrayList<TwoBean> stList = new ArrayList<TwoBean>();
                        for (TwoBean result : list_) {
                            // Both sides are lowercased, so the match is a case-insensitive
                            // substring; "ABC" finds "xabcx".
                            String s25 = result.getName().toLowerCase();
                            String s22 = s1.toLowerCase();
                            if (result.getName() != null && s25.contains(s22)) {
                                stList.add(result);
                            }
                        }
                        // When nothing matches, only a toast is shown and the previous list stays
                        // in the dialog, so the user can still pick from it.
                        if (stList.size() > 0)
                            SectionAdapterwithData(stList, Rv_Selection, selection, _dialogg, tv_attach);
                        else
                            Helper.t(SWPCVerificationbyDPOs2.this, "data not found");
                    } else {
                        Helper.l("length of string " + s1.length());
                    }
                }

            }
        });
        // Fills the dialog with the full list first, because the search watcher only runs once the
        // text changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter and layout manager on every call, so each search change replaces the
     * whole list rather than updating it in place.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 __adapter = new SelectionAdapter2(list_, SWPCVerificationbyDPOs2.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean result) {
                    // The dialog is dismissed before the label is set and the choice is handled,
                    // so a failure in AttachDataDialog still leaves the picker closed.
                    _dialogg.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(SWPCVerificationbyDPOs2.this));
            rv_Selection.setAdapter(__adapter);
            __adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the selection key given when the picker was opened. The comparison ignores
     * case, but the spelling must match the caller's key exactly, including "Vehilcles".
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("panchayat")) {
                panchayat = result.getId();
                binding.LTQues.setVisibility(View.VISIBLE);
                // LinkedHashMap keeps the parameters in the order they are put.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getGpFormData", "true");
                params.put("panchayat", panchayat);
                // Choosing a panchayat shows the question layout and asks for that panchayat's
                // form data, passing 2 as the request code.
                GetDATA(2, params);
            } else if (selection.equalsIgnoreCase("Vehilcles")) {
                // Only the id is kept for a vehicle choice. The shown text was already set on the
                // label by the click handler.
                VehiclesType_selected = result.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the id of the chosen vehicle type, "" until one is picked.
     */
    private String VehiclesType_selected = "";


}
