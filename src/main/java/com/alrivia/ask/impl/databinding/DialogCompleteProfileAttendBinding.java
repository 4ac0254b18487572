/*
 * Abstract binding for the dialog_complete_profile_attend layout. It exposes the left, percent and
 * right TextViews and holds a nullable Boolean classRoom variable. Subclasses store the variable
 * through setClassRoom, and getClassRoom reads it back. The static inflate and bind methods create
 * or attach instances, using DataBindingUtil's default component when none is given.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class DialogCompleteProfileAttendBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvRight;
    @Bindable
    protected Boolean mClassRoom;
    protected DialogCompleteProfileAttendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft, TextView tvPercent, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvPercent = tvPercent;
        this.tvRight = tvRight;
    }
    /**
     * Storing the value and any rebind are left to the subclass. getClassRoom only returns
     * mClassRoom, so it reflects whatever that setter stored.
     */
    public abstract void setClassRoom(@Nullable Boolean classRoom);
    @Nullable
    public Boolean getClassRoom() {
        return mClassRoom;
    }
    @NonNull
    public static DialogCompleteProfileAttendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCompleteProfileAttendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCompleteProfileAttendBinding)ViewDataBinding.<DialogCompleteProfileAttendBinding>inflateInternal(inflater, R.layout.dialog_complete_profile_attend, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCompleteProfileAttendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCompleteProfileAttendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (DialogCompleteProfileAttendBinding)ViewDataBinding.<DialogCompleteProfileAttendBinding>inflateInternal(inflater, R.layout.dialog_complete_profile_attend, null, false, component);
    }
    public static DialogCompleteProfileAttendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCompleteProfileAttendBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from dialog_complete_profile_attend,
        // instead of inflating a new one.
        return (DialogCompleteProfileAttendBinding)bind(component, view, R.layout.dialog_complete_profile_attend);
    }
}
