/*
 * Binds a GiftCouponRewardsVM to a layout whose root is a NestedScrollView, pushing six
 * ObservableString properties of the item into six text views. The constructor maps the inflated
 * view tree into a slot array, hands the slots to the base class and calls invalidateAll so the
 * first pass fills every view. After that, setItem or a change reported by any of the six observed
 * strings sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits, re-registers listeners on the properties it re-reads and sets only the views whose
 * bits were set. mDirtyFlags is shared by all these callers and is only touched inside
 * synchronized(this) blocks.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class PicGiftCouponRewardsBindingImpl extends PicGiftCouponRewardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clContent, 7);
        sViewsWithIds.put(R.id.topHorizontal, 8);
        sViewsWithIds.put(R.id.centerHorizontal, 9);
        sViewsWithIds.put(R.id.bottomHorizontal, 10);
        sViewsWithIds.put(R.id.rightVertical, 11);
        sViewsWithIds.put(R.id.centerVertical, 12);
        sViewsWithIds.put(R.id.leftVertical, 13);
        sViewsWithIds.put(R.id.left, 14);
        sViewsWithIds.put(R.id.right, 15);
        sViewsWithIds.put(R.id.top, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.iv_qrcode, 18);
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public PicGiftCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PicGiftCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable-field slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange. The casts must follow the base constructor's
        // parameter order, so each slot index pairs with the view mapped to it above; for example,
        // slot 17 is bottom and slot 18 is ivQrcode.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 2 to 6 are text views that only this class updates, so they are kept as private
        // fields rather than in the base class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootView.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x80 alone is enough because every mask
                // tested in executeBindings includes it, so all six properties are re-read. When
                // called from the constructor, this also overwrites the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Only BR.item belongs to this layout; for any other id nothing is stored and false is
        // returned. A value of the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x40 is in every mask in executeBindings, so a new item, including null, makes
            // all six properties be read again and their listeners move to the new item's strings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 to 5 follow the same
        // order as dirty bits 0 to 5. Returning true makes the base class schedule a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMyGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemMonthlyAddCouponNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTotalScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1 dirty. A change reported with any
        // other field id is ignored, and no rebind follows; the five handlers below apply the same
        // rule to bits 0x2 through 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemMyGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyAddCouponNum(com.obvovik.lib.databinding.ObservableString ItemMonthlyAddCouponNum, int fieldId) {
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
    private boolean onChangeItemTotalScore(com.obvovik.lib.databinding.ObservableString ItemTotalScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being set adds a fresh bit and triggers a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyRedPackageText = null;
        java.lang.String itemMyGiftCouponScoreText = null;
        java.lang.String itemTime = null;
        java.lang.String itemMonthlyAddCouponNum = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreTextGet = null;
        java.lang.String itemRedPackagePoolText = null;
        com.obvovik.lib.databinding.ObservableString itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyAddCouponNumGet = null;
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalScoreGet = null;
        java.lang.String itemTotalScore = null;

        // Mask 0xc1 combines bit 0 (myRedPackageText), bit 6 (item) and bit 7 (invalidateAll). For
        // example, after setItem the flags are 0x40, and 0x40 & 0xc1 = 0x40, so this block runs; a
        // change to time alone (0x04) gives 0 and skips it.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (item != null) {
                    // read item.myRedPackageText
                    itemMyRedPackageTextGet = item.getMyRedPackageText();
                }
                // Moves the listener in slot 0 to the current ObservableString, so later changes
                // to it reach onFieldChange with id 0. When the item is null, the value passed is
                // null and the old listener is simply removed.
                updateRegistration(0, itemMyRedPackageTextGet);


                if (itemMyRedPackageTextGet != null) {
                    // read item.myRedPackageText.get()
                    itemMyRedPackageText = itemMyRedPackageTextGet.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (item != null) {
                    // read item.myGiftCouponScoreText
                    itemMyGiftCouponScoreTextGet = item.getMyGiftCouponScoreText();
                }
                updateRegistration(1, itemMyGiftCouponScoreTextGet);


                if (itemMyGiftCouponScoreTextGet != null) {
                    // read item.myGiftCouponScoreText.get()
                    itemMyGiftCouponScoreText = itemMyGiftCouponScoreTextGet.get();
                }
        }
        // Mask 0xc4 pairs bit 2 (time) with the item and invalidate bits. The same pattern gives
        // 0xc2, 0xc8, 0xd0 and 0xe0 for the other properties.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (item != null) {
                    // read item.time
                    itemTimeGet = item.getTime();
                }
                updateRegistration(2, itemTimeGet);


                if (itemTimeGet != null) {
                    // read item.time.get()
                    itemTime = itemTimeGet.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (item != null) {
                    // read item.monthlyAddCouponNum
                    itemMonthlyAddCouponNumGet = item.getMonthlyAddCouponNum();
                }
                updateRegistration(3, itemMonthlyAddCouponNumGet);


                if (itemMonthlyAddCouponNumGet != null) {
                    // read item.monthlyAddCouponNum.get()
                    itemMonthlyAddCouponNum = itemMonthlyAddCouponNumGet.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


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
        if ((dirtyFlags & 0xe0L) != 0) {


                if (item != null) {
                    // read item.totalScore
                    itemTotalScoreGet = item.getTotalScore();
                }
                updateRegistration(5, itemTotalScoreGet);


                if (itemTotalScoreGet != null) {
                    // read item.totalScore.get()
                    itemTotalScore = itemTotalScoreGet.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // Each setText uses the same mask as the block that read its value. A view is
            // therefore set only when its string was read in this pass, never from a variable left
            // null by a skipped block. Here mboundView2 shows totalScore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalScore);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMonthlyAddCouponNum);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRedPackagePoolText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyGiftCouponScoreText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyRedPackageText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // tvTime shows the item's time string, or null when the item or that property is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.myRedPackageText
        flag 1 (0x2L): item.myGiftCouponScoreText
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.monthlyAddCouponNum
        flag 4 (0x10L): item.redPackagePoolText
        flag 5 (0x20L): item.totalScore
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
