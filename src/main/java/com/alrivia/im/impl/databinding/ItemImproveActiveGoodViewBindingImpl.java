/*
 * Binds product-row values (cover URL, name, label, price, price unit, count and wktInfo text)
 * onto the views of an item layout that includes a nested name-and-label binding. Most setters
 * store their value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask under the lock and updates only the views whose bits are set. Bit 0x400 is
 * part of every mask tested there, so invalidateAll forces a full pass. The name and label go to
 * the included tvName binding, which is then executed in the same pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.im.impl.BR;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.alrivia.support.base.util.BaseLabel;

public class ItemImproveActiveGoodViewBindingImpl extends ItemImproveActiveGoodViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are mapped from the layout. Slot 3 (the goodInfo container) holds an
        // include tagged good_name_all_label whose binding lands in slot 7, which the constructor
        // casts to GoodNameAllLabelBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"good_name_all_label"},
            new int[] {7},
            new int[] {R.layout.good_name_all_label});
        // No extra views are collected by id alone, so every view reference comes from a tagged
        // slot in the mapped array.
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending changes, one bit per source as listed in the flag mapping at the end. It
     * starts at all ones, and the constructor's invalidateAll call narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemImproveActiveGoodViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 8-element array indexed by the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveGoodViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included tvName binding, watched
        // as local field 0 in onFieldChange. Each cast must match the view type found at that
        // array slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.databinding.GoodNameAllLabelBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags placed on the views during inflation are cleared once the views are mapped,
        // and the root is then tagged with this binding.
        this.goodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view receives the initial field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 overwrites, rather than adds to, any pending bits. Every test in
                // executeBindings includes 0x400, so the next pass updates all views.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so its own views are rebound in the same pass.
        tvName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding has no bits
        // set.
        if (tvName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type for a known id fails in the cast with
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((String) variable);
        }
        else if (BR.baseLabel == variableId) {
            setBaseLabel((com.alrivia.support.base.util.BaseLabel) variable);
        }
        else if (BR.fakeType == variableId) {
            setFakeType((Integer) variable);
        }
        else if (BR.fakeVisible == variableId) {
            setFakeVisible((Boolean) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((String) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        // The bit is set under the same lock executeBindings uses to take and clear the mask, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding, while requestRebind only
        // schedules executeBindings instead of updating views immediately.
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    @Override
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    @Override
    public void setBaseLabel(@Nullable BaseLabel BaseLabel) {
        this.mBaseLabel = BaseLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.baseLabel);
        super.requestRebind();
    }
    @Override
    public void setFakeType(@Nullable Integer FakeType) {
        this.mFakeType = FakeType;
    }
    @Override
    public void setFakeVisible(@Nullable Boolean FakeVisible) {
        this.mFakeVisible = FakeVisible;
    }
    @Override
    public void setWktInfo(@Nullable String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setGoodCover(@Nullable String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware observation inside it
        // follows this binding's owner.
        tvName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included tvName binding passed to the base constructor. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvName((com.alrivia.baseui.databinding.GoodNameAllLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvName(com.alrivia.baseui.databinding.GoodNameAllLabelBinding TvName, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding is handled. It sets bit
        // 0x1, which makes hasPendingBindings report pending work. No view test in executeBindings
        // reads that bit, and the included binding is executed at the end of every pass
        // regardless.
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
        // The mask is copied and zeroed under the lock, so setters running at the same time mark
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same
        // values.
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        com.alrivia.support.base.util.BaseLabel baseLabel = mBaseLabel;
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        java.lang.String wktInfo = mWktInfo;
        java.lang.String num = mNum;
        java.lang.String goodCover = mGoodCover;

        // Each test pairs one field's bit with 0x400. For example, after setNum alone the mask is
        // 0x100: 0x500 matches, so tvGoodsNum is updated, while 0x600 & 0x100 is 0, so the cover
        // image is not reloaded.
        if ((dirtyFlags & 0x600L) != 0) {
            // The cover string is passed through toOssCropImgUrl with 240 before the image view
            // loads the result.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The wktInfo adapter receives the text along with a null Integer as its second
            // argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (Integer) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Name and label are pushed into the included binding's variables rather than onto a
            // view here. That binding renders them when it is executed below.
            this.tvName.setGoodName(goodName);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.tvName.setBaseLabel(baseLabel);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        // Runs the included binding's pending updates in this same pass, after its variables were
        // set above.
        executeBindingsOn(tvName);
    }
    /* flag mapping
        flag 0 (0x1L): tvName
        flag 1 (0x2L): totalAmountRmbUnit
        flag 2 (0x4L): goodName
        flag 3 (0x8L): totalAmountRmb
        flag 4 (0x10L): baseLabel
        flag 5 (0x20L): fakeType
        flag 6 (0x40L): fakeVisible
        flag 7 (0x80L): wktInfo
        flag 8 (0x100L): num
        flag 9 (0x200L): goodCover
        flag 10 (0x400L): null
    flag mapping end*/
}
