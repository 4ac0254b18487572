/*
 * Concrete binding for the item_edit_kind_td row: it locates the views, keeps a bit mask of what
 * changed, and in executeBindings copies the item's name, showGoodNum text, showCover flag and
 * index into the views. Setters, invalidateAll and onFieldChange mark bits and ask for a rebind,
 * and the setters also store the new value. executeBindings then takes and clears the mask under
 * the same lock and redoes only the groups whose bits are set. Five click listeners all forward
 * the clicked view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemEditKindTdBindingImpl extends ItemEditKindTdBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; ivArrow and line are found by their ids and land in slots 8
     * and 9 of the bindings array, while the other views are located by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 2 that has no field in the base class; it shows item.showGoodNum.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * View in slot 7 whose visibility follows item.showCover.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemEditKindTdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, 0 to 9; the count
        // must cover the highest slot used, which is line at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEditKindTdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; ids 0 to 3 are the ones updateRegistration and
        // onFieldChange use for showCover, index, showGoodNum and name.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.layoutSetTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rvItems.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvKindName.setTag(null);
        // Stores this binding on the root view, so a later lookup through DataBindingUtil on that
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        // The id given to each listener is the sourceId that _internalCallbackOnClick switches on,
        // which lets one method serve all five views.
        mCallback33 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because it is part of every group
                // mask (0x51, 0x52, 0x54, 0x58) and of the listener check, so any older bits would
                // add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or field change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller that sets
        // variables generically can tell that nothing was stored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in all four group masks, so a new item makes executeBindings re-read and
            // re-register all four observables; the listeners are not attached again because that
            // needs 0x40.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that item changed; this is separate from updating
        // the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 falls inside 0x7f but in none of the group masks, so the pass it triggers
            // changes no view; clicks read mPresenter at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the
        // observable type registered there; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemShowGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCover(androidx.databinding.ObservableBoolean ItemShowCover, int fieldId) {
        // Only a BR._all notification marks the bit, and returning true lets the base class
        // schedule a rebind. Example: showCover.set(true) sets 0x1, and because 0x1 is only in
        // 0x51, only the cover view is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
        // Same rule for index: bit 0x2 lies only in mask 0x52, so a change re-evaluates the
        // layoutSetTop state and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowGoodNum(com.obvovik.lib.databinding.ObservableString ItemShowGoodNum, int fieldId) {
        // Bit 0x4 lies only in mask 0x54, so a showGoodNum change updates mboundView2 and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Bit 0x8 lies only in mask 0x58, so a name change updates tvKindName and nothing else.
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
        // The mask is taken and zeroed under the lock, so a change that arrives while views are
        // being set marks new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemShowGoodNum = null;
        java.lang.String itemShowGoodNumGet = null;
        androidx.databinding.ObservableBoolean itemShowCover = null;
        boolean itemShowCoverGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowCover0 = false;
        int itemShowCoverViewVISIBLEViewGONE = 0;
        boolean itemIndexGetZero = false;
        androidx.databinding.ObservableInt itemIndex = null;
        int itemIndexGet = 0;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;
        // Read once into locals, so the whole pass uses the same item and presenter even if a
        // setter runs in the meantime.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x7f covers bits 0 to 6; if none of them is set, there is nothing to re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 joins the showCover bit, the item bit and the full-rebind bit.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.showCover
                        itemShowCover = item.getShowCover();
                    }
                    // Moves the slot 0 listener to the current observable; with a null item this
                    // passes null, which leaves the slot unregistered.
                    updateRegistration(0, itemShowCover);


                    // A null item or observable leaves itemShowCoverGet false, so the view ends up
                    // GONE.
                    if (itemShowCover != null) {
                        // read item.showCover.get()
                        itemShowCoverGet = itemShowCover.get();
                    }
                // Records the outcome in the local mask, 0x400 for true and 0x200 for false,
                // following the flag mapping.
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemShowCoverGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.showCover)
                    androidxDatabindingViewDataBindingSafeUnboxItemShowCover0 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowCoverGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.showCover) ? View.VISIBLE : View.GONE
                itemShowCoverViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowCover0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x52 joins the index bit with the item bit and the full-rebind bit.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (item != null) {
                        // read item.index
                        itemIndex = item.getIndex();
                    }
                    // Slot 1 follows the current index observable, or no observable at all when
                    // item is null.
                    updateRegistration(1, itemIndex);


                    if (itemIndex != null) {
                        // read item.index.get()
                        itemIndexGet = itemIndex.get();
                    }


                    // read item.index > 0
                    itemIndexGetZero = (itemIndexGet) > (0);
                // Example: an index of 0, or a null item that leaves itemIndexGet at 0, gives
                // false and bit 0x80; an index of 2 gives true and bit 0x100.
                if((dirtyFlags & 0x52L) != 0) {
                    if(itemIndexGetZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x58 covers name; a null item or observable leaves itemNameGet null.
            if ((dirtyFlags & 0x58L) != 0) {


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
            // 0x54 covers showGoodNum; a null item or observable leaves itemShowGoodNumGet null.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (item != null) {
                        // read item.showGoodNum
                        itemShowGoodNum = item.getShowGoodNum();
                    }
                    updateRegistration(2, itemShowGoodNum);


                    if (itemShowGoodNum != null) {
                        // read item.showGoodNum.get()
                        itemShowGoodNumGet = itemShowGoodNum.get();
                    }
            }
        }
        // layoutSetTop is enabled only when index is above 0. Example: index 0 leaves it disabled
        // with alpha 0.3, and index 1 makes it enabled with alpha 1.0.
        if ((dirtyFlags & 0x52L) != 0) {

            this.layoutSetTop.setEnabled(itemIndexGetZero);
            // setAlpha exists from API level 11 onward, so older builds get only the enabled
            // state.
            if(getBuildSdkInt() >= 11) {
                this.layoutSetTop.setAlpha(((itemIndexGetZero) ? (1.0f) : (0.3f)));
            }
        }
        // Listeners are attached only on a full rebind; they do not change with item or presenter,
        // because both are read when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutSetTop.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback31);
            this.rvItems.setOnClickListener(mCallback32);
            this.tvDelete.setOnClickListener(mCallback34);
            this.tvEdit.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowGoodNumGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setVisibility(itemShowCoverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKindName, itemNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId says which view was clicked: 1 root, 2 rvItems, 3 layoutSetTop, 4 tvDelete, 5
        // tvEdit. Every case makes the same call, so the presenter must tell the views apart by
        // the view argument. With a null presenter the click is dropped, and a null item is passed
        // through as is.
        switch(sourceId) {
            case 1: {
                // callback1
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;



                // mPresenter and mItem are read at click time, so a presenter or item set after
                // the last rebind is the one that gets used.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // callback2
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // callback3
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // callback4
                com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



                if (presenter != null) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // callback5
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCover
        flag 1 (0x2L): item.index
        flag 2 (0x4L): item.showGoodNum
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): item.index > 0 (false)
        flag 8 (0x100L): item.index > 0 (true)
        flag 9 (0x200L): item.showCover ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): item.showCover ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
