/*
 * Drives the selected state of ctvSelectAll from an ObservableBoolean held in the isSelectAll
 * variable. Setting the variable, or a change inside the observable, sets a dirty bit and requests
 * a rebind. executeBindings later reads the observable and applies the result in a single step.
 * Bits in mDirtyFlags record why a rebind is pending: 0x1 means the observable changed, 0x2 means
 * the variable was replaced, and 0x4 means a full invalidation. Any of the three leads to the same
 * update. Flags are read and cleared under the instance lock, so a change that arrives during a
 * rebind keeps its bit for the next pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_delete_live_room_goods (layout expressions written from the callers). */
public class DialogDeleteLiveRoomGoodsBindingImpl extends DialogDeleteLiveRoomGoodsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 1 to 4 feed the
        // constructor's casts, so moving an index here means moving the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_select_all, 1);
        sViewsWithIds.put(R.id.fl_list, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }

    public DialogDeleteLiveRoomGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 to 4; slot 0 is not read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteLiveRoomGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves listener slot 0, the slot used by updateRegistration and by
        // onFieldChange for the select-all observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        // Sets flag 0x4 so the first rebind runs before any variable is set; with mIsSelectAll
        // still null, ctvSelectAll ends up not selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.isSelectAll == variableId) {
            setIsSelectAll((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value must be an ObservableBoolean or null because executeBindings casts it; flag 0x2
     * makes the next rebind move the listener onto the new object.
     */
    public void setIsSelectAll(@Nullable java.lang.Object IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelectAllObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelectAllObservable(androidx.databinding.ObservableBoolean IsSelectAllObservable, int fieldId) {
        // A whole-object change (BR._all) sets flag 0x1 and returns true; any other field id
        // returns false and schedules nothing.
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
            // Taking a snapshot and then zeroing under the lock means bits set after this point
            // survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object isSelectAll = mIsSelectAll;
        androidx.databinding.ObservableBoolean isSelectAllObservable = null;
        boolean isSelectAllObservableGet = false;

        // 0x7 covers all three flags, so every cause leads to the same reread.
        if ((dirtyFlags & 0x7L) != 0) {


                isSelectAllObservable = (androidx.databinding.ObservableBoolean) isSelectAll;
                // Moves slot 0's listener to the current observable and drops it from any previous
                // one; a null value only unregisters.
                updateRegistration(0, isSelectAllObservable);

                if (isSelectAllObservable != null) {
                    // read isSelectAllObservable.get()
                    isSelectAllObservableGet = isSelectAllObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setIsSelectAll(new ObservableBoolean(true)) the flags are 0x2, get
            // returns true and the view is selected; a later set(false) returns through flag 0x1
            // and deselects it.
            this.ctvSelectAll.setSelected(isSelectAllObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelectAll
        flag 1 (0x2L): isSelectAll
        flag 2 (0x4L): null
    flag mapping end*/
}
