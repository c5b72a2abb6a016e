/*
 * Checks how AuthKey sorts a reply into one of the five VolleyCallback outcomes, recording each
 * outcome as text in a shared buffer. The post helper stores a token in the session, clears the
 * buffer, sends a request and blocks until a callback has written something. It then returns what
 * was recorded, and each test compares that string with the expected outcome.
 */
package com.zaldavan.swatchsankalp.ApiKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Constant;
import com.zaldavan.swatchsankalp.Wait;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;

/** AuthKey's routing of replies: success, failure, token errors that end the session, network errors. */
@RunWith(RobolectricTestRunner.class)
public class AuthKeyTest extends com.zaldavan.swatchsankalp.AppCase {
    /**
     * Shared by every callback of recorder and reset by post; the waits poll its length, so the
     * first append from any callback ends the wait.
     */
    final StringBuilder seen = new StringBuilder();

    /**
     * Each callback appends its own tag. Failure and logout also append their payload, so a test
     * can tell which error or message came back, for example "logout:" followed by
     * Constant.tokenerror.
     */
    final VolleyCallback recorder = new VolleyCallback() {
        @Override
        public void onSuccess(JSONObject response) {
            seen.append("success");
        }

        @Override
        public void onFailure(JSONObject apierror) {
            seen.append("failure:").append(apierror.optString("error"));
        }

        @Override
        public void onError(String message) {
            seen.append("error");
        }

        @Override
        public void onException(String message) {
            seen.append("exception");
        }

        @Override
        public void onLogout(String message) {
            seen.append("logout:").append(message);
        }
    };

    /**
     * The token is stored before the call because the request is made with whatever the session
     * holds; the first test expects an empty token to end in the no_api_key logout. Clearing seen
     * before sending matters, since a result left from an earlier call would satisfy the wait at
     * once.
     */
    String post(String url, String token) {
        Context context = RuntimeEnvironment.getApplication();
        new SessionManager(context).storeVal(Helper.Swm_token, token);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("performance", "true");
        seen.setLength(0);
        AuthKey.VolleyCallBack(recorder, url, params, context, "show");
        assertTrue(Wait.until(() -> seen.length() > 0));
        return seen.toString();
    }

    @Test
    public void missingOrUnknownTokenEndsTheSession() throws Exception {
        BackendServer server = BackendServer.shared();
        assertEquals("logout:" + Constant.no_api_key, post(server.baseUrl(), ""));
        assertEquals("logout:" + Constant.tokenerror, post(server.vectorUrl(), "no-such-token"));
    }

    @Test
    public void otherErrorsFailAndUnreachableServerIsAnError() throws Exception {
        BackendServer server = BackendServer.shared();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("login", "true");
        params.put("mobile", "1");
        // This call bypasses post, so no token is stored here and seen is not cleared; it relies
        // on seen starting empty, which holds because JUnit makes a new instance for each test.
        AuthKey.VolleyCallBack(recorder, server.baseUrl(), params, RuntimeEnvironment.getApplication(), "show");
        assertTrue(Wait.until(() -> seen.length() > 0));
        assertEquals("failure:Mobile number is not registered", seen.toString());
        // Port 1 on the loopback address is expected to refuse the connection, so the request
        // fails at the network level and ends in onError rather than onFailure.
        assertEquals("error", post("http://127.0.0.1:1/SWM/mobile.php?", ""));
    }

    @Test
    public void unreadableReplyIsAnException() {
        // route is given a reply that is not JSON directly, so no request is sent and the outcome
        // is recorded at once, with no wait.
        AuthKey.route(recorder, "<html>");
        assertEquals("exception", seen.toString());
    }
}
