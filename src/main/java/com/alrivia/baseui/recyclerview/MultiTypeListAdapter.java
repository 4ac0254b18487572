/*
 * ListAdapter that sends each item to a binder chosen by the item's exact runtime class. register
 * appends a class and a binder at the same index. getItemViewType returns that index as the view
 * type, and creation and binding look up the binder by it. Lists are diffed with
 * ListItemDiffCallback. Both bind entry points go through the payload overload.
 */
package com.alrivia.baseui.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTypeListAdapter<T extends ListItem> extends ListAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Parallel lists: classes.get(i) is handled by binders.get(i).
     */
    List<FastItemViewBinder<? extends ListItem, ? extends RecyclerView.ViewHolder>> binders = new ArrayList<>();
    List<Class<?>> classes = new ArrayList<>();

    public MultiTypeListAdapter() {
        super(new ListItemDiffCallback<>());
    }

    /**
     * Registrations should happen before items are shown. If a class is registered twice, indexOf
     * finds the first entry, so the later binder is never used.
     */
    public void register(@NonNull Class<?> klass, @NonNull FastItemViewBinder<? extends ListItem, ?> itemViewBinder) {
        classes.add(klass);
        binders.add(itemViewBinder);
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> aClass = getItem(position).getClass();
        // Matches the exact class, not subclasses. An unregistered class gives -1, which
        // binders.get cannot resolve in onCreateViewHolder.
        return classes.indexOf(aClass);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return binders.get(viewType).onCreateViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Passes an empty payload list so that full binds take the same path as partial ones.
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        //noinspection unchecked
        FastItemViewBinder<T, RecyclerView.ViewHolder> binder =
                (FastItemViewBinder<T, RecyclerView.ViewHolder>) binders.get(holder.getItemViewType());

        T item = getItem(position);
        binder.onBindViewHolder(holder, item, payloads);
    }
}
