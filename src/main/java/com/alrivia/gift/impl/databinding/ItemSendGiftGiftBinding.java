/*
 * Declares the five view references and the two bindable variables, vm and presenter, for the
 * send-gift item layout, plus static factories that inflate or bind R.layout.item_send_gift_gift.
 * The concrete subclass implements setVm and setPresenter and writes the views. The getters return
 * the last stored values. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the versions that take one.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.HideKeyboardConstraintLayout;
import com.alrivia.gift.api.vm.GiftInfoVM;
import com.alrivia.gift.impl.R;

public abstract class ItemSendGiftGiftBinding extends ViewDataBinding {

    @NonNull
    public final HideKeyboardConstraintLayout clGiftRootView;
    @NonNull
    public final AppCompatImageView imageCover;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView tvCount;
    @Bindable
    protected GiftInfoVM mVm;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is how many observables the subclass may listen to; each view argument
     * arrives already located from the inflated layout.
     */
    protected ItemSendGiftGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, HideKeyboardConstraintLayout clGiftRootView, AppCompatImageView imageCover, TextView name, TextView price, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGiftRootView = clGiftRootView;
        this.imageCover = imageCover;
        this.name = name;
        this.price = price;
        this.tvCount = tvCount;
    }

    /**
     * Implemented by the subclass, which stores the value before scheduling a rebind.
     */
    public abstract void setVm(@Nullable GiftInfoVM Vm);

    @Nullable
    public GiftInfoVM getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public Presenter getPresenter() {
        // Returns null until setPresenter has been called.
        return mPresenter;
    }

    @NonNull
    public static ItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; root may be null.
        return ViewDataBinding.<ItemSendGiftGiftBinding>inflateInternal(inflater, R.layout.item_send_gift_gift, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent and left unattached, so layout params that would
        // come from a parent are not applied.
        return ViewDataBinding.<ItemSendGiftGiftBinding>inflateInternal(inflater, R.layout.item_send_gift_gift, null, false, component);
    }
    @NonNull
    public static ItemSendGiftGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSendGiftGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_send_gift_gift.
        return (ItemSendGiftGiftBinding)bind(component, view, R.layout.item_send_gift_gift);
    }
}
