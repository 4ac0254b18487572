/*
 * Declares typed handles for the fourteen views of the im_recent_message_item layout, plus its
 * item variable, and offers static ways to obtain a binding. Every inflate overload passes that
 * layout id to ViewDataBinding.inflateInternal, and every bind overload resolves an already
 * inflated view by the same id. The overloads not marked deprecated fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Storing a new item and refreshing views
 * is left to the subclass through the abstract setItem, while getItem returns whatever mItem
 * holds.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ImRecentMessageItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.FrameLayout cvImage;
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView headerView;
    @NonNull
    public final android.widget.ImageView ivMsgState;
    @NonNull
    public final android.widget.LinearLayout lName;
    @NonNull
    public final android.widget.ImageView pushHeaderView;
    @NonNull
    public final android.widget.TextView tvAit;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNotNotifyNum;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final com.alrivia.baseui.view.BadgeTextView tvUnread;
    @NonNull
    public final android.view.View vBg;
    @NonNull
    public final android.view.View vPointAnchor;
    // variables
    @Bindable
    protected com.alrivia.im.impl.latest.vm.RecentItemViewModel mItem;


    protected ImRecentMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.FrameLayout cvImage
        , com.alrivia.baseui.view.BorderHeadView headerView
        , android.widget.ImageView ivMsgState
        , android.widget.LinearLayout lName
        , android.widget.ImageView pushHeaderView
        , android.widget.TextView tvAit
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvNotNotifyNum
        , android.widget.TextView tvTime
        , com.alrivia.baseui.view.BadgeTextView tvUnread
        , android.view.View vBg
        , android.view.View vPointAnchor
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will watch;
        // each view argument is then kept unchanged in its final handle.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.cvImage = cvImage;
        this.headerView = headerView;
        this.ivMsgState = ivMsgState;
        this.lName = lName;
        this.pushHeaderView = pushHeaderView;
        this.tvAit = tvAit;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNotNotifyNum = tvNotNotifyNum;
        this.tvTime = tvTime;
        this.tvUnread = tvUnread;
        this.vBg = vBg;
        this.vPointAnchor = vPointAnchor;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.latest.vm.RecentItemViewModel Item);
    @Nullable
    public com.alrivia.im.impl.latest.vm.RecentItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImRecentMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImRecentMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImRecentMessageItemBinding>inflateInternal(inflater, R.layout.im_recent_message_item, root, attachToRoot, component);
    }
    @NonNull
    public static ImRecentMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImRecentMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is returned detached.
        return androidx.databinding.ViewDataBinding.<ImRecentMessageItemBinding>inflateInternal(inflater, R.layout.im_recent_message_item, null, false, component);
    }
    public static ImRecentMessageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImRecentMessageItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from im_recent_message_item by that
        // layout id, then narrows the result to this type.
        return (ImRecentMessageItemBinding)bind(component, view, R.layout.im_recent_message_item);
    }

}
