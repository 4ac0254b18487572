/*
 * Shows the num string in tvNum inside a MultiCameraViewGroup root. num is a plain String with no
 * LiveData, so the only triggers are setNum and invalidateAll. Each of them sets a bit and
 * requests a rebind, and executeBindings later takes and clears those bits under the lock.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class ViewgroupMultiCameraBindingImpl extends ViewgroupMultiCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.ll_anim_area, 5);
    }

    @NonNull
    private final com.alrivia.rtc.base.view.camera.MultiCameraViewGroup mboundView0;

    public ViewgroupMultiCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the views array: 0 is the root, 1 is tvNum, and 2 to 5 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewgroupMultiCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.alrivia.rtc.base.view.XLongPressScrollView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (com.alrivia.rtc.base.view.camera.MultiCameraViewGroup) bindings[0];
        // Only the root and tvNum, the views with bindings, have their tag reset.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the single mask 0x3 in executeBindings covers
                // both it and num's bit.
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
        // Any id other than BR.num is declined with false; a non-String value fails the cast.
        if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Example: setNum("3") sets 0x1; executeBindings then sees 0x1 & 0x3 != 0 and writes
            // "3" to tvNum. A null num reaches setText as null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setNum that arrives during this pass schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, num);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
