/*
 * Drives one kind entry whose root TextView shows item.kindName, takes its selected state from
 * item.selected and forwards clicks to the presenter. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and redoes only the view updates whose masks they hit. The current item's two observables are
 * watched in local field slots 0 and 1. Clicks come through mCallback1 into
 * _internalCallbackOnClick, which reads the presenter and item as they are at that moment.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

/** Impl for R.layout.item_publish_moment_kind_layout (layout expressions written from the callers). */
public class ItemPublishMomentKindLayoutBindingImpl extends ItemPublishMomentKindLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds no included layouts or id-only views, and the bindings
     * array holds just the root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 1 sizes the array that mapBindings fills, and its only entry is the root TextView.
     */
    public ItemPublishMomentKindLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves local field slots for the two watched observables, kindName at 0 and selected
     * at 1, matching the cases in onFieldChange.
     */
    private ItemPublishMomentKindLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        // Comes after mboundView0 and mCallback1 are assigned, because the first executeBindings
        // uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with 0x10 alone. Each mask in executeBindings includes 0x10, so the
        // next pass rereads the text and selected state and also sets the click listener.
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

    /**
     * Returns false for ids other than item and presenter, so a caller setting variables
     * generically can tell this layout does not take them. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM) variable);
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
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM Item) {
        // The reference is stored before bit 0x4 is set, so the requested pass reads the new item.
        // The old item's observables stay watched until that pass re-registers the slots.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view shows the presenter; the click reads it when it happens.
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 is in none of the masks in executeBindings (0x15, 0x16 and 0x10), so the pass
        // this requests changes no view.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a watched observable notifies. Returning true marks the binding dirty and
     * schedules a rebind, and returning false leaves it unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemKindName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemKindName(com.obvovik.lib.databinding.ObservableString ItemKindName, int fieldId) {
        // Only a whole-object notification with BR._all marks the text dirty. Notifications
        // carrying other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so each change of item.selected lands here
        // and sets bit 0x2.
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
            // Copies and clears the bits under the lock, so a setter or observable that fires
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both blocks below work on the same item even if setItem runs
        // meanwhile.
        com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemKindName = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        java.lang.String itemKindNameGet = null;
        boolean itemSelectedGet = false;

        // 0x15 = item.kindName 0x1 | item 0x4 | all 0x10.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.kindName
                    itemKindName = item.getKindName();
                }
                // Registers the current kindName observable in slot 0 and replaces whatever was
                // watched there. When the item is null, null is passed and that slot is left
                // unwatched.
                updateRegistration(0, itemKindName);


                if (itemKindName != null) {
                    // read item.kindName.get()
                    itemKindNameGet = itemKindName.get();
                }
        }
        // 0x16 = item.selected 0x2 | item 0x4 | all 0x10: the kind picked before is marked.
        if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Works like slot 0 does for the text. Watching the new item's selected observable
                // means its later changes reach onChangeItemSelected.
                updateRegistration(1, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Views are written only after all reads. With dirty bits 0x2 alone (selected changed),
        // 0x2 & 0x15 is 0, so only setSelected runs. With 0x4 (a new item), both updates run but
        // the click listener is not set again.
        if ((dirtyFlags & 0x15L) != 0) {

            // If the item or its kindName is null, itemKindNameGet stays null and null is passed
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemKindNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If the item or its selected observable is null, itemSelectedGet stays false and the
            // view shows unselected.
            this.mboundView0.setSelected(itemSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only callback
        // here. A click with no presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The item is passed as is, even when it is null.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.kindName
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
