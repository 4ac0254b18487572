/*
 * Binds one mobile-contact row: it reads an ItemMobileContactVM's portrait URL, selected flag,
 * select-mode flag and name into a portrait view, a selector image, an invite label and a name
 * label, and sends clicks on the row or the invite label to a Presenter. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * masks match. Bit 0x40 stands for a full refresh and is the only bit that attaches the click
 * listeners.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/**
 * Implements the callback Listener so both OnClickListener instances built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ItemMobileContactBindingImpl extends ItemMobileContactBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback18 carries source id 2 and is attached to the invite label; mCallback17 carries id
     * 1 and is attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemMobileContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array read by index: 0 is the root layout, 1 an
        // ImageView, 2 the BorderHeadView, and 3 and 4 TextViews. The null sIncludes and
        // sViewsWithIds mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMobileContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, matching registration ids 0 to 3 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPortrait.setTag(null);
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks are built, so the first full pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is inside every mask executeBindings tests (0x51,
                // 0x52, 0x54, 0x58 and 0x40), so this single bit re-reads all four values and
                // re-attaches both listeners.
                mDirtyFlags = 0x40L;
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
            setItem((com.alrivia.contact.impl.vm.ItemMobileContactVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than item or presenter, so the caller can tell the variable
            // was not applied.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemMobileContactVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new item re-reads all four
            // observables and moves each registration slot to the new item's fields. A null item
            // gives no portrait URL, the not-selected drawable, selector GONE, invite VISIBLE and
            // no name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings tests, so a new presenter changes
            // no view; the click handler reads mPresenter when a click arrives instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 portraitUrl, 1 selected, 2
        // selectMode, 3 name. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSelectMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a BR._all notice marks the slot dirty and returns true to ask for a rebind; a
        // notice for any other field id returns false and leaves the views as they are. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeItemSelectMode(androidx.databinding.ObservableBoolean ItemSelectMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
            // Taking the bits and zeroing them inside one lock means a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitUrlGet = null;
        android.graphics.drawable.Drawable itemSelectedGetIvSelectorViewDrawableCustomDrawableOneCustomDrawableTwo = null;
        boolean itemSelectedGet = false;
        java.lang.String itemNameGet = null;
        com.alrivia.contact.impl.vm.ItemMobileContactVM item = mItem;
        boolean itemSelectModeGet = false;
        int itemSelectModeTvInviteAndroidVisibilityGONE = 0;
        int itemSelectModeTvInviteAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemSelectMode = null;

        // 0x5f is the union of the four read masks below; when only the presenter bit 0x20 is set,
        // nothing is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read item.portraitUrl
                    itemPortraitUrl = null;
                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                }
                // Registration runs even when the value is null, so the slot stops watching a
                // field of a previous item.
                updateRegistration(0, itemPortraitUrl);


                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
            }
            // Worked case: item.selected changes and onChangeItemSelected sets 0x2. Then 0x2 &
            // 0x51 is 0, so the portrait is skipped; 0x2 & 0x52 is nonzero, so only this block
            // reads the flag and picks the drawable; 0x54, 0x58 and 0x40 all miss. A false flag,
            // null field or null item picks ic_blue_not_select.
            if ((dirtyFlags & 0x52L) != 0) {
                    // read item.selected
                    itemSelected = null;
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                updateRegistration(1, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                itemSelectedGetIvSelectorViewDrawableCustomDrawableOneCustomDrawableTwo = itemSelectedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ic_blue_selected)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ic_blue_not_select);
            }
            // selectMode true shows the selector and hides the invite label; false, a null field
            // or a null item does the reverse, so after this block exactly one of the two is
            // VISIBLE.
            if ((dirtyFlags & 0x54L) != 0) {
                    // read item.selectMode
                    itemSelectMode = null;
                if (item != null) {
                    // read item.selectMode
                    itemSelectMode = item.getSelectMode();
                }
                updateRegistration(2, itemSelectMode);


                if (itemSelectMode != null) {
                    // read item.selectMode.get()
                    itemSelectModeGet = itemSelectMode.get();
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(itemSelectModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.selectMode.get() ? View.GONE : View.VISIBLE
                itemSelectModeTvInviteAndroidVisibilityGONE = itemSelectModeGet
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
                    // read item.selectMode.get() ? View.VISIBLE : View.GONE
                itemSelectModeTvInviteAndroidVisibilityVISIBLEAndroidVisibilityGONE = itemSelectModeGet
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read item.name
                    itemName = null;
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(3, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }
        // The portrait is updated through BorderHeadViewKt.setImageResource with the URL string,
        // which is null when the item or its field is missing.
        if ((dirtyFlags & 0x51L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, itemSelectedGetIvSelectorViewDrawableCustomDrawableOneCustomDrawableTwo);
        }
        // Listeners are attached only on a full pass; since each callback reads item and presenter
        // at click time, later changes to either need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
            this.tvInvite.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.ivSelector.setVisibility(itemSelectModeTvInviteAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.tvInvite.setVisibility(itemSelectModeTvInviteAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.contact.impl.vm.ItemMobileContactVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Id 1 is the root layout and id 2 the invite label; both forward the clicked view and the
        // current item, which may be null, to presenter.onItemClick. Nothing happens when the
        // presenter is null or the id is neither.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    (presenter).onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    (presenter).onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.selectMode
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): item.selectMode.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.selectMode.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        flag 10 (0x400L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        flag 11 (0x800L): item.selectMode.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): item.selectMode.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
