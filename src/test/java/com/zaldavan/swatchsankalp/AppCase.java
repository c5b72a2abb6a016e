package com.zaldavan.swatchsankalp;

import org.junit.After;

/**
 * Base of the app's tests: after each test the replies of requests still in flight are let arrive,
 * so that none is delivered into the next test's main looper.
 */
public abstract class AppCase {
    @After
    public void letRepliesArrive() throws Exception {
        backend.BackendServer server = backend.BackendServer.shared();
        Wait.until(() -> server.quietFor(300));
    }
}
