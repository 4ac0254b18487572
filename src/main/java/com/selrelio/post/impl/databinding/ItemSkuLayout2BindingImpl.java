/*
 * Renders a SkuItem into one label and a second view, and keeps both current by listening to four
 * observable fields of the item. mDirtyFlags holds one bit per source: 0x1 selected, 0x2
 * showSelloutLabel, 0x4 skuText, 0x8 canSelected, 0x10 the item itself and 0x20 a full rebind. A
 * new item or a change in a watched field sets its bit and schedules a rebind. executeBindings
 * then reads only the parts whose bits are set, re-registers on the observables it reads, and
 * writes text, alpha, selected state and visibility.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ItemSkuLayout2BindingImpl extends ItemSkuLayout2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so only the views with bound expressions are collected, into
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSkuLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkuLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per registration slot used in executeBindings: 0 selected, 1
        // showSelloutLabel, 2 skuText, 3 canSelected.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every section of executeBindings run, because each mask (0x31,
                // 0x32, 0x34, 0x38) includes it.
                mDirtyFlags = 0x20L;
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
            setItem((com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog.SkuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog.SkuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new item rereads every observable and moves each
            // registration to the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShowSelloutLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSkuText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCanSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Only a whole-object change, BR._all, counts, and that is the id ObservableBoolean.set
        // reports. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSelloutLabel(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * skuText follows the same rule: only BR._all sets bit 0x4, and any other id is ignored with
     * false.
     */
    private boolean onChangeItemSkuText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanSelected(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        int itemShowSelloutLabelBooleanInt0View0VisibleGone = 0;
        boolean itemShowSelloutLabelGet = false;
        androidx.databinding.ObservableBoolean itemShowSelloutLabel = null;
        float ItemCanSelectedFloat = 0.0f;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemCanSelected = null;
        com.obvovik.lib.databinding.ObservableString itemSkuText = null;
        boolean ItemSelected = false;

        com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog.SkuItem item = mItem;
        java.lang.String itemSkuTextGet = null;
        boolean itemCanSelectedGet = false;

        // 0x3f is the union of all six source bits, and each inner mask pairs one field bit with
        // the item and full-rebind bits. After selected.set(true), dirtyFlags is 0x1, so only the
        // 0x31 section runs and only setViewSelected is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Registers slot 0 on the current item's selected observable, replacing the
                    // previous registration; a null item passes null, which stops listening.
                    updateRegistration(0, itemSelected);


                // A null observable leaves ItemSelected false.
                if (itemSelected != null) {
                    // read item.selected.get()
                    ItemSelected = itemSelected.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.showSelloutLabel
                        itemShowSelloutLabel = item.getShowSelloutLabel();
                    }
                    updateRegistration(1, itemShowSelloutLabel);


                if (itemShowSelloutLabel != null) {
                    // read item.showSelloutLabel.get()
                    itemShowSelloutLabelGet = itemShowSelloutLabel.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemShowSelloutLabelGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.showSelloutLabel.get() ? View.VISIBLE : View.GONE
                itemShowSelloutLabelBooleanInt0View0VisibleGone = ((itemShowSelloutLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null item or skuText observable leaves itemSkuTextGet null, so the label's text is
            // cleared.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.skuText
                        itemSkuText = item.getSkuText();
                    }
                    updateRegistration(2, itemSkuText);


                if (itemSkuText != null) {
                    // read item.skuText.get()
                    itemSkuTextGet = itemSkuText.get();
                }
            }
            // canSelected true gives alpha 1.0; false, a null observable or a null item gives 0.4.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.canSelected
                        itemCanSelected = item.getCanSelected();
                    }
                    updateRegistration(3, itemCanSelected);


                if (itemCanSelected != null) {
                    // read item.canSelected.get()
                    itemCanSelectedGet = itemCanSelected.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemCanSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (item.canSelected.get()) ? (1.0f) : (0.4f)
                ItemCanSelectedFloat = ((itemCanSelectedGet) ? (1.0f) : (0.4f));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSkuTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setAlpha exists from API level 11, so the call is guarded by the running SDK
            // version.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.mboundView1.setAlpha(ItemCanSelectedFloat);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setViewSelected receives false when the item or its selected observable is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setViewSelected(this.mboundView1, ItemSelected);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView2 is VISIBLE only while showSelloutLabel holds true, otherwise GONE.
            this.mboundView2.setVisibility(itemShowSelloutLabelBooleanInt0View0VisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.showSelloutLabel
        flag 2 (0x4L): item.skuText
        flag 3 (0x8L): item.canSelected
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
