/*
 * Shows the remote image matching the saved remote type and sends taps on the TV or remote image
 * to ConnectActivity. bind inflates the layout, picks the image from SharePreferenceUtils, then
 * wires the clicks. Between onResume and onPause it refreshes a collapsible bottom banner: one
 * immediate load on the first resume, then a reload every 30 seconds that onPause cancels.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.remote;

import android.content.Intent;
import android.os.Handler;

import com.mallegan.ads.util.Admob;
import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityRemoteBinding;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.connect.ConnectActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SharePreferenceUtils;

public class RemoteActivity extends BaseActivity {
    private ActivityRemoteBinding binding;
    private boolean isFirstTime = true;

    @Override
    public void bind() {
        binding = ActivityRemoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Reads the stored type index, which SelectTypeRemoteActivity writes from its pager
        // position.
        setImageForRemote(SharePreferenceUtils.getInstance(this).getTypeRemote());
        addEvent();

    }

    private void addEvent() {
        binding.btnBack.setOnClickListener(view -> finish());
        // The tv view and the remote image both open the same connect screen.
        binding.tv.setOnClickListener(view -> startActivity(new Intent(this, ConnectActivity.class)));
        binding.remote.setOnClickListener(view -> startActivity(new Intent(this, ConnectActivity.class)));
    }

    private void setImageForRemote(int typeRemote) {
        // Index 0 maps to remote1 and 1 to remote2; any other stored value, e.g. 5, falls back to
        // remote1.
        switch (typeRemote) {
            case 0:
                binding.remote.setImageResource(R.drawable.remote1);
                break;
            case 1:
                binding.remote.setImageResource(R.drawable.remote2);
                break;
            default:
                binding.remote.setImageResource(R.drawable.remote1);
                break;
        }
    }

    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onResume() {
        super.onResume();
        // Khởi tạo Handler và Runnable để tải lại quảng cáo sau mỗi 30 giây
        handler = new Handler();
        // Reposts itself after each load, so reloads repeat every 30 seconds until onPause removes
        // it.
        runnable = new Runnable() {
            @Override
            public void run() {
                // Tải lại quảng cáo banner ở đây
                loadBanner();
                // Lập lịch tải lại sau mỗi 30 giây
                handler.postDelayed(this, 30000); // 30 giây
            }
        };
        // Only the first resume loads at once; returning from ConnectActivity waits 30 seconds for
        // the next load.
        if (isFirstTime) {
            loadBanner();
            isFirstTime = false;
        }
        // Bắt đầu lập lịch cho quảng cáo
        handler.postDelayed(runnable, 30000); // 30 giây
    }

    private void loadBanner() {
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collab), "bottom");
    }

    @Override
    protected void onPause() {
        // Stops the loop so the runnable does not keep reposting while the activity is hidden.
        super.onPause();
        // Xóa Runnable khi Activity không còn hiển thị (onPause)
        handler.removeCallbacks(runnable);
    }

}
