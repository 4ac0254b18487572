/*
 * Declares the binding shape for the view_top_bar layout: three TextViews, tvCourseStatus, tvExit
 * and tvInvite, plus a TopBarViewModel variable set through an abstract setter. Static inflate and
 * bind methods create or attach the binding for that layout and cast the result to this type. The
 * concrete subclass decides how the model reaches the views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;

public abstract class ViewTopBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCourseStatus;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvInvite;
    @Bindable
    protected com.alrivia.rtc.base.viewmodel.TopBarViewModel mModel;

    /**
     * The view fields are final and assigned once here, from the views the concrete class maps.
     */
    protected ViewTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCourseStatus, TextView tvExit, TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCourseStatus = tvCourseStatus;
        this.tvExit = tvExit;
        this.tvInvite = tvInvite;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setModel(@Nullable com.alrivia.rtc.base.viewmodel.TopBarViewModel Model);

    
      @Nullable
      public com.alrivia.rtc.base.viewmodel.TopBarViewModel getModel() {
        return mModel;
      }

    @NonNull
    public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params; the cast fails if the layout
        // yields another binding type.
        return (ViewTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_top_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_top_bar, null, false, bindingComponent);
    }

    /**
     * view must be a root inflated from view_top_bar.
     */
    public static ViewTopBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTopBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewTopBarBinding)bind(bindingComponent, view, R.layout.view_top_bar);
    }
}
