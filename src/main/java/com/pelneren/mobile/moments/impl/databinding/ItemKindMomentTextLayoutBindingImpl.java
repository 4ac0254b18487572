/*
 * Binds a moment text list item to its views. It writes the item's time and text into two
 * TextViews, enables and fades tvTop according to the item's index, and routes clicks on the root,
 * tvDelete and tvTop to the presenter. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the flags under the lock, re-reads
 * only the parts whose bits are set, moves its listeners onto the current observable fields, and
 * pushes the values to the views. The three click listeners are built once in the constructor and
 * attached only on a full-refresh pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

/**
 * Implements the callback Listener interface so that each of the three click listeners, built with
 * `this`, forwards its click to _internalCallbackOnClick with its own source id.
 */
public class ItemKindMomentTextLayoutBindingImpl extends ItemKindMomentTextLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views for mapBindings to
     * find.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source id 2; attached to tvDelete.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 3; attached to tvTop.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    public ItemKindMomentTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and returns an array of 5 views, indexed
        // by their binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKindMomentTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, local ids 0 to 2:
        // momentTime, momentText and index.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvTop.setTag(null);
        // Links this binding to root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 3);
        // Runs last, after the listeners exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x20. Every mask in executeBindings
                // (0x29, 0x2a, 0x2c and 0x20) contains that bit, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM Item) {
        // mItem is stored before the flag is raised, so the pass this triggers reads the new item.
        // Bit 0x8 is in 0x29, 0x2a and 0x2c, so a new item re-reads and re-registers all three
        // fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x10 is in none of the masks in executeBindings. The click handlers read mPresenter
        // at click time, so a new presenter takes effect without touching any view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 momentTime, 1 momentText, 2
        // index. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMomentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMomentTime(com.obvovik.lib.databinding.ObservableString ItemMomentTime, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentText(com.obvovik.lib.databinding.ObservableString ItemMomentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemMomentTimeGet = null;
        java.lang.String itemMomentTextGet = null;
        boolean itemIndexGetJavaLangIntegerGreaterThan0 = false;
        float elseItemIndexGetJavaLangIntegerGreaterThan0Float03F10 = 0;
        int itemIndexGetInt0 = 0;
        com.obvovik.lib.databinding.ObservableString itemMomentTime = null;
        com.obvovik.lib.databinding.ObservableString itemMomentText = null;
        androidx.databinding.ObservableInt itemIndex = null;

        // 0x2f is the union of every bit that requires reading from the item.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x29 means a full refresh, a replaced item, or a momentTime change.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.momentTime
                        itemMomentTime = item.getMomentTime();
                    }
                    // Moves the field listener to the current observable, or drops it when the
                    // observable is null. Later set() calls on momentTime then reach onFieldChange
                    // with id 0.
                    updateRegistration(0, itemMomentTime);
                    if (itemMomentTime != null) {
                        // read item.momentTime.get()
                        itemMomentTimeGet = itemMomentTime.get();
                    }
                }
                // 0x2a means a full refresh, a replaced item, or a momentText change.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (item != null) {
                        // read item.momentText
                        itemMomentText = item.getMomentText();
                    }
                    // Registers momentText as local field 1.
                    updateRegistration(1, itemMomentText);
                    if (itemMomentText != null) {
                        // read item.momentText.get()
                        itemMomentTextGet = itemMomentText.get();
                    }
                }
                // 0x2c means a full refresh, a replaced item, or an index change.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (item != null) {
                        // read item.index
                        itemIndex = item.getIndex();
                    }
                    updateRegistration(2, itemIndex);

                    // If the item or its index is null, itemIndexGetInt0 stays 0, so tvTop ends up
                    // disabled.
                    if (itemIndex != null) {
                        // read item.index.get()
                        itemIndexGetInt0 = itemIndex.get();
                    }
                    // For example, index 3 gives enabled with alpha 1.0f, while index 0 or a
                    // negative index gives disabled with alpha 0.3f.
                    if((itemIndexGetInt0) > (0)) {
                        itemIndexGetJavaLangIntegerGreaterThan0 = true;
                    }
                    else {
                        itemIndexGetJavaLangIntegerGreaterThan0 = false;
                    }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(itemIndexGetJavaLangIntegerGreaterThan0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read item.index.get() > 0 ? 1.0f : 0.3f
                    elseItemIndexGetJavaLangIntegerGreaterThan0Float03F10 = ((itemIndexGetJavaLangIntegerGreaterThan0) ? (1.0f) : (0.3f));
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMomentTimeGet);
        }
        // The listeners are attached only on a full refresh. They read mItem and mPresenter when
        // clicked, so they need no re-attaching when either changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootView.setOnClickListener(mCallback18);
            this.tvDelete.setOnClickListener(mCallback19);
            this.tvTop.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemMomentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvTop.setEnabled(itemIndexGetJavaLangIntegerGreaterThan0);
            // The alpha is applied only when the build SDK is 11 or higher. setEnabled above is
            // applied on every SDK.
            if(getBuildSdkInt() >= 11) {

                    this.tvTop.setAlpha(elseItemIndexGetJavaLangIntegerGreaterThan0Float03F10);
            }
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. Each case copies mPresenter
     * and mItem into locals before the null check, so the values checked are the ones used. All
     * three cases call onItemClick; only the clicked view passed in differs. item may be null and
     * is passed as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM item = mItem;


                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is ignored.
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM item = mItem;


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
        flag 0 (0x1L): item.momentTime
        flag 1 (0x2L): item.momentText
        flag 2 (0x4L): item.index
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): item.index.get() > 0 ? 1.0f : 0.3f == false
        flag 7 (0x80L): item.index.get() > 0 ? 1.0f : 0.3f == true
    flag mapping end*/
}
