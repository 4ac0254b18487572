/*
 * Binds one row of the collection-code type picker: its text view shows the item's title, and a
 * click on the root is forwarded to the presenter together with the current item. setItem and
 * setPresenter each set their own dirty bit and ask for a rebind. executeBindings rewrites the
 * title when any bit is set, but attaches the click listener only on the full pass marked by 0x4.
 * Because _internalCallbackOnClick reads mItem and mPresenter at click time, that single listener
 * always reports the latest values.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_select_shop_collection_code_type (layout expressions written from the callers). */
public class ItemSelectShopCollectionCodeTypeBindingImpl extends ItemSelectShopCollectionCodeTypeBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both bound views are found through binding tags, not ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSelectShopCollectionCodeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectShopCollectionCodeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; neither variable is observable, so onFieldChange never has work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists here, so the first executeBindings, run for the 0x4 bit, can
        // attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also selects the branch that installs the click listener, which otherwise
                // never runs.
                mDirtyFlags = 0x4L;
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
            setItem((com.selrelio.post.impl.display.dialog.CollectionTypeVm) variable);
        }
        else if (BR.presenter == variableId) {
            // Unknown ids return false; a value of the wrong type for BR.item or BR.presenter
            // fails the cast.
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.dialog.CollectionTypeVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Setting the presenter flags 0x2, which redoes the title but not the listener; none
            // is needed because the click reads mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.dialog.CollectionTypeVm item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null item gives a null title, which clears the text on the next write.
                itemTitle = item != null ? item.getTitle() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setItem(i) with title "T" gives flags 0x1; 0x1 & 0x7 is nonzero, so the
            // text becomes "T", while 0x1 & 0x4 is zero and the listener is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was created with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selrelio.post.impl.display.dialog.CollectionTypeVm item = mItem;
                // Both fields are copied to locals first, so a concurrent setter cannot change
                // them between the null check and the call.
                com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
                // Without a presenter the click is ignored; item may still be null and is passed
                // as is.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
