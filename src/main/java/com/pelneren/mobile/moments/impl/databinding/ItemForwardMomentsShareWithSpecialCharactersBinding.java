/*
 * Declares the typed binding for the special-characters forward-moment item layout. It holds final
 * references to the layout's views, the bound model in mItem, and static factories that inflate or
 * bind that layout and cast the result to this type. The concrete subclass supplies setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters;

public abstract class ItemForwardMomentsShareWithSpecialCharactersBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final View divider;
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOrigin;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvOriginAuthorName;
    @NonNull
    public final com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvOriginTextContent;
    @NonNull
    public final com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Annotated as bindable so observers can be notified under BR.item; it is read through getItem
     * and written by the subclass's setItem.
     */
    @Bindable
    protected ItemForwardShareMomentsVMWithSpecialCharacters mItem;

    /**
     * Assigns each view field straight from its argument. _localFieldCount is the number of
     * observable listener slots the subclass uses.
     */
    protected ItemForwardMomentsShareWithSpecialCharactersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , View divider
        , com.alrivia.baseui.view.BorderHeadView ivCover
        , androidx.constraintlayout.widget.ConstraintLayout layoutOrigin
        , android.widget.TextView tvDesc
        , android.widget.TextView tvOriginAuthorName
        , com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvOriginTextContent
        , com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.divider = divider;
        this.ivCover = ivCover;
        this.layoutOrigin = layoutOrigin;
        this.tvDesc = tvDesc;
        this.tvOriginAuthorName = tvOriginAuthorName;
        this.tvOriginTextContent = tvOriginTextContent;
        this.tvTextContent = tvTextContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithSpecialCharacters item);

    /**
     * Returns the model most recently given to setItem, or null if none has been set.
     */
    @Nullable
    public ItemForwardShareMomentsVMWithSpecialCharacters getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
     * supplies layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ItemForwardMomentsShareWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardMomentsShareWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_forward_moments_share_with_special_characters and returns
        // its binding; the cast assumes that layout's binding is of this type.
        return (ItemForwardMomentsShareWithSpecialCharactersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_moments_share_with_special_characters, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemForwardMomentsShareWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardMomentsShareWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemForwardMomentsShareWithSpecialCharactersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_moments_share_with_special_characters, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static ItemForwardMomentsShareWithSpecialCharactersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemForwardMomentsShareWithSpecialCharactersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the view against this layout's id and casts it to
        // this type.
        return (ItemForwardMomentsShareWithSpecialCharactersBinding)bind(bindingComponent, view, R.layout.item_forward_moments_share_with_special_characters);
    }
}
