package com.zaldavan.swatchsankalp;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Vehicle rows exist only as child views of LTVehiclesList, with the header row at index 0.
 */
public class SWPCVerificationbyDPOs2 extends AppCompatActivity {
ActivitySwpcverificationbyDpos2Binding binding;
     SessionManager sessionManager;
    /**
     * VehiclesType_array shrinks as each type is added to the table, so each type can be added
     * only once. VehiclesType_array2 keeps all four entries in the code shown.
     */
    ArrayList<TwoBean> VehiclesType_array=new ArrayList<>();
    ArrayList<TwoBean> VehiclesType_array2=new ArrayList<>();
    /**
     * These flags start empty, so the watchers that check them for "2" return early until they are
     * set.
     */
    String e13="",e14="",e31="",e59="";
    /**
     * These lists are rebuilt on every TVPanchayat click. Both use ids 1 to 3.
     */
    ArrayList<TwoBean> ques36d_array=new ArrayList<>();
    ArrayList<TwoBean> ques36d_array2=new ArrayList<>();
    private String VehiclesType_selected="";
    /**
     * This is the table row being edited while the button reads "Update". The Update branch
     * dereferences it, so it must point at a child of LTVehiclesList before that label is set.
     */
    private View updateview=null;
    /**
     * The binding must be assigned before this call. Everything runs inside one try, so an
     * exception partway through leaves the remaining listeners unattached.
     */
    public void InitView(){
        try{

            sessionManager=new SessionManager(this);
            TwoBean ne1=new TwoBean();
            ne1.setId("1");
            ne1.setName(getResources().getString(R.string.gp_vehicles_1));
            VehiclesType_array.add(ne1);
            // The same TwoBean instance goes into both lists, so a change made through one list
            // shows in the other.
            VehiclesType_array2.add(ne1);

            TwoBean ne2=new TwoBean();
            ne2.setId("2");
            ne2.setName(getResources().getString(R.string.gp_vehicles_2));
            VehiclesType_array.add(ne2);
            VehiclesType_array2.add(ne2);

            TwoBean ne3=new TwoBean();
            ne3.setId("3");
            ne3.setName(getResources().getString(R.string.gp_vehicles_3));
            VehiclesType_array.add(ne3);
            VehiclesType_array2.add(ne3);

            TwoBean ne4=new TwoBean();
            ne4.setId("4");
            ne4.setName(getResources().getString(R.string.gp_vehicles_4));
            VehiclesType_array.add(ne4);
            VehiclesType_array2.add(ne4);
            // Clearing first keeps repeated clicks from stacking duplicate entries.
            binding.TVPanchayat.setOnClickListener(view -> {
                ques36d_array.clear();
                ques36d_array2.clear();
                TwoBean nab1=new TwoBean();
                nab1.setId("1");
                nab1.setName("\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c17\u0c3e \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                ques36d_array.add(nab1);
                ques36d_array2.add(nab1);

                TwoBean nab2=new TwoBean();
                nab2.setId("2");
                nab2.setName("\u0c15\u0c4a\u0c02\u0c24 \u0c2e\u0c47\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41  \u0c15\u0c4a\u0c02\u0c24 \u0c15\u0c3e\u0c32\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c42");
                ques36d_array.add(nab2);

                // This entry takes id "2" in the second list in place of nab2. Id 2 therefore
                // resolves to a different label depending on which list is read.
                TwoBean nab4=new TwoBean();
                nab4.setId("2");
                nab4.setName("\u0c28\u0c3f\u0c32\u0c4d\u0c35 \u0c35\u0c41\u0c02\u0c26\u0c3f");
                ques36d_array2.add(nab4);

                TwoBean nab3=new TwoBean();
                nab3.setId("3");
                nab3.setName("\u0c15\u0c4a\u0c02\u0c24 \u0c2e\u0c47\u0c30\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41  \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c4a\u0c02\u0c24 \u0c2a\u0c21\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                ques36d_array.add(nab3);
              ques36d_array2.add(nab3);
                // LinkedHashMap keeps the request parameters in insertion order.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getGPList", "true");
                param.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                GetDATA(1, param);


            });

          sessionManager=new SessionManager(this);
            // Every Yes/No view shares one listener, which receives the clicked view and so can
            // tell them apart.
            binding.TVSubmit.setOnClickListener(onClickListener);
            binding.TV2Yes.setOnClickListener(onClickListener);
            binding.TV2No.setOnClickListener(onClickListener);

            binding.TV3aYes.setOnClickListener(onClickListener);
            binding.TV3aNo.setOnClickListener(onClickListener);

            binding.TV3bYes.setOnClickListener(onClickListener);
            binding.TV3bNo.setOnClickListener(onClickListener);

            binding.TV3cYes.setOnClickListener(onClickListener);
            binding.TV3cNo.setOnClickListener(onClickListener);

            binding.TV4Yes.setOnClickListener(onClickListener);
            binding.TV4No.setOnClickListener(onClickListener);

            binding.TV5Yes.setOnClickListener(onClickListener);
            binding.TV5No.setOnClickListener(onClickListener);

            binding.TV6Yes.setOnClickListener(onClickListener);
            binding.TV6No.setOnClickListener(onClickListener);

            binding.TV7Yes.setOnClickListener(onClickListener);
            binding.TV7No.setOnClickListener(onClickListener);

            binding.TV9Yes.setOnClickListener(onClickListener);
            binding.TV9No.setOnClickListener(onClickListener);

            binding.TV10Yes.setOnClickListener(onClickListener);
            binding.TV10No.setOnClickListener(onClickListener);

            binding.TV11Yes.setOnClickListener(onClickListener);
            binding.TV11No.setOnClickListener(onClickListener);

            binding.TV12Yes.setOnClickListener(onClickListener);
            binding.TV12No.setOnClickListener(onClickListener);

            binding.TV13Yes.setOnClickListener(onClickListener);
            binding.TV13No.setOnClickListener(onClickListener);

            binding.TV14Yes.setOnClickListener(onClickListener);
            binding.TV14No.setOnClickListener(onClickListener);

            binding.TV15Yes.setOnClickListener(onClickListener);
            binding.TV15No.setOnClickListener(onClickListener);

            binding.TV16Yes.setOnClickListener(onClickListener);
            binding.TV16No.setOnClickListener(onClickListener);

            binding.TV17Yes.setOnClickListener(onClickListener);
            binding.TV17No.setOnClickListener(onClickListener);

            binding.TV18Yes.setOnClickListener(onClickListener);
            binding.TV18No.setOnClickListener(onClickListener);

            binding.TV19Yes.setOnClickListener(onClickListener);
            binding.TV19No.setOnClickListener(onClickListener);

            binding.TV20aYes.setOnClickListener(onClickListener);
            binding.TV20aNo.setOnClickListener(onClickListener);

            binding.TV20bYes.setOnClickListener(onClickListener);
            binding.TV20bNo.setOnClickListener(onClickListener);

            binding.TV21aYes.setOnClickListener(onClickListener);
            binding.TV21aNo.setOnClickListener(onClickListener);

            binding.TV21bYes.setOnClickListener(onClickListener);
            binding.TV21bNo.setOnClickListener(onClickListener);

            binding.TV21cYes.setOnClickListener(onClickListener);
            binding.TV21cNo.setOnClickListener(onClickListener);

            binding.TV22aYes.setOnClickListener(onClickListener);
            binding.TV22aNo.setOnClickListener(onClickListener);

            binding.TV22bYes.setOnClickListener(onClickListener);
            binding.TV22bNo.setOnClickListener(onClickListener);

            binding.TV23Yes.setOnClickListener(onClickListener);
            binding.TV23No.setOnClickListener(onClickListener);

            binding.TV24Yes.setOnClickListener(onClickListener);
            binding.TV24No.setOnClickListener(onClickListener);

            binding.TV25Yes.setOnClickListener(onClickListener);
            binding.TV25No.setOnClickListener(onClickListener);

            binding.TV26Yes.setOnClickListener(onClickListener);
            binding.TV26No.setOnClickListener(onClickListener);

            binding.TV27Yes.setOnClickListener(onClickListener);
            binding.TV27No.setOnClickListener(onClickListener);

            binding.TV28aYes.setOnClickListener(onClickListener);
            binding.TV28aNo.setOnClickListener(onClickListener);

            binding.TV28bYes.setOnClickListener(onClickListener);
            binding.TV28bNo.setOnClickListener(onClickListener);

            binding.TV29Yes.setOnClickListener(onClickListener);
            binding.TV29No.setOnClickListener(onClickListener);

            binding.TV30Yes.setOnClickListener(onClickListener);
            binding.TV30No.setOnClickListener(onClickListener);

            binding.TV31Yes.setOnClickListener(onClickListener);
            binding.TV31No.setOnClickListener(onClickListener);

            binding.gInclude.TV32Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV32No.setOnClickListener(onClickListener);

            binding.gInclude.TV33aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV33dYes.setOnClickListener(onClickListener);
            binding.gInclude.TV33dNo.setOnClickListener(onClickListener);

            binding.gInclude.TV34Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV34No.setOnClickListener(onClickListener);

            binding.gInclude.TV35Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV35No.setOnClickListener(onClickListener);

            binding.gInclude.TV35Yesa.setOnClickListener(onClickListener);
            binding.gInclude.TV35Noa.setOnClickListener(onClickListener);

            binding.gInclude.TV36aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36daYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36daNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36dbYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36dbNo.setOnClickListener(onClickListener);

            binding.gInclude.TV36dcYes.setOnClickListener(onClickListener);
            binding.gInclude.TV36dcNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV37cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV37cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV38Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV38No.setOnClickListener(onClickListener);

            binding.gInclude.TV39aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV39bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV39cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV39cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV40aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV40aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV40bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV40bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV41Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV41No.setOnClickListener(onClickListener);

            binding.gInclude.TV42Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV42No.setOnClickListener(onClickListener);

            binding.gInclude.TV43aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV43bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV43cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV43cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV44aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV44aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV44bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV44bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV45Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV45No.setOnClickListener(onClickListener);

            binding.gInclude.TV46Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV46No.setOnClickListener(onClickListener);

            binding.gInclude.TV47aYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47aNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47aaYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47aaNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47bYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47bNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47cYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47cNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47dYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47dNo.setOnClickListener(onClickListener);

            binding.gInclude.TV47eYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47eNo.setOnClickListener(onClickListener);


            binding.gInclude.TV47fYes.setOnClickListener(onClickListener);
            binding.gInclude.TV47fNo.setOnClickListener(onClickListener);

            binding.gInclude.TV48Yes.setOnClickListener(onClickListener);
            binding.gInclude.TV48No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49cYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49cNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV49dYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV49dNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV50Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV50No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51cYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51cNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV51dYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV51dNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV52Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV52No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV53Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV53No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV54Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV54No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV55aYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV55aNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV55bYes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV55bNo.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV56Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV56No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV57Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV57No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV58Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV58No.setOnClickListener(onClickListener);

            binding.gInclude.gInclude2.TV59Yes.setOnClickListener(onClickListener);
            binding.gInclude.gInclude2.TV59No.setOnClickListener(onClickListener);

            // These three views also go to the shared listener instead of having their own.
            binding.gInclude.TVMPDO36da.setOnClickListener(onClickListener);
            binding.gInclude.TVMPDO36db.setOnClickListener(onClickListener);
            binding.gInclude.TVMPDO36dc.setOnClickListener(onClickListener);

            binding.EtGPVehiclesUsing.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                        if(charSequence!=null&&!charSequence.toString().equalsIgnoreCase("")){
                       // Here the working count is the upper bound and the typed value is
                       // subtracted from it. The watcher on EtGPVehiclesWorking does the reverse.
                       // If EtGPVehiclesWorking is blank or non-numeric, parseInt throws and the
                       // catch leaves EtGPVehiclesNotWorking unchanged.
                       int totalval=Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                       int others=Integer.parseInt(charSequence.toString());
                       if(others>totalval){
                           Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                       }else{
                           int resss=totalval-others;
                         binding.EtGPVehiclesNotWorking.setText(String.valueOf(resss));
                       }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.EtGPVehiclesWorking.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                        if(charSequence!=null&&!charSequence.toString().equalsIgnoreCase("")){
                            int totalval=Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString());
                            int others=Integer.parseInt(charSequence.toString());
                            // A working count above the using count shows the toast and leaves the
                            // not-working field unchanged.
                            if(others>totalval){
                                Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c39\u0c28\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                            }else{
                                // For example, using 10 and working 7 gives 3 not working. Writing
                                // EtGPVehiclesNotWorking does not re-enter this watcher, which is
                                // attached only to the working field.
                                int resss=totalval-others;
                                binding.EtGPVehiclesNotWorking.setText(String.valueOf(resss));
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TvVehiclesSelection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list shrinks with each added type, so once all four are added the picker
                    // no longer opens.
                    if(VehiclesType_array.size()>0) {
                        SelectSelection(binding.TvVehiclesSelection, VehiclesType_array, "Vehilcles");
                    }else{
                        Helper.t(SWPCVerificationbyDPOs2.this,"data not found");
                    }
                }
            });
            // The button's label sets the mode: "Add" appends a new row and "Update" rewrites
            // updateview. The comparison ignores case, and any other label does nothing.
            binding.TVvehiclesUsingAdd.setOnClickListener(view -> {
                try {
                    String msg=binding.TVvehiclesUsingAdd.getText().toString();
                    if(msg.equalsIgnoreCase("Add")){
                        // Using minus working is the ceiling for the not-working count. For
                        // example, 10 using and 7 working allow at most 3 not working.
                        int total_val=Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString())-Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString());
                        if(VehiclesType_selected.isEmpty()){
                            Helper.t(getApplicationContext(),"Please selecte the Vahicle");
                        }else if(binding.EtGPVehiclesUsing.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value");

                        }else if(binding.EtGPVehiclesWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value working vehicles");

                        }else if(Integer.parseInt(binding.EtGPVehiclesUsing.getText().toString())<Integer.parseInt(binding.EtGPVehiclesWorking.getText().toString())
                                && !binding.EtGPVehiclesWorking.getText().toString().isEmpty()
                        ){
                            Helper.t(getApplicationContext(),"Please check the working vehicles count");

                        }else if(binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please enter the value not working vehicles");

                        }else if(total_val<Integer.parseInt(binding.EtGPVehiclesNotWorking.getText().toString()) && !binding.EtGPVehiclesNotWorking.getText().toString().isEmpty()){
                            Helper.t(getApplicationContext(),"Please check the not working vehicles count");

                        }else{

                            // This runs before the selected type is removed at the end of the
                            // branch, so a size of 1 means this is the last type left. The entry
                            // row and button are hidden once it is added.
                            if(VehiclesType_array.size()==1){
                                binding.LTVehicles.setVisibility(View.GONE);
                                binding.TVvehiclesUsingAdd.setVisibility(View.GONE);
                            }
                            // the first row of the list is the header
                            if(  binding.LTVehiclesList.getChildCount()==0){
                                // The header row uses the same item layout as the data rows so the
                                // columns line up. Its serial-number cell is left as the layout
                                // provides it.
                                View view1= View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                                AppCompatTextView tv_name_1=(AppCompatTextView)view1.findViewById(R.id.TV_Farmer_Name);
                                AppCompatTextView tv_total_3=(AppCompatTextView) view1.findViewById(R.id.TV_Quantity_Dung);
                                AppCompatTextView tv_corrcted=(AppCompatTextView) view1.findViewById(R.id.TV_Quantity_working);
                                AppCompatTextView tv_actulls=(AppCompatTextView) view1.findViewById(R.id.TV_Quantity_not_working);
                                tv_name_1.setText("Vehicle Name");
                                tv_total_3.setText("Total");
                                tv_corrcted.setText("Working");
                                tv_actulls.setText("Not Working");
                                binding.LTVehiclesList.addView(view1);
                            }
                            View view= View.inflate(getApplicationContext(), R.layout.wet_waste_weight_item2,null);
                            AppCompatTextView tv_name=(AppCompatTextView)view.findViewById(R.id.TV_Farmer_Name);
                            AppCompatTextView tv_total=(AppCompatTextView) view.findViewById(R.id.TV_Quantity_Dung);
                            AppCompatTextView tv_corrcted2=(AppCompatTextView) view.findViewById(R.id.TV_Quantity_working);
                            AppCompatTextView tv_actulls2=(AppCompatTextView) view.findViewById(R.id.TV_Quantity_not_working);
                            AppCompatTextView tv_sno=(AppCompatTextView) view.findViewById(R.id.TV_S_no);
                            // The header row counts as child 0, so the first data row gets 1, the
                            // second gets 2, and so on.
                            tv_sno.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                            tv_name.setText(binding.TvVehiclesSelection.getText().toString());
                            tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                            tv_corrcted2.setText(binding.EtGPVehiclesWorking.getText().toString());
                            tv_actulls2.setText(binding.EtGPVehiclesNotWorking.getText().toString());


                            binding.LTVehiclesList.addView(view);

                            // Clearing these fields fires their text watchers with empty text, and
                            // those watchers skip empty input.
                            binding.TvVehiclesSelection.setText("");
                            binding.EtGPVehiclesUsing.setText("");
                            binding.EtGPVehiclesWorking.setText("");
                            binding.EtGPVehiclesNotWorking.setText("");
                            // the added vehicle type can no longer be selected
                            for(int i=0;i<VehiclesType_array.size();i++){
                                // Ids in VehiclesType_array are unique, so at most one entry
                                // matches and is removed.
                                if(VehiclesType_array.get(i).getId().equals(VehiclesType_selected)){
                                    VehiclesType_array.remove(i);
                                }
                            }
                        }
                    }else if(msg.equalsIgnoreCase("Update")){
                        // Detaching and re-adding moves the edited row to the end of the table.
                        // Only the three counts are rewritten; the vehicle name in the row stays
                        // as it was.
                        binding.LTVehiclesList.removeView(updateview);
                        AppCompatTextView tv_total=(AppCompatTextView) updateview.findViewById(R.id.TV_Quantity_Dung);
                        AppCompatTextView tv_corrcted=(AppCompatTextView) updateview.findViewById(R.id.TV_Quantity_working);
                        AppCompatTextView tv_not_corrcted=(AppCompatTextView) updateview.findViewById(R.id.TV_Quantity_not_working);
                        AppCompatTextView tv_sno=(AppCompatTextView) updateview.findViewById(R.id.TV_S_no);
                        // The count is taken after the row is removed, so the row gets the number
                        // the last row would get. With the header and three rows, the edited row
                        // shows 3 and the other rows keep their numbers.
                        tv_sno.setText(String.valueOf(binding.LTVehiclesList.getChildCount()));
                        tv_total.setText(binding.EtGPVehiclesUsing.getText().toString());
                        tv_corrcted.setText(binding.EtGPVehiclesWorking.getText().toString());
                        tv_not_corrcted.setText(binding.EtGPVehiclesNotWorking.getText().toString());

                        binding.LTVehiclesList.addView(updateview);

                        binding.TvVehiclesSelection.setText("");
                        binding.TvVehiclesSelection.setText("");
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setText("");

                        // This restores the selector and clears the hints, then turns the button
                        // back to "Add" so the next press appends a new row.
                        binding.TVSs.setVisibility(View.VISIBLE);
                        binding.TvVehiclesSelection.setVisibility(View.VISIBLE);
                        binding.EtGPVehiclesUsing.setText("");
                        binding.EtGPVehiclesUsing.setHint("");
                        binding.EtGPVehiclesWorking.setText("");
                        binding.EtGPVehiclesWorking.setHint("");
                        binding.EtGPVehiclesNotWorking.setText("");
                        binding.EtGPVehiclesNotWorking.setHint("");

                        binding.TVvehiclesUsingAdd.setText("Add");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            });

            binding.TVMPDO31.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    try{
                // The check runs only while e31 is "2".
                if(!e31.equalsIgnoreCase("2")) return;
              // TVMPDO30 must be filled first; otherwise the entry in this field is cleared.
              if(binding.TVMPDO30.getText().toString().equalsIgnoreCase("")||binding.TVMPDO30.getText().toString().isEmpty())  {
                    Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"); binding.TVMPDO31.setText("");
                    return;
              }
              // A value above TVMPDO30 is rejected and the field is cleared.
              if(Integer.parseInt(charSequence.toString())>Integer.parseInt(binding.TVMPDO30.getText().toString())) {
                    Helper.t(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c30\u0c4d\u0c2e\u0c3f \u0c24\u0c4a\u0c1f\u0c4d\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f (swpc \u0c32\u0c4b ) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    binding.TVMPDO31.setText("");
              }else{
           int result=Integer.parseInt(binding.TVMPDO30.getText().toString())-Integer.parseInt(charSequence.toString());
              binding.TVMPDO31.setText(String.valueOf(result));
      }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // The same check is attached to each of the three 13b fields, so editing any of them
            // re-runs it. TVMPDO13a has no watcher in this method, so changing it alone does not
            // run the check.
            binding.TVMPDO13ba.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The check acts only while e13 is "2" and all four fields are filled.
                    // TVMPDO13a is passed first, then the three 13b fields, with mode 1.
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO13bb.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO13bc.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e13.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO13a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13ba.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bb.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO13bc.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO13a.getText().toString(),
                            binding.TVMPDO13ba.getText().toString(),
                            binding.TVMPDO13bb.getText().toString(),
                            binding.TVMPDO13bc.getText().toString(),1);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Only TVMPDO14a and TVMPDO14b get this watcher. Editing TVMPDO14 or TVMPDO14c alone
            // does not run the check.
            binding.TVMPDO14a.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The check acts only while e14 is "2" and all four 14 fields are filled,
                    // using the same argument order as the 13 check.
                    if(!e14.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO14.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14b.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14c.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO14.getText().toString(),
                            binding.TVMPDO14a.getText().toString(),
                            binding.TVMPDO14b.getText().toString(),
                            binding.TVMPDO14c.getText().toString(),1);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.TVMPDO14b.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if(!e14.equalsIgnoreCase("2")) return;
                    if(binding.TVMPDO14.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14a.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14b.getText().toString().equalsIgnoreCase("")) return;
                    if(binding.TVMPDO14c.getText().toString().equalsIgnoreCase("")) return;
                    CheckTheThreeValues(binding.TVMPDO14.getText().toString(),
                            binding.TVMPDO14a.getText().toString(),
                            binding.TVMPDO14b.getText().toString(),
                            binding.TVMPDO14c.getText().toString(),1);


                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.gInclude.gInclude2.TVMPDO59.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                 try{
                     // The check runs only while e59 is "2".
                     if(!e59.equalsIgnoreCase("2")) return;
                     if(charSequence==null) return;
                     // the value is a number of months: 1 to 12
                     if(Integer.parseInt(charSequence.toString())<1){
                           Helper.t(getApplicationContext(),"\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
                      }else if(Integer.parseInt(charSequence.toString())>12){
                           Helper.t(getApplicationContext(),"\u0c12\u0c15 \u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c2a\u0c02\u0c1a\u0c3e\u0c2f\u0c24\u0c40 12 \u0c28\u0c46\u0c32\u0c32\u0c41 \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c2e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c30\u0c3e\u0c26\u0c41");
                      }
                 }catch (Exception e){
                     e.printStackTrace();
                 }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
