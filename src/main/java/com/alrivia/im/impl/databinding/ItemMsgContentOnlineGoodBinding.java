/*
 * Declares the binding contract for an online goods chat item layout. It exposes its five views as
 * final fields and holds the bindable item view model that subclasses bind through setItem. The
 * static inflate and bind methods create or attach the binding for the
 * item_msg_content_online_good layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * ItemMsgContentOnlineGoodBinding
 */
public abstract class ItemMsgContentOnlineGoodBinding extends ViewDataBinding{
    @NonNull
    public final  android.widget.FrameLayout flContent;
    @NonNull
    public final  com.google.android.material.imageview.ShapeableImageView goodIv;
    @NonNull
    public final  android.widget.TextView goodName;
    @NonNull
    public final  android.widget.TextView ivRewardLabel;
    @NonNull
    public final  androidx.constraintlayout.widget.ConstraintLayout rootCl;
    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel mItem;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers. The
     * views come in already resolved from the layout.
     */
    protected ItemMsgContentOnlineGoodBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.FrameLayout flContent
        , @NonNull com.google.android.material.imageview.ShapeableImageView goodIv
        , @NonNull android.widget.TextView goodName
        , @NonNull android.widget.TextView ivRewardLabel
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout rootCl
        ) {
        super(bindingComponent, root, localFieldCount);
        this.flContent = flContent;
        this.goodIv = goodIv;
        this.goodName = goodName;
        this.ivRewardLabel = ivRewardLabel;
        this.rootCl = rootCl;
    }

    /**
     * Subclasses store the item and schedule a rebind. getItem returns whatever was last stored,
     * and null before any set.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel getItem() {
        return mItem;
    }
    public static ItemMsgContentOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgContentOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast because inflateInternal returns the binding class that the generated
        // mapper picked for this layout id.
        return (ItemMsgContentOnlineGoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
            R.layout.item_msg_content_online_good, root, attachToRoot, component);
    }
    public static ItemMsgContentOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgContentOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the root view for the caller to
        // place.
        return (ItemMsgContentOnlineGoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
            R.layout.item_msg_content_online_good, null, false, component);
    }
    public static ItemMsgContentOnlineGoodBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgContentOnlineGoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to an already inflated view, which must come from this layout for the cast to
        // hold.
        return (ItemMsgContentOnlineGoodBinding)bind(component, view, R.layout.item_msg_content_online_good);
    }
}
