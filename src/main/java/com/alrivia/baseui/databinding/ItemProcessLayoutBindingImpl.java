/*
 * Concrete binding for item_process_layout that copies three plain values into three text views.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes the flags, clears them and updates only the text views whose
 * mask overlaps the bits it took. invalidateAll sets the one bit that every mask shares, and the
 * constructor calls it so the first pass fills all three views. No value is observable, so only
 * the setters and invalidateAll mark this binding dirty.
 */
package com.alrivia.baseui.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;
import com.alrivia.baseui.view.seek.MulIndicatorSeekBar2;
import com.alrivia.baseui.view.seek.MulIndicatorStayLayout2;

public class ItemProcessLayoutBindingImpl extends ItemProcessLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 11 hold views that are found by id alone; mapBindings fills slots 0 to 3
        // with the root and the three text views that carry binding expressions.
        sViewsWithIds.put(R.id.currentLL, 4);
        sViewsWithIds.put(R.id.tvStartLevel, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.progressView, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.nextLevelLL, 10);
        sViewsWithIds.put(R.id.tvEndLevel, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemProcessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root, 1 to 3 are the bound text
        // views, and 4 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProcessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the order the base constructor expects, so slot 1 becomes
        // tvStartLevelText, 2 tvEndLevelText and 3 tvLevelTips; changing an index in sViewsWithIds
        // without changing this list would put a view into the wrong field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (LinearLayout) bindings[10]
            , (com.alrivia.baseui.view.seek.MulIndicatorStayLayout2) bindings[7]
            , (com.alrivia.baseui.view.seek.MulIndicatorSeekBar2) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Views that were found by tag have the tag cleared once they are collected; views found
        // only by id keep their tags.
        this.mboundView0.setTag(null);
        this.tvEndLevelText.setTag(null);
        this.tvLevelTips.setTag(null);
        this.tvStartLevelText.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 is part of every mask in executeBindings
                // (0xa, 0x9 and 0xc), so this one bit refreshes all three text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and 0x8 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each BR id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        boolean variableSet = true;
        if (BR.nextTips == variableId) {
            setNextTips((SpannableString) variable);
        }
        else if (BR.nextL4Num == variableId) {
            setNextL4Num((String) variable);
        }
        else if (BR.currentL4Num == variableId) {
            setCurrentL4Num((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextTips(@Nullable SpannableString NextTips) {
        this.mNextTips = NextTips;
        synchronized(this) {
            // 0x1 falls only inside mask 0x9, so a new tip updates tvLevelTips and leaves the
            // other two text views as they are.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change at once, while the text view changes later in
        // executeBindings.
        notifyPropertyChanged(BR.nextTips);
        super.requestRebind();
    }
    @Override
    public void setNextL4Num(@Nullable String NextL4Num) {
        this.mNextL4Num = NextL4Num;
        synchronized(this) {
            // 0x2 falls only inside mask 0xa, which drives tvEndLevelText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nextL4Num);
        super.requestRebind();
    }
    @Override
    public void setCurrentL4Num(@Nullable String CurrentL4Num) {
        this.mCurrentL4Num = CurrentL4Num;
        synchronized(this) {
            // 0x4 falls only inside mask 0xc, which drives tvStartLevelText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentL4Num);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable slots are registered, so no outside object can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs while the
        // views are updating therefore sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.text.SpannableString nextTipsjava = mNextTips;
        java.lang.String nextL4Numjava = mNextL4Num;
        java.lang.String currentL4Numjava = mCurrentL4Num;

        // Example: after setNextL4Num alone the flags are 0x2. 0x2 & 0xa is not zero, so
        // tvEndLevelText updates; 0x2 & 0x9 and 0x2 & 0xc are zero, so the other two views keep
        // their text.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvEndLevelText, nextL4Numjava);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevelTips, nextTipsjava);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvStartLevelText, currentL4Numjava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextTips
        flag 1 (0x2L): nextL4Num
        flag 2 (0x4L): currentL4Num
        flag 3 (0x8L): null
    flag mapping end*/
}
