/*
 * Declares the views and the view-model slot of the choose-free-golden-egg layout, along with
 * static ways to get a binding for it: by inflating the layout fresh or by binding a view already
 * inflated from it. The concrete binding fills the view fields through the protected constructor
 * and implements setViewModel. Every factory passes R.layout.activity_choose_free_golden_egg, so
 * the library creates the binding for that layout.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel;

public abstract class ActivityChooseFreeGoldenEggBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivAcquireMore;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvEggs;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ChooseFreeGoldEggViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount is how many
     * observable values the subclass tracks.
     */
    protected ActivityChooseFreeGoldenEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivAcquireMore, ImageView ivBack, RecyclerView rvEggs, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAcquireMore = ivAcquireMore;
        this.ivBack = ivBack;
        this.rvEggs = rvEggs;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ChooseFreeGoldEggViewModel viewModel);

    @Nullable
    public ChooseFreeGoldEggViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChooseFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_free_golden_egg, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityChooseFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_free_golden_egg, null, false,
                component);
    }

    @NonNull
    public static ActivityChooseFreeGoldenEggBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseFreeGoldenEggBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a binding of this type.
        return (ActivityChooseFreeGoldenEggBinding)bind(component, view, R.layout.activity_choose_free_golden_egg);
    }
}
