/*
 * Declares the binding type for the layout_room_slide_message_view layout. It exposes the layout's
 * red-packet and slide message widgets and holds a MutableLiveData<String> variable, newMsgText,
 * which the concrete subclass receives through setNewMsgText. Instances come from the static
 * inflate and bind overloads. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind by the layout id.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomRedPacketMsgWidget;
import com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomSlideMsgWidget;

public abstract class LayoutRoomSlideMessageViewBinding extends ViewDataBinding {
    @NonNull
    public final LiveRoomRedPacketMsgWidget redPacketMsgWidget;
    @NonNull
    public final LiveRoomSlideMsgWidget slideMsgWidget;
    /**
     * Only the subclass writes this field; getNewMsgText returns it unchanged.
     */
    @Bindable
    protected MutableLiveData<String> mNewMsgText;

    protected LayoutRoomSlideMessageViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LiveRoomRedPacketMsgWidget redPacketMsgWidget,
        LiveRoomSlideMsgWidget slideMsgWidget) {
        // The subclass passes 1 as the local field count, one slot for newMsgText.
        super(_bindingComponent, _root, _localFieldCount);
        this.redPacketMsgWidget = redPacketMsgWidget;
        this.slideMsgWidget = slideMsgWidget;
    }

    public abstract void setNewMsgText(@Nullable MutableLiveData<String> newMsgText);

    @Nullable
    public MutableLiveData<String> getNewMsgText() {
        return mNewMsgText;
    }

    @NonNull
    public static LayoutRoomSlideMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload without a component argument; it uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomSlideMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<LayoutRoomSlideMessageViewBinding>inflateInternal(inflater, R.layout.layout_room_slide_message_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRoomSlideMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomSlideMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters until it is
        // added to one.
        return ViewDataBinding.<LayoutRoomSlideMessageViewBinding>inflateInternal(inflater, R.layout.layout_room_slide_message_view, null, false, component);
    }

    @NonNull
    public static LayoutRoomSlideMessageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoomSlideMessageViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of layout_room_slide_message_view; the cast narrows
        // the general ViewDataBinding the parent bind returns.
        return (LayoutRoomSlideMessageViewBinding)bind(component, view, R.layout.layout_room_slide_message_view);
    }
}
