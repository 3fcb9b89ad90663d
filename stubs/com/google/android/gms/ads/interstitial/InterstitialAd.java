// Stand-in for Google Mobile Ads' interstitial ad: only the type is needed, no ad is ever loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
