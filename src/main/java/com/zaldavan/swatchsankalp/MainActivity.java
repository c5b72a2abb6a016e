/*
 * Hosts the main screen: a bottom navigation bar whose selections swap fragments into the
 * container view, plus a header name chosen by the session's user level. onCreate starts with
 * HomeFragment and does not record a back-stack entry. Each later selection goes through
 * openFragment, which does add one, so the back key steps back through earlier selections before
 * leaving the activity. ShowLogout builds a confirmation dialog; its yes button calls
 * SessionManager.logoutUser and opens LoginActivity, and its no button just closes the dialog.
 */
package com.zaldavan.swatchsankalp;

import static com.zaldavan.swatchsankalp.Common.Helper.Swm_DistCode;
import static com.zaldavan.swatchsankalp.Common.Helper.Swm_MandCode;
import static com.zaldavan.swatchsankalp.Common.Helper.Swm_SecreName;
import static com.zaldavan.swatchsankalp.Common.Helper.Swm_Username;
import static com.zaldavan.swatchsankalp.Common.Helper.Swm_userlevel;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Fragments.ComplaintsFragment;
import com.zaldavan.swatchsankalp.Fragments.HomeFragment;
import com.zaldavan.swatchsankalp.Fragments.MenuFragment;
import com.zaldavan.swatchsankalp.Fragments.NotifcationsFragment;
import com.zaldavan.swatchsankalp.Fragments.PerformanceFragment;
import com.zaldavan.swatchsankalp.databinding.ActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, BottomNavigationView.OnNavigationItemSelectedListener {
    SessionManager sessionManager;
    ActivityMainBinding main_obj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));

        main_obj = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(main_obj.getRoot());

        sessionManager = new SessionManager(MainActivity.this);

        // Item 2 is explicitly enabled here, before the level checks below may hide it.
        main_obj.bottomNavi.getMenu().getItem(2).setEnabled(true);
        main_obj.bottomNavi.setOnNavigationItemSelectedListener(this);

        // Levels are compared as strings. Level 2 hides menu item 1 and shows Swm_SecreName.
        // Levels 3, 4 and 9 hide item 2 and show Swm_MandCode, Swm_DistCode or Swm_Username
        // respectively. Any other level leaves every item visible and tvUsername unchanged.
        if (sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("2")) {
            main_obj.bottomNavi.getMenu().getItem(1).setVisible(false);
            main_obj.tvUsername.setText(sessionManager.getStrVal(Swm_SecreName));
        } else if (sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("3") ||
                sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("4") ||
                sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("9")) {
            main_obj.bottomNavi.getMenu().getItem(2).setVisible(false);

            if (sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("3")) {
                main_obj.tvUsername.setText(sessionManager.getStrVal(Swm_MandCode));
            } else if (sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("4")) {
                main_obj.tvUsername.setText(sessionManager.getStrVal(Swm_DistCode));
            } else if (sessionManager.getStrVal(Swm_userlevel).equalsIgnoreCase("9")) {
                main_obj.tvUsername.setText(sessionManager.getStrVal(Swm_Username));
            }
        }

        // This first transaction is not added to the back stack, so pressing back from the home
        // fragment leaves the activity instead of showing an empty container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
    }

    /**
     * Each call gets a fresh fragment instance and records the replace on the back stack without a
     * name, so back undoes one selection at a time.
     */
    private void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
        Helper.l("default reached");
    }

    private void ShowLogout() {
        final Dialog _dialogg = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is not cancelable, neither the back key nor a tap outside closes it;
        // only the two buttons do.
        _dialogg.setCancelable(false);
        // The transparent window background lets the logout layout's own background and shape
        // show. Without it, the dialog theme's default frame would be drawn around it.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.logout);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not the dialog. The no button
        // clears it; the yes button finishes the activity instead.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        TextView TVTitle = _dialogg.findViewById(R.id.TvTitle);
        TVTitle.setText("Do you want to logout?");

        TextView Btn_Yes = _dialogg.findViewById(R.id.BtnLogou);
        TextView Btn_No = _dialogg.findViewById(R.id.BtnLogoutCancel);

        Btn_Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first so its window is closed before the activity
                // finishes.
                _dialogg.dismiss();
                // sessionManager.logoutUser runs before LoginActivity is started. finish removes
                // this screen, so back from the login screen does not return here.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
            }
        });


        Btn_No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Home:
                openFragment(new HomeFragment());
                break;
            case R.id.Notifications:
                openFragment(new NotifcationsFragment());
                break;
            case R.id.Complaints:
                openFragment(new ComplaintsFragment());
                break;
            case R.id.Performance:
                openFragment(new PerformanceFragment());
                break;
            case R.id.Menu:
                openFragment(new MenuFragment());
                break;
        }
        // Returning true marks the tapped item as selected for every id, including ids the switch
        // does not handle.
        return true;
    }

}
