/*
 * Abstract binding for an online search-result goods row. It exposes nine views (name, two labels,
 * image, reward and special-goods labels, auto-hide text, root, price and price unit) and two
 * bindable variables: an ItemGoodSearchOnlineVM item and a SingleTypeAdapter2 Presenter. Concrete
 * subclasses implement the two setters, and the getters return the stored fields. The static
 * inflate and bind factories all target the item_good_search_online layout and differ only in
 * parent, attach flag and binding component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM;
import com.alrivia.baseui.view.AutoHideTextView;
import com.alrivia.baseui.view.SingleLineExactTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemGoodSearchOnlineBinding extends ViewDataBinding {
    @NonNull
    public final SingleLineExactTextView goodName;
    @NonNull
    public final TextView goodNameLabel;
    @NonNull
    public final ShapeableImageView iv;
    @NonNull
    public final TextView ivRewardLabel;
    @NonNull
    public final TextView ivSpecialGoodLabel;
    @NonNull
    public final AutoHideTextView resizeTextView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceUnit;

    /**
     * Written by a subclass's setItem; getItem returns it unchanged and it is null until set.
     */
    @Bindable
    protected ItemGoodSearchOnlineVM mItem;

    /**
     * Null until setPresenter is called; getPresenter returns it unchanged.
     */
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;

    /**
     * The views are stored unchanged as passed, and _localFieldCount goes to ViewDataBinding to
     * size its observer tracking.
     */
    protected ItemGoodSearchOnlineBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SingleLineExactTextView goodName, TextView goodNameLabel,
        ShapeableImageView iv, TextView ivRewardLabel, TextView ivSpecialGoodLabel,
        AutoHideTextView resizeTextView, ConstraintLayout rootView, TextView tvPrice,
        TextView tvPriceUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodName = goodName;
        this.goodNameLabel = goodNameLabel;
        this.iv = iv;
        this.ivRewardLabel = ivRewardLabel;
        this.ivSpecialGoodLabel = ivSpecialGoodLabel;
        this.resizeTextView = resizeTextView;
        this.rootView = rootView;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
    }

    /**
     * Abstract because the concrete binding decides which views a new item marks for refresh.
     */
    public abstract void setItem(@Nullable ItemGoodSearchOnlineVM item);

    @Nullable
    public ItemGoodSearchOnlineVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

    @Nullable
    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemGoodSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoodSearchOnlineBinding>inflateInternal(inflater, R.layout.item_good_search_online, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodSearchOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodSearchOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<ItemGoodSearchOnlineBinding>inflateInternal(inflater, R.layout.item_good_search_online, null, false, component);
    }

    @NonNull
    public static ItemGoodSearchOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodSearchOnlineBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_good_search_online layout; the result is cast to
        // this type.
        return (ItemGoodSearchOnlineBinding)bind(component, view, R.layout.item_good_search_online);
    }
}
