package com.zaldavan.swatchsankalp;

import androidx.appcompat.app.AppCompatActivity;
import com.zaldavan.swatchsankalp.Common.Helper;

public class GPDataUpdationMarksForm2Activity extends AppCompatActivity {

    // Shows a warning toast when the three entered quantities add up to more than the total.
    private void CheckTheThreeValues(String edtTotal, String edtActual1, String edtActual2, String edtActual3, int inde) {
        // Any inde other than 1 or 2 shows nothing.
        if (inde == 1) {
            // Integer.parseInt throws on empty or non-numeric text, and the int sum can wrap on
            // overflow. A sum equal to the total gives no warning.
            if (Integer.parseInt(edtActual1) + Integer.parseInt(edtActual2) + Integer.parseInt(edtActual3) > Integer.parseInt(edtTotal)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం తడి చెత్త పరిమాణం రోజుకు సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        } else if (inde == 2) {
            // Same check as above; only the message differs.
            if (Integer.parseInt(edtActual1) + Integer.parseInt(edtActual2) + Integer.parseInt(edtActual3) > Integer.parseInt(edtTotal)) {
                Helper.t(getApplicationContext(), "దయచేసి సేకరించిన మొత్తం పొడి చెత్త పరిమాణం రోజుకు సగటున సంబంధిత సమాచారాన్ని తనిఖీ చేయండి");
            }
        }
    }
}
