/*
 * Binds a single TextView, which is the root of item_search_history, to the text of an
 * ItemSearchHistoryVM and sends its clicks to a Presenter. setItem and changes to the item's
 * observable text set bits in mDirtyFlags and schedule a rebind. executeBindings then re-reads
 * item.text, registers it in observable slot 0 and writes its current string into the view. The
 * click listener is attached only on a full invalidation, and the click handler reads mPresenter
 * and mItem when the click happens, so a presenter set later still receives clicks without any
 * rebind.
 */
package com.alrivia.baseui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.searchhistory.ItemSearchHistoryVM;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements com.alrivia.baseui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout holds only its root view, so there are no ids or included layouts to map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves the one observable slot that updateRegistration(0, ...) uses for item.text.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.baseui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both checks in executeBindings (0xd and 0x8), so invalidation
                // refreshes the text and attaches the click listener again.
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
        // An unknown id returns false without storing anything; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((ItemSearchHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 lies outside both masks, so a new presenter writes nothing to the view and takes
            // effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable ItemSearchHistoryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so a new item makes executeBindings read its text and move
            // the slot 0 registration to that text object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, item.text, is the only registered observable; any other slot id returns false
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only BR._all marks the text dirty; a change reported under any other field id returns
        // false and triggers no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String textValue = null;
        com.alrivia.baseui.searchhistory.ItemSearchHistoryVM item = mItem;
        com.obvovik.lib.databinding.ObservableString ItemText = null;

        // 0xd combines item.text (0x1), item (0x4) and invalidation (0x8). Presenter (0x2) is left
        // out because the view does not show it.
        long dirtyFlagsItemText = dirtyFlags & 0xdL;
        if (dirtyFlagsItemText != 0) {



                // With a null item, ItemText stays null, updateRegistration drops the old listener
                // and the view receives null text.
                if (item != null) {
                    // read item.text
                    ItemText = item.getText();
                }
                // Pointing slot 0 at the current text object makes its later changes come back
                // through onFieldChange.
                updateRegistration(0, ItemText);


                if (ItemText != null) {
                    // read item.text.get()
                    textValue = ItemText.get();
                }
        }
        // Only invalidation reattaches the listener. setItem (0x4 & 0x8 is zero) and text changes
        // leave the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if (dirtyFlagsItemText != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, textValue);
        }
    }
    /**
     * Called on each click. With a null presenter the click does nothing; otherwise the clicked
     * view and the current item, which may be null, go to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.baseui.searchhistory.ItemSearchHistoryVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
