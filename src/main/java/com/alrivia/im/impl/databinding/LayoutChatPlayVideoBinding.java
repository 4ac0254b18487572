/*
 * Declares the view handles for a video playback screen, plus static entry points that build a
 * binding from a layout inflater or from a view that is already inflated. A subclass supplies the
 * views through the constructor, which only stores them, so each field stays fixed for the life of
 * the binding. The inflate and bind overloads without a component fall through to the overloads
 * that take DataBindingUtil's default component. Those overloads pass the layout id to the data
 * binding library, which builds the concrete binding.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutChatPlayVideoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final android.widget.FrameLayout flPlayClickView;
    @NonNull
    public final android.widget.FrameLayout flVideo;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivControl;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final android.widget.TextView tvCurrentTime;
    @NonNull
    public final android.widget.TextView tvForward;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTotalTime;
    /**
     * Parameters follow the field order, not the order of views in the layout, so a subclass must
     * pass each view in exactly this position; _localFieldCount is the number of observed fields
     * the base class tracks.
     */
    protected LayoutChatPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomBar
        , androidx.constraintlayout.widget.ConstraintLayout clTopBar
        , androidx.constraintlayout.widget.ConstraintLayout content
        , android.widget.FrameLayout flPlayClickView
        , android.widget.FrameLayout flVideo
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivControl
        , android.widget.ImageView ivPlay
        , android.widget.SeekBar seekbar
        , android.widget.TextView tvCurrentTime
        , android.widget.TextView tvForward
        , android.widget.TextView tvSave
        , android.widget.TextView tvTotalTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBar = clBottomBar;
        this.clTopBar = clTopBar;
        this.content = content;
        this.flPlayClickView = flPlayClickView;
        this.flVideo = flVideo;
        this.ivClose = ivClose;
        this.ivControl = ivControl;
        this.ivPlay = ivPlay;
        this.seekbar = seekbar;
        this.tvCurrentTime = tvCurrentTime;
        this.tvForward = tvForward;
        this.tvSave = tvSave;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static LayoutChatPlayVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatPlayVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns the binding class registered for its id;
        // when attachToRoot is true the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<LayoutChatPlayVideoBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.layout_chat_play_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChatPlayVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatPlayVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<LayoutChatPlayVideoBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.layout_chat_play_video, null, false, component);
    }
    @NonNull
    public static LayoutChatPlayVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of the video layout, because the library picks
        // the binding class from the layout id.
        return (LayoutChatPlayVideoBinding)bind(component, view, com.alrivia.im.impl.R.layout.layout_chat_play_video);
    }
}
