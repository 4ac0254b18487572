/*
 * Defines the binding for im_msg_tip, which has one TipMessageViewModel variable and one TextView,
 * tvContext. It also has factories that inflate the layout or bind an existing view of it. A
 * subclass implements setItem; getItem returns the stored field.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.TipMessageViewModel;

public abstract class ImMsgTipBinding extends ViewDataBinding {

    @Bindable
    protected TipMessageViewModel mItem;
    @NonNull
    public final TextView tvContext;

    /**
     * The subclass locates tvContext and passes it with its observable slot count.
     */
    protected ImMsgTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
    }

    /**
     * Null is accepted. getItem returns null until this is implemented and called.
     */
    public abstract void setItem(@Nullable TipMessageViewModel item);

    @Nullable
    public TipMessageViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the root joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ImMsgTipBinding)ViewDataBinding.<ImMsgTipBinding>inflateInternal(inflater, R.layout.im_msg_tip, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ImMsgTipBinding)ViewDataBinding.<ImMsgTipBinding>inflateInternal(inflater, R.layout.im_msg_tip, null, false, component);
    }

    @NonNull
    public static ImMsgTipBinding bind(@NonNull View view) {
        // Binds an already-inflated tip view; no inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImMsgTipBinding)bind(component, view, R.layout.im_msg_tip);
    }
}
