package com.zaldavan.swatchsankalp;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.databinding.ActivityGpdataUpdationMarksForm2Binding;

import java.util.ArrayList;

/**
 * Second marks form for the GP data update. InitView fills the option lists, wires the Yes/No
 * views and the submit view to one shared listener, keeps derived count fields in step, and stores
 * radio answers as codes in the ques fields.
 */
public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {

    ActivityGpdataUpdationMarksForm2Binding binding;
    /**
     * Both vehicle lists hold the same four TwoBean objects. The first loses an entry each time a
     * vehicle row is added; the second keeps all four.
     */
    ArrayList<TwoBean> VehiclesType_array = new ArrayList<>();
    ArrayList<TwoBean> VehiclesType_array2 = new ArrayList<>();
    /**
     * Both 36d lists hold ids 1 to 3. They share the beans for ids 1 and 3, but each has its own
     * id-2 entry with a different label.
     */
    ArrayList<TwoBean> ques36d_array = new ArrayList<>();
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<>();

    /**
     * Compared with TwoBean ids when a vehicle row is added. While it is empty, the add button
     * refuses to add a row.
     */
    private String VehiclesType_selected = "";

    /**
     * Each answer is the option's position as a string, "1" for the first option and so on; an
     * empty string means no option has been picked yet.
     */
    String ques4 = "";
    String ques5 = "";
    String ques6 = "";
    String ques11 = "";
    String ques12 = "";
    String ques16 = "";
    String ques18 = "";
    String ques21a = "";
    String ques22a = "";
    String ques22b = "";
    String ques26 = "";
    String ques29= "";
    String ques32 = "";

    /**
     * Needs binding to be set before it is called, since every step dereferences it. Each call
     * appends the option beans again, so the lists grow if it runs twice.
     */
    private void InitView() {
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
        // This id repeats vb36d2's id, but each bean is in only one list, so ids stay unique
        // within each list.
        vb36d3.setId("2");
        vb36d3.setName("నిల్వ వుంది");
        ques36d_array2.add(vb36d3);

        TwoBean vb36d4 = new TwoBean();
        vb36d4.setId("3");
        vb36d4.setName("కొంత మేరకు అమ్ముతున్నారు  మరియు కొంత పడేస్తున్నారు");
        ques36d_array.add(vb36d4);
        ques36d_array2.add(vb36d4);

        // All Yes/No views and tvSubmit share the single onClickListener, so that listener has to
        // tell them apart by the view it receives.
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

        // Questions 50 to 59 sit in the included layout reached through gInclude rather than
        // directly on binding.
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


        binding.TVCalculatePercentage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    int count1b = Integer.parseInt(binding.Et1b.getText().toString());
                    // Treats ET10c as a count and Et1b as the total, then writes the percentage
                    // back into ET10c. For example, 30 of 120 gives 25.00. A second press parses
                    // "25.00" with Integer.parseInt, which throws; the catch below leaves the
                    // field unchanged.
                    float percentage = (Integer.parseInt(binding.ET10c.getText().toString()) / (float) count1b) * 100;
                    // Two decimal places, so 25.0 becomes "25.00". With no Locale argument, the
                    // default locale picks the decimal separator.
                    String formatted = String.format("%.02f", percentage);
                    binding.ET10c.setText(formatted);
                    binding.ET10c.clearFocus();
                    // Focus is cleared and the keyboard hidden, so the rewritten value is shown
                    // without the input still open.
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.ET10c.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }



            }
        });


        binding.ET31.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // Both tests check for an empty string. An empty ET30 blanks ET31a instead of
                    // leaving a remainder from an earlier total.
                    if (binding.ET30.getText().toString().equalsIgnoreCase("") || binding.ET30.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "దయచేసి వర్మి తొట్ల సంఖ్య (swpc లో ) నమోదు చేయండి");
                        binding.ET31a.setText("");
                        return;
                    }

                    // ET30 is the total and this field is the part placed; ET31a gets the
                    // remainder. For example, 10 and 4 give 6.
                    int total_vermi_comp = Integer.parseInt(binding.ET30.getText().toString());
                    int where_placed = Integer.parseInt(s.toString());

                    // A placed count above the total blanks ET31a and passes the same message to
                    // Helper.t as an empty ET30. Non-numeric input throws and is caught, leaving
                    // ET31a as it was.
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


        binding.EtGPVehiclesUsing.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Empty text returns early and leaves EtGPVehiclesNotWorking as it is.
                    // Non-numeric text in either field throws inside the try and is only printed.
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }
                    // Here the names do not match the fields: "working" is read from
                    // EtGPVehiclesWorking and "total" is this field. When this field is not above
                    // EtGPVehiclesWorking, NotWorking is set to Working minus this field, so 5 and
                    // 3 give 2.
                    int working_vahicals_count = Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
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


        binding.EtGPVehiclesWorking.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    if (s == null || s.toString().equalsIgnoreCase("")) {
                        return;
                    }
                    // Here the first variable holds EtGPVehiclesUsing and the second holds the
                    // typed working count. NotWorking becomes Using minus Working: 5 and 3 give 2.
                    // If Working is greater than Using, a message goes to Helper.t and NotWorking
                    // keeps its old text.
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


        binding.ET28a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    // ET28c is derived as ET28a minus ET28b; 20 and 8 give 12. When ET28b exceeds
                    // ET28a, ET28c is blanked instead of showing a negative value.
                    int count_28b =Integer.parseInt(binding.ET28b.getText().toString());
                    int count_28a =Integer.parseInt(s.toString());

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


        binding.ET28b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Mirror of the ET28a watcher, so ET28c follows whichever of the two fields is
                    // edited: ET28c = ET28a − ET28b, or blank when ET28b is larger.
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

        binding.ET13ba.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // CheckTheThreeValues runs only when all four ET13 fields hold text, so partial
                // entry never reaches it. Any field change re-runs the check with the current
                // values of all four.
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

        binding.Et14a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same all-four-filled guard as the ET13 group, applied to the Et14 fields. The
                // Et14b and Et14c watchers below repeat it.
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
                        binding.Et14c.getText().toString(),1);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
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
                        binding.Et14c.getText().toString(),1);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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

                    // Only passes a message to Helper.t when the bulk figure exceeds the unit
                    // figure. Neither field is changed or cleared, and an empty ET36b throws and
                    // is caught.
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

                    // Same comparison as the ET36a watcher, run from the other field, so the check
                    // fires whichever of the two is edited last.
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
                        binding.Et14c.getText().toString(),1);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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
                    // Accepted range is 1 to 12 inclusive. Values outside it only pass a message
                    // to Helper.t and stay in the field. Empty or non-numeric text throws and is
                    // caught without a message.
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






        binding.RG4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switches on the group's current checked id, not on checkedId. When the group is
                // cleared the id is -1, no case matches, and the stored answer keeps its last
                // value. Case labels on R.id need constant fields, as an app module's R provides.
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


        binding.RG6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_6a:
                        ques6 = "1";
                        // The reason text is cleared on every choice, so a reason typed under
                        // option 3 is lost once another option is picked, even if option 3 is
                        // picked again.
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

        binding.RG16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RB_16_a:
                        ques16 = "1";
                        // Option a shows question 18 and hides 17; option b does the reverse. Both
                        // clear ET17 and uncheck every RB18 button, so the hidden part never
                        // carries an old answer. ques18 is not reset in this branch.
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
                        // Only option d reveals the reason field; a to c hide it. The reason is
                        // emptied on every change.
                        binding.LT21aLayout.setVisibility(View.VISIBLE);
                        binding.ET21aReason.setText("");
                        break;

                }
            }
        });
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
                        // Only option d reveals the reason field, and its text is emptied on every
                        // change, as in RG22b below.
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
                        // Only option b reveals the reason field.
                        binding.LT26Layout.setVisibility(View.VISIBLE);
                        binding.ET26Reason.setText("");
                        break;

                }
            }
        });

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
                        // Only option c reveals the reason field; a and b hide and empty it.
                        binding.LT29ReasonLayout.setVisibility(View.VISIBLE);
                        binding.ET29Reason.setText("");
                        break;

                }
            }
        });

        binding.RG32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    // These ids begin with "Rb_" rather than "RB_", and the case labels must match
                    // the layout ids exactly.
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

        binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list shrinks as vehicles are added. Once all four types are in the table it
                // is empty and the picker is not opened.
                if (VehiclesType_array.size() > 0) {
                    SelectSelection(binding.TvVehiclesSelection, VehiclesType_array, "Vehilcles");
                } else {
                    Helper.t(GPDataUpdationMarksForm2Activity.this, "data not found");
                }
            }
        });

        binding.TVvehiclesUsingAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Helper.l("testing value1= "+String.valueOf(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) - Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())));

                    Helper.l("testing value2= "+String.valueOf(Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString())));

                    // Upper bound for the not-working count. For example, Using 5 and Working 3
                    // give 2, so NotWorking may be at most 2.
                    int total_vahicals_count2 = Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString()) -
                            Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());

                    // Checks run in order, and only the first failing one passes its message to
                    // Helper.t. A row is added only when a type is chosen, Using is at least
                    // Working, and NotWorking is at most Using minus Working.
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
                        // Size 1 means the type being added is the last one left, and it is
                        // removed below. The picker and the add button are hidden because nothing
                        // would remain to choose.
                        if (VehiclesType_array.size() == 1) {
                            binding.LTVehicles.setVisibility(View.GONE);
                            binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                        }

                        // Header row is added once, before the first vehicle row
                        if (binding.LTVehiclesList.getChildCount() == 0) {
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

                        // The header row is child 0, so the child count before adding is the
                        // serial number of the new row: the first vehicle gets 1, the second 2.
                        Tv_S_no.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));

                        TV_Farmer_Name.setText(binding.TvVehiclesSelection.getText().toString());

                        TV_Quantity_Dung.setText(binding.EtGPVehiclesUsing.getText().toString());

                        TV_Quantity_Dung2.setText(binding.EtGPVehiclesWorking.getText().toString());

                        TV_Quantity_Dung3.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(view);
                        // Clearing these fields fires the vehicle-count watchers with empty text.
                        // Those watchers return early on empty text, so EtGPVehiclesNotWorking is
                        // not recomputed while the form resets.
                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // Takes the added type out of the picker list so it can't be added twice.
                        // Ids are unique within this list, so at most one entry matches.
                        // VehiclesType_array2 holds the same beans and keeps all four.
                        for (int k = 0; k < VehiclesType_array.size(); k++) {
                            if (VehiclesType_array.get(k).getId().equals(VehiclesType_selected)) {
                                VehiclesType_array.remove(k);
                            }
                        }

                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });

    }


}
