/*
 * Custom RelativeLayout that hosts a three-column grid of tabs and relays their taps to an outside
 * listener. Construction inflates the layout, wires a TabLayoutCustomAdapter over this view's own
 * list, and registers this view as the adapter's listener. Each adapter callback is then forwarded
 * to the listener set through setOnItemClickListener. upDateData changes the shared list in place
 * and redraws.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.R;

import java.util.ArrayList;

public class UITabLayoutCustom extends RelativeLayout implements TabLayoutCustomAdapter.OnItemClickListener {
    private TabLayoutCustomAdapter adapter;
    public RecyclerView rcvBottomAppBar;
    /**
     * Same list object the adapter reads, so changing it here changes the tabs once
     * notifyDataSetChanged runs.
     */
    private ArrayList<ItemTabModel> data = new ArrayList<ItemTabModel>();
    private Context context;

    public UITabLayoutCustom(Context context) {
        super(context);
        // Assigned before initView, which hands this context to the adapter and the grid layout
        // manager.
        this.context = context;
        initView();

    }

    public UITabLayoutCustom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }



    @SuppressLint("NotifyDataSetChanged")
    public void upDateData(ArrayList<ItemTabModel> dataUpdate) {
        data.clear();
        if (dataUpdate != null && !dataUpdate.isEmpty()) {
            data.addAll(dataUpdate);
        }
        // A new three-column GridLayoutManager is installed on every update before the adapter is
        // told to redraw.
        rcvBottomAppBar.setLayoutManager(new GridLayoutManager(this.context, 3));
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, ItemTabModel model);

        void onPreviousPosition(int previousPosition);
    }


    void initView() {
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        View inflate = inflater.inflate(R.layout.layout_tablayout_custom, this);

        rcvBottomAppBar = inflate.findViewById(R.id.rcvTabLayout);
        adapter = new TabLayoutCustomAdapter(context, data);
        adapter.setOnItemClickListener(this);
        rcvBottomAppBar.setLayoutManager(new GridLayoutManager(this.context, 3));
        rcvBottomAppBar.setAdapter(adapter);
    }


    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemNewClick(int position, ItemTabModel model) {
        // With no outside listener the tap is dropped here, though the adapter's own selection has
        // already changed.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClickListener(position, model);
        }

    }

    @Override
    public void onPreviousPosition(int previousPosition) {
        if (onItemClickListener != null) {
            onItemClickListener.onPreviousPosition(previousPosition);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.onItemClickListener = mListener;
    }
}
