/*
 * Adapter with one row layout over a list that the caller owns. The constructor keeps that very
 * list, and there is no set(), so the caller changes the list and then calls a notify method
 * itself. Every view type inflates mLayoutRes.
 */
package com.obvovik.lib.databinding.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** Shows the given list (kept by reference) with one row layout. */
public class SingleTypeAdapter2<T> extends BaseViewAdapter<T> {
    /** Row clicks: layouts call presenter.onItemClick(view, item). */
    public interface Presenter<T> extends BaseViewAdapter.Presenter {
        void onItemClick(View target, T item);
    }

    protected final int mLayoutRes;

    public SingleTypeAdapter2(Context context, List<T> list, int layoutRes) {
        super(context);
        // A null list is replaced by an empty list of the adapter's own, which the caller can
        // reach only through getData.
        mCollection = list == null ? new ArrayList<>() : list;
        mLayoutRes = layoutRes;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    protected BindingViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, mLayoutRes, parent, false);
        return new BindingViewHolder<>(binding);
    }

}
