/*
 * Declares the binding for R.layout.item_qa_layout, with an ItemQaVM item and a Presenter as
 * bindable variables and seventeen final view references supplied by a subclass constructor. The
 * setters are abstract, so storing a variable and refreshing the views belong to the concrete
 * binding, while the getters return the protected fields directly. Static inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those inflate this layout through inflateInternal and cast the result, while bind wraps a view
 * that is already inflated.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.R;

public abstract class ItemQaLayoutBinding extends androidx.databinding.ViewDataBinding  {
    // variables
    @androidx.databinding.Bindable
    protected com.alrivia.ask.impl.vm.ItemQaVM mItem;
    @androidx.databinding.Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flAdd;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivComment;
    @androidx.annotation.NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivCover;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivMoreAction;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSex;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final com.alrivia.baseui.view.DivisionLinearLayout llInfo;
    @androidx.annotation.NonNull
    public final com.alrivia.ask.impl.view.MyNineGridLayout rvPhotos;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvComment;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvContent;
    /**
     * Named like a text view but typed DivisionLinearLayout, the same type as llInfo.
     */
    @androidx.annotation.NonNull
    public final com.alrivia.baseui.view.DivisionLinearLayout tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrice;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.view.View vDivider1;
    @androidx.annotation.NonNull
    public final android.view.View vDivider2;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * concrete binding uses; each view argument is stored unchanged in its final field.
     */
    protected ItemQaLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.FrameLayout flAdd
        , @NonNull android.widget.ImageView ivComment
        , @NonNull com.alrivia.baseui.view.BorderHeadView ivCover
        , @NonNull android.widget.ImageView ivMoreAction
        , @NonNull android.widget.ImageView ivSex
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , @NonNull android.widget.LinearLayout layoutRoot
        , @NonNull com.alrivia.baseui.view.DivisionLinearLayout llInfo
        , @NonNull com.alrivia.ask.impl.view.MyNineGridLayout rvPhotos
        , @NonNull android.widget.TextView tvAdd
        , @NonNull android.widget.TextView tvComment
        , @NonNull android.widget.TextView tvContent
        , @NonNull com.alrivia.baseui.view.DivisionLinearLayout tvName
        , @NonNull android.widget.TextView tvPrice
        , @NonNull android.widget.TextView tvTitle
        , @NonNull android.view.View vDivider1
        , @NonNull android.view.View vDivider2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdd = flAdd;
        this.ivComment = ivComment;
        this.ivCover = ivCover;
        this.ivMoreAction = ivMoreAction;
        this.ivSex = ivSex;
        this.layoutContent = layoutContent;
        this.layoutRoot = layoutRoot;
        this.llInfo = llInfo;
        this.rvPhotos = rvPhotos;
        this.tvAdd = tvAdd;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    public abstract void setItem(@Nullable com.alrivia.ask.impl.vm.ItemQaVM Item);

    public com.alrivia.ask.impl.vm.ItemQaVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    /**
     * Returns mPresenter directly, so it is null until a presenter has been set.
     */
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemQaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this is the non-deprecated way to inflate with a
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflating this layout yields a binding of another
        // type.
        return (ItemQaLayoutBinding) inflateInternal(inflater, R.layout.item_qa_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return (ItemQaLayoutBinding) inflateInternal(inflater, R.layout.item_qa_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemQaLayoutBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQaLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQaLayoutBinding)bind(bindingComponent, view, R.layout.item_qa_layout);
    }
}
