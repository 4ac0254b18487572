/*
 * Binds one received-message row to an AbsMessageViewModel item, to four extra variables
 * (needDownload, attachState, hasShadowBg, hideBubble) and to an included speech-to-text layout.
 * Setters and listeners on observable fields do not touch views. They only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, recomputes only the
 * expressions whose masks intersect it, and writes the results into the views. While it computes,
 * it ORs extra branch bits into its local copy, so that later checks (tag and name emptiness, the
 * team flag, the attachment states) are read only when a branch that needs them was taken. Each
 * item field it reads is registered under a fixed local id, so that a change in that field marks
 * the field's own flag bit.
 */
package com.alrivia.im.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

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

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.im.cache.ImUserRoleType;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.im_base.rtc.emu.AttachState;

/**
 * Keeps direct references to six views by binding index (0, 4, 6, 10, 11, 13). Every other mapped
 * view goes to the parent constructor. The flag-mapping comment at the end lists which bit belongs
 * to which source.
 */
public class ImMsgSideReceiveLayoutBindingImpl extends ImMsgSideReceiveLayoutBinding  {

    /**
     * Twenty binding slots, indices 0 to 19. The container at index 11 hosts the included
     * speech-to-text layout, and that layout's binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views at indices 17, 18 and 19 are located by view id and passed to the parent. No
     * expression in executeBindings updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(11, 
            new String[] {"im_msg_content_audio_speech_to_text"},
            new int[] {16},
            new int[] {R.layout.im_msg_content_audio_speech_to_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_content_edge, 17);
        sViewsWithIds.put(R.id.flHead, 18);
        sViewsWithIds.put(R.id.tvQuoteContent, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding index 4. It is shown only while item.pretendSystem is true, which is the opposite of
     * cvImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Binding index 10. It is visible while hasShadowBg is false, which is the opposite of
     * headerTopMarginView.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Binding index 11, the container of the included layout. Its clipChildren follows hideBubble.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Binding index 13. It is visible while the item is unread, and on a full invalidation it gets
     * a fixed background through setBgRect.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Binding index 6. It is visible only when item.userRoleType equals PLATFORM.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 20-element array by binding index,
     * using the include and id tables above.
     */
    public ImMsgSideReceiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ImMsgSideReceiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12), matching the cases in onFieldChange.
        // The casts depend on the layout placing each view at exactly these indices, and a
        // mismatch fails with a ClassCastException here.
        super(bindingComponent, root, 13
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[5]
            );
        // Each bound view carried a tag so that mapBindings could find it. Once mapping is done
        // the tag is cleared, leaving the view's tag free.
        this.cvImage.setTag(null);
        this.flContent.setTag(null);
        this.flContentParent.setTag(null);
        this.headerTopMarginView.setTag(null);
        this.ivCheck.setTag(null);
        this.ivDownloadAttachment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectForeground.setTag(null);
        this.tag.setTag(null);
        this.tvName.setTag(null);
        this.vPointAnchor.setTag(null);
        // invalidateAll runs last so that the first executeBindings recomputes every expression
        // with all view fields already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so pending bits are dropped. No work is lost, because every
     * base mask tested in executeBindings includes 0x20000, and that one bit forces a full
     * recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately or
        // it would keep stale values.
        speechToTextLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included layout reports
     * pending bindings of its own.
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
     * Routes a variable by its BR id to the matching setter. An unknown id returns false and
     * changes nothing. A value of the wrong type throws a ClassCastException from the cast.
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
     * Does not register the item itself. Its observable fields are registered again during
     * executeBindings, so when the item is swapped, the listeners move to the new item's fields on
     * the next bind. Setting the same item again still marks bit 0x2000 and triggers a rebind.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * A plain Boolean with no listener, so a later change has to go through this setter again. A
     * null value is read as false when executeBindings unboxes it.
     */
    public void setNeedDownload(@Nullable java.lang.Boolean NeedDownload) {
        this.mNeedDownload = NeedDownload;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.needDownload);
        super.requestRebind();
    }
    /**
     * Registers under local id 1 before storing the field, so a set() inside the ObservableField
     * later marks bit 0x2 through onChangeAttachState. Passing null drops that registration.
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
     * Same pattern as needDownload: bit 0x8000 is marked, and null ends up as false through
     * safeUnbox.
     */
    public void setHasShadowBg(@Nullable java.lang.Boolean HasShadowBg) {
        this.mHasShadowBg = HasShadowBg;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.hasShadowBg);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000. A null value counts as false, which means the bubble background is shown.
     */
    public void setHideBubble(@Nullable java.lang.Boolean HideBubble) {
        this.mHideBubble = HideBubble;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.hideBubble);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so any lifecycle-aware sources inside it follow
     * the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        speechToTextLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each localFieldId is the id passed to updateRegistration for that source, for example 0 for
     * item.pretendSystem and 10 for item.tag. A returned true makes the framework schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPretendSystem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAttachState((androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState>) object, fieldId);
            case 2 :
                return onChangeItemHasRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsTeamAccid((androidx.databinding.ObservableBoolean) object, fieldId);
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
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSpeechToTextLayout((com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only to BR._all, the id that ObservableBoolean, ObservableInt and
     * ObservableField send on set(). It ORs the source's flag bit and returns true. Any other
     * fieldId is ignored and returns false.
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
    private boolean onChangeAttachState(androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState> AttachState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRead(androidx.databinding.ObservableBoolean ItemHasRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeamAccid(androidx.databinding.ObservableBoolean ItemIsTeamAccid, int fieldId) {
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
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in none of the masks tested in executeBindings. It only makes
     * hasPendingBindings true, and the included layout then rebinds itself through
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeSpeechToTextLayout(com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBinding SpeechToTextLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It computes values under dirty masks, then derives dependent booleans
     * using branch bits it adds to the local copy, then writes each view only where the matching
     * mask is set. The bit above a base flag marks which branch of an earlier condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during binding
        // sets fresh bits and causes another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies stay stable for the whole pass even if a setter runs on another thread at
        // the same time.
        AbsMessageViewModel item = mItem;
        Boolean needDownload = mNeedDownload;
        ObservableField<AttachState> attachState = mAttachState;
        Boolean hasShadowBg = mHasShadowBg;
        Boolean hideBubble = mHideBubble;

        // Starts true because, outside selection mode, a DOWNLOADING or CANCEL state keeps it
        // true. Every other path overwrites it further down.
        boolean showDownloadAttachment = true;
        boolean itemPretendSystem;
        boolean itemShowSelectNot;
        boolean itemRemarkEmpty;
        int itemUserLevel;
        int cvImageVisibility;
        String itemPortraitUrl;
        String itemRemark;
        int mboundView4Visibility;
        int mboundView13Visibility;
        Drawable itemIsSelectedIvCheckAndroidDrawableIcNotSelectedIvCheckContextIvCheckContextIcSelectedGreen;
        ObservableField<String> itemTagField;
        String itemTag;
        int ivCheckVisibility;
        int platformVisibility;

        // 0x26fff covers item field bits 0x1 through 0x800, the item itself (0x2000), needDownload
        // (0x4000) and full invalidation (0x20000). That is every source read inside this block.
        if ((dirtyFlags & 0x26fffL) != 0) {
            // item.pretendSystem feeds three outputs: the cvImage and mboundView4 visibilities
            // (0x22001), tag visibility (0x22401) and tvName visibility (0x22811). 0x22c11 is the
            // union of those masks.
            if ((dirtyFlags & 0x22c11L) != 0) {
                ObservableBoolean itemPretendSystemField = null;
                if (item != null) {
                    // read item.pretendSystem
                    itemPretendSystemField = item.pretendSystem;
                }
                // Moves listener id 0 to the current item's field. When the item is null the
                // argument is null, the old listener is removed, and the value falls back to
                // false.
                updateRegistration(0, itemPretendSystemField);
                if (itemPretendSystemField != null) {
                    itemPretendSystem = itemPretendSystemField.get();
                }
                else {
                    itemPretendSystem = false;
                }
                if ((dirtyFlags & 0x22001L) != 0) {
                    if (itemPretendSystem) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // Bit 0x40000000 records that pretendSystem is false for the tag expression. Only
                // then is item.tag checked for emptiness further down, because a true
                // pretendSystem hides the tag without reading it.
                if ((dirtyFlags & 0x22401L) != 0) {
                    if (itemPretendSystem) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bit 0x40000000000000 records that pretendSystem is false for the name
                // expression. It lets item.name be read for the emptiness check further down.
                if ((dirtyFlags & 0x22811L) != 0) {
                    if (itemPretendSystem) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // The two visibilities are mutually exclusive. pretendSystem true hides cvImage
                // and shows mboundView4, and false does the reverse.
                if ((dirtyFlags & 0x22001L) != 0) {
                    // read item.pretendSystem ? View.GONE : View.VISIBLE
                    cvImageVisibility = itemPretendSystem ? View.GONE : View.VISIBLE;
                    // read item.pretendSystem ? View.VISIBLE : View.GONE
                    mboundView4Visibility = itemPretendSystem ? View.VISIBLE : View.GONE;
                }
                else {
                    cvImageVisibility = 0;
                    mboundView4Visibility = 0;
                }
            }
            else {
                itemPretendSystem = false;
                cvImageVisibility = 0;
                mboundView4Visibility = 0;
            }

            // Reads hasRead for mboundView13. A null item or field counts as unread, which leaves
            // mboundView13 visible.
            if ((dirtyFlags & 0x22004L) != 0) {
                ObservableBoolean itemHasRead = null;
                if (item != null) {
                    // read item.hasRead
                    itemHasRead = item.hasRead;
                }
                updateRegistration(2, itemHasRead);
                boolean itemHasReadGet = false;
                if (itemHasRead != null) {
                    itemHasReadGet = itemHasRead.get();
                }
                if ((dirtyFlags & 0x22004L) != 0) {
                    if (itemHasReadGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read item.hasRead.get() ? View.GONE : View.VISIBLE
                mboundView13Visibility = itemHasReadGet ? View.GONE : View.VISIBLE;
            }
            else {
                mboundView13Visibility = 0;
            }

            // Remark and name share this block because tvName shows the remark, falling back to
            // the name. Bit 0x8000000000 is set when the remark is empty, and that makes item.name
            // be read later as the fallback.
            if ((dirtyFlags & 0x22808L) != 0) {
                ObservableField<String> itemRemarkField = null;
                if (item != null) {
                    // read item.remark
                    itemRemarkField = item.remark;
                }
                updateRegistration(3, itemRemarkField);
                if (itemRemarkField != null) {
                    itemRemark = itemRemarkField.get();
                }
                else {
                    itemRemark = null;
                }
                // read TextUtils.isEmpty(item.remark.get())
                itemRemarkEmpty = TextUtils.isEmpty(itemRemark);
                if ((dirtyFlags & 0x22808L) != 0) {
                    if (itemRemarkEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            else {
                itemRemark = null;
                itemRemarkEmpty = false;
            }

            // Level and portrait are read together because setImageResource takes both. A change
            // to either reloads cvImage. A missing level becomes 0, and a null portrait string is
            // passed on as null together with 150.
            if ((dirtyFlags & 0x22120L) != 0) {
                ObservableInt itemUserLevelField = null;
                ObservableField<String> itemPortraitField = null;
                if (item != null) {
                    // read item.userLevel
                    itemUserLevelField = item.userLevel;
                    // read item.portrait
                    itemPortraitField = item.portrait;
                }
                updateRegistration(5, itemUserLevelField);
                updateRegistration(8, itemPortraitField);
                if (itemUserLevelField != null) {
                    itemUserLevel = itemUserLevelField.get();
                }
                else {
                    itemUserLevel = 0;
                }
                // read AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
                itemPortraitUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitField != null ? itemPortraitField.get() : null, 150);
            }
            else {
                itemPortraitUrl = null;
                itemUserLevel = 0;
            }

            // 0x26042 includes attachState (0x2) and needDownload (0x4000) as well as showSelect.
            // This block decides bit 0x80000, and every download-icon check further down depends
            // on that bit.
            if ((dirtyFlags & 0x26042L) != 0) {
                ObservableBoolean itemShowSelectField = null;
                if (item != null) {
                    // read item.showSelect
                    itemShowSelectField = item.showSelect;
                }
                updateRegistration(6, itemShowSelectField);
                boolean itemShowSelect = false;
                if (itemShowSelectField != null) {
                    itemShowSelect = itemShowSelectField.get();
                }
                if ((dirtyFlags & 0x22040L) != 0) {
                    if (itemShowSelect) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // ivCheck and selectForeground share this value, so both are shown only in
                // selection mode.
                if ((dirtyFlags & 0x22040L) != 0) {
                    // read item.showSelect.get() ? View.VISIBLE : View.GONE
                    ivCheckVisibility = itemShowSelect ? View.VISIBLE : View.GONE;
                }
                else {
                    ivCheckVisibility = 0;
                }
                // read !item.showSelect.get()
                itemShowSelectNot = !itemShowSelect;
                // Bit 0x80000 means the row is not in selection mode. It gates every attachState
                // comparison used for the download icon's visibility.
                if ((dirtyFlags & 0x26042L) != 0) {
                    if (itemShowSelectNot) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                itemShowSelectNot = false;
                ivCheckVisibility = 0;
            }

            // Chooses between the two check drawables, loaded with ivCheck's context. A null
            // isSelected field counts as not selected, which gives ic_not_selected.
            if ((dirtyFlags & 0x22080L) != 0) {
                ObservableBoolean itemIsSelectedField = null;
                if (item != null) {
                    // read item.isSelected
                    itemIsSelectedField = item.isSelected;
                }
                updateRegistration(7, itemIsSelectedField);
                boolean itemIsSelected = false;
                if (itemIsSelectedField != null) {
                    itemIsSelected = itemIsSelectedField.get();
                }
                if ((dirtyFlags & 0x22080L) != 0) {
                    if (itemIsSelected) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                        // read item.isSelected.get() ? AppCompatResources.getDrawable(ivCheck.getContext(),R.drawable.ic_selected_green) : AppCompatResources.getDrawable(ivCheck.getContext(),R.drawable.ic_not_selected)
                        itemIsSelectedIvCheckAndroidDrawableIcNotSelectedIvCheckContextIvCheckContextIcSelectedGreen = ((itemIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_selected_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_not_selected)));
            }
            else {
                itemIsSelectedIvCheckAndroidDrawableIcNotSelectedIvCheckContextIvCheckContextIcSelectedGreen = null;
            }

            // A null field and a null value both compare unequal to PLATFORM, which leaves
            // mboundView6 and vPointAnchor GONE.
            if ((dirtyFlags & 0x22200L) != 0) {
                ObservableField<ImUserRoleType> itemUserRoleType = null;
                if (item != null) {
                    // read item.userRoleType
                    itemUserRoleType = item.userRoleType;
                }
                updateRegistration(9, itemUserRoleType);
                // read item.userRoleType.get() == ImUserRoleType.PLATFORM
                boolean itemUserRoleTypePLATFORM = (itemUserRoleType != null ? itemUserRoleType.get() : null) == ImUserRoleType.PLATFORM;
                if ((dirtyFlags & 0x22200L) != 0) {
                    if (itemUserRoleTypePLATFORM) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                platformVisibility = itemUserRoleTypePLATFORM ? View.VISIBLE : View.GONE;
            }
            else {
                platformVisibility = 0;
            }

            // itemTagField is kept outside this block because the emptiness check further down may
            // need it again when only pretendSystem changed.
            if ((dirtyFlags & 0x22400L) != 0) {
                if (item != null) {
                    // read item.tag
                    itemTagField = item.tag;
                }
                else {
                    itemTagField = null;
                }
                updateRegistration(10, itemTagField);
                if (itemTagField != null) {
                    itemTag = itemTagField.get();
                }
                else {
                    itemTag = null;
                }
            }
            else {
                itemTag = null;
                itemTagField = null;
            }
        }
        else {
            // These placeholders are never written to views. Each one is applied only under the
            // same mask that computes it, and none of those masks intersects the snapshot here.
            itemPortraitUrl = null;
            itemIsSelectedIvCheckAndroidDrawableIcNotSelectedIvCheckContextIvCheckContextIcSelectedGreen = null;
            itemTagField = null;
            itemTag = null;
            itemRemark = null;
            itemShowSelectNot = false;
            mboundView4Visibility = 0;
            mboundView13Visibility = 0;
            ivCheckVisibility = 0;
            cvImageVisibility = 0;
            itemUserLevel = 0;
            itemRemarkEmpty = false;
            platformVisibility = 0;
            itemPretendSystem = false;
        }

        boolean attachStateDownloading;
        Drawable ivDownloadAttachmentDrawable;
        AttachState attachStateGet;
        // Reads attachState for the download drawable. A null field or value counts as not
        // downloading, which selects im_icon_download.
        if ((dirtyFlags & 0x20002L) != 0) {
            // read attachState.get()
            if (attachState != null) {
                attachStateGet = attachState.get();
            }
            else {
                attachStateGet = null;
            }
            attachStateDownloading = attachStateGet == AttachState.DOWNLOADING;
            if ((dirtyFlags & 0x20002L) != 0) {
                if (attachStateDownloading) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // Once outside selection mode and not downloading, bit 0x100000000000 makes the later
            // CANCEL comparison run.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (attachStateDownloading) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // read attachState.get() == AttachState.DOWNLOADING ? R.drawable.ico_app_balance_lack : R.drawable.im_icon_download
            ivDownloadAttachmentDrawable = AppCompatResources.getDrawable(ivDownloadAttachment.getContext(),
                    attachStateDownloading ? R.drawable.ico_app_balance_lack : R.drawable.im_icon_download);
        }
        else {
            ivDownloadAttachmentDrawable = null;
            attachStateGet = null;
            attachStateDownloading = false;
        }

        int headerTopMarginViewVisibility;
        int mboundView10Visibility;
        // hasShadowBg swaps two views. For example, true shows headerTopMarginView and hides
        // mboundView10. A null value takes the false branch.
        if ((dirtyFlags & 0x28000L) != 0) {
            boolean hasShadowBgUnboxed = ViewDataBinding.safeUnbox(hasShadowBg);
            if ((dirtyFlags & 0x28000L) != 0) {
                if (hasShadowBgUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // read hasShadowBg ? View.VISIBLE : View.GONE
            headerTopMarginViewVisibility = hasShadowBgUnboxed ? View.VISIBLE : View.GONE;
            // read hasShadowBg ? View.GONE : View.VISIBLE
            mboundView10Visibility = hasShadowBgUnboxed ? View.GONE : View.VISIBLE;
        }
        else {
            headerTopMarginViewVisibility = 0;
            mboundView10Visibility = 0;
        }

        Drawable flContentBackground;
        boolean clipContentChildren;
        // When the bubble is shown, flContent gets the left message-box background, and flContent,
        // flContentParent and mboundView11 all clip their children. Hiding the bubble removes the
        // background and turns clipping off.
        if ((dirtyFlags & 0x30000L) != 0) {
            boolean hideBubbleUnboxed = ViewDataBinding.safeUnbox(hideBubble);
            if ((dirtyFlags & 0x30000L) != 0) {
                if (hideBubbleUnboxed) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // read hideBubble ? null : AppCompatResources.getDrawable(flContent.getContext(),R.drawable.ico_im_messagebox_left)
            if (hideBubbleUnboxed) {
                flContentBackground = null;
            }
            else {
                flContentBackground = AppCompatResources.getDrawable(flContent.getContext(), R.drawable.ico_im_messagebox_left);
            }
            // read !hideBubble
            clipContentChildren = !hideBubbleUnboxed;
        }
        else {
            flContentBackground = null;
            clipContentChildren = false;
        }

        // Covers passes where bit 0x2 was not set but the item changed, for example by setItem.
        // attachStateGet is still null from the earlier default, so it is read again here before
        // the state comparisons.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (attachState != null) {
                // read attachState.get()
                attachStateGet = attachState.get();
            }
            attachStateDownloading = attachStateGet == AttachState.DOWNLOADING;
            if ((dirtyFlags & 0x20002L) != 0) {
                if (attachStateDownloading) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (attachStateDownloading) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }

        boolean itemTagEmpty;
        // Runs only when pretendSystem was false. It re-registers id 10 and re-reads item.tag, so
        // the check works even when only pretendSystem changed and the tag block above was
        // skipped.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (item != null) {
                // read item.tag
                itemTagField = item.tag;
            }
            updateRegistration(10, itemTagField);
            if (itemTagField != null) {
                itemTag = itemTagField.get();
            }
            // read TextUtils.isEmpty(item.tag.get())
            itemTagEmpty = TextUtils.isEmpty(itemTag);
        }
        else {
            itemTagEmpty = false;
        }

        String itemName;
        boolean itemNameEmpty;
        // The name is needed either as the fallback text (remark empty, bit 0x8000000000) or for
        // the emptiness check that decides visibility (bit 0x40000000000000). The emptiness itself
        // is computed only in the second case.
        if ((dirtyFlags & 0x40008000000000L) != 0) {
            ObservableField<String> itemNameField = null;
            if (item != null) {
                // read item.name
                itemNameField = item.name;
            }
            updateRegistration(11, itemNameField);
            if (itemNameField != null) {
                itemName = itemNameField.get();
            }
            else {
                itemName = null;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                // read TextUtils.isEmpty(item.name.get())
                itemNameEmpty = TextUtils.isEmpty(itemName);
            }
            else {
                itemNameEmpty = false;
            }
        }
        else {
            itemName = null;
            itemNameEmpty = false;
        }

        int tagVisibility;
        // Example: pretendSystem false and tag "" gives hideTag true, so the tag is GONE.
        // pretendSystem true hides it without the tag being read.
        if ((dirtyFlags & 0x22401L) != 0) {
            // read item.pretendSystem ? true : TextUtils.isEmpty(item.tag.get())
            boolean hideTag = itemPretendSystem || itemTagEmpty;
            if ((dirtyFlags & 0x22401L) != 0) {
                if (hideTag) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            tagVisibility = hideTag ? View.GONE : View.VISIBLE;
        }
        else {
            tagVisibility = 0;
        }

        String tvNameText;
        // Example: remark "" and name "abc" gives the text "abc", while remark "x" gives "x". The
        // name is fetched only in the first case.
        if ((dirtyFlags & 0x22808L) != 0) {
            // read TextUtils.isEmpty(item.remark.get()) ? item.name.get() : item.remark.get()
            tvNameText = itemRemarkEmpty ? itemName : itemRemark;
        }
        else {
            tvNameText = null;
        }

        boolean hideName;
        // Bit 0x100000000 marks that neither pretendSystem nor an empty name already hides tvName.
        // Only then is isTeamAccid read.
        if ((dirtyFlags & 0x22811L) != 0) {
            // read item.pretendSystem ? true : TextUtils.isEmpty(item.name.get())
            hideName = itemPretendSystem || itemNameEmpty;
            if ((dirtyFlags & 0x22811L) != 0) {
                if (hideName) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
            hideName = false;
        }

        boolean itemIsTeamAccidNot;
        // A null item or field counts as false, so the negated flag becomes true and tvName ends
        // up hidden.
        if ((dirtyFlags & 0x100000000L) != 0) {
            ObservableBoolean itemIsTeamAccid = null;
            if (item != null) {
                // read item.isTeamAccid
                itemIsTeamAccid = item.isTeamAccid;
            }
            updateRegistration(4, itemIsTeamAccid);
            // read !item.isTeamAccid.get()
            itemIsTeamAccidNot = !(itemIsTeamAccid != null ? itemIsTeamAccid.get() : false);
        }
        else {
            itemIsTeamAccidNot = false;
        }

        // read attachState.get() == AttachState.CANCEL
        boolean downloadingOrCancel = (dirtyFlags & 0x100000000000L) != 0 && attachStateGet == AttachState.CANCEL;

        // tvName is visible only when pretendSystem is false, the name is non-empty and
        // isTeamAccid is true. For example, name "abc" with isTeamAccid false gives hideName
        // false, then itemIsTeamAccidNot true, then GONE.
        int tvNameVisibility;
        if ((dirtyFlags & 0x22811L) != 0) {
            boolean hideTvName = hideName || itemIsTeamAccidNot;
            if ((dirtyFlags & 0x22811L) != 0) {
                if (hideTvName) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            tvNameVisibility = hideTvName ? View.GONE : View.VISIBLE;
        }
        else {
            tvNameVisibility = 0;
        }

        // Outside selection mode, DOWNLOADING makes downloadingOrCancel true. Otherwise it takes
        // the CANCEL comparison made just above, which was evaluated only under bit
        // 0x100000000000. Inside selection mode it is false. Bit 0x4000000000000 marks that it is
        // false and that the draft check must run.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read attachState.get() == AttachState.DOWNLOADING ? true : attachState.get() == AttachState.CANCEL
            if (attachStateDownloading) {
                downloadingOrCancel = true;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (downloadingOrCancel) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        else {
            downloadingOrCancel = false;
        }

        boolean attachStateDraft;
        // The DRAFAT comparison runs only when the state is neither DOWNLOADING nor CANCEL. Bit
        // 0x2000000000000 then lets needDownload be unboxed.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // read attachState.get() == AttachState.DRAFAT
            attachStateDraft = attachStateGet == AttachState.DRAFAT;
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (attachStateDraft) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        else {
            attachStateDraft = false;
        }

        // needDownload matters only for a DRAFAT state. A null value unboxes to false, which hides
        // the icon.
        boolean draftNeedsDownload = (dirtyFlags & 0x2000000000000L) != 0 ? ViewDataBinding.safeUnbox(needDownload) : false;
        if ((dirtyFlags & 0x4000000000000L) == 0 || !attachStateDraft) {
            draftNeedsDownload = false;
        }

        // Example, outside selection mode: DOWNLOADING or CANCEL keeps the initial true, DRAFAT
        // copies needDownload, and any other state or null gives false. Inside selection mode bit
        // 0x80000 is clear, so the value is false.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (!downloadingOrCancel) {
                showDownloadAttachment = draftNeedsDownload;
            }
        }
        else {
            showDownloadAttachment = false;
        }

        int ivDownloadAttachmentVisibility;
        // The same mask as the showSelect block, so a change to attachState, needDownload,
        // showSelect or the item always recomputes this visibility.
        if ((dirtyFlags & 0x26042L) != 0) {
            // the download icon is only shown outside of selection mode
            if (!itemShowSelectNot) {
                showDownloadAttachment = false;
            }
            if ((dirtyFlags & 0x26042L) != 0) {
                if (showDownloadAttachment) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            ivDownloadAttachmentVisibility = showDownloadAttachment ? View.VISIBLE : View.GONE;
        }
        else {
            ivDownloadAttachmentVisibility = 0;
        }

        // From here, each view is written only when its mask intersects the snapshot, so unchanged
        // sources cause no view updates.
        if((dirtyFlags & 0x22001L) != 0) {
            this.cvImage.setVisibility(cvImageVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if((dirtyFlags & 0x22120L) != 0) {
            // Receives the URL from toOssCropImgUrl, with size argument 150, together with the
            // level. Both values are recomputed whenever portrait or userLevel changes.
            BorderHeadViewKt.setImageResource(this.cvImage, itemPortraitUrl, itemUserLevel);
        }
        if((dirtyFlags & 0x30000L) != 0) {
            ViewBindingAdapter.setBackground(this.flContent, flContentBackground);
            this.flContent.setClipChildren(clipContentChildren);
            this.flContentParent.setClipChildren(clipContentChildren);
            this.mboundView11.setClipChildren(clipContentChildren);
        }
        if((dirtyFlags & 0x28000L) != 0) {
            this.headerTopMarginView.setVisibility(headerTopMarginViewVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if((dirtyFlags & 0x22080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, itemIsSelectedIvCheckAndroidDrawableIcNotSelectedIvCheckContextIvCheckContextIcSelectedGreen);
        }
        if((dirtyFlags & 0x22040L) != 0) {
            this.ivCheck.setVisibility(ivCheckVisibility);
            this.selectForeground.setVisibility(ivCheckVisibility);
        }
        // Only the drawable follows attachState here. Its visibility is set separately under the
        // wider selection mask below.
        if((dirtyFlags & 0x20002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDownloadAttachment, ivDownloadAttachmentDrawable);
        }
        if((dirtyFlags & 0x26042L) != 0) {
            this.ivDownloadAttachment.setVisibility(ivDownloadAttachmentVisibility);
        }
        if((dirtyFlags & 0x22004L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        // Bit 0x20000 is set only by invalidateAll, so this background, built from constant
        // arguments, is applied once after each full invalidation and skipped on partial rebinds.
        if((dirtyFlags & 0x20000L) != 0) {
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.setBgRect(this.mboundView13, 1000, 0xfffa5051);
        }
        if((dirtyFlags & 0x22200L) != 0) {
            this.mboundView6.setVisibility(platformVisibility);
            this.vPointAnchor.setVisibility(platformVisibility);
        }
        if((dirtyFlags & 0x22400L) != 0) {
            TextViewBindingAdapter.setText(this.tag, itemTag);
        }
        // Tag text and tag visibility use different masks because the visibility also depends on
        // pretendSystem.
        if((dirtyFlags & 0x22401L) != 0) {
            this.tag.setVisibility(tagVisibility);
        }
        if((dirtyFlags & 0x22808L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
        if((dirtyFlags & 0x22811L) != 0) {
            this.tvName.setVisibility(tvNameVisibility);
        }
        // Runs the included layout's own pending bindings in the same pass, which also consumes
        // changes that bit 0x1000 signalled.
        executeBindingsOn(speechToTextLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pretendSystem
        flag 1 (0x2L): attachState
        flag 2 (0x4L): item.hasRead
        flag 3 (0x8L): item.remark
        flag 4 (0x10L): item.isTeamAccid
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.showSelect
        flag 7 (0x80L): item.isSelected
        flag 8 (0x100L): item.portrait
        flag 9 (0x200L): item.userRoleType
        flag 10 (0x400L): item.tag
        flag 11 (0x800L): item.name
        flag 12 (0x1000L): speechToTextLayout
        flag 13 (0x2000L): item
        flag 14 (0x4000L): needDownload
        flag 15 (0x8000L): hasShadowBg
        flag 16 (0x10000L): hideBubble
        flag 17 (0x20000L): null
    flag mapping end*/
}
