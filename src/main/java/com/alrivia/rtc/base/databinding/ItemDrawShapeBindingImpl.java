/*
 * Binds one shape row: the item's drawable observable sets the ImageView through
 * ViewBindingAdapter.url, its selected observable sets the root view's selected state, and a tap
 * on the root calls the presenter's onItemClick with the current item. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. Observer slot 0 holds the drawable and
 * slot 1 the selected flag, matching flags 0x1 and 0x2 in the mapping at the end.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.item_draw_shape (layout expressions written from the callers: the shape icon and its selection; a tap goes to the presenter). */
public class ItemDrawShapeBindingImpl extends ItemDrawShapeBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDrawShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two tagged views into the array, the root at index 0
        // and the image at index 1. There are no included layouts and no id-only views, so both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDrawShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, one each for item.drawable and item.selected.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The tags only served to find the views during mapBindings, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, yet everything rebinds. Both view masks 0x15 and 0x16
                // contain it (0x10 & 0x15 = 0x10), and it alone attaches the click listener.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x4 is in both 0x15 and 0x16, so a new item re-reads drawable and selected and
            // moves both observer registrations to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 is in no view mask: the presenter is read only when the row is tapped, so
            // no view changes here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration; any other slot is ignored and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDrawable(androidx.databinding.ObservableField<java.lang.Integer> ItemDrawable, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField and ObservableBoolean send
        // from set) marks the flag; returning true makes the base class schedule a rebind.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.Integer> itemDrawable = null;
        java.lang.Integer itemDrawableGet = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is drawable (0x1), item (0x4) and full refresh (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.drawable
                        itemDrawable = item.getDrawable();
                    }
                    // This is called even when the item or its drawable is null, so the previous
                    // observable's listener is dropped.
                    updateRegistration(0, itemDrawable);


                    // With no drawable the value stays null and safeUnbox hands url a 0.
                    if (itemDrawable != null) {
                        // read item.drawable.get()
                        itemDrawableGet = itemDrawable.get();
                    }
            }


            // 0x16 is selected (0x2), item (0x4) and full refresh (0x10); a null item or field
            // leaves the row unselected.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableGet));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.mboundView0.setSelected(itemSelectedGet);
        }
        // The listener reads presenter and item at tap time, so it is attached once, on a full
        // refresh, and not after each setter.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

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
                com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
                // item
                com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel item = mItem;

                // With no presenter the tap is dropped; a null item is passed through unchanged.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.drawable
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
