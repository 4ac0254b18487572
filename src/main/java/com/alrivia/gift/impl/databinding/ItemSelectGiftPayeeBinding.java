/*
 * Declares the view references and the two bindable variables, item and presenter, for the
 * select-gift-payee item layout, plus static factories that inflate or bind
 * R.layout.item_select_gift_payee. The concrete subclass implements setItem and setPresenter and
 * performs the view updates. The getters return whatever was last stored. Factory overloads
 * without a component pass DataBindingUtil.getDefaultComponent() through to the versions that take
 * one.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm;
import com.alrivia.gift.impl.R;

public abstract class ItemSelectGiftPayeeBinding extends ViewDataBinding {

    @NonNull
    public final BorderHeadView ivPortrait;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final ConstraintLayout payeeContentView;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ItemTeamSelectGiftPayeeVm mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is how many observables the subclass may listen to; the view references
     * arrive already located by the subclass's layout mapping.
     */
    protected ItemSelectGiftPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderHeadView ivPortrait, LinearLayout llName, ConstraintLayout payeeContentView, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.llName = llName;
        this.payeeContentView = payeeContentView;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable ItemTeamSelectGiftPayeeVm Item);

    @Nullable
    public ItemTeamSelectGiftPayeeVm getItem() {
        // The value is null until setItem is called.
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free overloads all delegate with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ItemSelectGiftPayeeBinding>inflateInternal(inflater, R.layout.item_select_gift_payee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and left unattached, so layout params that would
        // come from a parent are not applied.
        return ViewDataBinding.<ItemSelectGiftPayeeBinding>inflateInternal(inflater, R.layout.item_select_gift_payee, null, false, component);
    }
    @NonNull
    public static ItemSelectGiftPayeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectGiftPayeeBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already inflated view; the cast relies on that view having been inflated
        // from item_select_gift_payee.
        return (ItemSelectGiftPayeeBinding)bind(component, view, R.layout.item_select_gift_payee);
    }
}
