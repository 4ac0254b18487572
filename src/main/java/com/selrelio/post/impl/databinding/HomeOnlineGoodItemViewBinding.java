/*
 * Declares the typed binding for the good-item layout. It holds the laid-out views as public final
 * fields and keeps the item view model and presenter as bindable protected state. Writing those
 * two fields, through setItem and setPresenter, is left to the implementing class. Every static
 * inflate and bind helper resolves to the home_online_good_item_view layout, and the
 * non-deprecated ones use the default binding component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeOnlineGoodItemViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView goodName;
    @NonNull
    public final ShapeableImageView iv;
    @NonNull
    public final TextView ivRewardLabel;
    @NonNull
    public final ConstraintLayout rootView;
    @Bindable
    protected HomeShoppingMallItemVm mItem;
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observable listener slots. The
     * views arrive already cast by the implementing class's view mapping.
     */
    protected HomeOnlineGoodItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView goodName, ShapeableImageView iv, TextView ivRewardLabel, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.goodName = goodName;
        this.iv = iv;
        this.ivRewardLabel = ivRewardLabel;
        this.rootView = rootView;
    }

    public abstract void setItem(@Nullable HomeShoppingMallItemVm Item);

    /**
     * getItem and getPresenter return whatever the setters last stored, so both are null before
     * any setter runs.
     */
    @Nullable
    public HomeShoppingMallItemVm getItem() { return mItem; }    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);

    @Nullable
    public SingleTypeAdapter2.Presenter getPresenter() { return mPresenter; }
    @NonNull
    @Deprecated
    public static HomeOnlineGoodItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeOnlineGoodItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_online_good_item_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeOnlineGoodItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the layout is inflated with no parent and is
        // not attached to anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeOnlineGoodItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeOnlineGoodItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_online_good_item_view, null, false, bindingComponent);
    }

    @NonNull
    public static HomeOnlineGoodItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with a null root there is
        // nothing to attach it to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeOnlineGoodItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeOnlineGoodItemViewBinding)bind(bindingComponent, view, R.layout.home_online_good_item_view);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static HomeOnlineGoodItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
