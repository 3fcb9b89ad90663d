// Stand-in for the ads library, which no registry here serves. There is no ad network: a banner
// request shows nothing and a native ad request answers no fill. Each request is logged.
package com.mallegan.ads.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mallegan.ads.callback.NativeCallback;

public class Admob {
    private static final String TAG = "Admob";
    private static Admob instance;

    public static Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    public void loadCollapsibleBanner(Activity activity, String adUnitId, String gravity) {
        Log.d(TAG, "loadCollapsibleBanner " + adUnitId + " " + gravity);
    }

    public void loadNativeAd(Context context, String adUnitId, NativeCallback callback) {
        Log.d(TAG, "loadNativeAd " + adUnitId);
        callback.onAdFailedToLoad();
    }

    public void pushAdsToViewCustom(NativeAd nativeAd, NativeAdView adView) {
    }
}
