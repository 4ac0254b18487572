/*
 * Declares the typed handle for the item_video_chat_buy_sale_record layout: public final fields
 * for its views, the item and presenter variables, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. Each factory casts the result to
 * this type, so the layout must map to a subclass such as ItemVideoChatBuySaleRecordBindingImpl.
 * Callers change the variables through setItem and setPresenter, which subclasses implement so
 * that a rebind is scheduled.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

/**
 * Every view field is final and set once by the subclass constructor, so a binding stays tied to
 * one inflated hierarchy for its lifetime.
 */
public abstract class ItemVideoChatBuySaleRecordBinding extends ViewDataBinding {
    @NonNull
    public final View divider2;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final LinearLayout tvPrice;
    @NonNull
    public final TextView tvVideoChatDuration;
    @NonNull
    public final TextView tvVideoUse;
    /**
     * Read by getItem and by subclasses while binding; the shown subclass writes it only inside
     * setItem, so each change also sets a dirty bit and sends a change notice.
     */
    @Bindable
    protected ItemVideoChatBuySellVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount sizes the slots for observables the subclass watches; the shown subclass
     * passes 9.
     */
    protected ItemVideoChatBuySaleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider2, BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent
        , LinearLayout llRight, TextView tvChat, TextView tvNickName, LinearLayout tvPrice
        , TextView tvVideoChatDuration, TextView tvVideoUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.ivCover = ivCover;
        this.ivSex = ivSex;
        this.layoutContent = layoutContent;
        this.llRight = llRight;
        this.tvChat = tvChat;
        this.tvNickName = tvNickName;
        this.tvPrice = tvPrice;
        this.tvVideoChatDuration = tvVideoChatDuration;
        this.tvVideoUse = tvVideoUse;
    }

    /**
     * Implementations store the item and schedule a rebind; getItem below only returns the stored
     * field and never triggers binding.
     */
    public abstract void setItem(@Nullable ItemVideoChatBuySellVM Item);

    @Nullable
    public ItemVideoChatBuySellVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemVideoChatBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemVideoChatBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoChatBuySaleRecordBinding)inflateInternal(inflater, R.layout.item_video_chat_buy_sale_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVideoChatBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemVideoChatBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVideoChatBuySaleRecordBinding)inflateInternal(inflater, R.layout.item_video_chat_buy_sale_record, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVideoChatBuySaleRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ItemVideoChatBuySaleRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVideoChatBuySaleRecordBinding)bind(bindingComponent, view, R.layout.item_video_chat_buy_sale_record);
    }
}
