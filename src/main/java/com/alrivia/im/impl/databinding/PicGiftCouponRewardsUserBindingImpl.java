/*
 * Renders a GiftCouponRewardsVM into nine TextViews and keeps them current by watching nine
 * ObservableString fields of the item. Calling setItem, or a change on any watched field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under
 * the object's lock, re-reads only the fields whose bits are set, moves the listeners to them and
 * writes the new strings to their views. Bit 9 marks a new item and bit 10 a full invalidation,
 * and each per-field mask includes both, so either one refreshes every text.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class PicGiftCouponRewardsUserBindingImpl extends PicGiftCouponRewardsUserBinding {

    /**
     * Nothing is included from other layouts. The map assigns binding indices 10 through 23 to
     * views that have ids but no expression, while indices 0 to 9 are the root and the bound
     * TextViews.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 10);
        sViewsWithIds.put(R.id.topHorizontal0, 11);
        sViewsWithIds.put(R.id.topHorizontal, 12);
        sViewsWithIds.put(R.id.centerHorizontal, 13);
        sViewsWithIds.put(R.id.bottomHorizontal, 14);
        sViewsWithIds.put(R.id.rightVertical, 15);
        sViewsWithIds.put(R.id.centerVertical, 16);
        sViewsWithIds.put(R.id.leftVertical, 17);
        sViewsWithIds.put(R.id.bottom4, 18);
        sViewsWithIds.put(R.id.left, 19);
        sViewsWithIds.put(R.id.right, 20);
        sViewsWithIds.put(R.id.top, 21);
        sViewsWithIds.put(R.id.bottom, 22);
        sViewsWithIds.put(R.id.iv_qrcode, 23);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public PicGiftCouponRewardsUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total number of mapped views, indices 0 to 23, which matches the highest entry
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PicGiftCouponRewardsUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 matches the observable slots 0 to 8 used by updateRegistration and onFieldChange. The
        // casts must follow the base constructor's parameter order; for example index 22 becomes
        // bottom and index 1 becomes tvTime.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings finds these views through the tags set in the layout; each tag is cleared
        // once its view is captured.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns it
        // instead of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 10 and schedules the first pass, which
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; nothing is lost because
                // bit 10 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one left by a single field change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id changes nothing and returns false. A value that
        // is not a GiftCouponRewardsVM makes the cast throw ClassCastException.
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
            // Bit 9 (0x200) is part of every mask in executeBindings, so all nine fields are
            // re-read from the new item and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Reports the change to observers of the binding's own item property before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 3 is
        // monthlyAddCouponNum and slot 8 is totalScore; an unknown slot returns false and marks
        // nothing.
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
                return onChangeItemAddGiftRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAddInviteRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTotalScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0; any other fieldId is ignored, and
        // returning false means no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemMyGiftCouponScoreText, int fieldId) {
        // Same rule, with bit 1 (0x2) driving the mboundView7 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Bit 2 (0x4) drives tvTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyAddCouponNum(com.obvovik.lib.databinding.ObservableString ItemMonthlyAddCouponNum, int fieldId) {
        // Bit 3 (0x8) drives mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddGiftRedPackageText(com.obvovik.lib.databinding.ObservableString ItemAddGiftRedPackageText, int fieldId) {
        // Bit 4 (0x10) drives mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddInviteRedPackageText(com.obvovik.lib.databinding.ObservableString ItemAddInviteRedPackageText, int fieldId) {
        // Bit 5 (0x20) drives mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPackagePoolText(com.obvovik.lib.databinding.ObservableString ItemRedPackagePoolText, int fieldId) {
        // Bit 6 (0x40) drives mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRateText(com.obvovik.lib.databinding.ObservableString ItemRateText, int fieldId) {
        // Bit 7 (0x80) drives mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalScore(com.obvovik.lib.databinding.ObservableString ItemTotalScore, int fieldId) {
        // Bit 8 (0x100) drives mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a change that arrives while the
            // views are being written sets a fresh bit and triggers another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyRedPackageTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageText = null;
        java.lang.String itemAddGiftRedPackageTextGet = null;
        java.lang.String itemAddInviteRedPackageTextGet = null;
        java.lang.String itemMyGiftCouponScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreText = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemRedPackagePoolTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemRateText = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemRateTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalScore = null;
        java.lang.String itemMonthlyAddCouponNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyAddCouponNum = null;
        com.obvovik.lib.databinding.ObservableString itemAddGiftRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemAddInviteRedPackageText = null;
        java.lang.String itemTotalScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolText = null;
        // Read once into a local, so every block in this pass uses the same item even if setItem
        // runs in the meantime.
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;

        // 0x7ff covers bits 0 to 10, which are all the flags this binding uses; if none are set,
        // no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines bit 0 with bit 9 (new item) and bit 10 (invalidate all). For example,
            // after setItem the flags are 0x200, and 0x200 & 0x601 is nonzero, so this block and
            // the eight below all run.
            if ((dirtyFlags & 0x601L) != 0) {

                // With a null item the observable stays null, so the listener is removed and the
                // view's text becomes null.
                if (item != null) {
                    // read item.myRedPackageText
                    itemMyRedPackageText = item.getMyRedPackageText();
                }
                // Moves the slot 0 listener to the current observable and drops the one on any
                // earlier item's field, so later changes arrive through onFieldChange case 0.
                updateRegistration(0, itemMyRedPackageText);


                if (itemMyRedPackageText != null) {
                    // read item.myRedPackageText.get()
                    itemMyRedPackageTextGet = itemMyRedPackageText.get();
                }
            }
            // For example, a change to myGiftCouponScoreText alone leaves the flags at 0x2, which
            // matches only this block and the update of mboundView7.
            if ((dirtyFlags & 0x602L) != 0) {

                if (item != null) {
                    // read item.myGiftCouponScoreText
                    itemMyGiftCouponScoreText = item.getMyGiftCouponScoreText();
                }
                updateRegistration(1, itemMyGiftCouponScoreText);


                if (itemMyGiftCouponScoreText != null) {
                    // read item.myGiftCouponScoreText.get()
                    itemMyGiftCouponScoreTextGet = itemMyGiftCouponScoreText.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
                updateRegistration(2, itemTime);


                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (item != null) {
                    // read item.monthlyAddCouponNum
                    itemMonthlyAddCouponNum = item.getMonthlyAddCouponNum();
                }
                updateRegistration(3, itemMonthlyAddCouponNum);


                if (itemMonthlyAddCouponNum != null) {
                    // read item.monthlyAddCouponNum.get()
                    itemMonthlyAddCouponNumGet = itemMonthlyAddCouponNum.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (item != null) {
                    // read item.addGiftRedPackageText
                    itemAddGiftRedPackageText = item.getAddGiftRedPackageText();
                }
                updateRegistration(4, itemAddGiftRedPackageText);


                if (itemAddGiftRedPackageText != null) {
                    // read item.addGiftRedPackageText.get()
                    itemAddGiftRedPackageTextGet = itemAddGiftRedPackageText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (item != null) {
                    // read item.addInviteRedPackageText
                    itemAddInviteRedPackageText = item.getAddInviteRedPackageText();
                }
                updateRegistration(5, itemAddInviteRedPackageText);


                if (itemAddInviteRedPackageText != null) {
                    // read item.addInviteRedPackageText.get()
                    itemAddInviteRedPackageTextGet = itemAddInviteRedPackageText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (item != null) {
                    // read item.redPackagePoolText
                    itemRedPackagePoolText = item.getRedPackagePoolText();
                }
                updateRegistration(6, itemRedPackagePoolText);


                if (itemRedPackagePoolText != null) {
                    // read item.redPackagePoolText.get()
                    itemRedPackagePoolTextGet = itemRedPackagePoolText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (item != null) {
                    // read item.rateText
                    itemRateText = item.getRateText();
                }
                updateRegistration(7, itemRateText);


                if (itemRateText != null) {
                    // read item.rateText.get()
                    itemRateTextGet = itemRateText.get();
                }
            }
            // 0x700 is bit 8 together with bits 9 and 10.
            if ((dirtyFlags & 0x700L) != 0) {

                if (item != null) {
                    // read item.totalScore
                    itemTotalScore = item.getTotalScore();
                }
                updateRegistration(8, itemTotalScore);


                if (itemTotalScore != null) {
                    // read item.totalScore.get()
                    itemTotalScoreGet = itemTotalScore.get();
                }
            }
        }
        // Each view is written under the same mask that loaded its string, so a view is never set
        // from a local left null by a skipped block.
        if ((dirtyFlags & 0x608L) != 0) {

            // The binding adapter's setText leaves the view untouched when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.mboundView2, itemMonthlyAddCouponNumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemAddGiftRedPackageTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemAddInviteRedPackageTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemRedPackagePoolTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemTotalScoreGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemMyGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemRateTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, itemMyRedPackageTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // tvTime sits at binding index 1 and shows item.time.
            TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.myRedPackageText
        flag 1 (0x2L): item.myGiftCouponScoreText
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.monthlyAddCouponNum
        flag 4 (0x10L): item.addGiftRedPackageText
        flag 5 (0x20L): item.addInviteRedPackageText
        flag 6 (0x40L): item.redPackagePoolText
        flag 7 (0x80L): item.rateText
        flag 8 (0x100L): item.totalScore
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
