/*
 * Declares the views of the store collection layout and its vm slot, plus static factories that
 * inflate that layout or bind a view already inflated from it. The concrete binding fills the six
 * view fields through the protected constructor and implements setVm. Every factory names
 * R.layout.activity_collection_of_store, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.PLEditText;

public abstract class ActivityCollectionOfStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final PLEditText etAmount;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final TextView tvJobTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTransferCountTip;
    @Bindable
    protected CashOfStoreViewModel mVm;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount is how many
     * observable values the subclass tracks.
     */
    protected ActivityCollectionOfStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConfirm, PLEditText etAmount, BorderHeadView ivCover, TextView tvJobTitle, TextView tvName,
        TextView tvTransferCountTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etAmount = etAmount;
        this.ivCover = ivCover;
        this.tvJobTitle = tvJobTitle;
        this.tvName = tvName;
        this.tvTransferCountTip = tvTransferCountTip;
    }

    public abstract void setVm(@Nullable CashOfStoreViewModel vm);

    @Nullable
    public CashOfStoreViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCollectionOfStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectionOfStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_of_store, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityCollectionOfStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectionOfStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_of_store, null, false,
                component);
    }

    @NonNull
    public static ActivityCollectionOfStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectionOfStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding class for this layout id and creates it on view; the
        // cast assumes it is this type.
        return (ActivityCollectionOfStoreBinding)bind(component, view, R.layout.activity_collection_of_store);
    }
}
