/*
 * Declares the typed binding for the item_video_chat_post layout: one final field for each view
 * with an id, plus two bindable variables, a Presenter and an ItemVideoChatPostVM. Callers get an
 * instance through the static inflate or bind methods, which delegate to ViewDataBinding and cast
 * the result. They then supply data through setItem and setPresenter, whose bodies belong to a
 * concrete subclass. The getters return whatever was last stored in the backing fields, which may
 * be null.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemVideoChatPostBinding extends ViewDataBinding {
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ImageView ivMoreAction;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutRightEvent;
    @NonNull
    public final ConstraintLayout llVideoChatPrice;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPtitle;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVideoChatBuy;
    @NonNull
    public final TextView tvVideoChatDuration;
    @NonNull
    public final View tvVideoChatDurationD;
    @NonNull
    public final TextView tvVideoChatPrice;
    @NonNull
    public final View tvVideoChatPriceDi;
    @NonNull
    public final TextView tvVideoInteraction;
    @NonNull
    public final View viewDivider;
    /**
     * Bindable backing fields for the layout's two variables; both start null, and getPresenter
     * and getItem return them unchanged.
     */
    @Bindable
    protected Presenter mPresenter;
    @Bindable
    protected ItemVideoChatPostVM mItem;

    /**
     * Passes the component, root and local field count to ViewDataBinding, which uses the count to
     * size its table of observable registrations; each view argument is stored as given in its
     * final field.
     */
    protected ItemVideoChatPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BorderHeadView ivCover, ImageView ivMoreAction, ImageView ivSex, ConstraintLayout layoutContent,
        ConstraintLayout layoutRightEvent, ConstraintLayout llVideoChatPrice, TextView tvNickName,
        TextView tvPtitle, TextView tvStock, TextView tvTitle, TextView tvVideoChatBuy,
        TextView tvVideoChatDuration, View tvVideoChatDurationD, TextView tvVideoChatPrice,
        View tvVideoChatPriceDi, TextView tvVideoInteraction, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivMoreAction = ivMoreAction;
        this.ivSex = ivSex;
        this.layoutContent = layoutContent;
        this.layoutRightEvent = layoutRightEvent;
        this.llVideoChatPrice = llVideoChatPrice;
        this.tvNickName = tvNickName;
        this.tvPtitle = tvPtitle;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
        this.tvVideoChatBuy = tvVideoChatBuy;
        this.tvVideoChatDuration = tvVideoChatDuration;
        this.tvVideoChatDurationD = tvVideoChatDurationD;
        this.tvVideoChatPrice = tvVideoChatPrice;
        this.tvVideoChatPriceDi = tvVideoChatPriceDi;
        this.tvVideoInteraction = tvVideoInteraction;
        this.viewDivider = viewDivider;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    public Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable ItemVideoChatPostVM item);

    public ItemVideoChatPostVM getItem() {
        return mItem;
    }

    /**
     * Inflates item_video_chat_post under root with the default DataBindingComponent from
     * DataBindingUtil; when attachToRoot is false, root only supplies layout parameters and the
     * view is not added to it.
     */
    @NonNull
    public static ItemVideoChatPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload with an explicit component; the cast holds because inflateInternal builds the
     * binding type that is mapped to this layout id.
     */
    @NonNull
    @Deprecated
    public static ItemVideoChatPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoChatPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_post, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the layout's root gets no parent-derived layout parameters
     * until it is added to a container.
     */
    @NonNull
    public static ItemVideoChatPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoChatPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemVideoChatPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_post, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from item_video_chat_post, using the default
     * component.
     */
    public static ItemVideoChatPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil's lookup, which returns the binding already attached to the
     * view when one exists instead of building a second one.
     */
    @Deprecated
    public static ItemVideoChatPostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVideoChatPostBinding)bind(bindingComponent, view, R.layout.item_video_chat_post);
    }
}
