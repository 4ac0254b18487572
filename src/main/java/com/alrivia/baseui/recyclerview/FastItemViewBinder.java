/*
 * Binder base for MultiTypeListAdapter in which every callback is empty. onCreateViewHolder
 * returns null, so a binder registered with the adapter has to override creation.
 */
package com.alrivia.baseui.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 继承自{@link ItemViewBinder}，忽略掉payloads自带的判断
 * @param <T>
 * @param <VH>
 */
public class FastItemViewBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    @Override
    public VH onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, @NonNull T item) {

    }

    /**
     * The adapter calls only this overload, so a subclass that overrides just the two-argument
     * form will see nothing happen on bind.
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, @NonNull T item, @NonNull List<Object> payloads) {

    }

}
