/*
 * Keeps an ImageView and a TextView in step with an item's userPortrait, userName and showUserName
 * observables. setItem, the three observable slots and invalidateAll each set their own bit in
 * mDirtyFlags and schedule a pass. executeBindings then uses masks to recompute only the view
 * properties whose inputs are dirty. While the item is set, its three observables are registered
 * in local field slots 0 to 2, and each pass re-registers them so that replacing the item moves
 * the listeners to the new observables.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;

/** Impl for R.layout.item_group_buying_progress (layout expressions written from the callers). */
public class ItemGroupBuyingProgressBindingImpl extends ItemGroupBuyingProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, because both bound views are found through their binding tags rather
     * than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The TextView gets both its text and its visibility from the item.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGroupBuyingProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyingProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each observable read from the item.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the marker tag that mapBindings used to find the view. The TextView at the next
        // line is handled the same way.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it is part of every mask in executeBindings, so the
                // next pass recomputes all three view properties.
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
        // Only BR.item is accepted. The cast throws ClassCastException if the value is of another
        // type.
        if (BR.item == variableId) {
            setItem((com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM) variable);
        }
        else {
            // Any other id is rejected, so a caller can see that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM Item) {
        // Stored before the bit is set, so the pass that requestRebind schedules reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three masks. A new item, or null, therefore refreshes the
            // portrait, the name and the name's visibility.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone watching this binding, such as an enclosing binding, that item has changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 portrait, 1
        // name, 2 showUserName. A true return makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowUserName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserPortrait(com.obvovik.lib.databinding.ObservableString ItemUserPortrait, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty. Any other field id returns false
        // and causes no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x19, so only the portrait image is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(com.obvovik.lib.databinding.ObservableString ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x1a, so only the text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowUserName(androidx.databinding.ObservableBoolean ItemShowUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x1c, so only the visibility is recomputed.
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
            // The bits are copied and reset under the lock, and the views are updated outside it.
            // A change that arrives during the pass sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single item even if setItem runs meanwhile.
        com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemUserPortrait = null;
        java.lang.String itemUserPortraitGet = null;
        com.obvovik.lib.databinding.ObservableString itemUserName = null;
        java.lang.String itemUserNameGet = null;
        androidx.databinding.ObservableBoolean itemShowUserName = null;
        boolean itemShowUserNameGet = false;
        int itemShowUserNameViewVISIBLEViewGONE = 0;

        // 0x1f covers all five bits, so nothing below is computed unless some bit is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together: a full invalidate, a new item or a portrait
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.userPortrait
                        itemUserPortrait = item.getUserPortrait();
                    }
                    // Moves slot 0's listener to the current portrait observable. When the item or
                    // its observable is null, the slot is unregistered.
                    updateRegistration(0, itemUserPortrait);


                    // The portrait stays null when there is no item or no observable, and null is
                    // then passed to resModel.
                    if (itemUserPortrait != null) {
                        // read item.userPortrait.get()
                        itemUserPortraitGet = itemUserPortrait.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a full invalidate, a new item or a name change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    // Slot 1 now follows the current name observable, or is dropped if there is
                    // none.
                    updateRegistration(1, itemUserName);


                    if (itemUserName != null) {
                        // read item.userName.get()
                        itemUserNameGet = itemUserName.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4: a full invalidate, a new item or a showUserName change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.showUserName
                        itemShowUserName = item.getShowUserName();
                    }
                    // Slot 2 now follows the current showUserName observable, or is dropped if
                    // there is none.
                    updateRegistration(2, itemShowUserName);


                    // With no item or no observable the flag stays false, so the name is hidden.
                    // For example, setItem(null) sets 0x8, this branch runs, and the TextView
                    // becomes GONE.
                    if (itemShowUserName != null) {
                        // read item.showUserName.get()
                        itemShowUserNameGet = itemShowUserName.get();
                    }


                    // read item.showUserName.get() ? View.VISIBLE : View.GONE
                    itemShowUserNameViewVISIBLEViewGONE = ((itemShowUserNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 test as the read above, so the image is only touched when the
            // portrait value was recomputed.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.resModel(this.mboundView1, itemUserPortraitGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter leaves the view alone when the text is unchanged. A null name
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // GONE rather than INVISIBLE, so a hidden name takes no space.
            this.mboundView2.setVisibility(itemShowUserNameViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userPortrait
        flag 1 (0x2L): item.userName
        flag 2 (0x4L): item.showUserName
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
