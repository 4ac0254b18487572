/*
 * Binds the dialog_home_gold_egg_popup layout. Two views named in the id table go to the
 * superclass, and a third ImageView, found by mapBindings from its binding tag, receives the url
 * variable. setUrl, or setVariable with BR.url, stores the value, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then passes url to that
 * ImageView through resModel.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/** Impl for R.layout.dialog_home_gold_egg_popup (layout expressions written from the callers). */
public class DialogHomeGoldEggPopupBindingImpl extends DialogHomeGoldEggPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_btn, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogHomeGoldEggPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slot 0, the two id-table slots 1 and 2, and slot 3 for the
        // tagged ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHomeGoldEggPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free once
        // the slot has been captured.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and also passes the 0x3 mask in executeBindings, so
                // the first pass applies url even if it is still null.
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
        // Unknown ids leave variableSet false, telling the caller that the variable does not
        // belong to this binding.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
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
            mDirtyFlags = 0;
        }
        // mUrl is read after the flags are cleared. A setUrl arriving in between sets 0x1 again
        // and schedules another pass, so the newer value is not lost.
        java.lang.String url = mUrl;

        // Example: after setUrl the flags are 0x1, and 0x1 & 0x3 is nonzero, so resModel runs with
        // the new url. After a pass with no change the flags are 0 and the image is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alrivia.baseui.adapter.ImageBindingAdapterKt.resModel(this.mboundView3, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
