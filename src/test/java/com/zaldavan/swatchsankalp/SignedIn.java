/*
 * Signs a seeded user in by posting a login form to the shared backend, reading the OTP that login
 * produced from the backend's SMS log, and posting it back to verifyOtp. The first data record of
 * that reply is then stored as the app's login session. Each call first calls reset() on the
 * shared backend, so a test must sign in again before any step that needs a different user.
 */
package com.zaldavan.swatchsankalp;

import com.zaldavan.swatchsankalp.Common.SessionManager;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/**
 * Signs a seeded user in against the backend stand-in (login, the OTP from its SMS log, verifyOtp)
 * and stores verifyOtp's data[0] through SessionManager, as VerifyOtpActivity does.
 */
public final class SignedIn {
    private SignedIn() {
    }

    public static BackendServer as(String mobile) throws Exception {
        BackendServer server = BackendServer.shared();
        server.reset();
        // The mobile goes unencoded here but URL-encoded for verifyOtp; a digits-only number reads
        // the same either way.
        post(server.baseUrl(), "login=true&mobile=" + mobile + "&password=swm%40123");
        String otp = server.sms().lastOtp(mobile);
        JSONObject reply = post(server.baseUrl(), "verifyOtp=true&otp=" + otp + "&mobile=" + URLEncoder.encode(mobile, "UTF-8"));
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.logoutUser();
        session.createLoginSession(reply.getJSONArray("data").getJSONObject(0));
        return server;
    }

    /**
     * Setting doOutput turns the request into a POST carrying the UTF-8 form body. The whole
     * response is parsed as one JSON object; an HTTP error status makes getInputStream throw,
     * which fails the caller.
     */
    static JSONObject post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
