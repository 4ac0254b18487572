/*
 * Binds an ItemSelectablePortraitVM to a portrait cell. Its url loads into the header image, its
 * selected flag toggles two overlay views, and a click anywhere on the cell goes to the Presenter
 * with the current item. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and updates only views whose
 * masks match. Slots 0 and 1 connect the item's selected and url observables to onFieldChange.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;

public class ItemSelectablePortraitBindingImpl extends ItemSelectablePortraitBinding implements com.alrivia.login.impl.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSelectablePortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's four views in one pass. The private constructor assigns them by
        // array index, with index 2 being the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectablePortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.selected and 1 for item.url.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask executeBindings tests, so overwriting the pending
                // bits loses nothing.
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
        // An unknown BR id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 passes both the selected and url masks, so a new item re-reads both observables
            // and re-registers slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 passes no mask in executeBindings. The presenter is read only when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only whole-value notifications set bit 0x1. Returning true lets the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrl(com.obvovik.lib.databinding.ObservableString ItemUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemSelected = false;
        java.lang.String ItemUrlGetNull = null;
        int ItemSelectedGetViewVISIBLE4view8 = 0;
        int ItemSelectedGetViewVISIBLE0view8 = 0;
        com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM item = mItem;
        androidx.databinding.ObservableBoolean ItemSelected1 = null;
        com.obvovik.lib.databinding.ObservableString ItemUrl = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17 is every bit except the presenter's 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers invalidate-all, item and selected. For example, toggling selected alone
            // gives dirtyFlags 0x1, so this block and the two setVisibility calls run but the url
            // is not reloaded.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read item.selected
                    ItemSelected1 = item != null ? item.getSelected() : null;
                    // Moves the selected listener to the current item's field, or drops it if
                    // there is none.
                    updateRegistration(0, ItemSelected1);


                    // read item.selected.get()
                    ItemSelected = ItemSelected1 != null ? ItemSelected1.get() : false;
                if((dirtyFlags & 0x15L) != 0) {
                    if(ItemSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(ItemSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.selected.get() ? 0 : 4
                    ItemSelectedGetViewVISIBLE4view8 = ((ItemSelected) ? (0) : (4));
                    // read item.selected.get() ? View.VISIBLE : View.GONE
                    ItemSelectedGetViewVISIBLE0view8 = ((ItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null item or null url field leaves the url null, and that null is passed to the
            // url adapter for the header.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read item.url
                    ItemUrl = item != null ? item.getUrl() : null;
                    updateRegistration(1, ItemUrl);


                    if (ItemUrl != null) {
                        // read item.url.get()
                        ItemUrlGetNull = ItemUrl.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x16L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.header, ItemUrlGetNull);
        }
        // Attaches the click listener only on a full invalidation. It looks up presenter and item
        // when clicked, so later changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView1 gets 0 (VISIBLE) or 4 (INVISIBLE), so it keeps its layout space when
            // hidden. mboundView3 switches between VISIBLE and GONE. A null item or null selected
            // counts as unselected and hides both.
            this.mboundView1.setVisibility(ItemSelectedGetViewVISIBLE4view8);
            this.mboundView3.setVisibility(ItemSelectedGetViewVISIBLE0view8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM item = mItem;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With a null presenter the click is ignored. Otherwise the presenter receives the clicked
        // view and the item current at click time, which may be null.
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.url
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !item.selected.get()
        flag 6 (0x40L): item.selected.get()
        flag 7 (0x80L): !item.selected.get()
        flag 8 (0x100L): item.selected.get()
    flag mapping end*/
}
