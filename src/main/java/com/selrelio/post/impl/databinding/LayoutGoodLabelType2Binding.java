/*
 * Declares the typed binding for layout_good_label_type_2: it exposes the three views that have
 * ids, holds the item and presenter variables, and offers static inflate and bind helpers that
 * return the binding created for that layout. The subclass implements setItem and setPresenter and
 * does the actual view updates.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutGoodLabelType2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout labelContent;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    @Bindable
    protected com.selrelio.post.api.GoodLabelInfo mItem;
    @Bindable
    protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;
    /**
     * _localFieldCount tells ViewDataBinding how many observable listener slots to allocate; the
     * view arguments are taken from the subclass's bindings array.
     */
    protected LayoutGoodLabelType2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout labelContent
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelContent = labelContent;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
    }
    public abstract void setItem(@Nullable com.selrelio.post.api.GoodLabelInfo item);
    @Nullable
    public com.selrelio.post.api.GoodLabelInfo getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);
    @Nullable
    public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static LayoutGoodLabelType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default DataBindingComponent, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGoodLabelType2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodLabelType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout resource and builds its binding; attachToRoot
        // decides whether the new view is added to root.
        return (LayoutGoodLabelType2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.layout_good_label_type_2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutGoodLabelType2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (LayoutGoodLabelType2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.layout_good_label_type_2, null, false, component);
    }
    @NonNull
    public static LayoutGoodLabelType2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodLabelType2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated instead of creating a new one; the cast depends on
        // the view coming from layout_good_label_type_2.
        return (LayoutGoodLabelType2Binding)bind(component, view, com.selrelio.post.impl.R.layout.layout_good_label_type_2);
    }
}
