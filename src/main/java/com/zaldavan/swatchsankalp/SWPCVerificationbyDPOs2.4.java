package com.zaldavan.swatchsankalp;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.databinding.ActivitySwpcverificationbyDpos2Binding;
import org.json.JSONObject;

public class SWPCVerificationbyDPOs2 extends AppCompatActivity {

    ActivitySwpcverificationbyDpos2Binding binding;

    private View updateview = null;

    // Fills the vehicle fields from a saved record so it can be edited and updated.
    private void Showdetails(View v, JSONObject data) {
        try {
            binding.TVSs.setVisibility(View.GONE);
            binding.TvVehiclesSelection.setVisibility(View.GONE);
            binding.EtGPVehiclesUsing.setText(data.getString("vehical_using"));
            // The hint repeats the saved value so it stays visible if the field is cleared.
            binding.EtGPVehiclesUsing.setHint(data.getString("vehical_using"));
            binding.EtGPVehiclesWorking.setText(data.getString("vehical_working"));
            binding.EtGPVehiclesWorking.setHint(data.getString("vehical_working"));
            binding.EtGPVehiclesNotWorking.setText(data.getString("vehical_notworking"));
            binding.EtGPVehiclesNotWorking.setHint(data.getString("vehical_notworking"));
            binding.TVvehiclesUsingAdd.setText("Update");

            // Set only after every field above was read; a missing key throws first, leaving the
            // fields partly filled and updateview unchanged.
            updateview = v;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Shows a message when the three counts together exceed the total.
    private void CheckTheThreeValues(String total, String valueone, String valuetwo, String valuethree, int index) {
        // Index only picks the message; any value other than 1 or 2 shows nothing.
        if (index == 1) {
            // Empty or non-numeric text makes parseInt throw here, uncaught. A sum equal to total
            // passes; 3+4+5 against 10 warns.
            if (Integer.parseInt(valueone) + Integer.parseInt(valuetwo) + Integer.parseInt(valuethree) > Integer.parseInt(total)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం తడి చెత్త పరిమాణం రోజుకు సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        } else if (index == 2) {
            if (Integer.parseInt(valueone) + Integer.parseInt(valuetwo) + Integer.parseInt(valuethree) > Integer.parseInt(total)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం పొడి చెత్త పరిమాణం రోజుకు సగటున సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        }
    }

}
