/*
 * Declares the exposed views and bindable variables for the team-leader performance row, together
 * with the static ways to get a binding for it. Every inflate overload leads into
 * ViewDataBinding.inflateInternal with this row's layout id, and bind wraps a view that is already
 * inflated. The subclass implements setItem and setPresenter, which store into mItem and
 * mPresenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemMyTeamLeaderPerformanceBinding extends ViewDataBinding {

    /**
     * These handles are resolved once at construction and exposed as fields, so callers reach the
     * avatar view and tvSendMsg without any lookup.
     */
    @NonNull
    public final BorderHeadView bhv;

    @NonNull
    public final TextView tvSendMsg;

    /**
     * The concrete subclass writes this field in setItem; getItem returns whatever was set last,
     * which may be null.
     */
    @Bindable
    protected ItemMyTeamLeaderPerformanceVm mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to track for this layout.
     */
    protected ItemMyTeamLeaderPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BorderHeadView bhv
        , TextView tvSendMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhv = bhv;
        this.tvSendMsg = tvSendMsg;
    }


    public abstract void setItem(@Nullable ItemMyTeamLeaderPerformanceVm Item);
    @Nullable
    public ItemMyTeamLeaderPerformanceVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter Presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemMyTeamLeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component, so binding adapters come from whatever
        // component was registered globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyTeamLeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyTeamLeaderPerformanceBinding>inflateInternal(
                inflater, R.layout.item_my_team_leader_performance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyTeamLeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyTeamLeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the row gets no layout params from a
        // container and is not attached; the caller adds the returned root.
        return ViewDataBinding.<ItemMyTeamLeaderPerformanceBinding>inflateInternal(
                inflater, R.layout.item_my_team_leader_performance, null, false, component);
    }

    public static ItemMyTeamLeaderPerformanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyTeamLeaderPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this same layout for the cast to hold.
        return (ItemMyTeamLeaderPerformanceBinding)bind(component, view, R.layout.item_my_team_leader_performance);
    }
}
