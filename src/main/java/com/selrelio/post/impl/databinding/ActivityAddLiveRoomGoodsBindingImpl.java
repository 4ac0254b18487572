/*
 * Concrete binding for activity_add_live_room_goods whose one data path shows viewModel.addGoodNum
 * in tvAddedGoodNum. setViewModel, invalidateAll and LiveData change callbacks set bits in
 * mDirtyFlags. executeBindings consumes those bits, rereads the LiveData, moves the slot 0
 * observer to it and writes its value to the TextView. There is no inverse binding, so the view
 * never writes back.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public class ActivityAddLiveRoomGoodsBindingImpl extends ActivityAddLiveRoomGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at 2 because slot 0 is the root and slot 1 is tvAddedGoodNum, located by
        // its binding tag.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.sbt, 3);
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.tvConfirm, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * 0x1 marks an addGoodNum value change, 0x2 a new viewModel and 0x4 a full refresh; the
     * constructor's invalidateAll replaces the initial -1L with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddLiveRoomGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tvAddedGoodNum and the four views in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAddLiveRoomGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as ivBack 2, sbt 3, tvAddedGoodNum 1, tvConfirm 5 and vp 4, which matches
        // the id table above.
        super(bindingComponent, root, 1, ((android.widget.ImageView) bindings[2]), ((com.alrivia.baseui.view.SlidingBlockTabView2) bindings[3]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[5]), ((androidx.viewpager2.widget.ViewPager2) bindings[4]));
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.tvAddedGoodNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel; a value of another type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel(((AddLiveRoomGoodsViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddLiveRoomGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // This unchecked cast holds because slot 0 only ever receives the MutableLiveData
                // registered in executeBindings.
                return onChangeViewModelAddGoodNum(((MutableLiveData<String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddGoodNum(MutableLiveData<String> ViewModelAddGoodNum, int fieldId) {
        // A LiveData update arrives as BR._all and sets 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps any bit raised during the pass for a later
            // one.
            mDirtyFlags = 0;
        }
        // viewModel
        com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel viewModel = mViewModel;
        // viewModel.addGoodNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddGoodNum = null;
        // viewModel.addGoodNum.getValue()
        java.lang.String viewModelAddGoodNumGetValue = null;

        // Every bit in 0x7 leads here, so even a full refresh with no viewModel ends with the text
        // set from null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelAddGoodNum = viewModel.getAddGoodNum();
            }

            // Observes the LiveData through the binding's lifecycle owner, so without one, later
            // addGoodNum updates never reach onFieldChange; passing null removes the old observer.
            updateLiveDataRegistration(0, viewModelAddGoodNum);

            if (viewModelAddGoodNum != null) {
                // getValue is null until a value has been set, and the text is then set from null.
                viewModelAddGoodNumGetValue = viewModelAddGoodNum.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddedGoodNum, viewModelAddGoodNumGetValue);
        }
    }
}
