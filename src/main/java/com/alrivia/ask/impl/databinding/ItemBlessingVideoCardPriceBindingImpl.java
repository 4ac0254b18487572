/*
 * Binds an item view model and a presenter to a card that has a title text and a buy button.
 * executeBindings reads vm.title and vm.isShowBuy, writes the title text and the button's
 * visibility, and attaches one click listener to the button. The setters and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose masks they hit. Clicks return through
 * _internalCallbackOnClick, which passes the clicked view and the current vm to the presenter.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.item_blessing_video_card_price (layout expressions written from the callers: the card title, and the buy button (shown when vm.isShowBuy) reporting its click to the presenter). */
public class ItemBlessingVideoCardPriceBindingImpl extends ItemBlessingVideoCardPriceBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slot 0 is kept for the root, so
     * mapBindings is asked for 5 slots to hold ids 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tvBuyIn, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBlessingVideoCardPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlessingVideoCardPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the vm.title observable and slot 1 tracks the
        // vm.isShowBuy observable, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Sets only the all-views bit 0x10, which every mask in executeBindings includes. The
        // first pass therefore sets the title, the visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable from one that was set.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.ItemBlessingVideoVM) variable);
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
    public void setVm(@Nullable com.alrivia.ask.impl.vm.ItemBlessingVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0x15 and 0x16 but not inside 0x10. A new vm therefore
            // re-reads and re-registers both the title and isShowBuy, while the click listener is
            // left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 drives no view update. The presenter is read only when a click arrives, so a
            // new presenter takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmIsShowBuy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Any other field id is
        // ignored and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBuy(androidx.databinding.ObservableBoolean VmIsShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and is applied by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.ItemBlessingVideoVM vm = mVm;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBuy = null;
        boolean vmIsShowBuyGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves the change listener in slot 0 to the current title observable, or
                    // drops it when vm or its title is null. Edits to an old vm's title then no
                    // longer trigger rebinds.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }


            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBuy
                        vmIsShowBuy = vm.isShowBuy();
                    }
                    // Same slot handling for isShowBuy in slot 1.
                    updateRegistration(1, vmIsShowBuy);


                    if (vmIsShowBuy != null) {
                        // read vm.isShowBuy.get()
                        vmIsShowBuyGet = vmIsShowBuy.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
        // Example: with vm null or isShowBuy false, vmIsShowBuyGet stays false and the button
        // becomes GONE. Only a true value makes it VISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.tvBuyIn.setVisibility(((vmIsShowBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The listener is attached only on a full invalidation, because mCallback1 is final and
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvBuyIn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // vm
                com.alrivia.ask.impl.vm.ItemBlessingVideoVM vm = mVm;

                // A click with no presenter set does nothing. vm may be null and is passed on as
                // it is.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (vm));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isShowBuy
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
