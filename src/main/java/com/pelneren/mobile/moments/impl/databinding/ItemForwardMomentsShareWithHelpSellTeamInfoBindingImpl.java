/*
 * Binds one list item showing a forwarded moment with help-sell team details. It takes an
 * ItemForwardShareMomentsVMWithHelpSellTeamInfo through setItem or setVariable, watches the item's
 * textContent and the observable strings on its origin, and writes them into the inflated views.
 * Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the values whose mask matches. mDirtyFlags is read and
 * written only inside synchronized(this), so bits set while a pass runs are kept for the next pass
 * rather than lost.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl extends ItemForwardMomentsShareWithHelpSellTeamInfoBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 14 of the bindings array; these views are only found by id
        // and carry no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.tv_origin_text_content, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.layout_origin, 12);
        sViewsWithIds.put(R.id.tvTeamLeaderLabel, 13);
        sViewsWithIds.put(R.id.tvTaskLabel, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: slots 0 to 8 hold the root and the views with
        // expressions, and slots 9 to 14 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 used by onFieldChange
        // and updateRegistration; each view argument is picked out of bindings by its slot.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Clears the tags that were used to locate the bound views in the layout, so no view keeps
        // that marker once it is wired up.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root LinearLayout and the unnamed TextView in slot 4 have no public field in the
        // parent binding, so this class keeps them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        this.tvTextContent.setTag(null);
        // Links the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        // Schedules the first full bind; it must come after every view field is set, because
        // executeBindings writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask tested in executeBindings includes 0x800, so this single bit forces each
        // block to recompute; the assignment replaces any earlier bits, including the initial -1.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setItem or a field change that
            // has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo Item) {
        // The field is written before the flag, so the next pass reads the new item. A null item
        // leaves every derived value null, which clears the texts and makes tvTextContent,
        // tvHelpSellCommission and tvRecommendCommission GONE.
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is in every mask except the 0x800-only block, so a new item rereads
            // textContent and the whole origin chain but leaves the backgrounds alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; each case casts
        // to the type registered under that id and sets its own dirty bit. Unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginHelpSellNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOriginCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemOriginShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemOriginRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemOriginSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemOriginEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemOriginHelpSellTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOriginShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOriginHelpSellNum(com.obvovik.lib.databinding.ObservableString ItemOriginHelpSellNum, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; notifications about any other
        // property id return false and trigger nothing.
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
    private boolean onChangeItemOriginShopName(com.obvovik.lib.databinding.ObservableString ItemOriginShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemOriginRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginEarnPrice(com.obvovik.lib.databinding.ObservableString ItemOriginEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginHelpSellTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemOriginHelpSellTeamLeaderNum, int fieldId) {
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
    private boolean onChangeItemOriginShopCover(com.obvovik.lib.databinding.ObservableString ItemOriginShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo> ItemOrigin, int fieldId) {
        // 0x200 is in every origin mask (0xe01, 0xe02, 0xe24, 0xe10, 0xe08, 0xe40, 0xf00) but not
        // in 0xc80, so replacing the origin object rereads every origin field and leaves
        // textContent untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. Each view write below is guarded by the same mask as
        // the block that computes its value, so a default is never pushed to a view whose block
        // was skipped.
        java.lang.String ItemOriginHelpSellNumGet = null;
        java.lang.String ItemOriginCommissionGet = null;
        java.lang.String ItemOriginShopNameGet = null;
        java.lang.String ItemOriginEarnPriceGet = null;
        java.lang.String ItemOriginShopCoverOssCropImgUrl240IntNullable = null;
        java.lang.String ItemOriginRecommendCommissionGet = null;
        java.lang.String ItemOriginSpecialFlashSaleWktInfoGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo item = mItem;
        java.lang.String ItemOriginHelpSellTeamLeaderNumGet = null;
        java.lang.String itemTextContentGet = null;
        int itemTextContentIsEmptyIsViewVisibleGone = 0;
        int ItemOriginCommissionIsEmptyIsViewVisibleGone = 0;
        com.obvovik.lib.databinding.ObservableString ItemOriginShopCover = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo> itemOrigin = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginHelpSellNum = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginCommission = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginShopName = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginRecommendCommission = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginEarnPrice = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginHelpSellTeamLeaderNum = null;
        com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleWktInfo = null;
        int ItemOriginRecommendCommissionIsEmptyIsViewVisibleGone = 0;

        // 0xfff covers flags 0 to 11, which are the only bits set by field changes, setItem and
        // invalidateAll.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xf7f is every such bit except 0x80. A change to textContent alone gives 0x80 &
            // 0xf7f = 0, so the whole origin chain is skipped.
            if ((dirtyFlags & 0xf7fL) != 0) {

                    if (item != null) {
                        // read item.origin
                        itemOrigin = item.getOrigin();
                    }
                    // Registers item.origin under local field 9, or null when item is null, so a
                    // later set on it returns through onChangeItemOrigin.
                    updateRegistration(9, itemOrigin);


                    com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo itemOriginGet = null;
                    if (itemOrigin != null) {
                        // read item.origin.get()
                        itemOriginGet = itemOrigin.get();
                    }


                        // Each sub-block runs for its own field bit plus 0x200, 0x400 or 0x800.
                        // For example, a commission change alone gives flags 0x2: 0x2 & 0xe01 = 0
                        // but 0x2 & 0xe02 = 0x2, so only the commission block runs and only
                        // tvHelpSellCommission is updated.
                        if ((dirtyFlags & 0xe01L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().helpSellNum
                                    ItemOriginHelpSellNum = itemOriginGet.getHelpSellNum();
                                }
                                updateRegistration(0, ItemOriginHelpSellNum);


                                if (ItemOriginHelpSellNum != null) {
                                    // read item.origin.get().helpSellNum.get()
                                    ItemOriginHelpSellNumGet = ItemOriginHelpSellNum.get();
                                }
                        }
                        // A null or empty commission, including one caused by a null origin or
                        // item, hides tvHelpSellCommission with GONE; otherwise the view is
                        // VISIBLE and shows the text.
                        if ((dirtyFlags & 0xe02L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().commission
                                    ItemOriginCommission = itemOriginGet.getCommission();
                                }
                                updateRegistration(1, ItemOriginCommission);


                                if (ItemOriginCommission != null) {
                                    // read item.origin.get().commission.get()
                                    ItemOriginCommissionGet = ItemOriginCommission.get();
                                }


                                // read TextUtils.isEmpty(item.origin.get().commission.get())
                                boolean ItemOriginCommissionIsEmpty = android.text.TextUtils.isEmpty(ItemOriginCommissionGet);
                            if((dirtyFlags & 0xe02L) != 0) {
                                if(ItemOriginCommissionIsEmpty) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }


                                // read TextUtils.isEmpty(item.origin.get().commission.get()) ? View.GONE : View.VISIBLE
                                ItemOriginCommissionIsEmptyIsViewVisibleGone = ((ItemOriginCommissionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                        // Shop name and earn price share one mask because both feed the single
                        // span call on mboundView4, so a change to either (0x4 or 0x20) recomputes
                        // both.
                        if ((dirtyFlags & 0xe24L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().shopName
                                    ItemOriginShopName = itemOriginGet.getShopName();
                                    // read item.origin.get().earnPrice
                                    ItemOriginEarnPrice = itemOriginGet.getEarnPrice();
                                }
                                updateRegistration(2, ItemOriginShopName);
                                updateRegistration(5, ItemOriginEarnPrice);


                                if (ItemOriginShopName != null) {
                                    // read item.origin.get().shopName.get()
                                    ItemOriginShopNameGet = ItemOriginShopName.get();
                                }
                                if (ItemOriginEarnPrice != null) {
                                    // read item.origin.get().earnPrice.get()
                                    ItemOriginEarnPriceGet = ItemOriginEarnPrice.get();
                                }
                        }
                        // specialFlashSale is read directly and is not registered; only its
                        // wktInfo is observed, as local field 4. This block reruns when wktInfo,
                        // the origin or the item changes.
                        if ((dirtyFlags & 0xe10L) != 0) {

                                    com.selrelio.post.api.SpecialFlashSale ItemOriginSpecialFlashSale = null;
                                if (itemOriginGet != null) {
                                    // read item.origin.get().specialFlashSale
                                    ItemOriginSpecialFlashSale = itemOriginGet.getSpecialFlashSale();
                                }


                                if (ItemOriginSpecialFlashSale != null) {
                                    // read item.origin.get().specialFlashSale.wktInfo
                                    ItemOriginSpecialFlashSaleWktInfo = ItemOriginSpecialFlashSale.getWktInfo();
                                }
                                updateRegistration(4, ItemOriginSpecialFlashSaleWktInfo);


                                if (ItemOriginSpecialFlashSaleWktInfo != null) {
                                    // read item.origin.get().specialFlashSale.wktInfo.get()
                                    ItemOriginSpecialFlashSaleWktInfoGet = ItemOriginSpecialFlashSaleWktInfo.get();
                                }
                        }
                        // Follows the same rule as commission: a null or empty recommendCommission
                        // hides tvRecommendCommission.
                        if ((dirtyFlags & 0xe08L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().recommendCommission
                                    ItemOriginRecommendCommission = itemOriginGet.getRecommendCommission();
                                }
                                updateRegistration(3, ItemOriginRecommendCommission);


                                if (ItemOriginRecommendCommission != null) {
                                    // read item.origin.get().recommendCommission.get()
                                    ItemOriginRecommendCommissionGet = ItemOriginRecommendCommission.get();
                                }


                                // read TextUtils.isEmpty(item.origin.get().recommendCommission.get())
                                boolean ItemOriginRecommendCommissionIsEmpty = android.text.TextUtils.isEmpty(ItemOriginRecommendCommissionGet);
                            if((dirtyFlags & 0xe08L) != 0) {
                                if(ItemOriginRecommendCommissionIsEmpty) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }


                                // read TextUtils.isEmpty(item.origin.get().recommendCommission.get()) ? View.GONE : View.VISIBLE
                                ItemOriginRecommendCommissionIsEmptyIsViewVisibleGone = ((ItemOriginRecommendCommissionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
                        if ((dirtyFlags & 0xe40L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().helpSellTeamLeaderNum
                                    ItemOriginHelpSellTeamLeaderNum = itemOriginGet.getHelpSellTeamLeaderNum();
                                }
                                updateRegistration(6, ItemOriginHelpSellTeamLeaderNum);


                                if (ItemOriginHelpSellTeamLeaderNum != null) {
                                    // read item.origin.get().helpSellTeamLeaderNum.get()
                                    ItemOriginHelpSellTeamLeaderNumGet = ItemOriginHelpSellTeamLeaderNum.get();
                                }
                        }
                        // 0xf00 is the shop cover bit 0x100 together with the origin, item and all
                        // bits.
                        if ((dirtyFlags & 0xf00L) != 0) {

                                if (itemOriginGet != null) {
                                    // read item.origin.get().shopCover
                                    ItemOriginShopCover = itemOriginGet.getShopCover();
                                }
                                updateRegistration(8, ItemOriginShopCover);


                                // The raw cover string goes through toOssCropImgUrl with 240
                                // before it reaches ivCover; a null string is still handed to that
                                // helper.
                                java.lang.String ItemOriginShopCoverGet = null;
                                if (ItemOriginShopCover != null) {
                                    // read item.origin.get().shopCover.get()
                                    ItemOriginShopCoverGet = ItemOriginShopCover.get();
                                }

                                // read AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().shopCover.get(),240)
                                ItemOriginShopCoverOssCropImgUrl240IntNullable = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemOriginShopCoverGet, 240);
                        }
            }
            // 0xc80 is the textContent bit 0x80 together with the item and all bits, so origin
            // changes never reach this block.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (item != null) {
                    // read item.textContent
                    itemTextContent = item.getTextContent();
                }
                // Registers textContent under local field 7 so that later sets return through
                // onChangeItemTextContent.
                updateRegistration(7, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }


                // read TextUtils.isEmpty(item.textContent.get())
                boolean itemTextContentIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
            if((dirtyFlags & 0xc80L) != 0) {
                if(itemTextContentIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                itemTextContentIsEmptyIsViewVisibleGone = ((itemTextContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe24L) != 0) {

            // Shop name and earn price are merged by one adapter call that takes a color resource
            // and fixed numeric arguments; either string may be null when the origin chain is
            // missing.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpanForColor2(this.mboundView4, ItemOriginShopNameGet, (java.lang.CharSequence) null, ItemOriginEarnPriceGet, 1, getColorFromResource(mboundView4, R.color.color_FF3C20), 14, 8, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Only visibility is bound here; a null or empty textContent hides tvTextContent.
            this.tvTextContent.setVisibility(itemTextContentIsEmptyIsViewVisibleGone);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, ItemOriginHelpSellNumGet);
        }
        if ((dirtyFlags & 0xe40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, ItemOriginHelpSellTeamLeaderNumGet);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // Passes the wktInfo string, possibly null, to the wktInfo adapter on ivRewardLabel.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, ItemOriginSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            this.tvRecommendCommission.setVisibility(ItemOriginRecommendCommissionIsEmptyIsViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, ItemOriginRecommendCommissionGet);
        }
        if ((dirtyFlags & 0xf00L) != 0) {

            // ivCover receives the cropped URL string computed in the shop cover block.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, ItemOriginShopCoverOssCropImgUrl240IntNullable);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            this.tvHelpSellCommission.setVisibility(ItemOriginCommissionIsEmptyIsViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, ItemOriginCommissionGet);
        }
        // In this class only invalidateAll sets 0x800. Both commission views get the same
        // background built from the orange_ff7e2d color resource.
        if ((dirtyFlags & 0x800L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(tvRecommendCommission, R.color.orange_ff7e2d));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.origin.get().helpSellNum
        flag 1 (0x2L): item.origin.get().commission
        flag 2 (0x4L): item.origin.get().shopName
        flag 3 (0x8L): item.origin.get().recommendCommission
        flag 4 (0x10L): item.origin.get().specialFlashSale.wktInfo
        flag 5 (0x20L): item.origin.get().earnPrice
        flag 6 (0x40L): item.origin.get().helpSellTeamLeaderNum
        flag 7 (0x80L): item.textContent
        flag 8 (0x100L): item.origin.get().shopCover
        flag 9 (0x200L): item.origin
        flag 10 (0x400L): item
        flag 11 (0x800L): constant bindings (commission backgrounds)
        flag 12 (0x1000L): TextUtils.isEmpty(item.textContent.get()) is false
        flag 13 (0x2000L): TextUtils.isEmpty(item.textContent.get()) is true
        flag 14 (0x4000L): TextUtils.isEmpty(item.origin.get().commission.get()) is false
        flag 15 (0x8000L): TextUtils.isEmpty(item.origin.get().commission.get()) is true
        flag 16 (0x10000L): TextUtils.isEmpty(item.origin.get().recommendCommission.get()) is false
        flag 17 (0x20000L): TextUtils.isEmpty(item.origin.get().recommendCommission.get()) is true
    flag mapping end*/
}
