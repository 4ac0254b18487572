/*
 * Declares the binding type for the layout_room_message_view layout. It exposes the layout's
 * RecyclerView and new-message TextView, and holds a MutableLiveData<String> variable that a
 * concrete subclass turns into that TextView's text and visibility. Callers get an instance from
 * one of the static inflate or bind overloads. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind by the layout
 * id.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;

public abstract class LayoutRoomMessageViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMsg;
    @NonNull
    public final TextView tvNewMsgCount;
    /**
     * Backing field for the bindable newMsgText variable; only the subclass's setNewMsgText writes
     * it, and getNewMsgText returns it unchanged.
     */
    @Bindable
    protected MutableLiveData<String> mNewMsgText;

    protected LayoutRoomMessageViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvMsg, TextView tvNewMsgCount) {
        // The local field count sizes the parent's table of observed fields; the subclass passes
        // 1, a single slot for the LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMsg = rvMsg;
        this.tvNewMsgCount = tvNewMsgCount;
    }

    public abstract void setNewMsgText(@Nullable MutableLiveData<String> newMsgText);

    @Nullable
    public MutableLiveData<String> getNewMsgText() {
        return mNewMsgText;
    }

    @NonNull
    public static LayoutRoomMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_room_message_view and returns the binding made for it;
        // with attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutRoomMessageViewBinding>inflateInternal(inflater, R.layout.layout_room_message_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRoomMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root has no container layout parameters until
        // it is added to one.
        return ViewDataBinding.<LayoutRoomMessageViewBinding>inflateInternal(inflater, R.layout.layout_room_message_view, null, false, component);
    }

    @NonNull
    public static LayoutRoomMessageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of layout_room_message_view; the cast narrows the
        // general ViewDataBinding that the parent bind returns.
        return (LayoutRoomMessageViewBinding)bind(component, view, R.layout.layout_room_message_view);
    }
}
