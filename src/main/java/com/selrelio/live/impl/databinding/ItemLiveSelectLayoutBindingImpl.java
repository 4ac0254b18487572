/*
 * Binds a SelectItem to a list row: when the item is selected, both center lines are shown, the
 * fourth view is hidden, and the text and background colors switch. The item is read through plain
 * getters with no observable fields, so the views change only after setItem or invalidateAll sets
 * a dirty bit and executeBindings runs.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.ui.SelectItem;

public class ItemLiveSelectLayoutBindingImpl extends ItemLiveSelectLayoutBinding {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public ItemLiveSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five tagged views; index 0 is the root and index 4 the view without
        // a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because no observable is registered. The base parameters take bindings[2]
        // and bindings[3] as lineCenter1 and lineCenter2, and bindings[1] as tvItem.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.lineCenter1.setTag(null);
        this.lineCenter2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit, and the executeBindings mask 0x3 treats it the same as a new
     * item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only BR.item is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.push.ui.SelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SelectItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Either dirty bit rewrites all six view properties together, since every one of them derives
     * from the same two item values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectedTvItemBackgroundColor = 0;
        int itemSelectedViewGoneViewVisible = 0;
        int itemSelectedViewVisibleViewGone = 0;
        java.lang.String itemName = null;
        com.selrelio.live.impl.push.ui.SelectItem Item = mItem;
        int itemSelectedTvItemTextColor = 0;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    // A null item leaves itemSelected false and the name null, so the row takes
                    // the unselected look with no text.
                    if (Item != null) {
                        // read Item.select
                        itemSelected = Item.isSelect();
                        // read Item.name
                        itemName = Item.getName();
                    }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read itemSelected ? @color/focus_comment : @color/transparent
                itemSelectedTvItemBackgroundColor = ((itemSelected) ? (getColorFromResource(tvItem, R.color.focus_comment)) : (getColorFromResource(tvItem, R.color.transparent)));
                // read itemSelected ? View.GONE : View.VISIBLE
                itemSelectedViewGoneViewVisible = ((itemSelected) ? (View.GONE) : (View.VISIBLE));
                // read itemSelected ? @color/color_27a2ff : @color/color_262626
                itemSelectedTvItemTextColor = ((itemSelected) ? (getColorFromResource(tvItem, R.color.color_27a2ff)) : (getColorFromResource(tvItem, R.color.color_262626)));
                // read itemSelected ? View.VISIBLE : View.GONE
                itemSelectedViewVisibleViewGone = ((itemSelected) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.lineCenter1.setVisibility(itemSelectedViewVisibleViewGone);
            this.lineCenter2.setVisibility(itemSelectedViewVisibleViewGone);
            this.mboundView4.setVisibility(itemSelectedViewGoneViewVisible);
            // setBackground takes a Drawable, so the resolved color int is first wrapped by
            // convertColorToDrawable.
            ViewBindingAdapter.setBackground(this.tvItem, Converters.convertColorToDrawable(itemSelectedTvItemBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemName);
            this.tvItem.setTextColor(itemSelectedTvItemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2, 4, 6, 8 (0x4L, 0x10L, 0x40L, 0x100L): item.select is false
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): item.select is true
    flag mapping end*/
}
