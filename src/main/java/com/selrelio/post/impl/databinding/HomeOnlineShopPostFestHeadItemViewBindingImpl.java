/*
 * Binds a FestHeadItemVm to a two-view layout: a LinearLayout root and a TextView whose text
 * follows item.text. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads item.text, registers that observable in
 * slot 0 and writes its string to the TextView. When the observable reports a change,
 * onFieldChange passes it to onChangeItemText, which sets bit 0x1 so the next pass reads the text
 * again. The presenter is stored but never read here.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.display.vm.FestHeadItemVm;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class HomeOnlineShopPostFestHeadItemViewBindingImpl extends HomeOnlineShopPostFestHeadItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeOnlineShopPostFestHeadItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views into the array that the private constructor unpacks:
        // index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeOnlineShopPostFestHeadItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first bind by replacing the all-ones starting flags with 0x8, which the
        // 0xd mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((FestHeadItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // Only stored: no dirty bit is set and executeBindings never reads mPresenter, so changing
        // it does not touch the view.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItem(@Nullable FestHeadItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty; any other field id
        // returns false and leaves the flags as they are.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.FestHeadItemVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemText = null;
        java.lang.String itemTextGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a text change, a new item or invalidateAll; for example,
        // setItem leaves 0x4, which passes this test.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or a null text observable leaves itemTextGet null, so the TextView is
            // given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
