/*
 * Shows a list of languages, remembers the ISO code of the one the user taps, and saves it as the
 * app locale when the confirm icon is pressed, then closes. While visible it also keeps a
 * collapsible bottom banner refreshed: onResume loads one at once only on the first resume, then
 * schedules a reload every 30 seconds, and onPause cancels the pending reload.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.languagesetting;

import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mallegan.ads.util.Admob;
import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityLanguageSettingBinding;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.language.adapter.LanguageStartAdapter;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.Constant;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SystemConfiguration;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SystemUtil;

public class LanguageSettingActivity extends BaseActivity {
    ActivityLanguageSettingBinding binding;
    LanguageStartAdapter languageAdapter;
    /**
     * Default code used when no row is tapped, so pressing the confirm icon without choosing saves
     * "en".
     */
    String codeLang = "en";
    /**
     * Limits the immediate banner load to the first onResume; later resumes rely only on the
     * 30-second timer.
     */
    private boolean isFirstTime =true;


    @Override
    public void bind() {
        SystemConfiguration.setStatusBarColor(this, R.color.color_181D23, SystemConfiguration.IconColor.ICON_LIGHT);
        // Applies the saved locale before inflating, so the layout's strings come out in the
        // current language.
        SystemUtil.setLocale(this);
        binding = ActivityLanguageSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The callback only overwrites codeLang on each selection; saveLocale is called solely
        // from the confirm click below.
        languageAdapter = new LanguageStartAdapter(this, Constant.getLanguage(), model -> codeLang = model.getIsoLanguage());
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLanguage.setAdapter(languageAdapter);
        binding.ivSelectUncheck.setOnClickListener(view -> {
            // Persists the chosen code before finish, so the screen that resumes next can read the
            // new locale.
            SystemUtil.saveLocale(this, codeLang);
            finish();
        });

    }
    /**
     * Rebuilt on every onResume and read by onPause to cancel the pending reload.
     */
    private Handler handler;
    private Runnable runnable;
    @Override
    protected void onResume() {
        super.onResume();
        // Khởi tạo Handler và Runnable để tải lại quảng cáo sau mỗi 30 giây
        handler = new Handler();
        // Posts itself again after each load, so the banner reloads every 30000 ms until the
        // callback is removed.
        runnable = new Runnable() {
            @Override
            public void run() {
                // Tải lại quảng cáo banner ở đây
                loadBanner();
                // Lập lịch tải lại sau mỗi 30 giây
                handler.postDelayed(this, 30000); // 30 giây
            }
        };
        // First resume: load right away. Later resumes wait 30 seconds for the first reload.
        if(isFirstTime){
            loadBanner();
            isFirstTime=false;
        }
        // Bắt đầu lập lịch cho quảng cáo
        handler.postDelayed(runnable, 30000); // 30 giây
    }
    private void loadBanner() {
        // Requests a collapsible banner with the banner_collab unit id, anchored at "bottom".
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collab), "bottom");
    }

    @Override
    protected void onPause() {
        // Removing the runnable breaks the self-reposting loop; the next onResume starts a new
        // one.
        super.onPause();
        // Xóa Runnable khi Activity không còn hiển thị (onPause)
        handler.removeCallbacks(runnable);
    }
}
