/*
 * Typed binding for the layout item_create_shop_type_layout. It holds the layout's RadioButton and
 * two TextViews as final fields, together with the two bindable variables, a ShopTypeItemBean item
 * and a Presenter. The setters are abstract, so a concrete subclass decides how assigning a
 * variable leads to a rebind; the getters only return the stored fields. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with the same layout id, and uses the
 * default binding component when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.base.service.model.shop.ShopTypeItemBean;

@SuppressWarnings("deprecation")
public abstract class ItemCreateShopTypeLayoutBinding extends ViewDataBinding {
    /**
     * The three view references are set once in the constructor and never reassigned. They are
     * marked non-null, so whoever builds the binding must pass real views from the layout.
     */
    @NonNull
    public final RadioButton rbCheck;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read back by getItem. The implementing class assigns it in setItem before it marks the item
     * dirty and requests a rebind.
     */
    @Bindable
    protected ShopTypeItemBean mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * The component, root and count of observed local fields go to ViewDataBinding first; only
     * then are the views stored.
     */
    protected ItemCreateShopTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rbCheck, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCheck = rbCheck;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ShopTypeItemBean item);

    @Nullable
    public ShopTypeItemBean getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCreateShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it, which is the usual LayoutInflater behaviour.
        return ViewDataBinding.<ItemCreateShopTypeLayoutBinding>inflateInternal(inflater, R.layout.item_create_shop_type_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreateShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned view is not attached
        // anywhere until a caller adds it.
        return ViewDataBinding.<ItemCreateShopTypeLayoutBinding>inflateInternal(inflater, R.layout.item_create_shop_type_layout, null, false, component);
    }

    public static ItemCreateShopTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreateShopTypeLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated. The layout id tells the library which binding
        // class to build for that view.
        return (ItemCreateShopTypeLayoutBinding)bind(component, view, R.layout.item_create_shop_type_layout);
    }
}
