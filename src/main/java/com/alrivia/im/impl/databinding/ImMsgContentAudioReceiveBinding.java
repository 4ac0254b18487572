/*
 * Abstract binding for the im_msg_content_audio_receive layout, exposing its PlayAudioImageView
 * and its sound RelativeLayout as final fields, plus one AudioMessageViewModel variable. The
 * static inflate and bind overloads delegate to the data binding library with this layout id. A
 * subclass implements setItem, and ImMsgContentAudioBindingImpl holds one instance for its receive
 * include and passes it the parent's item.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.helper.PlayAudioImageView;

public abstract class ImMsgContentAudioReceiveBinding extends ViewDataBinding {
    /**
     * Captured once in the constructor and never reassigned; annotated non-null for this layout.
     */
    @NonNull
    public final PlayAudioImageView ivPlaysound;
    @NonNull
    public final RelativeLayout rlSound;

    /**
     * Receives the two views already located by the subclass and keeps them in public final
     * fields.
     */
    protected ImMsgContentAudioReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlayAudioImageView ivPlaysound, RelativeLayout rlSound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlaysound = ivPlaysound;
        this.rlSound = rlSound;
    }

    /**
     * The same view model the parent audio binding hands to both its receive and send children.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel mItem;

    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel Item);

    @Nullable
    public com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentAudioReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentAudioReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImMsgContentAudioReceiveBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_receive, root, attachToRoot, component);
    }
    @NonNull
    public static ImMsgContentAudioReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentAudioReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ImMsgContentAudioReceiveBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_receive, null, false, component);
    }
    public static ImMsgContentAudioReceiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImMsgContentAudioReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from the receive layout instead of inflating a new one.
        return (ImMsgContentAudioReceiveBinding)bind(component, view, R.layout.im_msg_content_audio_receive);
    }
}
