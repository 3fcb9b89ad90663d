/*
 * Settings screen that routes each row elsewhere: back closes it, the language row opens
 * LanguageSettingActivity, the theme row opens SelectTypeRemoteActivity, and the privacy row hands
 * a web address to whatever app handles ACTION_VIEW. It keeps the same banner cycle as the other
 * screens: an immediate load on the first onResume, then a reload every 30 seconds, cancelled in
 * onPause.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.mallegan.ads.util.Admob;
import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.databinding.FragmentSettingBinding;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.languagesetting.LanguageSettingActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote.SelectTypeRemoteActivity;

public class SettingActivity extends BaseActivity {
    private FragmentSettingBinding binding;
    private boolean isFirstTime =true;
    @Override
    public void bind() {
        // Uses the FragmentSettingBinding layout as this activity's whole content view.
        binding = FragmentSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        addEvent();
    }

    private void addEvent() {
        binding.imgBack.setOnClickListener(view -> {
            finish();
        });
        binding.language.setOnClickListener(view -> {
            Intent intent = new Intent(this, LanguageSettingActivity.class);
            startActivity(intent);
        });
        // Opens the remote style picker, whose choice is stored and later read back by
        // RemoteActivity.
        binding.rlTheme.setOnClickListener(view -> {
            Intent intent = new Intent(this, SelectTypeRemoteActivity.class);
            startActivity(intent);
        });
        binding.privacy.setOnClickListener(view -> {
            // Implicit view intent: the page opens in an external app, not inside this activity.
            Uri uri = Uri.parse("https://privacy.example/policy");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
    }

    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onResume() {
        super.onResume();
        // Khởi tạo Handler và Runnable để tải lại quảng cáo sau mỗi 30 giây
        handler = new Handler();
        // Posts itself again after each load, repeating every 30 seconds until removed.
        runnable = new Runnable() {
            @Override
            public void run() {
                // Tải lại quảng cáo banner ở đây
                loadBanner();
                // Lập lịch tải lại sau mỗi 30 giây
                handler.postDelayed(this, 30000); // 30 giây
            }
        };
        // First resume loads at once; returning from a sub-screen waits for the timer.
        if(isFirstTime){
            loadBanner();
            isFirstTime=false;
        }
        // Bắt đầu lập lịch cho quảng cáo
        handler.postDelayed(runnable, 30000); // 30 giây
    }
    private void loadBanner() {
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collab), "bottom");
    }

    @Override
    protected void onPause() {
        // Cancels the pending reload so nothing reposts while the screen is hidden.
        super.onPause();
        // Xóa Runnable khi Activity không còn hiển thị (onPause)
        handler.removeCallbacks(runnable);
    }

}
