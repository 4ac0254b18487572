/*
 * Declares the binding type for the layout_user_can_want_learn layout, which exposes a single
 * RecyclerView along with static factories that either inflate the layout or bind to a view
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. A subclass supplies the constructor arguments and the
 * dirty-flag handling.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserCanWantLearnBinding extends ViewDataBinding {
    @NonNull

    public final RecyclerView rvWantLearn;

    /**
     * The subclass passes the RecyclerView it found in the mapped view tree, and _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected LayoutUserCanWantLearnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvWantLearn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWantLearn = rvWantLearn;
    }

    @NonNull
    public static LayoutUserCanWantLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means that any app-wide DataBindingComponent set through
        // DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserCanWantLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_can_want_learn, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUserCanWantLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUserCanWantLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the hierarchy comes back detached, so the caller
        // must add binding.getRoot() itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_can_want_learn, null, false, component);
    }

    public static LayoutUserCanWantLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserCanWantLearnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view tree having been inflated from layout_user_can_want_learn.
        return (LayoutUserCanWantLearnBinding)bind(component, view, R.layout.layout_user_can_want_learn);
    }
}
