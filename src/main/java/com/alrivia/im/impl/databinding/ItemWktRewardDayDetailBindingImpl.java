/*
 * Binds item_wkt_reward_day_detail: eleven ObservableString values read from a
 * WktRewardDayDetailVM are shown in tvDate and ten other text views, and two action text views
 * forward clicks to a Presenter. Each observable has its own listener slot, 0 to 10, and its own
 * dirty bit. Bits 11 and 12 belong to the presenter and item variables, and bit 13 to a full
 * rebind. Setters and onFieldChange only set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers every observable, reads each string and writes all
 * texts.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_wkt_reward_day_detail (layout expressions written from the callers). */
public class ItemWktRewardDayDetailBindingImpl extends ItemWktRewardDayDetailBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Slots 15 and 16 are found by id through this table. Slots 5 to 14 are not listed here; those
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.ll_data, 2);
        sViewsWithIds.put(R.id.part1, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tvPost, 15);
        sViewsWithIds.put(R.id.tvImproveActivityLevel, 16);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 and mboundView16 show fixed string resources and carry the two click listeners;
     * views 5 to 14 show item values.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    /**
     * Both click listeners call back into this binding, with source id 1 or 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    public ItemWktRewardDayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots: the root at 0, the four views handed to the parent
        // constructor at 1 to 4, and the text views at 5 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemWktRewardDayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable listener slots, matching the eleven
        // updateRegistration calls with ids 0 to 10 in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The casts depend on slot numbers: every slot from 5 to 16 must hold a TextView, or the
        // cast throws ClassCastException.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView16 = (android.widget.TextView) bindings[16];
        setRootTag(root);
        // listeners
        mCallback405 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Called last, after both listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    /**
     * Sets only bit 13 (0x2000). That bit falls inside the 0x3fff mask, so texts are refreshed,
     * and it is the only bit that reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked; it holds no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Presenter and item are accepted by id. Any other id leaves state alone and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 11. Because 0x800 & 0x3fff is non-zero, a presenter change alone rereads and
     * rewrites every text, even though no text uses the presenter.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Marks bit 12 only. The new item's observables are picked up because the next pass calls
     * every getter again and moves each listener slot to the returned object.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies, with localFieldId equal to the slot given to
     * updateRegistration. For example, slot 3 is todayBonusRmb and maps to bit 0x8, which is 1
     * shifted left by the slot number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMyAccountActivity((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPlatformIncomeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTodayBonusRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemBonusGenerateWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTodayWKTOutput((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemMyWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTodayRewardRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemRemainActivityDays((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemShouldReceiveRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemMyBonusAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot leaves the flags unchanged and reports no change.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit and returns true; any other field
     * id is ignored. The ten handlers below follow the same rule.
     */
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyAccountActivity(com.obvovik.lib.databinding.ObservableString ItemMyAccountActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlatformIncomeRmb(com.obvovik.lib.databinding.ObservableString ItemPlatformIncomeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTodayBonusRmb(com.obvovik.lib.databinding.ObservableString ItemTodayBonusRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBonusGenerateWKTAmount(com.obvovik.lib.databinding.ObservableString ItemBonusGenerateWKTAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTodayWKTOutput(com.obvovik.lib.databinding.ObservableString ItemTodayWKTOutput, int fieldId) {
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
    private boolean onChangeItemTodayRewardRatio(com.obvovik.lib.databinding.ObservableString ItemTodayRewardRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainActivityDays(com.obvovik.lib.databinding.ObservableString ItemRemainActivityDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldReceiveRewards(com.obvovik.lib.databinding.ObservableString ItemShouldReceiveRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the last observable bit; the presenter, item and full-rebind bits 0x800, 0x1000
     * and 0x2000 sit above it.
     */
    private boolean onChangeItemMyBonusAmountRmb(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that lands during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are snapshotted into locals, so a setter that runs during this pass
        // affects only the next pass.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM item = mItem;
        // Every value starts as null. With a null item, or a getter that returns null, the
        // matching text view is set to null.
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyAccountActivity = null;
        java.lang.String itemMyAccountActivityGet = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformIncomeRmb = null;
        java.lang.String itemPlatformIncomeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemTodayBonusRmb = null;
        java.lang.String itemTodayBonusRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemBonusGenerateWKTAmount = null;
        java.lang.String itemBonusGenerateWKTAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemTodayWKTOutput = null;
        java.lang.String itemTodayWKTOutputGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyWKTAmount = null;
        java.lang.String itemMyWKTAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemTodayRewardRatio = null;
        java.lang.String itemTodayRewardRatioGet = null;
        com.obvovik.lib.databinding.ObservableString itemRemainActivityDays = null;
        java.lang.String itemRemainActivityDaysGet = null;
        com.obvovik.lib.databinding.ObservableString itemShouldReceiveRewards = null;
        java.lang.String itemShouldReceiveRewardsGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyBonusAmountRmb = null;
        java.lang.String itemMyBonusAmountRmbGet = null;

        // 0x3fffL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if (item != null) {
                // read item.time
                itemTime = item.getTime();
            }
            // Slot 0 is registered on the current observable before it is read, so a later change
            // calls onFieldChange with slot 0. With a null observable, nothing is observed in that
            // slot.
            updateRegistration(0, itemTime);
            if (itemTime != null) {
                // get() is called only after the null check; the string itself may still be null
                // and is passed on as is.
                itemTimeGet = itemTime.get();
            }
            if (item != null) {
                // read item.myAccountActivity
                itemMyAccountActivity = item.getMyAccountActivity();
            }
            updateRegistration(1, itemMyAccountActivity);
            if (itemMyAccountActivity != null) {
                itemMyAccountActivityGet = itemMyAccountActivity.get();
            }
            if (item != null) {
                // read item.platformIncomeRmb
                itemPlatformIncomeRmb = item.getPlatformIncomeRmb();
            }
            updateRegistration(2, itemPlatformIncomeRmb);
            if (itemPlatformIncomeRmb != null) {
                itemPlatformIncomeRmbGet = itemPlatformIncomeRmb.get();
            }
            if (item != null) {
                // read item.todayBonusRmb
                itemTodayBonusRmb = item.getTodayBonusRmb();
            }
            updateRegistration(3, itemTodayBonusRmb);
            if (itemTodayBonusRmb != null) {
                itemTodayBonusRmbGet = itemTodayBonusRmb.get();
            }
            if (item != null) {
                // read item.bonusGenerateWKTAmount
                itemBonusGenerateWKTAmount = item.getBonusGenerateWKTAmount();
            }
            updateRegistration(4, itemBonusGenerateWKTAmount);
            if (itemBonusGenerateWKTAmount != null) {
                itemBonusGenerateWKTAmountGet = itemBonusGenerateWKTAmount.get();
            }
            if (item != null) {
                // read item.todayWKTOutput
                itemTodayWKTOutput = item.getTodayWKTOutput();
            }
            // Each slot keeps the same order: call the getter, register, then get(). A slot number
            // here must match the onFieldChange case that sets that observable's bit.
            updateRegistration(5, itemTodayWKTOutput);
            if (itemTodayWKTOutput != null) {
                itemTodayWKTOutputGet = itemTodayWKTOutput.get();
            }
            if (item != null) {
                // read item.myWKTAmount
                itemMyWKTAmount = item.getMyWKTAmount();
            }
            updateRegistration(6, itemMyWKTAmount);
            if (itemMyWKTAmount != null) {
                itemMyWKTAmountGet = itemMyWKTAmount.get();
            }
            if (item != null) {
                // read item.todayRewardRatio
                itemTodayRewardRatio = item.getTodayRewardRatio();
            }
            updateRegistration(7, itemTodayRewardRatio);
            if (itemTodayRewardRatio != null) {
                itemTodayRewardRatioGet = itemTodayRewardRatio.get();
            }
            if (item != null) {
                // read item.remainActivityDays
                itemRemainActivityDays = item.getRemainActivityDays();
            }
            updateRegistration(8, itemRemainActivityDays);
            if (itemRemainActivityDays != null) {
                itemRemainActivityDaysGet = itemRemainActivityDays.get();
            }
            if (item != null) {
                // read item.shouldReceiveRewards
                itemShouldReceiveRewards = item.getShouldReceiveRewards();
            }
            updateRegistration(9, itemShouldReceiveRewards);
            if (itemShouldReceiveRewards != null) {
                itemShouldReceiveRewardsGet = itemShouldReceiveRewards.get();
            }
            if (item != null) {
                // read item.myBonusAmountRmb
                itemMyBonusAmountRmb = item.getMyBonusAmountRmb();
            }
            // Slot 10 is the highest of the eleven slots declared in the constructor; another
            // observed value would need both a new slot and a higher count.
            updateRegistration(10, itemMyBonusAmountRmb);
            if (itemMyBonusAmountRmb != null) {
                itemMyBonusAmountRmbGet = itemMyBonusAmountRmb.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only bit 13 selects this; an item, presenter or observable change leaves the
            // existing listeners in place.
            this.mboundView15.setOnClickListener(mCallback405);
            this.mboundView16.setOnClickListener(mCallback406);
        }
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Texts go through TextViewBindingAdapter.setText, which leaves a view alone when its
            // text already matches, so rewriting all eleven on any bit costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyAccountActivityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPlatformIncomeRmbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTodayBonusRmbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBonusGenerateWKTAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTodayWKTOutputGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemMyWKTAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemTodayRewardRatioGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemRemainActivityDaysGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemShouldReceiveRewardsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemMyBonusAmountRmbGet);
            // The two action views get fixed string resources on every pass that runs this block,
            // whatever the item holds.
            this.mboundView15.setText(R.string.im_wkt_share_poster);
            this.mboundView16.setText(R.string.im_wkt_improve_activity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback405 (1) or mCallback406 (2) was built. Each case
        // reads the fields again at click time, so it sees the latest presenter and item.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM item = mItem;
                // Without a presenter the click does nothing; a null item is still passed through.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 2 makes the same call as case 1; only the view argument differs.
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTime
        flag 1 (0x2L): itemMyAccountActivity
        flag 2 (0x4L): itemPlatformIncomeRmb
        flag 3 (0x8L): itemTodayBonusRmb
        flag 4 (0x10L): itemBonusGenerateWKTAmount
        flag 5 (0x20L): itemTodayWKTOutput
        flag 6 (0x40L): itemMyWKTAmount
        flag 7 (0x80L): itemTodayRewardRatio
        flag 8 (0x100L): itemRemainActivityDays
        flag 9 (0x200L): itemShouldReceiveRewards
        flag 10 (0x400L): itemMyBonusAmountRmb
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
    flag mapping end*/
}
