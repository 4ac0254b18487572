/*
 * Holds the view references and bindable variables for im_msg_side_send_layout, along with static
 * factories that inflate it or bind an existing view of it. It has the same five variables as the
 * receive layout: model, hide-bubble, shadow, attach-state holder and need-download. The view set
 * differs: ivSendFail and tvRemoteReadStatus are present, and flHead and tvName are absent.
 * Setters are abstract and left to a subclass. The constructor stores the located views and links
 * the included speech-to-text binding to this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.obvovik.lib.im_base.rtc.emu.AttachState;

public abstract class ImMsgSideSendLayoutBinding extends ViewDataBinding {

    /**
     * Each variable is null until its subclass setter runs; a null Boolean is distinct from false.
     */
    @Bindable
    protected AbsMessageViewModel mItem;
    @Bindable
    protected Boolean mHideBubble;
    @Bindable
    protected Boolean mHasShadowBg;
    /**
     * Stores the holder, not the AttachState value, so reading the state takes a second get on the
     * returned field.
     */
    @Bindable
    protected ObservableField<AttachState> mAttachState;
    @Bindable
    protected Boolean mNeedDownload;
    /**
     * cvImage is typed as a LinearLayout here, so code written against the receive binding's
     * BorderHeadView field does not compile against this one.
     */
    @NonNull
    public final LinearLayout cvImage;
    @NonNull
    public final LinearLayout flContent;
    @NonNull
    public final LinearLayout flContentParent;
    @NonNull
    public final View headerTopMarginView;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivDownloadAttachment;
    /**
     * Typed as a LinearLayout despite its prefix; casting it to ImageView would throw.
     */
    @NonNull
    public final LinearLayout ivSendFail;
    @NonNull
    public final View selectForeground;
    @NonNull
    public final ImMsgContentAudioSpeechToTextBinding speechToTextLayout;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tvQuoteContent;
    @NonNull
    public final TextView tvRemoteReadStatus;
    @NonNull
    public final View vContentEdge;
    @NonNull
    public final View vPointAnchor;

    protected ImMsgSideSendLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout cvImage, LinearLayout flContent,
        LinearLayout flContentParent, View headerTopMarginView, ImageView ivCheck,
        ImageView ivDownloadAttachment, LinearLayout ivSendFail, View selectForeground,
        ImMsgContentAudioSpeechToTextBinding speechToTextLayout, TextView tag,
        TextView tvQuoteContent, TextView tvRemoteReadStatus, View vContentEdge,
        View vPointAnchor) {
        // The subclass passes how many observable slots it will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.flContent = flContent;
        this.flContentParent = flContentParent;
        this.headerTopMarginView = headerTopMarginView;
        this.ivCheck = ivCheck;
        this.ivDownloadAttachment = ivDownloadAttachment;
        this.ivSendFail = ivSendFail;
        this.selectForeground = selectForeground;
        this.speechToTextLayout = speechToTextLayout;
        // Rebind requests from the included speech-to-text binding are routed through this binding
        // once it becomes the container.
        setContainedBinding(this.speechToTextLayout);
        this.tag = tag;
        this.tvQuoteContent = tvQuoteContent;
        this.tvRemoteReadStatus = tvRemoteReadStatus;
        this.vContentEdge = vContentEdge;
        this.vPointAnchor = vPointAnchor;
    }

    /**
     * A subclass implements the setter. getItem reads mItem directly and returns null before the
     * setter has run.
     */
    public abstract void setItem(@Nullable AbsMessageViewModel item);

    @Nullable
    public AbsMessageViewModel getItem() {
        return mItem;
    }

    public abstract void setHideBubble(@Nullable Boolean hideBubble);

    @Nullable
    public Boolean getHideBubble() {
        return mHideBubble;
    }

    public abstract void setHasShadowBg(@Nullable Boolean hasShadowBg);

    @Nullable
    public Boolean getHasShadowBg() {
        return mHasShadowBg;
    }

    public abstract void setAttachState(@Nullable ObservableField<AttachState> attachState);

    @Nullable
    public ObservableField<AttachState> getAttachState() {
        return mAttachState;
    }

    public abstract void setNeedDownload(@Nullable Boolean needDownload);

    @Nullable
    public Boolean getNeedDownload() {
        return mNeedDownload;
    }

    @NonNull
    public static ImMsgSideSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates im_msg_side_send_layout under root and returns its binding.
        return (ImMsgSideSendLayoutBinding)ViewDataBinding.<ImMsgSideSendLayoutBinding>inflateInternal(inflater, R.layout.im_msg_side_send_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgSideSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ImMsgSideSendLayoutBinding)ViewDataBinding.<ImMsgSideSendLayoutBinding>inflateInternal(inflater, R.layout.im_msg_side_send_layout, null, false, component);
    }

    @NonNull
    public static ImMsgSideSendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideSendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout; it creates no new views.
        return (ImMsgSideSendLayoutBinding)bind(component, view, R.layout.im_msg_side_send_layout);
    }
}
