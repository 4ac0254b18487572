/*
 * Fills the list screen's two BadgeTextView counters and otherwise stays idle. It observes nothing
 * and stores no variable, so invalidateAll is the only thing here that schedules a rebind. The
 * constructor maps the five views, clears their tags and runs invalidateAll, whose single dirty
 * bit makes executeBindings pass 0 to BadgeTextView.setText for both counters.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ActivityPrintOnlineOrderListBindingImpl extends ActivityPrintOnlineOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // sbt and vp carry only ids and take slots 3 and 4; the tagged root and the two counters
        // fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPrintOnlineOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrintOnlineOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots. Slot 2 becomes myBuyInNum and slot 1 becomes
        // mySellOutNum.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.BadgeTextView) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBuyInNum.setTag(null);
        this.mySellOutNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; during construction it replaces the all-ones starting
                // value.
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
        // Accepts any id and value and stores nothing; this binding has no variable field.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set by invalidateAll, and then passes 0 to both counters
        // again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.myBuyInNum, 0);
            com.alrivia.baseui.view.BadgeTextView.setText(this.mySellOutNum, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
