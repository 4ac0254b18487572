/*
 * Declares the view fields and the bindable item for a home-post message card, and offers the
 * inflate and bind factories that create it. Every factory uses the im_msg_content_home_post
 * layout; the overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass implements setItem and does the binding.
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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel;

public abstract class ImMsgContentHomePostBinding extends ViewDataBinding {

    @NonNull
    public final ConnerImageView ivCover;

    @NonNull
    public final TextView tvJobTitle;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected HomePostForwardToImViewModel mItem;

    /**
     * _localFieldCount sets how many observable listener slots the binding keeps; the three views
     * arrive already located by the subclass.
     */
    protected ImMsgContentHomePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConnerImageView ivCover,
        TextView tvJobTitle,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvJobTitle = tvJobTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable HomePostForwardToImViewModel Item);

    @Nullable
    public HomePostForwardToImViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout is tied to this binding class, which holds for
        // im_msg_content_home_post.
        return (ImMsgContentHomePostBinding)ViewDataBinding.<ImMsgContentHomePostBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.im_msg_content_home_post, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgContentHomePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ImMsgContentHomePostBinding)ViewDataBinding.<ImMsgContentHomePostBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.im_msg_content_home_post, null, false, component);
    }

    public static ImMsgContentHomePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImMsgContentHomePostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated im_msg_content_home_post layout; the layout id
        // chooses which binding is built for it.
        return (ImMsgContentHomePostBinding)bind(component, view, com.alrivia.im.impl.R.layout.im_msg_content_home_post);
    }
}
