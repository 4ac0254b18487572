/*
 * Binds a GiftCouponRewardsVM to the pic_gift_coupon_rewards_day layout, copying five
 * ObservableString properties of the item into five text views under a NestedScrollView root. The
 * constructor maps the view tree into slots, passes them to the base class and calls invalidateAll
 * so the first pass fills every view. setItem sets bit 0x20, and a change reported by one of the
 * observed strings sets its own bit from 0x1 to 0x10; each path then requests a rebind.
 * executeBindings takes and clears the bits under the same lock, re-reads only the dirty
 * properties, moves their listeners and updates the matching views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class PicGiftCouponRewardsDayBindingImpl extends PicGiftCouponRewardsDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot: 6 to 17 here, while slots 0 to 5 hold the root, tvTime
     * and the four private text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public PicGiftCouponRewardsDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot array size, covering indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PicGiftCouponRewardsDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of listener slots, ids 0 to 4 in updateRegistration and
        // onFieldChange. The cast order must match the base constructor; for example, slot 16 is
        // bottom and slot 17 is ivQrcode.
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
        // Slots 2 to 5 are the text views only this class updates, kept private here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, since the scheduled pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so setting it alone re-reads
                // all five properties; when called from the constructor, this replaces the
                // all-ones start value.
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
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false. A
        // value that is not a GiftCouponRewardsVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new item, or null, makes every property be re-read
            // and every listener move off the old item's strings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 myRedPackageText, 1
        // effectiveGiftCouponScoreText, 2 myGiftCouponScoreText, 3 time, 4 redPackagePoolText. A
        // true result makes the base class schedule a rebind.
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
        // Only a BR._all change sets the bit and returns true; a change with any other field id
        // returns false without marking anything. The four handlers below follow the same rule.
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
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving mid-pass sets a new bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemEffectiveGiftCouponScoreTextGet = null;
        java.lang.String itemEffectiveGiftCouponScoreText = null;
        java.lang.String itemTime = null;
        com.obvovik.lib.databinding.ObservableString itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreTextGet = null;
        java.lang.String itemMyGiftCouponScoreText = null;
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
        java.lang.String itemRedPackagePoolText = null;

        // Mask 0x61 is 0x40 (invalidateAll), 0x20 (item) and 0x01 (myRedPackageText). For example,
        // a change to time alone gives flags 0x08, and 0x08 & 0x61 = 0, so this block is skipped,
        // while 0x08 & 0x68 = 0x08 runs the time block.
        if ((dirtyFlags & 0x61L) != 0) {


                if (item != null) {
                    // read item.myRedPackageText
                    itemMyRedPackageTextGet = item.getMyRedPackageText();
                }
                // Points slot 0 at the current string so its later changes reach onFieldChange; a
                // null here, from a null item, only drops the old listener.
                updateRegistration(0, itemMyRedPackageTextGet);


                // When the item or property is null, the text stays null and is passed to setText
                // as null.
                if (itemMyRedPackageTextGet != null) {
                    // read item.myRedPackageText.get()
                    itemMyRedPackageText = itemMyRedPackageTextGet.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (item != null) {
                    // read item.effectiveGiftCouponScoreText
                    itemEffectiveGiftCouponScoreTextGet = item.getEffectiveGiftCouponScoreText();
                }
                updateRegistration(1, itemEffectiveGiftCouponScoreTextGet);


                if (itemEffectiveGiftCouponScoreTextGet != null) {
                    // read item.effectiveGiftCouponScoreText.get()
                    itemEffectiveGiftCouponScoreText = itemEffectiveGiftCouponScoreTextGet.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (item != null) {
                    // read item.myGiftCouponScoreText
                    itemMyGiftCouponScoreTextGet = item.getMyGiftCouponScoreText();
                }
                updateRegistration(2, itemMyGiftCouponScoreTextGet);


                if (itemMyGiftCouponScoreTextGet != null) {
                    // read item.myGiftCouponScoreText.get()
                    itemMyGiftCouponScoreText = itemMyGiftCouponScoreTextGet.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (item != null) {
                    // read item.time
                    itemTimeGet = item.getTime();
                }
                updateRegistration(3, itemTimeGet);


                if (itemTimeGet != null) {
                    // read item.time.get()
                    itemTime = itemTimeGet.get();
                }
        }
        // 0x70 adds bit 4, redPackagePoolText, to the item and invalidate bits; 0x62, 0x64 and
        // 0x68 above do the same for bits 1 to 3.
        if ((dirtyFlags & 0x70L) != 0) {


                if (item != null) {
                    // read item.redPackagePoolText
                    itemRedPackagePoolTextGet = item.getRedPackagePoolText();
                }
                updateRegistration(4, itemRedPackagePoolTextGet);


                if (itemRedPackagePoolTextGet != null) {
                    // read item.redPackagePoolText.get()
                    itemRedPackagePoolText = itemRedPackagePoolTextGet.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Each setText reuses the mask of the block that read its value, so a view is written
            // only when that value was read in this pass; mboundView2 shows redPackagePoolText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRedPackagePoolText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEffectiveGiftCouponScoreText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyGiftCouponScoreText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView5 shows myRedPackageText, mboundView3 shows effectiveGiftCouponScoreText
            // and mboundView4 shows myGiftCouponScoreText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyRedPackageText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // tvTime gets the item's time string, or null when the item or that property is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
