/*
 * Shows LanguageModel rows, each with its flag image, its name and a marker view that is visible
 * only for the checked row. The adapter keeps the caller's list object rather than a copy, so
 * check changes made on a tap are seen by whoever built the list. On a tap, every model's flag is
 * rewritten, all rows redraw, and only then does the listener run, so it sees the updated state.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.language.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemLanguageBinding;
import com.tv.remote.control.universal.forall.smart.roku.modelremote.LanguageModel;

import java.util.ArrayList;

/**
 * Language list with one chosen row at most. A tap makes that row the only chosen one and hands
 * its model to the listener.
 */
public class LanguageStartAdapter extends RecyclerView.Adapter<LanguageStartAdapter.LanguageViewHolder> {
    private final Context context;
    private final ArrayList<LanguageModel> lists;
    private final IClickLanguage iClickLanguage;

    public interface IClickLanguage {
        void onClick(LanguageModel model);
    }

    /**
     * The list must be non-null, since getItemCount and every bind read it directly.
     */
    public LanguageStartAdapter(Context context, ArrayList<LanguageModel> lists, IClickLanguage iClickLanguage) {
        this.context = context;
        this.lists = lists;
        this.iClickLanguage = iClickLanguage;
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageModel model = lists.get(position);
        holder.binding.ivAvatar.setImageResource(model.getImage());
        holder.binding.tvTitle.setText(model.getLanguageName());
        holder.binding.v1.setVisibility(model.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // The handler captures the model itself, not the position.
        holder.binding.rlItem.setOnClickListener(view -> {
            for (LanguageModel item : lists) {
                // Compares by reference, so only the tapped object ends up checked: tapping row 2
                // of 8 sets row 2 true and clears a previously checked row 0.
                item.setCheck(item == model);
            }
            // Rebinds every row so each marker view picks up its new visibility.
            notifyDataSetChanged();
            iClickLanguage.onClick(model);
        });
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final ItemLanguageBinding binding;

        LanguageViewHolder(ItemLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
