/*
 * Builds the concrete binding for the count-down layout, which may have several root views, with
 * roots[0] used as the binding root. mapBindings fills a 13-slot array. Four digit views come from
 * view ids into slots 9 to 12, and the rest come from binding tags into slots 0 to 8. These are
 * handed to the parent constructor in field order. A single dirty bit, 0x1, drives the binding
 * pass: invalidateAll sets it and requests a rebind. executeBindings reads and clears the bit
 * under the lock, and while it was set, paints the four time boxes. The binding has no variables
 * or observable fields.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class CountDownTimeViewLayoutBindingImpl extends CountDownTimeViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Only the four digit views are found
        // this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTimeHour, 9);
        sViewsWithIds.put(R.id.tvTimeMinute, 10);
        sViewsWithIds.put(R.id.tvTimeSecond, 11);
        sViewsWithIds.put(R.id.tvTimeMilliseconds, 12);
    }

    public CountDownTimeViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 13 is the array length, covering slots 0 through 12.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private CountDownTimeViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot-to-field example: bindings[0] becomes tvTimeTipPre, bindings[1] flTimeHour, and
        // bindings[8] tvTimeTipEnd.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[12]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[0]
            );
        // Removes the binding tags from the tag-mapped views once they have been found. The four
        // digit views came from the id map and are not touched.
        this.flTimeHour.setTag(null);
        this.flTimeMilliseconds.setTag(null);
        this.flTimeMinute.setTag(null);
        this.flTimeSecond.setTag(null);
        this.tvTimeHourDot.setTag(null);
        this.tvTimeMinuteDot.setTag(null);
        this.tvTimeSecondDot.setTag(null);
        this.tvTimeTipEnd.setTag(null);
        this.tvTimeTipPre.setTag(null);
        // Stores this binding on the roots so a later bind or lookup on those views returns this
        // instance.
        setRootTag(roots);
        // Schedules the first binding pass; without it, the boxes would get no background until
        // something else invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with the one flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of running it inline.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means an invalidateAll that arrives after this
            // point sets the bit again and causes another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rounded orange backgrounds for the time boxes
        if ((dirtyFlags & 0x1L) != 0) {
            // Each box gets the same call: the value 4, the orange colour looked up through the
            // box's own context, and two null Integer arguments. The colour is resolved on every
            // pass in which the bit was set.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.flTimeHour, ((int) (4)), ((int) (getColorFromResource(this.flTimeHour, R.color.orange))), (java.lang.Integer) null, (java.lang.Integer) null);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.flTimeMilliseconds, ((int) (4)), ((int) (getColorFromResource(this.flTimeMilliseconds, R.color.orange))), (java.lang.Integer) null, (java.lang.Integer) null);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.flTimeMinute, ((int) (4)), ((int) (getColorFromResource(this.flTimeMinute, R.color.orange))), (java.lang.Integer) null, (java.lang.Integer) null);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.flTimeSecond, ((int) (4)), ((int) (getColorFromResource(this.flTimeSecond, R.color.orange))), (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
