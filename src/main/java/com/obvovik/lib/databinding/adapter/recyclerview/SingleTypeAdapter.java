/*
 * Adapter with one row layout and a list it creates itself. Every view type inflates mLayoutRes.
 * set() replaces the list contents in place and then refreshes everything. Because the list object
 * itself never changes, a reference taken from getData stays valid after set().
 */
package com.obvovik.lib.databinding.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collection;

/** One row layout over an own list, filled with set(). */
public class SingleTypeAdapter<T> extends BaseViewAdapter<T> {
    /** Row clicks: layouts call presenter.onItemClick(view, item). */
    public interface Presenter<T> extends BaseViewAdapter.Presenter {
        void onItemClick(View target, T item);
    }

    protected final int mLayoutRes;

    public SingleTypeAdapter(Context context, int layoutRes) {
        super(context);
        // Creating the list here keeps getItemCount and onBindViewHolder from ever meeting null.
        mCollection = new ArrayList<>();
        mLayoutRes = layoutRes;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    protected BindingViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, mLayoutRes, parent, false);
        return new BindingViewHolder<>(binding);
    }

    /** Replaces the rows with items. */
    public void set(Collection<? extends T> items) {
        mCollection.clear();
        // A null argument leaves the adapter empty instead of failing.
        if (items != null) mCollection.addAll(items);
        // Every row is redrawn, since nothing tracks which items changed.
        notifyDataSetChanged();
    }
}
