/*
 * Binds one item_wkt_rewards row to a WktRewardsVM and a Presenter. The item exposes nine
 * ObservableString values, and each one is shown in one TextView. Three further TextViews show
 * fixed labels and forward clicks to the Presenter. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers listeners on the current item's observables and writes the texts.
 * Click listeners are created once in the constructor and attached only on a full rebind (bit
 * 0x800). They read mPresenter and mItem when clicked, so they never go stale.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_wkt_rewards (layout expressions written from the callers). */
public class ItemWktRewardsBindingImpl extends ItemWktRewardsBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 10 to 12 are located by resource id, so their array slots are fixed here. Slots 1
        // to 9 are filled from the binding tags of the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPost, 10);
        sViewsWithIds.put(R.id.tvImproveActivityLevel, 11);
        sViewsWithIds.put(R.id.tvCheckDetail, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * mboundView10 to mboundView12 are the tvPost, tvImproveActivityLevel and tvCheckDetail views.
     * They get string-resource labels on every pass and carry the three click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;

    public ItemWktRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 is the root, 1 to 9 are the tagged text views, and 10 to 12 are the
        // views mapped by id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemWktRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, one per ObservableString read from the item. They match
        // registration ids 0 to 8 in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // A binding tag is only needed by mapBindings, so it is cleared once the view is captured.
        // Views 10 to 12 were found by id, carry no such tag and are left alone.
        this.mboundView1.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView12 = (android.widget.TextView) bindings[12];
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback402 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 given to these listeners select the case in
        // _internalCallbackOnClick. All three wrap this binding as their Listener.
        mCallback403 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x800 bit alone is enough. It attaches the click listeners, and because it
                // lies inside the 0xfff mask it also refreshes every text. Assigning rather than
                // OR-ing drops other pending bits, which loses nothing, since a full pass covers
                // them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and onChange handlers use, so a bit set
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all fields untouched and returns false, telling the caller this
        // layout has no such variable. A value of the wrong type for item or presenter fails in
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.WktRewardsVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.WktRewardsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x200 is set, not 0x800, so the listeners stay attached. Because they read
            // mItem when clicked, they pick up the new item without being reattached.
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered on this binding right away. The views themselves change
        // only in the pass that requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No text depends on the presenter, but bit 0x400 lies in the 0xfff mask, so setting
            // it still rewrites all nine item texts on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot N sets bit 1 << N; for
        // example, slot 4 (monthlyWKTOutput) sets 0x10. A true return makes the base class request
        // a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMyAccountActivity((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPlatformIncomeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemMonthlyBonusRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemMonthlyWKTOutput((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemMyWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemShouldReceiveRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemMyBonusAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemBonusGenerateWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. Any other fieldId
        // returns false and no rebind follows. The eight handlers below follow the same rule for
        // bits 0x2 to 0x100.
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
    private boolean onChangeItemMonthlyBonusRmb(com.obvovik.lib.databinding.ObservableString ItemMonthlyBonusRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyWKTOutput(com.obvovik.lib.databinding.ObservableString ItemMonthlyWKTOutput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyWKTAmount(com.obvovik.lib.databinding.ObservableString ItemMyWKTAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldReceiveRewards(com.obvovik.lib.databinding.ObservableString ItemShouldReceiveRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyBonusAmountRmb(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBonusGenerateWKTAmount(com.obvovik.lib.databinding.ObservableString ItemBonusGenerateWKTAmount, int fieldId) {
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
            // Snapshot and clear in one locked step. A bit set by another thread after this point
            // stays for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one item even if
        // setItem runs on another thread meanwhile.
        com.alrivia.im.impl.setting.vm.WktRewardsVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyAccountActivity = null;
        java.lang.String itemMyAccountActivityGet = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformIncomeRmb = null;
        java.lang.String itemPlatformIncomeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyBonusRmb = null;
        java.lang.String itemMonthlyBonusRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyWKTOutput = null;
        java.lang.String itemMonthlyWKTOutputGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyWKTAmount = null;
        java.lang.String itemMyWKTAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemShouldReceiveRewards = null;
        java.lang.String itemShouldReceiveRewardsGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyBonusAmountRmb = null;
        java.lang.String itemMyBonusAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemBonusGenerateWKTAmount = null;
        java.lang.String itemBonusGenerateWKTAmountGet = null;

        // 0xfffL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfffL) != 0) {
            // When item is null every observable stays null and every text becomes null, which the
            // TextViews show as empty.
            if (item != null) {
                // read item.time
                itemTime = item.getTime();
            }
            // Re-registering slot 0 moves the listener from the previous item's observable to the
            // current one, or removes it when the value is null. From then on only the bound
            // item's changes reach onChangeItemTime.
            updateRegistration(0, itemTime);
            if (itemTime != null) {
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
                // read item.monthlyBonusRmb
                itemMonthlyBonusRmb = item.getMonthlyBonusRmb();
            }
            updateRegistration(3, itemMonthlyBonusRmb);
            if (itemMonthlyBonusRmb != null) {
                itemMonthlyBonusRmbGet = itemMonthlyBonusRmb.get();
            }
            if (item != null) {
                // read item.monthlyWKTOutput
                itemMonthlyWKTOutput = item.getMonthlyWKTOutput();
            }
            updateRegistration(4, itemMonthlyWKTOutput);
            if (itemMonthlyWKTOutput != null) {
                itemMonthlyWKTOutputGet = itemMonthlyWKTOutput.get();
            }
            if (item != null) {
                // read item.myWKTAmount
                itemMyWKTAmount = item.getMyWKTAmount();
            }
            updateRegistration(5, itemMyWKTAmount);
            if (itemMyWKTAmount != null) {
                itemMyWKTAmountGet = itemMyWKTAmount.get();
            }
            if (item != null) {
                // read item.shouldReceiveRewards
                itemShouldReceiveRewards = item.getShouldReceiveRewards();
            }
            updateRegistration(6, itemShouldReceiveRewards);
            if (itemShouldReceiveRewards != null) {
                itemShouldReceiveRewardsGet = itemShouldReceiveRewards.get();
            }
            if (item != null) {
                // read item.myBonusAmountRmb
                itemMyBonusAmountRmb = item.getMyBonusAmountRmb();
            }
            updateRegistration(7, itemMyBonusAmountRmb);
            if (itemMyBonusAmountRmb != null) {
                itemMyBonusAmountRmbGet = itemMyBonusAmountRmb.get();
            }
            if (item != null) {
                // read item.bonusGenerateWKTAmount
                itemBonusGenerateWKTAmount = item.getBonusGenerateWKTAmount();
            }
            updateRegistration(8, itemBonusGenerateWKTAmount);
            if (itemBonusGenerateWKTAmount != null) {
                itemBonusGenerateWKTAmountGet = itemBonusGenerateWKTAmount.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView10.setOnClickListener(mCallback402);
            this.mboundView11.setOnClickListener(mCallback403);
            this.mboundView12.setOnClickListener(mCallback404);
        }
        // Worked case: a change to myWKTAmount sets 0x20, and 0x20 & 0xfff is nonzero. All nine
        // values are re-read and all twelve texts rewritten, not only mboundView6.
        if ((dirtyFlags & 0xfffL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // fields that did not change cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyAccountActivityGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlatformIncomeRmbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMonthlyBonusRmbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMonthlyWKTOutputGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyWKTAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShouldReceiveRewardsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMyBonusAmountRmbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemBonusGenerateWKTAmountGet);
            // The three action labels come from string resources, not from the item, so they are
            // identical on every row.
            this.mboundView10.setText(R.string.im_wkt_share_poster);
            this.mboundView11.setText(R.string.im_wkt_improve_activity);
            this.mboundView12.setText(R.string.im_wkt_check_detail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 is tvPost, 2 is tvImproveActivityLevel
        // and 3 is tvCheckDetail. All three cases make the same call, so the Presenter must tell
        // them apart by the clicked view passed as the first argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.setting.vm.WktRewardsVM item = mItem;
                // With no presenter set the click is ignored. A null item is passed on as null.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.setting.vm.WktRewardsVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.setting.vm.WktRewardsVM item = mItem;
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
        flag 3 (0x8L): itemMonthlyBonusRmb
        flag 4 (0x10L): itemMonthlyWKTOutput
        flag 5 (0x20L): itemMyWKTAmount
        flag 6 (0x40L): itemShouldReceiveRewards
        flag 7 (0x80L): itemMyBonusAmountRmb
        flag 8 (0x100L): itemBonusGenerateWKTAmount
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
