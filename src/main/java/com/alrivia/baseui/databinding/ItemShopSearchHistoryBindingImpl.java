/*
 * Binds the root TextView of item_shop_search_history to the text of an ItemSearchHistoryVM and
 * sends its clicks to a Presenter. Setting the item, or a change to the item's observable text,
 * sets a dirty bit and schedules a rebind. executeBindings then re-reads item.text, registers it
 * in observable slot 0 and writes its string into the view. The click listener is attached only
 * when everything is invalidated, and the click handler reads the current presenter and item when
 * the click happens, so changing the presenter needs no rebind.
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

public class ItemShopSearchHistoryBindingImpl extends ItemShopSearchHistoryBinding implements com.alrivia.baseui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has only its root view, so no id table or included layouts are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemShopSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slot 0, which executeBindings fills with item.text.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.baseui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both 0xd and 0x8 in executeBindings, so this refreshes the text
                // and attaches the click listener.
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
        // An unknown id returns false and stores nothing; a value of the wrong type throws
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
            // 0x2 lies outside both masks, so changing the presenter writes nothing to the view;
            // the next click uses the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable ItemSearchHistoryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new item makes the next rebind read its text and move the
            // slot 0 registration to that text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds item.text; any other slot id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only BR._all marks the text dirty; a change under any other field id is ignored and
        // triggers no rebind.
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

        // 0xd is item.text (0x1) plus item (0x4) plus invalidation (0x8). The presenter bit 0x2 is
        // left out because the view does not display it.
        long dirtyFlagsItemText = dirtyFlags & 0xdL;
        if (dirtyFlagsItemText != 0) {



                // If the item is null, ItemText stays null, updateRegistration drops the previous
                // listener and the view gets null text.
                if (item != null) {
                    // read item.text
                    ItemText = item.getText();
                }
                // Registers the current text object so its later changes come back through
                // onFieldChange with slot 0.
                updateRegistration(0, ItemText);


                if (ItemText != null) {
                    // read item.text.get()
                    textValue = ItemText.get();
                }
        }
        // Example: after setItem alone the flags are 0x4, so 0x4 & 0x8 is zero and the listener
        // stays as it is while the text still refreshes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if (dirtyFlagsItemText != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, textValue);
        }
    }
    /**
     * Called for every click. A null presenter makes the click do nothing; otherwise the view and
     * the current item, possibly null, go to onItemClick.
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
