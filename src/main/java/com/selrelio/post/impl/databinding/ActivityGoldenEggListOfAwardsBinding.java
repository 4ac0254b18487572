package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Holds the three id-bearing views of activity_golden_egg_list_of_awards. The layout declares no
 * variables, so this class has no variable getters or setters.
 */
public abstract class ActivityGoldenEggListOfAwardsBinding extends ViewDataBinding {
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityGoldenEggListOfAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingBlockTabView2 sbt
        , TextView tvConfirm
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbt = sbt;
        this.tvConfirm = tvConfirm;
        this.viewPager = viewPager;
    }
    //universals
    @NonNull
    public static ActivityGoldenEggListOfAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldenEggListOfAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoldenEggListOfAwardsBinding)ViewDataBinding.<ActivityGoldenEggListOfAwardsBinding>inflateInternal(inflater, R.layout.activity_golden_egg_list_of_awards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoldenEggListOfAwardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #inflate(LayoutInflater)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldenEggListOfAwardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so layout params that depend on a parent are not applied to the root
        // view.
        return (ActivityGoldenEggListOfAwardsBinding)ViewDataBinding.<ActivityGoldenEggListOfAwardsBinding>inflateInternal(inflater, R.layout.activity_golden_egg_list_of_awards, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoldenEggListOfAwardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #bind(View)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldenEggListOfAwardsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of a layout inflated from activity_golden_egg_list_of_awards.
        return (ActivityGoldenEggListOfAwardsBinding)bind(bindingComponent, view, R.layout.activity_golden_egg_list_of_awards);
    }
}
