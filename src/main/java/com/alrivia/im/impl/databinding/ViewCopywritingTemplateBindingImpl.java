/*
 * Concrete binding for view_copywriting_template that only locates views. It maps ten slots, the
 * root and nine views with ids, and hands them to the parent constructor. It has no variables and
 * no observed fields. setVariable returns true for every id, onFieldChange reports no change, and
 * executeBindings only clears the dirty flags, so a rebind changes nothing on screen.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.impl.R;

public class ViewCopywritingTemplateBindingImpl extends ViewCopywritingTemplateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 are the nine views with ids; slot 0 is the root, which needs no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.llMiddleTitle, 2);
        sViewsWithIds.put(R.id.mTitle, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvTopTemplate, 5);
        sViewsWithIds.put(R.id.tvBottomAddTemplate, 6);
        sViewsWithIds.put(R.id.tvBottomDeleteTemplate, 7);
        sViewsWithIds.put(R.id.tvDataEmptyTip, 8);
        sViewsWithIds.put(R.id.rvTemplate, 9);
    }

    public ViewCopywritingTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCopywritingTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. The arguments follow the parent constructor's
        // order, not slot order: for example, slot 0 goes to clRoot and slot 9 goes to rvTemplate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        // Any id yields true, and the variable itself is ignored.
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
            // Clearing the flags is the whole update, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
