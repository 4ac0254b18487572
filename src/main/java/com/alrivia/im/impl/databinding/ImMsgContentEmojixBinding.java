/*
 * Provides the typed handle for the im_msg_content_emojix layout: it keeps the single image view
 * and the bound EmojiXMessageViewModel, and leaves the work of pushing the model into the view to
 * a subclass through the abstract setItem. Every inflate and bind factory ends in a
 * ViewDataBinding call with the same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel;

public abstract class ImMsgContentEmojixBinding extends ViewDataBinding {

    /**
     * Holds the last model handed to setItem and stays null until one is set; it is protected so
     * the subclass can write it while getItem reads it.
     */
    @Bindable
    protected EmojiXMessageViewModel mItem;

    @NonNull
    public final ImageView image;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass can register for change tracking.
     */
    protected ImMsgContentEmojixBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setItem(@Nullable EmojiXMessageViewModel item);

    @Nullable
    public EmojiXMessageViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentEmojixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentEmojixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Null parent handling and attaching follow LayoutInflater rules; with attachToRoot true
        // the layout is added to root at once, so the caller must not add it again.
        return ViewDataBinding.<ImMsgContentEmojixBinding>inflateInternal(inflater, R.layout.im_msg_content_emojix, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgContentEmojixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentEmojixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ImMsgContentEmojixBinding>inflateInternal(inflater, R.layout.im_msg_content_emojix, null, false, component);
    }

    @NonNull
    public static ImMsgContentEmojixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentEmojixBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from im_msg_content_emojix, because the
        // library resolves the binding class from that layout id.
        return (ImMsgContentEmojixBinding)bind(component, view, R.layout.im_msg_content_emojix);
    }
}
