/*
 * Implements the item_popup_menu1 binding by keeping one word of dirty bits that records which
 * inputs changed; executeBindings turns those bits into view updates. Setting the item or
 * presenter, or a change in any of the item's six observables, sets a bit and requests a rebind.
 * executeBindings then re-reads and re-registers only the affected observables and writes the
 * icon, message tip, text, text colour and divider. A click on the root layout goes through a
 * numbered callback to _internalCallbackOnClick, which hands it, with the current item, to the
 * presenter. Every read and write of mDirtyFlags is synchronized on this.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.BR;
import com.pelneren.fundamental.dialog.R;

public class ItemPopupMenu1BindingImpl extends ItemPopupMenu1Binding implements com.pelneren.fundamental.dialog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoConstraintLayout mboundView0;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit layout: 0x1 count, 0x2 text, 0x4 showRedPoint, 0x8 selected, 0x10 showDivider and 0x20
     * icon are the six observables; 0x40 is the item variable, 0x80 the presenter variable and
     * 0x100 a full invalidation. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ItemPopupMenu1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root at index 0 and the four child views
        // after it, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopupMenu1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local field slots match the registration ids 0 to 5 used by updateRegistration
        // and onFieldChange. Note that tvText comes from index 2 and newMsgTip from index 3.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, once the
        // view has been captured.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvText.setTag(null);
        this.vGiftLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelneren.fundamental.dialog.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every field assigned, including mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every update mask in
                // executeBindings includes 0x100, so all views and the click listener get
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a change to the presenter alone.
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
            setItem((com.pelneren.fundamental.dialog.ActionMenuPopupWindow1.ItemPopupWindowViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout. A wrong object type for a known id fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.fundamental.dialog.ActionMenuPopupWindow1.ItemPopupWindowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new item makes the next pass re-read and
            // re-register all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding object itself, which is separate from scheduling the
        // view refresh.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No update block tests 0x80, because the presenter is only read when a click arrives.
            // This bit just marks the binding as pending.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // maps one slot to its dirty bit; for example, slot 3 (selected) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShowRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowDivider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other field id
        // returns false and is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRedPoint(androidx.databinding.ObservableBoolean ItemShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowDivider(androidx.databinding.ObservableBoolean ItemShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow1.ItemPopupWindowViewModel item = mItem;
        int itemShowRedPointViewVISIBLEViewGONE = 0;
        boolean itemShowRedPointGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;
        int itemSelectedColorBlueColorC1 = 0;
        int itemShowDividerViewVISIBLEViewGONE = 0;
        java.lang.String itemCountGet = null;
        java.lang.String itemTextGet = null;
        boolean itemSelectedGet = false;
        int itemIconGetNullViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemIconGet = null;
        boolean itemShowDividerGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        androidx.databinding.ObservableBoolean itemShowRedPoint = null;
        boolean itemIconGetNull = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemShowDivider = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;

        // 0x17f covers every bit except the presenter's, so a change to the presenter alone skips
        // all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs when its own observable, the item or a full invalidation is dirty.
            // For count, 0x141 is 0x100 | 0x40 | 0x1.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
                    // Runs even when itemCount is null, so the previous item's observable is
                    // unregistered. Registering the new observable routes its changes to
                    // onFieldChange slot 0.
                    updateRegistration(0, itemCount);


                    if (itemCount != null) {
                        // read item.count.get()
                        itemCountGet = itemCount.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                    updateRegistration(1, itemText);


                    if (itemText != null) {
                        // read item.text.get()
                        itemTextGet = itemText.get();
                    }
            }
            // With a null item or a null observable the flag stays false, so newMsgTip becomes
            // GONE rather than keeping its old visibility.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.showRedPoint
                        itemShowRedPoint = item.getShowRedPoint();
                    }
                    updateRegistration(2, itemShowRedPoint);


                    if (itemShowRedPoint != null) {
                        // read item.showRedPoint.get()
                        itemShowRedPointGet = itemShowRedPoint.get();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(itemShowRedPointGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.showRedPoint.get() ? View.VISIBLE : View.GONE
                    itemShowRedPointViewVISIBLEViewGONE = ((itemShowRedPointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Selection picks the text colour: true gives R.color.blue, and false, including a
            // null item, gives R.color.C1. Both colours are resolved through tvText.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(3, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read item.selected.get() ? @color/blue : @color/C1
                    itemSelectedColorBlueColorC1 = ((itemSelectedGet) ? (getColorFromResource(tvText, R.color.blue)) : (getColorFromResource(tvText, R.color.C1)));
            }
            // A false or missing showDivider hides vGiftLine with GONE, so the line takes no
            // space.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.showDivider
                        itemShowDivider = item.getShowDivider();
                    }
                    updateRegistration(4, itemShowDivider);


                    if (itemShowDivider != null) {
                        // read item.showDivider.get()
                        itemShowDividerGet = itemShowDivider.get();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(itemShowDividerGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.showDivider.get() ? View.VISIBLE : View.GONE
                    itemShowDividerViewVISIBLEViewGONE = ((itemShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The icon's visibility follows the drawable. A null drawable, for example when item
            // is null, gives GONE and anything else gives VISIBLE, so an item with no icon
            // collapses the image.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(5, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }


                    // read item.icon.get() == null
                    itemIconGetNull = (itemIconGet) == (null);
                if((dirtyFlags & 0x160L) != 0) {
                    if(itemIconGetNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.icon.get() == null ? View.GONE : View.VISIBLE
                    itemIconGetNullViewGONEViewVISIBLE = ((itemIconGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Writes happen only for dirty groups. For example, if only selected toggled (0x8), only
        // the 0x148 test passes and only setTextColor runs.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIconGet);
            this.ivIcon.setVisibility(itemIconGetNullViewGONEViewVISIBLE);
        }
        // The listener object never changes, so it is attached only on a full invalidation: the
        // first pass or a later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // newMsgTip takes its text from count and its visibility from showRedPoint. The two are
        // tracked by separate bits and can update independently.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMsgTip, itemCountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.newMsgTip.setVisibility(itemShowRedPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemTextGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.tvText.setTextColor(itemSelectedColorBlueColorC1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.vGiftLine.setVisibility(itemShowDividerViewVISIBLEViewGONE);
        }
    }
    /**
     * Values are read when the click happens, not when the views are bound, so a presenter set
     * after the last rebind still receives clicks.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow1.ItemPopupWindowViewModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored. A null item is still passed to the presenter.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
