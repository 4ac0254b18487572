/*
 * Base type for the activity_special_good_list layout. It holds public references to fifteen of
 * its views, keeps the vm variable that a subclass's setVm fills, and offers static inflate and
 * bind factories that all end in ViewDataBinding calls with this layout's id. Instances come from
 * those factories, since the constructor is protected and setVm is abstract.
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

import com.selrelio.post.impl.R;

public abstract class ActivitySpecialGoodListBinding extends ViewDataBinding {
    public final com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout clscfl;
    public final com.alrivia.baseui.view.HomeFilterView filterView;
    public final androidx.constraintlayout.widget.ConstraintLayout flContent;
    public final android.widget.FrameLayout flLayout;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivCover;
    public final android.widget.ImageView ivDecorator;
    public final android.widget.LinearLayout llBottom;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llTitle;
    public final com.alrivia.baseui.view.nestedscroview.CustomNestedScrollView nsv;
    public final androidx.recyclerview.widget.RecyclerView rvArea;
    public final androidx.appcompat.widget.AppCompatImageView tvGotoTop;
    public final android.widget.TextView tvSearch;
    public final android.widget.TextView tvTitle;
    /**
     * Read through getVm; nothing in this class writes it, so it stays null until a subclass's
     * setVm runs.
     */
    @Bindable
    protected com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * arrive already cast from its bindings array.
     */
    protected ActivitySpecialGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout clscfl
        , com.alrivia.baseui.view.HomeFilterView filterView
        , androidx.constraintlayout.widget.ConstraintLayout flContent
        , android.widget.FrameLayout flLayout
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivDecorator
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llTitle
        , com.alrivia.baseui.view.nestedscroview.CustomNestedScrollView nsv
        , androidx.recyclerview.widget.RecyclerView rvArea
        , androidx.appcompat.widget.AppCompatImageView tvGotoTop
        , android.widget.TextView tvSearch
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clscfl = clscfl;
        this.filterView = filterView;
        this.flContent = flContent;
        this.flLayout = flLayout;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.ivDecorator = ivDecorator;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.nsv = nsv;
        this.rvArea = rvArea;
        this.tvGotoTop = tvGotoTop;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass in this package stores the VM, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel vm);
    @Nullable
    public com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivitySpecialGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
        // callers without a custom component use the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySpecialGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_special_good_list; with attachToRoot true the new views are
        // added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivitySpecialGoodListBinding>inflateInternal(inflater, R.layout.activity_special_good_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySpecialGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpecialGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated views are attached nowhere and get no parent
        // layout parameters.
        return ViewDataBinding.<ActivitySpecialGoodListBinding>inflateInternal(inflater, R.layout.activity_special_good_list, null, false, component);
    }
    public static ActivitySpecialGoodListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpecialGoodListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_special_good_list.
        return (ActivitySpecialGoodListBinding)bind(component, view, R.layout.activity_special_good_list);
    }
}
