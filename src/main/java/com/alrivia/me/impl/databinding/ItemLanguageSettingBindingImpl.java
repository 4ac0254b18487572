/*
 * Keeps a language-setting row in step with its ItemLanguageSettingVM. The item's text fills tv1,
 * its checked flag picks the selected or unselected blue drawable for the image, and its
 * showDivider flag switches the divider view between visible and invisible. Changes arrive through
 * setItem for a new item and through onFieldChange for the item's three observables. Both paths
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask matches. Every later change to mDirtyFlags happens
 * inside synchronized(this).
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemLanguageSettingBindingImpl extends ItemLanguageSettingBinding {

    /**
     * Both stay null: mapBindings gets no included layouts and no id-mapped views, so all four
     * views are found by their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Divider whose visibility follows item.showDivider.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows ic_blue_selected or ic_blue_not_select depending on item.checked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLanguageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into bindings[0..3]: the root layout, tv1, the divider
        // and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: showDivider uses 0, checked uses 1 and text
        // uses 2. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag used to find a view is cleared once that view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit, so
        // the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks (0x19, 0x1a, 0x1c), so the next pass refreshes
                // the divider, the image and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone item bit or field bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only when variableId is not BR.item. A matching id with a null variable
        // still returns true, and a variable of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.activity.ItemLanguageSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.me.impl.activity.ItemLanguageSettingVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of every mask. A new item, or null, therefore refreshes every view
            // and moves the listeners onto the new item's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDivider(androidx.databinding.ObservableBoolean ItemShowDivider, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other fieldId returns false
        // and leaves mDirtyFlags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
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
            // Flags are copied and cleared in one locked step. A change arriving during this pass
            // therefore sets fresh bits and requests another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.me.impl.activity.ItemLanguageSettingVM item = mItem;
        android.graphics.drawable.Drawable itemCheckedBoolean0Drawable3Drawable4 = null;
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableBoolean itemShowDivider = null;
        int itemShowDividerBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean itemShowDividerBoolean = false;
        boolean itemCheckedBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;

        // 0x19 combines invalidate all (0x10), item (0x8) and showDivider (0x1). Example: if only
        // checked changed, flags are 0x2, so this block and the text block are skipped and only
        // the image is redrawn.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.showDivider
                    itemShowDivider = item.getShowDivider();
                }
                // Points listener slot 0 at the current showDivider observable, which is null when
                // item is null. Later showDivider changes then come back through onFieldChange
                // with localFieldId 0.
                updateRegistration(0, itemShowDivider);


                if (itemShowDivider != null) {
                    // read item.showDivider.get()
                    itemShowDividerBoolean = itemShowDivider.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemShowDividerBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.showDivider.get() ? View.VISIBLE : View.INVISIBLE
                itemShowDividerBooleanViewVISIBLEViewINVISIBLE = ((itemShowDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                updateRegistration(1, itemChecked);


                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedBoolean0 = itemChecked.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(itemCheckedBoolean0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    // read item.checked.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                    itemCheckedBoolean0Drawable3Drawable4 = itemCheckedBoolean0 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_blue_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_blue_not_select));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateRegistration(2, itemText);


                // With a null item or null text, itemTextGet stays null and null is passed to
                // setText for tv1.
                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        // Views are written only after every value is read, each under the same mask that computed
        // its value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(itemShowDividerBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemCheckedBoolean0Drawable3Drawable4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemTextGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.showDivider
        0x2L: item.checked
        0x4L: item.text
        0x8L: item
        0x10L: invalidate all
        0x20L / 0x40L: item.checked.get() false / true
        0x80L / 0x100L: item.showDivider.get() false / true
    */
}
