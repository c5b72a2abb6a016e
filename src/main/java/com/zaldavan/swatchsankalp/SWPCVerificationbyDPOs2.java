package com.zaldavan.swatchsankalp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;

import java.util.ArrayList;

/**
 * Activity holding the verification form's state in fields. Every answer string starts as "", so
 * reading a question not yet answered gives an empty string, never null.
 */
public class SWPCVerificationbyDPOs2 extends AppCompatActivity {

    ActivitySwpcverificationbyDpos2Binding binding;
    SessionManager sessionManager;
    /**
     * These lists start empty rather than null, so they can be iterated or sized before any data
     * is loaded.
     */
    ArrayList<TwoBean> VehiclesType_array =  new ArrayList<TwoBean>();
    ArrayList<TwoBean> VehiclesType_array2 =  new ArrayList<TwoBean>();
      // Answer values, one per question number
      String e1a="",e1b="",e2="",e3a="",e3b="",e3c="",e4="",e5="",e6="",e7="";
      String e8="",e9="",e10="",e11="",e12="",e13="",e14="",e15="",e16="";
      String e17="",e18="",e19="",e20a="",e20b="",e21a="",e21b="";

    String e21c="";

    String e22a="",e22b="",e23="",e24="",e25="",e26="",e27="",e28a="",e28b="",e29="";
    String e30="",e31="",e32="",e33a="",e33b="",e33c="",e33d="",e34="",e35="",e35a="";

    String e36a="",e36b="",e36c="",e36da="",e36db="",e36dc="";


    String e37a="",e37b="",e37c="",e38="",e39a="",e39b="",e39c="",e40a="",e40b="";
    String e41="",e42="",e43a="",e43b="",e43c="",e44a="",e44b="",e45="";


    String e46="",e47a="",e47aa="",e47b="",e47c="",e47d="",e47e="",e47f="";
    String e48="",e49a="",e49b="",e49c="",e49d="",e50="",e51a="",e51b="";
    String e51c="",e51d="",e52="",e53="",e54="",e55a="",e55b="";
    String e56="",e57="",e58="",e59="";
    String panchayat = "";
    ArrayList<TwoBean> ques36d_array = new ArrayList<TwoBean>();
    ArrayList<TwoBean> ques36d_array2 = new ArrayList<TwoBean>();

    public ArrayList<TwoBean> panchayat_arraylist = new ArrayList<TwoBean>();

    private String VehiclesType_selected = "";
    private String json_9data = "";
    /**
     * Starts null; code using it must check for null first.
     */
    private View updateview = null;
}
