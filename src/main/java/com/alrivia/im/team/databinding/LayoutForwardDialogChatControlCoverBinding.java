/*
 * Base binding for the layout_forward_dialog_chat_control_cover layout. It exposes five views: the
 * bottom bar container, the control image, the seek bar, and the current-time and total-time
 * texts. It declares no variables, so callers drive these views directly after getting the binding
 * from one of the static inflate or bind factories.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class LayoutForwardDialogChatControlCoverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomBar;
    @NonNull
    public final android.widget.ImageView ivControl;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final android.widget.TextView tvTotalTime;

    /**
     * The subclass passes the five views it found in the layout, in this parameter order.
     */
    protected LayoutForwardDialogChatControlCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomBar
        , android.widget.ImageView ivControl
        , android.widget.SeekBar seekbar
        , android.widget.TextView tvCurrentTime
        , android.widget.TextView tvTotalTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBar = clBottomBar;
        this.ivControl = ivControl;
        this.seekbar = seekbar;
        this.tvCurrentTime = tvCurrentTime;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static LayoutForwardDialogChatControlCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static LayoutForwardDialogChatControlCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching it when attachToRoot is true. The cast relies on this
        // layout resolving to this binding type.
        return (com.alrivia.im.team.databinding.LayoutForwardDialogChatControlCoverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_forward_dialog_chat_control_cover, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static LayoutForwardDialogChatControlCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
     */
    @NonNull
    @Deprecated
    public static LayoutForwardDialogChatControlCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (com.alrivia.im.team.databinding.LayoutForwardDialogChatControlCoverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_forward_dialog_chat_control_cover, null, false, bindingComponent);
    }
    
    /**
     * Wraps a view that is already inflated from this layout in its binding.
     */
    public static LayoutForwardDialogChatControlCoverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #bind(View)} 
     */
    @Deprecated
    public static LayoutForwardDialogChatControlCoverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutForwardDialogChatControlCoverBinding)bind(bindingComponent, view, R.layout.layout_forward_dialog_chat_control_cover);
    }
}
