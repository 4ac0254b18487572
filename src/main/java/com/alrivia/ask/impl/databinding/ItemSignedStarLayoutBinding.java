/*
 * Declares the binding for R.layout.item_signed_star_layout, with an ItemSignedStarVM item and a
 * Presenter as bindable variables and nine final view references handed in by a subclass
 * constructor. Setting the variables is left to the concrete binding through the abstract setters,
 * and the getters only return the protected fields. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). They then inflate or wrap this
 * layout and cast the result to this type.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.R;

public abstract class ItemSignedStarLayoutBinding extends androidx.databinding.ViewDataBinding  {
    // variables
    @androidx.databinding.Bindable
    protected com.alrivia.ask.impl.vm.ItemSignedStarVM mItem;
    @androidx.databinding.Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    // views
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageHead;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout ivCover;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMoreAction;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAdv;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvBuyIn;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrice;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observable slots; each view is
     * stored exactly as given.
     */
    protected ItemSignedStarLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.google.android.material.imageview.ShapeableImageView imageHead
        , @NonNull android.widget.FrameLayout ivCover
        , @NonNull android.widget.ImageView ivMoreAction
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , @NonNull android.widget.TextView tvAdv
        , @NonNull android.widget.TextView tvBuyIn
        , @NonNull android.widget.TextView tvName
        , @NonNull android.widget.TextView tvPrice
        , @NonNull android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
        this.ivCover = ivCover;
        this.ivMoreAction = ivMoreAction;
        this.layoutContent = layoutContent;
        this.tvAdv = tvAdv;
        this.tvBuyIn = tvBuyIn;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.alrivia.ask.impl.vm.ItemSignedStarVM Item);

    /**
     * Returns mItem directly; null until a subclass sets it.
     */
    public com.alrivia.ask.impl.vm.ItemSignedStarVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSignedStarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignedStarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout inflates to a binding of another type.
        return (ItemSignedStarLayoutBinding) inflateInternal(inflater, R.layout.item_signed_star_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSignedStarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignedStarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the new view unattached.
        return (ItemSignedStarLayoutBinding) inflateInternal(inflater, R.layout.item_signed_star_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSignedStarLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSignedStarLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout rather than inflating a new one.
        return (ItemSignedStarLayoutBinding)bind(bindingComponent, view, R.layout.item_signed_star_layout);
    }
}
