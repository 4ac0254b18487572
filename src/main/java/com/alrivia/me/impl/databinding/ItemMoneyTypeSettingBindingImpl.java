/*
 * Binds one row to an ItemMoneyTypeSettingVM. The base class's tv1 shows item.text, the view in
 * slot 2 is visible or invisible from item.showDivider, and the image view in slot 3 shows a
 * checked or unchecked checkbox drawable from item.checked. setItem, invalidateAll and the
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the affected properties and writes
 * only the affected views. The three observables are registered under local ids 0 (showDivider), 1
 * (checked) and 2 (text), which onFieldChange maps back to their bits.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemMoneyTypeSettingBindingImpl extends ItemMoneyTypeSettingBinding {

    /**
     * No included layouts and no views collected by id alone, so mapBindings only gathers the
     * views bound by expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the mapped views; its visibility follows item.showDivider.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Slot 3; shows the checkbox drawable chosen from item.checked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Bit set of pending changes, described in the flag table at the end of the class; always read
     * and written under synchronized(this). It starts as all ones, and the constructor's
     * invalidateAll then replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemMoneyTypeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into a 4-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMoneyTypeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields (showDivider, checked, text), matching the
        // ids in onFieldChange; slot 1 becomes the base class's tv1.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules a first full bind even if setItem is never called. With a null item the text
        // is null, the divider is INVISIBLE and the unchecked icon is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: flag 0x10 is in every mask used below (0x19, 0x1a, 0x1c),
            // so this alone refreshes all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.item returns false, so the caller knows the variable does not
        // belong to this layout; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.activity.ItemMoneyTypeSettingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.me.impl.activity.ItemMoneyTypeSettingVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Flag 0x8 is in all three masks, so a new item re-reads all three observables and
            // moves the listeners onto the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemShowDivider(androidx.databinding.ObservableBoolean ItemShowDivider, int fieldId) {
        // Observable setters notify with BR._all, so any new value marks flag 0x1; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        android.graphics.drawable.Drawable itemCheckedIsCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxUnchecked = null;
        com.alrivia.me.impl.activity.ItemMoneyTypeSettingVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        androidx.databinding.ObservableBoolean itemShowDivider = null;
        int itemCheckedGetDrawableRes = 0;
        boolean itemCheckedGet = false;
        int itemShowDividerGetVISIBLEINVISIBLE = 0;
        boolean itemShowDividerGet = false;
        androidx.databinding.ObservableBoolean itemChecked = null;

        // 0x1f covers source flags 0 to 4; the higher bits are only ever set inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showDivider (0x1), item (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.showDivider
                        itemShowDivider = item.getShowDivider();
                    }
                    // Moves listener 0 from the previous showDivider to the current one, or drops
                    // it when that is null, so later changes set flag 0x1.
                    updateRegistration(0, itemShowDivider);


                if (itemShowDivider != null) {
                    // read item.showDivider.get()
                    itemShowDividerGet = itemShowDivider.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemShowDividerGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.showDivider.get() ? View.VISIBLE : View.INVISIBLE
                    itemShowDividerGetVISIBLEINVISIBLE = ((itemShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1a is checked (0x2), item (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(1, itemChecked);


                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemCheckedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // For example, checked true selects ico_blue_checkbox_checked, which is then
                // resolved through AppCompatResources with the image view's context; false or a
                // null checked field gives the unchecked icon.
                if (itemCheckedGet) {
                    itemCheckedGetDrawableRes = R.drawable.ico_blue_checkbox_checked;
                } else {
                    itemCheckedGetDrawableRes = R.drawable.ico_blue_checkbox_unchecked;
                }

                    // read AppCompatResources.getDrawable(item.checked.get() ? R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked)
                    itemCheckedIsCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxUnchecked = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), itemCheckedGetDrawableRes));
            }
            // 0x1c is text (0x4), item (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                    updateRegistration(2, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each view write uses the same mask as its read, so values left at their defaults are
            // never written. If only 0x4 is set, only tv1 changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemCheckedIsCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxCheckedDrawableMboundView3AndroidDrawableIcoBlueCheckboxUnchecked);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE keeps the divider's space in the layout, so the row height does not change
            // when it is hidden.
            this.mboundView2.setVisibility(itemShowDividerGetVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemTextGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.showDivider
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.text
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.showDivider.get() ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): item.showDivider.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): item.checked.get() ? R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked
        flag 8 (0x100L): item.checked.get() ? R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked
    flag mapping end*/
}
