/*
 * Drives LoginActivity and VerifyOtpActivity against the shared in-process BackendServer, which is
 * reset before each test. login fills the mobile and password fields and presses login, and the
 * OTP is read back from the backend's SMS log. enter spreads a four-character code over the four
 * OTP boxes and presses continue. A successful run must go to VerifyOtpActivity with the mobile as
 * an extra, reject a wrong code, accept the right one, open MainActivity on home and leave the
 * level, name and token in the session.
 */
package com.zaldavan.swatchsankalp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Log in with mobile and password, verify the OTP, and the checks in front of them. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppCase {
    BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server instance is shared, so it is reset here before each test.
        server = BackendServer.shared();
        server.reset();
    }

    LoginActivity login(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.activityLoginBinding.EtUsername.setText(mobile);
        activity.activityLoginBinding.EtPassword.setText(password);
        activity.activityLoginBinding.TvLogin.performClick();
        return activity;
    }

    @Test
    public void emptyFieldsAreRefusedBeforeSending() {
        // Log sizes are compared before and after rather than against zero, so the check holds
        // whatever the log held at the start; neither refused attempt may send an SMS.
        int sent = server.sms().log().size();
        login("", "swm@123");
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        login("9000000002", "");
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.sms().log().size());
    }

    @Test
    public void unknownMobileIsRefused() {
        LoginActivity activity = login("9999999999", "swm@123");
        assertTrue(Wait.until(() -> "Mobile number is not registered".equals(ShadowToast.getTextOfLatestToast())));
        // An unregistered number must not start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otpFromSmsSignsInAndStartsMain() {
        LoginActivity activity = login("9000000002", "swm@123");
        assertTrue(Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyOtpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9000000002", next.getStringExtra("mobile"));
        String otp = server.sms().lastOtp("9000000002");
        assertNotNull(otp);

        VerifyOtpActivity verify = Robolectric.buildActivity(VerifyOtpActivity.class, next).setup().get();
        // Picks a code certain to differ from the real one: "0000", or "1111" if the real OTP is
        // "0000".
        String wrong = otp.equals("0000") ? "1111" : "0000";
        enter(verify, wrong);
        assertTrue(Wait.until(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast())));

        enter(verify, otp);
        assertTrue(Wait.until(() -> shadowOf(verify).peekNextStartedActivity() != null));
        Intent main = shadowOf(verify).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity is built from the exact Intent the verification started, to check that it
        // opens on HomeFragment.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(MainTest.shown(home) instanceof com.zaldavan.swatchsankalp.Fragments.HomeFragment);
        SessionManager session = new SessionManager(verify);
        // Verification must store level "2", the name "Tadepalle" and a non-empty token in the
        // session.
        assertEquals("2", session.getStrVal(Helper.Swm_userlevel));
        assertEquals("Tadepalle", session.getStrVal(Helper.Swm_SecreName));
        assertTrue(!session.getStrVal(Helper.Swm_token).isEmpty());
    }

    /**
     * otp needs at least four characters or substring throws; each box gets one character before
     * Continue is clicked.
     */
    static void enter(VerifyOtpActivity activity, String otp) {
        activity.activityVerifyOtpBinding.Etotp1.setText(otp.substring(0, 1));
        activity.activityVerifyOtpBinding.Etotp2.setText(otp.substring(1, 2));
        activity.activityVerifyOtpBinding.Etotp3.setText(otp.substring(2, 3));
        activity.activityVerifyOtpBinding.Etotp4.setText(otp.substring(3, 4));
        activity.activityVerifyOtpBinding.TvContinue.performClick();
    }
}
