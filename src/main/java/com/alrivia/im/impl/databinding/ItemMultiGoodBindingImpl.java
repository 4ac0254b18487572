/*
 * Keeps the cover image and reward label of an item_multi_good view in step with an
 * ItemMutiImageVM. The goodCover text goes through toOssCropImgUrl with 240 into ivGoodCover, and
 * item.specialFlashSale.wktInfo goes through the wktInfo adapter onto ivRewardLabel. setItem,
 * invalidateAll and two observable listeners set bits in mDirtyFlags, and executeBindings takes
 * those bits and updates only the views whose mask matches. The constructor ends with
 * invalidateAll, so the first pass binds both views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemMultiGoodBindingImpl extends ItemMultiGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is bound by id alone, so mapBindings collects only the three tagged views.
        sViewsWithIds = null;
    }

    public ItemMultiGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array; the private constructor takes index 1 as
        // ivGoodCover, index 2 as ivRewardLabel and index 0 as rootView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMultiGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: local id 0 for wktInfo and local id 1 for goodCover.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so invalidateAll refreshes both views.
                mDirtyFlags = 0x8L;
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
        // Any variable other than item returns false and is ignored.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is also in both masks, so a new item re-reads both fields and re-registers their
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration in executeBindings; any other id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ObservableItemSpecialFlashSaleWktInfo, int fieldId) {
        // Only a BR._all notification counts; for example, a wktInfo change sets 0x1, which falls
        // only in mask 0xd, so only ivRewardLabel is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ObservableItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock lets a change that arrives during this
            // pass schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingAdaptersTextViewToTAGText1 = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemSpecialFlashSaleWktInfo1 = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemGoodCover1 = null;
        com.selrelio.post.api.SpecialFlashSale itemItemSpecialFlashSale = null;

        com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. A null item or null specialFlashSale leaves the observable
            // null, so the listener for id 0 is dropped and wktInfo receives null.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemItemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemItemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemItemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(0, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfo1 = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2. bindingAdaptersTextViewToTAGText1 holds the result of
            // toOssCropImgUrl with 240, which is computed even when the cover text is null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(1, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCover1 = itemGoodCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    bindingAdaptersTextViewToTAGText1 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover1, 240);
            }
        }
        // Views are written only after both values are read, and each one only when its own mask
        // matched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, bindingAdaptersTextViewToTAGText1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // wktInfo receives the label text, or null, together with the constant 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfo1, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.wktInfo
        flag 1 (0x2L): item.goodCover
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end
    */
}
