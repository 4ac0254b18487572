/*
 * Binds a sent-message row layout to a message view model and four extra variables, and turns
 * their values into visibility, drawables, text and colors on the row's views. Setters and
 * observable callbacks record which inputs changed as bits in a shared dirty mask, guarded by the
 * binding's lock. When the data binding runtime runs executeBindings, it takes and clears that
 * mask, reads only the inputs whose bits are set, and writes only to the views whose masks match.
 * While reading, it registers each observable of the item under a fixed local id, so later changes
 * come back through onFieldChange. An included speech-to-text binding is invalidated, checked and
 * executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.im.cache.ImUserRoleType;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.helper.ViewBindingAdapterKt;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.SendState;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.github.ybq.android.spinkit.SpinKitView;
import com.obvovik.lib.im_base.rtc.emu.AttachState;

/**
 * Concrete binding that holds the view references resolved from the layout and the bit logic that
 * keeps them in step with the bound variables; the variable fields mItem, mNeedDownload and the
 * rest live in the parent type and are written by the setters here.
 */
public class ImMsgSideSendLayoutBindingImpl extends ImMsgSideSendLayoutBinding  {

    /**
     * Describes the one included layout so mapBindings can create its nested binding in the right
     * slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are looked up by id but have no binding expression of
     * their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 slots match the count passed to mapBindings; slot 0 is the root, slot 16 is the
        // include, and slots 17 to 19 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits inside the root (slot 0) and its binding is stored at slot 16, which
        // the private constructor casts to ImMsgContentAudioSpeechToTextBinding.
        sIncludes.setIncludes(0, 
            new String[] {"im_msg_content_audio_speech_to_text"},
            new int[] {16},
            new int[] {com.alrivia.im.impl.R.layout.im_msg_content_audio_speech_to_text});
        sViewsWithIds = new SparseIntArray();
        // Slots 17, 18 and 19 are passed to the parent constructor but are never written in
        // executeBindings.
        sViewsWithIds.put(R.id.v_content_edge, 17);
        sViewsWithIds.put(R.id.cv_image, 18);
        sViewsWithIds.put(R.id.tvQuoteContent, 19);
    }
    /**
     * Views that take bound values but have no id, so they are kept here by slot index instead of
     * as named fields in the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final SpinKitView mboundView12;
    @NonNull
    private final BorderHeadView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final View mboundView9;

    /**
     * Bits 0x1 through 0x800 are the item's observables and the include, by local id (bit = 1 <<
     * id); 0x1000 is item, 0x2000 needDownload, 0x4000 hasShadowBg, 0x8000 hideBubble and 0x10000
     * a full invalidate. The constructor's invalidateAll replaces the initial all-ones value with
     * 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 20 slots from the inflated root in one pass, then hands the array to the
     * private constructor.
     */
    public ImMsgSideSendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the parent is the number of local observable ids, 0 through 11, that
     * onFieldChange switches on.
     */
    private ImMsgSideSendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[15]
            , (com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            );
        // Clearing each view's tag removes the layout markers that mapBindings used to find the
        // views, so the tags are free for other use.
        this.flContent.setTag(null);
        this.flContentParent.setTag(null);
        this.headerTopMarginView.setTag(null);
        this.ivCheck.setTag(null);
        this.ivDownloadAttachment.setTag(null);
        this.ivSendFail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.github.ybq.android.spinkit.SpinKitView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.BorderHeadView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.selectForeground.setTag(null);
        this.tag.setTag(null);
        this.tvRemoteReadStatus.setTag(null);
        this.vPointAnchor.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so the next pass
                // recomputes and rewrites every bound view.
                mDirtyFlags = 0x10000L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately to be
        // rebound as well.
        speechToTextLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the include still has work queued; the include is
     * checked outside the lock because it uses its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (speechToTextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for an id this layout does not
     * declare; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel) variable);
        }
        else if (BR.needDownload == variableId) {
            setNeedDownload((java.lang.Boolean) variable);
        }
        else if (BR.attachState == variableId) {
            setAttachState((androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState>) variable);
        }
        else if (BR.hasShadowBg == variableId) {
            setHasShadowBg((java.lang.Boolean) variable);
        }
        else if (BR.hideBubble == variableId) {
            setHideBubble((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item marks 0x1000, which appears in every item-derived mask, so all item-based
     * views are recomputed and the new item's observables are registered on the next pass.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * needDownload is a plain Boolean, not observable, so the view updates only when this setter
     * is called again; a null value is treated as false when unboxed.
     */
    public void setNeedDownload(@Nullable java.lang.Boolean NeedDownload) {
        this.mNeedDownload = NeedDownload;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.needDownload);
        super.requestRebind();
    }
    /**
     * updateRegistration moves local id 1 to the new ObservableField so later set calls on it
     * reach onChangeAttachState; this must happen before the flag and rebind so the next pass
     * reads the registered field.
     */
    public void setAttachState(@Nullable androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState> AttachState) {
        updateRegistration(1, AttachState);
        this.mAttachState = AttachState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachState);
        super.requestRebind();
    }
    /**
     * Marks 0x4000, which drives only the header margin view and mboundView9 through the 0x14000
     * mask.
     */
    public void setHasShadowBg(@Nullable java.lang.Boolean HasShadowBg) {
        this.mHasShadowBg = HasShadowBg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.hasShadowBg);
        super.requestRebind();
    }
    /**
     * Marks 0x8000, which drives clip-children and, through 0x19004, the bubble background.
     */
    public void setHideBubble(@Nullable java.lang.Boolean HideBubble) {
        this.mHideBubble = HideBubble;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.hideBubble);
        super.requestRebind();
    }

    /**
     * The include gets the same owner so that LiveData-style sources in its own bindings follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        speechToTextLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local registration id to its handler; the ids must match the numbers passed to
     * updateRegistration in executeBindings and setAttachState, and an unknown id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPretendSystem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAttachState((androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState>) object, fieldId);
            case 2 :
                return onChangeItemNormalSendBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSendState((androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.SendState>) object, fieldId);
            case 4 :
                return onChangeItemHasRemoteRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemUserRoleType((androidx.databinding.ObservableField<com.alrivia.im.cache.ImUserRoleType>) object, fieldId);
            case 10 :
                return onChangeItemTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSpeechToTextLayout((com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: only a whole-object notification (BR._all) marks the
     * id's bit and returns true to request a rebind; any other field id is ignored.
     */
    private boolean onChangeItemPretendSystem(androidx.databinding.ObservableBoolean ItemPretendSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the same 0x2 bit as setAttachState, so replacing the field and changing its value both
     * recompute the download icon.
     */
    private boolean onChangeAttachState(androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState> AttachState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNormalSendBg(androidx.databinding.ObservableBoolean ItemNormalSendBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendState(androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.SendState> ItemSendState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRemoteRead(androidx.databinding.ObservableBoolean ItemHasRemoteRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSelect(androidx.databinding.ObservableBoolean ItemShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserRoleType(androidx.databinding.ObservableField<com.alrivia.im.cache.ImUserRoleType> ItemUserRoleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTag(androidx.databinding.ObservableField<java.lang.String> ItemTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the include marks 0x800, which no mask in executeBindings contains,
     * so it only triggers a pass in which executeBindingsOn runs the include.
     */
    private boolean onChangeSpeechToTextLayout(com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding SpeechToTextLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: first it computes values, adding high "branch" bits (0x20000 and above)
     * to the local mask to record which side of each condition was taken, then it writes views
     * whose masks match. Later computations test those branch bits, so the order of blocks
     * matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means any change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are snapshotted once, so a setter running mid-pass affects only the next
        // pass.
        AbsMessageViewModel item = mItem;
        java.lang.Boolean needDownload = mNeedDownload;
        ObservableField<AttachState> attachState = mAttachState;
        java.lang.Boolean hasShadowBg = mHasShadowBg;
        java.lang.Boolean hideBubble = mHideBubble;

        // These defaults are what views receive when item is null: false booleans, zero visibility
        // (VISIBLE) and null text, drawables and URLs.
        boolean itemPretendSystemGet = false;
        SendState itemSendStateGet = null;
        boolean isSendStateSending = false;
        int ivSendFailVisibility = 0;
        int remoteReadStatusColor = 0;
        java.lang.String remoteReadStatusText = null;
        int itemUserLevelGet = 0;
        java.lang.String portraitCropUrl = null;
        boolean itemShowSelectHidden = false;
        boolean downloadAttachmentShown = true;
        int ivCheckVisibility = 0;
        Drawable ivCheckDrawable = null;
        int platformVisibility = 0;
        ObservableField<java.lang.String> itemTag = null;
        java.lang.String itemTagGet = null;

        // 0x137fb is the union of every item-based mask below; for example, a change to only
        // hideBubble (0x8000) skips this whole section.
        if ((dirtyFlags & 0x137fbL) != 0) {
                // 0x11401 covers invalidate, item, tag and pretendSystem, the inputs that decide
                // tag visibility.
                if((dirtyFlags & 0x11401L) != 0) {
                        ObservableBoolean itemPretendSystem = null;
                        if(item != null) {
                            // read item.pretendSystem
                            itemPretendSystem = item.pretendSystem;
                        }
                        // Registration is done even when the observable is null, so the slot is
                        // pointed at the current item's field before it is read.
                        updateRegistration(0, itemPretendSystem);

                        if (itemPretendSystem != null) {
                            // read item.pretendSystem.get()
                            itemPretendSystemGet = itemPretendSystem.get();
                        }
                    // 0x100000000 marks pretendSystem true and 0x80000000 marks it false; the
                    // later tag block reads item.tag only under 0x80000000.
                    if((dirtyFlags & 0x11401L) != 0) {
                        if(itemPretendSystemGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                // 0x11008 covers sendState; a null item or null state compares unequal to every
                // SendState, so both the failure and the sending views become GONE.
                if((dirtyFlags & 0x11008L) != 0) {
                        ObservableField<SendState> sendState = null;
                        if(item != null) {
                            // read item.sendState
                            sendState = item.sendState;
                        }
                        updateRegistration(3, sendState);

                        if (sendState != null) {
                            // read item.sendState.get()
                            itemSendStateGet = sendState.get();
                        }

                        boolean isSendStateFailed = (itemSendStateGet) == (SendState.FAILED);
                        isSendStateSending = (itemSendStateGet) == (SendState.SENDING);
                    if((dirtyFlags & 0x11008L) != 0) {
                        if(isSendStateFailed) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // 0x800000 records "not SENDING"; it gates the COMPRESSING test further down
                    // so that test only runs when it can change the result.
                    if((dirtyFlags & 0x11008L) != 0) {
                        if(isSendStateSending) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                        // read (item.sendState.get()) == (SendState.FAILED) ? View.VISIBLE : View.GONE
                        ivSendFailVisibility = ((isSendStateFailed) ? (View.VISIBLE) : (View.GONE));
                }
                // Read state picks both the text color and the string; for example, hasRemoteRead
                // true gives remote_read with im_cl_00012, and false or a null item gives
                // remote_not_read with im_cl_00013.
                if((dirtyFlags & 0x11010L) != 0) {
                        ObservableBoolean hasRemoteRead = null;
                        boolean itemHasRemoteReadGet = false;
                        if(item != null) {
                            // read item.hasRemoteRead
                            hasRemoteRead = item.hasRemoteRead;
                        }
                        updateRegistration(4, hasRemoteRead);

                        if (hasRemoteRead != null) {
                            // read item.hasRemoteRead.get()
                            itemHasRemoteReadGet = hasRemoteRead.get();
                        }
                    if((dirtyFlags & 0x11010L) != 0) {
                        if(itemHasRemoteReadGet) {
                                dirtyFlags |= 0x40000000000L | 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L | 0x800000000000L;
                        }
                    }

                        // read item.hasRemoteRead.get() ? @color/remote_read : @color/remote_not_read
                        remoteReadStatusColor = getColorFromResource(tvRemoteReadStatus, ((itemHasRemoteReadGet) ? (R.color.remote_read) : (R.color.remote_not_read)));
                        // read item.hasRemoteRead.get() ? @string/im_cl_00012 : @string/im_cl_00013
                        remoteReadStatusText = tvRemoteReadStatus.getResources().getString(((itemHasRemoteReadGet) ? (R.string.im_cl_00012) : (R.string.im_cl_00013)));
                }
                // userLevel and portrait are read together because the head view takes both in one
                // call; a change to either (0x20 or 0x100) rebuilds the pair.
                if (((dirtyFlags & 0x11120L) != 0) || ((dirtyFlags & 0x11000L) != 0)) {
                        ObservableInt itemUserLevel = null;
                        ObservableField<java.lang.String> itemPortrait = null;
                        java.lang.String itemPortraitGet = null;
                        if(item != null) {
                            // read item.userLevel
                            itemUserLevel = item.userLevel;
                            // read item.portrait
                            itemPortrait = item.portrait;
                        }
                        updateRegistration(5, itemUserLevel);
                        updateRegistration(8, itemPortrait);

                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
                        if (itemPortrait != null) {
                            // read item.portrait.get()
                            itemPortraitGet = itemPortrait.get();
                        }

                        // read AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
                        portraitCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
                }
                // 0x13042 also includes attachState (0x2) and needDownload (0x2000) because the
                // download icon visibility depends on showSelect together with them.
                if((dirtyFlags & 0x13042L) != 0) {
                        ObservableBoolean itemShowSelect = null;
                        boolean itemShowSelectGet = false;
                        if(item != null) {
                            // read item.showSelect
                            itemShowSelect = item.showSelect;
                        }
                        updateRegistration(6, itemShowSelect);

                        if (itemShowSelect != null) {
                            // read item.showSelect.get()
                            itemShowSelectGet = itemShowSelect.get();
                        }
                    // Branch bits for the checkbox use the narrower 0x11040 mask; the wider
                    // 0x13042 mask is for the 0x40000/0x20000 pair set below.
                    if((dirtyFlags & 0x11040L) != 0) {
                        if(itemShowSelectGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                        // read item.showSelect.get() ? View.VISIBLE : View.GONE
                        ivCheckVisibility = ((itemShowSelectGet) ? (View.VISIBLE) : (View.GONE));
                        // read !item.showSelect.get()
                        itemShowSelectHidden = !itemShowSelectGet;
                    // 0x40000 means the selection box is hidden; it is the gate for every later
                    // attachState test that feeds the download icon's visibility.
                    if((dirtyFlags & 0x13042L) != 0) {
                        if(itemShowSelectHidden) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // isSelected picks between the selected and unselected drawables; a null item
                // counts as unselected.
                if((dirtyFlags & 0x11080L) != 0) {
                        ObservableBoolean isSelected = null;
                        boolean isSelectedGet = false;
                        if(item != null) {
                            // read item.isSelected
                            isSelected = item.isSelected;
                        }
                        updateRegistration(7, isSelected);

                        if (isSelected != null) {
                            // read item.isSelected.get()
                            isSelectedGet = isSelected.get();
                        }
                    if((dirtyFlags & 0x11080L) != 0) {
                        if(isSelectedGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                        // read item.isSelected.get() ? @drawable/ic_selected_green : @drawable/ic_not_selected
                        ivCheckDrawable = AppCompatResources.getDrawable(ivCheck.getContext(), ((isSelectedGet) ? (R.drawable.ic_selected_green) : (R.drawable.ic_not_selected)));
                }
                // Only a PLATFORM role shows mboundView5 and vPointAnchor; any other role or a
                // null value hides them.
                if((dirtyFlags & 0x11200L) != 0) {
                        ObservableField<ImUserRoleType> userRoleType = null;
                        ImUserRoleType userRoleTypeGet = null;
                        if(item != null) {
                            // read item.userRoleType
                            userRoleType = item.userRoleType;
                        }
                        updateRegistration(9, userRoleType);

                        if (userRoleType != null) {
                            // read item.userRoleType.get()
                            userRoleTypeGet = userRoleType.get();
                        }

                        // read (item.userRoleType.get()) == (ImUserRoleType.PLATFORM)
                        boolean isPlatformRole = (userRoleTypeGet) == (ImUserRoleType.PLATFORM);
                    if((dirtyFlags & 0x11200L) != 0) {
                        if(isPlatformRole) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                        // read (item.userRoleType.get()) == (ImUserRoleType.PLATFORM) ? View.VISIBLE : View.GONE
                        platformVisibility = ((isPlatformRole) ? (View.VISIBLE) : (View.GONE));
                }
                // The tag text is read here for setText, and read again below only when
                // pretendSystem is false, to test it for emptiness.
                if((dirtyFlags & 0x11400L) != 0) {
                        if(item != null) {
                            // read item.tag
                            itemTag = item.tag;
                        }
                        updateRegistration(10, itemTag);

                        if (itemTag != null) {
                            // read item.tag.get()
                            itemTagGet = itemTag.get();
                        }
                }
        }

        AttachState attachStateGet = null;
        boolean attachStateDownloading = false;
        Drawable ivDownloadAttachmentDrawable = null;
        // 0x10002 is a change to attachState or a full invalidate; for example, attachState
        // DOWNLOADING picks ico_app_balance_lack and any other state or null picks
        // im_icon_download.
        if ((dirtyFlags & 0x10002L) != 0) {
                if (attachState != null) {
                    // read attachState.get()
                    attachStateGet = attachState.get();
                }

                attachStateDownloading = (attachStateGet) == (AttachState.DOWNLOADING);
            if((dirtyFlags & 0x10002L) != 0) {
                if(attachStateDownloading) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Only when the selection box is hidden does the icon's visibility depend on
            // attachState, so only then are the DOWNLOADING bits recorded; 0x80000000000, meaning
            // not downloading, later allows the CANCEL test.
            if((dirtyFlags & 0x40000L) != 0) {
                if(attachStateDownloading) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                // read attachState.get() == DOWNLOADING ? @drawable/ico_app_balance_lack : @drawable/im_icon_download
                ivDownloadAttachmentDrawable = AppCompatResources.getDrawable(ivDownloadAttachment.getContext(), ((attachStateDownloading) ? (R.drawable.ico_app_balance_lack) : (R.drawable.im_icon_download)));
        }

        int headerTopMarginVisibility = 0;
        int shadowBgVisibility = 0;
        // hasShadowBg switches two views in opposite directions; for example, true gives
        // headerTopMarginView VISIBLE and mboundView9 GONE, and null unboxes to false and gives
        // the reverse.
        if((dirtyFlags & 0x14000L) != 0) {
                boolean hasShadowBgUnboxed = ViewDataBinding.safeUnbox(hasShadowBg);
            if((dirtyFlags & 0x14000L) != 0) {
                if(hasShadowBgUnboxed) {
                        dirtyFlags |= 0x400000L | 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x200000000000L;
                }
            }

                // read hasShadowBg ? View.VISIBLE : View.GONE
                headerTopMarginVisibility = ((hasShadowBgUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read hasShadowBg ? View.GONE : View.VISIBLE
                shadowBgVisibility = ((hasShadowBgUnboxed) ? (View.GONE) : (View.VISIBLE));
        }

        boolean hideBubbleUnboxed = false;
        boolean clipChildren = false;
        // 0x19004 covers hideBubble, item and normalSendBg; 0x8000000000000 records "bubble
        // shown", which enables the drawable lookup below.
        if ((dirtyFlags & 0x19004L) != 0) {
                hideBubbleUnboxed = ViewDataBinding.safeUnbox(hideBubble);
            if((dirtyFlags & 0x19004L) != 0) {
                if(hideBubbleUnboxed) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // Clipping follows hideBubble alone: a shown bubble (hideBubble false or null) clips
            // children in both containers, a hidden one does not.
            if ((dirtyFlags & 0x18000L) != 0) {
                    // read !hideBubble
                    clipChildren = !hideBubbleUnboxed;
            }
        }

        Drawable messageBoxDrawable = null;
        boolean itemTagEmpty = false;
        // This block runs only if the bubble is shown (0x8000000000000) or pretendSystem is false
        // (0x80000000), the two cases that need its values.
        if ((dirtyFlags & 0x8000080000000L) != 0) {
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                    ObservableBoolean itemNormalSendBg = null;
                    if (item != null) {
                        // read item.normalSendBg
                        itemNormalSendBg = item.normalSendBg;
                    }
                    // Reading normalSendBg registers it at id 2, so toggling it marks 0x4, which
                    // is in the 0x19004 mask, and reapplies the bubble background.
                    updateRegistration(2, itemNormalSendBg);

                    boolean itemNormalSendBgGet = itemNormalSendBg != null ? itemNormalSendBg.get() : false;
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if (itemNormalSendBgGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    messageBoxDrawable = AppCompatResources.getDrawable(flContent.getContext(), R.drawable.ico_im_messagebox_right);
            }
            // The tag emptiness test is needed only when pretendSystem is false, because a
            // pretended system message hides the tag anyway.
            if ((dirtyFlags & 0x80000000L) != 0) {
                    if (item != null) {
                        // read item.tag
                        itemTag = item.tag;
                    }
                    updateRegistration(10, itemTag);

                    if (itemTag != null) {
                        // read item.tag.get()
                        itemTagGet = itemTag.get();
                    }

                    itemTagEmpty = TextUtils.isEmpty(itemTagGet);
            }
        }

        // The attachState read above runs only if 0x10002 is set; a change to showSelect or item
        // alone reaches 0x40000 without it, so attachStateGet would still be null here without
        // this second read.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (attachState != null) {
                    // read attachState.get()
                    attachStateGet = attachState.get();
                }

                attachStateDownloading = (attachStateGet) == (AttachState.DOWNLOADING);
            if((dirtyFlags & 0x10002L) != 0) {
                if(attachStateDownloading) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(attachStateDownloading) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }

        // COMPRESSING is tested only when the state is not SENDING; for example, COMPRESSING gives
        // false then true, so the spinner becomes VISIBLE while the failure views stay GONE.
        boolean isSendStateCompressing = ((dirtyFlags & 0x800000L) != 0) && (itemSendStateGet == SendState.COMPRESSING);
        int sendingVisibility = 0;
        if ((dirtyFlags & 0x11008L) != 0) {
                boolean sendingOrCompressing = ((isSendStateSending) ? (true) : (isSendStateCompressing));
            if((dirtyFlags & 0x11008L) != 0) {
                if(sendingOrCompressing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                sendingVisibility = ((sendingOrCompressing) ? (View.VISIBLE) : (View.GONE));
        }

        int tagVisibility = 0;
        if ((dirtyFlags & 0x11401L) != 0) {
                // the tag is hidden for pretended system messages or when it is empty
                boolean hideTag = ((itemPretendSystemGet) ? (true) : (itemTagEmpty));
            // For example, pretendSystem false with tag "" makes itemTagEmpty true and the tag
            // GONE; pretendSystem false with a non-empty tag shows it.
            if((dirtyFlags & 0x11401L) != 0) {
                if(hideTag) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                tagVisibility = ((hideTag) ? (View.GONE) : (View.VISIBLE));
        }

        // The background is the message box drawable only if the bubble is shown; with hideBubble
        // true it is null, which removes the background.
        Drawable flContentBackground = (((dirtyFlags & 0x19004L) != 0) && !hideBubbleUnboxed) ? messageBoxDrawable : null;

        // CANCEL is tested only on the "not downloading" branch, which exists only if the
        // selection box is hidden.
        boolean attachStateCancel = ((dirtyFlags & 0x80000000000L) != 0) && (attachStateGet == AttachState.CANCEL);
        boolean downloadingOrCancel = false;
        // DOWNLOADING or CANCEL by itself keeps the download icon shown; if neither holds, the
        // 0x20000000000000 branch goes on to test for a draft.
        if ((dirtyFlags & 0x40000L) != 0) {
                downloadingOrCancel = ((attachStateDownloading) ? (true) : (attachStateCancel));
            if((dirtyFlags & 0x40000L) != 0) {
                if(downloadingOrCancel) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }

        boolean attachStateDraft = false;
        // Only the DRAFAT state makes needDownload matter; for any other remaining state the icon
        // is hidden.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                attachStateDraft = (attachStateGet) == (AttachState.DRAFAT);
            if((dirtyFlags & 0x20000000000000L) != 0) {
                if(attachStateDraft) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }

        // needDownload is unboxed only on the draft branch; the next check resets the result to
        // false whenever the draft branch was not taken or did not match.
        boolean draftNeedDownload = ((dirtyFlags & 0x4000000000000L) != 0) ? ViewDataBinding.safeUnbox(needDownload) : false;
        if (((dirtyFlags & 0x20000000000000L) == 0) || !attachStateDraft) {
                draftNeedDownload = false;
        }
        // Starting from true, the result stays true for DOWNLOADING or CANCEL, becomes
        // needDownload for the other states, and is false whenever the selection box is not
        // hidden. Example: showSelect false, attachState DRAFAT, needDownload true gives VISIBLE;
        // showSelect true gives GONE.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (!downloadingOrCancel) {
                    downloadAttachmentShown = draftNeedDownload;
            }
        } else {
                downloadAttachmentShown = false;
        }

        int ivDownloadAttachmentVisibility = 0;
        // Showing the selection box always hides the download icon, overriding every attachState
        // case above.
        if ((dirtyFlags & 0x13042L) != 0) {
            if (!itemShowSelectHidden) {
                    downloadAttachmentShown = false;
            }
            if((dirtyFlags & 0x13042L) != 0) {
                if(downloadAttachmentShown) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                ivDownloadAttachmentVisibility = ((downloadAttachmentShown) ? (View.VISIBLE) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x19004L) != 0) {
            // From here on, values computed above are written to views; each write uses the same
            // mask as its computation, so views whose inputs did not change are left untouched.
            ViewBindingAdapter.setBackground(this.flContent, flContentBackground);
        }
        // Both the content and its parent get the same clipping so a hidden bubble's children can
        // draw outside either bound.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.flContent.setClipChildren(clipChildren);
            this.flContentParent.setClipChildren(clipChildren);
        }
        // The two views always take opposite visibility from the same hasShadowBg value.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.headerTopMarginView.setVisibility(headerTopMarginVisibility);
            this.mboundView9.setVisibility(shadowBgVisibility);
        }
        if ((dirtyFlags & 0x11080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
        }
        // The checkbox and the selection foreground share one visibility, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x11040L) != 0) {
            this.ivCheck.setVisibility(ivCheckVisibility);
            this.selectForeground.setVisibility(ivCheckVisibility);
        }
        // The icon drawable follows attachState alone, while its visibility below also depends on
        // the selection and needDownload state.
        if ((dirtyFlags & 0x10002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDownloadAttachment, ivDownloadAttachmentDrawable);
        }
        if ((dirtyFlags & 0x13042L) != 0) {
            this.ivDownloadAttachment.setVisibility(ivDownloadAttachmentVisibility);
        }
        // The failure icon and mboundView11 share the FAILED visibility; the spinner shows for
        // SENDING or COMPRESSING.
        if ((dirtyFlags & 0x11008L) != 0) {
            this.ivSendFail.setVisibility(ivSendFailVisibility);
            this.mboundView11.setVisibility(ivSendFailVisibility);
            this.mboundView12.setVisibility(sendingVisibility);
            // Passes whether the state is SENDING, not the compressing case, to the adapter on the
            // spinner view.
            ViewBindingAdapterKt.setVideoDuration(this.mboundView12, isSendStateSending);
        }
        if ((dirtyFlags & 0x11120L) != 0) {
            // The head view takes the cropped portrait URL and the user level together through one
            // adapter call.
            BorderHeadViewKt.setImageResource(this.mboundView3, portraitCropUrl, itemUserLevelGet);
        }
        // Both views share the PLATFORM-role visibility.
        if ((dirtyFlags & 0x11200L) != 0) {
            this.mboundView5.setVisibility(platformVisibility);
            this.vPointAnchor.setVisibility(platformVisibility);
        }
        // Text and visibility of the tag use different masks: the text ignores pretendSystem,
        // while visibility (0x11401) also follows it.
        if ((dirtyFlags & 0x11400L) != 0) {
            TextViewBindingAdapter.setText(this.tag, itemTagGet);
        }
        if ((dirtyFlags & 0x11401L) != 0) {
            this.tag.setVisibility(tagVisibility);
        }
        // Text and color come from the same hasRemoteRead value, so they never disagree.
        if ((dirtyFlags & 0x11010L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemoteReadStatus, remoteReadStatusText);
            this.tvRemoteReadStatus.setTextColor(remoteReadStatusColor);
        }
        // The include's bindings run after this binding's views are updated, on every pass,
        // whether or not its own inputs changed.
        executeBindingsOn(speechToTextLayout);
    }
}
