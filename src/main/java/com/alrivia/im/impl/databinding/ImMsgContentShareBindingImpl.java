/*
 * Binds the title, summary and imageUrl observables of a ShareMessageViewModel to two text views
 * and an image view. setItem and the observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes the bits, reads the current item's three fields, re-registers
 * listeners on them and writes all three views. Because every view is updated under a single mask,
 * any one bit redraws everything.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_content_share (layout expressions written from the callers). */
public class ImMsgContentShareBindingImpl extends ImMsgContentShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id here. All three bound views are located through slots 1 to 3 of
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ImMsgContentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root in slot 0 and the three bound views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImMsgContentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching registration ids 0 to 2: title, summary and imageUrl.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // Each bound view's tag is cleared once the view has been found.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, because the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means a full rebind. executeBindings tests it with the 0x1f mask.
                mDirtyFlags = 0x10L;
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
        // Other ids return false. A value that is not a ShareMessageViewModel throws at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is the item bit. The field is stored first, so the pass reads the new item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids match the updateRegistration calls in executeBindings. Returning true tells
        // the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only BR._all notifications set the bit. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSummary(androidx.databinding.ObservableField<java.lang.String> ItemSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSummary = null;
        java.lang.String itemSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemImageUrlGet = null;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.title;
            }
            // Registering null, when item or item.title is null, removes any listener left on a
            // previous item's title.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
            if (item != null) {
                // read item.summary
                itemSummary = item.summary;
            }
            updateRegistration(1, itemSummary);
            if (itemSummary != null) {
                itemSummaryGet = itemSummary.get();
            }
            if (item != null) {
                // read item.imageUrl
                itemImageUrl = item.imageUrl;
            }
            // Example: only imageUrl changes, so its listener sets 0x4. Since 0x4 & 0x1f is
            // non-zero, the title and the summary are rewritten as well.
            updateRegistration(2, itemImageUrl);
            if (itemImageUrl != null) {
                itemImageUrlGet = itemImageUrl.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSummaryGet);
            // A null URL is handed to the library's url adapter as is.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, itemImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemSummary
        flag 2 (0x4L): itemImageUrl
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
