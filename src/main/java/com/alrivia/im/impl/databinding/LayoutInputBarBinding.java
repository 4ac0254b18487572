/*
 * Declares the views of the chat input bar and two bindable view models, plus static factories
 * that inflate or bind the input bar layout. Four of the fields are bindings of an included switch
 * item rather than plain views, and the constructor registers each one with this binding as it
 * stores it. The view model setters are abstract, so a subclass decides how a new value is stored
 * and which views it refreshes; the getters only return the protected fields. Factory overloads
 * without a component delegate to the overloads that use DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.chat.vm.InputViewModel;
import com.obvovik.lib.im_base.rtc.provider.view.InputMagEditText;

public abstract class LayoutInputBarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected InputViewModel mInput;
    /**
     * Like mInput, this field is written only by the subclass setter and read through its getter,
     * so it stays null until a value is set.
     */
    @Bindable
    protected ChatActivityViewModel mChatViewModel;

    @NonNull
    public final InputMagEditText etMsg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flInputContainer;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Each of these four fields is a full binding of the same included switch item layout, with
     * its own views, and not a single view.
     */
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llAt;
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llChangeSendWay;
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llEmoji;
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llMore;
    @NonNull
    public final android.widget.LinearLayout llQuote;
    @NonNull
    public final android.widget.LinearLayout rlEdit;
    @NonNull
    public final android.widget.TextView tvQuoteMsgInfo;
    @NonNull
    public final android.widget.TextView tvSendMessage;
    @NonNull
    public final com.alrivia.im.impl.chat.view.voice.XChatVoiceTextView tvSendSound;
    @NonNull
    public final android.widget.ImageView upIcon;
    /**
     * Argument order must match the casts in the subclass that supplies the views;
     * _localFieldCount is passed through unchanged to the base class.
     */
    protected LayoutInputBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputMagEditText etMsg
        , androidx.constraintlayout.widget.ConstraintLayout flInputContainer
        , android.widget.ImageView ivClose
        , com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llAt
        , com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llChangeSendWay
        , com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llEmoji
        , com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding llMore
        , android.widget.LinearLayout llQuote
        , android.widget.LinearLayout rlEdit
        , android.widget.TextView tvQuoteMsgInfo
        , android.widget.TextView tvSendMessage
        , com.alrivia.im.impl.chat.view.voice.XChatVoiceTextView tvSendSound
        , android.widget.ImageView upIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMsg = etMsg;
        this.flInputContainer = flInputContainer;
        this.ivClose = ivClose;
        this.llAt = llAt;
        // setContainedBinding links the included binding to this one so its rebind requests go
        // through this binding; without it, the included item's pending bindings would not be run
        // along with this one.
        setContainedBinding(this.llAt);
        this.llChangeSendWay = llChangeSendWay;
        setContainedBinding(this.llChangeSendWay);
        this.llEmoji = llEmoji;
        setContainedBinding(this.llEmoji);
        this.llMore = llMore;
        setContainedBinding(this.llMore);
        this.llQuote = llQuote;
        this.rlEdit = rlEdit;
        this.tvQuoteMsgInfo = tvQuoteMsgInfo;
        this.tvSendMessage = tvSendMessage;
        this.tvSendSound = tvSendSound;
        this.upIcon = upIcon;
    }
    /**
     * Abstract, so the subclass stores the value in mInput and schedules whatever rebinds depend
     * on it; null is allowed.
     */
    public abstract void setInput(@Nullable InputViewModel Input);
    @Nullable
    public InputViewModel getInput() {
        // Returns the last stored value, or null if setInput has not yet been called with a value.
        return mInput;
    }

    /**
     * Same contract as setInput, but for mChatViewModel.
     */
    public abstract void setChatViewModel(@Nullable ChatActivityViewModel ChatViewModel);
    @Nullable
    public ChatActivityViewModel getChatViewModel() {
        return mChatViewModel;
    }

    @NonNull
    public static LayoutInputBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInputBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the input bar layout and returns the binding class registered for
        // its id; when attachToRoot is true the result is added to root.
        return ViewDataBinding.<LayoutInputBarBinding>inflateInternal(inflater, R.layout.layout_input_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInputBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInputBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutInputBarBinding>inflateInternal(inflater, R.layout.layout_input_bar, null, false, component);
    }
    @NonNull
    public static LayoutInputBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInputBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the input bar layout, because the library picks the
        // binding class from the layout id.
        return (LayoutInputBarBinding)bind(component, view, R.layout.layout_input_bar);
    }
}
