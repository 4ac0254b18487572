/*
 * Declares the abstract binding for the goods-evaluation layout: fourteen view fields and a
 * bindable SubmitGoodsEvaluationViewModel. Static factories inflate the layout or wrap an existing
 * view and return the binding that the data binding library builds for
 * R.layout.activity_goods_eval. The non-deprecated factories forward to the deprecated ones with
 * DataBindingUtil's default component, so each path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;

/**
 * A subclass supplies the concrete setViewModel and passes the mapped views to the protected
 * constructor; this class holds the fields for callers.
 */
public abstract class ActivityGoodsEvalBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bhv;
    @NonNull
    public final PLEditText etContent;
    @NonNull
    public final ImageView imageHead;
    @NonNull
    public final ImageView ivAddMedia;
    @NonNull
    public final TextView ivSpecialGoodLabel;
    @NonNull
    public final LinearLayout llEndTimeTip;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final RecyclerView rvVideo;
    @NonNull
    public final StarBarView starView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvShopName;
    /**
     * Set only through the subclass's setViewModel. Until then it is null, and getViewModel
     * returns null.
     */
    @Bindable
    protected SubmitGoodsEvaluationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views arrive already found and cast, in this parameter order.
     */
    protected ActivityGoodsEvalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bhv
        , PLEditText etContent
        , ImageView imageHead
        , ImageView ivAddMedia
        , TextView ivSpecialGoodLabel
        , LinearLayout llEndTimeTip
        , RecyclerView rvImages
        , RecyclerView rvVideo
        , StarBarView starView
        , TextView tvConfirm
        , TextView tvEndTime
        , TextView tvGoodNum
        , TextView tvScore
        , TextView tvShopName
    ) {
        // The base class must be set up before the fields are assigned, since it owns the root and
        // the observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bhv = bhv;
        this.etContent = etContent;
        this.imageHead = imageHead;
        this.ivAddMedia = ivAddMedia;
        this.ivSpecialGoodLabel = ivSpecialGoodLabel;
        this.llEndTimeTip = llEndTimeTip;
        this.rvImages = rvImages;
        this.rvVideo = rvVideo;
        this.starView = starView;
        this.tvConfirm = tvConfirm;
        this.tvEndTime = tvEndTime;
        this.tvGoodNum = tvGoodNum;
        this.tvScore = tvScore;
        this.tvShopName = tvShopName;
    }
    //getters
    @Nullable
    public SubmitGoodsEvaluationViewModel getViewModel() {
        // Returns the last model set, without copying it, or null before the first set.
        return mViewModel;
    }
    //variable setters
    public abstract void setViewModel(@Nullable SubmitGoodsEvaluationViewModel ViewModel);
    //universals
    @NonNull
    public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise, root only
        // supplies layout parameters.
        return (ActivityGoodsEvalBinding)ViewDataBinding.<ActivityGoodsEvalBinding>inflateInternal(inflater, R.layout.activity_goods_eval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #inflate(LayoutInflater)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached and the caller must add it to
        // a view tree.
        return (ActivityGoodsEvalBinding)ViewDataBinding.<ActivityGoodsEvalBinding>inflateInternal(inflater, R.layout.activity_goods_eval, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsEvalBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This varient should be used by applications that want to use a custom {@link DataBindingComponent}.
     * @deprecated Use {@link #bind(View)} and pass the DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsEvalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast is valid only when the library builds a binding for this layout id.
        return (ActivityGoodsEvalBinding)bind(bindingComponent, view, R.layout.activity_goods_eval);
    }
}
