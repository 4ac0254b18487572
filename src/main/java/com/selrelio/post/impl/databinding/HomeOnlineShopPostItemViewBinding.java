/*
 * Declares the typed view fields and the bindable item and presenter for the
 * home_online_shop_post_item_view layout, together with static entry points that inflate or bind
 * it. Every inflate and bind call ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the result is cast to this type. The overloads without a component pass
 * DataBindingUtil's default component, while the deprecated ones take one explicitly. The setters
 * are abstract, so storing the item and scheduling a rebind is left to a subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeOnlineShopPostItemViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final com.alrivia.baseui.view.SingleLineExactTextView goodName;
    @NonNull
    public final android.widget.TextView goodNameLabel;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView iv;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    @NonNull
    public final android.widget.TextView ivSpecialGoodLabel;
    @Bindable
    protected com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm mItem;
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final com.alrivia.baseui.view.RobotoMonoMediumTextView tvDownTime;

    /**
     * A subclass passes in the views already cast to their types. _localFieldCount is the number
     * of observable slots that subclass registers. Each view field is final and assigned only
     * here.
     */
    protected HomeOnlineShopPostItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
        , com.alrivia.baseui.view.SingleLineExactTextView goodName
        , android.widget.TextView goodNameLabel
        , com.google.android.material.imageview.ShapeableImageView iv
        , android.widget.TextView ivRewardLabel
        , android.widget.TextView ivSpecialGoodLabel
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , com.alrivia.baseui.view.RobotoMonoMediumTextView tvDownTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.goodName = goodName;
        this.goodNameLabel = goodNameLabel;
        this.iv = iv;
        this.ivRewardLabel = ivRewardLabel;
        this.ivSpecialGoodLabel = ivSpecialGoodLabel;
        this.rootView = rootView;
        this.tvDownTime = tvDownTime;
    }
    /**
     * Abstract: the implementing subclass stores the item and decides which dirty bits to set and
     * whether to rebind.
     */
    public abstract void setItem(@Nullable com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm Item);
    @Nullable
    public com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm getItem() {
        // Returns the last item set, or null before any call to setItem.
        return mItem;
    }

    /**
     * Abstract: the implementing subclass decides whether storing a presenter affects the views.
     */
    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);
    @Nullable
    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static HomeOnlineShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and when attachToRoot is true and root is non-null,
        // the inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<HomeOnlineShopPostItemViewBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.home_online_shop_post_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeOnlineShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached, and its root layout parameters
        // are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<HomeOnlineShopPostItemViewBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.home_online_shop_post_item_view, null, false, component);
    }
    @NonNull
    public static HomeOnlineShopPostItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineShopPostItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of home_online_shop_post_item_view; the binding
        // returned by bind is cast to this type.
        return (HomeOnlineShopPostItemViewBinding)bind(component, view, com.selrelio.post.impl.R.layout.home_online_shop_post_item_view);
    }
}
