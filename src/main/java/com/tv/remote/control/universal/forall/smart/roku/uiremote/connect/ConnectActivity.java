/*
 * Overrides bind with an empty body, so after BaseActivity's onCreate this activity has no content
 * view set.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.connect;

import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseActivity;

/**
 * Entry point of the connect flow, which is not part of this code; the screen shows nothing yet.
 */
public class ConnectActivity extends BaseActivity {

    @Override
    public void bind() {
    }
}
