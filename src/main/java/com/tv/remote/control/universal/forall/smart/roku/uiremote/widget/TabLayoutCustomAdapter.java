/*
 * Drives a RecyclerView row of tabs, each built from an ItemTabModel, and tracks which single tab
 * is checked. checkedPosition starts at 0, so the first tab is highlighted before any tap; bind
 * compares it with each row's position to choose the selected or unselected icon and text color. A
 * tap updates checkedPosition, reports the old and new selection through OnItemClickListener, and
 * redraws all rows so the highlight moves. The list passed to the constructor is kept by reference
 * and changed in place by updateData.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemTablayoutCustomBinding;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.base.BaseViewHolder;

import java.util.ArrayList;

public class TabLayoutCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied: the caller's list and this adapter see the same items, and
     * updateData empties and refills it in place.
     */
    private ArrayList<ItemTabModel> data;

    /**
     * Index of the highlighted tab; bind handles the values 0, 1 and 2, plus -1, which greys the
     * text without touching icons. updateData does not reset it.
     */
    private int checkedPosition = 0;

    public TabLayoutCustomAdapter(Context context, ArrayList<ItemTabModel> data) {
        mContext = context;
        this.data = data;
    }

    /**
     * Replaces the contents of the shared list; a null or empty argument leaves no tabs. The whole
     * list is redrawn because the item count may change.
     */
    public void updateData(ArrayList<ItemTabModel> dataUpdate) {
        data.clear();
        if (dataUpdate != null && !dataUpdate.isEmpty()) {
            data.addAll(dataUpdate);
        }
        notifyDataSetChanged();
    }

    /**
     * onPreviousPosition fires on every tap with the index checked before the tap; onItemNewClick
     * fires only when the tap moves the selection.
     */
    public interface OnItemClickListener {
        void onItemNewClick(int position, ItemTabModel model);

        void onPreviousPosition(int previousPosition);
    }

    public  void setOnItemClickListener(OnItemClickListener mListener) {
        this.onItemClickListener = mListener;
    }


    /**
     * Must be set before any row is tapped, since the click handler calls it without a null check.
     */
    private OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemTablayoutCustomBinding binding = ItemTablayoutCustomBinding.inflate(inflater, parent, false);
        return new TabItemViewHolder(binding);
    }

    /**
     * Every holder comes from onCreateViewHolder as a TabItemViewHolder, so the cast to
     * BaseViewHolder holds and the binding work is delegated to bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class TabItemViewHolder extends BaseViewHolder {
        private ItemTablayoutCustomBinding binding;

        public TabItemViewHolder(ItemTablayoutCustomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
        @Override
        public void bind(int position) {
            // The local name shadows the adapter's list, hence the qualified
            // TabLayoutCustomAdapter.this.data for the lookup.
            ItemTabModel data = TabLayoutCustomAdapter.this.data.get(position);
            binding.tvItemTab.setText(data.getTitle());

            if(checkedPosition == -1){
                binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

            }else {
                // Example: with checkedPosition 1, row 1 gets imgSelect and text #EBEEF2 while
                // rows 0 and 2 get imgUnSelect and #636C76. Rows at index 3 or above match no
                // branch and get no icon or color set here.
                if (checkedPosition == 0) {
                    if (position == 0) {
                        binding.imgIcon.setImageResource(data.getImgSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#EBEEF2"));

                    }else if (position == 1) {
                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    } else if (position == 2) {
                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    }
                } else if (checkedPosition == 1) {
                    if (position == 0) {

                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    } else if (position == 1) {

                        binding.imgIcon.setImageResource(data.getImgSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#EBEEF2"));

                    } else if (position == 2) {

                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    }
                } else if (checkedPosition == 2) {
                    if (position == 0) {

                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    } else if (position == 1) {

                        binding.imgIcon.setImageResource(data.getImgUnSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#636C76"));

                    } else if (position == 2) {

                        binding.imgIcon.setImageResource(data.getImgSelect());
                        binding.tvItemTab.setTextColor(Color.parseColor("#EBEEF2"));

                    }
                }
            }

            // Example: checkedPosition 0, user taps row 2: onPreviousPosition(0) fires, row 0 is
            // marked changed, checkedPosition becomes 2, onItemNewClick(2, model) fires, then all
            // rows rebind so row 2 shows selected. Tapping the already-checked row only fires
            // onPreviousPosition and recolors its text.
            binding.getRoot().setOnClickListener(v -> {
                onItemClickListener.onPreviousPosition(checkedPosition);
                binding.tvItemTab.setTextColor(Color.parseColor("#EBEEF2"));
                if (checkedPosition != getAdapterPosition()) {
                    notifyItemChanged(checkedPosition);
                    // getAdapterPosition gives the row's current index, while position and data
                    // are the values captured when this row was bound; the full rebind below
                    // refreshes both for every row.
                    checkedPosition = getAdapterPosition();
                    onItemClickListener.onItemNewClick(position, data);
                    notifyDataSetChanged();
                }
            });
        }
    }


}
