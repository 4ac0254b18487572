/*
 * Binds one tab chip. tvText shows item.text, and item.selected chooses the text color, the
 * background drawable and the flag passed to setBoldAndColor. setItem and the two observables only
 * set bits in mDirtyFlags. executeBindings copies those bits and masks them, so a text change
 * touches only the text and a selection change touches only the styling. The presenter is stored
 * but takes no part in binding.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemSwitchSaleHomeTabBindingImpl extends ItemSwitchSaleHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemSwitchSaleHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A two-slot array: index 0 is the root FrameLayout and index 1 is tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSwitchSaleHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 hold the item.selected and item.text observables, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of masks 0x17, 0x15 and 0x16, so it
                // forces every branch in executeBindings.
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
        // Unknown ids return false, so the caller can see that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.feature.home.dialog.ItemTabVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.display.feature.home.dialog.ItemTabVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new item re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // No dirty bit is set and no notification is sent, because executeBindings never reads the
        // presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 is item.selected and 1 is
                // item.text.
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        // Only BR._all marks the selection dirty (bit 0x1); other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only BR._all marks the text dirty (bit 0x2); other ids return false.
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
        // The flags are copied and cleared under the lock, so changes made during binding set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        int itemSelectedTvTextAndroidColorRColorTheme = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTvTextContextItemSelectedRDrawableBgShapeA0d7ffF9fcff6RDrawableBgF7f7f7CornerDp6dpShape = null;
        com.obvovik.lib.databinding.ObservableString itemText = null;
        ObservableBoolean itemSelected = null;
        com.selrelio.post.impl.display.feature.home.dialog.ItemTabVm item = mItem;
        boolean itemSelectedGet = false;

        // 0x17 = 0x1|0x2|0x4|0x10, which covers every bit that can change what tvText shows.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = selected, item or full refresh. Example: item.text notifies and sets only
            // 0x2. Then 0x2 & 0x15 is 0, so the styling is skipped, while 0x2 & 0x16 is nonzero,
            // so the text is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Registering the new value, even null, replaces whatever observable slot 0 held
                // for an earlier item.
                updateRegistration(0, itemSelected);


                // With no item or no selected observable, itemSelectedGet stays false, so the
                // color C2 and the unselected background are used.
                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(itemSelectedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.selected ? @color/theme_blue : @color/C2
                itemSelectedTvTextAndroidColorRColorTheme = ((itemSelectedGet) ? (getColorFromResource(tvText, R.color.theme_blue)) : (getColorFromResource(tvText, R.color.C2)));


                // read item.selected ? @drawable/bg_shape_a0d7ff_f9fcff_6 : @drawable/bg_f7f7f7_corner_6dp_shape
            androidxAppcompatContentResAppCompatResourcesGetDrawableTvTextContextItemSelectedRDrawableBgShapeA0d7ffF9fcff6RDrawableBgF7f7f7CornerDp6dpShape = AppCompatResources.getDrawable(tvText.getContext(), ((itemSelectedGet) ? (R.drawable.bg_shape_a0d7ff_f9fcff_6) : (R.drawable.bg_f7f7f7_corner_6dp_shape)));
            }
            // 0x16 = text, item or full refresh. The text observable is re-read and re-registered
            // in slot 1.
            if ((dirtyFlags & 0x16L) != 0) {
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
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // itemTextGet is null when item or item.text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both calls use values computed inside the 0x15 branch above. The mask must match;
            // otherwise they would get the defaults, a null drawable and color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, androidxAppcompatContentResAppCompatResourcesGetDrawableTvTextContextItemSelectedRDrawableBgShapeA0d7ffF9fcff6RDrawableBgF7f7f7CornerDp6dpShape);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setBoldAndColor(this.tvText, itemSelectedGet, itemSelectedTvTextAndroidColorRColorTheme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.text
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of item.selected
    flag mapping end*/
}
