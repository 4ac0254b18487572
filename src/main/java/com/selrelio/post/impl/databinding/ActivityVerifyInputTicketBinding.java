/*
 * Base type for the activity_verify_input_ticket layout: it exposes etNo, tvAffirm and tvTitle and
 * offers static inflate and bind factories that end in ViewDataBinding calls with this layout's
 * id. It declares no data variables, so there is no setter and nothing to feed in.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivityVerifyInputTicketBinding extends ViewDataBinding {
    public final com.selrelio.post.impl.display.view.GroupBuyCodeEditText etNo;
    public final android.widget.TextView tvAffirm;
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the three views arrive already cast
     * by the subclass.
     */
    protected ActivityVerifyInputTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selrelio.post.impl.display.view.GroupBuyCodeEditText etNo
        , android.widget.TextView tvAffirm
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNo = etNo;
        this.tvAffirm = tvAffirm;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityVerifyInputTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerifyInputTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views join root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityVerifyInputTicketBinding>inflateInternal(inflater, R.layout.activity_verify_input_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVerifyInputTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyInputTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivityVerifyInputTicketBinding>inflateInternal(inflater, R.layout.activity_verify_input_ticket, null, false, component);
    }
    public static ActivityVerifyInputTicketBinding bind(@NonNull View view) {
        // Wraps an already-inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyInputTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_verify_input_ticket.
        return (ActivityVerifyInputTicketBinding)bind(component, view, R.layout.activity_verify_input_ticket);
    }
}
