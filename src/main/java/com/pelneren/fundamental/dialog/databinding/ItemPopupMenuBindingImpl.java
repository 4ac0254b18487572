/*
 * Keeps one popup menu row in step with its item view model and sends row clicks to a presenter.
 * The setters and the observable-field callbacks set bits in mDirtyFlags under the instance lock
 * and then request a rebind. executeBindings later takes and clears those bits and rereads only
 * the item fields whose bits are set. It re-registers observers on those fields and writes text,
 * colour, drawable and visibility into the views. A click on the root view goes through mCallback1
 * into _internalCallbackOnClick, which passes the clicked view and the current item to the
 * presenter.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.BR;
import com.pelneren.fundamental.dialog.R;

public class ItemPopupMenuBindingImpl extends ItemPopupMenuBinding implements com.pelneren.fundamental.dialog.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both lookup tables stay null and
     * mapBindings finds the bound views through their tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.zhy.autolayout.AutoConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Bit layout: 0x1 count, 0x2 text, 0x4 showRedPoint, 0x8 selected, 0x10 showDivider, 0x20
     * icon, 0x40 item replaced, 0x80 presenter replaced, 0x100 full refresh. The starting value of
     * -1 marks everything pending until the constructor's invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of bound views. mapBindings returns them in an array indexed 0 to 4,
        // and the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed fields and matches the local field ids 0 to 5 used by
        // updateRegistration and onFieldChange. Index 0 is the root constraint layout, kept in
        // mboundView0.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing each view's tag after mapping removes the layout's binding tags, so the views
        // hold no tag unless other code sets one.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvText.setTag(null);
        this.vGiftLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelneren.fundamental.dialog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 is part of every mask tested in
                // executeBindings, so on its own it forces every value to be reread and every view
                // rewritten, which makes any other pending bit redundant.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item. Bit 0x40 sits in all six field masks (for example 0x141 = full refresh 0x100 +
        // item 0x40 + count 0x1), so a new item rereads count, text, red point, selection, divider
        // and icon.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter) {
        // Bit 0x80 appears in no mask that executeBindings tests (0x17f lacks it), so a new
        // presenter redraws nothing. It only takes effect when _internalCallbackOnClick reads
        // mPresenter at click time.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 count, 1
        // text, 2 showRedPoint, 3 selected, 4 showDivider, 5 icon. Unknown ids return false and
        // mark nothing.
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
    /**
     * Only a whole-value change, signalled with BR._all, sets bit 0x1 and returns true so that a
     * rebind is scheduled. Any other field id is ignored.
     */
    private boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the count handler, with bit 0x2 feeding tvText's text.
     */
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives newMsgTip's visibility.
     */
    private boolean onChangeItemShowRedPoint(androidx.databinding.ObservableBoolean ItemShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvText's text colour.
     */
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives vGiftLine's visibility.
     */
    private boolean onChangeItemShowDivider(androidx.databinding.ObservableBoolean ItemShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives ivIcon's drawable and its visibility.
     */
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // bind therefore sets fresh bits for another pass instead of being wiped when this pass
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCountGet = null;
        int ItemShowDividerAndroidViewVisibilityVGONEVISIBLE = 0;
        int ItemSelectedTvTextAndroidColorC1AndroidColorBlue = 0;
        int ItemShowRedPointAndroidViewVisibilityVGONEVISIBLE = 0;
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel Item = mItem;
        java.lang.String ItemTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon = null;
        androidx.databinding.ObservableBoolean ItemShowDivider = null;
        boolean ItemShowDividerGet = false;
        androidx.databinding.ObservableBoolean ItemSelected = null;
        boolean ItemSelectedGet = false;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> ItemCount = null;
        androidx.databinding.ObservableBoolean ItemShowRedPoint = null;
        boolean ItemShowRedPointGet = false;
        int ItemIconAndroidViewVisibilityVGONEVISIBLE = 0;
        android.graphics.drawable.Drawable ItemIconGet = null;
        boolean ItemIconIsNull = false;
        androidx.databinding.ObservableField<java.lang.String> ItemText = null;

        // 0x17f covers the six field bits, the item bit and the full-refresh bit. The presenter
        // bit 0x80 is left out, so a presenter-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (Item != null) {
                        // read Item.count
                        ItemCount = Item.getCount();
                    }
                    // Registering after each read moves the slot-0 observer onto the current
                    // item's count field. With a null item the field is null, which removes the
                    // old observer, and newMsgTip's text is later set to null.
                    updateRegistration(0, ItemCount);


                    if (ItemCount != null) {
                        // read Item.count.get()
                        ItemCountGet = ItemCount.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (Item != null) {
                        // read Item.text
                        ItemText = Item.getText();
                    }
                    updateRegistration(1, ItemText);


                    if (ItemText != null) {
                        // read Item.text.get()
                        ItemTextGet = ItemText.get();
                    }
            }
            // A null item or a null field leaves the flag false, so the red point is set to GONE
            // rather than shown.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (Item != null) {
                        // read Item.showRedPoint
                        ItemShowRedPoint = Item.getShowRedPoint();
                    }
                    updateRegistration(2, ItemShowRedPoint);


                    if (ItemShowRedPoint != null) {
                        // read Item.showRedPoint.get()
                        ItemShowRedPointGet = ItemShowRedPoint.get();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(ItemShowRedPointGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Item.showRedPoint.get() ? View.VISIBLE : View.GONE
                    ItemShowRedPointAndroidViewVisibilityVGONEVISIBLE = ((ItemShowRedPointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An unselected row, including one with a null item, gets @color/C1, and a selected
            // row gets @color/blue. Both colours are resolved through tvText's context.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (Item != null) {
                        // read Item.selected
                        ItemSelected = Item.getSelected();
                    }
                    updateRegistration(3, ItemSelected);


                    if (ItemSelected != null) {
                        // read Item.selected.get()
                        ItemSelectedGet = ItemSelected.get();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(ItemSelectedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read Item.selected.get() ? @color/blue : @color/C1
                    ItemSelectedTvTextAndroidColorC1AndroidColorBlue = ((ItemSelectedGet) ? (getColorFromResource(tvText, R.color.blue)) : (getColorFromResource(tvText, R.color.C1)));
            }
            // As with the red point, a missing or false flag hides vGiftLine with GONE.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (Item != null) {
                        // read Item.showDivider
                        ItemShowDivider = Item.getShowDivider();
                    }
                    updateRegistration(4, ItemShowDivider);


                    if (ItemShowDivider != null) {
                        // read Item.showDivider.get()
                        ItemShowDividerGet = ItemShowDivider.get();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(ItemShowDividerGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Item.showDivider.get() ? View.VISIBLE : View.GONE
                    ItemShowDividerAndroidViewVisibilityVGONEVISIBLE = ((ItemShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The icon is visible only when a drawable is present. A null item, null field or null
            // drawable sets it to GONE, and the null drawable is also passed to setImageDrawable,
            // which clears the previous image.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (Item != null) {
                        // read Item.icon
                        ItemIcon = Item.getIcon();
                    }
                    updateRegistration(5, ItemIcon);


                    if (ItemIcon != null) {
                        // read Item.icon.get()
                        ItemIconGet = ItemIcon.get();
                    }


                    // read (Item.icon.get()) == null
                    ItemIconIsNull = (ItemIconGet) == (null);
                if((dirtyFlags & 0x160L) != 0) {
                    if(ItemIconIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (Item.icon.get()) == null ? View.GONE : View.VISIBLE
                    ItemIconAndroidViewVisibilityVGONEVISIBLE = ((ItemIconIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // touched only when its value was freshly read. The other views keep what they already
        // show.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ItemIconGet);
            this.ivIcon.setVisibility(ItemIconAndroidViewVisibilityVGONEVISIBLE);
        }
        // mCallback1 never changes, so the root's click listener is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // newMsgTip takes the count as its text here and the red-point flag as its visibility
            // below, under separate masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMsgTip, ItemCountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.newMsgTip.setVisibility(ItemShowRedPointAndroidViewVisibilityVGONEVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, ItemTextGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.tvText.setTextColor(ItemSelectedTvTextAndroidColorC1AndroidColorBlue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.vGiftLine.setVisibility(ItemShowDividerAndroidViewVisibilityVGONEVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // mItem and mPresenter are read at click time, so the latest item and presenter are used
        // even though setting the presenter triggers no rebind.
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel Item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;



        // With no presenter set, the click is dropped and has no effect.
        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            presenter.onItemClick(callbackArg_0, Item);
        }
    }
}
