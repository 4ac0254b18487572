/*
 * Connects the chat input bar to two view models. A ChatActivityViewModel supplies the etMsg text
 * for the message field. An InputViewModel supplies showTextInput, which switches between the text
 * field and the hold-to-talk button, and isSpeakBtnTouch, which restyles that button. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits, re-registers listeners and writes only the views whose inputs
 * changed. Four included switch bindings get fixed labels on a full refresh, and are invalidated,
 * given the lifecycle owner and rebound along with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutInputBarBindingImpl extends LayoutInputBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Fourteen entries, one for each of the 14 binding slots passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    // Three copies of item_chat_bottom_switch sit under the view at slot 0 and fill slots 5 to 7;
    // the next call puts one more under the view at slot 1, in slot 4.
    sIncludes.setIncludes(0, 
            new String[] {"item_chat_bottom_switch", "item_chat_bottom_switch", "item_chat_bottom_switch"},
            new int[] {5, 6, 7},
            new int[] {R.layout.item_chat_bottom_switch,
                R.layout.item_chat_bottom_switch,
                R.layout.item_chat_bottom_switch});
        sIncludes.setIncludes(1, 
            new String[] {"item_chat_bottom_switch"},
            new int[] {4},
            new int[] {R.layout.item_chat_bottom_switch});
        // Plain view ids map to slots 8 to 13; slots 0 to 3 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upIcon, 8);
        sViewsWithIds.put(R.id.flInputContainer, 9);
        sViewsWithIds.put(R.id.llQuote, 10);
        sViewsWithIds.put(R.id.tvQuoteMsgInfo, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.tv_send_message, 13);
  }
  /**
   * The ConstraintLayout at slot 1, which hosts the slot 4 include; it is kept only here so its
   * tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutInputBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and include bindings indexed by slot;
        // the private constructor then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutInputBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of listener slots, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.obvovik.lib.im_base.rtc.provider.view.InputMagEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) bindings[5]
            , (com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) bindings[4]
            , (com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) bindings[6]
            , (com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.alrivia.im.impl.chat.view.voice.XChatVoiceTextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing the tags on slots 0 to 3 removes the markers mapBindings used to locate those
        // views.
        this.etMsg.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlEdit.setTag(null);
        this.tvSendSound.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the full-refresh bit, and every mask tested in
                // executeBindings contains it, so any other pending bit would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        llChangeSendWay.invalidateAll();
        llAt.invalidateAll();
        llEmoji.invalidateAll();
        llMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; then each include is asked in turn, and
            // the first one that is pending answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llChangeSendWay.hasPendingBindings()) {
            return true;
        }
        if (llAt.hasPendingBindings()) {
            return true;
        }
        if (llEmoji.hasPendingBindings()) {
            return true;
        }
        if (llMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.chatViewModel == variableId) {
            setChatViewModel((com.alrivia.im.impl.chat.vm.ChatActivityViewModel) variable);
        }
        else if (BR.input == variableId) {
            setInput((com.alrivia.im.impl.chat.vm.InputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatViewModel(@Nullable com.alrivia.im.impl.chat.vm.ChatActivityViewModel ChatViewModel) {
        // Slot 0 watches the view model object itself, while its etMsg field gets slot 4 during
        // executeBindings; a null argument drops the listener.
        updateRegistration(0, ChatViewModel);
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            // 0x1 lies only in mask 0x211, so only the etMsg text is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatViewModel);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable com.alrivia.im.impl.chat.vm.InputViewModel Input) {
        // The InputViewModel itself is not observed; bit 0x100 lies in masks 0x304 and 0x320, so
        // the next pass re-reads both of its observables and moves listener slots 2 and 5 onto the
        // new instance.
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        llChangeSendWay.setLifecycleOwner(lifecycleOwner);
        llAt.setLifecycleOwner(lifecycleOwner);
        llEmoji.setLifecycleOwner(lifecycleOwner);
        llMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeChatViewModel((com.alrivia.im.impl.chat.vm.ChatActivityViewModel) object, fieldId);
            case 1 :
                return onChangeLlChangeSendWay((com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) object, fieldId);
            case 2 :
                return onChangeInputShowTextInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLlEmoji((com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) object, fieldId);
            case 4 :
                return onChangeChatViewModelEtMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInputIsSpeakBtnTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLlMore((com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) object, fieldId);
            case 7 :
                return onChangeLlAt((com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatViewModel(com.alrivia.im.impl.chat.vm.ChatActivityViewModel ChatViewModel, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single bindable property of
        // the view model returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlChangeSendWay(com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding LlChangeSendWay, int fieldId) {
        // Sets 0x2 for a change reported by the included switch binding; returning true schedules
        // a pass that ends by running the includes' own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputShowTextInput(androidx.databinding.ObservableBoolean InputShowTextInput, int fieldId) {
        // ObservableBoolean and ObservableField report set() as BR._all, so every showTextInput
        // change reaches this branch; 0x4 selects the visibility swap.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlEmoji(com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding LlEmoji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelEtMsg(androidx.databinding.ObservableField<java.lang.String> ChatViewModelEtMsg, int fieldId) {
        // 0x10 rebinds only the etMsg text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputIsSpeakBtnTouch(androidx.databinding.ObservableBoolean InputIsSpeakBtnTouch, int fieldId) {
        // 0x20 restyles tvSendSound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlMore(com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding LlMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAt(com.alrivia.im.impl.databinding.ItemChatBottomSwitchBinding LlAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a view model or observable is null: null text and both
        // booleans false.
        java.lang.String chatViewModelEtMsgGet = null;
        boolean inputShowTextInputGet = false;
        com.alrivia.im.impl.chat.vm.ChatActivityViewModel chatViewModel = mChatViewModel;
        boolean inputIsSpeakBtnTouchGet = false;
        com.alrivia.im.impl.chat.vm.InputViewModel input = mInput;
        java.lang.String androidStringChatHoldTvSendSoundAndroidStringChatReleaseTvSendSound = null;
        int inputShowTextInputGetViewGONEViewVISIBLE = 0;
        int inputShowTextInputGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable inputIsSpeakBtnTouchGetTvSendSoundAndroidDrawableBgImChatNotFocusedTvSendSoundAndroidDrawableBgImChatGrey = null;
        int androidColorBlueTvSendSound = 0;

        // Mask 0x211 is a full refresh (0x200), an etMsg change (0x10) or a new chatViewModel
        // (0x1).
        if ((dirtyFlags & 0x211L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatViewModelEtMsg = null;
                if (chatViewModel != null) {
                    // read chatViewModel.etMsg
                    chatViewModelEtMsg = chatViewModel.etMsg;
                }
                // Re-registered on each such pass so that, after a view model swap, slot 4 follows
                // the new etMsg field; null removes the listener.
                updateRegistration(4, chatViewModelEtMsg);
                if (chatViewModelEtMsg != null) {
                    // read chatViewModel.etMsg.get()
                    chatViewModelEtMsgGet = chatViewModelEtMsg.get();
                }
        }
        // 0x324 covers both input blocks below: a full refresh, a new input, a showTextInput
        // change (0x4) or an isSpeakBtnTouch change (0x20).
        if ((dirtyFlags & 0x324L) != 0) {
                if ((dirtyFlags & 0x304L) != 0) {
                        androidx.databinding.ObservableBoolean inputShowTextInput = null;
                        if (input != null) {
                            // read input.showTextInput
                            inputShowTextInput = input.showTextInput;
                        }
                        updateRegistration(2, inputShowTextInput);
                        if (inputShowTextInput != null) {
                            // read input.showTextInput.get()
                            inputShowTextInputGet = inputShowTextInput.get();
                        }
                        if(inputShowTextInputGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        // Example: showTextInput true gives etMsg VISIBLE and tvSendSound GONE;
                        // false, or a null input, gives the reverse, so this binding always sets
                        // the two views to opposite visibilities.
                        inputShowTextInputGetViewGONEViewVISIBLE = ((inputShowTextInputGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        inputShowTextInputGetViewVISIBLEViewGONE = ((inputShowTextInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        androidx.databinding.ObservableBoolean inputIsSpeakBtnTouch = null;
                        if (input != null) {
                            // read input.isSpeakBtnTouch
                            inputIsSpeakBtnTouch = input.isSpeakBtnTouch;
                        }
                        updateRegistration(5, inputIsSpeakBtnTouch);
                        if (inputIsSpeakBtnTouch != null) {
                            // read input.isSpeakBtnTouch.get()
                            inputIsSpeakBtnTouchGet = inputIsSpeakBtnTouch.get();
                        }
                        if(inputIsSpeakBtnTouchGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        // While isSpeakBtnTouch is true the button gets bg_im_chat_not_focused and
                        // the chat_release text; otherwise it gets bg_im_chat_grey and chat_hold,
                        // and a null input counts as false.
                        inputIsSpeakBtnTouchGetTvSendSoundAndroidDrawableBgImChatNotFocusedTvSendSoundAndroidDrawableBgImChatGrey = AppCompatResources.getDrawable(tvSendSound.getContext(), ((inputIsSpeakBtnTouchGet) ? R.drawable.bg_im_chat_not_focused : R.drawable.bg_im_chat_grey));
                    if(inputIsSpeakBtnTouchGet) {
                            androidStringChatHoldTvSendSoundAndroidStringChatReleaseTvSendSound = tvSendSound.getResources().getString(R.string.chat_release);
                    } else {
                            androidStringChatHoldTvSendSoundAndroidStringChatReleaseTvSendSound = tvSendSound.getResources().getString(R.string.chat_hold);
                    }
                        // The colour is the same in both states and is written in the same pass as
                        // the background and text.
                        androidColorBlueTvSendSound = getColorFromResource(tvSendSound, R.color.blue);
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsg, chatViewModelEtMsgGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.etMsg.setVisibility(inputShowTextInputGetViewVISIBLEViewGONE);
            this.tvSendSound.setVisibility(inputShowTextInputGetViewGONEViewVISIBLE);
        }
        // The four switch labels are constant resources, so they are written only on a full
        // refresh (0x200).
        if ((dirtyFlags & 0x200L) != 0) {
            this.llAt.setFunction(getRoot().getResources().getString(R.string.im_chat_zj_023));
            this.llChangeSendWay.setFunction(getRoot().getResources().getString(R.string.im_chat_zj_029));
            this.llEmoji.setFunction(getRoot().getResources().getString(R.string.add_emoji));
            this.llMore.setFunction(getRoot().getResources().getString(R.string.add_emoji));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSendSound, inputIsSpeakBtnTouchGetTvSendSoundAndroidDrawableBgImChatNotFocusedTvSendSoundAndroidDrawableBgImChatGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendSound, androidStringChatHoldTvSendSoundAndroidStringChatReleaseTvSendSound);
            this.tvSendSound.setTextColor(androidColorBlueTvSendSound);
        }
        // The includes run their pending bindings after this layout has written their function
        // labels.
        executeBindingsOn(llChangeSendWay);
        executeBindingsOn(llAt);
        executeBindingsOn(llEmoji);
        executeBindingsOn(llMore);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x200; bits
     * 0x1 to 0x80 match listener slots 0 to 7, and 0x100 marks a new input.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
