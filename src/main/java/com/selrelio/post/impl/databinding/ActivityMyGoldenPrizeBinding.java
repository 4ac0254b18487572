/*
 * Exposes the tab strip and ViewPager2 of activity_my_golden_prize plus a bindable
 * MyGoldenEggPrizeViewModel, with static factories that inflate that layout or bind a view already
 * inflated from it. Each factory routes to ViewDataBinding.inflateInternal or bind with the layout
 * id and casts the result to this type. The text views fed by the view model are private to the
 * subclass, so callers reach the screen's data only through setVm and getVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityMyGoldenPrizeBinding extends ViewDataBinding {
    /**
     * Both views are matched by id, assigned once, and have no bound expressions.
     */
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read by getVm and written by the subclass's setVm; the annotation lets BR.vm name this
     * property.
     */
    @Bindable
    protected MyGoldenEggPrizeViewModel mVm;

    protected ActivityMyGoldenPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           SlidingBlockTabView2 sbt, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbt = sbt;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyGoldenPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root becomes the
        // parent or only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMyGoldenPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyGoldenPrizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_golden_prize, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyGoldenPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMyGoldenPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view.
        return (ActivityMyGoldenPrizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_golden_prize, null, false, component);
    }

    public static ActivityMyGoldenPrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} ()} for activity
     */
    @Deprecated
    public static ActivityMyGoldenPrizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (ActivityMyGoldenPrizeBinding) bind(component, view, R.layout.activity_my_golden_prize);
    }

    /**
     * The subclass marks its vm bit dirty and requests a rebind so the four texts refresh.
     */
    public abstract void setVm(@Nullable MyGoldenEggPrizeViewModel Vm);

    @Nullable
    public MyGoldenEggPrizeViewModel getVm() {
        // Null until setVm is called.
        return mVm;
    }
}
