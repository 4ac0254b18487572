/*
 * Binds one region row. The root TextView shows item.title and is selected while item.selected is
 * true, and a tap calls presenter.onItemClick with the row's view and item. Setters and observable
 * changes set bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears those
 * bits, rereads the item, re-registers its two observables and applies them. The click listener is
 * attached only on a full invalidation and reads presenter and item when the click happens.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.service.impl.BR;

/**
 * Impl for R.layout.item_region_select (layout expressions written from the callers):
 * the region's name, selected while picked; a tap reports the row to the presenter.
 */
public class ItemRegionSelectBindingImpl extends ItemRegionSelectBinding implements com.solnotro.store.service.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because only the root is mapped, which needs a single slot in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRegionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRegionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches item.title and slot 1 watches item.selected, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnotro.store.service.impl.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists at this point, so the pass scheduled by invalidateAll attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It also falls inside the 0x1f mask, so one pass
                // rebinds text, selection and the click listener.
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
        // Ids other than BR.item and BR.presenter return false, so callers know this binding does
        // not hold that variable.
        if (BR.item == variableId) {
            setItem((com.solnotro.store.service.impl.region.ItemRegionVM) variable);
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
    public void setItem(@Nullable com.solnotro.store.service.impl.region.ItemRegionVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls inside 0x1f but not 0x10, so the next pass refreshes text and
            // selection but keeps the existing click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 also triggers the 0x1f block, so changing only the presenter re-reads the
            // item's title and selection too.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers come from the updateRegistration calls in executeBindings: 0 for
                // the title and 1 for the selected flag.
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.service.impl.region.ItemRegionVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // Example: after setItem the flags are 0x4. Since 0x4 & 0x1f is nonzero, text and
        // selection are rebound; since 0x4 & 0x10 is 0, the listener step is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemTitle = null;
            java.lang.String itemTitleGet = null;
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // Runs even when itemTitle is null, so a replaced or cleared item stops being watched
            // in slot 0.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                // read item.title.get()
                itemTitleGet = itemTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitleGet);
            androidx.databinding.ObservableBoolean itemSelected = null;
            // Defaults to false, so a null item or a null selected observable shows the row
            // unselected.
            boolean itemSelectedGet = false;
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
            updateRegistration(1, itemSelected);
            if (itemSelected != null) {
                // read item.selected.get()
                itemSelectedGet = itemSelected.get();
            }
            this.mboundView0.setSelected(itemSelectedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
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
                // item
                com.solnotro.store.service.impl.region.ItemRegionVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter the click is dropped. item is passed as it is and may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
