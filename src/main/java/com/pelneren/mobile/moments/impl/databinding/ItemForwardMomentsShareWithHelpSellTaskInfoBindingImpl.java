/*
 * Binds one forwarded-moment list item to an ItemForwardShareMomentsVMWithHelpSellTaskInfo. It
 * maps the layout's views and keeps a bit set of which observable sources have changed, and each
 * rebind writes only the views those bits affect. setItem and invalidateAll set bits and request a
 * rebind, and onFieldChange sets one bit per observable slot when a registered observable reports
 * a change. executeBindings then snapshots and clears the bits, reads the item's text, origin and
 * flash-sale values, re-registers each observable it reads, and pushes text, visibility, cover and
 * label values to the views. Apart from its initializer, mDirtyFlags is only read and written
 * inside synchronized(this) blocks.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl extends ItemForwardMomentsShareWithHelpSellTaskInfoBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots 9 to 12 of
     * the bindings array. The private constructor reads those same slots back for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.tv_origin_text_content, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.layout_origin, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Root and label views are held here rather than in the superclass; tvLabel is filled from
     * slot 4 and written by the textLabel adapter.
     */
    @NonNull
    private final android.widget.TextView tvLabel;

    public ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 to 12. This includes the four
        // slots from sViewsWithIds and slots 0 to 8 for the views the bindings write to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, which are the localFieldId values 0 to 11 used by
        // updateRegistration and onFieldChange. The casts below must follow the superclass
        // constructor's parameter order, so reordering either side hands views to the wrong
        // fields.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[4];
        this.tvLabel.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvTextContent.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first rebind sees bit 0x2000, which every mask below contains. It therefore binds
        // all views, including the one-off background calls that check only that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so pending bits are dropped. That is harmless
                // because 0x2000 alone already passes every block's mask.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The bits are cleared only
            // when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        // Only BR.item is accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every mask in executeBindings, so a new item, even null, re-reads and
     * rewrites every bound value. mItem itself is assigned outside the lock.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot passed to updateRegistration in executeBindings, and
        // the cast relies on that slot holding the same observable type. Slot n sets bit 1 << n,
        // for example slot 10 (origin) sets 0x400. Ids outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOriginCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemOriginRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemOriginPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemOriginGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemOriginSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemOriginEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo>) object, fieldId);
            case 11 :
                return onChangeItemOriginGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOriginGoodName(com.obvovik.lib.databinding.ObservableString ItemOriginGoodName, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty. Any other property id returns
        // false and leaves the flags untouched. The same rule holds in each onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginCommission(com.obvovik.lib.databinding.ObservableString ItemOriginCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemOriginRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPriceUnit(com.obvovik.lib.databinding.ObservableString ItemOriginPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginGoodCover(com.obvovik.lib.databinding.ObservableString ItemOriginGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginEarnPrice(com.obvovik.lib.databinding.ObservableString ItemOriginEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginGoodPrice(com.obvovik.lib.databinding.ObservableString ItemOriginGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> textContent = null;
        java.lang.String textContentGet = null;
        boolean textContentIsEmpty = false;
        int textContentVisibility = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo> itemOrigin = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo itemOriginGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginGoodName = null;
        java.lang.String itemOriginGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginEarnPrice = null;
        java.lang.String itemOriginEarnPriceGet = null;
        com.selrelio.post.api.SpecialFlashSale itemOriginSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleWktInfo = null;
        java.lang.String itemOriginSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginCommission = null;
        java.lang.String itemOriginCommissionGet = null;
        boolean itemOriginCommissionIsEmpty = false;
        int itemOriginCommissionVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemOriginRecommendCommission = null;
        java.lang.String itemOriginRecommendCommissionGet = null;
        boolean itemOriginRecommendCommissionIsEmpty = false;
        int itemOriginRecommendCommissionVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemOriginPriceUnit = null;
        java.lang.String itemOriginPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginGoodCover = null;
        java.lang.String itemOriginGoodCoverGet = null;
        java.lang.String itemOriginGoodCoverCropUrl = null;
        com.obvovik.lib.databinding.ObservableString itemOriginGoodPrice = null;
        java.lang.String itemOriginGoodPriceGet = null;

        // 0x3fff covers the source bits 0 to 13. When none are set, nothing is read and the write
        // blocks below are skipped too, except that they share the same bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3080 is textContent (0x80), item (0x1000) and full invalidate (0x2000).
            if ((dirtyFlags & 0x3080L) != 0) {

                if (item != null) {
                    // read item.textContent
                    textContent = item.getTextContent();
                }
                // This registers the current textContent in slot 7, replacing any earlier
                // observable. A null value only drops the old one, so later changes arrive at
                // onFieldChange as slot 7.
                updateRegistration(7, textContent);


                if (textContent != null) {
                    // read item.textContent.get()
                    textContentGet = textContent.get();
                }

                    // read TextUtils.isEmpty(item.textContent.get())
                    textContentIsEmpty = android.text.TextUtils.isEmpty(textContentGet);

                // Records which outcome was taken in the local copy only, with 0x8000 for empty
                // and 0x4000 for non-empty. mDirtyFlags is not touched here.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(textContentIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    textContentVisibility = (textContentIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // 0x3f7f is every source bit except textContent (0x80), so origin is read whenever any
            // origin-derived view may need rewriting.
            if ((dirtyFlags & 0x3f7fL) != 0) {


                if (item != null) {
                    // read item.origin
                    itemOrigin = item.getOrigin();
                }
                // Origin sits in slot 10, so replacing the whole origin sets 0x400, which is part
                // of every origin-derived mask below.
                updateRegistration(10, itemOrigin);


                if (itemOrigin != null) {
                    // read item.origin.get()
                    itemOriginGet = itemOrigin.get();
                }


                // 0x3741 is goodName 0x1, earnPrice 0x40, isPlatformCertificationVisible 0x100,
                // isSelfPlatformVisible 0x200, origin 0x400, item and invalidate. These are
                // exactly the inputs to tvLabel.
                if ((dirtyFlags & 0x3741L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().goodName
                        itemOriginGoodName = itemOriginGet.getGoodName();
                        // read item.origin.get().earnPrice
                        itemOriginEarnPrice = itemOriginGet.getEarnPrice();
                    }
                    // When origin is null, both locals stay null. Both slots are then cleared and
                    // the label is bound with null strings.
                    updateRegistration(0, itemOriginGoodName);
                    updateRegistration(6, itemOriginEarnPrice);


                    if (itemOriginGoodName != null) {
                        // read item.origin.get().goodName.get()
                        itemOriginGoodNameGet = itemOriginGoodName.get();
                    }
                    if (itemOriginEarnPrice != null) {
                        // read item.origin.get().earnPrice.get()
                        itemOriginEarnPriceGet = itemOriginEarnPrice.get();
                    }
                }
                // 0x3761 is the label mask plus wktInfo 0x20, because both the label and the
                // reward tag need specialFlashSale. specialFlashSale itself is not registered, so
                // it is re-read only when one of these bits is set.
                if ((dirtyFlags & 0x3761L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().specialFlashSale
                        itemOriginSpecialFlashSale = itemOriginGet.getSpecialFlashSale();
                    }


                    if ((dirtyFlags & 0x3741L) != 0) {

                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.isPlatformCertificationVisible
                            itemOriginSpecialFlashSaleIsPlatformCertificationVisible = itemOriginSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(8, itemOriginSpecialFlashSaleIsPlatformCertificationVisible);


                        if (itemOriginSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.origin.get().specialFlashSale.isPlatformCertificationVisible.get()
                            itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet = itemOriginSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                    }
                    // 0x3420 is wktInfo 0x20 with origin, item and invalidate, which are the
                    // inputs to ivRewardLabel.
                    if ((dirtyFlags & 0x3420L) != 0) {

                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.wktInfo
                            itemOriginSpecialFlashSaleWktInfo = itemOriginSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(5, itemOriginSpecialFlashSaleWktInfo);


                        if (itemOriginSpecialFlashSaleWktInfo != null) {
                            // read item.origin.get().specialFlashSale.wktInfo.get()
                            itemOriginSpecialFlashSaleWktInfoGet = itemOriginSpecialFlashSaleWktInfo.get();
                        }
                    }
                    if ((dirtyFlags & 0x3741L) != 0) {

                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.isSelfPlatformVisible
                            itemOriginSpecialFlashSaleIsSelfPlatformVisible = itemOriginSpecialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(9, itemOriginSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemOriginSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.origin.get().specialFlashSale.isSelfPlatformVisible.get()
                            itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet = itemOriginSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                    }
                }
                // 0x3402 is commission 0x2 with origin, item and invalidate.
                if ((dirtyFlags & 0x3402L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().commission
                        itemOriginCommission = itemOriginGet.getCommission();
                    }
                    updateRegistration(1, itemOriginCommission);


                    if (itemOriginCommission != null) {
                        // read item.origin.get().commission.get()
                        itemOriginCommissionGet = itemOriginCommission.get();
                    }

                        // read TextUtils.isEmpty(item.origin.get().commission.get())
                        itemOriginCommissionIsEmpty = android.text.TextUtils.isEmpty(itemOriginCommissionGet);

                    if((dirtyFlags & 0x3402L) != 0) {
                        if(itemOriginCommissionIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read TextUtils.isEmpty(item.origin.get().commission.get()) ? View.GONE : View.VISIBLE
                        itemOriginCommissionVisibility = (itemOriginCommissionIsEmpty) ? (View.GONE) : (View.VISIBLE);
                }
                // 0x3404 is recommendCommission 0x4 with origin, item and invalidate. It drives
                // both the text and the visibility of tvRecommendCommission.
                if ((dirtyFlags & 0x3404L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().recommendCommission
                        itemOriginRecommendCommission = itemOriginGet.getRecommendCommission();
                    }
                    updateRegistration(2, itemOriginRecommendCommission);


                    if (itemOriginRecommendCommission != null) {
                        // read item.origin.get().recommendCommission.get()
                        itemOriginRecommendCommissionGet = itemOriginRecommendCommission.get();
                    }

                        // read TextUtils.isEmpty(item.origin.get().recommendCommission.get())
                        itemOriginRecommendCommissionIsEmpty = android.text.TextUtils.isEmpty(itemOriginRecommendCommissionGet);

                    if((dirtyFlags & 0x3404L) != 0) {
                        if(itemOriginRecommendCommissionIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read TextUtils.isEmpty(item.origin.get().recommendCommission.get()) ? View.GONE : View.VISIBLE
                        itemOriginRecommendCommissionVisibility = (itemOriginRecommendCommissionIsEmpty) ? (View.GONE) : (View.VISIBLE);
                }
                // 0x3408 is priceUnit 0x8 with origin, item and invalidate.
                if ((dirtyFlags & 0x3408L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().priceUnit
                        itemOriginPriceUnit = itemOriginGet.getPriceUnit();
                    }
                    updateRegistration(3, itemOriginPriceUnit);


                    if (itemOriginPriceUnit != null) {
                        // read item.origin.get().priceUnit.get()
                        itemOriginPriceUnitGet = itemOriginPriceUnit.get();
                    }
                }
                // 0x3410 is goodCover 0x10 with origin, item and invalidate. The cover string is
                // passed to toOssCropImgUrl with 240 on every such pass, even when it is null.
                if ((dirtyFlags & 0x3410L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.get().goodCover
                        itemOriginGoodCover = itemOriginGet.getGoodCover();
                    }
                    updateRegistration(4, itemOriginGoodCover);


                    if (itemOriginGoodCover != null) {
                        // read item.origin.get().goodCover.get()
                        itemOriginGoodCoverGet = itemOriginGoodCover.get();
                    }


                        // read AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().goodCover.get(),240)
                        itemOriginGoodCoverCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginGoodCoverGet, 240);
                }

                // 0x3c00 is goodPrice 0x800 with origin 0x400, item and invalidate.
                if ((dirtyFlags & 0x3c00L) != 0) {


                    if (itemOriginGet != null) {
                        // read item.origin.get().goodPrice
                        itemOriginGoodPrice = itemOriginGet.getGoodPrice();
                    }
                    updateRegistration(11, itemOriginGoodPrice);


                    if (itemOriginGoodPrice != null) {
                        // read item.origin.get().goodPrice.get()
                        itemOriginGoodPriceGet = itemOriginGoodPrice.get();
                    }
                }
            }
        }

        // Each write block below uses the same mask as the block that computed its value. A value
        // is therefore only written in a pass where it was freshly read, never as a leftover
        // default.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemOriginGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x3420L) != 0) {

            // The third argument, 1, is passed to the wktInfo adapter as given.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemOriginSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x3741L) != 0) {

            // Only the name, earn price and the two visibility flags come from the item. The other
            // nine arguments are fixed nulls.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvLabel, itemOriginGoodNameGet, (java.lang.Boolean)null, itemOriginEarnPriceGet, (java.lang.String)null, (java.lang.String)null, itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet, itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x3402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemOriginCommissionGet);
            this.tvHelpSellCommission.setVisibility(itemOriginCommissionVisibility);
        }
        // Only bit 0x2000 reaches here, so both backgrounds are set after invalidateAll, including
        // the constructor's call, and not on item or field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer)null, (java.lang.Integer)null, 1, getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer)null, (java.lang.Integer)null, 1, getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x3c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOriginGoodPriceGet);
        }
        if ((dirtyFlags & 0x3408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemOriginPriceUnitGet);
        }
        if ((dirtyFlags & 0x3404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemOriginRecommendCommissionGet);
            this.tvRecommendCommission.setVisibility(itemOriginRecommendCommissionVisibility);
        }
        // Only visibility is bound for tvTextContent in this method. Its text is not written here.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvTextContent.setVisibility(textContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.origin.get().goodName
        flag 1 (0x2L): item.origin.get().commission
        flag 2 (0x4L): item.origin.get().recommendCommission
        flag 3 (0x8L): item.origin.get().priceUnit
        flag 4 (0x10L): item.origin.get().goodCover
        flag 5 (0x20L): item.origin.get().specialFlashSale.wktInfo
        flag 6 (0x40L): item.origin.get().earnPrice
        flag 7 (0x80L): item.textContent
        flag 8 (0x100L): item.origin.get().specialFlashSale.isPlatformCertificationVisible
        flag 9 (0x200L): item.origin.get().specialFlashSale.isSelfPlatformVisible
        flag 10 (0x400L): item.origin
        flag 11 (0x800L): item.origin.get().goodPrice
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
        flag 14 (0x4000L): item.textContent.get()
        flag 15 (0x8000L): item.textContent.get()
        flag 16 (0x10000L): item.origin.get().commission.get()
        flag 17 (0x20000L): item.origin.get().commission.get()
        flag 18 (0x40000L): item.origin.get().recommendCommission.get()
        flag 19 (0x80000L): item.origin.get().recommendCommission.get()
    flag mapping end*/
}
