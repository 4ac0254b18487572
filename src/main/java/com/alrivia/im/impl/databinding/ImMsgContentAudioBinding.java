/*
 * Abstract binding for the im_msg_content_audio layout, holding one AudioMessageViewModel variable
 * that a subclass sets through setItem and getItem reads back. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with this layout id.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ImMsgContentAudioBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observables the subclass may register.
     */
    protected ImMsgContentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel mItem;

    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel Item);

    @Nullable
    public com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent configured on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImMsgContentAudioBinding>inflateInternal(inflater, R.layout.im_msg_content_audio, root, attachToRoot, component);
    }
    @NonNull
    public static ImMsgContentAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ImMsgContentAudioBinding>inflateInternal(inflater, R.layout.im_msg_content_audio, null, false, component);
    }
    public static ImMsgContentAudioBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImMsgContentAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from im_msg_content_audio instead of inflating a new one.
        return (ImMsgContentAudioBinding)bind(component, view, R.layout.im_msg_content_audio);
    }
}
