/*
 * Collects a long numbered questionnaire on one screen and, once the required answers pass a fixed
 * sequence of checks, submits them together in a single request. Yes/no pairs of text views feed
 * one shared click listener, radio groups feed one listener per group, and both store codes such
 * as "1" or "2" in String fields where the empty string means unanswered. Picks from searchable
 * dialogs store the chosen item's id the same way. Text watchers derive some counts from others
 * and report inconsistent entries. Submitting reads the text fields, turns the added vehicle rows
 * into a JSON array, validates in question order and hands a parameter map to GetDATA.
 */
package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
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
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.URL.UrlBase;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksForm2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;



/**
 * Keeps all form state in instance fields and view state, so InitView must run after binding is
 * assigned and before any listener can fire. Each follow-up question is shown or hidden by its
 * parent's answer, and the parent's handler also resets the follow-up's buttons or text when the
 * parent changes. Validation in vailed mirrors those dependencies, demanding a follow-up only when
 * the parent holds the answer that reveals it.
 */
public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {
    /**
     * View binding for the whole layout, including the nested gInclude section that holds
     * questions 49 to 59. It is created in onCreate before InitView runs, and every listener,
     * watcher and validation step reaches its views through it, so none of them may run before
     * that assignment.
     */
    ActivityGpdataUpdationMarksForm2Binding binding;

    /**
     * Built from the application context in onCreate and read only when submitting, where its
     * stored values under the keys Helper.Swm_SecreCode and Helper.Swm_Username become the
     * panchayat and username request parameters.
     */
    SessionManager sessionManager;

    /**
     * Vehicle types still offered in the vehicle picker. InitView fills it with four beans
     * carrying ids "1" to "4"; each time a vehicle row is added, the bean whose id equals
     * VehiclesType_selected is removed, so a type can be added only once per screen. When it holds
     * a single entry at the moment of adding, the picker section and the add button are hidden.
     */
    ArrayList<TwoBean> VehiclesType_array = new ArrayList<>();
    /**
     * Unshrinking copy of the four vehicle types, holding the same bean objects as
     * VehiclesType_array. At submit each row's displayed vehicle label is matched against this
     * list to recover the id, which still works after VehiclesType_array has lost the types
     * already used.
     */
    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();
    /**
     * Options for the 36d_a and 36d_c dialogs, with ids "1", "2" and "3" and three fixed labels.
     * The chosen bean's id, not its label, is what AttachDataDialog stores in ques36d_a or
     * ques36d_c and what is sent.
     */
    ArrayList<TwoBean> ques36d_array = new ArrayList<>();
    /**
     * Options for the 36d_b dialog. It shares the first and third beans with ques36d_array but
     * holds a different bean under id "2", so picking the second entry stores "2" in ques36d_b
     * under a label that differs from the second entry of the other two dialogs.
     */
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<>();
    /**
     * Id of the vehicle type picked in the dialog tagged "Vehilcles", written by AttachDataDialog.
     * While it is empty the add button refuses to add a row; after a row is added it selects the
     * bean to remove from VehiclesType_array and is then reset to empty.
     */
    private String VehiclesType_selected = "";

    /**
     * Answer codes for choice questions. Empty means unanswered, and vailed stops on the first
     * required one still empty. Yes/no pairs store "1" for yes and "2" for no, while radio groups
     * store "1" upward in the order of their buttons. Each value is sent under the request
     * parameter of the same name.
     */
    String ques3c = "";
    String ques4 = "";
    String ques5 = "";
    String ques6 = "";
    String ques7 = "";
    String ques10a = "";
    String ques10b = "";
    String ques11 = "";
    String ques12 = "";
    String ques15 = "";  //  1:Yes 2:No
    String ques16 = "";
    String ques18 = "";
    String ques19 = "";
    String ques20 = "";
    String ques20a = "";
    String ques21a = "";
    String ques21b = "";
    String ques22a = "";
    String ques22b = "";
    String ques23 = "";
    String ques24 = "";
    String ques25 = "";
    String ques26 = "";
    String ques27 = "";
    String ques29 = "";
    String ques32 = "";

    String ques33a = "";
    String ques33b = "";
    String ques33c = "";
    String ques33d = "";
    // Selected ids for the 36d questions
    String ques36d_a = "";
    String ques36d_b = "";
    String ques36d_c = "";
    String ques37a = "";
    String ques37b = "";
    String ques37c = "";
    String ques40 = "";
    String ques40b = "";
    String ques44 = "";
    String ques44b = "";
    String ques46 = "";
    /**
     * Follow-up to 47a, demanded by vailed only when ques47a is "1". Both 47a buttons set it to
     * empty and grey its two buttons, so any change to 47a means this sub-answer has to be given
     * again.
     */
    String ques47a = "";  //  1:Yes 2:No
    String ques47a_a = "";  //  1:Yes 2:No
    String ques47b = "";  //  1:Yes 2:No
    String ques47c = "";  //  1:Yes 2:No
    String ques47d = "";  //  1:Yes 2:No
    String ques47e = "";  //  1:Yes 2:No
    String ques47f = "";  //  1:Yes 2:No
    String ques50 = "";  //  1:Yes 2:No
    String ques51a = "";  //  1:Yes 2:No
    String ques51b = "";  //  1:Yes 2:No
    String ques51c = "";  //  1:Yes 2:No
    String ques51d = "";  //  1:Yes 2:No
    String ques52 = "";  //  1:Yes 2:No
    String ques54 = "";  //  1:Yes 2:No
    String ques56 = "";  //  1:Yes 2:No
    String ques57 = "";  //  1:Yes 2:No

    String ques58 = "";  //  1:Yes 2:No


    /**
     * One click listener shared by the yes/no text views, the three 36d pickers and the submit
     * button. Each yes/no case follows one pattern: store the code, repaint the pair through
     * selectedTwoButton, then show or hide the dependent layout and empty its text, so a reason
     * typed under the previous answer is not kept. A view responds only if it has both a case here
     * and a registration in InitView.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view's id; an id with no case does nothing. Cases are
            // grouped by question number, and those for questions 50 onward repaint views reached
            // through binding.gInclude rather than the top-level binding.
            switch (v.getId()) {
                // Question 3c has no dependants: a tap only records the code and recolours the
                // pair. vailed needs one of the two buttons chosen before it moves on to question
                // 4.
                case R.id.TV_3_yes:
                    ques3c = "1";
                    selectedTwoButton(binding.TV3Yes, binding.TV3No, 1);
                    break;

                case R.id.TV_3_no:
                    ques3c = "2";
                    selectedTwoButton(binding.TV3Yes, binding.TV3No, 2);
                    break;
// Q7

                case R.id.TV_7_yes:
                    // For question 7 a no reveals the TV7NoError text and a yes hides it again.
                    // The answer is accepted either way; vailed only checks that ques7 is not
                    // empty.
                    ques7 = "1";
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 1);
                    binding.TV7NoError.setVisibility(View.GONE);
                    break;
                case R.id.TV_7_no:
                    ques7 = "2";
                    binding.TV7NoError.setVisibility(View.VISIBLE);
                    selectedTwoButton(binding.TV7Yes, binding.TV7No, 2);
                    break;
//Q10
                case R.id.TV_10_a_yes:
                    // Questions 10a and 10b are plain yes/no answers with no dependent views.
                    // vailed checks them in that order, right after confirming that at least one
                    // vehicle row was added.
                    ques10a = "1";
                    selectedTwoButton(binding.TV10AYes, binding.TV10ANo, 1);
                    break;
                case R.id.TV_10_a_no:
                    ques10a = "2";
                    selectedTwoButton(binding.TV10AYes, binding.TV10ANo, 2);
                    break;
                //Q10b
                case R.id.TV_10_b_yes:
                    ques10b = "1";
                    selectedTwoButton(binding.TV10BYes, binding.TV10BNo, 1);
                    break;
                case R.id.TV_10_b_no:
                    ques10b = "2";
                    selectedTwoButton(binding.TV10BYes, binding.TV10BNo, 2);
                    break;
// 15
                case R.id.TV_15_yes:
                    // A yes to question 15 hides the 16, 17 and 18 layouts and resets their
                    // buttons and the ET17 text; vailed then skips 16, 17 and 18 because each of
                    // those rules requires ques15 to be "2". The no branch runs the same reset, so
                    // switching answers starts the follow-ups over.
                    ques15 = "1";
                    selectedTwoButton(binding.TV15Yes, binding.TV15No, 1);
                    binding.LT16Layout.setVisibility(View.GONE);
                    binding.LT17Layout.setVisibility(View.GONE);
                    binding.LT18Layout.setVisibility(View.GONE);
                    binding.RB16A.setChecked(false);
                    binding.RB16B.setChecked(false);
                    binding.ET17.setText("");
                    binding.RB18A.setChecked(false);
                    binding.RB18B.setChecked(false);
                    binding.RB18C.setChecked(false);
                    binding.RB18D.setChecked(false);
                    binding.RB18E.setChecked(false);
                    // clearCheck leaves RG18 with no checked id; the RG18 listener reads -1, which
                    // matches none of its cases, so this call itself stores nothing.
                    binding.RG18.clearCheck();
                    // Unchecking a checked button above makes its group report it again, so the
                    // answers are emptied after the groups are cleared.
                    ques16 = "";
                    ques18 = "";
                    break;
                // A no to question 15 makes the 16, 17 and 18 layouts visible and resets them as
                // the yes branch does. Which of 17 and 18 remains shown is then set by the RG16
                // listener once 16 is answered; vailed requires 16 here, then 17 when 16 is "2" or
                // 18 when 16 is "1".
                case R.id.TV_15_no:
                    ques15 = "2";
                    selectedTwoButton(binding.TV15Yes, binding.TV15No, 2);
                    binding.LT16Layout.setVisibility(View.VISIBLE);
                    binding.LT17Layout.setVisibility(View.VISIBLE);
                    binding.LT18Layout.setVisibility(View.VISIBLE);
                    binding.RB16A.setChecked(false);
                    binding.RB16B.setChecked(false);
                    binding.ET17.setText("");
                    binding.RB18A.setChecked(false);
                    binding.RB18B.setChecked(false);
                    binding.RB18C.setChecked(false);
                    binding.RB18D.setChecked(false);
                    binding.RB18E.setChecked(false);
                    binding.RG18.clearCheck();
                    // Unchecking a checked button above makes its group report it again, so the
                    // answers are emptied after the groups are cleared.
                    ques16 = "";
                    ques18 = "";
                    break;
// Q19
                case R.id.TV_19_yes:
                    // A yes to question 19 opens the reason box and a no closes it, and both empty
                    // its text. vailed asks for that reason only when ques19 is "1", the branch
                    // that shows it.
                    ques19 = "1";
                    selectedTwoButton(binding.TV19Yes, binding.TV19No, 1);
                    binding.LT19YesLayout.setVisibility(View.VISIBLE);
                    binding.ET19Reason.setText("");
                    break;
                case R.id.TV_19_no:
                    ques19 = "2";
                    selectedTwoButton(binding.TV19Yes, binding.TV19No, 2);
                    binding.LT19YesLayout.setVisibility(View.GONE);
                    binding.ET19Reason.setText("");
                    break;
// Q20
                case R.id.TV_20_yes:
                    // Question 20 has two dependants: a yes shows the 20a sub-question, a no shows
                    // a free-text reason. Both branches empty ques20a and grey its buttons, so 20a
                    // must be answered again after any change. vailed then needs 20a when 20 is
                    // "1" and the reason when 20 is "2".
                    ques20 = "1";
                    ques20a = "";
                    selectedTwoButton(binding.TV20Yes, binding.TV20No, 1);
                    binding.LT20YesLayout.setVisibility(View.VISIBLE);
                    TwoButtonclear(binding.TV20aYes, binding.TV20aNo);
                    binding.LT20NoLayout.setVisibility(View.GONE);
                    binding.ET20NoReason.setText("");
                    break;
                case R.id.TV_20_no:
                    ques20 = "2";
                    ques20a = "";
                    selectedTwoButton(binding.TV20Yes, binding.TV20No, 2);
                    binding.LT20YesLayout.setVisibility(View.GONE);
                    TwoButtonclear(binding.TV20aYes, binding.TV20aNo);
                    binding.LT20NoLayout.setVisibility(View.VISIBLE);
                    binding.ET20NoReason.setText("");
                    break;
                // Sub-question 20a: a no opens its own reason box, which vailed requires when
                // ques20a is "2" and sends as ques20a_reason. The text is emptied on each tap of
                // either button.
                case R.id.TV_20a_yes:
                    ques20a = "1";
                    selectedTwoButton(binding.TV20aYes, binding.TV20aNo, 1);
                    binding.LT20aNoLayout.setVisibility(View.GONE);
                    binding.ET20aNoReason.setText("");
                    break;
                case R.id.TV_20a_no:
                    ques20a = "2";
                    selectedTwoButton(binding.TV20aYes, binding.TV20aNo, 2);
                    binding.LT20aNoLayout.setVisibility(View.VISIBLE);
                    binding.ET20aNoReason.setText("");
                    break;
//Q21
                case R.id.TV_21b_yes:
                    ques21b = "1";
                    selectedTwoButton(binding.TV21bYes, binding.TV21bNo, 1);
                    binding.LT21bNoLayout.setVisibility(View.GONE);
                    binding.ET21bNoReason.setText("");
                    break;
                case R.id.TV_21b_no:
                    ques21b = "2";
                    selectedTwoButton(binding.TV21bYes, binding.TV21bNo, 2);
                    binding.LT21bNoLayout.setVisibility(View.VISIBLE);
                    binding.ET21bNoReason.setText("");
                    break;
//Q23
                case R.id.TV_23_yes:
                    ques23 = "1";
                    selectedTwoButton(binding.TV23Yes, binding.TV23No, 1);
                    binding.LT23NoLayout.setVisibility(View.GONE);
                    binding.ET23NoReason.setText("");
                    break;
                case R.id.TV_23_no:
                    ques23 = "2";
                    selectedTwoButton(binding.TV23Yes, binding.TV23No, 2);
                    binding.LT23NoLayout.setVisibility(View.VISIBLE);
                    binding.ET23NoReason.setText("");
                    break;
//Q24
                case R.id.TV_24_yes:
                    ques24 = "1";
                    selectedTwoButton(binding.TV24Yes, binding.TV24No, 1);
                    binding.LT24NoLayout.setVisibility(View.GONE);
                    binding.ET24NoReason.setText("");
                    break;
                case R.id.TV_24_no:
                    ques24 = "2";
                    selectedTwoButton(binding.TV24Yes, binding.TV24No, 2);
                    binding.LT24NoLayout.setVisibility(View.VISIBLE);
                    binding.ET24NoReason.setText("");
                    break;
//Q25
                case R.id.TV_25_yes:
                    ques25 = "1";
                    selectedTwoButton(binding.TV25Yes, binding.TV25No, 1);
                    binding.LT25NoLayout.setVisibility(View.GONE);
                    binding.ET25NoReason.setText("");
                    break;
                case R.id.TV_25_no:
                    ques25 = "2";
                    selectedTwoButton(binding.TV25Yes, binding.TV25No, 2);
                    binding.LT25NoLayout.setVisibility(View.VISIBLE);
                    binding.ET25NoReason.setText("");
                    break;
//27
                case R.id.TV_27_yes:
                    // A yes to question 27 shows the 28 counts and hides the 29 choices; a no does
                    // the opposite. Both branches set ques29 to empty, clear the three 28 counts,
                    // uncheck the 29 buttons, hide the 29 reason and empty it. vailed checks 28a
                    // to 28c only when ques27 is "1" and 29 only when it is "2".
                    ques27 = "1";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 1);
                    ques29 = "";
                    binding.LT28Layout.setVisibility(View.VISIBLE);
                    binding.LT29Layout.setVisibility(View.GONE);
                    // Emptying ET28a and ET28b fires their text watchers with empty text; parsing
                    // that text throws inside the watchers' try blocks, so ET28c is changed only
                    // by its own setText below.
                    binding.ET28a.setText("");
                    binding.ET28b.setText("");
                    binding.ET28c.setText("");
                    binding.RB29A.setChecked(false);
                    binding.RB29B.setChecked(false);
                    binding.RB29C.setChecked(false);
                    binding.RG29.clearCheck();
                    binding.LT29ReasonLayout.setVisibility(View.GONE);
                    binding.ET29Reason.setText("");
                    break;
                case R.id.TV_27_no:
                    ques27 = "2";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 2);
                    ques29 = "";
                    binding.LT28Layout.setVisibility(View.GONE);
                    binding.LT29Layout.setVisibility(View.VISIBLE);
                    binding.ET28a.setText("");
                    binding.ET28b.setText("");
                    binding.ET28c.setText("");
                    binding.RB29A.setChecked(false);
                    binding.RB29B.setChecked(false);
                    binding.RB29C.setChecked(false);
                    binding.RG29.clearCheck();
                    binding.LT29ReasonLayout.setVisibility(View.GONE);
                    binding.ET29Reason.setText("");
                    break;
//33
                case R.id.TV_33a_yes:
                    // Questions 33a to 33d are independent yes/no answers without dependent views.
                    // vailed requires all four in the order a, b, c, d, after question 32 and
                    // before the text field for 34.
                    ques33a = "1";
                    selectedTwoButton(binding.TV33aYes, binding.TV33aNo, 1);
                    break;
                case R.id.TV_33a_no:
                    ques33a = "2";
                    selectedTwoButton(binding.TV33aYes, binding.TV33aNo, 2);
                    break;
//33b
                case R.id.TV_33b_yes:
                    ques33b = "1";
                    selectedTwoButton(binding.TV33bYes, binding.TV33bNo, 1);
                    break;
                case R.id.TV_33b_no:
                    ques33b = "2";
                    selectedTwoButton(binding.TV33bYes, binding.TV33bNo, 2);
                    break;
//33c
                case R.id.TV_33c_yes:
                    ques33c = "1";
                    selectedTwoButton(binding.TV33cYes, binding.TV33cNo, 1);
                    break;
                case R.id.TV_33c_no:
                    ques33c = "2";
                    selectedTwoButton(binding.TV33cYes, binding.TV33cNo, 2);
                    break;
//33d
                case R.id.TV_33d_yes:
                    ques33d = "1";
                    selectedTwoButton(binding.TV33dYes, binding.TV33dNo, 1);
                    break;
                case R.id.TV_33d_no:
                    ques33d = "2";
                    selectedTwoButton(binding.TV33dYes, binding.TV33dNo, 2);
                    break;
//37
                case R.id.TV_37a_yes:
                    // Question 37a resets 37b, 37c and the 37b reason on both answers. A no
                    // reveals LT37YesLayout and a yes hides it; vailed demands 37b and 37c only
                    // when ques37a is "2", and the 37 reason only when 37b is also "2".
                    ques37a = "1";
                    selectedTwoButton(binding.TV37aYes, binding.TV37aNo, 1);
                    ques37b = "";
                    TwoButtonclear(binding.TV37bYes, binding.TV37bNo);
                    binding.LT37bNoLayout.setVisibility(View.GONE);
                    binding.ET37bNoReason.setText("");
                    ques37c = "";
                    TwoButtonclear(binding.TV37cYes, binding.TV37cNo);
                    binding.LT37YesLayout.setVisibility(View.GONE);
                    break;
                case R.id.TV_37a_no:
                    ques37a = "2";
                    selectedTwoButton(binding.TV37aYes, binding.TV37aNo, 2);
                    ques37b = "";
                    TwoButtonclear(binding.TV37bYes, binding.TV37bNo);
                    binding.LT37bNoLayout.setVisibility(View.GONE);
                    binding.ET37bNoReason.setText("");
                    ques37c = "";
                    TwoButtonclear(binding.TV37cYes, binding.TV37cNo);
                    binding.LT37YesLayout.setVisibility(View.VISIBLE);
                    break;
                // A no to 37b opens the 37b reason box; the reason is sent as ques37_reason and is
                // required only when both 37a and 37b are "2".
                case R.id.TV_37b_yes:
                    ques37b = "1";
                    selectedTwoButton(binding.TV37bYes, binding.TV37bNo, 1);
                    binding.LT37bNoLayout.setVisibility(View.GONE);
                    binding.ET37bNoReason.setText("");
                    break;
                case R.id.TV_37b_no:
                    ques37b = "2";
                    selectedTwoButton(binding.TV37bYes, binding.TV37bNo, 2);
                    binding.LT37bNoLayout.setVisibility(View.VISIBLE);
                    binding.ET37bNoReason.setText("");
                    break;

                // Question 37c has no dependants; vailed requires it only when ques37a is "2".
                case R.id.TV_37c_yes:
                    ques37c = "1";
                    selectedTwoButton(binding.TV37cYes, binding.TV37cNo, 1);
                    break;
                case R.id.TV_37c_no:
                    ques37c = "2";
                    selectedTwoButton(binding.TV37cYes, binding.TV37cNo, 2);
                    break;

                // Question 40: a no opens LT40NoLayout, whose ET40NoReason text vailed sends as
                // ques40a_reason and requires when ques40 is "2".
                case R.id.TV_40_yes:
                    ques40 = "1";
                    selectedTwoButton(binding.TV40Yes, binding.TV40No, 1);
                    binding.LT40NoLayout.setVisibility(View.GONE);
                    binding.ET40NoReason.setText("");
                    break;
                case R.id.TV_40_no:
                    ques40 = "2";
                    selectedTwoButton(binding.TV40Yes, binding.TV40No, 2);
                    binding.LT40NoLayout.setVisibility(View.VISIBLE);
                    binding.ET40NoReason.setText("");
                    break;
                // Questions 40b and 44b reveal an error text on no and hide it on yes. The answer
                // is still accepted either way; vailed only checks that one of the two was chosen.
                case R.id.TV_40b_yes:
                    ques40b = "1";
                    selectedTwoButton(binding.TV40bYes, binding.TV40bNo, 1);
                    binding.TV40bError.setVisibility(View.GONE);
                    break;
                case R.id.TV_40b_no:
                    ques40b = "2";
                    selectedTwoButton(binding.TV40bYes, binding.TV40bNo, 2);
                    binding.TV40bError.setVisibility(View.VISIBLE);
                    break;
                // Question 44 follows the reason pattern: a no shows LT44NoLayout and vailed then
                // requires ET44NoReason; the text is emptied on both answers.
                case R.id.TV_44_yes:
                    ques44 = "1";
                    selectedTwoButton(binding.TV44Yes, binding.TV44No, 1);
                    binding.LT44NoLayout.setVisibility(View.GONE);
                    binding.ET44NoReason.setText("");
                    break;
                case R.id.TV_44_no:
                    ques44 = "2";
                    selectedTwoButton(binding.TV44Yes, binding.TV44No, 2);
                    binding.LT44NoLayout.setVisibility(View.VISIBLE);
                    binding.ET44NoReason.setText("");
                    break;
                case R.id.TV_44b_yes:
                    ques44b = "1";
                    selectedTwoButton(binding.TV44bYes, binding.TV44bNo, 1);
                    binding.TV44bError.setVisibility(View.GONE);
                    break;
                case R.id.TV_44b_no:
                    ques44b = "2";
                    selectedTwoButton(binding.TV44bYes, binding.TV44bNo, 2);
                    binding.TV44bError.setVisibility(View.VISIBLE);
                    break;
                // Question 46 uses the same reason pattern, checked in vailed as ques46 "2" with
                // an empty ET46NoReason.
                case R.id.TV_46_yes:
                    ques46 = "1";
                    selectedTwoButton(binding.TV46Yes, binding.TV46No, 1);
                    binding.LT46NoLayout.setVisibility(View.GONE);
                    binding.ET46NoReason.setText("");
                    break;
                case R.id.TV_46_no:
                    ques46 = "2";
                    selectedTwoButton(binding.TV46Yes, binding.TV46No, 2);
                    binding.LT46NoLayout.setVisibility(View.VISIBLE);
                    binding.ET46NoReason.setText("");
                    break;
                // Sub-question 47a_a: a no opens its own reason box, required by vailed when
                // ques47a_a is "2" and sent as ques47aA_reason.
                case R.id.TV_47a_a_yes:
                    ques47a_a = "1";
                    selectedTwoButton(binding.TV47aAYes, binding.TV47aANo, 1);
                    binding.LT47aANoLayout.setVisibility(View.GONE);
                    binding.ET47aANoReason.setText("");
                    break;
                case R.id.TV_47a_a_no:
                    ques47a_a = "2";
                    selectedTwoButton(binding.TV47aAYes, binding.TV47aANo, 2);
                    binding.LT47aANoLayout.setVisibility(View.VISIBLE);
                    binding.ET47aANoReason.setText("");
                    break;
                // A yes to 47a opens LT47aLayout and so asks 47a_a; a no hides that section and
                // opens the 47a reason box. Both branches empty ques47a_a and grey its buttons
                // before repainting the 47a pair itself.
                case R.id.TV_47a_yes:
                    ques47a = "1";
                    binding.LT47aLayout.setVisibility(View.VISIBLE);
                    TwoButtonclear(binding.TV47aAYes, binding.TV47aANo);
                    ques47a_a = "";
                    selectedTwoButton(binding.TV47aYes, binding.TV47aNo, 1);
                    binding.LT47aNoLayout.setVisibility(View.GONE);
                    binding.ET47aNoReason.setText("");
                    break;
                case R.id.TV_47a_no:
                    ques47a = "2";
                    binding.LT47aLayout.setVisibility(View.GONE);
                    TwoButtonclear(binding.TV47aAYes, binding.TV47aANo);
                    ques47a_a = "";
                    selectedTwoButton(binding.TV47aYes, binding.TV47aNo, 2);
                    binding.LT47aNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47aNoReason.setText("");
                    break;
                // Questions 47b to 47f each show a reason box on no and hide it on yes, emptying
                // the text both times. vailed sends each code with its reason under keys
                // ques47b_reason through ques47f_reason and requires the reason when the code is
                // "2".
                case R.id.TV_47b_yes:
                    ques47b = "1";
                    selectedTwoButton(binding.TV47bYes, binding.TV47bNo, 1);
                    binding.LT47bNoLayout.setVisibility(View.GONE);
                    binding.ET47bNoReason.setText("");
                    break;
                case R.id.TV_47b_no:
                    ques47b = "2";
                    selectedTwoButton(binding.TV47bYes, binding.TV47bNo, 2);
                    binding.LT47bNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47bNoReason.setText("");
                    break;
                case R.id.TV_47c_yes:
                    ques47c = "1";
                    selectedTwoButton(binding.TV47cYes, binding.TV47cNo, 1);
                    binding.LT47cNoLayout.setVisibility(View.GONE);
                    binding.ET47cNoReason.setText("");
                    break;
                case R.id.TV_47c_no:
                    ques47c = "2";
                    selectedTwoButton(binding.TV47cYes, binding.TV47cNo, 2);
                    binding.LT47cNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47cNoReason.setText("");
                    break;
                case R.id.TV_47d_yes:
                    ques47d = "1";
                    selectedTwoButton(binding.TV47dYes, binding.TV47dNo, 1);
                    binding.LT47dNoLayout.setVisibility(View.GONE);
                    binding.ET47dNoReason.setText("");
                    break;
                case R.id.TV_47d_no:
                    ques47d = "2";
                    selectedTwoButton(binding.TV47dYes, binding.TV47dNo, 2);
                    binding.LT47dNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47dNoReason.setText("");
                    break;
                case R.id.TV_47e_yes:
                    ques47e = "1";
                    selectedTwoButton(binding.TV47eYes, binding.TV47eNo, 1);
                    binding.LT47eNoLayout.setVisibility(View.GONE);
                    binding.ET47eNoReason.setText("");
                    break;

                case R.id.TV_47e_no:
                    ques47e = "2";
                    selectedTwoButton(binding.TV47eYes, binding.TV47eNo, 2);
                    binding.LT47eNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47eNoReason.setText("");
                    break;
                case R.id.TV_47f_yes:
                    ques47f = "1";
                    selectedTwoButton(binding.TV47fYes, binding.TV47fNo, 1);
                    binding.LT47fNoLayout.setVisibility(View.GONE);
                    binding.ET47fNoReason.setText("");
                    break;
                case R.id.TV_47f_no:
                    ques47f = "2";
                    selectedTwoButton(binding.TV47fYes, binding.TV47fNo, 2);
                    binding.LT47fNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47fNoReason.setText("");
                    break;

                // Question 50 opens the gInclude block. A yes shows LT50NoLayout and hides
                // TV50NoError; a no does the reverse. Both branches empty ques51a, grey its pair
                // and hide its error text, and vailed asks for 51a only when ques50 is "1".
                case R.id.TV_50_yes:
                    ques50 = "1";
                    selectedTwoButton(binding.gInclude.TV50Yes, binding.gInclude.TV50No, 1);
                    binding.gInclude.TV50NoError.setVisibility(View.GONE);
                    binding.gInclude.LT50NoLayout.setVisibility(View.VISIBLE);
                    ques51a = "";
                    TwoButtonclear(binding.gInclude.TV51aYes, binding.gInclude.TV51aNo);
                    binding.gInclude.TV51aErrorMsg.setVisibility(View.GONE);
                    break;

                case R.id.TV_50_no:
                    ques50 = "2";
                    selectedTwoButton(binding.gInclude.TV50Yes, binding.gInclude.TV50No, 2);
                    binding.gInclude.TV50NoError.setVisibility(View.VISIBLE);
                    binding.gInclude.LT50NoLayout.setVisibility(View.GONE);
                    ques51a = "";
                    TwoButtonclear(binding.gInclude.TV51aYes, binding.gInclude.TV51aNo);
                    binding.gInclude.TV51aErrorMsg.setVisibility(View.GONE);
                    break;
// 51
                case R.id.TV_51a_yes:
                    ques51a = "1";
                    selectedTwoButton(binding.gInclude.TV51aYes, binding.gInclude.TV51aNo, 1);
                    binding.gInclude.TV51aErrorMsg.setVisibility(View.GONE);
                    break;

                case R.id.TV_51a_no:
                    ques51a = "2";
                    selectedTwoButton(binding.gInclude.TV51aYes, binding.gInclude.TV51aNo, 2);
                    binding.gInclude.TV51aErrorMsg.setVisibility(View.VISIBLE);
                    break;
                // Question 51b: a no opens the reason box that vailed requires when ques51b is "2"
                // and sends as ques51b_reason.
                case R.id.TV_51b_yes:
                    ques51b = "1";
                    selectedTwoButton(binding.gInclude.TV51bYes, binding.gInclude.TV51bNo, 1);
                    binding.gInclude.LT51bNoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET51bNoReason.setText("");
                    break;

                case R.id.TV_51b_no:
                    ques51b = "2";
                    selectedTwoButton(binding.gInclude.TV51bYes, binding.gInclude.TV51bNo, 2);
                    binding.gInclude.LT51bNoLayout.setVisibility(View.VISIBLE);
                    binding.gInclude.ET51bNoReason.setText("");
                    break;

                // Questions 51c, 51d and 52 each reveal a message view on no and hide it on yes.
                // None of these views blocks submission; vailed only needs a code for each.
                case R.id.TV_51c_yes:
                    ques51c = "1";
                    selectedTwoButton(binding.gInclude.TV51cYes, binding.gInclude.TV51cNo, 1);
                    binding.gInclude.TV51cError.setVisibility(View.GONE);
                    break;
                case R.id.TV_51c_no:
                    ques51c = "2";
                    selectedTwoButton(binding.gInclude.TV51cYes, binding.gInclude.TV51cNo, 2);
                    binding.gInclude.TV51cError.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_51d_yes:
                    ques51d = "1";
                    selectedTwoButton(binding.gInclude.TV51dYes, binding.gInclude.TV51dNo, 1);
                    binding.gInclude.TV51dDisplay.setVisibility(View.GONE);
                    break;
                case R.id.TV_51d_no:
                    ques51d = "2";
                    selectedTwoButton(binding.gInclude.TV51dYes, binding.gInclude.TV51dNo, 2);
                    binding.gInclude.TV51dDisplay.setVisibility(View.VISIBLE);
                    break;
                case R.id.TV_52_yes:
                    ques52 = "1";
                    selectedTwoButton(binding.gInclude.TV52Yes, binding.gInclude.TV52No, 1);
                    binding.gInclude.TV52Display.setVisibility(View.GONE);
                    break;
                case R.id.TV_52_no:
                    ques52 = "2";
                    selectedTwoButton(binding.gInclude.TV52Yes, binding.gInclude.TV52No, 2);
                    binding.gInclude.TV52Display.setVisibility(View.VISIBLE);
                    break;
                // Questions 54 and 58 show LT54Layout and LT58Layout on no for their reasons;
                // vailed requires Et54Reason and Et58Reason when the matching code is "2".
                case R.id.TV_54_yes:
                    ques54 = "1";
                    selectedTwoButton(binding.gInclude.TV54Yes, binding.gInclude.TV54No, 1);
                    binding.gInclude.LT54Layout.setVisibility(View.GONE);
                    binding.gInclude.Et54Reason.setText("");
                    break;
                case R.id.TV_54_no:
                    ques54 = "2";
                    selectedTwoButton(binding.gInclude.TV54Yes, binding.gInclude.TV54No, 2);
                    binding.gInclude.LT54Layout.setVisibility(View.VISIBLE);
                    binding.gInclude.Et54Reason.setText("");
                    break;
                // Questions 56 and 57 follow the reason pattern inside gInclude; their reasons are
                // required for a "2" answer and sent as ques56_reason and ques57_reason.
                case R.id.TV_56_yes:
                    ques56 = "1";
                    selectedTwoButton(binding.gInclude.TV56Yes, binding.gInclude.TV56No, 1);
                    binding.gInclude.LT56NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET56NoReason.setText("");
                    break;
                case R.id.TV_56_no:
                    ques56 = "2";
                    selectedTwoButton(binding.gInclude.TV56Yes, binding.gInclude.TV56No, 2);
                    binding.gInclude.LT56NoLayout.setVisibility(View.VISIBLE);
                    binding.gInclude.ET56NoReason.setText("");
                    break;
                case R.id.TV_57_yes:
                    ques57 = "1";
                    selectedTwoButton(binding.gInclude.TV57Yes, binding.gInclude.TV57No, 1);
                    binding.gInclude.LT57NoLayout.setVisibility(View.GONE);
                    binding.gInclude.ET57NoReason.setText("");
                    break;
                case R.id.TV_57_no:
                    ques57 = "2";
                    selectedTwoButton(binding.gInclude.TV57Yes, binding.gInclude.TV57No, 2);
                    binding.gInclude.LT57NoLayout.setVisibility(View.VISIBLE);
                    binding.gInclude.ET57NoReason.setText("");
                    break;
                case R.id.TV_58_yes:
                    ques58 = "1";
                    selectedTwoButton(binding.gInclude.TV58Yes, binding.gInclude.TV58No, 1);
                    binding.gInclude.LT58Layout.setVisibility(View.GONE);
                    binding.gInclude.Et58Reason.setText("");
                    break;
                case R.id.TV_58_no:
                    ques58 = "2";
                    selectedTwoButton(binding.gInclude.TV58Yes, binding.gInclude.TV58No, 2);
                    binding.gInclude.LT58Layout.setVisibility(View.VISIBLE);
                    binding.gInclude.Et58Reason.setText("");
                    break;
// dropdowns
                case R.id.TV_36d_a:
//                    Open 36d_a dropdown
                    if (ques36d_array.size() > 0) {
                        // The tag string passed here is what AttachDataDialog matches to decide
                        // that the picked id goes into ques36d_a, so it must stay equal, ignoring
                        // case, to the tag tested there. An empty list gives a "data not found"
                        // message instead of a dialog, although InitView fills both 36d lists
                        // before any click can arrive.
                        SelectSelection(binding.TV36dA, ques36d_array, "TV36dA");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;

                case R.id.TV_36d_b:
//                    Open 36d_b dropdown
                    if (ques36d_array2.size() > 0) {
                        // 36d_b is the only picker fed from ques36d_array2, whose entry with id
                        // "2" carries a different label from the other two pickers.
                        SelectSelection(binding.TV36dB, ques36d_array2, "TV36dB");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;
                case R.id.TV_36d_c:
//                    Open 36d_c dropdown
                    if (ques36d_array.size() > 0) {
                        // 36d_c reuses ques36d_array, so it offers the same three labels and ids
                        // as 36d_a while storing its pick in ques36d_c.
                        SelectSelection(binding.TV36dC, ques36d_array, "TV36dC");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;
                // The submit button only runs vailed; the request is sent from there once every
                // check passes.
                case R.id.tvSubmit:
                    vailed();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding is inflated and set as the content view before InitView, because InitView
        // attaches listeners to the binding's views. The session manager is also created before
        // InitView, though it is read only at submit.
        super.onCreate(savedInstanceState);
        binding = ActivityGpdataUpdationMarksForm2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(getApplicationContext());
        InitView();
    }

    /**
     * Builds the fixed option lists and attaches every listener and watcher. Nothing here reads
     * earlier answers; every ques field starts from its empty initialiser.
     */
    private void InitView() {
        // Each vehicle bean is added to both lists as the same object, giving ids "1" to "4" with
        // labels taken from string resources. Removing a bean from VehiclesType_array later leaves
        // VehiclesType_array2 complete for the label-to-id lookup at submit.
        TwoBean vb1 = new TwoBean();
        vb1.setId("1");
        vb1.setName(getResources().getString(R.string.gp_vehicles_1));
        VehiclesType_array.add(vb1);
        VehiclesType_array2.add(vb1);

        TwoBean vb2 = new TwoBean();
        vb2.setId("2");
        vb2.setName(getResources().getString(R.string.gp_vehicles_2));
        VehiclesType_array.add(vb2);
        VehiclesType_array2.add(vb2);

        TwoBean vb3 = new TwoBean();
        vb3.setId("3");
        vb3.setName(getResources().getString(R.string.gp_vehicles_3));
        VehiclesType_array.add(vb3);
        VehiclesType_array2.add(vb3);

        TwoBean vb4 = new TwoBean();
        vb4.setId("4");
        vb4.setName(getResources().getString(R.string.gp_vehicles_4));
        VehiclesType_array.add(vb4);
        VehiclesType_array2.add(vb4);

        // 36d options: vb36d1 with id "1" and vb36d4 with id "3" go into both lists, vb36d2 only
        // into ques36d_array and vb36d3 only into ques36d_array2, both with id "2". Each list
        // therefore ends up with ids 1, 2, 3 in that order.
        TwoBean vb36d1 = new TwoBean();
        vb36d1.setId("1");
        vb36d1.setName("పూర్తి గా అమ్ముతున్నారు");
        ques36d_array.add(vb36d1);
        ques36d_array2.add(vb36d1);

        TwoBean vb36d2 = new TwoBean();
        vb36d2.setId("2");
        vb36d2.setName("కొంత మేరకు అమ్ముతున్నారు మరియు  కొంత కాలుస్తున్నారూ");
        ques36d_array.add(vb36d2);

        TwoBean vb36d3 = new TwoBean();
        vb36d3.setId("2");
        vb36d3.setName("నిల్వ వుంది");
        ques36d_array2.add(vb36d3);

        TwoBean vb36d4 = new TwoBean();
        vb36d4.setId("3");
        vb36d4.setName("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
        ques36d_array.add(vb36d4);
        ques36d_array2.add(vb36d4);

        // Registers the shared onClickListener on each yes/no view, then on the 36d pickers and
        // the submit button further down. A pair left out here keeps its case in the switch but
        // never receives taps.
        binding.TV3Yes.setOnClickListener(onClickListener);
        binding.TV3No.setOnClickListener(onClickListener);

        binding.TV7Yes.setOnClickListener(onClickListener);
        binding.TV7No.setOnClickListener(onClickListener);


        binding.TV10AYes.setOnClickListener(onClickListener);
        binding.TV10ANo.setOnClickListener(onClickListener);
        binding.TV10BYes.setOnClickListener(onClickListener);
        binding.TV10BNo.setOnClickListener(onClickListener);
        binding.TV15Yes.setOnClickListener(onClickListener);
        binding.TV15No.setOnClickListener(onClickListener);

        binding.TV19Yes.setOnClickListener(onClickListener);
        binding.TV19No.setOnClickListener(onClickListener);
        binding.TV20Yes.setOnClickListener(onClickListener);
        binding.TV20No.setOnClickListener(onClickListener);

        binding.TV20aYes.setOnClickListener(onClickListener);
        binding.TV20aNo.setOnClickListener(onClickListener);
        binding.TV21bYes.setOnClickListener(onClickListener);
        binding.TV21bNo.setOnClickListener(onClickListener);
        binding.TV23Yes.setOnClickListener(onClickListener);
        binding.TV23No.setOnClickListener(onClickListener);
        binding.TV24Yes.setOnClickListener(onClickListener);
        binding.TV24No.setOnClickListener(onClickListener);
        binding.TV25Yes.setOnClickListener(onClickListener);
        binding.TV25No.setOnClickListener(onClickListener);
        binding.TV27Yes.setOnClickListener(onClickListener);
        binding.TV27No.setOnClickListener(onClickListener);
        binding.TV33aYes.setOnClickListener(onClickListener);
        binding.TV33aNo.setOnClickListener(onClickListener);

        binding.TV33bYes.setOnClickListener(onClickListener);
        binding.TV33bNo.setOnClickListener(onClickListener);
        binding.TV33cYes.setOnClickListener(onClickListener);
        binding.TV33cNo.setOnClickListener(onClickListener);
        binding.TV33dYes.setOnClickListener(onClickListener);
        binding.TV33dNo.setOnClickListener(onClickListener);
        binding.TV36dA.setOnClickListener(onClickListener);
        binding.TV36dB.setOnClickListener(onClickListener);
        binding.TV36dC.setOnClickListener(onClickListener);

        binding.TV37aYes.setOnClickListener(onClickListener);
        binding.TV37aNo.setOnClickListener(onClickListener);
        binding.TV37bYes.setOnClickListener(onClickListener);
        binding.TV37bNo.setOnClickListener(onClickListener);
        binding.TV37cYes.setOnClickListener(onClickListener);
        binding.TV37cNo.setOnClickListener(onClickListener);
        binding.TV40Yes.setOnClickListener(onClickListener);
        binding.TV40No.setOnClickListener(onClickListener);
        binding.TV40bYes.setOnClickListener(onClickListener);
        binding.TV40bNo.setOnClickListener(onClickListener);
        binding.TV44Yes.setOnClickListener(onClickListener);
        binding.TV44No.setOnClickListener(onClickListener);
        binding.TV44bYes.setOnClickListener(onClickListener);
        binding.TV44bNo.setOnClickListener(onClickListener);
        binding.TV46Yes.setOnClickListener(onClickListener);
        binding.TV46No.setOnClickListener(onClickListener);
        binding.TV47aYes.setOnClickListener(onClickListener);
        binding.TV47aNo.setOnClickListener(onClickListener);

        binding.TV47aAYes.setOnClickListener(onClickListener);
        binding.TV47aANo.setOnClickListener(onClickListener);
        binding.TV47bYes.setOnClickListener(onClickListener);
        binding.TV47bNo.setOnClickListener(onClickListener);
        binding.TV47cYes.setOnClickListener(onClickListener);
        binding.TV47cNo.setOnClickListener(onClickListener);
        binding.TV47dYes.setOnClickListener(onClickListener);
        binding.TV47dNo.setOnClickListener(onClickListener);
        binding.TV47eYes.setOnClickListener(onClickListener);
        binding.TV47eNo.setOnClickListener(onClickListener);
        binding.TV47fYes.setOnClickListener(onClickListener);
        binding.TV47fNo.setOnClickListener(onClickListener);

        binding.gInclude.TV50Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV50No.setOnClickListener(onClickListener);
        binding.gInclude.TV51aYes.setOnClickListener(onClickListener);
        binding.gInclude.TV51aNo.setOnClickListener(onClickListener);
        binding.gInclude.TV51bYes.setOnClickListener(onClickListener);
        binding.gInclude.TV51bNo.setOnClickListener(onClickListener);
        binding.gInclude.TV51cYes.setOnClickListener(onClickListener);
        binding.gInclude.TV51cNo.setOnClickListener(onClickListener);
        binding.gInclude.TV51dYes.setOnClickListener(onClickListener);
        binding.gInclude.TV51dNo.setOnClickListener(onClickListener);
        binding.gInclude.TV52Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV52No.setOnClickListener(onClickListener);
        binding.gInclude.TV54Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV54No.setOnClickListener(onClickListener);
        binding.gInclude.TV56Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV56No.setOnClickListener(onClickListener);
        binding.gInclude.TV57Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV57No.setOnClickListener(onClickListener);
        binding.gInclude.TV58Yes.setOnClickListener(onClickListener);
        binding.gInclude.TV58No.setOnClickListener(onClickListener);

        binding.tvSubmit.setOnClickListener(onClickListener);


        // Replaces the value in ET10c with its percentage of Et1b, formatted to two decimals. For
        // Et1b 200 and ET10c 50: 50 / 200f = 0.25, times 100 gives 25.0, written as "25.00". A
        // second tap then fails to parse "25.00" as an int, the exception is caught, and the field
        // stays as it is. String.format uses the default locale, so the decimal separator follows
        // the device setting.
        binding.TVCalculatePercentage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    int count1b = Integer.parseInt(binding.Et1b.getText().toString());
                    // The float cast makes the division fractional; in integer arithmetic 50 / 200
                    // would be 0. An Et1b of 0 yields Infinity or NaN rather than an exception,
                    // and that text is what gets formatted into the field.
                    float percentage = (Integer.parseInt(binding.ET10c.getText().toString()) / (float) count1b) * 100;
                    String formatted = String.format("%.02f", percentage);
                    binding.ET10c.setText(formatted);
                    binding.ET10c.clearFocus();
                    // After the rewrite the field loses focus and the soft keyboard is hidden
                    // through InputMethodManager, using the field's window token.
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.ET10c.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }



            }
        });


        // Keeps ET31a equal to ET30 minus ET31 while ET31 is edited: with ET30 10 and ET31 4,
        // ET31a becomes 6. An empty ET30, or an ET31 above ET30, passes a message to Helper.t and
        // empties ET31a instead. Only edits to ET31 trigger this; changing ET30 afterwards leaves
        // ET31a as it was.
        binding.ET31.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    if (binding.ET30.getText().toString().equalsIgnoreCase("") || binding.ET30.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "దయచేసి వర్మి తొట్ల సంఖ్య (swpc లో ) నమోదు చేయండి");
                        binding.ET31a.setText("");
                        return;
                    }

                    int total_vermi_comp = Integer.parseInt(binding.ET30.getText().toString());
                    // Empty or non-numeric ET31 text makes parseInt throw, which the catch
                    // absorbs, so ET31a keeps its previous value when ET31 is cleared.
                    int where_placed = Integer.parseInt(s.toString());

                    // An ET31 equal to ET30 passes this test and gives an ET31a of 0; only a
                    // strictly larger value is refused.
                    if (where_placed>total_vermi_comp){
                        Helper.t(getApplicationContext(), "దయచేసి వర్మి తొట్ల సంఖ్య (swpc లో ) నమోదు చేయండి");
                        binding.ET31a.setText("");
                        return;
                    }


                    int remaining_count = total_vermi_comp - where_placed;
                    binding.ET31a.setText(String.valueOf(remaining_count));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Recomputes EtGPVehiclesNotWorking whenever EtGPVehiclesUsing changes. Empty text returns
        // early, which is what happens when the add button clears this field; an empty
        // EtGPVehiclesWorking makes its parse throw into the catch, leaving NotWorking untouched.
        binding.EtGPVehiclesUsing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }
                    // "working" is read from EtGPVehiclesWorking and "total" is this field. A
                    // working count above the total passes a message to Helper.t; otherwise
                    // NotWorking is set to the total minus Working, so 5 and 3 give 2.
                    int working_vahicals_count = Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                    int total_vahicals_count = Integer.parseInt(s.toString());
                    if (working_vahicals_count>total_vahicals_count){
                        Helper.t(getApplicationContext(), "దయచేసి వాహనాల సంఖ్యను తనిఖీ చేయండి");
                        return;
                    }else {
                        int remaining_count = total_vahicals_count - working_vahicals_count;
                        binding.EtGPVehiclesNotWorking.setText(String.valueOf(remaining_count));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Counterpart of the watcher above, run when EtGPVehiclesWorking changes: the local named
        // working_vahicals_count holds EtGPVehiclesUsing and total_vahicals_count holds this
        // field. If this field exceeds EtGPVehiclesUsing a message goes to Helper.t; otherwise
        // NotWorking becomes Using minus this field, so 8 and 5 give 3.
        binding.EtGPVehiclesWorking.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Empty text returns before any parsing, so clearing this field after a row is
                    // added leaves NotWorking alone; the add button empties EtGPVehiclesNotWorking
                    // directly instead.
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }
                    int working_vahicals_count = Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString());
                    int total_vahicals_count = Integer.parseInt(s.toString());
                    if (total_vahicals_count>working_vahicals_count){
                        Helper.t(getApplicationContext(), "దయచేసి వాహనాల సంఖ్యను తనిఖీ చేయండి");
                        return;
                    }else {
                        int remaining_count = working_vahicals_count - total_vahicals_count;
                        binding.EtGPVehiclesNotWorking.setText(String.valueOf(remaining_count));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Keeps ET28c equal to ET28a minus ET28b while ET28a is edited. With 10 and 4, ET28c
        // becomes 6; if ET28b exceeds ET28a, as 5 over 3, ET28c is emptied. Either field empty or
        // non-numeric makes an early parseInt throw into the catch, leaving ET28c unchanged.
        binding.ET28a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    int count_28b =Integer.parseInt(binding.ET28b.getText().toString());
                    int count_28a =Integer.parseInt(s.toString());

                    // Equal counts pass to the subtraction branch, so 4 and 4 give an ET28c of 0.
                    if (count_28b>count_28a) {
                        binding.ET28c.setText("");
                    }else {

                        if (s == null || s.toString().equalsIgnoreCase("") || binding.ET28b.getText().toString().equalsIgnoreCase("")) {
                            return;
                        }

                        int count_29a = Integer.parseInt(s.toString());
                        int count_29b = Integer.parseInt(binding.ET28b.getText().toString());
                        int count_29c = count_29a - count_29b;
                        binding.ET28c.setText(String.valueOf(count_29c));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same rule triggered from ET28b: ET28c is ET28a minus ET28b, or empty when ET28b is the
        // larger. Between the two watchers ET28c is recomputed whichever of the two counts changes
        // last.
        binding.ET28b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    int count_28b =Integer.parseInt(s.toString());
                    int count_28a =Integer.parseInt(binding.ET28a.getText().toString());


                    if (count_28b>count_28a) {
                        binding.ET28c.setText("");
                    }else {
                        if (s == null || s.toString().equalsIgnoreCase("") || binding.ET28a.getText().toString().equalsIgnoreCase("")) {
                            return;
                        }

                        int count_29b = Integer.parseInt(s.toString());
                        int count_29a = Integer.parseInt(binding.ET28a.getText().toString());
                        int count_29c = count_29a - count_29b;
                        binding.ET28c.setText(String.valueOf(count_29c));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }




            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 13ba, 13bb and 13bc are parts of the total in ET13a. Each of the three part fields runs
        // the same guard and, once all four fields hold text, calls CheckTheThreeValues with index
        // 1 to compare the parts' sum with the total. ET13a has no watcher, so a lowered total is
        // checked only on the next edit of a part.
        binding.ET13ba.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any empty field ends the check, so no warning appears while the group is only
                // partly filled.
                if (
                        binding.ET13a.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13ba.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bb.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bc.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.ET13a.getText().toString(),
                        binding.ET13ba.getText().toString(),
                        binding.ET13bb.getText().toString(),
                        binding.ET13bc.getText().toString(),1);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same guard and call, triggered from 13bb, the second part.
        binding.ET13bb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (
                        binding.ET13a.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13ba.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bb.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bc.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.ET13a.getText().toString(),
                        binding.ET13ba.getText().toString(),
                        binding.ET13bb.getText().toString(),
                        binding.ET13bc.getText().toString(),1);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same guard and call, triggered from 13bc, the third part.
        binding.ET13bc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (
                        binding.ET13a.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13ba.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bb.getText().toString().equalsIgnoreCase("") ||
                                binding.ET13bc.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.ET13a.getText().toString(),
                        binding.ET13ba.getText().toString(),
                        binding.ET13bb.getText().toString(),
                        binding.ET13bc.getText().toString(),1);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Question 14 uses Et14 as the total and Et14a to Et14c as parts. The three part watchers
        // call CheckTheThreeValues with index 2, which selects the second message; Et14 itself has
        // no watcher.
        binding.Et14a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (
                        binding.Et14.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14a.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14b.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14c.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.Et14.getText().toString(),
                        binding.Et14a.getText().toString(),
                        binding.Et14b.getText().toString(),
                        binding.Et14c.getText().toString(),2);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same guard and call, triggered from Et14b.
        binding.Et14b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (
                        binding.Et14.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14a.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14b.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14c.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.Et14.getText().toString(),
                        binding.Et14a.getText().toString(),
                        binding.Et14b.getText().toString(),
                        binding.Et14c.getText().toString(),2);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Compares ET36a and ET36b as they are typed and passes a fixed message to Helper.t when
        // ET36b is the larger, as 7 over 5. The warning blocks nothing; vailed repeats the
        // comparison and refuses to submit in that case. An empty ET36b makes its parse throw into
        // the catch.
        binding.ET36a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }

                    int vermi_compost_as_unit = Integer.parseInt(s.toString());

                    int vermi_compost_as_bulk = Integer.parseInt(binding.ET36b.getText().toString());

                    // Equal values give no warning; only a strictly larger ET36b does.
                    if (vermi_compost_as_bulk>vermi_compost_as_unit){
                        Helper.t(getApplicationContext(), "sssss1");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Counterpart triggered from ET36b, reading ET36a as the unit count and passing a
        // different fixed message under the same condition.
        binding.ET36b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }

                    int vermi_compost_as_unit = Integer.parseInt(binding.ET36a.getText().toString());

                    int vermi_compost_as_bulk = Integer.parseInt(s.toString());

                    if (vermi_compost_as_bulk>vermi_compost_as_unit){
                        Helper.t(getApplicationContext(), "sssss2");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // Third of the question 14 part watchers. Registration order does not matter here, because
        // each watcher is tied to its own field.
        binding.Et14c.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (
                        binding.Et14.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14a.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14b.getText().toString().equalsIgnoreCase("") ||
                                binding.Et14c.getText().toString().equalsIgnoreCase("")
                ) {
                    return;
                }

                CheckTheThreeValues(binding.Et14.getText().toString(),
                        binding.Et14a.getText().toString(),
                        binding.Et14b.getText().toString(),
                        binding.Et14c.getText().toString(),2);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Warns when the month count in Et59 falls outside 1 to 12, as 0 or 13; both bounds pass
        // the same message. Empty text makes parseInt throw into the catch, so clearing the field
        // gives no warning. vailed applies the same bounds and blocks submission.
        binding.gInclude.Et59.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null) {
                    return;
                }

                try {
                    int ab = Integer.parseInt(s.toString());
                    if(ab<1){
                        Helper.t(getApplicationContext(), "ఒక గ్రామ పంచాయతీ 12 నెలలు కంటే ఎక్కువ సమయం తీసుకోరాదు");
                    } else if (ab>12) {
                        Helper.t(getApplicationContext(), "ఒక గ్రామ పంచాయతీ 12 నెలలు కంటే ఎక్కువ సమయం తీసుకోరాదు");
                    }


                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });






        // The radio group listeners read group.getCheckedRadioButtonId() rather than the checkedId
        // argument. After clearCheck the group reports -1, which matches no case, so the stored
        // code is left as it was rather than emptied.
        binding.RG4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_4a:
                        ques4 = "1";

                        break;
                    case R.id.RB_4b:
                        ques4 = "2";

                        break;
                }
            }
        });

        // Question 5 maps its three buttons to "1", "2" and "3" with no dependants.
        binding.RG5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_5a:
                        ques5 = "1";

                        break;
                    case R.id.RB_5b:
                        ques5 = "2";

                        break;
                    case R.id.RB_5c:
                        ques5 = "3";

                        break;
                }
            }
        });


        // Question 6: the third button reveals LT6Layout for a reason and the other two hide it,
        // each choice emptying Et6Reason. vailed requires that reason only when ques6 is "3".
        binding.RG6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_6a:
                        ques6 = "1";
                        binding.LT6Layout.setVisibility(View.GONE);
                        binding.Et6Reason.setText("");
                        break;
                    case R.id.RB_6b:
                        ques6 = "2";
                        binding.LT6Layout.setVisibility(View.GONE);
                        binding.Et6Reason.setText("");
                        break;
                    case R.id.RB_6c:
                        ques6 = "3";
                        binding.LT6Layout.setVisibility(View.VISIBLE);
                        binding.Et6Reason.setText("");
                        break;
                }
            }
        });

        // Questions 11 and 12 map their four buttons a to d to the codes "1" to "4", with no
        // dependants.
        binding.RG11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_11_a:
                        ques11 = "1";
                        break;
                    case R.id.RB_11_b:
                        ques11 = "2";
                        break;
                    case R.id.RB_11_c:
                        ques11 = "3";
                        break;
                    case R.id.RB_11_d:
                        ques11 = "4";
                        break;
                }
            }
        });


        binding.RG12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_12_a:
                        ques12 = "1";
                        break;
                    case R.id.RB_12_b:
                        ques12 = "2";
                        break;
                    case R.id.RB_12_c:
                        ques12 = "3";
                        break;
                    case R.id.RB_12_d:
                        ques12 = "4";
                        break;
                }
            }
        });

        // Question 16 chooses between its follow-ups: the first button shows 18 and hides 17, the
        // second shows 17 and hides 18. Both empty ET17 and uncheck the 18 buttons, matching
        // vailed, which wants 18 for "1" and 17 for "2".
        binding.RG16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_16_a:
                        ques16 = "1";
                        binding.LT17Layout.setVisibility(View.GONE);
                        binding.LT18Layout.setVisibility(View.VISIBLE);
                        binding.ET17.setText("");
                        binding.RB18A.setChecked(false);
                        binding.RB18B.setChecked(false);
                        binding.RB18C.setChecked(false);
                        binding.RB18D.setChecked(false);
                        binding.RB18E.setChecked(false);
                        break;
                    case R.id.RB_16_b:
                        ques16 = "2";
                        binding.LT17Layout.setVisibility(View.VISIBLE);
                        binding.LT18Layout.setVisibility(View.GONE);
                        binding.ET17.setText("");
                        binding.RB18A.setChecked(false);
                        binding.RB18B.setChecked(false);
                        binding.RB18C.setChecked(false);
                        binding.RB18D.setChecked(false);
                        binding.RB18E.setChecked(false);
                        break;

                }
            }
        });
        // Question 18 maps five buttons to "1" through "5"; vailed requires it only when 15 is "2"
        // and 16 is "1".
        binding.RG18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_18_a:
                        ques18 = "1";
                        break;
                    case R.id.RB_18_b:
                        ques18 = "2";
                        break;
                    case R.id.RB_18_c:
                        ques18 = "3";
                        break;
                    case R.id.RB_18_d:
                        ques18 = "4";
                        break;

                    case R.id.RB_18_e:
                        ques18 = "5";
                        break;
                }
            }
        });
        // Question 21a: the fourth button opens LT21aLayout for a reason and the first three close
        // it. vailed requires ET21aReason when ques21a is "4".
        binding.RG21a.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_21a_a:
                        ques21a = "1";
                        binding.LT21aLayout.setVisibility(View.GONE);
                        binding.ET21aReason.setText("");
                        break;
                    case R.id.RB_21a_b:
                        ques21a = "2";
                        binding.LT21aLayout.setVisibility(View.GONE);
                        binding.ET21aReason.setText("");
                        break;
                    case R.id.RB_21a_c:
                        ques21a = "3";
                        binding.LT21aLayout.setVisibility(View.GONE);
                        binding.ET21aReason.setText("");
                        break;
                    case R.id.RB_21a_d:
                        ques21a = "4";
                        binding.LT21aLayout.setVisibility(View.VISIBLE);
                        binding.ET21aReason.setText("");
                        break;

                }
            }
        });
        // Questions 22a and 22b share one four-button scheme, where the fourth button reveals a
        // reason box that vailed requires when the code is "4".
        binding.RG22a.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_22a_a:
                        ques22a = "1";
                        binding.LT22aNoLayout.setVisibility(View.GONE);
                        binding.ET22aNoReason.setText("");
                        break;
                    case R.id.RB_22a_b:
                        ques22a = "2";
                        binding.LT22aNoLayout.setVisibility(View.GONE);
                        binding.ET22aNoReason.setText("");
                        break;
                    case R.id.RB_22a_c:
                        ques22a = "3";
                        binding.LT22aNoLayout.setVisibility(View.GONE);
                        binding.ET22aNoReason.setText("");
                        break;
                    case R.id.RB_22a_d:
                        ques22a = "4";
                        binding.LT22aNoLayout.setVisibility(View.VISIBLE);
                        binding.ET22aNoReason.setText("");
                        break;

                }
            }
        });
        binding.RG22b.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_22b_a:
                        ques22b = "1";
                        binding.LT22bNoLayout.setVisibility(View.GONE);
                        binding.ET22bNoReason.setText("");
                        break;
                    case R.id.RB_22b_b:
                        ques22b = "2";
                        binding.LT22bNoLayout.setVisibility(View.GONE);
                        binding.ET22bNoReason.setText("");
                        break;
                    case R.id.RB_22b_c:
                        ques22b = "3";
                        binding.LT22bNoLayout.setVisibility(View.GONE);
                        binding.ET22bNoReason.setText("");
                        break;
                    case R.id.RB_22b_d:
                        ques22b = "4";
                        binding.LT22bNoLayout.setVisibility(View.VISIBLE);
                        binding.ET22bNoReason.setText("");
                        break;

                }
            }
        });
        // Question 26: the second button reveals LT26Layout, whose ET26Reason vailed requires when
        // ques26 is "2".
        binding.RG26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_26_a:
                        ques26 = "1";
                        binding.LT26Layout.setVisibility(View.GONE);
                        binding.ET26Reason.setText("");
                        break;
                    case R.id.RB_26_b:
                        ques26 = "2";
                        binding.LT26Layout.setVisibility(View.VISIBLE);
                        binding.ET26Reason.setText("");
                        break;

                }
            }
        });

        // Question 29, shown after a no to 27: the third button reveals a reason that vailed
        // requires when ques29 is "3" and ques27 is "2".
        binding.RG29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_29_a:
                        ques29 = "1";
                        binding.LT29ReasonLayout.setVisibility(View.GONE);
                        binding.ET29Reason.setText("");
                        break;
                    case R.id.RB_29_b:
                        ques29 = "2";
                        binding.LT29ReasonLayout.setVisibility(View.GONE);
                        binding.ET29Reason.setText("");
                        break;
                    case R.id.RB_29_c:
                        ques29 = "3";
                        binding.LT29ReasonLayout.setVisibility(View.VISIBLE);
                        binding.ET29Reason.setText("");
                        break;

                }
            }
        });

        // Question 32 maps its three buttons to the codes "1" to "3" with no dependants; vailed
        // requires it before 33a.
        binding.RG32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.Rb_32_a:
                        ques32 = "1";
                        break;
                    case R.id.Rb_32_b:
                        ques32 = "2";
                        break;
                    case R.id.Rb_32_c:
                        ques32 = "3";
                        break;
                }
            }
        });

        // Opens the search dialog over the types still in VehiclesType_array under the tag
        // "Vehilcles"; AttachDataDialog compares that tag ignoring case, so both places must use
        // the same spelling. The dialog writes the chosen label into TvVehiclesSelection and the
        // id into VehiclesType_selected.
        binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (VehiclesType_array.size() > 0) {
                    SelectSelection(binding.TvVehiclesSelection, VehiclesType_array, "Vehilcles");
                } else {
                    Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                }
            }
        });

        // Adds one vehicle row after a chain of checks, the first failing check passing its
        // message to Helper.t: a type picked, Using filled, Working filled, Working not above
        // Using, NotWorking filled, and NotWorking not above Using minus Working. With Using 5,
        // Working 3 and NotWorking 2 the row is added; a NotWorking of 3 is refused because 5 - 3
        // = 2.
        binding.TVvehiclesUsingAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Worked out before the checks, so it falls back to 0 when either field is
                    // empty; in that case an earlier check stops the chain before the value is
                    // used.
                    int total_vahicals_count2 = binding.EtGPVehiclesUsing.getText().toString().isEmpty() || binding.EtGPVehiclesWorking.getText().toString().isEmpty() ? 0 :
                            Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) - Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());

                    if (VehiclesType_selected.isEmpty()){
                        Helper.t(getApplicationContext(), "Please selecte the Vahicle");
                    }else if(binding.EtGPVehiclesUsing.getText().toString().isEmpty()){
                        Helper.t(getApplicationContext(), "Please enter the value");
                    }  else if(binding.EtGPVehiclesWorking.getText().toString().isEmpty()){
                        Helper.t(getApplicationContext(), "Please enter the value working vehicles");
                    } else if (Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString())
                            <Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString()) &&
                            !binding.EtGPVehiclesWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please check the working vehicles count");
                    } else if(binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()){
                        Helper.t(getApplicationContext(), "Please enter the value not working vehicles");
                    }else if (total_vahicals_count2 <Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString()) &&
                            !binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please check the not working vehicles count");
                    }  else {
                        // Passes the two compared quantities to Helper.l before the row is built.
                        Helper.l("testing value1= "+String.valueOf(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) - Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())));

                        Helper.l("testing value2= "+String.valueOf(Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString())));

                        // When this add uses the last remaining type, the picker section and the
                        // add button are hidden, since the removal below leaves the list empty.
                        if (VehiclesType_array.size() == 1) {
                            binding.LTVehicles.setVisibility(View.GONE);
                            binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                        }

                        // Header row is added once, before the first vehicle row
                        if (binding.LTVehiclesList.getChildCount() == 0) {
                            // The header reuses the row layout, with its text views filled with
                            // the column titles Vehicle Name, Total, Working and Not Working.
                            View view2 = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2, null);
                            AppCompatTextView Tv_S_no = view2.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView TV_Farmer_Name2 = view2.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView TV_Quantity_Dung2 = view2.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView TV_Quantity_Dung3 = view2.findViewById(R.id.TV_Quantity_not_working);
                            Tv_S_no.setText("Vehicle Name");
                            TV_Farmer_Name2.setText("Total");
                            TV_Quantity_Dung2.setText("Working");
                            TV_Quantity_Dung3.setText("Not Working");
                            binding.LTVehiclesList.addView(view2);
                        }

                        View view = View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2, null);
                        AppCompatTextView Tv_S_no = view.findViewById(R.id.TV_S_no);
                        AppCompatTextView TV_Farmer_Name = view.findViewById(R.id.TV_Farmer_Name);
                        AppCompatTextView TV_Quantity_Dung = view.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView TV_Quantity_Dung2 = view.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView TV_Quantity_Dung3 = view.findViewById(R.id.TV_Quantity_not_working);

                        // The serial number is the child count before this row is added: with only
                        // the header present the first data row gets "1", the next "2".
                        Tv_S_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));

                        // The row keeps the vehicle's display label, not its id; vailed maps it
                        // back through VehiclesType_array2, so this label must match a bean name
                        // exactly.
                        TV_Farmer_Name.setText(binding.TvVehiclesSelection.getText().toString());

                        TV_Quantity_Dung.setText(binding.EtGPVehiclesUsing.getText().toString());

                        TV_Quantity_Dung2.setText(binding.EtGPVehiclesWorking.getText().toString());

                        TV_Quantity_Dung3.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(view);
                        // Emptying the inputs prepares for the next type; emptying Using and
                        // Working fires their watchers with empty text, which return at once.
                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // Drops the chosen type from the picker list so it cannot be added twice.
                        // The ids "1" to "4" are distinct, so one bean at most matches.
                        for (int k = 0; k < VehiclesType_array.size(); k++) {
                            if (VehiclesType_array.get(k).getId().equals(VehiclesType_selected)) {
                                VehiclesType_array.remove(k);
                            }
                        }
                        VehiclesType_selected = "";

                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });

    }

    // Shows a warning toast when the three entered quantities add up to more than the total.
    private void CheckTheThreeValues(String edtTotal, String edtActual1, String edtActual2, String edtActual3, int inde) {
        // Both branches apply the same rule and differ only in message: the three parts may add up
        // to the total but not exceed it, so 40 + 30 + 30 against 100 passes and 40 + 30 + 40
        // warns. Any inde other than 1 or 2 does nothing. The strings are parsed here, so callers
        // test them only for emptiness.
        if (inde == 1) {
            if (Integer.parseInt(edtActual1) + Integer.parseInt(edtActual2) + Integer.parseInt(edtActual3) > Integer.parseInt(edtTotal)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం తడి చెత్త పరిమాణం రోజుకు సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        } else if (inde == 2) {
            if (Integer.parseInt(edtActual1) + Integer.parseInt(edtActual2) + Integer.parseInt(edtActual3) > Integer.parseInt(edtTotal)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం పొడి చెత్త పరిమాణం రోజుకు సగటున సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        }
    }

    /**
     * Runs when submit is tapped. It reads every text field, builds the vehicle array, then walks
     * one else-if chain in question order; the first unmet rule passes its message to Helper.t,
     * sometimes focusing the field, and ends the method. Only when no rule fires does it fill the
     * parameter map and call GetDATA with index 1. Any exception, such as a failed parse in the 36
     * or 59 checks, is caught at the end and nothing is sent.
     */
    private void vailed() {
        try {

            // Text answers are read once into finals here; choice answers come from the ques
            // fields kept up to date by the listeners.
            final String ques1a = binding.Et1a.getText().toString();
            final String ques1b = binding.Et1b.getText().toString();
            final String ques2 = binding.Et2.getText().toString();
            final String ques3a = binding.Et3a.getText().toString();
            final String ques3b = binding.Et3b.getText().toString();
            final String ques6Reason = binding.Et6Reason.getText().toString();
            final String ques8 = binding.Et8.getText().toString();
            final String ques10c = binding.ET10c.getText().toString();
            final String ques10d = binding.ET10d.getText().toString();
            final String ques13a = binding.ET13a.getText().toString();
            final String ques13b = binding.ET13b.getText().toString();
            final String ques13ba = binding.ET13ba.getText().toString();
            final String ques13bb = binding.ET13bb.getText().toString();
            final String ques13bc = binding.ET13bc.getText().toString();
            final String ques14 = binding.Et14.getText().toString();
            final String ques14a = binding.Et14a.getText().toString();
            final String ques14b = binding.Et14b.getText().toString();
            final String ques14c = binding.Et14c.getText().toString();
            final String ques17 = binding.ET17.getText().toString();
            final String ques19Reason = binding.ET19Reason.getText().toString();
            final String ques20Reason = binding.ET20NoReason.getText().toString();
            final String ques20aReason = binding.ET20aNoReason.getText().toString();
            final String ques21aReason = binding.ET21aReason.getText().toString();
            final String ques21c = binding.ET21c.getText().toString();
            final String ques22aReason = binding.ET22aNoReason.getText().toString();
            final String ques22bReason = binding.ET22bNoReason.getText().toString();
            final String ques23Reason = binding.ET23NoReason.getText().toString();
            final String ques24Reason = binding.ET24NoReason.getText().toString();
            final String ques25Reason = binding.ET25NoReason.getText().toString();
            final String ques26Reason = binding.ET26Reason.getText().toString();
            final String ques28a = binding.ET28a.getText().toString();
            final String ques28b = binding.ET28b.getText().toString();
            final String ques28c = binding.ET28c.getText().toString();
            final String ques29Reason = binding.ET29Reason.getText().toString();
            final String ques30 = binding.ET30.getText().toString();
            final String ques31 = binding.ET31.getText().toString();
            final String ques31a = binding.ET31a.getText().toString();
            final String ques34 = binding.ET34.getText().toString();
            final String ques35 = binding.ET35.getText().toString();
            final String ques36a = binding.ET36a.getText().toString();
            final String ques36b = binding.ET36b.getText().toString();
            final String ques36c = binding.ET36c.getText().toString();
            final String ques37Reason = binding.ET37bNoReason.getText().toString();
            final String ques38 = binding.Et38.getText().toString();
            final String ques39a = binding.Et39a.getText().toString();
            final String ques39b = binding.Et39b.getText().toString();
            final String ques39c = binding.Et39c.getText().toString();
            final String ques40aReason = binding.ET40NoReason.getText().toString();
            final String ques41 = binding.Et41.getText().toString();
            final String ques42 = binding.Et42.getText().toString();
            final String ques43a = binding.Et43a.getText().toString();
            final String ques43b = binding.Et43b.getText().toString();
            final String ques43c = binding.Et43c.getText().toString();
            final String ques44Reason = binding.ET44NoReason.getText().toString();
            final String ques45 = binding.Et45.getText().toString();
            final String ques46Reason = binding.ET46NoReason.getText().toString();
            final String ques47aReason = binding.ET47aNoReason.getText().toString();
            final String ques47aAReason = binding.ET47aANoReason.getText().toString();
            final String ques47bReason = binding.ET47bNoReason.getText().toString();
            final String ques47cReason = binding.ET47cNoReason.getText().toString();
            final String ques47dReason = binding.ET47dNoReason.getText().toString();
            final String ques47eReason = binding.ET47eNoReason.getText().toString();
            final String ques47fReason = binding.ET47fNoReason.getText().toString();
            final String ques48 = binding.Et48.getText().toString();
            final String ques49a = binding.gInclude.Et49a.getText().toString();
            final String ques49b = binding.gInclude.Et49b.getText().toString();
            final String ques49c = binding.gInclude.Et49c.getText().toString();
            final String ques49d = binding.gInclude.Et49d.getText().toString();
            final String ques51aReason = binding.gInclude.Et51Reason.getText().toString();
            final String ques51bReason = binding.gInclude.ET51bNoReason.getText().toString();
            final String ques52Reason = binding.gInclude.ET52Reason.getText().toString();
            final String ques53 = binding.gInclude.Et53.getText().toString();
            final String ques54Reason = binding.gInclude.Et54Reason.getText().toString();
            final String ques55a = binding.gInclude.Et55a.getText().toString();
            final String ques55b = binding.gInclude.Et55b.getText().toString();
            final String ques56Reason = binding.gInclude.ET56NoReason.getText().toString();
            final String ques57Reason = binding.gInclude.ET57NoReason.getText().toString();
            final String ques58Reason = binding.gInclude.Et58Reason.getText().toString();
            final String ques59 = binding.gInclude.Et59.getText().toString();
            // jsonArray collects one object per vehicle row and is later sent as ques9.
            JSONArray jsonArray = new JSONArray();
            JSONArray jsonArray1 = new JSONArray();
            JSONArray jsonArray2 = new JSONArray();

            // The first child of the vehicles list is skipped when building the array
            for (int i = 0; i < binding.LTVehiclesList.getChildCount(); i++) {
                // Each row becomes an object with vehical_name, vehical_using, vehical_working and
                // vehical_notworking. The label is turned back into its id by scanning
                // VehiclesType_array2 for an exact match; with no match that key is absent from
                // the object. For a row showing the second type with 5, 3 and 2, the object holds
                // "2", "5", "3" and "2".
                JSONObject jsonObject = new JSONObject();
                View layout = binding.LTVehiclesList.getChildAt(i);
                AppCompatTextView TV_S_no = layout.findViewById(R.id.TV_S_no);
                AppCompatTextView TV_Farmer_Name = layout.findViewById(R.id.TV_Farmer_Name);
                AppCompatTextView TV_Quantity_Dung = layout.findViewById(R.id.TV_Quantity_Dung);
                AppCompatTextView TV_Quantity_working = layout.findViewById(R.id.TV_Quantity_working);
                AppCompatTextView TV_Quantity_not_working = layout.findViewById(R.id.TV_Quantity_not_working);
                for (TwoBean StatusSpinmodel : VehiclesType_array2) {
                    // Each comparison passes both labels to Helper.l, two calls per bean for every
                    // row.
                    Helper.l("array list name"+StatusSpinmodel.getName());
                    Helper.l("selecteed name"+TV_Farmer_Name.getText().toString());
                    if (StatusSpinmodel.getName().equals(TV_Farmer_Name.getText().toString())) {
                        jsonObject.put("vehical_name", StatusSpinmodel.getId());
                    }
                }

                jsonObject.put("vehical_using", TV_Quantity_Dung.getText().toString());
                jsonObject.put("vehical_working", TV_Quantity_working.getText().toString());
                jsonObject.put("vehical_notworking", TV_Quantity_not_working.getText().toString());
                if (i != 0)
                    jsonArray.put(jsonObject);
            }
            // Start of the validation chain. Its order decides which message the user sees first,
            // so a new question's rule belongs at its position in the form. Text fields get
            // requestFocus on failure; choice questions only get a message.
            if (ques1a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c0e\u0c02\u0c24  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et1a.requestFocus();
            } else if (ques1b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c02\u0c1f\u0c3f\u0c2a\u0c28\u0c4d\u0c28\u0c41\u0c32 \u0c30\u0c3f\u0c1c\u0c3f\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 \u0c05\u0c38\u0c4d\u0c38\u0c47\u0c38\u0c4d\u0c38\u0c4d\u0c2e\u0c46\u0c02\u0c1f\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et1b.requestFocus();
            } else if (ques2.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1c\u0c28\u0c3e\u0c2d\u0c3e \u0c32\u0c46\u0c15\u0c4d\u0c15\u0c32 \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 (\u0c2a\u0c4d\u0c30\u0c24\u0c3f 1000 \u0c2e\u0c02\u0c26\u0c3f\u0c15\u0c3f \u0c12\u0c15\u0c30\u0c41) \u0c32\u0c47\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et2.requestFocus();
            } else if (ques3a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et3a.requestFocus();
            } else if (ques3b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et3b.requestFocus();
            } else if (ques3c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4d\u0c32\u0c3e\u0c24\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30@ \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c41  \u0c2a\u0c3f \u0c2a\u0c3f \u0c08( \u0c2a\u0c30\u0c4d\u0c38\u0c28\u0c32\u0c4d \u0c2a\u0c4d\u0c30\u0c4a\u0c1f\u0c46\u0c15\u0c4d\u0c1f\u0c3f\u0c35\u0c4d \u0c0e\u0c15\u0c4d\u0c35\u0c3f\u0c2a\u0c4d\u0c2e\u0c46\u0c02\u0c1f\u0c4d )  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques4.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques5.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c06\u0c15\u0c4d\u0c1f\u0c3f\u0c35\u0c3f\u0c1f\u0c40 \u0c0f \u0c38\u0c2e\u0c2f\u0c2e\u0c41\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02 \u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques6.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c0e\u0c35\u0c30\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques6Reason.isEmpty() && ques6.equalsIgnoreCase("3")) {
                // Conditional rules pair an emptiness test with the answer that reveals the field:
                // here the reason counts only when ques6 is "3". The reason rules further down use
                // the same shape with their own trigger codes.
                binding.Et6Reason.requestFocus();
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0e\u0c35\u0c30\u0c4b \u0c24\u0c46\u0c32\u0c3f\u0c2f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques7.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f JSS app/web \u0c28\u0c02\u0c26\u0c41 display \u0c05\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2a\u0c47\u0c30\u0c4d\u0c32\u0c41 \u0c17\u0c32  CLAP Mithra & Clap Mithra @ Shed \u0c35\u0c3e\u0c30\u0c47  \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques8.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c17\u0c4d\u0c30\u0c3e\u0c2e\u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28 \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et8.requestFocus();
            } else if (jsonArray.length() == 0) {
                // Needs at least one vehicle data row; with only the header present the array
                // length stays 0 and the chain stops here.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e\u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c15\u0c3f \u0c07\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c30\u0c35\u0c3e\u0c23\u0c3e \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques10a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c28\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques10b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c1c\u0c32\u0c41 \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques10c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c1a\u0c47\u0c38\u0c40\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32\u0c28\u0c41 \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET10c.requestFocus();
            } else if (ques10d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40  \u0c15\u0c3e\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c09\u0c28\u0c4d\u0c28 \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET10d.requestFocus();
            } else if (ques11.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41 \u0c24\u0c2e\u0c15\u0c41 \u0c15\u0c47\u0c1f\u0c3e\u0c2f\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c38\u0c47\u0c15\u0c30\u0c23 \u0c0e\u0c32\u0c3e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
            } else if (ques12.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c21\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques13a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c47 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13a.requestFocus();
            } else if (ques13b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13b.requestFocus();
            } else if (ques13ba.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13ba.requestFocus();
            } else if (ques13bb.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35 \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13bb.requestFocus();
            } else if (ques13bc.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 / \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c46\u0c1f\u0c4d  \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c26\u0c3e\u0c32\u0c24\u0c4b  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET13bc.requestFocus();
            } else if (ques14.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02 \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c38\u0c17\u0c1f\u0c41\u0c28 \u0c38\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c17\u0c3e \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14.requestFocus();
            } else if (ques14a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02 \u0c15\u0c47.\u0c1c\u0c3f. \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14a.requestFocus();
            } else if (ques14b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c17\u0c3e\u0c1c\u0c41 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02  \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14b.requestFocus();
            } else if (ques14c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c15\u0c47. \u0c1c\u0c3f \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et14c.requestFocus();
            } else if (ques15.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b  \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41 \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c28\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques16.isEmpty() && ques15.equalsIgnoreCase("2")) {
                // The follow-ups of 15 chain: 16 is needed when 15 is "2", 17 when 16 is also "2",
                // and 18 when 16 is "1".
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c4b \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques17.isEmpty() && ques15.equalsIgnoreCase("2") && ques16.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c12\u0c15\u0c35\u0c47\u0c33 \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40\u0c32\u0c41 \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c35\u0c4d\u0c35\u0c15\u0c2a\u0c4b\u0c24\u0c47 \u0c0f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c1a\u0c47\u0c24 \u0c05\u0c35\u0c4d\u0c35\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET17.requestFocus();
            } else if (ques18.isEmpty() && ques15.equalsIgnoreCase("2") && ques16.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c38\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0f \u0c38\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c32\u0c4b \u0c09\u0c02\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques19.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41  \u0c09\u0c02\u0c21\u0c3f \u0c2a\u0c28\u0c3f \u0c1c\u0c30\u0c17\u0c28\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c09\u0c02\u0c26\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques19Reason.isEmpty() && ques19.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c09\u0c02\u0c21\u0c3f \u0c2a\u0c28\u0c3f \u0c1c\u0c30\u0c17\u0c28\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques20.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c66   \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f ");
            } else if (ques20Reason.isEmpty() && ques20.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c02\u0c15\u0c3e \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02 \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET20NoReason.requestFocus();
            } else if (ques20a.isEmpty() && ques20.equalsIgnoreCase("1")) {
                // 20a is required only after a yes to 20, and its reason only after a no to 20a.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques20aReason.isEmpty() && ques20a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c32\u0c3e\u0c2a\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 @ \u0c37\u0c46\u0c21\u0c4d \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.ET20aNoReason.requestFocus();
            } else if (ques21a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48\u0c15\u0c2a\u0c4d\u0c2a\u0c41 \u0c30\u0c15\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques21aReason.isEmpty() && ques21a.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET21aReason.requestFocus();
            } else if (ques21b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c48  \u0c24\u0c40\u0c17 \u0c1c\u0c3e\u0c24\u0c3f \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c24\u0c4b  \u0c15\u0c2a\u0c4d\u0c2a\u0c2c\u0c21\u0c3f\u0c28 \u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques21c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c37\u0c46\u0c21\u0c4d\u0c21\u0c41 \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e \u0c32\u0c32\u0c4b \u0c2a\u0c46\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c41 /\u0c1a\u0c46\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET21c.requestFocus();
            } else if (ques22a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc centre\u0c15\u0c41 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques22aReason.isEmpty() && ques22a.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET22aNoReason.requestFocus();
            } else if (ques22b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c15\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c30\u0c2b\u0c30\u0c3e  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.ET22bNoReason.requestFocus();
            } else if (ques22bReason.isEmpty() && ques22b.equalsIgnoreCase("4")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c1a\u0c47\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c32\u0c47\u0c26\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c17\u0c32\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques23.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c47\u0c30\u0c41\u0c1f\u0c15\u0c41 \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques23Reason.isEmpty() && ques23.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET23NoReason.requestFocus();
            } else if (ques24.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f swpc \u0c38\u0c46\u0c02\u0c1f\u0c30\u0c4d \u0c32\u0c4b  \u0c38\u0c4d\u0c1f\u0c4b\u0c30\u0c41 \u0c17\u0c26\u0c3f \u0c32\u0c4b dry waste & vermi Compost Store \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques24Reason.isEmpty() && ques24.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET24NoReason.requestFocus();
            } else if (ques25.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c40\u0c1f\u0c3f \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02 \u0c24\u0c4b \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42 \u0c09\u0c28\u0c4d\u0c28 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques25Reason.isEmpty() && ques25.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41");
                binding.ET25NoReason.requestFocus();
            } else if (ques26.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c18\u0c28 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c3e \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c42 \u0c2a\u0c4d\u0c30\u0c39\u0c30\u0c40 \u0c17\u0c4b\u0c21 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques26Reason.isEmpty() && ques26.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c1a\u0c47\u0c24 \u0c2a\u0c4d\u0c30\u0c39\u0c30\u0c40 \u0c17\u0c4b\u0c21 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c02 \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41 \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c17\u0c32\u0c30\u0c41");
                binding.ET26Reason.requestFocus();
            } else if (ques27.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques28a.isEmpty() && ques27.equalsIgnoreCase("1")) {
                // 28a, 28b and 28c are required only when 27 is "1"; 29 only when 27 is "2", and
                // its reason only when 29 is also "3".
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c1a\u0c4b \u0c38\u0c02\u0c16\u0c4d\u0c2f  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28a.requestFocus();
            } else if (ques28b.isEmpty() && ques27.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f Nadep \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32 \u0c32\u0c4b \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c35\u0c47\u0c36\u0c3e\u0c30\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28b.requestFocus();
            } else if (ques28c.isEmpty() && ques27.equalsIgnoreCase("1")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET28c.requestFocus();
            } else if (ques29.isEmpty() && ques27.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f NADEP \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 \u0c32\u0c47\u0c28\u0c3f\u0c1a\u0c4b, \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c15\u0c41 \u0c0f\u0c30\u0c4d\u0c2a\u0c3e\u0c1f\u0c41 \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques29Reason.isEmpty() && ques29.equalsIgnoreCase("3") && ques27.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23\u0c2e\u0c41  \u0c1c\u0c30\u0c17\u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET29Reason.requestFocus();
            } else if (ques30.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET30.requestFocus();
            } else if (ques31.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c2a\u0c3f\u0c1f\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c0e\u0c30\u0c41\u0c35\u0c41\u0c17\u0c3e \u0c24\u0c2f\u0c3e\u0c30\u0c2f\u0c4d\u0c2f\u0c47 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c3f\u0c02\u0c2a\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET31.requestFocus();
            } else if (ques31a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f PITS \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET31a.requestFocus();
            } else if (ques32.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c41  \u0c38\u0c47\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28  \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f \u0c30\u0c4b\u0c1c\u0c41 \u0c15\u0c41  \u0c06 \u0c30\u0c4b\u0c1c\u0c41  NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c32\u0c4b\u0c28\u0c47 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33  A.\u0c05\u0c02\u0c36\u0c02 \u0c32\u0c4b\u0c28\u0c3f ,  \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c42, \u0c26\u0c3e\u0c28\u0c3f\u0c2a\u0c48\u0c28 \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4a \u0c15\u0c3e\u0c28\u0c40,  \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4a\u0c1c\u0c42  \u0c2a\u0c4a\u0c30\u0c32\u0c41\u0c17\u0c3e \u0c05\u0c32\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33 ( A&B) \u0c05\u0c02\u0c36\u0c02 \u0c32\u0c41 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c42  \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c3f \u0c24\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c24\u0c4b \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e \u0c28\u0c3f\u0c02\u0c21\u0c3f\u0c28 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c1a\u0c3f\u0c35\u0c30\u0c32\u0c4b \u0c2e\u0c1f\u0c4d\u0c1f\u0c3f\u0c24\u0c4b, \u0c15\u0c3e\u0c28\u0c40  \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c24\u0c4b \u0c15\u0c3e\u0c28\u0c40 \u0c38\u0c40\u0c32\u0c4d  \u0c1a\u0c47\u0c38\u0c3f  \u0c06 \u0c24\u0c47\u0c26\u0c3f\u0c28\u0c3f  \u0c28\u0c2e\u0c4b\u0c26\u0c41  \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques33d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 33A,33B,33C \u0c05\u0c02\u0c36\u0c02, \u0c32\u0c41 \u0c2a\u0c3e\u0c1f\u0c3f\u0c38\u0c4d\u0c24\u0c42, \u0c38\u0c40\u0c32\u0c4d  \u0c1a\u0c47\u0c38\u0c3f\u0c28  NADEP \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c2a\u0c48   \u0c06\u0c15\u0c41\u0c15\u0c42\u0c30\u0c32\u0c41  \u0c2a\u0c46\u0c02\u0c1a\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques34.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c15\u0c4d\u0c1f\u0c4b\u0c2c\u0c30\u0c4d 2, 2023 \u0c28\u0c3e\u0c1f\u0c3f\u0c15\u0c3f \u0c28\u0c3f\u0c32\u0c4d\u0c35  \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c40 \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET34.requestFocus();
            } else if (ques35.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f SWPC \u0c37\u0c46\u0c21\u0c4d  \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02  \u0c28\u0c41\u0c02\u0c21\u0c3f  \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c24\u0c2f\u0c3e\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28   \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c3e\u0c02\u0c2a\u0c4a\u0c38\u0c4d\u0c1f\u0c4d  \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET35.requestFocus();
            } else if (ques36a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41 \u0c35\u0c3e\u0c30\u0c40\u0c17\u0c3e \u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c24\u0c4b\u0c1f\u0c4d\u0c1f\u0c46\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36a.requestFocus();
            } else if (ques36b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f   \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c24\u0c4a\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c28\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c1f\u0c3f\u0c28\u0c3f \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36b.requestFocus();
            } else if (Integer.parseInt(binding.ET36b.getText().toString()) > Integer.parseInt(binding.ET36a.getText().toString())) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 36a \u0c35\u0c3f\u0c32\u0c41\u0c35 36b \u0c35\u0c3f\u0c32\u0c41\u0c35 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c15\u0c42\u0c21\u0c26\u0c28\u0c3f \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36b.requestFocus();
            } else if (ques36c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02  \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c28\u0c3f\u0c32\u0c4d\u0c35  \u0c09\u0c02\u0c26\u0c3f \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET36c.requestFocus();
            } else if (ques36d_a.isEmpty()) {
                // The three 36d answers come from the pickers and only get a message, since there
                // is no text field to focus.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques36d_b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c17\u0c3e\u0c1c\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques36d_c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c41  \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c07\u0c24\u0c30\u0c3e\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques37a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c06\u0c39\u0c4d\u0c32\u0c3e\u0c26\u0c15\u0c30\u0c2e\u0c48\u0c28  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02  \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c38\u0c2d\u0c32\u0c41, \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c2e\u0c40\u0c1f\u0c3f\u0c02\u0c17\u0c41\u0c32\u0c41  \u0c1c\u0c30\u0c41\u0c2a\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c1f\u0c15\u0c41 \u0c35\u0c40\u0c32\u0c41\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques37b.isEmpty() && ques37a.equalsIgnoreCase("2")) {
                // 37b and 37c apply only after a no to 37a, and the 37 reason only when 37b is
                // also "2".
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c37\u0c46\u0c21\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b \u0c2c\u0c2f\u0c1f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques37Reason.isEmpty() && ques37b.equalsIgnoreCase("2") && ques37a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c1a\u0c46\u0c24\u0c4d\u0c24  \u0c2c\u0c2f\u0c1f  \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c3e\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET37bNoReason.requestFocus();
            } else if (ques37c.isEmpty() && ques37a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c37\u0c46\u0c21\u0c4d  \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b  \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3f,  \u0c08\u0c17\u0c32\u0c41, \u0c26\u0c4b\u0c2e\u0c32\u0c41 \u0c15\u0c28\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques38.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41  \u0c32\u0c2d\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et38.requestFocus();
            } else if (ques39a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2a\u0c4d\u0c32\u0c3e\u0c38\u0c4d\u0c1f\u0c3f\u0c15\u0c4d \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39a.requestFocus();
            } else if (ques39b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c17\u0c3e\u0c1c\u0c41 \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39b.requestFocus();
            } else if (ques39c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c07\u0c24\u0c30\u0c3e\u0c32\u0c41 \u0c15\u0c47.\u0c1c\u0c3f \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et39c.requestFocus();
            } else if (ques40.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4a\u0c21\u0c3f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c32\u0c2d\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c05\u0c26\u0c3e\u0c2f\u0c02 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c15\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques40aReason.isEmpty() && ques40.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques40b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques41.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02  \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c46\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c3e\u0c02\u0c2a\u0c4a\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c30\u0c42. \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et41.requestFocus();
            } else if (ques42.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c0e\u0c02\u0c24 \u0c27\u0c30\u0c15\u0c41  \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ( \u0c15\u0c47\u0c1c\u0c3f \u0c15\u0c40 ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et42.requestFocus();
            } else if (ques43a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41,\u0c15\u0c42\u0c30\u0c17\u0c3e\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43a.requestFocus();
            } else if (ques43b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c35\u0c3e\u0c28 \u0c2a\u0c3e\u0c2e\u0c41\u0c32 \u0c2a\u0c46\u0c02\u0c2a\u0c15\u0c02  \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43b.requestFocus();
            } else if (ques43c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c35\u0c30\u0c15\u0c41 \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c02 \u0c2f\u0c42\u0c38\u0c30\u0c4d charges \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et43c.requestFocus();
            } else if (ques44.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f \u0c24\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques44Reason.isEmpty() && ques44.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c02\u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c4d  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c1c\u0c30\u0c3f\u0c17\u0c3f \u0c24\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques44b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
            } else if (ques45.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c02 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c07\u0c02\u0c15\u0c3e \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f \u0c09\u0c28\u0c4d\u0c28 \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c15\u0c47. \u0c1c\u0c40 \u0c32\u0c32\u0c4b \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et45.requestFocus();
            } else if (ques46.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30  \u0c05\u0c2e\u0c4d\u0c2e\u0c15\u0c3e\u0c32 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c06\u0c26\u0c3e\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 \u0c16\u0c3e\u0c24\u0c3e \u0c28\u0c02\u0c26\u0c41 \u0c1c\u0c2e \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques46Reason.isEmpty() && ques46.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41  \u0c1c\u0c2e  \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41 ");
                binding.ET46NoReason.requestFocus();
            } else if (ques47a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f Plastic shredder  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47aReason.isEmpty() && ques47a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47aNoReason.requestFocus();
            } else if (ques47a_a.isEmpty() && ques47a.equalsIgnoreCase("1")) {
                // 47a_a is required only after a yes to 47a, and its reason only after a no to
                // 47a_a.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47aAReason.isEmpty() && ques47a_a.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47aANoReason.requestFocus();
            } else if (ques47b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f Incinerator \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47bReason.isEmpty() && ques47b.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47bNoReason.requestFocus();
            } else if (ques47c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f bush cutter \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47cReason.isEmpty() && ques47c.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47cNoReason.requestFocus();
            } else if (ques47d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f mist blower \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47dReason.isEmpty() && ques47d.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47dNoReason.requestFocus();
            } else if (ques47eReason.isEmpty() && ques47e.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47eNoReason.requestFocus();
            } else if (ques47e.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f high pressure toilet cleaner \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47eReason.isEmpty() && ques47e.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47eNoReason.requestFocus();
            } else if (ques47f.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f fogging machine \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c02\u0c32\u0c4b \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques47fReason.isEmpty() && ques47f.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.ET47fNoReason.requestFocus();
            } else if (ques48.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 2023 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02\u0c32\u0c4b  \u0c1a\u0c47\u0c2a\u0c1f\u0c4d\u0c1f\u0c3f\u0c28 \u0c2a\u0c4d\u0c30\u0c24\u0c4d\u0c2f\u0c47\u0c15 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.Et48.requestFocus();
            } else if (ques49a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49a.requestFocus();
            } else if (ques49b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c4b\u0c21\u0c4d\u0c32 \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c2a\u0c47\u0c21 \u0c15\u0c41\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49b.requestFocus();
            } else if (ques49c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2d\u0c35\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c3e\u0c23 \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c41 \u0c2a\u0c15\u0c4d\u0c15\u0c28 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49c.requestFocus();
            } else if (ques49d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c41 / \u0c15\u0c4a\u0c2c\u0c4d\u0c2c\u0c30\u0c3f \u0c2c\u0c4b\u0c02\u0c21\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c26\u0c32\u0c17\u0c41\u0c28\u0c35\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et49d.requestFocus();
            } else if (ques50.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c48 GVP \u0c32\u0c32\u0c4b \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c02\u0c1f\u0c3f\u0c28\u0c3f  JSS \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d app \u0c28\u0c02\u0c26\u0c41 geotag \u0c1a\u0c47\u0c36\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51a.isEmpty() && ques50.equalsIgnoreCase("1")) {
                // 51a is required only after a yes to 50; 51b and the questions after it are
                // required whatever 50 is.
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP geo \u0c1f\u0c3e\u0c17\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c17\u0c3e \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c02\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c0e\u0c35\u0c30\u0c41 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51bReason.isEmpty() && ques51b.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c41\u0c30\u0c41\u0c32\u0c41  \u0c0e\u0c35\u0c30\u0c41  \u0c05\u0c28\u0c4d\u0c28\u0c26\u0c3f  \u0c05\u0c28\u0c3f  enter \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.ET51bNoReason.requestFocus();
            } else if (ques51c.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c0f \u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c30\u0c46\u0c21\u0c4d \u0c15\u0c32\u0c30\u0c4d \u0c32\u0c4b\u0c15\u0c3f \u0c2e\u0c3e\u0c30\u0c24\u0c3e\u0c2f\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques51d.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c30\u0c3f\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c32\u0c4b\u0c17\u0c3e \u0c15\u0c4d\u0c32\u0c3f\u0c2f\u0c30\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques52.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  GVP \u0c35\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c3e\u0c32\u0c41  \u0c15\u0c4d\u0c32\u0c3f\u0c2f\u0c30\u0c4d \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c35\u0c46\u0c02\u0c1f\u0c28\u0c47 JSS \u0c2e\u0c4a\u0c2c\u0c48\u0c32\u0c4d app  \u0c28\u0c02\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques53.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GVP \u0c32\u0c28\u0c41 \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24 \u0c28\u0c3f\u0c30\u0c4d\u0c2e\u0c42\u0c32\u0c15\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41  \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et53.requestFocus();
            } else if (ques54.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f CLAP \u0c2e\u0c3f\u0c24\u0c4d\u0c30 / \u0c37\u0c46\u0c21\u0c4d \u0c2e\u0c3f\u0c24\u0c4d\u0c30 \u0c32\u0c15\u0c41 \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c28\u0c46\u0c32\u0c35\u0c3e\u0c30\u0c40 \u0c2a\u0c3e\u0c30\u0c3f\u0c24\u0c4b\u0c37\u0c3f\u0c15\u0c02 \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41 JSS WEB \u0c28\u0c02\u0c26\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques54Reason.isEmpty() && ques54.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et54Reason.requestFocus();
            } else if (ques55a.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c32\u0c4b slit \u0c2a\u0c47\u0c30\u0c41\u0c15\u0c4a\u0c28\u0c3f  \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.gInclude.Et55a.requestFocus();
            } else if (ques55b.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0e\u0c28\u0c4d\u0c28\u0c3f\u0c1a\u0c4b\u0c1f\u0c4d\u0c32 \u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c3f / \u0c2e\u0c41\u0c30\u0c41\u0c17\u0c41 \u0c15\u0c3e\u0c32\u0c41\u0c35\u0c32\u0c41 \u0c32\u0c47\u0c15 \u0c2a\u0c4b\u0c35\u0c21\u0c02 \u0c35\u0c32\u0c28  \u0c2e\u0c41\u0c30\u0c41\u0c17\u0c41\u0c28\u0c40\u0c30\u0c41 \u0c30\u0c4b\u0c21\u0c4d\u0c32\u0c2a\u0c48\u0c15\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et55b.requestFocus();
            } else if (ques56.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c2a\u0c36\u0c41\u0c2a\u0c15\u0c4d\u0c37\u0c3e\u0c26\u0c41\u0c32 \u0c38\u0c02\u0c38\u0c4d\u0c15\u0c30\u0c23 \u0c35\u0c3e\u0c1f\u0c3f\u0c15 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques56Reason.isEmpty() && ques56.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c36\u0c41\u0c35\u0c41\u0c32 \u0c15\u0c33\u0c47\u0c2c\u0c30\u0c3e\u0c32\u0c28\u0c41  \u0c0f\u0c2e\u0c40  \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ? (\u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c3e\u0c30\u0c41) ");
                binding.gInclude.ET56NoReason.requestFocus();
            } else if (ques57.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c28\u0c4b\u0c1f\u0c3f\u0c2b\u0c48\u0c21\u0c4d \u0c15\u0c32\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d \u0c2f\u0c3e\u0c21\u0c4d (C&D) \u0c0f\u0c30\u0c3f\u0c2f\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques57Reason.isEmpty() && ques57.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  C &amp;D waste \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ");
                binding.gInclude.ET57NoReason.requestFocus();
            } else if (ques58.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f  \u0c1a\u0c46\u0c24\u0c4d\u0c24 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c38\u0c02\u0c2a\u0c26 \u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c1c\u0c3e \u0c2d\u0c3e\u0c17\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c4d\u0c2f\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else if (ques58Reason.isEmpty() && ques58.equalsIgnoreCase("2")) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c2c\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et58Reason.requestFocus();
            } else if (ques59.isEmpty()) {
                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f GARBAGE FREE VILLAGE / VISUALLY CLEAN VILLAGE \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c41\u0c1f\u0c15\u0c41 \u0c07\u0c02\u0c15\u0c3e \u0c0e\u0c02\u0c24 \u0c38\u0c2e\u0c2f\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f (\u0c28\u0c46\u0c32\u0c32\u0c32\u0c4b) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.gInclude.Et59.requestFocus();
            } else if (Integer.parseInt(ques59.toString()) < 1) {
                Helper.t(getApplicationContext(), "\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
            } else if (Integer.parseInt(ques59.toString()) > 12) {
                Helper.t(getApplicationContext(), "\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
            } else {
                // The map is a LinkedHashMap, so parameters keep the insertion order shown. Reason
                // fields are sent whether or not their layout is visible; the listeners that hide
                // a reason layout also empty its text.
                Map<String, String> params = new LinkedHashMap<>();
                // saveGPFormData marks the request, and panchayat and username come from the
                // values stored in the session.
                params.put("saveGPFormData", "true");
                params.put("panchayat", sessionManager.getStrVal(Helper.Swm_SecreCode));
                params.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                params.put("ques1a", ques1a);
                params.put("ques1b", ques1b);
                params.put("ques2", ques2);
                params.put("ques3a", ques3a);
                params.put("ques3b", ques3b);
                params.put("ques3c", ques3c);
                params.put("ques4", ques4);
                params.put("ques5", ques5);
                params.put("ques6", ques6);
                params.put("ques6_reason", ques6Reason);
                params.put("ques7", ques7);
                params.put("ques8", ques8);
                // The vehicle rows travel as the array's string form, for example
                // [{"vehical_name":"2","vehical_using":"5","vehical_working":"3","vehical_notworking":"2"}].
                params.put("ques9", jsonArray.toString());
                params.put("ques10a", ques10a);
                params.put("ques10b", ques10b);
                params.put("ques10c", ques10c);
                params.put("ques10d", ques10d);
                params.put("ques11", ques11);
                params.put("ques12", ques12);
                params.put("ques13a", ques13a);
                params.put("ques13b", ques13b);
                params.put("ques13ba", ques13ba);
                params.put("ques13bb", ques13bb);
                params.put("ques13bc", ques13bc);
                params.put("ques14", ques14);
                params.put("ques14a", ques14a);
                params.put("ques14b", ques14b);
                params.put("ques14c", ques14c);
                params.put("ques15", ques15);
                params.put("ques16", ques16);
                params.put("ques17", ques17);
                params.put("ques18", ques18);
                params.put("ques19", ques19);
                params.put("ques19_reason", ques19Reason);
                params.put("ques20", ques20);
                params.put("ques20_reason", ques20Reason);
                params.put("ques20a", ques20a);
                params.put("ques20a_reason", ques20aReason);
                params.put("ques21a", ques21a);
                params.put("ques21a_reason", ques21aReason);
                params.put("ques21b", ques21b);
                params.put("ques21c", ques21c);
                params.put("ques22a", ques22a);
                params.put("ques22a_reason", ques22aReason);
                params.put("ques22b", ques22b);
                params.put("ques22b_reason", ques22bReason);
                params.put("ques23", ques23);
                params.put("ques23_reason", ques23Reason);
                params.put("ques24", ques24);
                params.put("ques24_reason", ques24Reason);
                params.put("ques25", ques25);
                params.put("ques25_reason", ques25Reason);
                params.put("ques26", ques26);
                params.put("ques26_reason", ques26Reason);
                params.put("ques27", ques27);
                params.put("ques28a", ques28a);
                params.put("ques28b", ques28b);
                params.put("ques28c", ques28c);
                params.put("ques29", ques29);
                params.put("ques29_reason", ques29Reason);
                params.put("ques30", ques30);
                params.put("ques31", ques31);
                params.put("ques31a", ques31a);
                params.put("ques32", ques32);
                params.put("ques33a", ques33a);
                params.put("ques33b", ques33b);
                params.put("ques33c", ques33c);
                params.put("ques33d", ques33d);
                params.put("ques34", ques34);
                params.put("ques35", ques35);
                params.put("ques36a", ques36a);
                params.put("ques36b", ques36b);
                params.put("ques36c", ques36c);
                params.put("ques36d_a", ques36d_a);
                params.put("ques36d_b", ques36d_b);
                params.put("ques36d_c", ques36d_c);
                params.put("ques37a", ques37a);
                params.put("ques37b", ques37b);
                params.put("ques37_reason", ques37Reason);
                params.put("ques37c", ques37c);
                params.put("ques38", ques38);
                params.put("ques39a", ques39a);
                params.put("ques39b", ques39b);
                params.put("ques39c", ques39c);
                params.put("ques40", ques40);
                params.put("ques40a_reason", ques40aReason);
                params.put("ques40b", ques40b);
                params.put("ques41", ques41);
                params.put("ques42", ques42);
                params.put("ques43a", ques43a);
                params.put("ques43b", ques43b);
                params.put("ques43c", ques43c);
                params.put("ques44", ques44);
                params.put("ques44_reason", ques44Reason);
                params.put("ques44b", ques44b);
                params.put("ques45", ques45);
                params.put("ques46", ques46);
                params.put("ques46_reason", ques46Reason);
                params.put("ques47a", ques47a);
                params.put("ques47a_reason", ques47aReason);
                params.put("ques47a_a", ques47a_a);
                params.put("ques47aA_reason", ques47aAReason);
                params.put("ques47b", ques47b);
                params.put("ques47b_reason", ques47bReason);
                params.put("ques47c", ques47c);
                params.put("ques47c_reason", ques47cReason);
                params.put("ques47d", ques47d);
                params.put("ques47d_reason", ques47dReason);
                params.put("ques47e", ques47e);
                params.put("ques47e_reason", ques47eReason);
                params.put("ques47f", ques47f);
                params.put("ques47f_reason", ques47fReason);
                params.put("ques48", ques48);
                params.put("ques49a", ques49a);
                params.put("ques49b", ques49b);
                params.put("ques49c", ques49c);
                params.put("ques49d", ques49d);
                params.put("ques50", ques50);
                params.put("ques51a", ques51a);
                params.put("ques51a_reason", ques51aReason);
                params.put("ques51b", ques51b);
                params.put("ques51b_reason", ques51bReason);
                params.put("ques51c", ques51c);
                params.put("ques51d", ques51d);
                params.put("ques52", ques52);
                params.put("ques52_reason", ques52Reason);
                params.put("ques53", ques53);
                params.put("ques54", ques54);
                params.put("ques54_reason", ques54Reason);
                params.put("ques55a", ques55a);
                params.put("ques55b", ques55b);
                params.put("ques56", ques56);
                params.put("ques56_reason", ques56Reason);
                params.put("ques57", ques57);
                params.put("ques57_reason", ques57Reason);
                params.put("ques58", ques58);
                params.put("ques58_reason", ques58Reason);
                params.put("ques59", ques59);
                // Index 1 tells GetDATA's success handler to confirm, close this screen and open
                // SWMMappingActivity.
                GetDATA(1,params);
            }

        } catch (Exception e) {
            // Any exception in the checks or while filling the map lands here, prints its trace
            // and leaves the form as it is, with no message to the user.
            e.printStackTrace();
        }
    }

    /**
     * Sends params only when Helper.isNetworkAvailable reports a connection; otherwise a message
     * goes to Helper.t. The map, UrlBase.BASE_URL, the application context and the string "show"
     * go to AuthKey.VolleyCallBack, and the outcome comes back through one of the five
     * VolleyCallback methods below.
     */
    private void GetDATA(int index, Map<String, String> params) {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Only index 1 has a success action, so any other index leaves the screen
                        // unchanged after a success.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successful");
                            // finish() marks this activity to close but does not end the method,
                            // so the following startActivity still runs and opens
                            // SWMMappingActivity.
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
                        // Reads the "error" field of the failure response; if it is missing,
                        // getString throws JSONException, which is caught, and no message appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    // onError, onException and onLogout each pass the given text straight to
                    // Helper.t and leave the screen open.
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
     * Paints a yes/no pair: check 1 gives yes the dark green background with white text and no the
     * grey border with black text; any other value paints the reverse, with the light red
     * background on no. It changes only the look, never a stored answer.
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
     * Detaches the click listeners from a pair, so taps on it no longer reach onClickListener
     * until the views are registered again.
     */
    public void selectedButtonaction(AppCompatTextView tv_yes, AppCompatTextView tv_no) {
        tv_yes.setOnClickListener(null);
        tv_no.setOnClickListener(null);
    }

    /**
     * Returns both views of a pair to the grey border and black text. Callers reset the matching
     * ques field themselves, since this method only touches the views.
     */
    public void TwoButtonclear(AppCompatTextView tv_yes, AppCompatTextView tv_no) {
        tv_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_no.setTextColor(getResources().getColor(R.color.black));
        tv_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        tv_yes.setTextColor(getResources().getColor(R.color.black));
    }


    // Shows a searchable selection dialog; the chosen item is written to tv_attach
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // The dialog uses SuccessFailureDialogTheme, has no title, a transparent background and
        // full width, and is cancelable; cancelling it leaves the stored selection unchanged.
        final Dialog mProgress = new Dialog(this, R.style.SuccessFailureDialogTheme);
        mProgress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mProgress.setCancelable(true);
        mProgress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgress.setContentView(R.layout.selection_recyclerview2);
        mProgress.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Adds FLAG_KEEP_SCREEN_ON to the activity's own window, not the dialog's; no code in this
        // class clears it, so it stays set for the activity's lifetime once a dialog has opened.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mProgress.show();
        RecyclerView Rv_Selection=mProgress.findViewById(R.id.Rv_Selection);
        EditText etSearch=mProgress.findViewById(R.id.EtSearch);
        // Filters as the search text changes: empty text restores the full list, one or two
        // characters leave the list as is, and three or more keep the items whose name contains
        // the text, ignoring case. If nothing matches, a message is shown and the list shown
        // before stays.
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
                if (string.length() == 0) {
                    SectionAdapterwithData(list_,Rv_Selection,selection,mProgress,tv_attach);
                } else if (string.length() > 2) {
                    ArrayList<TwoBean> listThSearch = new ArrayList<>();
                    for (TwoBean data : list_) {
                        // Both sides are lower-cased with the default locale before contains, and
                        // beans with a null name are skipped.
                        String searchName = string.toLowerCase();
                        if (data.getName() != null && data.getName().toLowerCase().contains(searchName)) {
                            listThSearch.add(data);
                        }
                    }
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
        // Fills the list once before any typing, using the unfiltered options.
        SectionAdapterwithData(list_,Rv_Selection,selection,mProgress,tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection,String selection, Dialog mProgress, TextView tv_attach) {
        try{
            // Builds a fresh SelectionAdapter2 each time the list changes. Its callback closes the
            // dialog, writes the picked bean's name into the target view and hands the bean to
            // AttachDataDialog with the same tag, which records the id.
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
        // Routes the picked id by tag, comparing without regard to case: "Vehilcles" to
        // VehiclesType_selected, and "TV36dA", "TV36dB" and "TV36dC" to the three 36d fields. An
        // unknown tag stores nothing, although the dialog has already closed and shown the label.
        try {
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
