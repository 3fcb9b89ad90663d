/*
 * Gives RecyclerView holders a shared bind(position) hook; each subclass reads its own data for
 * that position into the itemView it was built with.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that fills its views for the given adapter position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(int position);
}
