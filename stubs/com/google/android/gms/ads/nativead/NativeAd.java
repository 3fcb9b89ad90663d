// Stand-in for Google Mobile Ads' native ad: only the type is needed, no ad is ever loaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
