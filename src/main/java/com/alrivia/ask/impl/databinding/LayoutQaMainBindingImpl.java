/*
 * Concrete binding for layout_qa_main that collects the root QaMainView and four id'd children
 * from the inflated tree and passes the children to the parent constructor. It accepts an item
 * variable, but it observes nothing and writes nothing into the views. A rebind pass therefore
 * only clears the pending flag.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class LayoutQaMainBindingImpl extends LayoutQaMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the four ids
        // take slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 1);
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.flowLayout, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
    }
    @NonNull
    private final com.alrivia.ask.impl.view.QaMainView mboundView0;

    public LayoutQaMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutQaMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches an onFieldChange that handles none.
        super(bindingComponent, root, 0
            , (com.alrivia.ask.impl.view.LiveStreamingFloatView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (com.alrivia.ask.impl.view.QaMainView) bindings[0];
        // The root's tag is cleared before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Only BR.item is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.QAMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.ask.impl.vm.QAMainVM Item) {
        // Stores the model only; it raises no dirty flag and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass just resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
