/*
 * Binds one selectable video row: a view-model item's selected flag, title and file size drive a
 * select icon and two text views, and a click on the row is passed to a presenter. Setters and
 * observable change callbacks set bits in mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings takes and clears those bits, re-reads only the item fields they cover,
 * re-registers those fields' observables in slots 0 to 2, and writes only the affected views. The
 * click listener made in the constructor reads the current presenter and item when the click
 * happens, not when the row is bound.
 */
package com.alrivia.courseware.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;

public class ItemSelectableVideoBindingImpl extends ItemSelectableVideoBinding implements com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array. Slots 4 and 5 follow slots 0 to 3, which hold the root and the three
        // expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_play_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSelectableVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-slot array, indices 0 to 5,
        // which the private constructor then casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectableVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings used these tags to locate the views, so they are cleared once the views are
        // found.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 1);
        // Marks every binding pending so the first bind pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet nothing is lost: 0x20 is part of every mask
                // executeBindings tests (0x29, 0x2a, 0x2c and 0x20). For example, 0x20 & 0x2a =
                // 0x20, which is nonzero, so the name is rewritten along with everything else.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones start value of the field,
            // which holds until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and presenter return false, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException here. A null value passes
            // through.
            setItem((com.alrivia.courseware.impl.vm.VideoClassInItemVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.courseware.impl.vm.VideoClassInItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in the masks 0x29, 0x2a and 0x2c, so a new item rebinds the icon, the
            // name and the size together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is outside every mask that executeBindings tests, so a new presenter
            // rewrites no view; the click handler picks it up from mPresenter instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selected, 1 is title and 2 is
        // fileSize. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFileSize((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFileSize(com.obvovik.lib.databinding.ObservableString ItemFileSize, int fieldId) {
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
        // Taking a snapshot and clearing it under the lock means bits set by another thread during
        // this pass stay in mDirtyFlags and start a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable itemSelectedItemDrawableResIdGetViewIvSelectContextGetDrawableItemSelected = null;
        java.lang.String itemFileSizeGet = null;
        com.alrivia.courseware.impl.vm.VideoClassInItemVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        androidx.databinding.ObservableBoolean itemSelected1 = null;
        com.obvovik.lib.databinding.ObservableString itemFileSize = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2f covers bits 0, 1, 2, 3 and 5: any item field, the item itself, or a full
        // invalidation. A presenter change alone (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is selected (0x1), item (0x8) and invalidate-all (0x20).
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.selected
                            itemSelected1 = item.getSelected();
                        }
                        // Listens to the current selected observable in slot 0, so a later change
                        // to it reaches onChangeItemSelected.
                        updateRegistration(0, itemSelected1);


                        // If the item or its selected field is null, itemSelected stays false and
                        // the not-selected drawable is chosen.
                        if (itemSelected1 != null) {
                            // read item.selected.get()
                            itemSelected = itemSelected1.get();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                    itemSelectedItemDrawableResIdGetViewIvSelectContextGetDrawableItemSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), itemSelected ? R.drawable.ic_blue_selected : R.drawable.ic_blue_not_select);
                }
                // 0x2a is title (0x2), item (0x8) and invalidate-all (0x20). If the item or its
                // title is null, tvName receives a null text.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle1 = item.getTitle();
                        }
                        updateRegistration(1, itemTitle1);


                        if (itemTitle1 != null) {
                            // read item.title.get()
                            itemTitle = itemTitle1.get();
                        }
                }
                // 0x2c is fileSize (0x4), item (0x8) and invalidate-all (0x20). It follows the
                // same null handling as the title.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.fileSize
                            itemFileSize = item.getFileSize();
                        }
                        updateRegistration(2, itemFileSize);


                        if (itemFileSize != null) {
                            // read item.fileSize.get()
                            itemFileSizeGet = itemFileSize.get();
                        }
                }
        }
        // This mask matches the block that computes the drawable, so a drawable is only applied
        // after it was loaded in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemSelectedItemDrawableResIdGetViewIvSelectContextGetDrawableItemSelected);
        }
        // The listener never changes, so it is attached only on a full invalidation. It resolves
        // the presenter and item itself at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemFileSizeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.courseware.impl.vm.VideoClassInItemVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored. The item is passed as is, even when it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // callbackArg_0 is the clicked root layout. sourceId is not checked, because this
            // binding creates only callback 1.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.fileSize
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): android.databinding.tool_baseAdapters
        flag 6 (0x40L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        flag 7 (0x80L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
    flag mapping end*/
}
