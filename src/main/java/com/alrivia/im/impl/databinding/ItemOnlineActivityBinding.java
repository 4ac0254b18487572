/*
 * Declares the binding for the item_online_activity layout. It holds four public view references,
 * the bindable item and presenter fields, and static factories that inflate or bind that layout
 * and cast the result to this type. Item and presenter are set only through the abstract setters,
 * which a subclass implements; the getters just return the fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;

public abstract class ItemOnlineActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvResend;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvViewDetail;
    @NonNull
    public final android.view.View vLine;
    /**
     * Written through setItem in the subclass, which also schedules the view update.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM mItem;
    @Bindable
    protected Presenter mPresenter;
/**
 * The subclass passes in its mapped views and the number of observable slots it registers.
 */
protected ItemOnlineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvResend
    , android.widget.TextView tvTitle
    , android.widget.TextView tvViewDetail
    , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResend = tvResend;
        this.tvTitle = tvTitle;
        this.tvViewDetail = tvViewDetail;
        this.vLine = vLine;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable Presenter Presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default DataBindingComponent; with attachToParent true, the new root is added to
     * parent.
     */
    @NonNull
    public static ItemOnlineActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when data binding maps this layout to a subclass of this type; on
        // a mismatch it throws ClassCastException.
        return (ItemOnlineActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the root anywhere.
        return (ItemOnlineActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_activity, null, false, component);
    }
    public static ItemOnlineActivityBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_online_activity instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlineActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOnlineActivityBinding)bind(component, view, R.layout.item_online_activity);
    }
}
