/*
 * Binds one notification list item to a NotifyPlatformPromotionInviteGroupOrAgentVM. Views are
 * collected into a 17-slot array at construction, and mDirtyFlags holds one bit per observable VM
 * field, plus bits for the item itself and for a full refresh. setItem and onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears those bits under the lock. It
 * then re-reads only the fields whose masks match, re-registers listeners on them, and pushes the
 * texts, the avatar and the content visibility into the views.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyPlatformPromotionInviteGroupOrAgentBindingImpl extends ItemNotifyPlatformPromotionInviteGroupOrAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are placed in slots 9 to 16. Slots 0 to 8 hold the root
        // and the views that receive values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 9);
        sViewsWithIds.put(R.id.vLine1, 10);
        sViewsWithIds.put(R.id.llBaseInfo, 11);
        sViewsWithIds.put(R.id.llUser, 12);
        sViewsWithIds.put(R.id.tvContactBuyer, 13);
        sViewsWithIds.put(R.id.vLineBtn, 14);
        sViewsWithIds.put(R.id.tvChat, 15);
        sViewsWithIds.put(R.id.tvInvite, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemNotifyPlatformPromotionInviteGroupOrAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array: 9 expression-bound slots (0–8) plus the 8
        // id-only slots (9–16) listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionInviteGroupOrAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields. It matches local ids 0 to 7, used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Each bound view's tag is reset to null once it sits in its slot. setRootTag then
        // attaches this binding to the root view.
        this.headerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommission.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so every view gets its initial value from the item,
        // even when the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-refresh flag. Every mask tested in executeBindings
                // includes it, so each block runs; for example, 0x200 & 0x304 is not 0. Assigning
                // instead of OR-ing is enough, because this bit already covers all the others.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, whether it came from invalidateAll,
            // setItem or a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false and is ignored. A
        // non-null value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM Item) {
        // mItem is stored before bit 0x100 is set. Every mask contains 0x100, so the next pass
        // re-reads all eight fields from the new item and moves the listeners onto its
        // observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each id N
        // sets dirty bit 1<<N. An id outside 0 to 7 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBuyerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemBuyerLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRoleText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemBuyerPortraitUri((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBuyerName(com.obvovik.lib.databinding.ObservableString ItemBuyerName, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty. Any other fieldId returns
        // false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the mask 0x382 with the portrait bit 0x80. A level change therefore re-reads
     * the portrait too and redraws the header as a pair.
     */
    private boolean onChangeItemBuyerLevel(androidx.databinding.ObservableInt ItemBuyerLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleText(com.obvovik.lib.databinding.ObservableString ItemRoleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmbText(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmbText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBuyerPortraitUri(com.obvovik.lib.databinding.ObservableString ItemBuyerPortraitUri, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses one item. When it is null, every text becomes
        // null, the level becomes 0 and the content is treated as empty.
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM item = mItem;
        java.lang.String itemBuyerNameText = null;
        java.lang.String itemRoleTextText = null;
        java.lang.String itemBuyerPortraitUriText = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;
        java.lang.String itemCommissionRatioTextText = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmbText = null;
        androidx.databinding.ObservableInt itemBuyerLevel = null;
        java.lang.String itemContentTextText = null;
        java.lang.String itemTitleText = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        java.lang.String itemCommissionAmount = null;
        com.obvovik.lib.databinding.ObservableString itemBuyerName = null;
        java.lang.String itemCommissionAmountRmbTextText = null;
        com.obvovik.lib.databinding.ObservableString itemBuyerPortraitUri = null;
        com.obvovik.lib.databinding.ObservableString itemRoleText = null;
        int itemContentTextIsEmptyContentTextViewGONEContentTextViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        int itemBuyerLevelInt = 0;
        boolean itemContentTextIsEmpty = false;

        // 0x3ff spans bits 0 to 9, that is, every field bit plus the item and full-refresh bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is buyerName (0x1), the item (0x100) and the full refresh (0x200). After
            // setItem, 0x100 & 0x301 = 0x100, so this block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read item != null ? item.buyerName : null
                    itemBuyerName = (((item) != null) ? item.getBuyerName() : null);
                    // Registering under id 0 on each run means that, after an item swap, the new
                    // item's buyerName observable reports to case 0 of onFieldChange.
                    updateRegistration(0, itemBuyerName);


                    // read item.buyerName != null ? item.buyerName.get() : null
                    itemBuyerNameText = ((itemBuyerName) != null) ? itemBuyerName.get() : null;
            }
            // The header needs both the level and the portrait uri, so they are read together
            // under 0x382. A missing level becomes 0 and a missing uri becomes null.
            if ((dirtyFlags & 0x382L) != 0) {

                    // read item != null ? item.buyerLevel : null
                    itemBuyerLevel = (((item) != null) ? item.getBuyerLevel() : null);
                    // read item != null ? item.buyerPortraitUri : null
                    itemBuyerPortraitUri = (((item) != null) ? item.getBuyerPortraitUri() : null);
                    updateRegistration(1, itemBuyerLevel);
                    updateRegistration(7, itemBuyerPortraitUri);


                    // read item.buyerLevel != null ? item.buyerLevel.get() : 0
                    itemBuyerLevelInt = ((itemBuyerLevel) != null) ? itemBuyerLevel.get() : 0;
                    // read item.buyerPortraitUri != null ? item.buyerPortraitUri.get() : null
                    itemBuyerPortraitUriText = ((itemBuyerPortraitUri) != null) ? itemBuyerPortraitUri.get() : null;
            }
            // 0x304 covers the title bit 0x4 plus the item and full-refresh bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read item != null ? item.title : null
                    itemTitle = (((item) != null) ? item.getTitle() : null);
                    updateRegistration(2, itemTitle);


                    // read item.title != null ? item.title.get() : null
                    itemTitleText = ((itemTitle) != null) ? itemTitle.get() : null;
            }
            // 0x308 covers roleText (0x8); its value goes to mboundView4.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read item != null ? item.roleText : null
                    itemRoleText = (((item) != null) ? item.getRoleText() : null);
                    updateRegistration(3, itemRoleText);


                    // read item.roleText != null ? item.roleText.get() : null
                    itemRoleTextText = ((itemRoleText) != null) ? itemRoleText.get() : null;
            }
            // 0x310 covers commissionRatioText (0x10); its value goes to mboundView5.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read item != null ? item.commissionRatioText : null
                    itemCommissionRatioText = (((item) != null) ? item.getCommissionRatioText() : null);
                    updateRegistration(4, itemCommissionRatioText);


                    // read item.commissionRatioText != null ? item.commissionRatioText.get() : null
                    itemCommissionRatioTextText = ((itemCommissionRatioText) != null) ? itemCommissionRatioText.get() : null;
            }
            // 0x320 yields two values from one field: the raw text for mboundView6 and a
            // "+"-prefixed copy for tvCommission. For example, "12.50" becomes "+12.50".
            if ((dirtyFlags & 0x320L) != 0) {

                    // read item != null ? item.commissionAmountRmbText : null
                    itemCommissionAmountRmbText = (((item) != null) ? item.getCommissionAmountRmbText() : null);
                    updateRegistration(5, itemCommissionAmountRmbText);


                    // read item.commissionAmountRmbText != null ? item.commissionAmountRmbText.get() : null
                    itemCommissionAmountRmbTextText = ((itemCommissionAmountRmbText) != null) ? itemCommissionAmountRmbText.get() : null;
                    // read ("+") + (item.commissionAmountRmbText.get())
                    itemCommissionAmount = ("+") + (itemCommissionAmountRmbTextText);
            }
            // contentText drives both the text and the visibility of tvContent. For example, "" or
            // null gives GONE, while "Hi" gives VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read item != null ? item.contentText : null
                    itemContentText = (((item) != null) ? item.getContentText() : null);
                    updateRegistration(6, itemContentText);


                    // read item.contentText != null ? item.contentText.get() : null
                    itemContentTextText = ((itemContentText) != null) ? itemContentText.get() : null;
                    // read TextUtils.isEmpty(item.contentText.get())
                    itemContentTextIsEmpty = android.text.TextUtils.isEmpty(itemContentTextText);
                if((dirtyFlags & 0x340L) != 0) {
                    if(itemContentTextIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(item.contentText.get()) ? View.GONE : View.VISIBLE
                    itemContentTextIsEmptyContentTextViewGONEContentTextViewVISIBLE = ((itemContentTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view block tests the same mask as its read block, so it writes exactly the values
        // computed in this pass and skips views whose fields did not change.
        if ((dirtyFlags & 0x382L) != 0) {

            // The portrait uri and the buyer level are passed together to the header view's image
            // setter.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.headerView, itemBuyerPortraitUriText, itemBuyerLevelInt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRoleTextText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCommissionRatioTextText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommissionAmountRmbTextText);
            // The raw amount and its "+" form are updated together, so the two views stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCommissionAmount);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentTextText);
            // Visibility is set right after the text, so empty content hides the view instead of
            // leaving a blank line.
            this.tvContent.setVisibility(itemContentTextIsEmptyContentTextViewGONEContentTextViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The title changes only when the item, a full refresh or the title bit 0x4 is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // userName shows buyerName; it is null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemBuyerNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.buyerName
        flag 1 (0x2L): item.buyerLevel
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.roleText
        flag 4 (0x10L): item.commissionRatioText
        flag 5 (0x20L): item.commissionAmountRmbText
        flag 6 (0x40L): item.contentText
        flag 7 (0x80L): item.buyerPortraitUri
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): TextUtils.isEmpty(item.contentText.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(item.contentText.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
