/*
 * Holds fifteen view references from the item_msg_content_live layout and two bindable variables:
 * a Presenter and a ShareLiveToImViewModel item. Both setters are abstract, so a subclass decides
 * how values reach the views, while the getters return the stored fields. Every static inflate and
 * bind method ends in ViewDataBinding with layout R.layout.item_msg_content_live. The overloads
 * without a component fill in DataBindingUtil's default.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.RoundCircleImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMsgContentLiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView anchorName;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView enterGif;
    @NonNull
    public final TextView follow;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView goodIv;
    @NonNull
    public final RoundCircleImageView ivPortrait;
    @NonNull
    public final View line1;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final TextView reminderFollow;
    @NonNull
    public final TextView reminderLive;
    @NonNull
    public final TextView reminderLiveTIme;
    @NonNull
    public final TextView reminderShareLive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootCl;
    @NonNull
    public final TextView shareLive;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvLivestreamingEnter;
    /**
     * These protected fields are written by the subclass setters; the getters return them as they
     * are, null until set.
     */
    @Bindable
    protected Presenter mPresenter;
    @Bindable
    protected ShareLiveToImViewModel mItem;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observable slots the subclass may
     * register; the views come from the subclass's layout mapping.
     */
    protected ItemMsgContentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView anchorName, LottieAnimationView enterGif, TextView follow,
        ShapeableImageView goodIv, RoundCircleImageView ivPortrait, View line1,
        LinearLayout llStatus, TextView reminderFollow, TextView reminderLive,
        TextView reminderLiveTIme, TextView reminderShareLive, ConstraintLayout rootCl,
        TextView shareLive, TextView title, TextView tvLivestreamingEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorName = anchorName;
        this.enterGif = enterGif;
        this.follow = follow;
        this.goodIv = goodIv;
        this.ivPortrait = ivPortrait;
        this.line1 = line1;
        this.llStatus = llStatus;
        this.reminderFollow = reminderFollow;
        this.reminderLive = reminderLive;
        this.reminderLiveTIme = reminderLiveTIme;
        this.reminderShareLive = reminderShareLive;
        this.rootCl = rootCl;
        this.shareLive = shareLive;
        this.title = title;
        this.tvLivestreamingEnter = tvLivestreamingEnter;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable ShareLiveToImViewModel Item);

    @Nullable
    public ShareLiveToImViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params, and when attachToRoot is true the inflated view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This deprecated overload lets a caller pass a specific binding component instead of the
        // default one.
        return ViewDataBinding.<ItemMsgContentLiveBinding>inflateInternal(inflater, R.layout.item_msg_content_live, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and false mean the view is not attached, and no parent layout params are
        // applied.
        return ViewDataBinding.<ItemMsgContentLiveBinding>inflateInternal(inflater, R.layout.item_msg_content_live, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMsgContentLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgContentLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from item_msg_content_live; ViewDataBinding picks the
        // binding for that layout id, and the result is cast to this type.
        return (ItemMsgContentLiveBinding)bind(bindingComponent, view, R.layout.item_msg_content_live);
    }
}
