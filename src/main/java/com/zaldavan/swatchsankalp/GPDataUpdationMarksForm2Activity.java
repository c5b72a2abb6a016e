package com.zaldavan.swatchsankalp;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksForm2Binding;

import java.util.ArrayList;

/**
 * Second marks form. It holds each answer in a string field and decides which follow-up sections
 * are visible. Questions 50 to 58 sit in an included layout reached through binding.gInclude, but
 * this same listener handles them.
 */
public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {
    ActivityGpdataUpdationMarksForm2Binding binding;

    SessionManager sessionManager;

    ArrayList<TwoBean> VehiclesType_array = new ArrayList<>();
    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();
    /**
     * ques36d_array feeds pickers 36d a and c, and ques36d_array2 feeds 36d b. The listener only
     * reads their size and hands them on; it never adds to them.
     */
    ArrayList<TwoBean> ques36d_array = new ArrayList<>();
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<>();
    private String VehiclesType_selected = "";

    /**
     * Every answer starts as "", meaning unanswered. The click listener sets yes/no answers to "1"
     * or "2", and some branches reset dependent answers back to "".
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
     * One listener serves every yes/no pair, the three 36d pickers and the submit button, and
     * dispatches on the clicked view's id. A click on a view whose id has no case does nothing.
     * Each pair writes its answer field, redraws the two buttons, then shows or hides its
     * dependent views. Those dependent inputs are emptied on either answer, so text typed under
     * one answer never carries over after switching to the other.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every case label is an R.id value. A switch on them only compiles while those ids
            // are constant fields, as they are in an application module. In a library module this
            // would have to become an if-else chain.
            switch (v.getId()) {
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
                    // On 7, 40b, 44b, 51a, 51c, 51d and 52, No only reveals a message view and Yes
                    // hides it. The answer is stored either way and nothing else is blocked.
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
                    ques10a = "1";
                    selectedTwoButton(binding.TV10AYes, binding.TV10ANo, 1);
                    break;
                case R.id.TV_10_a_no:
                    ques10a = "1";
                    selectedTwoButton(binding.TV10AYes, binding.TV10ANo, 2);
                    break;
                //Q10b
                case R.id.TV_10_b_yes:
                    ques10b = "1";
                    selectedTwoButton(binding.TV10BYes, binding.TV10BNo, 1);
                    break;
                case R.id.TV_10_b_no:
                    ques10b = "1";
                    selectedTwoButton(binding.TV10BYes, binding.TV10BNo, 2);
                    break;
// 15
                case R.id.TV_15_yes:
                    // Yes hides questions 16 to 18. Both branches uncheck the 16 and 18 buttons
                    // and empty the 17 text, so the 16 to 18 inputs start empty after every change
                    // to 15.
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
                    // clearCheck also drops the group's own selection, beyond the single buttons
                    // unchecked above.
                    binding.RG18.clearCheck();
                    break;
                // Same resets as the Yes branch; only here do questions 16 to 18 become visible.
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
                    break;
// Q19
                case R.id.TV_19_yes:
                    // Unlike most questions here, the reason box for 19 appears on Yes and is
                    // hidden on No. It is emptied either way.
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
                    // Yes opens the 20a follow-up and No opens the 20 reason box. Either answer
                    // clears the 20a buttons, so the 20a pair redraws as unselected.
                    ques20 = "1";
                    selectedTwoButton(binding.TV20Yes, binding.TV20No, 1);
                    binding.LT20YesLayout.setVisibility(View.VISIBLE);
                    TwoButtonclear(binding.TV20aYes, binding.TV20aNo);
                    binding.LT20NoLayout.setVisibility(View.GONE);
                    binding.ET20NoReason.setText("");
                    break;
                case R.id.TV_20_no:
                    ques20 = "2";
                    selectedTwoButton(binding.TV20Yes, binding.TV20No, 2);
                    binding.LT20YesLayout.setVisibility(View.GONE);
                    TwoButtonclear(binding.TV20aYes, binding.TV20aNo);
                    binding.LT20NoLayout.setVisibility(View.VISIBLE);
                    binding.ET20NoReason.setText("");
                    break;
                // A No on 20a adds its own reason box inside the 20 Yes section.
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
                    ques21b = "1";
                    selectedTwoButton(binding.TV21bYes, binding.TV21bNo, 2);
                    binding.LT21bNoLayout.setVisibility(View.VISIBLE);
                    binding.ET21bNoReason.setText("");
                    break;
//Q23
                case R.id.TV_23_yes:
                    // Usual pattern for questions with a reason: Yes hides the box, No shows it,
                    // and both empty the text. A reason typed for an earlier No therefore does not
                    // stay behind a later Yes.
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
                    // Yes shows the question 28 inputs and hides question 29. Both branches empty
                    // 28a to 28c, clear ques29 and the 29 radio group, and hide the 29 reason box.
                    // Flipping 27 therefore always leaves 28 and 29 blank.
                    ques27 = "1";
                    selectedTwoButton(binding.TV27Yes, binding.TV27No, 1);
                    ques29 = "";
                    binding.LT28Layout.setVisibility(View.VISIBLE);
                    binding.LT29Layout.setVisibility(View.GONE);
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
                // Mirror of the Yes branch: only the visibility of the 28 and 29 layouts is
                // swapped, and the same resets run.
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
                    // Any answer to 37a resets both 37b and 37c: their fields go back to "", their
                    // buttons are cleared and the 37b reason box is hidden. Yes also hides
                    // LT37YesLayout.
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
                // No is the answer that shows LT37YesLayout. After the reset above, 37b and 37c
                // have to be answered again.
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

                case R.id.TV_37c_yes:
                    ques37c = "1";
                    selectedTwoButton(binding.TV37cYes, binding.TV37cNo, 1);
                    break;
                case R.id.TV_37c_no:
                    ques37c = "2";
                    selectedTwoButton(binding.TV37cYes, binding.TV37cNo, 2);
                    break;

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
                // Yes opens the 47a_a sub-question. Either answer clears its buttons and sets
                // ques47a_a back to "", so the sub-question never keeps an answer from before the
                // switch.
                case R.id.TV_47a_yes:
                    ques47a = "1";
                    binding.LT47aLayout.setVisibility(View.VISIBLE);
                    TwoButtonclear(binding.TV47aAYes, binding.TV47aANo);
                    ques47a_a = "";
                    selectedTwoButton(binding.TV47aYes, binding.TV47aNo, 1);
                    binding.LT47aNoLayout.setVisibility(View.GONE);
                    binding.ET47aNoReason.setText("");
                    break;
                // No hides the 47a_a sub-question and shows the 47a reason box instead.
                case R.id.TV_47a_no:
                    ques47a = "2";
                    binding.LT47aLayout.setVisibility(View.GONE);
                    TwoButtonclear(binding.TV47aAYes, binding.TV47aANo);
                    ques47a_a = "";
                    selectedTwoButton(binding.TV47aYes, binding.TV47aNo, 2);
                    binding.LT47aNoLayout.setVisibility(View.VISIBLE);
                    binding.ET47aNoReason.setText("");
                    break;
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

                // On 50, Yes shows LT50NoLayout and No shows the TV50NoError message. Either
                // answer resets 51a to unanswered and hides its error.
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
                        // Parts a and c both pick from ques36d_array; part b uses ques36d_array2.
                        // An empty list shows a "data not found" toast instead of opening the
                        // picker. The tag string tells SelectSelection which field is being
                        // filled.
                        SelectSelection(binding.TV36dA, ques36d_array, "TV36dA");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;

                case R.id.TV_36d_b:
//                    Open 36d_b dropdown
                    if (ques36d_array2.size() > 0) {
                        // Part b reads ques36d_array2 only.
                        SelectSelection(binding.TV36dB, ques36d_array2, "TV36dB");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;
                case R.id.TV_36d_c:
//                    Open 36d_c dropdown
                    if (ques36d_array.size() > 0) {
                        // Part c reads the same list as part a.
                        SelectSelection(binding.TV36dC, ques36d_array, "TV36dC");
                    } else {
                        Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                    }
                    break;
                case R.id.tvSubmit:
                    // vailed() runs on the fields as they stand. The listener itself never checks
                    // whether any answer is set.
                    vailed();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as the content view before InitView. The listener and
        // InitView both read views through it.
        binding = ActivityGpdataUpdationMarksForm2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built from the application context, which outlives this activity.
        sessionManager = new SessionManager(getApplicationContext());
        InitView();
    }

}
