/*
 * Binds a NewUserVm row to its views: name, job title, portrait, chat button style and visibility,
 * and a contact count. Setting the item or changing any watched observable sets one bit in the
 * shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and clears that mask,
 * re-reads only the observables whose bits are set, and re-registers listeners on them through
 * updateRegistration. Finally it writes only the views whose inputs changed. Every bit test uses a
 * mask that includes 0x100 (item) and 0x200 (invalidateAll), so setting a new item or invalidating
 * refreshes every view.
 */
package com.alrivia.contact.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ContactUserVm;
import com.alrivia.contact.impl.vm.NewUserVm;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemNewUserBindingImpl extends ItemNewUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Lists the views that have ids but no bound expression. They fill slots 6–9 of the
        // bindings array, after the root at 0 and the bound views at 1–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOtherInfo, 6);
        sViewsWithIds.put(R.id.tvOrigin, 7);
        sViewsWithIds.put(R.id.tvOr, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slot 0 is the root ConstraintLayout, slots 1–5 are
        // the bound views, and slots 6–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }

    private ItemNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding watches, matching cases 0–7 in
        // onFieldChange and dirty bits 0x1 through 0x80.
        super(bindingComponent, root, 8
                , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the view tags that mapBindings used to find each bound view.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvContactCount.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x200 is part of every mask that
            // executeBindings tests, so any other pending bits are covered anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts as all ones and the constructor's invalidateAll sets it to 0x200,
            // so a new binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item belongs to this layout, so any other id returns false and nothing is
        // changed.
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.NewUserVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.contact.impl.vm.NewUserVm Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x100 is in every mask in executeBindings, so a new item re-reads all of its
            // fields and reattaches every listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // slot n marks dirty bit 1 << n. For example, slot 5 (the contact count) sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeItemUserVmUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeItemUserVmBeFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemUserVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm>) object, fieldId);
            case 5:
                return onChangeItemContractCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeItemUserVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemUserVmUserLevel(androidx.databinding.ObservableField<java.lang.Integer> ItemUserVmUserLevel, int fieldId) {
        // Only BR._all, which an ObservableField reports when its value is replaced, marks the
        // bit. Any other field id returns false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmBeFriend(androidx.databinding.ObservableBoolean ItemUserVmBeFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> ItemUserVmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmUserName(androidx.databinding.ObservableField<java.lang.String> ItemUserVmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every nested-field mask (0x315, 0x312, 0x318, 0x350, 0x390), so replacing the
     * ContactUserVm re-reads all of its fields and moves their listeners to the new object.
     */
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm> ItemUserVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContractCount(androidx.databinding.ObservableField<java.lang.Integer> ItemContractCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmJobTitle(androidx.databinding.ObservableField<java.lang.String> ItemUserVmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or a nested value is null. Null beFriend counts as false
        // (red background, orange text), null myOwn as false (chat shown), a null job title as
        // empty (hidden), and a null level or count as 0.
        int itemUserVmMyOwnViewGONEViewVISIBLE = 0;
        String itemUserVmJobTitleGetValue = null;
        int itemUserVmUserLevelSafeUnbox = 0;
        String itemUserVmPortraitUrlGetValue = null;
        int itemUserVmBeFriendTvChatAndroidColorBlueTvChatAndroidColorOrange = 0;
        NewUserVm item = mItem;
        Integer itemContractCountGetValue = null;
        ObservableBoolean itemUserVmMyOwn = null;
        ContactUserVm itemUserVmGetValue = null;
        String itemUserVmUserNameGetValue = null;
        boolean itemUserVmJobTitleIsEmpty = false;
        ObservableField<Integer> itemUserVmUserLevel = null;
        ObservableBoolean itemUserVmBeFriend = null;
        boolean itemUserVmMyOwnGetValue = false;
        ObservableField<String> itemUserVmJobTitle = null;
        ObservableField<String> itemUserVmPortraitUrl = null;
        boolean itemUserVmBeFriendGetValue = false;
        int itemUserVmJobTitleViewGONEViewVISIBLE = 0;
        String itemUserVmPortraitUrlOssCropImgUrl = null;
        ObservableField<String> itemUserVmUserName = null;
        String itemContractCountResourcesGetStringVersion195ContactCount = null;
        Integer itemUserVmUserLevelGetValue = null;
        ObservableField<Integer> itemContractCount = null;
        ObservableField<ContactUserVm> itemUserVm = null;
        Drawable tvChatAndroidRDrawableBgBorderBlueRound28dpSelectorTvChatAndroidRDrawableBgBorderRedRound28dpSelector = null;

        // 0x3ff covers bits 0–9, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x3df is every bit except 0x20. When only the contact count changed, the whole
            // userVm branch is skipped and its listeners are left as they are.
            if ((dirtyFlags & 0x3dfL) != 0) {
                    // read item.userVm
                    itemUserVm = (item != null) ? item.getUserVm() : null;
                    // Registers slot 4 on the current userVm field. Passing a different object, or
                    // null, drops the listener on the previous one.
                    updateRegistration(4, itemUserVm);

                    // read item.userVm.get()
                    itemUserVmGetValue = (itemUserVm != null) ? itemUserVm.get() : null;

                // 0x315 is item, invalidate, userVm, portraitUrl and userLevel. Level and URL are
                // read together because both feed the single ivPortrait call below.
                if ((dirtyFlags & 0x315L) != 0) {
                        // read item.userVm.get().userLevel and item.userVm.get().portraitUrl
                        itemUserVmUserLevel = (itemUserVmGetValue != null) ? itemUserVmGetValue.getUserLevel() : null;
                        itemUserVmPortraitUrl = (itemUserVmGetValue != null) ? itemUserVmGetValue.getPortraitUrl() : null;
                        updateRegistration(0, itemUserVmUserLevel);
                        updateRegistration(2, itemUserVmPortraitUrl);

                        itemUserVmUserLevelGetValue = (itemUserVmUserLevel != null) ? itemUserVmUserLevel.get() : null;
                        itemUserVmPortraitUrlGetValue = (itemUserVmPortraitUrl != null) ? itemUserVmPortraitUrl.get() : null;

                        // safeUnbox turns a null level into 0, so the portrait call always gets an
                        // int.
                        itemUserVmUserLevelSafeUnbox = ViewDataBinding.safeUnbox(itemUserVmUserLevelGetValue);
                        itemUserVmPortraitUrlOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemUserVmPortraitUrlGetValue, 200);
                }
                // 0x312 is item, invalidate, userVm and beFriend. When beFriend is true, tvChat
                // gets the blue background and blue text; when it is false or null, it gets the
                // red background and orange text.
                if ((dirtyFlags & 0x312L) != 0) {
                        // read item.userVm.get().beFriend
                        itemUserVmBeFriend = (itemUserVmGetValue != null) ? itemUserVmGetValue.getBeFriend() : null;
                        updateRegistration(1, itemUserVmBeFriend);

                        // read item.userVm.get().beFriend.get()
                        itemUserVmBeFriendGetValue = (itemUserVmBeFriend != null) ? itemUserVmBeFriend.get() : false;
                    if((dirtyFlags & 0x312L) != 0) {
                        if(itemUserVmBeFriendGetValue) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read item.userVm.get().beFriend.get() ? R.drawable.bg_border_blue_round_28dp_selector : R.drawable.bg_border_red_round_28dp_selector
                        tvChatAndroidRDrawableBgBorderBlueRound28dpSelectorTvChatAndroidRDrawableBgBorderRedRound28dpSelector = itemUserVmBeFriendGetValue ? AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_blue_round_28dp_selector) : AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_red_round_28dp_selector);
                        // read item.userVm.get().beFriend.get() ? @color/blue : @color/orange
                        itemUserVmBeFriendTvChatAndroidColorBlueTvChatAndroidColorOrange = itemUserVmBeFriendGetValue ? getColorFromResource(tvChat, R.color.blue) : getColorFromResource(tvChat, R.color.orange);
                }
                // 0x318 is item, invalidate, userVm and userName; a null name is passed to tvName
                // as null.
                if ((dirtyFlags & 0x318L) != 0) {
                        // read item.userVm.get().userName
                        itemUserVmUserName = (itemUserVmGetValue != null) ? itemUserVmGetValue.getUserName() : null;
                        updateRegistration(3, itemUserVmUserName);

                        // read item.userVm.get().userName.get()
                        itemUserVmUserNameGetValue = (itemUserVmUserName != null) ? itemUserVmUserName.get() : null;
                }
                // 0x350 is item, invalidate, userVm and jobTitle. TextUtils.isEmpty treats null
                // and "" alike, so in both cases tvJobTitle is hidden with GONE.
                if ((dirtyFlags & 0x350L) != 0) {
                        // read item.userVm.get().jobTitle
                        itemUserVmJobTitle = (itemUserVmGetValue != null) ? itemUserVmGetValue.getJobTitle() : null;
                        updateRegistration(6, itemUserVmJobTitle);

                        // read item.userVm.get().jobTitle.get()
                        itemUserVmJobTitleGetValue = (itemUserVmJobTitle != null) ? itemUserVmJobTitle.get() : null;

                        // read TextUtils.isEmpty(item.userVm.get().jobTitle.get())
                        itemUserVmJobTitleIsEmpty = TextUtils.isEmpty(itemUserVmJobTitleGetValue);
                    if((dirtyFlags & 0x350L) != 0) {
                        if(itemUserVmJobTitleIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read TextUtils.isEmpty(item.userVm.get().jobTitle.get()) ? View.GONE : View.VISIBLE
                        itemUserVmJobTitleViewGONEViewVISIBLE = itemUserVmJobTitleIsEmpty ? View.GONE : View.VISIBLE;
                }
                // 0x390 is item, invalidate, userVm and myOwn. When myOwn is true, tvChat is
                // hidden, so a row never shows a chat button for the user's own entry.
                if ((dirtyFlags & 0x390L) != 0) {
                        // read item.userVm.get().myOwn
                        itemUserVmMyOwn = (itemUserVmGetValue != null) ? itemUserVmGetValue.getMyOwn() : null;
                        updateRegistration(7, itemUserVmMyOwn);

                        // read item.userVm.get().myOwn.get()
                        itemUserVmMyOwnGetValue = (itemUserVmMyOwn != null) ? itemUserVmMyOwn.get() : false;
                    if((dirtyFlags & 0x390L) != 0) {
                        if(itemUserVmMyOwnGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read item.userVm.get().myOwn.get() ? View.GONE : View.VISIBLE
                        itemUserVmMyOwnViewGONEViewVISIBLE = itemUserVmMyOwnGetValue ? View.GONE : View.VISIBLE;
                }
            }
            // The contact count hangs directly off item, not off userVm, so it sits outside the
            // 0x3df block. A null count is unboxed to 0 and formatted as "0" into the
            // version_195_contact_count string.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read item.contractCount
                    itemContractCount = (item != null) ? item.getContractCount() : null;
                    updateRegistration(5, itemContractCount);

                    // read item.contractCount.get()
                    itemContractCountGetValue = (itemContractCount != null) ? itemContractCount.get() : null;

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.contractCount.get()))
                    itemContractCountResourcesGetStringVersion195ContactCount = tvContactCount.getResources().getString(R.string.version_195_contact_count, String.valueOf(ViewDataBinding.safeUnbox(itemContractCountGetValue)));
            }
        }
        // Each view write repeats the mask of the value it uses, so a view is touched only when
        // its inputs changed. For example, a pass with only 0x20 set updates tvContactCount and
        // nothing else.
        if ((dirtyFlags & 0x315L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserVmPortraitUrlOssCropImgUrl, itemUserVmUserLevelSafeUnbox);
        }
        // tvChat is styled from beFriend here and shown or hidden from myOwn below, under separate
        // masks, so toggling myOwn changes only its visibility.
        if ((dirtyFlags & 0x312L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, tvChatAndroidRDrawableBgBorderBlueRound28dpSelectorTvChatAndroidRDrawableBgBorderRedRound28dpSelector);
            this.tvChat.setTextColor(itemUserVmBeFriendTvChatAndroidColorBlueTvChatAndroidColorOrange);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            this.tvChat.setVisibility(itemUserVmMyOwnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactCount, itemContractCountResourcesGetStringVersion195ContactCount);
        }
        // Text and visibility are set together because both come from the same job title value.
        if ((dirtyFlags & 0x350L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemUserVmJobTitleGetValue);
            this.tvJobTitle.setVisibility(itemUserVmJobTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x318L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserVmUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userVm.userLevel
        flag 1 (0x2L): item.userVm.beFriend
        flag 2 (0x4L): item.userVm.portraitUrl
        flag 3 (0x8L): item.userVm.userName
        flag 4 (0x10L): item.userVm
        flag 5 (0x20L): item.contractCount
        flag 6 (0x40L): item.userVm.jobTitle
        flag 7 (0x80L): item.userVm.myOwn
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
