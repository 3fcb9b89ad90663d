/*
 * Callback contract for reporting a double tap on a given view.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.widget;

import android.view.View;

public interface DoubleTapCallback {
    void onDoubleClick(View view);
}
