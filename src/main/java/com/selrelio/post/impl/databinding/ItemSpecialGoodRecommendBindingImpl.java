/*
 * Binds one region entry. It shows item.regionName in declareAra and sends clicks on declareAra to
 * the presenter along with the current item. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only what depends on them. The presenter is never bound to a view; it is read at click time
 * instead.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.generated.callback.OnClickListener;

public class ItemSpecialGoodRecommendBindingImpl extends ItemSpecialGoodRecommendBinding implements OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no id-only views, so mapBindings
     * finds the views through their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemSpecialGoodRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpecialGoodRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is used for item.regionName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.declareAra.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets the text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Assigning it drops the finer bits, which are not
                // needed because 0x8 already satisfies both masks in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout has no variable for, so the caller can tell the value
        // was not taken.
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new presenter alone updates
            // no view; the click handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new item causes regionName to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings.
                return onChangeItemRegionName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRegionName(com.obvovik.lib.databinding.ObservableString ItemRegionName, int fieldId) {
        // Only a BR._all notification marks the text dirty (bit 0x1). Any other field id returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM item = mItem;
        java.lang.String itemRegionNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemRegionName = null;

        // The mask is 0xd = 0x1|0x4|0x8. Example: regionName notifies and sets 0x1; 0x1 & 0xd is
        // nonzero, so the text is re-read and reset. A presenter-only change (0x2) gives 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.regionName
                    itemRegionName = item.getRegionName();
                }
                // Registration runs even when itemRegionName is null. That moves slot 0 off the
                // observable of a replaced item, so the old regionName no longer triggers rebinds.
                updateRegistration(0, itemRegionName);


                if (itemRegionName != null) {
                    // read item.regionName.get()
                    itemRegionNameGet = itemRegionName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When item or its regionName is null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.declareAra, itemRegionNameGet);
        }
        // The listener object never changes, so it is attached only on a full refresh (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.declareAra.setOnClickListener(mCallback);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM item = mItem;


        boolean presenterNonNull = (presenter) != (null);




        // If there is no presenter, the click is ignored. The item is passed as it is, even when
        // null.
        if(presenterNonNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.regionName
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
