/*
 * Base for RecyclerView adapters that bind each row through data binding. Subclasses create the
 * holders and fill mCollection. This class counts the rows, binds the item and presenter
 * variables, and forwards attach and detach events to the holder. getData hands out the list
 * itself, so changes made through it show only after a notify call.
 */
package com.obvovik.lib.databinding.adapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.lib.databinding.BR;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-binding layouts: each row gets its data as the
 * layout variable "item" and the adapter's presenter as "presenter".
 */
public abstract class BaseViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    /** Marker for the click handlers given to the row layouts. */
    public interface Presenter {
    }

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    /**
     * Subclasses assign it; while it is null, getItemCount reports zero rows.
     */
    protected List<T> mCollection;
    protected Presenter mPresenter;

    public BaseViewAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setPresenter(Presenter presenter) {
        mPresenter = presenter;
    }

    public Presenter getPresenter() {
        return mPresenter;
    }

    /** The shown list itself (callers clear/add and then notify). */
    public List<T> getData() {
        return mCollection;
    }

    @Override
    public int getItemCount() {
        // Guards against a subclass that has not set a list yet.
        return mCollection == null ? 0 : mCollection.size();
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        // Reads the list directly, so the list must still hold position+1 entries; the list must
        // not shrink without a notify call before RecyclerView binds again.
        binding.setVariable(BR.item, mCollection.get(position));
        binding.setVariable(BR.presenter, mPresenter);
        // Runs the bindings now instead of on the next frame, so the row carries its new values
        // before RecyclerView measures and draws it.
        binding.executePendingBindings();
    }

    @Override
    public void onViewAttachedToWindow(BindingViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Called after the superclass so that the holder hears of the attach last.
        holder.onViewAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(BindingViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
    }
}
