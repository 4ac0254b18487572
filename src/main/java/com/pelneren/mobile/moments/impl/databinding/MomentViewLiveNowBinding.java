/*
 * Abstract binding for the moment_view_live_now layout; it exposes the FrameLayout with id
 * layoutRoot and offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding to build the concrete binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class MomentViewLiveNowBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutRoot;

    /**
     * _localFieldCount is the number of observable listener slots; the concrete binding for this
     * layout passes 0.
     */
    protected MomentViewLiveNowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
    }

    //static methods
    @NonNull
    public static MomentViewLiveNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentViewLiveNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root can be null only if
        // attachToRoot is false.
        return ViewDataBinding.<MomentViewLiveNowBinding>inflateInternal(inflater, R.layout.moment_view_live_now, root, attachToRoot, component);
    }
    @NonNull
    public static MomentViewLiveNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentViewLiveNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, without layout
        // params from any parent.
        return ViewDataBinding.<MomentViewLiveNowBinding>inflateInternal(inflater, R.layout.moment_view_live_now, null, false, component);
    }
    @NonNull
    public static MomentViewLiveNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentViewLiveNowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching moment_view_live_now, so that the returned
        // binding is of this type.
        return (MomentViewLiveNowBinding)bind(component, view, R.layout.moment_view_live_now);
    }
}
