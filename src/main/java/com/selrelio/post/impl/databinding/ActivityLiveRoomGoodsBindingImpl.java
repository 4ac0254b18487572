/*
 * Binds the live room goods layout to a LiveData<Integer> count. When the count is above zero, the
 * name field, an image and a frame are shown; otherwise those three views are hidden. A text view
 * shows the count through the live_room_good_num string in both cases. Setting the LiveData, or a
 * change reported through the observed slot, sets bits in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then takes and clears the flags, reads the current value and
 * writes visibility and text in one pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityLiveRoomGoodsBindingImpl extends ActivityLiveRoomGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their index in the bindings
        // array, so mapBindings places them at indices 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTopTip, 5);
        sViewsWithIds.put(R.id.tvClearGoods, 6);
        sViewsWithIds.put(R.id.flLayout, 7);
        sViewsWithIds.put(R.id.tvAddGood, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityLiveRoomGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views: indices 0 to 4 are tagged expression views, and 5 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveRoomGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed totalGoodNum LiveData.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used for lookup, now that the views are held in fields.
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; it falls inside the 0x3 mask that
                // executeBindings checks, so every expression is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only totalGoodNum is accepted; any other id leaves state untouched and returns false.
        if (BR.totalGoodNum == variableId) {
            setTotalGoodNum((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalGoodNum(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> TotalGoodNum) {
        // Moves the slot 0 observation to the new LiveData before storing it, so later value
        // changes come back through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Integer>) TotalGoodNum);
        this.mTotalGoodNum = TotalGoodNum;
        synchronized(this) {
            // Bit 0x1 marks the count as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalGoodNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalGoodNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalGoodNum(androidx.lifecycle.LiveData<java.lang.Integer> TotalGoodNum, int fieldId) {
        // Only a whole-object change, BR._all, dirties the count; any other field id returns false
        // and triggers nothing.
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
            // Copies and zeroes the flags in one locked step, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> totalGoodNumLiveData = mTotalGoodNum;
        java.lang.Integer totalGoodNum = null;
        int totalGoodNumUnboxed = 0;
        java.lang.String goodNumText = null;
        android.content.res.Resources resources = null;
        java.lang.Integer goodNumArg = null;
        int goodNumTextRes = 0;
        boolean noGoods = false;
        int goodsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read totalGoodNum.getValue()
                    totalGoodNum = (totalGoodNumLiveData != null) ? totalGoodNumLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalGoodNum)
                    totalGoodNumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(totalGoodNum);
                    goodNumArg = totalGoodNum;


                    // format string for the goods count
                    goodNumTextRes = R.string.live_room_good_num;
                    // read (totalGoodNumUnboxed) <= (0)
                    noGoods = (totalGoodNumUnboxed) <= (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(noGoods) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read (totalGoodNumUnboxed) <= (0) ? (8) : (0)
                    goodsVisibility = ((totalGoodNumUnboxed) <= (0)) ? (8) : (0);


                    // read mboundView4.getResources().getString(R.string.live_room_good_num, totalGoodNum)
                    resources = mboundView4.getResources();
                    // Formats with the boxed value, not the unboxed one, so a null count reaches
                    // the format string as null rather than 0.
                    goodNumText = ((java.lang.String)(resources.getString(goodNumTextRes, goodNumArg)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etName.setVisibility(goodsVisibility);
            this.mboundView2.setVisibility(goodsVisibility);
            this.mboundView3.setVisibility(goodsVisibility);
            // The text view itself stays visible; only its content follows the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalGoodNum
        flag 1 (0x2L): null
        flag 2 (0x4L): totalGoodNum.getValue() > 0
        flag 3 (0x8L): totalGoodNum.getValue() <= 0
    flag mapping end*/
}
