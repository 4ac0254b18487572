/*
 * Keeps a shop header and a goods-count line in step with an OnlineOrderGoodListViewModel: its
 * portrait url, shop name and count text, each a LiveData<String>, are written into the
 * ConnerImageView, the shop-name TextView and a TextView held only here. One long of dirty bits is
 * the shared state: bits 0–2 each mark one LiveData changed, bit 3 a new model and bit 4 a full
 * invalidation. setVm and the three change callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the object lock, re-registers the LiveData and
 * writes all three views.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.activity_online_order_good_list (layout expressions written from the callers). */
public class ActivityOnlineOrderGoodListBindingImpl extends ActivityOnlineOrderGoodListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view with an id to its slot in the array mapBindings fills: slots 1–5 become the
     * superclass fields in the order they are passed to super, and slot 6 is the text view held in
     * this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_shop_info, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.iv_shop, 3);
        sViewsWithIds.put(R.id.rv_goods, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityOnlineOrderGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineOrderGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching slots 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is set, yet executeBindings acts on any bit under mask 0x1f,
                // so this alone makes it re-read every value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id changes nothing and returns false, while a null
        // value is accepted and clears the model.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 portrait url, 1 shop
        // name, 2 count text; returning true is what lets the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodNumText1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(androidx.lifecycle.LiveData<java.lang.String> VmPortraitUrl, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0 (0x1); any other fieldId is ignored and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.lifecycle.LiveData<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodNumText1(androidx.lifecycle.LiveData<java.lang.String> VmGoodNumText1, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving while the views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmPortraitUrl = null;
        java.lang.String vmPortraitUrlGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGoodNumText1 = null;
        java.lang.String vmGoodNumText1Get = null;

        // 0x1f spans bits 0–4, so any single change, for example only the shop name (0x2), still
        // re-reads the portrait url and the count as well.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.getPortraitUrl()
                    vmPortraitUrl = vm.getPortraitUrl();
                }
                // Registering null when the model or its getter gives null drops the listener on
                // whatever LiveData slot 0 held, so a replaced model no longer marks this binding
                // dirty.
                updateLiveDataRegistration(0, vmPortraitUrl);

                if (vmPortraitUrl != null) {
                    // read vmPortraitUrl.getValue()
                    vmPortraitUrlGet = vmPortraitUrl.getValue();
                }

                if (vm != null) {
                    // read vm.getShopName()
                    vmShopName = vm.getShopName();
                }
                updateLiveDataRegistration(1, vmShopName);

                if (vmShopName != null) {
                    // read vmShopName.getValue()
                    vmShopNameGet = vmShopName.getValue();
                }

                if (vm != null) {
                    // read vm.getGoodNumText1()
                    vmGoodNumText1 = vm.getGoodNumText1();
                }
                updateLiveDataRegistration(2, vmGoodNumText1);

                if (vmGoodNumText1 != null) {
                    // read vmGoodNumText1.getValue()
                    vmGoodNumText1Get = vmGoodNumText1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // With no model all three values stay null, and the image and both texts are set from
            // null.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivShop, vmPortraitUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoodNumText1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.shopName
        flag 2 (0x4L): vm.goodNumText1
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
