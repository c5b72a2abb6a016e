package com.zaldavan.swatchsankalp.ApiKey;

import org.json.JSONObject;

/**
 * Result of one AuthKey request: the reply, a failure reply with "error", a network error, an
 * unreadable reply, or a token error that ends the session.
 */
public interface VolleyCallback {
    void onSuccess(JSONObject response);

    void onFailure(JSONObject apierror);

    void onError(String message);

    void onException(String message);

    void onLogout(String message);
}
