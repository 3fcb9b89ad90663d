/*
 * Holds app-wide shared state and fixed data: public static ad slots, key strings, and three
 * factory methods that build lists of language and tab models. The ad fields are mutable statics
 * with no initializer, so they read null until other code assigns them, and every reader sees the
 * last value stored. Each getter allocates a new list on every call, so callers may change what
 * they receive without affecting later calls.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.modelremote.LanguageHandModel;
import com.tv.remote.control.universal.forall.smart.roku.modelremote.LanguageModel;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.widget.ItemTabModel;

import java.util.ArrayList;

public class Constant {
    /**
     * These start null and nothing in this class loads them, so a reader has to handle null before
     * use.
     */
    public static NativeAd nativeAdsLanguageSelect;
    public static NativeAd nativeAdsBackSoundDetail;
    public static InterstitialAd interItemHome;
    public static InterstitialAd interIntro;
    public static InterstitialAd interSoundDetail;
    public static final String GRACE_TIME = "grace_time";
    public static final String FIRST_TIME_PIN = "first_pin";
    public static final String PIN_SWITCH = "pin_swtich";
    public static final String TONE_KEY = "DTMP_tone";


    /**
     * Builds eight entries in a fixed order, English first at index 0. The third argument is false
     * for each entry.
     */
    public static ArrayList<LanguageModel> getLanguage(){
        ArrayList<LanguageModel> suggestList = new ArrayList<>();
        suggestList.add(new LanguageModel("English", "en",false, R.drawable.flag_en));
        suggestList.add(new LanguageModel("Hindi", "hi",false, R.drawable.flag_hi));
        suggestList.add(new LanguageModel("Spanish", "es",false, R.drawable.flag_es));
        suggestList.add(new LanguageModel("French", "fr",false, R.drawable.flag_fr));
        suggestList.add(new LanguageModel("German", "de",false, R.drawable.flag_de));
        suggestList.add(new LanguageModel("Italia", "it",false, R.drawable.flag_italia));
        suggestList.add(new LanguageModel("Portuguese", "pt",false, R.drawable.flag_portugese));
        suggestList.add(new LanguageModel("Korea", "ko",false, R.drawable.flag_korea));
        return suggestList;
    }

    /**
     * Same eight languages with an extra trailing boolean, but reordered so Hindi and Spanish come
     * first. English sits at index 2 and is the only entry whose last argument is true.
     */
    public static ArrayList<LanguageHandModel> getLanguageHand(){
        ArrayList<LanguageHandModel> suggestList = new ArrayList<>();
        suggestList.add(new LanguageHandModel("Hindi", "hi",false, R.drawable.flag_hi, false));
        suggestList.add(new LanguageHandModel("Spanish", "es",false, R.drawable.flag_es, false));
        suggestList.add(new LanguageHandModel("English", "en",false, R.drawable.flag_en, true));
        suggestList.add(new LanguageHandModel("French", "fr",false, R.drawable.flag_fr, false));
        suggestList.add(new LanguageHandModel("German", "de",false, R.drawable.flag_de, false));
        suggestList.add(new LanguageHandModel("Italia", "it",false, R.drawable.flag_italia, false));
        suggestList.add(new LanguageHandModel("Portuguese", "pt",false, R.drawable.flag_portugese, false));
        suggestList.add(new LanguageHandModel("Korea", "ko",false, R.drawable.flag_korea, false));
        return suggestList;
    }
    /**
     * Home, Cast and Settings at indices 0 to 2. Each gets true plus two drawables, the first
     * named for the selected state and the second for the unselected one.
     */
    public static ArrayList<ItemTabModel> getListItemTab(){
        ArrayList<ItemTabModel> list = new ArrayList<>();
        list.add(new ItemTabModel("Home", true, R.drawable.ic_home_select, R.drawable.ic_home_unselect));
        list.add(new ItemTabModel("Cast", true, R.drawable.ic_cast_select, R.drawable.ic_cast_unselect));
        list.add(new ItemTabModel("Settings", true, R.drawable.ic_setting_select, R.drawable.ic_setting_unsellect));
        return list;
    }
}
