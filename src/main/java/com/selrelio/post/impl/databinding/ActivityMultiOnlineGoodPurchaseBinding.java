/*
 * Holds typed references to the five views of the activity_multi_online_good_purchase layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and
 * the result is cast back to this type. The shorter overloads fill in DataBindingUtil's default
 * component. No bindable variable is declared, so callers only read the view fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;
import com.alrivia.baseui.view.PayButton;

public abstract class ActivityMultiOnlineGoodPurchaseBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor, so each keeps pointing at the
     * same view for the life of the binding; the subclass takes them from its mapped view array.
     */
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final OnlineGoodLinearLayout rootView;
    @NonNull
    public final SelectPayMethodView selectPayMethodView;
    @NonNull
    public final PayButton tvPay;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate; the subclass
     * for this layout passes zero.
     */
    protected ActivityMultiOnlineGoodPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     FrameLayout flContent, FrameLayout flRoot, OnlineGoodLinearLayout rootView, SelectPayMethodView selectPayMethodView, PayButton tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.flRoot = flRoot;
        this.rootView = rootView;
        this.selectPayMethodView = selectPayMethodView;
        this.tvPay = tvPay;
    }

    @NonNull
    public static ActivityMultiOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMultiOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMultiOnlineGoodPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_online_good_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMultiOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMultiOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view has no container layout params until the
        // caller adds it somewhere.
        return (ActivityMultiOnlineGoodPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_multi_online_good_purchase, null, false, component);
    }

    public static ActivityMultiOnlineGoodPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} ()} for activity
     */
    @Deprecated
    public static ActivityMultiOnlineGoodPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view tree already inflated from this layout instead of inflating a new one;
        // the cast holds because the binding built for this layout id is a subclass of this type.
        return (ActivityMultiOnlineGoodPurchaseBinding) bind(component, view, R.layout.activity_multi_online_good_purchase);
    }
}
