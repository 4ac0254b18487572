/*
 * Declares the binding for the invite-friend notification row: public references to the
 * item_notify_invite_friend layout's id'd views, the two bindable variables, and static factories.
 * A subclass implements setItem and setPresenter and performs the view updates, and the getters
 * here return whatever those setters stored. Callers get an instance either from inflate, which
 * creates new views, or from bind, which attaches to an existing inflated view, and then set the
 * item.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM;

/**
 * The view fields are final and assigned once in the constructor, so each one keeps pointing at
 * the view found when the binding was created.
 */
public abstract class ItemNotifyInviteFriendBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clGroupBuy;
    public final androidx.constraintlayout.widget.ConstraintLayout clHelpSell;
    public final com.alrivia.baseui.view.ConnerImageView groupBuyPortrait;
    public final com.alrivia.baseui.view.ConnerImageView helpSellPortrait;
    // variables
    @Bindable
    protected NotifyInviteFriendVM mItem;
    @Bindable
    protected Presenter mPresenter;
    public final android.widget.LinearLayout llUser;
    public final android.widget.TextView tvAddFansTitle;
    public final android.widget.TextView tvButton1;
    public final android.widget.TextView tvButton2;
    public final android.widget.TextView tvDetail;
    public final android.widget.TextView tvGroupBuyPrice;
    public final android.widget.TextView tvGroupBuyTitle;
    public final android.widget.TextView tvHelpSellPrice;
    public final android.widget.TextView tvHelpSellPriceUnit;
    public final android.widget.TextView tvHelpSellSale;
    public final android.widget.TextView tvHelpSellTitle;
    public final android.widget.TextView tvInvite;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView userFansName;
    public final android.widget.TextView userName;
    public final android.widget.TextView userNameTip;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding and sizes its table of observable
     * registrations. The view arguments are passed by a subclass after mapping the layout, and are
     * stored in the order listed.
     */
    protected ItemNotifyInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clGroupBuy
        , androidx.constraintlayout.widget.ConstraintLayout clHelpSell
        , com.alrivia.baseui.view.ConnerImageView groupBuyPortrait
        , com.alrivia.baseui.view.ConnerImageView helpSellPortrait
        , android.widget.LinearLayout llUser
        , android.widget.TextView tvAddFansTitle
        , android.widget.TextView tvButton1
        , android.widget.TextView tvButton2
        , android.widget.TextView tvDetail
        , android.widget.TextView tvGroupBuyPrice
        , android.widget.TextView tvGroupBuyTitle
        , android.widget.TextView tvHelpSellPrice
        , android.widget.TextView tvHelpSellPriceUnit
        , android.widget.TextView tvHelpSellSale
        , android.widget.TextView tvHelpSellTitle
        , android.widget.TextView tvInvite
        , android.widget.TextView tvTitle
        , android.widget.TextView userFansName
        , android.widget.TextView userName
        , android.widget.TextView userNameTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGroupBuy = clGroupBuy;
        this.clHelpSell = clHelpSell;
        this.groupBuyPortrait = groupBuyPortrait;
        this.helpSellPortrait = helpSellPortrait;
        this.llUser = llUser;
        this.tvAddFansTitle = tvAddFansTitle;
        this.tvButton1 = tvButton1;
        this.tvButton2 = tvButton2;
        this.tvDetail = tvDetail;
        this.tvGroupBuyPrice = tvGroupBuyPrice;
        this.tvGroupBuyTitle = tvGroupBuyTitle;
        this.tvHelpSellPrice = tvHelpSellPrice;
        this.tvHelpSellPriceUnit = tvHelpSellPriceUnit;
        this.tvHelpSellSale = tvHelpSellSale;
        this.tvHelpSellTitle = tvHelpSellTitle;
        this.tvInvite = tvInvite;
        this.tvTitle = tvTitle;
        this.userFansName = userFansName;
        this.userName = userName;
        this.userNameTip = userNameTip;
    }

    /**
     * Abstract: whether a new item marks views dirty or requests a rebind is decided by the
     * implementing subclass.
     */
    public abstract void setItem(@Nullable NotifyInviteFriendVM Item);
    @Nullable
    public NotifyInviteFriendVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable Presenter Presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_notify_invite_friend and creates the binding for it with
        // the given component.
        return ViewDataBinding.<ItemNotifyInviteFriendBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_invite_friend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyInviteFriendBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_invite_friend, null, false, component);
    }
    public static ItemNotifyInviteFriendBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind creates or finds the binding for this layout id on the view, and
        // the result is cast to this type.
        return (ItemNotifyInviteFriendBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_invite_friend);
    }
}
