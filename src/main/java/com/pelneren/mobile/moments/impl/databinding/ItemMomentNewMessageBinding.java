/*
 * Declares the view fields of the item_moment_new_message layout and its two bindable variables,
 * item (MomentNewMsgItemViewModel) and hideText, plus static factories that inflate or bind that
 * layout. Subclasses supply setItem and setHideText. Three fields are bindings of included layouts
 * and are linked as contained bindings in the constructor. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones pass the given component on to
 * inflateInternal or bind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel;

/**
 * Abstract, so the variable setters come from a subclass; instances are obtained through inflate
 * or bind rather than constructed directly.
 */
public abstract class ItemMomentNewMessageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMessageContent;
    @NonNull
    public final FrameLayout flMomentContent;
    @NonNull
    public final FrameLayout flReplayAtName;
    /**
     * A binding of an included layout rather than a View; its views are reached through its own
     * fields and getRoot().
     */
    @NonNull
    public final LayoutItemMomentsUserInfoBinding layoutUserInfo;
    @NonNull
    public final LinearLayout llMessageContent;
    @NonNull
    public final LayoutMomentDetailStatisticsBinding llMomentBottomBar;
    @NonNull
    public final LayoutMomentCommentBarBinding llMomentCommentBar;
    @NonNull
    public final LinearLayout llMomentContent;
    @NonNull
    public final LinearLayout llMomentContent1;
    @NonNull
    public final LinearLayout momentContent1;
    @NonNull
    public final LinearLayout momentContent2;
    @NonNull
    public final TextView tvOriginalCreator;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View vLine;
    /**
     * Read through getItem and meant to be set by the subclass's setItem; null until then.
     */
    @Bindable
    protected MomentNewMsgItemViewModel mItem;
    /**
     * A boxed Boolean, so it stays null until setHideText is called; readers must handle null as
     * well as true and false.
     */
    @Bindable
    protected Boolean mHideText;

    /**
     * _localFieldCount tells the base class how many observable listener slots to allocate; each
     * view argument is stored unchanged in its field.
     */
    protected ItemMomentNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMessageContent, FrameLayout flMomentContent, FrameLayout flReplayAtName, LayoutItemMomentsUserInfoBinding layoutUserInfo, LinearLayout llMessageContent, LayoutMomentDetailStatisticsBinding llMomentBottomBar, LayoutMomentCommentBarBinding llMomentCommentBar, LinearLayout llMomentContent, LinearLayout llMomentContent1, LinearLayout momentContent1, LinearLayout momentContent2, TextView tvOriginalCreator, TextView tvText1, TextView tvText2, TextView tvTime, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMessageContent = flMessageContent;
        this.flMomentContent = flMomentContent;
        this.flReplayAtName = flReplayAtName;
        this.layoutUserInfo = layoutUserInfo;
        // Each included binding is linked right after it is stored, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutUserInfo);
        this.llMessageContent = llMessageContent;
        this.llMomentBottomBar = llMomentBottomBar;
        setContainedBinding(this.llMomentBottomBar);
        this.llMomentCommentBar = llMomentCommentBar;
        setContainedBinding(this.llMomentCommentBar);
        this.llMomentContent = llMomentContent;
        this.llMomentContent1 = llMomentContent1;
        this.momentContent1 = momentContent1;
        this.momentContent2 = momentContent2;
        this.tvOriginalCreator = tvOriginalCreator;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvTime = tvTime;
        this.vLine = vLine;
    }

    @Nullable
    public MomentNewMsgItemViewModel getItem() {
        return mItem;
    }

    /**
     * The implementation must store the value in mItem for getItem to return it.
     */
    public abstract void setItem(@Nullable MomentNewMsgItemViewModel item);

    @Nullable
    public Boolean getHideText() {
        return mHideText;
    }

    public abstract void setHideText(@Nullable Boolean hideText);

    @NonNull
    public static ItemMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMomentNewMessageBinding>inflateInternal(inflater, R.layout.item_moment_new_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached and its root layout params are
        // not resolved against a parent.
        return ViewDataBinding.<ItemMomentNewMessageBinding>inflateInternal(inflater, R.layout.item_moment_new_message, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_moment_new_message layout; the default
     * component is used.
     */
    public static ItemMomentNewMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMomentNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, the layout id selecting which binding
        // is created.
        return (ItemMomentNewMessageBinding)bind(component, view, R.layout.item_moment_new_message);
    }
}
