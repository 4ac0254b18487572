/*
 * Renders one text-size choice: the item's observable int size is shown as text in tvTextSize, and
 * its observable selected flag picks the background color of the root FrameLayout. setItem and the
 * field callbacks record what changed in mDirtyFlags (0x1 size field, 0x2 selected field, 0x4
 * item, 0x8 full refresh) and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the affected views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.barfaction.popupwindow.TextSizeViewModel;

public class ItemTextSizeSettingBindingImpl extends ItemTextSizeSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTextSizeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSizeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: slot 0 for item.textSize and slot 1 for
        // item.selected.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextSize.setTag(null);
        setRootTag(root);
        // Begins with only 0x8, so the first pass reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xf, 0xd and 0xe masks, so a full refresh alone updates text and
                // background.
                mDirtyFlags = 0x8L;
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
     * Only the item variable is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TextSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TextSizeViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new item refreshes both the text and the
            // background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two casts match what executeBindings registers under ids 0 and 1.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextSize(androidx.databinding.ObservableInt ItemTextSize, int fieldId) {
        // Only the BR._all notification marks the field dirty; any other field id returns false
        // and causes no rebind.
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
            // Clearing while holding the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.view.barfaction.popupwindow.TextSizeViewModel item = mItem;
        java.lang.String itemTextSizeToString = null;
        androidx.databinding.ObservableInt itemTextSize = null;
        int itemTextSizeGet = 0;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        int itemSelectedItemSelectedGetMboundView0ColorTextSizeRvItemPressMboundView0ColorTransparent = 0;

        // 0xf is every input bit; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.textSize
                        itemTextSize = item.getTextSize();
                    }
                    // Slot 0 now follows the current item's textSize; a null field removes any
                    // listener left from an earlier item.
                    updateRegistration(0, itemTextSize);

                    // A null item or field leaves the size at 0, so the text reads "0"; a size of
                    // 16 gives "16".
                    if (itemTextSize != null) {
                        // read item.textSize.get()
                        itemTextSizeGet = itemTextSize.get();
                    }


                    // read String.valueOf(item.textSize.get())
                    itemTextSizeToString = java.lang.String.valueOf(itemTextSizeGet);
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Slot 1 now follows the current item's selected field in the same way.
                    updateRegistration(1, itemSelected);

                    // A null selected field counts as not selected, which picks the transparent
                    // color.
                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(itemSelectedGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read (item.selected.get()) ? (@color/text_size_rv_item_press) : (@color/transparent)
                    itemSelectedItemSelectedGetMboundView0ColorTextSizeRvItemPressMboundView0ColorTransparent = ((itemSelectedGet) ? (getColorFromResource(mboundView0, R.color.text_size_rv_item_press)) : (getColorFromResource(mboundView0, R.color.transparent)));
                }
        }
        // The chosen color is wrapped into a ColorDrawable by Converters.convertColorToDrawable
        // before becoming the root background; for example, a selected item gets
        // R.color.text_size_rv_item_press.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedItemSelectedGetMboundView0ColorTextSizeRvItemPressMboundView0ColorTransparent));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextSize, itemTextSizeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
