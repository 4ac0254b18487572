/*
 * Binds one product row of a live-room goods pop-up to a LiveRoomGoodPopUpItemViewModel: the cover
 * image, name, price, price unit, buy and cancel buttons and several visibility-only views follow
 * eight LiveData fields of the view model. setViewModel and invalidateAll set bits in mDirtyFlags
 * and ask for a rebind, and each LiveData change reaches onFieldChange, which sets the bit for
 * that field. executeBindings then takes a snapshot of the bits and clears them. It rereads only
 * the LiveData whose bits are set, re-registers their observers and pushes the derived values into
 * the views. All access to mDirtyFlags is guarded by synchronized(this).
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ViewItemLiveRoomPopUpGoodLayoutBindingImpl extends ViewItemLiveRoomPopUpGoodLayoutBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flPrice has an id but no binding expression, so it is found by id and placed in slot 11.
        // The other eleven slots are found through the binding tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flPrice, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout (slot 0). mboundView2 and mboundView4 (slots 2 and
     * 4) take only visibility bindings and have no public field in the parent class.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings walks the root view and fills a 12-slot array, indexes 0 to 11, which the
     * private constructor then reads by position.
     */
    public ViewItemLiveRoomPopUpGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewItemLiveRoomPopUpGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches the LiveData registration ids 0
        // to 7 used in executeBindings. The casts pick each public view out of its fixed slot.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each view's tag frees the tag that mapBindings used to locate it.
        this.iv.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        this.tvExplaining.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // The root tag and the first invalidateAll come after every view field is assigned, so the
        // first bind can reach all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces rather than adds to the bits, so 0x200 alone remains. Every section mask in
     * executeBindings (0x301 to 0x380) includes 0x200, so the next pass rereads and rebinds all
     * eight fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change and the
     * executeBindings call that clears it.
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
     * Only BR.viewModel is accepted and any other id returns false. A value of the wrong type for
     * viewModel fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before the lock is taken, and bit 0x100 is then set. Every section
     * mask includes 0x100, so replacing the view model, or setting it to null, rereads all eight
     * LiveData fields and moves the observers to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 showCloseButton, 1
     * isHidePrice, 2 isStreamer, 3 goodCover, 4 goodName, 5 isFromLiveRoom, 6 priceUnit, 7
     * goodPrice. A return of true makes the binding schedule a rebind, and any unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCloseButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHidePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStreamer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFromLiveRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its field's bit (here 0x1) only for BR._all, which is the id a LiveData
     * change reports, and returns true so a rebind follows.
     */
    private boolean onChangeViewModelShowCloseButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCloseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHidePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStreamer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStreamer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromLiveRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFromLiveRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section is guarded by one field's bit ORed with 0x100 (view model replaced) and 0x200
     * (invalidate all). For example, a goodName change sets only 0x10, so only the 0x310 section
     * runs and only tvGoodName is updated. After setViewModel, 0x100 matches every mask and all
     * views are rebound.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowCloseButtonGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGetViewVISIBLEViewGONE = 0;
        com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsHidePriceGet = null;
        java.lang.String viewModelGoodCoverGetAliyunOSSImageKtToOssCropImgUrlViewModelGoodCoverGet450 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCloseButton = null;
        java.lang.String viewModelGoodNameGet = null;
        float tvBuyAndroidLangFloatIfViewModelIsHidePriceGetValue05f10f = 0;
        java.lang.String viewModelPriceUnitGet = null;
        boolean viewModelIsHidePriceGetBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromLiveRoom = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGetTvBuyText = null;
        java.lang.Boolean viewModelIsFromLiveRoomGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGetViewLinearIvDataCloseVISIBLEViewLinearIvDataCloseGONE = 0;
        java.lang.Boolean viewModelIsStreamerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHidePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCover = null;
        java.lang.String viewModelGoodCoverGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceUnit = null;
        java.lang.String viewModelGoodPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStreamer = null;
        int tvBuyVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewGONEViewVISIBLE = 0;
        int tvCancelVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGet = false;

        // 0x3ff covers bits 0x1 through 0x200, meaning any of the eight fields, the view model or
        // a full invalidate.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Taken when 0x1, 0x100 or 0x200 is set. For example, setViewModel with a 0x100-only
            // snapshot gives 0x100 & 0x301 = 0x100, which is non-zero.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCloseButton
                        viewModelShowCloseButton = viewModel.getShowCloseButton();
                    }
                    // Registers an observer on this LiveData under id 0 and replaces any earlier
                    // one. A null view model passes null, which drops the observation. The data
                    // binding library only observes LiveData once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelShowCloseButton);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // null into false.
                    if (viewModelShowCloseButton != null) {
                        // read viewModel.showCloseButton.getValue()
                        viewModelShowCloseButtonGet = viewModelShowCloseButton.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCloseButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseButtonGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // With a null view model, showCloseButton unboxes to false, so mboundView2 becomes
                // GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Three values come from isHidePrice. When it is true, tvBuy is disabled, its alpha is
            // 0.5 and it gets the first of the two fixed labels. When it is false or null, tvBuy
            // is enabled, its alpha is 1.0 and it gets the second label.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHidePrice
                        viewModelIsHidePrice = viewModel.isHidePrice();
                    }
                    updateLiveDataRegistration(1, viewModelIsHidePrice);


                    if (viewModelIsHidePrice != null) {
                        // read viewModel.isHidePrice.getValue()
                        viewModelIsHidePriceGet = viewModelIsHidePrice.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidePrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHidePriceGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidePrice.getValue())
                    viewModelIsHidePriceGetBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet;
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidePrice.getValue()) ? 0.5f : 1.0f
                    tvBuyAndroidLangFloatIfViewModelIsHidePriceGetValue05f10f = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet) ? (0.5f) : (1.0f));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHidePrice.getValue()) ? wait-for-price text : buy text
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGetTvBuyText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGet) ? ("\u5f85\u5f00\u4ef7") : ("\u8d2d\u4e70"));
            }
            // isStreamer drives an opposite pair: when true, tvBuy is GONE and tvCancel is
            // VISIBLE. When false or null, tvBuy is VISIBLE and tvCancel is GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStreamer
                        viewModelIsStreamer = viewModel.isStreamer();
                    }
                    updateLiveDataRegistration(2, viewModelIsStreamer);


                    if (viewModelIsStreamer != null) {
                        // read viewModel.isStreamer.getValue()
                        viewModelIsStreamerGet = viewModelIsStreamer.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStreamer.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStreamerGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStreamer.getValue()) ? View.GONE : View.VISIBLE
                    tvBuyVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGet) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStreamer.getValue()) ? View.VISIBLE : View.GONE
                    tvCancelVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The raw cover string, null included, is passed with the number 450 to
            // toOssCropImgUrl, and the result is what the image adapter later receives.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodCover
                        viewModelGoodCover = viewModel.getGoodCover();
                    }
                    updateLiveDataRegistration(3, viewModelGoodCover);


                    if (viewModelGoodCover != null) {
                        // read viewModel.goodCover.getValue()
                        viewModelGoodCoverGet = viewModelGoodCover.getValue();
                    }

                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodCover.getValue(), 450)
                    viewModelGoodCoverGetAliyunOSSImageKtToOssCropImgUrlViewModelGoodCoverGet450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCoverGet, 450);
            }
            // No conversion is applied: a null LiveData or value leaves the name null, and that
            // null is passed to setText.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodName
                        viewModelGoodName = viewModel.getGoodName();
                    }
                    updateLiveDataRegistration(4, viewModelGoodName);


                    if (viewModelGoodName != null) {
                        // read viewModel.goodName.getValue()
                        viewModelGoodNameGet = viewModelGoodName.getValue();
                    }
            }
            // One visibility value computed from isFromLiveRoom is shared by ivClose, mboundView4
            // and tvExplaining. It is GONE when the value is false or null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromLiveRoom
                        viewModelIsFromLiveRoom = viewModel.isFromLiveRoom();
                    }
                    updateLiveDataRegistration(5, viewModelIsFromLiveRoom);


                    if (viewModelIsFromLiveRoom != null) {
                        // read viewModel.isFromLiveRoom.getValue()
                        viewModelIsFromLiveRoomGet = viewModelIsFromLiveRoom.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromLiveRoom.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromLiveRoomGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromLiveRoom.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGetViewLinearIvDataCloseVISIBLEViewLinearIvDataCloseGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGet) ? (View.VISIBLE) : (android.view.View.GONE));
            }
            // The price unit string is passed through unchanged, with null when it or its LiveData
            // is absent.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceUnit
                        viewModelPriceUnit = viewModel.getPriceUnit();
                    }
                    updateLiveDataRegistration(6, viewModelPriceUnit);


                    if (viewModelPriceUnit != null) {
                        // read viewModel.priceUnit.getValue()
                        viewModelPriceUnitGet = viewModelPriceUnit.getValue();
                    }
            }
            // The price is kept as a String and set as text directly, with no number formatting
            // here.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodPrice
                        viewModelGoodPrice = viewModel.getGoodPrice();
                    }
                    updateLiveDataRegistration(7, viewModelGoodPrice);


                    if (viewModelGoodPrice != null) {
                        // read viewModel.goodPrice.getValue()
                        viewModelGoodPriceGet = viewModelGoodPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs only for the 0x308 bits, so the image is requested again only when the cover,
            // the view model or the whole binding changed.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, viewModelGoodCoverGetAliyunOSSImageKtToOssCropImgUrlViewModelGoodCoverGet450);
        }
        // The three views always share the same visibility because they read the same computed
        // value.
        if ((dirtyFlags & 0x320L) != 0) {

            this.ivClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGetViewLinearIvDataCloseVISIBLEViewLinearIvDataCloseGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGetViewLinearIvDataCloseVISIBLEViewLinearIvDataCloseGONE);
            this.tvExplaining.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFromLiveRoomGetViewLinearIvDataCloseVISIBLEViewLinearIvDataCloseGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView2 is the only view bound to showCloseButton.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseButtonGetViewVISIBLEViewGONE);
        }
        // The label, enabled state and alpha of tvBuy are applied together, so they cannot drift
        // apart after an isHidePrice change.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, androidxDatabindingViewDataBindingSafeUnboxViewModelIsHidePriceGetTvBuyText);
            this.tvBuy.setEnabled(viewModelIsHidePriceGetBooleanFalse);
            // setAlpha exists only from API 11, so the alpha is skipped on older builds while the
            // text and enabled state still apply.
            if(getBuildSdkInt() >= 11) {

                    this.tvBuy.setAlpha(tvBuyAndroidLangFloatIfViewModelIsHidePriceGetValue05f10f);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // These visibilities come from isStreamer alone and are independent of the isHidePrice
            // bits handled above.
            this.tvBuy.setVisibility(tvBuyVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewGONEViewVISIBLE);
            this.tvCancel.setVisibility(tvCancelVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsStreamerGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText is used here rather than TextView.setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, viewModelGoodNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The price and its unit sit in separate text views, each guarded by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodPriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
