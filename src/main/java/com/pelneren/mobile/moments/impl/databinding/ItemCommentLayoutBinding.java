/*
 * Abstract binding for the item_comment_layout comment row. It keeps final references to sixteen
 * views, passed in by a subclass constructor, and one bindable MomentCommentItemViewModel.
 * Subclasses implement setItem, while getItem returns whatever is held in mItem. Static inflate
 * and bind methods load or wrap that layout and cast the result, using DataBindingUtil's default
 * component unless one is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel;
import com.pelneren.mobile.moments.impl.R;

public abstract class ItemCommentLayoutBinding extends ViewDataBinding {
    
    /**
     * This holds null until something assigns it. Because getItem reads this field directly, a
     * setItem implementation has to store its argument here for getItem to return it.
     */
    @Bindable
    protected MomentCommentItemViewModel mItem;
    /**
     * Each view reference is fixed once at construction and stays for the life of the binding.
     */
    public final ConstraintLayout clRoot;
    public final FrameLayout flContent;
    public final FrameLayout flQuotationName;
    public final FrameLayout flReplayAtContent;
    public final FrameLayout flReplayAtName;
    public final BorderHeadView headView;
    public final LinearLayout llContent;
    public final LinearLayout llLike;
    public final LinearLayout llReplayAtContent;
    public final TextView tvDel;
    public final TextView tvName;
    public final TextView tvReplay;
    public final TextView tvTime;
    public final View vLineLike;
    public final View vLineReplay;
    public final View vLongClick;
    
    protected ItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , FrameLayout flContent
        , FrameLayout flQuotationName
        , FrameLayout flReplayAtContent
        , FrameLayout flReplayAtName
        , BorderHeadView headView
        , LinearLayout llContent
        , LinearLayout llLike
        , LinearLayout llReplayAtContent
        , TextView tvDel
        , TextView tvName
        , TextView tvReplay
        , TextView tvTime
        , View vLineLike
        , View vLineReplay
        , View vLongClick
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.flContent = flContent;
        this.flQuotationName = flQuotationName;
        this.flReplayAtContent = flReplayAtContent;
        this.flReplayAtName = flReplayAtName;
        this.headView = headView;
        this.llContent = llContent;
        this.llLike = llLike;
        this.llReplayAtContent = llReplayAtContent;
        this.tvDel = tvDel;
        this.tvName = tvName;
        this.tvReplay = tvReplay;
        this.tvTime = tvTime;
        this.vLineLike = vLineLike;
        this.vLineReplay = vLineReplay;
        this.vLongClick = vLongClick;
    }
    /**
     * Subclasses decide how the item is stored and how the views are refreshed.
     */
    public abstract void setItem(@Nullable MomentCommentItemViewModel Item);
    @Nullable
    public MomentCommentItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default binding component. attachToRoot decides whether the row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A binding component can be supplied explicitly here instead of the default.
        return (ItemCommentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is returned detached, and layout
        // parameters from a parent are not applied.
        return (ItemCommentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_layout, null, false, bindingComponent);
    }

    public static ItemCommentLayoutBinding bind(@NonNull View view) {
        // This wraps a view already inflated from item_comment_layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentLayoutBinding)bind(bindingComponent, view, R.layout.item_comment_layout);
    }
}
