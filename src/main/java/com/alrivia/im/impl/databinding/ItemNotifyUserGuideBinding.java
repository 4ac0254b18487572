/*
 * Declares the row binding for a user-guide notification. It exposes the line, tvACOfficial,
 * tvTitle and tvTransfer views and holds the item and presenter variables, whose setters a
 * subclass supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with item_notify_user_guide. The overloads without a component argument take
 * DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNotifyUserGuideBinding extends ViewDataBinding {

    // items
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvACOfficial;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTransfer;
    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyUserGuideVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    // constructor
    protected ItemNotifyUserGuideBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , android.view.View line          , android.widget.TextView tvACOfficial          , android.widget.TextView tvTitle          , android.widget.TextView tvTransfer      ) {
        // localFieldCount sets how many observable slots the subclass's binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tvACOfficial = tvACOfficial;
        this.tvTitle = tvTitle;
        this.tvTransfer = tvTransfer;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyUserGuideVM Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyUserGuideVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    // inflate
    @NonNull
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_user_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_user_guide, null, false, bindingComponent);
    }
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from item_notify_user_guide.
        return (com.alrivia.im.impl.databinding.ItemNotifyUserGuideBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_user_guide);
    }
}
