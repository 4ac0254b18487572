/*
 * Declares the binding type for the scan-code collection notification item. It holds final
 * references to eight views plus the bindable item and presenter, which a concrete subclass sets
 * through the abstract setters. Static inflate and bind methods create instances from layout
 * item_notify_scan_code_collection, and the shorter overloads pass DataBindingUtil's default
 * component.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM;

public abstract class ItemNotifyScanCodeCollectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameTip;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine;
    /**
     * These protected fields hold the values a subclass binds; the getters return them as last
     * stored, or null before any set.
     */
    @Bindable
    protected NotifyScanCollectionVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * view arguments come from the subclass's mapped binding array.
     */
    protected ItemNotifyScanCodeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvChat
        , TextView tvDetail
        , TextView tvName
        , TextView tvNameTip
        , TextView tvPrice
        , TextView tvPriceTip
        , TextView tvTitle
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChat = tvChat;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvNameTip = tvNameTip;
        this.tvPrice = tvPrice;
        this.tvPriceTip = tvPriceTip;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    public abstract void setItem(@Nullable NotifyScanCollectionVM Item);

    @Nullable
    public NotifyScanCollectionVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyScanCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyScanCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyScanCodeCollectionBinding>inflateInternal(inflater, R.layout.item_notify_scan_code_collection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyScanCodeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyScanCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to its hierarchy.
        return ViewDataBinding.<ItemNotifyScanCodeCollectionBinding>inflateInternal(inflater, R.layout.item_notify_scan_code_collection, null, false, component);
    }
    @NonNull
    public static ItemNotifyScanCodeCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyScanCodeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_notify_scan_code_collection, so the binding
        // found for it is of this type.
        return (ItemNotifyScanCodeCollectionBinding)bind(component, view, R.layout.item_notify_scan_code_collection);
    }
}
