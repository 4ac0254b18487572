/*
 * Binds a MergeGoodOrderItem to the merge-ship row. The row shows a tip with the order and goods
 * counts, an action label chosen by type, an error message, a user and address text, and a section
 * that is visible for only one print status, and action clicks go to the Presenter. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits in one locked step, recomputes each group whose mask is hit,
 * re-registers the observables it read and writes the views. The item's six observables are
 * watched by slot index 0 to 5, and these slots must match the cases in onFieldChange.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineOrderMergeShipLayoutBindingImpl extends ItemOnlineOrderMergeShipLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its id, in slot 6 of the seven-entry bindings array;
        // slots 0 to 5 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvOnlineOrder, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The single click listener for the action text; it calls back into _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public ItemOnlineOrderMergeShipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven matches the slots 0 to 6 that the private constructor reads from the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOnlineOrderMergeShipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields are the observable slots 0 to 5 registered in executeBindings. Slot
        // 6 is the RecyclerView, slot 3 the action text and slot 1 the user info text.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the layout's binding marker now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderMergeAction.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first bindings pass finds every view field and the click callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x100 alone is enough
                // because every group mask in executeBindings (0x141, 0x146, 0x148, 0x150, 0x160)
                // contains it, and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a bindings pass clears the flags, and true again after
            // any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new item recomputes all five view values
            // and moves all six observable registrations to the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in no group mask, so a new presenter changes no view; the click handler
            // reads mPresenter at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Any slot
        // outside 0 to 5 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemErrorMsg((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemOrderNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemPrintStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemUserAndAddressInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemErrorMsg(com.obvovik.lib.databinding.ObservableString ItemErrorMsg, int fieldId) {
        // Only a whole-value change notification (BR._all) sets flag 0x1 and returns true, so that
        // the base class schedules a rebind; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.databinding.ObservableInt ItemGoodNum, int fieldId) {
        // Same rule as errorMsg. goodNum and orderNum both feed the tip text, so flags 0x2 and 0x4
        // both land in the 0x146 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderNum(androidx.databinding.ObservableInt ItemOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrintStatus(androidx.databinding.ObservableInt ItemPrintStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAndAddressInfo(com.obvovik.lib.databinding.ObservableString ItemUserAndAddressInfo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemErrorMsg = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemErrorMsg = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemType = 0;
        // The fields are copied to locals once, so the whole pass uses one item and one presenter
        // even if a setter runs meanwhile.
        com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem item = mItem;
        androidx.databinding.ObservableInt itemGoodNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemGoodNum = 0;
        androidx.databinding.ObservableInt itemType1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemType1 = null;
        androidx.databinding.ObservableInt itemOrderNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemOrderNum = 0;
        java.lang.String viewRootResourcesGetStringR1 = null;
        androidx.databinding.ObservableInt itemPrintStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPrintStatus = 0;
        com.obvovik.lib.databinding.ObservableString itemUserAndAddressInfo = null;
        int itemPrintStatusVisibility = 0;
        java.lang.String itemUserAndAddressInfoGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17f covers flags 0 to 6 and flag 8, which is every item-derived value; a pass caused
        // only by a presenter change (0x80) skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.errorMsg
                        itemErrorMsg = item.getErrorMsg();
                    }
                    // Called even when item is null, because registering null in slot 0 drops the
                    // listener on the previous item's errorMsg.
                    updateRegistration(0, itemErrorMsg);


                    if (itemErrorMsg != null) {
                            // read item.errorMsg.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemErrorMsg = itemErrorMsg.get();
                    }
            }
            // The goods and order counts share one group because both feed the same tip string.
            if ((dirtyFlags & 0x146L) != 0) {
                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                        // read item.orderNum
                        itemOrderNum = item.getOrderNum();
                    }
                    updateRegistration(1, itemGoodNum);
                    updateRegistration(2, itemOrderNum);


                    if (itemGoodNum != null) {
                            // read item.goodNum.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemGoodNum = itemGoodNum.get();
                    }
                    if (itemOrderNum != null) {
                            // read item.orderNum.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemOrderNum = itemOrderNum.get();
                    }

                    // read mboundView2.getResources().getString(R.string.merge_order_tip, item.orderNum.get(), item.goodNum.get())
                    viewRootResourcesGetStringR1 = mboundView2.getResources().getString(R.string.merge_order_tip, androidxDatabindingViewDataBindingSafeUnboxItemOrderNum, androidxDatabindingViewDataBindingSafeUnboxItemGoodNum);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (item != null) {
                        // read item.type
                        itemType1 = item.getType();
                    }
                    updateRegistration(3, itemType1);


                    if (itemType1 != null) {
                            // read item.type.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemType = itemType1.get();
                    }

                if((dirtyFlags & 0x148L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemType==1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.type.get() == 1 ? R.string.merge_print : R.string.merge_ship
                    androidxDatabindingViewDataBindingSafeUnboxItemType1 = this.tvOrderMergeAction.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxItemType) == (1) ? R.string.merge_print : R.string.merge_ship);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (item != null) {
                        // read item.printStatus
                        itemPrintStatus = item.getPrintStatus();
                    }
                    updateRegistration(4, itemPrintStatus);


                    if (itemPrintStatus != null) {
                            // read item.printStatus.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemPrintStatus = itemPrintStatus.get();
                    }

                if((dirtyFlags & 0x150L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemPrintStatus==-1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.printStatus.get() == -1 ? View.VISIBLE : View.GONE
                    itemPrintStatusVisibility = (androidxDatabindingViewDataBindingSafeUnboxItemPrintStatus) == (-1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (item != null) {
                        // read item.userAndAddressInfo
                        itemUserAndAddressInfo = item.getUserAndAddressInfo();
                    }
                    updateRegistration(5, itemUserAndAddressInfo);


                    // With a null item or null field the text stays null and is passed to
                    // tvUserInfo as null.
                    if (itemUserAndAddressInfo != null) {
                            // read item.userAndAddressInfo.get()
                            itemUserAndAddressInfoGet = itemUserAndAddressInfo.get();
                    }
            }
        }
        // The listener is attached only on a full invalidation, such as the one the constructor
        // triggers, since the callback object never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvOrderMergeAction.setOnClickListener(mCallback168);
        }
        // Each view is written only when its own group mask is dirty, using the value computed
        // above. Views whose group was not hit keep their last text or visibility.
        if ((dirtyFlags & 0x146L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewRootResourcesGetStringR1);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.mboundView4.setVisibility(itemPrintStatusVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemErrorMsg);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMergeAction, androidxDatabindingViewDataBindingSafeUnboxItemType1);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, itemUserAndAddressInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem item = mItem;



        // A click with no presenter set does nothing. Otherwise the presenter gets the clicked
        // view and the current item, which may be null. sourceId is not checked because this
        // layout has only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.errorMsg
        flag 1 (0x2L): item.goodNum
        flag 2 (0x4L): item.orderNum
        flag 3 (0x8L): item.type
        flag 4 (0x10L): item.printStatus
        flag 5 (0x20L): item.userAndAddressInfo
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): item.type != 1 (R.string.merge_ship)
        flag 10 (0x400L): item.type == 1 (R.string.merge_print)
        flag 11 (0x800L): item.printStatus != -1 (View.GONE)
        flag 12 (0x1000L): item.printStatus == -1 (View.VISIBLE)
    flag mapping end*/
}
