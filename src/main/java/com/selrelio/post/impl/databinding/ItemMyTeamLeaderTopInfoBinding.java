/*
 * Declares the binding type for the team-leader top-info row: one bindable
 * ItemMyTeamLeaderTopInfoVm plus static inflate and bind entry points. It exposes no view fields,
 * so callers reach the views only through getRoot. Every inflate overload leads into
 * inflateInternal with this row's layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm;

public abstract class ItemMyTeamLeaderTopInfoBinding extends ViewDataBinding {

    /**
     * The subclass writes this field in setItem; getItem returns the last value set, which may be
     * null.
     */
    @Bindable
    protected ItemMyTeamLeaderTopInfoVm mItem;

    /**
     * No view handles are passed; only the local field count goes to the base class.
     */
    protected ItemMyTeamLeaderTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setItem(@Nullable ItemMyTeamLeaderTopInfoVm Item);
    @Nullable
    public ItemMyTeamLeaderTopInfoVm getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyTeamLeaderTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component, so binding adapters come from whatever
        // component was registered globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyTeamLeaderTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyTeamLeaderTopInfoBinding>inflateInternal(
                inflater, R.layout.item_my_team_leader_top_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyTeamLeaderTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyTeamLeaderTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must attach the returned root
        // itself.
        return ViewDataBinding.<ItemMyTeamLeaderTopInfoBinding>inflateInternal(
                inflater, R.layout.item_my_team_leader_top_info, null, false, component);
    }

    public static ItemMyTeamLeaderTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyTeamLeaderTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this same layout for the cast to hold.
        return (ItemMyTeamLeaderTopInfoBinding)bind(component, view, R.layout.item_my_team_leader_top_info);
    }
}
