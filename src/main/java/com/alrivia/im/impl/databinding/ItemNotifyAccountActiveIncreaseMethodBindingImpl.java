/*
 * Implements the increase-method binding, in which four String variables feed four text views.
 * Each view is guarded by its variable's dirty bit plus the 0x10 full-refresh bit. Setters record
 * the value, set their bit under the lock, notify observers and request a rebind. executeBindings
 * later copies and clears the mask and sets text only on views whose inputs changed, and the
 * constructor's invalidateAll sets 0x10 so the first pass fills all four.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyAccountActiveIncreaseMethodBindingImpl extends ItemNotifyAccountActiveIncreaseMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // vLine1 has an id, so it lands in slot 5. Slots 0 to 4 are the root layout and the four
        // text views that the constructor takes from the same array.
        sViewsWithIds.put(R.id.vLine1, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * 6 is the slot count for indices 0 to 5.
     */
    public ItemNotifyAccountActiveIncreaseMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAccountActiveIncreaseMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            );
        // Clears the tags on the root and on the four bound text views before setRootTag tags the
        // root with this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, which every view mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true after any setter or invalidateAll until executeBindings resets the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the generated id of each variable and returns false for any other id. A value that
     * is not a String fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.L4Num == variableId) {
            setL4Num((String) variable);
        }
        else if (BR.incMethodText == variableId) {
            setIncMethodText((String) variable);
        }
        else if (BR.l4LivenessDayIncrement == variableId) {
            setL4LivenessDayIncrement((String) variable);
        }
        else if (BR.baseLivenessDayIncrement == variableId) {
            setBaseLivenessDayIncrement((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same value again still marks the bit and triggers
     * a rebind.
     */
    @Override
    public void setL4Num(@Nullable String L4Num) {
        this.mL4Num = L4Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.L4Num);
        super.requestRebind();
    }
    @Override
    public void setIncMethodText(@Nullable String incMethodText) {
        this.mIncMethodText = incMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.incMethodText);
        super.requestRebind();
    }
    @Override
    public void setL4LivenessDayIncrement(@Nullable String L4LivenessDayIncrement) {
        this.mL4LivenessDayIncrement = L4LivenessDayIncrement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.l4LivenessDayIncrement);
        super.requestRebind();
    }
    @Override
    public void setBaseLivenessDayIncrement(@Nullable String baseLivenessDayIncrement) {
        this.mBaseLivenessDayIncrement = baseLivenessDayIncrement;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseLivenessDayIncrement);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a setter called during binding sets its
        // bit again instead of being cleared before it is applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lNum = mL4Num;
        String incMethodText = mIncMethodText;
        String l4LivenessDayIncrement = mL4LivenessDayIncrement;
        String baseLivenessDayIncrement = mBaseLivenessDayIncrement;

        // Each view pairs with one variable: view 1 shows baseLivenessDayIncrement, 2 shows L4Num,
        // 3 shows l4LivenessDayIncrement and 4 shows incMethodText. Example: after only setL4Num
        // the mask is 0x1, so only mboundView2 changes; after invalidateAll it is 0x10, so all
        // four are set.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseLivenessDayIncrement);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, lNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, l4LivenessDayIncrement);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, incMethodText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): L4Num
        flag 1 (0x2L): incMethodText
        flag 2 (0x4L): l4LivenessDayIncrement
        flag 3 (0x8L): baseLivenessDayIncrement
        flag 4 (0x10L): null
    flag mapping end*/
}
