/*
 * Defines the binding for im_msg_system_notify, which has a SystemNotifyMessageViewModel variable
 * and two TextViews, tvBtn and tvContext. It also has factories that inflate the layout or bind an
 * existing view of it. A subclass implements setItem, and getItem returns the stored mItem.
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
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel;

public abstract class ImMsgSystemNotifyBinding extends ViewDataBinding {

    @Bindable
    protected SystemNotifyMessageViewModel mItem;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvContext;

    /**
     * tvBtn comes before tvContext here. A subclass must pass the views in this order, whatever
     * their order in the layout.
     */
    protected ImMsgSystemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBtn, TextView tvContext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
        this.tvContext = tvContext;
    }

    /**
     * Null is accepted. getItem returns null until a subclass setter stores a model.
     */
    public abstract void setItem(@Nullable SystemNotifyMessageViewModel item);

    @Nullable
    public SystemNotifyMessageViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgSystemNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component. With attachToRoot true, the root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSystemNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImMsgSystemNotifyBinding)ViewDataBinding.<ImMsgSystemNotifyBinding>inflateInternal(inflater, R.layout.im_msg_system_notify, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgSystemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSystemNotifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ImMsgSystemNotifyBinding)ViewDataBinding.<ImMsgSystemNotifyBinding>inflateInternal(inflater, R.layout.im_msg_system_notify, null, false, component);
    }

    @NonNull
    public static ImMsgSystemNotifyBinding bind(@NonNull View view) {
        // Binds a view that already has this layout's tags, without inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSystemNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImMsgSystemNotifyBinding)bind(component, view, R.layout.im_msg_system_notify);
    }
}
