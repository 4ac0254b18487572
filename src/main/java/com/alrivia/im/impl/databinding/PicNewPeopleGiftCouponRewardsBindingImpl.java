/*
 * Keeps the text of five views in the new-people gift coupon rewards layout in step with a
 * NewPeopleGiftCouponRewardsVM. The constructor resolves the layout's views into an array of
 * slots, hands most of them to the superclass, keeps four text views itself and then marks
 * everything dirty. Setting the item, or a whole-value change in any of the five observable
 * strings read from it, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the strings whose bits are set, re-registers
 * listeners on them and writes the matching text views. All flag access happens under the instance
 * lock.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class PicNewPeopleGiftCouponRewardsBindingImpl extends PicNewPeopleGiftCouponRewardsBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the array that mapBindings fills, here slots 6 to 17.
     * Slots 0 to 5 hold the root scroll view and the five bound text views, which need no entry in
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 6);
        sViewsWithIds.put(R.id.topHorizontal, 7);
        sViewsWithIds.put(R.id.centerHorizontal, 8);
        sViewsWithIds.put(R.id.bottomHorizontal, 9);
        sViewsWithIds.put(R.id.rightVertical, 10);
        sViewsWithIds.put(R.id.centerVertical, 11);
        sViewsWithIds.put(R.id.leftVertical, 12);
        sViewsWithIds.put(R.id.left, 13);
        sViewsWithIds.put(R.id.right, 14);
        sViewsWithIds.put(R.id.top, 15);
        sViewsWithIds.put(R.id.bottom, 16);
        sViewsWithIds.put(R.id.iv_qrcode, 17);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds one bit per entry in the flag mapping at the end of the class, and a set bit means
     * that value must be re-read on the next pass. The all-ones start value is replaced by 0x40
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PicNewPeopleGiftCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PicNewPeopleGiftCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4, the same ids used by
        // updateRegistration and switched on in onFieldChange. Each slot is cast to the exact type
        // the superclass expects, so moving a view to another slot or type would throw
        // ClassCastException here.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Each slot index is one higher than the field's digit: slot 2 feeds mboundView1 and slot
        // 5 feeds mboundView4, while slot 1 is tvTime.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        // Clears the layout tags that mapBindings used to locate the root and the bound views.
        this.rootView.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind, so every text view is filled once before any value changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, which every mask in executeBindings includes, so the next pass
                // re-reads all five strings and writes all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, which tells the caller this layout declares
        // no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM Item) {
        // Bit 0x20 is in every mask of executeBindings, so a new item refreshes all five views.
        // Passing null makes every string null and passes null to each view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which executeBindings registered the observable. An unknown
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemEffectiveGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemMyGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        // Only a notification carrying BR._all marks the bit. Any other field id returns false,
        // which tells the base class that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEffectiveGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemEffectiveGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemMyGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPackagePoolText(com.obvovik.lib.databinding.ObservableString ItemRedPackagePoolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit, and the next pass handles it instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM Item = mItem;
        java.lang.String itemMyRedPackageTextGet = null;
        java.lang.String itemRedPackagePoolTextGet = null;
        java.lang.String itemTimeText = null;
        java.lang.String itemEffectiveGiftCouponScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemMyGiftCouponScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemEffectiveGiftCouponScoreText = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolText = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreText = null;

        // 0x7f covers bits 0 to 6, and when none of them is set no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 for myRedPackageText, plus 0x20 for the item and 0x40 for
            // invalidateAll. For example, a change to time alone sets only 0x8, so only the 0x68
            // block below matches and the other four strings are not read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (Item != null) {
                        // read item.myRedPackageText
                        itemMyRedPackageText = Item.getMyRedPackageText();
                    }
                    // Re-registering under id 0 moves the listener to whatever observable the
                    // current item returns. When the item or its getter gives null, the old
                    // listener is dropped.
                    updateRegistration(0, itemMyRedPackageText);


                    if (itemMyRedPackageText != null) {
                        // read item.myRedPackageText.get()
                        itemMyRedPackageTextGet = itemMyRedPackageText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (Item != null) {
                        // read item.effectiveGiftCouponScoreText
                        itemEffectiveGiftCouponScoreText = Item.getEffectiveGiftCouponScoreText();
                    }
                    updateRegistration(1, itemEffectiveGiftCouponScoreText);


                    if (itemEffectiveGiftCouponScoreText != null) {
                        // read item.effectiveGiftCouponScoreText.get()
                        itemEffectiveGiftCouponScoreTextGet = itemEffectiveGiftCouponScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (Item != null) {
                        // read item.myGiftCouponScoreText
                        itemMyGiftCouponScoreText = Item.getMyGiftCouponScoreText();
                    }
                    updateRegistration(2, itemMyGiftCouponScoreText);


                    if (itemMyGiftCouponScoreText != null) {
                        // read item.myGiftCouponScoreText.get()
                        itemMyGiftCouponScoreTextGet = itemMyGiftCouponScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (Item != null) {
                        // read item.time
                        itemTime = Item.getTime();
                    }
                    updateRegistration(3, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeText = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (Item != null) {
                        // read item.redPackagePoolText
                        itemRedPackagePoolText = Item.getRedPackagePoolText();
                    }
                    updateRegistration(4, itemRedPackagePoolText);


                    if (itemRedPackagePoolText != null) {
                        // read item.redPackagePoolText.get()
                        itemRedPackagePoolTextGet = itemRedPackagePoolText.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its string was
        // just read. Otherwise the local would still be null and would wipe the view's text.
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView1 in slot 2 shows redPackagePoolText, mboundView2 and mboundView3 show the
            // two coupon score texts, and mboundView4 shows myRedPackageText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRedPackagePoolTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEffectiveGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMyGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyRedPackageTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.myRedPackageText
        flag 1 (0x2L): item.effectiveGiftCouponScoreText
        flag 2 (0x4L): item.myGiftCouponScoreText
        flag 3 (0x8L): item.time
        flag 4 (0x10L): item.redPackagePoolText
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
