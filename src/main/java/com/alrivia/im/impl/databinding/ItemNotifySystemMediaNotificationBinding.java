/*
 * Holds the views, variables and factory methods for the media notification row, whose layout is
 * R.layout.item_notify_system_media_notification. It keeps twelve view references: a Barrier, two
 * CardView and ImageView cover pairs, five TextViews and two separator Views. It also keeps a
 * NotifySystemMediaNotificationVM item and a Presenter, which subclasses store through setItem and
 * setPresenter. Callers inflate or bind through the static methods; the overloads without a
 * binding component use DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM;

public abstract class ItemNotifySystemMediaNotificationBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CardView cvCover;
    @NonNull
    public final CardView cvCover2;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivCover2;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetailContent;
    @NonNull
    public final TextView tvPoster;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLineBtn;
    /**
     * The caller resolves all twelve views and passes them in; _localFieldCount is how many
     * observable fields the subclass registers.
     */
    protected ItemNotifySystemMediaNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier barrier, CardView cvCover, CardView cvCover2,
            ImageView ivCover, ImageView ivCover2, TextView tvContent, TextView tvDetailContent,
            TextView tvPoster, TextView tvShare, TextView tvTitle, View vLine1, View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cvCover = cvCover;
        this.cvCover2 = cvCover2;
        this.ivCover = ivCover;
        this.ivCover2 = ivCover2;
        this.tvContent = tvContent;
        this.tvDetailContent = tvDetailContent;
        this.tvPoster = tvPoster;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    @Bindable
    protected NotifySystemMediaNotificationVM mItem;

    /**
     * The implementation must store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable NotifySystemMediaNotificationVM item);

    public NotifySystemMediaNotificationVM getItem() {
        return mItem;
    }

    @Bindable
    protected Presenter mPresenter;

    public abstract void setPresenter(@Nullable Presenter presenter);

    public Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates the media layout with an explicit binding component and casts the returned binding.
     */
    @Deprecated
    @NonNull
    public static ItemNotifySystemMediaNotificationBinding inflate(
             @NonNull LayoutInflater inflater,
             @Nullable ViewGroup root,
             boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemNotifySystemMediaNotificationBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.item_notify_system_media_notification, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemNotifySystemMediaNotificationBinding inflate(
             @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // view.
        return (ItemNotifySystemMediaNotificationBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.item_notify_system_media_notification, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNotifySystemMediaNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated form; forwards with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotifySystemMediaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifySystemMediaNotificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemNotifySystemMediaNotificationBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_system_media_notification);
    }

    public static ItemNotifySystemMediaNotificationBinding bind(@NonNull View view) {
        // Forwards with the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
