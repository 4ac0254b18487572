/*
 * Binds the rent/buy house detail layout to typed view fields. A static table gives each child
 * view with an id a slot, and mapBindings fills a nine-slot array with the root
 * RentBugHouseDetailView in slot 0 and the children in slots 1 to 8. The private constructor then
 * hands those slots to the parent's fields. No variable or observable field is bound, so the dirty
 * flag only records that a rebind was asked for: invalidateAll sets it and schedules a pass,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ViewDetailsRentBuyHousePostBindingImpl extends ViewDetailsRentBuyHousePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the index the private constructor reads from the bindings array. For
        // example, contentItemView maps to 8, so bindings[8] becomes the contentItemView field. A
        // new view needs a new slot here and a larger array size in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 1);
        sViewsWithIds.put(R.id.divider1, 2);
        sViewsWithIds.put(R.id.llType, 3);
        sViewsWithIds.put(R.id.tvSize, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.tvLayout, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.contentItemView, 8);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.RentBugHouseDetailView mboundView0;

    public ViewDetailsRentBuyHousePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slot 0 for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDetailsRentBuyHousePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched, which is why onFieldChange always
        // returns false. The arguments follow the parent constructor's order, not slot order:
        // bindings[8] comes first and bindings[4] last.
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.RentBugHouseDetailView) bindings[0];
        // setRootTag then records this binding on the root view, so a later bind on that view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x1 here and
        // a first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also use under
        // the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only marks the binding clean, and hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
