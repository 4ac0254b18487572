/*
 * Abstract binding for the search-friend layout. It holds the three views the layout exposes and
 * the SearchFriendVM variable, and its static inflate and bind methods create a concrete binding
 * for R.layout.activity_search_friend or attach one to an existing view. getVm returns mVm, which
 * the concrete setVm assigns.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;

public abstract class ActivitySearchFriendBinding extends ViewDataBinding {
    @NonNull
    public final com.alrivia.baseui.adapter.InputMagEditText etName;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final TextView tvCancel;
    /**
     * This field is written only through setVm, and it is protected so the concrete class can read
     * it while binding.
     */
    @Bindable
    protected SearchFriendVM mVm;

    /**
     * _localFieldCount is how many observables the subclass may register; the concrete class
     * passes 1.
     */
    protected ActivitySearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.alrivia.baseui.adapter.InputMagEditText etName
            , LinearLayout layoutRoot
            , TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.layoutRoot = layoutRoot;
        this.tvCancel = tvCancel;
    }

    public abstract void setVm(@Nullable SearchFriendVM Vm);

    @Nullable
    public SearchFriendVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller
        // pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's XML layout params are not resolved against a
        // parent.
        return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, null, false, component);
    }

    public static ActivitySearchFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_search_friend, the layout id handed to
        // the binder.
        return (ActivitySearchFriendBinding)bind(component, view, R.layout.activity_search_friend);
    }
}
