/*
 * Wires a HeaderOfficiallySelectedRecommendItemVM into the header layout: its leftItem and
 * rightItem observable fields feed the two included good bindings, and rightItemShow switches the
 * second one between visible and invisible. setItem and the field listeners only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads just the values whose bits are set, re-registers the observed fields, and pushes the
 * results into firstGood and secondGood before making them run their own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both children, so the parent and its
 * includes stay in step.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_officially_item_view_header (layout expressions written from the callers). */
public class ItemOfficiallyItemViewHeaderBindingImpl extends ItemOfficiallyItemViewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: index 0 is the root and 1 to 7 are the mapped views. The includes
        // on the root place the two home_online_good_item_view bindings at 3 and 7, which the
        // constructor casts into firstGood and secondGood.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"home_online_good_item_view", "home_online_good_item_view"},
            new int[] {3, 7},
            new int[] {R.layout.home_online_good_item_view, R.layout.home_online_good_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.empthy_view, 2);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.list_top, 5);
        sViewsWithIds.put(R.id.root_view, 6);
    }

    public ItemOfficiallyItemViewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOfficiallyItemViewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the registration slots 0 to 2 used for leftItem,
        // rightItem and rightItemShow.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBinding) bindings[3]
            , (com.alrivia.baseui.view.XDrawableIndicator) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBinding) bindings[7]
            );
        // Registering the includes as contained bindings routes a rebind requested by either child
        // through this binding.
        setContainedBinding(this.firstGood);
        setContainedBinding(this.secondGood);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings (0x19, 0x1a, 0x1c)
                // contains it, so all three values are re-read; the children are invalidated too
                // because they rebind separately.
                mDirtyFlags = 0x10L;
        }
        firstGood.invalidateAll();
        secondGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindingsOn runs them during this
        // binding's pass.
        if (firstGood.hasPendingBindings()) {
            return true;
        }
        if (secondGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other ID returns false, so the caller knows the variable
        // was not taken.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new item refreshes left, right and
            // visibility together. The new item's fields take over the registration slots when
            // updateRegistration runs on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both includes share this binding's lifecycle owner.
        firstGood.setLifecycleOwner(lifecycleOwner);
        secondGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case number is the slot given to updateRegistration in executeBindings, so
                // each cast matches what was registered there.
                return onChangeItemLeftItem((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm>) object, fieldId);
            case 1 :
                return onChangeItemRightItem((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm>) object, fieldId);
            case 2 :
                return onChangeItemRightItemShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLeftItem(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm> ItemLeftItem, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField and ObservableBoolean send on
        // set) marks the binding dirty; returning true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightItem(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm> ItemRightItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightItemShow(androidx.databinding.ObservableBoolean ItemRightItemShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM item = mItem;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm> itemLeftItem = null;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm> itemRightItem = null;
        androidx.databinding.ObservableBoolean itemRightItemShow = null;
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm itemLeftItemGet = null;
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm itemRightItemGet = null;
        boolean itemRightItemShowGet = false;
        int itemRightItemShowViewVISIBLEViewINVISIBLE = 0;

        // Worked case: a leftItem change sets only 0x1. That bit falls in 0x19 but not in 0x1a or
        // 0x1c, so only the left value is read and only firstGood.setItem runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.leftItem
                        itemLeftItem = item.getLeftItem();
                    }
                    // This is called even when itemLeftItem is null, which drops the observer left
                    // in slot 0 by a previous field.
                    updateRegistration(0, itemLeftItem);

                    if (itemLeftItem != null) {
                        // read item.leftItem.get()
                        itemLeftItemGet = itemLeftItem.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.rightItem
                        itemRightItem = item.getRightItem();
                    }
                    updateRegistration(1, itemRightItem);

                    if (itemRightItem != null) {
                        // read item.rightItem.get()
                        itemRightItemGet = itemRightItem.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.rightItemShow
                        itemRightItemShow = item.getRightItemShow();
                    }
                    updateRegistration(2, itemRightItemShow);

                    // A null rightItemShow leaves the flag false, so the second good becomes
                    // INVISIBLE, keeping its space, rather than GONE.
                    if (itemRightItemShow != null) {
                        // read item.rightItemShow.get()
                        itemRightItemShowGet = itemRightItemShow.get();
                    }
                    // read item.rightItemShow.get() ? View.VISIBLE : View.INVISIBLE
                    itemRightItemShowViewVISIBLEViewINVISIBLE = itemRightItemShowGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.firstGood.setItem(itemLeftItemGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // itemRightItemGet is null when item or rightItem is null, and the include receives it
            // as is.
            this.secondGood.setItem(itemRightItemGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is set on the include's root view, so the whole second good hides while
            // its bound data stays.
            this.secondGood.getRoot().setVisibility(itemRightItemShowViewVISIBLEViewINVISIBLE);
        }
        // The includes run their pending bindings now, after their items were set above, so their
        // views update in this same pass.
        executeBindingsOn(firstGood);
        executeBindingsOn(secondGood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.leftItem
        flag 1 (0x2L): item.rightItem
        flag 2 (0x4L): item.rightItemShow
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
