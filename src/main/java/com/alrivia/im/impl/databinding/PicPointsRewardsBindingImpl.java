/*
 * Keeps the text views of the points rewards layout in step with a WktRewardsVM, where each of
 * seven observable strings on the item drives one TextView. Setters and field listeners only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads just the dirty values, re-registers listeners on them and writes the
 * text. Bits 0 to 6 stand for the seven strings, bit 7 for the item itself and bit 8 for a full
 * refresh, so a new item or invalidateAll redoes every view.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.WktRewardsVM;

@SuppressWarnings("unchecked")
public class PicPointsRewardsBindingImpl extends PicPointsRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 8 to 17 hold views that have ids
        // but no expressions, while slots 0 to 7 are the views this binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 8);
        sViewsWithIds.put(R.id.clContent, 9);
        sViewsWithIds.put(R.id.clData1, 10);
        sViewsWithIds.put(R.id.llPart1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.llPart2, 13);
        sViewsWithIds.put(R.id.llData2Part1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.llPart3, 16);
        sViewsWithIds.put(R.id.iv_qrcode, 17);
    }
    /**
     * mboundView2 to mboundView7 are the bound text views with no id entry, kept private because
     * only executeBindings writes them.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public PicPointsRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per indexed view from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PicPointsRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched observable fields, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange; slot 0 is the scroll view root and slot 1 the year
        // text.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tag by which this view was located in the layout.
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
        this.scrollView.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all seven text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all reads and writes run.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.item == variableId) {
            setItem((WktRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WktRewardsVM Item) {
        // The item is stored before its bit is set, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is part of every per-field mask, so a new item re-reads all seven strings and
            // moves the listeners to the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        // Informs any callback observing this binding's item property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched ObservableString changes; localFieldId is the slot it was given in
        // updateRegistration. Each handler sets its own bit and returns true so a rebind follows,
        // while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyBonusAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemMonthlyBonusRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemMonthlyWKTOutput((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemShouldReceiveRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPlatformIncomeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemMyWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyBonusAmountRmb(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb, int fieldId) {
        // Only a BR._all change counts; a change reported with any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyBonusRmb(com.obvovik.lib.databinding.ObservableString ItemMonthlyBonusRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyWKTOutput(com.obvovik.lib.databinding.ObservableString ItemMonthlyWKTOutput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldReceiveRewards(com.obvovik.lib.databinding.ObservableString ItemShouldReceiveRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlatformIncomeRmb(com.obvovik.lib.databinding.ObservableString ItemPlatformIncomeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyWKTAmount(com.obvovik.lib.databinding.ObservableString ItemMyWKTAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags under the lock means a change arriving while the views
        // are written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyBonusAmountRmbGet = null;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemMonthlyBonusRmbGet = null;
        java.lang.String itemMonthlyWKTOutputGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyBonusRmb = null;
        java.lang.String itemShouldReceiveRewardsGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyBonusAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformIncomeRmb = null;
        java.lang.String itemPlatformIncomeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyWKTAmount = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyWKTOutput = null;
        // Reads mItem once so every value below comes from the same item even if setItem runs
        // meanwhile.
        WktRewardsVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemShouldReceiveRewards = null;
        java.lang.String itemMyWKTAmountGet = null;

        // 0x1ff covers all nine bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus the item bit 0x80 and the full-refresh bit 0x100. For example,
            // after a change to myBonusAmountRmb alone the flags are 0x1, so only this block and
            // the mboundView7 write run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.myBonusAmountRmb
                        itemMyBonusAmountRmb = item.getMyBonusAmountRmb();
                    }
                    // Registering even a null value drops the listener on whatever was in slot 0
                    // before, so an old item's field no longer triggers rebinds.
                    updateRegistration(0, itemMyBonusAmountRmb);


                    // A null item or null field leaves the value null, so the view ends up with
                    // empty text.
                    if (itemMyBonusAmountRmb != null) {
                        // read item.myBonusAmountRmb.get()
                        itemMyBonusAmountRmbGet = itemMyBonusAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.monthlyBonusRmb
                        itemMonthlyBonusRmb = item.getMonthlyBonusRmb();
                    }
                    updateRegistration(2, itemMonthlyBonusRmb);


                    if (itemMonthlyBonusRmb != null) {
                        // read item.monthlyBonusRmb.get()
                        itemMonthlyBonusRmbGet = itemMonthlyBonusRmb.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.monthlyWKTOutput
                        itemMonthlyWKTOutput = item.getMonthlyWKTOutput();
                    }
                    updateRegistration(3, itemMonthlyWKTOutput);


                    if (itemMonthlyWKTOutput != null) {
                        // read item.monthlyWKTOutput.get()
                        itemMonthlyWKTOutputGet = itemMonthlyWKTOutput.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.shouldReceiveRewards
                        itemShouldReceiveRewards = item.getShouldReceiveRewards();
                    }
                    updateRegistration(4, itemShouldReceiveRewards);


                    if (itemShouldReceiveRewards != null) {
                        // read item.shouldReceiveRewards.get()
                        itemShouldReceiveRewardsGet = itemShouldReceiveRewards.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.platformIncomeRmb
                        itemPlatformIncomeRmb = item.getPlatformIncomeRmb();
                    }
                    updateRegistration(5, itemPlatformIncomeRmb);


                    if (itemPlatformIncomeRmb != null) {
                        // read item.platformIncomeRmb.get()
                        itemPlatformIncomeRmbGet = itemPlatformIncomeRmb.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.myWKTAmount
                        itemMyWKTAmount = item.getMyWKTAmount();
                    }
                    updateRegistration(6, itemMyWKTAmount);


                    if (itemMyWKTAmount != null) {
                        // read item.myWKTAmount.get()
                        itemMyWKTAmountGet = itemMyWKTAmount.get();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its string was re-read. platformIncomeRmb goes to mboundView2, monthlyBonusRmb
        // to 3, monthlyWKTOutput to 4, myWKTAmount to 5, shouldReceiveRewards to 6,
        // myBonusAmountRmb to 7 and time to tvYear.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPlatformIncomeRmbGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMonthlyBonusRmbGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMonthlyWKTOutputGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyWKTAmountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemShouldReceiveRewardsGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyBonusAmountRmbGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.myBonusAmountRmb
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.monthlyBonusRmb
        flag 3 (0x8L): item.monthlyWKTOutput
        flag 4 (0x10L): item.shouldReceiveRewards
        flag 5 (0x20L): item.platformIncomeRmb
        flag 6 (0x40L): item.myWKTAmount
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
