/*
 * Pager adapter for the two remote styles: each page inflates an item layout, shows the style's
 * center image and one side image, and hides the other side. Pages are added to the container in
 * instantiateItem and removed in destroyItem, and the returned root view is the key that
 * isViewFromObject compares.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemSelectTypeLayoutBinding;

public class SlideTypeRemoteAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Both arrays are indexed by page position and must stay the same length; getCount uses
     * images.
     */
    private final int[] images = {R.drawable.theme1, R.drawable.theme2};
    private final int[] sideImages = {R.drawable.theme_left, R.drawable.theme_right};

    public SlideTypeRemoteAdapter(Context context) {
        this.context = context;

    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the page's own root view, which instantiateItem returns as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemSelectTypeLayoutBinding binding = ItemSelectTypeLayoutBinding.inflate(LayoutInflater.from(context), container, false);

        binding.imgTypeCenter.setImageResource(images[position]);
        // Page 0 shows only the right side image, and page 1 shows only the left one.
        if(position == 0){
            binding.imgTypeRight.setImageResource(sideImages[position]);
            binding.imgTypeLeft.setVisibility(View.GONE);
        }
        if(position == 1){
            binding.imgTypeLeft.setImageResource(sideImages[position]);
            binding.imgTypeRight.setVisibility(View.GONE);
        }

        // The pager expects the adapter to add the view itself; returning it without adding would
        // leave the page blank.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
