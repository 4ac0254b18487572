/*
 * Implements the title binding as a two-way text binding between the root TextView and the item's
 * title MutableLiveData. setItem and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and a change of the observed title sets its bit through onFieldChange. executeBindings then
 * copies the title value into the view, and only on a full invalidation attaches the watcher that
 * writes user edits back.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;

public class ItemLiveRoomGoodTitleLayoutBindingImpl extends ItemLiveRoomGoodTitleLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Runs when the view's text changes and writes it into item.title; with no item or no title
     * LiveData the edit stays only in the view.
     */
    private InverseBindingListener mboundView0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title.getValue()
            //         is item.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView0);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.selrelio.post.impl.live_room_good.LiveRoomGoodTitleItemVm item = mItem;
            // item.title
            androidx.lifecycle.MutableLiveData<java.lang.String> itemTitle = null;
            // item.title != null
            boolean itemTitleJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTitle = item.getTitle();

                itemTitleJavaLangObjectNull = (itemTitle) != (null);
                if (itemTitleJavaLangObjectNull) {




                    itemTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the title LiveData changed, 0x2 a new item and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    private final TextView mboundView0;
    public ItemLiveRoomGoodTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomGoodTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing item.title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; bit 0x4 makes it set the text and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes every check in executeBindings.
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
            setItem((com.selrelio.post.impl.live_room_good.LiveRoomGoodTitleItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodTitleItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x7 is nonzero so the text is re-read, but 0x2 &
            // 0x4 is zero so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(MutableLiveData<java.lang.String> ItemTitle, int fieldId) {
        // The LiveData listener reports BR._all, so any title value change marks bit 0x1; other
        // field ids return false.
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
            // Copies and clears under the lock so bits set by another thread during this bind stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGetValue = null;
        com.selrelio.post.impl.live_room_good.LiveRoomGoodTitleItemVm item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // Moves the slot 0 observer to the current title LiveData, or drops it when itemTitle
            // is null; LiveData updates arrive only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, itemTitle);


            if (itemTitle != null) {
                // read item.title.getValue()
                itemTitleGetValue = itemTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave the inverse listener as the only receiver of text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView0, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView0androidTextAttrChanged);
        }
    }
}
