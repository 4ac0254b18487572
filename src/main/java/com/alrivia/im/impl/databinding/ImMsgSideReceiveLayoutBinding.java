/*
 * Holds the view references and bindable variables for im_msg_side_receive_layout, along with
 * static factories that inflate or bind that layout. Five variables are kept in protected fields:
 * a message model, three nullable Boolean switches and an observable attach-state holder. A
 * subclass implements their setters, and the getters read the fields back. The constructor records
 * views a subclass has already located and links the included speech-to-text binding to this one.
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

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.obvovik.lib.im_base.rtc.emu.AttachState;

public abstract class ImMsgSideReceiveLayoutBinding extends ViewDataBinding {

    /**
     * All five variables stay null until a subclass setter stores them, so readers see null rather
     * than false or an empty holder.
     */
    @Bindable
    protected AbsMessageViewModel mItem;
    @Bindable
    protected Boolean mHideBubble;
    @Bindable
    protected Boolean mHasShadowBg;
    /**
     * Stores the ObservableField holder itself, not its value, so setAttachState can replace the
     * holder while its content changes separately.
     */
    @Bindable
    protected ObservableField<AttachState> mAttachState;
    @Bindable
    protected Boolean mNeedDownload;
    @NonNull
    public final BorderHeadView cvImage;
    @NonNull
    public final LinearLayout flContent;
    @NonNull
    public final LinearLayout flContentParent;
    @NonNull
    public final LinearLayout flHead;
    @NonNull
    public final View headerTopMarginView;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivDownloadAttachment;
    @NonNull
    public final View selectForeground;
    /**
     * This is the included layout's own binding, not a View; its views are reached through that
     * binding's fields.
     */
    @NonNull
    public final ImMsgContentAudioSpeechToTextBinding speechToTextLayout;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQuoteContent;
    @NonNull
    public final View vContentEdge;
    @NonNull
    public final View vPointAnchor;

    protected ImMsgSideReceiveLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BorderHeadView cvImage, LinearLayout flContent,
        LinearLayout flContentParent, LinearLayout flHead, View headerTopMarginView,
        ImageView ivCheck, ImageView ivDownloadAttachment, View selectForeground,
        ImMsgContentAudioSpeechToTextBinding speechToTextLayout, TextView tag, TextView tvName,
        TextView tvQuoteContent, View vContentEdge, View vPointAnchor) {
        // _localFieldCount fixes how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.flContent = flContent;
        this.flContentParent = flContentParent;
        this.flHead = flHead;
        this.headerTopMarginView = headerTopMarginView;
        this.ivCheck = ivCheck;
        this.ivDownloadAttachment = ivDownloadAttachment;
        this.selectForeground = selectForeground;
        this.speechToTextLayout = speechToTextLayout;
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding run through this binding's pass.
        setContainedBinding(this.speechToTextLayout);
        this.tag = tag;
        this.tvName = tvName;
        this.tvQuoteContent = tvQuoteContent;
        this.vContentEdge = vContentEdge;
        this.vPointAnchor = vPointAnchor;
    }

    /**
     * The setter is left to a subclass. getItem returns only the field, so it is null until that
     * setter has stored a model.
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

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
     * inflated root is added to root.
     */
    @NonNull
    public static ImMsgSideReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it; the cast
        // narrows it to this type.
        return (ImMsgSideReceiveLayoutBinding)ViewDataBinding.<ImMsgSideReceiveLayoutBinding>inflateInternal(inflater, R.layout.im_msg_side_receive_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgSideReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is detached and gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ImMsgSideReceiveLayoutBinding)ViewDataBinding.<ImMsgSideReceiveLayoutBinding>inflateInternal(inflater, R.layout.im_msg_side_receive_layout, null, false, component);
    }

    @NonNull
    public static ImMsgSideReceiveLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgSideReceiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already carries this layout's tags and does not inflate anything.
        return (ImMsgSideReceiveLayoutBinding)bind(component, view, R.layout.im_msg_side_receive_layout);
    }
}
