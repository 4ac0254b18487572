/*
 * Binds one selectable PPT row from a PPTClassInItemVM: its selected flag chooses the icon, its
 * title and file size fill two text views, and a tap on the row goes to the presenter together
 * with the item. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits and refreshes only the affected views.
 * Bits 0x1, 0x2 and 0x4 stand for the selected, title and size observables, 0x8 for a new item,
 * 0x10 for a new presenter and 0x20 for a full refresh.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;

public class ItemSelectablePptBindingImpl extends ItemSelectablePptBinding implements com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cover is registered by id, in slot 4 of the five-slot array passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemSelectablePptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectablePptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are declared, one each for selected, title and file size,
        // matching ids 0, 1 and 2 below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with 0x20, so the first binding pass covers
        // every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because every mask checked in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, even if only 0x10 is set and no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; passing the wrong type for item or
        // presenter throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.courseware.impl.vm.PPTClassInItemVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.courseware.impl.vm.PPTClassInItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x8 makes the next pass re-read all three observables from the new item and
            // move the listener registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit triggers no view update; the new value is simply read by the next
            // tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three cases match the slots registered in executeBindings; other ids report no
        // change.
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
        // Field ids other than BR._all are ignored and return false, so no rebind is requested.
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
        // The snapshot and reset happen under the lock so that setters running during binding
        // leave their bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.courseware.impl.vm.PPTClassInItemVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemFileSizeGet = null;
        android.graphics.drawable.Drawable itemSelectedGetIcBlueSelectedIcBlueNotSelect = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemFileSize = null;
        boolean itemSelectedGet = false;

        // Example: a file-size change sets 0x4, which passes this test and then only the 0x2c
        // branch.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Entered for a full refresh (0x20), a new item (0x8) or a selected-flag change
                // (0x1).
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.selected
                            itemSelected = item.getSelected();
                        }
                        // Attaching slot 0 to the current observable, or detaching it when null,
                        // keeps later flag changes flowing to onFieldChange.
                        updateRegistration(0, itemSelected);


                        // A null item or observable keeps itemSelectedGet false, which selects the
                        // not-selected icon.
                        if (itemSelected != null) {
                            // read item.selected.get()
                            itemSelectedGet = itemSelected.get();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(itemSelectedGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                        itemSelectedGetIcBlueSelectedIcBlueNotSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), ((itemSelectedGet) ? (R.drawable.ic_blue_selected) : (R.drawable.ic_blue_not_select)));
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(1, itemTitle);


                        // When the item or title is null, itemTitleGet stays null and tvName is
                        // shown empty.
                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.fileSize
                            itemFileSize = item.getFileSize();
                        }
                        updateRegistration(2, itemFileSize);


                        // When the item or size observable is null, tvSize is shown empty.
                        if (itemFileSize != null) {
                            // read item.fileSize.get()
                            itemFileSizeGet = itemFileSize.get();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemSelectedGetIcBlueSelectedIcBlueNotSelect);
        }
        // The listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemFileSizeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.courseware.impl.vm.PPTClassInItemVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The item and presenter are taken when the tap happens; without a presenter nothing
        // happens, and a null item is handed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
