/*
 * Lets the user swipe between two remote styles in a ViewPager and save the visible one as the
 * remote type. bind applies locale and status bar, builds the two dot indicators, attaches
 * SlideTypeRemoteAdapter, wires events and starts a native ad load. Page changes update the dots
 * and checkedPosition; the tick button writes that position and a remote flag to
 * SharePreferenceUtils and closes the screen. A loaded native ad is inflated into frAds, and on
 * failure frAds is hidden.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mallegan.ads.callback.NativeCallback;
import com.mallegan.ads.util.Admob;
import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivitySelectTypeRemoteBinding;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote.adapter.SlideTypeRemoteAdapter;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SharePreferenceUtils;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SystemConfiguration;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SystemUtil;

public class SelectTypeRemoteActivity extends BaseActivity {
    ActivitySelectTypeRemoteBinding binding;
    /**
     * Indicator views in page order; index i must match pager position i, because
     * changeContentInit compares them directly.
     */
    private ImageView[] dots = null;
    /**
     * Stays 0 until a page is selected, so pressing tick without swiping saves type 0.
     */
    private int checkedPosition = 0;

    @Override
    public void bind() {
        SystemUtil.setLocale(this);

        SystemConfiguration.setStatusBarColor(this,R.color.color_181D23, SystemConfiguration.IconColor.ICON_DARK);
        binding = ActivitySelectTypeRemoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Two dots for the adapter's two pages, so every page position has an indicator.
        dots = new ImageView[]{binding.cricle1, binding.cricle3};
        SlideTypeRemoteAdapter slideTypeRemoteAdapter = new SlideTypeRemoteAdapter(this);
        binding.viewPager2.setAdapter(slideTypeRemoteAdapter);
        addEvent();
        // The ad request starts during bind; its callback fills or hides frAds later.
        loadNative();
    }

    private void addEvent() {
        binding.btnTick.setOnClickListener(view -> {
            // Stores the flag and the selected position before finishing; RemoteActivity maps that
            // position to its image.
            SharePreferenceUtils.getInstance(this).setRemote(true);
            SharePreferenceUtils.getInstance(this).setTypeRemote(checkedPosition);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            finish();
        });
        binding.viewPager2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Highlights the dot for the new page first, then records the position that tick
                // will save.
                changeContentInit(position);
                checkedPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void changeContentInit(int position) {
        // E.g. position 1: dots[0] gets the plain indicator and dots[1] the highlighted one.
        for (int i = 0; i < dots.length; i++) {
            if (i == position)
                dots[i].setImageResource(R.drawable.bg_indicator_true_type_remote);
            else
                dots[i].setImageResource(R.drawable.bg_indicator_type_remote);
        }
    }

    private void loadNative() {
        Admob.getInstance().loadNativeAd(this, getString(R.string.native_select_theme), new NativeCallback() {
            @Override
            public void onAdFailedToLoad() {
                super.onAdFailedToLoad();
                // INVISIBLE keeps frAds's space in the layout, unlike GONE, so the content does
                // not shift.
                binding.frAds.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNativeAdLoaded(@NonNull NativeAd unifiedNativeAd) {
                super.onNativeAdLoaded(unifiedNativeAd);
                NativeAdView adView = (NativeAdView) LayoutInflater.from(SelectTypeRemoteActivity.this)
                        .inflate(R.layout.layout_native_selectype, null);
                // Clears any earlier ad view so only the latest ad is shown.
                binding.frAds.removeAllViews();
                binding.frAds.addView(adView);
                // Hands the ad and the inflated view to the library to bind together.
                Admob.getInstance().pushAdsToViewCustom(unifiedNativeAd, adView);
            }

        });
    }


}
