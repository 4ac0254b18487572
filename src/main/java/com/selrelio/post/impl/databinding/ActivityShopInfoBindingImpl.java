/*
 * Binds the shop-info screen to a ShopInfoViewModel: five LiveData strings from the view model
 * fill three TextViews plus the title and description of an included introduce-item binding. The
 * view-model setter and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * LiveData whose bits are set, and writes their values into the views. It then runs the included
 * binding in the same pass. Bit 5 marks a new view model and bit 6 means invalidate everything;
 * both are part of every section mask, so either one refreshes all five values.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, indices 0 to 7. Slot 1 (the LinearLayout) hosts the included
        // introduce-item layout, whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_introduce_item"},
            new int[] {5},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_introduce_item});
        // These id'd views carry no expressions of their own. They land in slots 6 and 7 and are
        // handed to the base class as flImageContainer and starView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImageContainer, 6);
        sViewsWithIds.put(R.id.starView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included introduce-item binding. It receives title and desc in executeBindings, and it
     * is invalidated, checked for pending work and given the lifecycle owner together with this
     * binding.
     */
    @NonNull
    private final com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, one per LiveData (ids 0 to 4), used by
        // updateLiveDataRegistration and onFieldChange. Slots 6, 7 and 3 become the base class's
        // view fields.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            , (com.alrivia.baseui.view.StarBarView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already located this view, so its tag is cleared and no longer needed
        // for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding) bindings[5];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding rather than standing alone.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShopScore.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads all five values even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough: bit 6 is in every mask (0x61, 0x62, 0x64, 0x68, 0x70),
                // so all five sections run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so it redraws its title and desc with the values
        // pushed on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set here or the included binding still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id returns false and the value is
        // ignored. A non-ShopInfoViewModel value for viewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every section mask, so a new view model causes all five LiveData to be
            // fetched again and their observer slots re-pointed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 goodsLocation, 1
        // shopName, 2 shopScoreStr, 3 shopInfo, 4 shopInfoDesc. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopScoreStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopInfoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsLocation, int fieldId) {
        // A LiveData value change arrives as BR._all. Setting bit 0 and returning true tells the
        // base class to schedule a rebind; shopName, shopScoreStr, shopInfo and shopInfoDesc
        // follow the same pattern with bits 1 to 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopScoreStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopScoreStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopInfoDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopInfoDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change arriving while binding runs
            // therefore sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsLocationGetValue = null;
        com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsLocation = null;
        java.lang.String viewModelShopInfoDescGetValue = null;
        java.lang.String viewModelShopInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopScoreStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopInfoDesc = null;
        java.lang.String viewModelShopScoreStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopInfo = null;

        // 0x7f covers bits 0 to 6, so this is true whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 (goodsLocation), bit 5 (view model) and bit 6 (all). For example,
            // after only a shopName change the flags are 0x2, so this block is skipped and only
            // the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLocation
                        viewModelGoodsLocation = viewModel.getGoodsLocation();
                    }
                    // Points observer slot 0 at the current LiveData, or at null when there is no
                    // view model, so a replaced view model's LiveData no longer drives this view.
                    updateLiveDataRegistration(0, viewModelGoodsLocation);


                    // With no view model or no LiveData the value stays null, and the bound
                    // TextView is given null text below.
                    if (viewModelGoodsLocation != null) {
                        // read viewModel.goodsLocation.getValue()
                        viewModelGoodsLocationGetValue = viewModelGoodsLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateLiveDataRegistration(1, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.getValue()
                        viewModelShopNameGetValue = viewModelShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopScoreStr
                        viewModelShopScoreStr = viewModel.getShopScoreStr();
                    }
                    updateLiveDataRegistration(2, viewModelShopScoreStr);


                    if (viewModelShopScoreStr != null) {
                        // read viewModel.shopScoreStr.getValue()
                        viewModelShopScoreStrGetValue = viewModelShopScoreStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfo
                        viewModelShopInfo = viewModel.getShopInfo();
                    }
                    updateLiveDataRegistration(3, viewModelShopInfo);


                    if (viewModelShopInfo != null) {
                        // read viewModel.shopInfo.getValue()
                        viewModelShopInfoGetValue = viewModelShopInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfoDesc
                        viewModelShopInfoDesc = viewModel.getShopInfoDesc();
                    }
                    updateLiveDataRegistration(4, viewModelShopInfoDesc);


                    if (viewModelShopInfoDesc != null) {
                        // read viewModel.shopInfoDesc.getValue()
                        viewModelShopInfoDescGetValue = viewModelShopInfoDesc.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. A value is only pushed when it was actually
        // re-read this pass; otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView11.setDesc(viewModelShopInfoDescGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // shopInfo becomes the included layout's title and shopInfoDesc its description.
            this.mboundView11.setTitle(viewModelShopInfoGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView2 shows shopName, mboundView4 shows goodsLocation and tvShopScore shows
            // shopScoreStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsLocationGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelShopScoreStrGetValue);
        }
        // Runs the child's pending bindings right after its title and desc were set, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLocation
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.shopScoreStr
        flag 3 (0x8L): viewModel.shopInfo
        flag 4 (0x10L): viewModel.shopInfoDesc
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
