// Stand-in for the ads library's native ad callback: both answers do nothing unless overridden.
package com.mallegan.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeCallback {
    public void onAdFailedToLoad() {
    }

    public void onNativeAdLoaded(NativeAd nativeAd) {
    }
}
