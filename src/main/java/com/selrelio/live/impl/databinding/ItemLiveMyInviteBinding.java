/*
 * Declares the binding base for the invite row layout. It holds eight non-null views, handed over
 * by the subclass constructor, along with the bindable item and presenter fields. Static factories
 * either inflate R.layout.item_live_my_invite or bind an already inflated view through
 * ViewDataBinding, and fall back to DataBindingUtil's default component when none is given. The
 * setters are abstract, so marking fields dirty and refreshing views is left to the concrete
 * subclass, while the getters return whatever the subclass last stored.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import com.selrelio.live.impl.R;

public abstract class ItemLiveMyInviteBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentCl;
    @androidx.annotation.NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivCover;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llData1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvInvite;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvRedPacket;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvRoleName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvWatchTime;
    @androidx.databinding.Bindable
    protected com.selrelio.live.impl.push.info.ItemLiveMyInvite mItem;
    @androidx.databinding.Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight
     * through to the ViewDataBinding constructor.
     */
    protected ItemLiveMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentCl
        , com.alrivia.baseui.view.BorderHeadView ivCover
        , android.widget.LinearLayout llData1
        , android.widget.TextView tvInvite
        , android.widget.TextView tvName
        , android.widget.TextView tvRedPacket
        , android.widget.TextView tvRoleName
        , android.widget.TextView tvWatchTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCl = contentCl;
        this.ivCover = ivCover;
        this.llData1 = llData1;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvRedPacket = tvRedPacket;
        this.tvRoleName = tvRoleName;
        this.tvWatchTime = tvWatchTime;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind; this class only
     * exposes the stored value.
     */
    public abstract void setItem(@androidx.annotation.Nullable com.selrelio.live.impl.push.info.ItemLiveMyInvite Item);

    @androidx.annotation.Nullable
    public com.selrelio.live.impl.push.info.ItemLiveMyInvite getItem() {
        return mItem;
    }

    public abstract void setPresenter(@androidx.annotation.Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @androidx.annotation.Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @androidx.annotation.NonNull
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding typed by the
        // generic argument.
        return androidx.databinding.ViewDataBinding.<com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding>inflateInternal(inflater, R.layout.item_live_my_invite, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view, which the caller must
        // add to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding>inflateInternal(inflater, R.layout.item_live_my_invite, null, false, component);
    }
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds a view already inflated from item_live_my_invite and casts the result to this
        // type.
        return (com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding)bind(component, view, R.layout.item_live_my_invite);
    }
}
