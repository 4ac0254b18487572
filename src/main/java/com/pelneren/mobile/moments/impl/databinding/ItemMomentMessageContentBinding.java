/*
 * Declares the views and the bindable item of the item_moment_message_content layout, plus static
 * ways to inflate it or bind an existing view. A subclass supplies setItem and fills the view
 * fields through the protected constructor.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM;

/**
 * All ten view references are final and set once in the constructor; mItem is read through getItem
 * and changed only through the abstract setItem.
 */
public abstract class ItemMomentMessageContentBinding extends ViewDataBinding {

    @NonNull
    public final BorderHeadView bhvPortrait;
    @NonNull
    public final CheckBox cbBox;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final FrameLayout flMessageContent;
    @NonNull
    public final FrameLayout flMomentContent;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvUserName;

    @Bindable
    protected ItemMomentCommentRemindVM mItem;

    protected ItemMomentMessageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, BorderHeadView bhvPortrait, CheckBox cbBox,
            ConstraintLayout clContent, FrameLayout flMessageContent, FrameLayout flMomentContent, LinearLayout rootView, TextView tvCommentContent,
            TextView tvTime, TextView tvTips, TextView tvUserName) {
        // _localFieldCount is how many observable fields the subclass will track; it is passed
        // straight to ViewDataBinding along with the component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.bhvPortrait = bhvPortrait;
        this.cbBox = cbBox;
        this.clContent = clContent;
        this.flMessageContent = flMessageContent;
        this.flMomentContent = flMomentContent;
        this.rootView = rootView;
        this.tvCommentContent = tvCommentContent;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvUserName = tvUserName;
    }

    /**
     * Left to the subclass; the annotation allows null.
     */
    public abstract void setItem(@Nullable ItemMomentCommentRemindVM item);

    public ItemMomentCommentRemindVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMomentMessageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root may be null, and attachToRoot
        // behaves as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentMessageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<ItemMomentMessageContentBinding>inflateInternal(inflater, R.layout.item_moment_message_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMomentMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMomentMessageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMomentMessageContentBinding>inflateInternal(inflater, R.layout.item_moment_message_content, null, false, component);
    }

    public static ItemMomentMessageContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMomentMessageContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout; the result is cast to this type.
        return (ItemMomentMessageContentBinding)bind(component, view, R.layout.item_moment_message_content);
    }
}
