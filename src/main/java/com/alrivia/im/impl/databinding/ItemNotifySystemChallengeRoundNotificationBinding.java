/*
 * Holds the views, variables and factory methods for the challenge-round notification row, whose
 * layout is R.layout.item_notify_system_challenge_round_notification. Callers inflate or bind
 * through the static methods, then set an item (NotifyChallengeRoundVM) and a Presenter.
 * Subclasses must implement setItem and setPresenter; the getters return whatever was last stored
 * in mItem and mPresenter. The overloads without a bindingComponent argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM;

public abstract class ItemNotifySystemChallengeRoundNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetailContent;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLineBtn;
    /**
     * The caller resolves the views and passes them in; _localFieldCount is the number of
     * observable fields the subclass will register.
     */
    protected ItemNotifySystemChallengeRoundNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvContent, TextView tvDetailContent, TextView tvShare,
            TextView tvTitle, View vLine1, View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDetailContent = tvDetailContent;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    @Bindable
    protected NotifyChallengeRoundVM mItem;

    public abstract void setItem(@Nullable NotifyChallengeRoundVM item);

    public NotifyChallengeRoundVM getItem() {
        return mItem;
    }

    /**
     * Read when a click arrives, so it can change without a rebind.
     */
    @Bindable
    protected Presenter mPresenter;

    public abstract void setPresenter(@Nullable Presenter presenter);

    public Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates the layout with an explicit binding component and casts the result. inflateInternal
     * returns the binding for that layout.
     */
    @Deprecated
    @NonNull
    public static ItemNotifySystemChallengeRoundNotificationBinding inflate(
             @NonNull LayoutInflater inflater,
             @Nullable ViewGroup root,
             boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemNotifySystemChallengeRoundNotificationBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.item_notify_system_challenge_round_notification, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemNotifySystemChallengeRoundNotificationBinding inflate(
             @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attach, so the view is created detached and the caller
        // must add it to a parent.
        return (ItemNotifySystemChallengeRoundNotificationBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.item_notify_system_challenge_round_notification, null, false, bindingComponent);
    }

    /**
     * Preferred overload; uses the default binding component.
     */
    @NonNull
    public static ItemNotifySystemChallengeRoundNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotifySystemChallengeRoundNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, checking it against
     * the same layout id.
     */
    @Deprecated
    public static ItemNotifySystemChallengeRoundNotificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemNotifySystemChallengeRoundNotificationBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_system_challenge_round_notification);
    }

    public static ItemNotifySystemChallengeRoundNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
