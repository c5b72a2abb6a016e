/*
 * Builds a menu screen whose visible entries depend on the user level stored in the session, and
 * sends taps on those entries to other screens or to a logout confirmation dialog. onCreate
 * creates the SessionManager, and onCreateView then reads the level from it, so onCreate must run
 * first. onClick switches on the tapped view's id, and the logout path clears the session and
 * opens the login screen. onActivityResult handles a contact-pick result: it looks up each phone
 * number of the picked contact and opens the dialer for it when a SIM is ready.
 */
package com.zaldavan.swatchsankalp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.ConstactUsActivity;
import com.zaldavan.swatchsankalp.LocationVerficationActivity;
import com.zaldavan.swatchsankalp.LoginActivity;
import com.zaldavan.swatchsankalp.R;
import com.zaldavan.swatchsankalp.ReportsActivity;
import com.zaldavan.swatchsankalp.SWMMappingActivity;
import com.zaldavan.swatchsankalp.VectorControlDataActivity;
import com.zaldavan.swatchsankalp.VerifiedPanchayatsActivity;
import com.zaldavan.swatchsankalp.databinding.FragmentMenuBinding;

public class MenuFragment extends Fragment implements View.OnClickListener {
    FragmentMenuBinding menuBinding;
    SessionManager sessionManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so onCreateView can read the user level; the logout button handler uses the
        // same instance.
        sessionManager=new SessionManager(getActivity());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        menuBinding=FragmentMenuBinding.inflate(inflater,container,false);
         menuBinding.LLcontact.setOnClickListener(this);
         // Level "2" and every level other than "11" get the same layout: SWM entry shown, invite
         // entry hidden. Level "11" instead hides contact, SWM and vector-control entries and
         // shows the verification entries.
         if(sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("2")){
             menuBinding.LLinvitefriend.setVisibility(View.GONE);
             menuBinding.LLSWM.setVisibility(View.VISIBLE);
             menuBinding.View.setVisibility(View.GONE);
             menuBinding.View1.setVisibility(View.VISIBLE);
         } else if(sessionManager.getStrVal(Helper.Swm_userlevel).equalsIgnoreCase("11")){
             menuBinding.LLinvitefriend.setVisibility(View.GONE);
             menuBinding.LLSWM.setVisibility(View.GONE);
             menuBinding.View1.setVisibility(View.GONE);
             menuBinding.View2.setVisibility(View.GONE);
             menuBinding.LLcontact.setVisibility(View.GONE);
             menuBinding.LLContactView.setVisibility(View.GONE);
             menuBinding.LLVectorControl.setVisibility(View.GONE);
             menuBinding.LLVerification.setVisibility(View.VISIBLE);
             menuBinding.ViewVerification.setVisibility(View.VISIBLE);
             menuBinding.LLVerifiedPan.setVisibility(View.VISIBLE);
             // This listener is attached only in the level "11" branch, so taps on the
             // verified-panchayats entry reach onClick only for those users.
             menuBinding.LLVerifiedPan.setOnClickListener(this);
             menuBinding.ViewVerifiedPan.setVisibility(View.VISIBLE);
         }
         else {
             menuBinding.LLinvitefriend.setVisibility(View.GONE);
             menuBinding.LLSWM.setVisibility(View.VISIBLE);
             menuBinding.View.setVisibility(View.GONE);
             menuBinding.View1.setVisibility(View.VISIBLE);
         }
        // These listeners are set for every level, including on entries hidden above; a GONE view
        // gets no taps, so they only matter where the entry is visible.
        menuBinding.LLinvitefriend.setOnClickListener(this);
        menuBinding.LLlogout.setOnClickListener(this);
        menuBinding.LLSWM.setOnClickListener(this);
        menuBinding.LLVectorControl.setOnClickListener(this);
        menuBinding.LLVerification.setOnClickListener(this);
        return menuBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through with no action.
        switch (v.getId()){
            case R.id.LLinvitefriend:
                startActivity(new Intent(getActivity(), ReportsActivity.class).putExtra("class","report"));
                break;
            case R.id.LLcontact:
                startActivity(new Intent(getActivity(), ConstactUsActivity.class));
                break;
            case R.id.LLlogout:
                ShowLogout();
                break;
            case R.id.LLSWM:
                startActivity(new Intent(getActivity(), SWMMappingActivity.class).putExtra("class","mapping"));
                break;
            case R.id.LLVectorControl:
                startActivity(new Intent(getActivity(),VectorControlDataActivity.class));
                break;
            case R.id.LLVerification:
                // The target screen receives the string "1" under the "index" key.
                startActivity(new Intent(getActivity(),LocationVerficationActivity.class).putExtra("index","1"));
                break;
            case R.id.LLVerifiedPan:
                startActivity(new Intent(getActivity(), VerifiedPanchayatsActivity.class));
                break;
        }
    }
    private void ShowLogout() {
        // The dialog is not cancelable, so back press and outside touches do not close it; only
        // its two buttons do. While it is up, the host window is kept awake by
        // FLAG_KEEP_SCREEN_ON.
        final Dialog dialog = new Dialog(getActivity(),R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,  WindowManager.LayoutParams.WRAP_CONTENT);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Views are looked up in the dialog's own content, which setContentView filled above.
        final TextView BtnCancel=dialog.findViewById(R.id.BtnLogoutCancel);
        TextView BtnLogout=dialog.findViewById(R.id.BtnLogou);
        BtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The session is cleared before the activity finishes. finish() does not destroy
                // the activity at once, so getActivity() still returns it for the startActivity
                // call that follows.
                sessionManager.logoutUser();
                getActivity().finish();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Cancel removes the keep-screen-on flag added when the dialog opened; the logout
                // path does not need to, because it finishes the activity.
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }
    /**
     * Request code matched in onActivityResult for a contact-pick result.
     */
    static final int PICK_CONTACT = 100;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PICK_CONTACT:
                if (resultCode == Activity.RESULT_OK) {
                    Uri contactData = data.getData();
                    // Queries the picked contact's URI, then for each returned row queries the
                    // Phone table by that contact's _ID to get its numbers.
                    Cursor c =  getActivity().getContentResolver().query(contactData, null, null, null, null);
                    if (c.getCount() > 0) {
                        while (c.moveToNext()) {
                            String contactId = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                            String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                            Cursor phones = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                            // Every number of the contact goes through its own telephony check and
                            // dial attempt, so a contact with two numbers triggers two attempts.
                            while (phones.moveToNext()) {
                                String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                String phoneType = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
                                if (isTelephonyEnabled()) {
                                    MakeaCALL(phoneNumber);
                                } else {
                                    Helper.t(getActivity(), "calls not supported in this device");
                                }
                            }
                            phones.close();
                        }
                    }
                    c.close();
                }
                break;
            default:
                // Any request code other than PICK_CONTACT makes this throw, so another result
                // delivered to this fragment would crash it.
                throw new IllegalStateException("Unexpected value: " + requestCode);
        }
    }
    /**
     * Returns true only when the telephony service is present and the SIM state is READY; a
     * missing service or any other SIM state gives false.
     */
    private boolean isTelephonyEnabled() {
        TelephonyManager telephonymanager = (TelephonyManager) getActivity().getSystemService(getActivity().TELEPHONY_SERVICE);
        if(telephonymanager!=null) {
            if (telephonymanager.getSimState() == TelephonyManager.SIM_STATE_READY)
                return true;
        }
        return false;
    }
    /**
     * Empty input and strings shorter than 10 characters only show a toast. Length counts every
     * character, so "98765" is rejected while "+91 98765" (9 characters) is also rejected and "+91
     * 987654" passes. ACTION_DIAL opens the dialer with the number filled in and does not place
     * the call. Any exception, for example from a null argument, is caught and only printed.
     */
    public void MakeaCALL(String mobile){
        try {
            if (mobile.isEmpty()) {
                Helper.t(getActivity(), "Please enter mobile number");
            } else {
                if (mobile.length() < 10) {
                    Helper.t(getActivity(), "Please enter 10 digit mobile number");
                } else {
                    Intent in = new Intent(Intent.ACTION_DIAL);
                    in.setData(Uri.parse("tel:" + mobile));
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(in);
                }
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

}
