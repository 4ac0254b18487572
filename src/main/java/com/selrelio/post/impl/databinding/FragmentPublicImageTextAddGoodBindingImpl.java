/*
 * Resolves fragment_public_image_text_add_good into the fields of
 * FragmentPublicImageTextAddGoodBinding and stores its vm variable. mapBindings fills a three-slot
 * array with the root LinearLayout in slot 0, cl_top_bar in slot 1 and et_name in slot 2. A model
 * reaches mVm either through setVariable with BR.vm or through setVm directly. executeBindings
 * writes nothing to the views, so its only effect is to clear the dirty flags.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel;

public class FragmentPublicImageTextAddGoodBindingImpl extends FragmentPublicImageTextAddGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay below the size 3 passed to mapBindings, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
    }

    public FragmentPublicImageTextAddGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPublicImageTextAddGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is llRoot itself (slot 0), so its tag is cleared through that field rather than
        // through a separate root field.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, which is enough to make
                // hasPendingBindings return true and to schedule a rebind.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is accepted and any other id returns false. A value of another type fails the
        // cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddLiveGoodViewModel Vm) {
        // Only stores the reference; it neither sets a dirty bit nor requests a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state set by invalidateAll and by the all-ones
            // initial value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
