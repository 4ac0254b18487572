/*
 * Declares the typed handle for the online-activity post item layout: public fields for its seven
 * views, bindable item and presenter slots, and factory methods. The inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout, while bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * implements setItem and setPresenter; the getters return mItem and mPresenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeOnlineActivityPostItemViewBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView goodName;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView iv;
    @NonNull
    public final FrameLayout llShopContentInfo;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTag1;
    @NonNull
    public final TextView tvTag2;
    @Bindable
    protected HomeOnlineActivityItemVm mItem;
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;
    /**
     * The views arrive already located; _localFieldCount sizes the table of observables a subclass
     * can register.
     */
    protected HomeOnlineActivityPostItemViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrier, TextView goodName,
        com.google.android.material.imageview.ShapeableImageView iv,
        FrameLayout llShopContentInfo, ConstraintLayout rootView, TextView tvTag1,
        TextView tvTag2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.goodName = goodName;
        this.iv = iv;
        this.llShopContentInfo = llShopContentInfo;
        this.rootView = rootView;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
    }
    public abstract void setItem(@Nullable HomeOnlineActivityItemVm Item);
    @Nullable
    public HomeOnlineActivityItemVm getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);
    @Nullable
    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static HomeOnlineActivityPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineActivityPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout, cast to this type.
        return ViewDataBinding.<HomeOnlineActivityPostItemViewBinding>inflateInternal(inflater, R.layout.home_online_activity_post_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeOnlineActivityPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineActivityPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout's root gets no parent LayoutParams until it is added
        // to one.
        return ViewDataBinding.<HomeOnlineActivityPostItemViewBinding>inflateInternal(inflater, R.layout.home_online_activity_post_item_view, null, false, component);
    }
    @NonNull
    public static HomeOnlineActivityPostItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineActivityPostItemViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Assumes view is the root of home_online_activity_post_item_view; the result is cast to
        // this type.
        return (HomeOnlineActivityPostItemViewBinding)bind(component, view, R.layout.home_online_activity_post_item_view);
    }
}
