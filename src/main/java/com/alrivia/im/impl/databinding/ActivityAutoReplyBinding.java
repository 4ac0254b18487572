/*
 * Exposes the send TextView of the activity_auto_reply layout as a field and holds the
 * AutoReplyViewModel variable, whose setter the concrete subclass supplies. The static inflate and
 * bind methods resolve R.layout.activity_auto_reply through ViewDataBinding. DataBindingUtil's
 * default component is filled in when the caller gives none.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.AutoReplyViewModel;

public abstract class ActivityAutoReplyBinding extends ViewDataBinding {

     @Bindable
     protected AutoReplyViewModel mVm;
    public final TextView tvSend;

    protected ActivityAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
                this.tvSend = tvSend;
    }
        public   AutoReplyViewModel getVm() {
        return mVm;
    }
        public abstract void setVm(@Nullable  AutoReplyViewModel vm);
    @NonNull
    public static  ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout's binding is this type; a layout id and
        // class that do not match throw ClassCastException.
        return (ActivityAutoReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_reply, root, attachToRoot, component);
        }
    @NonNull
    public static  ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (ActivityAutoReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_reply, null, false, component);
        }
    public static  ActivityAutoReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  ActivityAutoReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must be the root of activity_auto_reply.
        return (ActivityAutoReplyBinding)bind(component, view, R.layout.activity_auto_reply);
    }
}
