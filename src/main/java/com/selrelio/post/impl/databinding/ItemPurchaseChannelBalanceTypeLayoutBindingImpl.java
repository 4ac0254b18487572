/*
 * Keeps the views of a purchase balance item row in step with a PurchaseBalanceItemModel. setItem
 * stores the model and marks it dirty. Each of the five observables the model exposes (enable,
 * tipText, showName, showLine, checked) gets a listener slot from 0 to 4, and onFieldChange turns
 * their change reports into dirty bits. executeBindings later takes and clears those bits, reads
 * only the affected values and writes them to the checkbox, the root layout's alpha, a separate
 * View's visibility and the two text views. Every method that reads or writes mDirtyFlags does so
 * inside synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ItemPurchaseChannelBalanceTypeLayoutBindingImpl extends ItemPurchaseChannelBalanceTypeLayoutBinding {

    /**
     * With both left null, mapBindings fills its array only from tagged views and handles no
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemPurchaseChannelBalanceTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills; the private constructor's casts show slots
        // 0 to 4 hold the root ConstraintLayout, the name text, the tip text, the checkbox and a
        // plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseChannelBalanceTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable listener slots, one each for item.enable, tipText,
        // showName, showLine and checked, matching the ids later passed to updateRegistration.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used only to locate each view are cleared once the view is captured, and setRootTag
        // then marks the root as belonging to this binding.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvTipText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the model, or its absence, before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every group mask tested
                // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a field change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id changes nothing and returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseBalanceItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseBalanceItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every group mask, so a new item, or null, makes the next pass
            // re-read all five observables and move each listener to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is enable and 4 is
        // checked; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTipText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean Item_enable, int fieldId) {
        // Only a whole-object change report (BR._all) marks the value dirty and returns true; a
        // report for any other field id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTipText(com.obvovik.lib.databinding.ObservableString Item_tipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowName(com.obvovik.lib.databinding.ObservableString Item_showName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean Item_showLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean Item_checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change that arrives
            // while views are being updated sets a fresh bit and is bound on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowLineIntVisibility = 0;
        com.talrobex.pay.PurchaseBalanceItemModel item = mItem;
        java.lang.String itemTipTextGet = null;
        int itemTipTextIntVisibility = 0;
        float itemEnableFloat10Float05 = 0;
        java.lang.String itemShowNameGet = null;
        boolean itemCheckedGet = false;

        // 0x7f covers bits 0 to 6, the only bits the setters and observers set, so if none of them
        // is dirty no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: enable switching to false sets 0x1, so this block re-reads it and the alpha
            // becomes 0.5f, drawing the whole row half transparent; true gives 1.0f.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableBoolean itemEnable = null;
                    boolean itemEnableGet = false;
                        if (item != null) {
                            // read item.enable
                            itemEnable = item.getEnable();
                        }
                        // Runs even when item is null, so the slot's listener always follows the
                        // current observable; passing null drops the previous one.
                        updateRegistration(0, itemEnable);


                        if (itemEnable != null) {
                            // read item.enable.get()
                            itemEnableGet = itemEnable.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(itemEnableGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read item.enable.get() ? 1.0f : 0.5f
                        itemEnableFloat10Float05 = ((itemEnableGet) ? (1.0f) : (0.5f));
            }
            // A missing observable, or a null or zero-length tip string, hides the tip view with
            // GONE; any other text makes it VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTipText = null;
                        if (item != null) {
                            // read item.tipText
                            itemTipText = item.getTipText();
                        }
                        updateRegistration(1, itemTipText);


                        if (itemTipText != null) {
                            // read item.tipText.get()
                            itemTipTextGet = itemTipText.get();
                        }


                        // read TextUtils.isEmpty(item.tipText.get())
                        boolean itemTipTextGetEmpty = TextUtils.isEmpty(itemTipTextGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(itemTipTextGetEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.tipText.get()) ? View.GONE : View.VISIBLE
                        itemTipTextIntVisibility = ((itemTipTextGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemShowName = null;
                        if (item != null) {
                            // read item.showName
                            itemShowName = item.getShowName();
                        }
                        updateRegistration(2, itemShowName);


                        if (itemShowName != null) {
                            // read item.showName.get()
                            itemShowNameGet = itemShowName.get();
                        }
            }
            // showLine follows the opposite rule from the tip: true shows the extra View, while
            // false or a missing observable gives GONE.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowLine = null;
                    boolean itemShowLineGet = false;
                        if (item != null) {
                            // read item.showLine
                            itemShowLine = item.getShowLine();
                        }
                        updateRegistration(3, itemShowLine);


                        if (itemShowLine != null) {
                            // read item.showLine.get()
                            itemShowLineGet = itemShowLine.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(itemShowLineGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read item.showLine.get() ? View.VISIBLE : View.GONE
                        itemShowLineIntVisibility = ((itemShowLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableBoolean itemChecked = null;
                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                        updateRegistration(4, itemChecked);


                        if (itemChecked != null) {
                            // read item.checked.get()
                            itemCheckedGet = itemChecked.get();
                        }
            }
        }
        // Example: toggling checked sets only 0x10, and of the masks below only 0x70 matches, so
        // just the checkbox is updated and the other views stay untouched.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // setAlpha runs only when the build SDK level is 11 or higher; below that, the root's
            // alpha is left as it was.
            if (getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(itemEnableFloat10Float05);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(itemShowLineIntVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemShowNameGet);
        }
        // Text and visibility share one mask, so both change together from the same tip value.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipText, itemTipTextGet);
            this.tvTipText.setVisibility(itemTipTextIntVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.enable
        flag 1 (0x2L): item.tipText
        flag 2 (0x4L): item.showName
        flag 3 (0x8L): item.showLine
        flag 4 (0x10L): item.checked
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.enable.get() ? 1.0f : 0.5f
        flag 8 (0x100L): item.enable.get() ? 1.0f : 0.5f
        flag 9 (0x200L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): TextUtils.isEmpty(item.tipText.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(item.tipText.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
