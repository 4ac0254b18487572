/*
 * Pushes a HomeListNationalSpecialtyItemModel into the national specialty views. Setting the item,
 * or a change in one of the model's three ObservableString fields (cover, provinceName,
 * salesPopularity), sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and re-reads only the fields whose bits are set. It
 * re-registers listeners on the current observables and writes the results to the image and text
 * views. The cover string is passed through AliyunOSSImageKt.toOssCropImgUrl with 450 before it
 * reaches the image adapter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemHomeNationalSpecialtyBindingImpl extends ItemHomeNationalSpecialtyBinding {

    /**
     * Both are null: the layout has no included bindings and no views that carry only an id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a binding is pending from the moment the object exists; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-slot array from the tagged view tree: slot 0 is the root
     * ConstraintLayout and slots 1 to 3 are the bound child views.
     */
    public ItemHomeNationalSpecialtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order fixes which view each field holds: slot 1 is the ShapeableImageView, slot 3
     * is tvGoodNum and slot 2 is tvProvinceName. The 3 is the number of observable fields watched.
     */
    private ItemHomeNationalSpecialtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once the views are mapped; setRootTag then marks the root
        // with this instance so a later bind on the same root finds it.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvProvinceName.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit shared by all three refresh masks (0x19, 0x1a and 0x1c), so this
                // one assignment refreshes every view; for example, 0x10 & 0x1a = 0x10, which is
                // nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own dirty bits, because this layout holds no nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is recognised; any other id leaves state unchanged and returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in every refresh mask, so a new item re-reads all three fields and moves
            // the listeners from the old item's observables to the new item's.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about the variable change before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 for cover, 1 for provinceName
        // and 2 for salesPopularity; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemProvinceName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSalesPopularity((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only a BR._all notification marks the cover dirty; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProvinceName(com.obvovik.lib.databinding.ObservableString ItemProvinceName, int fieldId) {
        // Same rule for provinceName, raising bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesPopularity(com.obvovik.lib.databinding.ObservableString ItemSalesPopularity, int fieldId) {
        // Same rule for salesPopularity, raising bit 0x4, which the 0x1c block reads before it
        // writes tvGoodNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared while the lock is held, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so all three fields in this pass come from the same model even if
        // setItem runs in the meantime.
        com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemProvinceName = null;
        com.obvovik.lib.databinding.ObservableString itemSalesPopularity = null;
        java.lang.String itemProvinceNameGet = null;
        java.lang.String itemSalesPopularityGet = null;
        java.lang.String itemCoverGetToOssCropImgUrl450 = null;

        // 0x1f covers all five bits; when none is set, nothing is read here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the cover bit, the item bit and the full-refresh bit. A cover change
            // alone sets 0x1, so only this block and the image write run, and both text views keep
            // their current text.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    // Runs even when itemCover is null: a null item or cover drops the listener in
                    // slot 0, and a new observable replaces the old one.
                    updateRegistration(0, itemCover);


                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(), 450)
                    itemCoverGetToOssCropImgUrl450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 450);
            }
            // Mask 0x1a is the provinceName bit plus the shared item and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (item != null) {
                        // read item.provinceName
                        itemProvinceName = item.getProvinceName();
                    }
                    // Re-registers slot 1 on the current provinceName observable, or clears it
                    // when the item or field is null.
                    updateRegistration(1, itemProvinceName);


                    if (itemProvinceName != null) {
                        // read item.provinceName.get()
                        itemProvinceNameGet = itemProvinceName.get();
                    }
            }
            // Mask 0x1c is the salesPopularity bit plus the same shared bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (item != null) {
                        // read item.salesPopularity
                        itemSalesPopularity = item.getSalesPopularity();
                    }
                    updateRegistration(2, itemSalesPopularity);


                    if (itemSalesPopularity != null) {
                        // read item.salesPopularity.get()
                        itemSalesPopularityGet = itemSalesPopularity.get();
                    }
            }
        }
        // The view writes repeat the read masks, so each view is touched only when its value was
        // recomputed; with a null item the null values are still passed to the adapters.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemCoverGetToOssCropImgUrl450);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvGoodNum receives salesPopularity, while tvProvinceName below receives
            // provinceName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, itemSalesPopularityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceName, itemProvinceNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.provinceName
        flag 2 (0x4L): item.salesPopularity
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
