/*
 * Binds an ItemMultiImageMomentsVM to a moments item whose root ConstraintLayout holds a
 * FoldTextLayout and a MomentsNineGridLayout. setItem and changes to the item's textContent
 * observable each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and shows tvTextContent only when the text is non-empty. The
 * nine-grid view is only handed to the parent class, and nothing here binds data to it.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentMultiImageBindingImpl extends ItemMomentsContentMultiImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // multi_iv has no binding expression, so mapBindings finds it by id and stores it in slot
        // 2; slots 0 and 1 are the tagged root and the text view.
        sViewsWithIds.put(R.id.multi_iv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentMultiImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root, the text view and the grid view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentMultiImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable, item.textContent, is watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.pelneren.mobile.moments.nine_gridview.MomentsNineGridLayout) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and text view were located through their tags; those tags are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit; together with 0x1 (textContent changed) and 0x2
                // (item replaced) it forms the 0x7 mask that executeBindings tests.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // This only marks the item bit; the new item's textContent is read and re-registered
            // on the next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id marks bit 0x1 and returns true,
        // which lets the base class schedule a rebind; any other id is ignored.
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
            // Flags are copied and cleared in one locked step, so a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTextContentGet = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int itemTextContentJavaLangStringEmptyViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemTextContent = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.textContent
                    ItemTextContent = item.getTextContent();
                }
                // Registering on every pass moves the listener to the current item's field; when
                // the item is null, the null field drops the old registration.
                updateRegistration(0, ItemTextContent);


                if (ItemTextContent != null) {
                    // read item.textContent.get()
                    ItemTextContentGet = ItemTextContent.get();
                }


                // read TextUtils.isEmpty(item.textContent.get())
                textUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(ItemTextContentGet);
            // Bits 0x8 and 0x10 are set only on the local copy to record the branch taken; they
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyItemTextContentGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                itemTextContentJavaLangStringEmptyViewGoneViewVisible = textUtilsIsEmptyItemTextContentGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a null item gives a null field and null text, TextUtils.isEmpty(null) is
            // true, and the view becomes GONE; text "hi" makes it VISIBLE.
            this.tvTextContent.setVisibility(itemTextContentJavaLangStringEmptyViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
