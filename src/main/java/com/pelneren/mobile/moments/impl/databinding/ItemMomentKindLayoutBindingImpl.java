/*
 * Binds one moment-kind list row to an ItemMomentKindVM and a Presenter. Setters and observable
 * callbacks set bits in the shared mDirtyFlags mask under the object lock. executeBindings later
 * copies and clears that mask and refreshes only the views whose bits are set. It subscribes to
 * the item's index, showGoodNum and name observables, and enables the top layout at full opacity
 * only when the index is above zero. Five click listeners are attached on the full-invalidation
 * pass, and each of them ends in _internalCallbackOnClick.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentKindLayoutBindingImpl extends ItemMomentKindLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivArrow and line are found by id, into slots 7 and 8 of the bindings array; slots 0
        // to 6 are the views that carry data or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 2 has no id and shows the item's showGoodNum text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ItemMomentKindLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one slot for each view index 0 to 8 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMomentKindLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching localFieldId 0, 1 and 2 in
        // onFieldChange and the three updateRegistration slots in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are looked up, and setRootTag stores this binding on the
        // root view so a later bind of the same view can find it.
        this.layoutSetTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvKindName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 2);
        // This must follow the listener setup, because the first pass it schedules attaches those
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in, leaving only flag 0x20. Every
                // test mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20) contains 0x20, so
                // every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask stays nonzero from any setter or observable change until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A false return tells the caller that the id belongs to neither variable of this layout.
        // A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 sits in masks 0x29, 0x2a and 0x2c. A new item therefore rereads index, count
            // and name and moves all three observer registrations to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in none of the test masks, so a new presenter schedules a pass but
            // updates no view. Clicks read mPresenter only when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for index, 1 for showGoodNum, 2
        // for name. Any other id returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemShowGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
        // Only a BR._all notification marks index dirty; any other fieldId is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowGoodNum(com.obvovik.lib.databinding.ObservableString ItemShowGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowGoodNumGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM item = mItem;
        boolean itemIndexInt0Int01 = false;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableInt itemIndex = null;
        com.obvovik.lib.databinding.ObservableString itemShowGoodNum = null;
        int itemIndexGet = 0;
        float layoutSetTopItemIndexInt0Float10f30f = 0f;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2f covers index, showGoodNum, name, item and invalidate-all. The presenter bit is left
        // out because nothing read in this block depends on it.
        if ((dirtyFlags & 0x2fL) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item.getIndex().get() > 0
                java.lang.Boolean itemIndexInt0Int01JavaLangObjectNull = null;


                itemJavaLangObjectNull = (item) != (null);
            // 0x29 covers index, item and invalidate-all.
            if ((dirtyFlags & 0x29L) != 0) {
                if(itemJavaLangObjectNull) {
                        // read item.getIndex()
                        itemIndex = item.getIndex();
                }
                // This moves the slot-0 observer to the current index object. When item is null,
                // itemIndex stays null and the old subscription is dropped.
                updateRegistration(0, itemIndex);


                        if (itemIndex != null) {
                            // read item.getIndex().get()
                            itemIndexGet = itemIndex.get();
                        }

                        // read item.getIndex().get() > 0
                        itemIndexInt0Int01JavaLangObjectNull = (itemIndexGet) > (0);
                // The chosen branch is recorded in the local copy as bit 0x80 for true or 0x40 for
                // false, following the flag mapping.
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemIndexInt0Int01JavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                        // read item.getIndex().get() > 0 ? 1.0f : 0.3f
                        layoutSetTopItemIndexInt0Float10f30f = ((itemIndexInt0Int01JavaLangObjectNull) ? (1.0f) : (0.3f));
                        // With index 3, the layout is enabled at alpha 1.0. With index 0, a
                        // negative index or a null item or index, itemIndexGet stays 0, so the
                        // layout is disabled at alpha 0.3.
                        itemIndexInt0Int01 = itemIndexInt0Int01JavaLangObjectNull;
            }
            // 0x2a covers showGoodNum, item and invalidate-all, the bits that can change the count
            // text.
            if ((dirtyFlags & 0x2aL) != 0) {


                if(itemJavaLangObjectNull) {
                        // read item.getShowGoodNum()
                        itemShowGoodNum = item.getShowGoodNum();
                }
                // Slot 1 follows the current showGoodNum object, or none when the item is null.
                updateRegistration(1, itemShowGoodNum);


                        if (itemShowGoodNum != null) {
                            // read item.getShowGoodNum().get()
                            itemShowGoodNumGet = itemShowGoodNum.get();
                        }
            }
            // 0x2c covers name, item and invalidate-all.
            if ((dirtyFlags & 0x2cL) != 0) {



                if(itemJavaLangObjectNull) {
                        // read item.getName()
                        itemName = item.getName();
                }
                // Slot 2 follows the current name object in the same way.
                updateRegistration(2, itemName);


                        if (itemName != null) {
                            // read item.getName().get()
                            itemNameGet = itemName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

                // View.setAlpha exists from API 11, so older builds get only the enabled state.
                if(getBuildSdkInt() >= 11) {

                    this.layoutSetTop.setEnabled(itemIndexInt0Int01);
                        this.layoutSetTop.setAlpha(layoutSetTopItemIndexInt0Float10f30f);
                }
                else {
                this.layoutSetTop.setEnabled(itemIndexInt0Int01);
                }
        }
        // Listeners are set only on a full invalidation. They can stay fixed because they read
        // mItem and mPresenter when clicked, not when bound.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutSetTop.setOnClickListener(mCallback14);
            this.mboundView0.setOnClickListener(mCallback13);
            this.tvAdd.setOnClickListener(mCallback17);
            this.tvDelete.setOnClickListener(mCallback16);
            this.tvEdit.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // If the item or its showGoodNum is null, this is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowGoodNumGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The name view gets null text in the same null cases.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKindName, itemNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // All five ids act alike: the presenter gets the clicked view and the item read at click
        // time, and the view is what tells which control was hit. A null presenter drops the
        // click, while a null item is passed through.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // presenter != null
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
        flag 0 (0x1L): item.index
        flag 1 (0x2L): item.showGoodNum
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): item.index.get() > 0 ? 1.0f : 0.3f (false)
        flag 7 (0x80L): item.index.get() > 0 ? 1.0f : 0.3f (true)
    flag mapping end*/
}
