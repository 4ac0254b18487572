/*
 * Binds a post row of the history list to an item view model and a presenter. Only the item's
 * comment count is observed, in local slot 0. Setters and the count's change callback set bits in
 * mDirtyFlags, and executeBindings reads the count and hands it to setCommentCount for
 * mboundView2. The content layout's click listener forwards the click and the current item to the
 * presenter. The views located by id get no bindings here.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemHistoryQaPostLayoutBindingImpl extends ItemHistoryQaPostLayoutBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id get fixed array slots 3 to 8; slots 0 to 2 hold the root,
        // layoutContent and mboundView2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.rvPhotos, 5);
        sViewsWithIds.put(R.id.vDivider2, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.ivComment, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the comment count and, like the root LinearLayout, is held only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 9 is the size of the view array, slots 0 to 8.
     */
    public ItemHistoryQaPostLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryQaPostLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // One local observable slot, for item.commentCount; each cast fixes which view type a slot
        // must hold.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.layoutContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly flag 3 (0x8), replacing the initial -1. Masks 0xb and 0x8 both contain it, so
     * this fills the count and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
     * Dispatches by BR id to the typed setters; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemQaVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) is in mask 0xb, so a new item rereads its commentCount and moves slot 0's
     * registration to it.
     */
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemQaVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 2 (0x4) is in no mask, so this rebind changes no view; the presenter is read at click
     * time.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommentCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 for whole-value notifications only. Example: the count going from 2 to 3 sets 0x1,
     * 0x1 & 0xb is nonzero, so setCommentCount runs with 3.
     */
    private boolean onChangeItemCommentCount(androidx.databinding.ObservableInt ItemCommentCount, int fieldId) {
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
        // Take and clear the flags under the lock, so changes during this pass schedule another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemCommentCount = null;
        com.alrivia.ask.impl.vm.ItemQaVM item = mItem;
        int itemCommentCountGet = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                }
                // Called even with a null observable, so an earlier item's count no longer marks
                // this row dirty.
                updateRegistration(0, itemCommentCount);


                // With no item or no count observable the value stays 0, and 0 is still passed to
                // setCommentCount.
                if (itemCommentCount != null) {
                    // read item.commentCount.get()
                    itemCommentCountGet = itemCommentCount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on passes that include flag 3, which only invalidateAll sets.
            this.layoutContent.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.alrivia.ask.impl.vm.ItemQaVMKt.setCommentCount(this.mboundView2, itemCommentCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.ask.impl.vm.ItemQaVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Uses the presenter and item current at click time; with no presenter the click is
        // dropped, while a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.commentCount
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
