/*
 * Sends authenticated POST forms through one shared Volley queue and sorts each reply.
 * VolleyCallBack builds the request with the form and the session headers, shows a progress dialog
 * while it runs when asked, and queues it. A reply goes through route, which calls exactly one
 * callback method, and a network error goes to onError.
 */
package com.zaldavan.swatchsankalp.ApiKey;

import android.app.Activity;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;
import com.zaldavan.swatchsankalp.Constant;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts a form to the backend with the session's token and username as headers, and routes the
 * JSON reply to the callback.
 */
public class AuthKey {
    /**
     * Shared by all calls, and rebuilt when a call brings a different application context.
     */
    private static RequestQueue queue;
    private static Context queueContext;

    public static void VolleyCallBack(final VolleyCallback callback, String url, final Map<String, String> params,
                                      Context context, String show) {
        final SessionManager sessionManager = new SessionManager(context);
        // The dialog needs an Activity, and show must be exactly "show"; null turns it off.
        final boolean progress = context instanceof Activity && "show".equals(show);
        if (progress) {
            Helper.showProgressDialog(context);
        }
        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            if (progress) {
                Helper.dismissProgressDialog();
            }
            route(callback, response);
        }, error -> {
            if (progress) {
                Helper.dismissProgressDialog();
            }
            // A Volley error may carry no message, so a fixed text is passed instead.
            callback.onError(error.getMessage() != null ? error.getMessage() : "Unable to reach the server");
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Null values are sent as empty strings, so {"remarks": null} posts remarks=.
                Map<String, String> form = new HashMap<>();
                for (Map.Entry<String, String> e : params.entrySet()) {
                    form.put(e.getKey(), e.getValue() == null ? "" : e.getValue());
                }
                return form;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Both headers carry the same stored token, and username comes from the session
                // too. The values are read when Volley asks for headers, not when the request is
                // built.
                headers.put(Constant.authkey, sessionManager.getStrVal(Helper.Swm_token));
                headers.put(Constant.token, sessionManager.getStrVal(Helper.Swm_token));
                headers.put("username", sessionManager.getStrVal(Helper.Swm_Username));
                return headers;
            }
        };
        // A 30000 ms timeout, 0 retries and backoff 1 give a single attempt that waits up to 30
        // seconds.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1f));
        if (queue == null || queueContext != context.getApplicationContext()) {
            // The old queue is stopped before it is replaced, so it sends nothing more.
            if (queue != null) {
                queue.stop();
            }
            queueContext = context.getApplicationContext();
            queue = Volley.newRequestQueue(queueContext);
        }
        queue.add(request);
    }

    /** A reply with "error" fails, or ends the session when it is one of Constant's key and token texts. */
    static void route(VolleyCallback callback, String response) {
        JSONObject reply;
        try {
            // Any reply that is not a JSON object, including an empty body, goes to onException.
            reply = new JSONObject(response);
        } catch (Exception e) {
            callback.onException("Invalid response from server");
            return;
        }
        // The presence of the key decides, even when its value is empty. A logout needs an exact
        // match with one of the three Constant texts.
        if (reply.has("error")) {
            String error = reply.optString("error");
            if (error.equals(Constant.keyerror) || error.equals(Constant.tokenerror) || error.equals(Constant.no_api_key)) {
                callback.onLogout(error);
            } else {
                callback.onFailure(reply);
            }
        } else {
            // A reply without "error" counts as success, whatever else it holds.
            callback.onSuccess(reply);
        }
    }
}
