/*
 * Holds typed references to the views of the store-location layout, which the superclass exposes
 * as fields, and binds no data to them. The static id map tells mapBindings which array slot each
 * id-bearing view lands in. The private constructor hands those slots to the superclass. The
 * dirty-flag methods run the usual invalidate, check and execute cycle, whose execute step only
 * clears the flag.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ActivitySetStoreLocationBindingImpl extends ActivitySetStoreLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key is a view id, value is its index in the array mapBindings fills; index 0 is the root, so
     * these 14 ids use indexes 1 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clInput, 1);
        sViewsWithIds.put(R.id.tvCity, 2);
        sViewsWithIds.put(R.id.view_divider, 3);
        sViewsWithIds.put(R.id.etAddress, 4);
        sViewsWithIds.put(R.id.fl_map_out, 5);
        sViewsWithIds.put(R.id.fl_map, 6);
        sViewsWithIds.put(R.id.ic_market_map, 7);
        sViewsWithIds.put(R.id.tvMyLocation, 8);
        sViewsWithIds.put(R.id.rvPois, 9);
        sViewsWithIds.put(R.id.fl_content, 10);
        sViewsWithIds.put(R.id.view_bg, 11);
        sViewsWithIds.put(R.id.fl_keyword_poi, 12);
        sViewsWithIds.put(R.id.rvKeyWordPois, 13);
        sViewsWithIds.put(R.id.tvKeyWordEmptyText, 14);
    }

    public ActivitySetStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must be one more than the highest index in sViewsWithIds; an id mapped to 15
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false; each cast reads the index set in the static map,
        // e.g. etAddress comes from bindings[4], and bindings[0] is the root ConstraintLayout
        // passed as contentRootView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.PLEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            );
        this.contentRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping gives this layout a single bit, 0x1, so invalidating means
                // setting just that bit and asking for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this stays true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
