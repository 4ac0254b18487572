/*
 * Keeps a forwarded moment row in step with its view model: the item's own text content, and, from
 * the nested origin record, a cover image, reward label, title label with flash-sale flags,
 * group-buying price, price unit and a special label. Every observable read along the way is
 * registered in a numbered slot from 0 to 12, and a change on slot n sets bit 1<<n in mDirtyFlags.
 * setItem sets 0x2000 and invalidateAll sets 0x4000. executeBindings then takes and clears those
 * bits under the object lock, rereads only the chains whose mask meets them, re-registers what it
 * read and pushes the new values into the views. All flag access is synchronized on this instance,
 * so listeners may fire on other threads while a pass is running.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Concrete binding for the group-buying layout. The superclass holds the view fields and mItem,
 * and this class supplies the variable setter, the change tracking and the binding pass.
 */
public class ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl extends ItemForwardMomentsShareWithGroupBuyingInfoBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views with no expressions take slots 8 to 12 of the bindings array, after the
        // bound views 0 to 7. The constructor reads them back by these slot numbers, so the table
        // and the constructor must stay in agreement.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.tv_origin_text_content, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.layout_origin, 11);
        sViewsWithIds.put(R.id.labelFl, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is slot 0, the root, and mboundView5 is the title text that textLabel fills;
     * both are kept here because only this class touches them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root once and returns an array of 13 slots, one more than the highest
     * index used (12). Views are found by their binding tag or through the id table above.
     */
    public ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives the views in its own parameter order, so the slot numbers here are
     * not sequential. A wrong index casts the wrong view and either fails with ClassCastException
     * or wires the wrong widget.
     */
    private ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Clears the binding tags the layout put on each bound view, which leaves View.getTag free
        // for other code.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTextContent.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees complete state.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x4000 is part of every mask in
     * executeBindings, so this one bit forces the full pass and makes any other pending bits
     * redundant. The field starts as all ones, and the constructor's call narrows it to this
     * single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The check uses the
     * same lock that writers use.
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
     * Only BR.item is known to this layout. Any other id returns false without touching state,
     * while a value of the wrong type for item fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in every mask, so a new item rereads every chain and moves each registration
     * to the new observables. notifyPropertyChanged lets listeners on the binding's own item
     * property hear of the change before the rebind is requested.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateRegistration, and each handler below sets bit
     * 1<<slot: for example, slot 7 (group-buying price) sets 0x80 and slot 12 (origin) sets
     * 0x1000. The casts for each slot must match the types registered there, and true tells the
     * caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOriginSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemOriginPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemOriginGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemOriginSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemOriginSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemOriginSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemOriginGroupBuyingPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemOriginSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; a notification for a single property id
     * returns false and schedules nothing. The twelve handlers after this one follow the same
     * rule, each with its own bit.
     */
    private boolean onChangeItemOriginGoodName(com.obvovik.lib.databinding.ObservableString ItemOriginGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPriceUnit(com.obvovik.lib.databinding.ObservableString ItemOriginPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginGoodCover(com.obvovik.lib.databinding.ObservableString ItemOriginGoodCover, int fieldId) {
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
    private boolean onChangeItemOriginSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginGroupBuyingPrice(com.obvovik.lib.databinding.ObservableString ItemOriginGroupBuyingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 appears in every origin mask, so replacing the origin record recomputes cover,
     * labels, title and prices together, but not the text content.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each derived value is recomputed only when its mask shares a bit with the snapshot, and each
     * view is written under that same mask, so untouched views are not reassigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals hold the fallback for a broken chain: null text and false flags reach the
        // views when item, origin or a nested observable is null.
        int itemTextContentVisiable = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo> itemOrigin = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo item = mItem;
        com.obvovik.lib.databinding.ObservableString itemOriginGoodName = null;
        boolean itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String javaLangStringCropHeight = null;
        java.lang.String itemOriginSpecialFlashSaleWktInfoJavaLangStringGet = null;
        java.lang.String itemOriginGroupBuyingPriceJavaLangStringGet = null;
        int itemOriginSpecialFlashSaleNationalSpecialLabelVisibleInt0Visible = 0;
        boolean itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        com.obvovik.lib.databinding.ObservableString itemOriginGoodCover = null;
        java.lang.String itemOriginSpecialFlashSaleGroupBuyDescJavaLangStringGet = null;
        boolean itemOriginSpecialFlashSaleIsTimeSaleVisibleGet = false;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemOriginGroupBuyingPrice = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String itemOriginGoodNameJavaLangStringGet = null;
        java.lang.String itemOriginPriceUnitJavaLangStringGet = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.selrelio.post.api.SpecialFlashSale itemOriginSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleWktInfo = null;
        java.lang.String itemOriginGoodCoverJavaLangStringGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleNationalSpecialLabel = null;
        com.obvovik.lib.databinding.ObservableString itemOriginPriceUnit = null;
        java.lang.String itemOriginSpecialFlashSaleNationalSpecialLabelJavaLangStringGet = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsSelfPlatformVisible = null;
        java.lang.String itemTextContentJavaLangStringGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo itemOrigin1 = null;

        // 0x7fff covers all fifteen bits, so any pending change enters here.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x6100 stands for a whole rebind (0x4000), a new item (0x2000) or a text content
                // change (0x100); the text content depends on nothing in origin.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (item != null) {
                            // read item.textContent
                            itemTextContent = item.getTextContent();
                        }
                        // Moves slot 8's listener to the current observable. Passing null, as
                        // happens when item is null, drops the old listener, so a detached field
                        // stops causing rebinds.
                        updateRegistration(8, itemTextContent);


                        // Worked cases: a null item or null field gives a null string, isEmpty is
                        // true, and visibility becomes 8 (View.GONE); the string "hi" gives 0
                        // (View.VISIBLE).
                        if (itemTextContent != null) {
                            // read item.textContent.get()
                            itemTextContentJavaLangStringGet = itemTextContent.get();
                        }


                        // read android.text.TextUtils.isEmpty(item.textContent.get())
                        itemTextContentVisiable = android.text.TextUtils.isEmpty(itemTextContentJavaLangStringGet) ? 8 : 0;
                }
                // 0x7eff is every bit except 0x100, so any change other than text content rereads
                // item.origin once for the blocks below.
                if ((dirtyFlags & 0x7effL) != 0) {

                        if (item != null) {
                            // read item.origin
                            itemOrigin = item.getOrigin();
                        }
                        // Origin is registered in slot 12 before its value is read, so a later set
                        // on the origin field marks 0x1000.
                        updateRegistration(12, itemOrigin);


                        if (itemOrigin != null) {
                            // read item.origin.get()
                            itemOrigin1 = itemOrigin.get();
                        }


                        // 0x7e03 groups the inputs of the single textLabel call: good name 0x1,
                        // group-buy description 0x2 and the three flags 0x200, 0x400 and 0x800,
                        // plus the origin, item and whole bits. A change to any one of them
                        // rereads all six, because the adapter takes them together.
                        if ((dirtyFlags & 0x7e03L) != 0) {

                                if (itemOrigin1 != null) {
                                    // read item.origin.get().goodName
                                    itemOriginGoodName = itemOrigin1.getGoodName();
                                }
                                updateRegistration(0, itemOriginGoodName);


                                if (itemOriginGoodName != null) {
                                    // read item.origin.get().goodName.get()
                                    itemOriginGoodNameJavaLangStringGet = itemOriginGoodName.get();
                                }
                        }
                        // 0x7e73 adds the reward info 0x10 and the special label pair 0x20 and
                        // 0x40. specialFlashSale is read once here and shared by the nested
                        // blocks.
                        if ((dirtyFlags & 0x7e73L) != 0) {

                                if (itemOrigin1 != null) {
                                    // read item.origin.get().specialFlashSale
                                    itemOriginSpecialFlashSale = itemOrigin1.getSpecialFlashSale();
                                }


                                if ((dirtyFlags & 0x7e03L) != 0) {

                                        if (itemOriginSpecialFlashSale != null) {
                                            // read item.origin.get().specialFlashSale.groupBuyDesc
                                            itemOriginSpecialFlashSaleGroupBuyDesc = itemOriginSpecialFlashSale.getGroupBuyDesc();
                                            // read item.origin.get().specialFlashSale.isPlatformCertificationVisible
                                            itemOriginSpecialFlashSaleIsPlatformCertificationVisible = itemOriginSpecialFlashSale.isPlatformCertificationVisible();
                                            // read item.origin.get().specialFlashSale.isTimeSaleVisible
                                            itemOriginSpecialFlashSaleIsTimeSaleVisible = itemOriginSpecialFlashSale.isTimeSaleVisible();
                                            // read item.origin.get().specialFlashSale.isSelfPlatformVisible
                                            itemOriginSpecialFlashSaleIsSelfPlatformVisible = itemOriginSpecialFlashSale.isSelfPlatformVisible();
                                        }
                                        // These are registered even when specialFlashSale is null;
                                        // in that case the nulls unregister the old listeners.
                                        updateRegistration(1, itemOriginSpecialFlashSaleGroupBuyDesc);
                                        updateRegistration(9, itemOriginSpecialFlashSaleIsPlatformCertificationVisible);
                                        updateRegistration(10, itemOriginSpecialFlashSaleIsTimeSaleVisible);
                                        updateRegistration(11, itemOriginSpecialFlashSaleIsSelfPlatformVisible);


                                        if (itemOriginSpecialFlashSaleGroupBuyDesc != null) {
                                            // read item.origin.get().specialFlashSale.groupBuyDesc.get()
                                            itemOriginSpecialFlashSaleGroupBuyDescJavaLangStringGet = itemOriginSpecialFlashSaleGroupBuyDesc.get();
                                        }
                                        // A missing flag observable leaves its value false.
                                        if (itemOriginSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                            // read item.origin.get().specialFlashSale.isPlatformCertificationVisible.get()
                                            itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet = itemOriginSpecialFlashSaleIsPlatformCertificationVisible.get();
                                        }
                                        if (itemOriginSpecialFlashSaleIsTimeSaleVisible != null) {
                                            // read item.origin.get().specialFlashSale.isTimeSaleVisible.get()
                                            itemOriginSpecialFlashSaleIsTimeSaleVisibleGet = itemOriginSpecialFlashSaleIsTimeSaleVisible.get();
                                        }
                                        if (itemOriginSpecialFlashSaleIsSelfPlatformVisible != null) {
                                            // read item.origin.get().specialFlashSale.isSelfPlatformVisible.get()
                                            itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet = itemOriginSpecialFlashSaleIsSelfPlatformVisible.get();
                                        }
                                }
                                // Example: a change to the reward info sets 0x10. The masks
                                // 0x7fff, 0x7eff and 0x7e73 match it and 0x7e03 does not, so only
                                // this block and the later wktInfo call run.
                                if ((dirtyFlags & 0x7010L) != 0) {

                                        if (itemOriginSpecialFlashSale != null) {
                                            // read item.origin.get().specialFlashSale.wktInfo
                                            itemOriginSpecialFlashSaleWktInfo = itemOriginSpecialFlashSale.getWktInfo();
                                        }
                                        updateRegistration(4, itemOriginSpecialFlashSaleWktInfo);


                                        if (itemOriginSpecialFlashSaleWktInfo != null) {
                                            // read item.origin.get().specialFlashSale.wktInfo.get()
                                            itemOriginSpecialFlashSaleWktInfoJavaLangStringGet = itemOriginSpecialFlashSaleWktInfo.get();
                                        }
                                }
                                // Visibility is 0 (View.VISIBLE) only when the flag reads true. A
                                // null specialFlashSale or a null observable gives false and so 8
                                // (View.GONE).
                                if ((dirtyFlags & 0x7020L) != 0) {

                                        if (itemOriginSpecialFlashSale != null) {
                                            // read item.origin.get().specialFlashSale.nationalSpecialLabelVisible
                                            itemOriginSpecialFlashSaleNationalSpecialLabelVisible = itemOriginSpecialFlashSale.getNationalSpecialLabelVisible();
                                        }
                                        updateRegistration(5, itemOriginSpecialFlashSaleNationalSpecialLabelVisible);


                                        if (itemOriginSpecialFlashSaleNationalSpecialLabelVisible != null) {
                                            // read item.origin.get().specialFlashSale.nationalSpecialLabelVisible.get()
                                            itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet = itemOriginSpecialFlashSaleNationalSpecialLabelVisible.get();
                                        }
                                        itemOriginSpecialFlashSaleNationalSpecialLabelVisibleInt0Visible = itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet ? 0 : 8;
                                }
                                // The label text is kept apart from its visibility (0x20), so
                                // either one can change alone.
                                if ((dirtyFlags & 0x7040L) != 0) {

                                        if (itemOriginSpecialFlashSale != null) {
                                            // read item.origin.get().specialFlashSale.nationalSpecialLabel
                                            itemOriginSpecialFlashSaleNationalSpecialLabel = itemOriginSpecialFlashSale.getNationalSpecialLabel();
                                        }
                                        updateRegistration(6, itemOriginSpecialFlashSaleNationalSpecialLabel);


                                        if (itemOriginSpecialFlashSaleNationalSpecialLabel != null) {
                                            // read item.origin.get().specialFlashSale.nationalSpecialLabel.get()
                                            itemOriginSpecialFlashSaleNationalSpecialLabelJavaLangStringGet = itemOriginSpecialFlashSaleNationalSpecialLabel.get();
                                        }
                                }
                        }
                        // Price unit, bit 0x4; its string reaches tvPriceUnit unchanged.
                        if ((dirtyFlags & 0x7004L) != 0) {

                                if (itemOrigin1 != null) {
                                    // read item.origin.get().priceUnit
                                    itemOriginPriceUnit = itemOrigin1.getPriceUnit();
                                }
                                updateRegistration(2, itemOriginPriceUnit);


                                if (itemOriginPriceUnit != null) {
                                    // read item.origin.get().priceUnit.get()
                                    itemOriginPriceUnitJavaLangStringGet = itemOriginPriceUnit.get();
                                }
                        }
                        // Example: a new cover URL sets 0x8. Of the origin masks only 0x7eff and
                        // this one match, so the URL is passed with 240 to toOssCropImgUrl and
                        // only ivCover is reset.
                        if ((dirtyFlags & 0x7008L) != 0) {

                                if (itemOrigin1 != null) {
                                    // read item.origin.get().goodCover
                                    itemOriginGoodCover = itemOrigin1.getGoodCover();
                                }
                                updateRegistration(3, itemOriginGoodCover);


                                if (itemOriginGoodCover != null) {
                                    // read item.origin.get().goodCover.get()
                                    itemOriginGoodCoverJavaLangStringGet = itemOriginGoodCover.get();
                                }


                                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().goodCover.get(), 240)
                                javaLangStringCropHeight = AliyunOSSImageKt.toOssCropImgUrl(itemOriginGoodCoverJavaLangStringGet, 240);
                        }
                        // Group-buying price, bit 0x80; the raw string reaches tvPrice unchanged.
                        if ((dirtyFlags & 0x7080L) != 0) {

                                if (itemOrigin1 != null) {
                                    // read item.origin.get().groupBuyingPrice
                                    itemOriginGroupBuyingPrice = itemOrigin1.getGroupBuyingPrice();
                                }
                                updateRegistration(7, itemOriginGroupBuyingPrice);


                                if (itemOriginGroupBuyingPrice != null) {
                                    // read item.origin.get().groupBuyingPrice.get()
                                    itemOriginGroupBuyingPriceJavaLangStringGet = itemOriginGroupBuyingPrice.get();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7008L) != 0) {

            // The cropped URL from above goes to the image view, null included when the chain was
            // broken.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, javaLangStringCropHeight);
        }
        if ((dirtyFlags & 0x7010L) != 0) {

            // The reward info string, which may be null, is handed to the wktInfo adapter with the
            // fixed argument 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemOriginSpecialFlashSaleWktInfoJavaLangStringGet, 1);
        }
        if ((dirtyFlags & 0x7e03L) != 0) {

            // Positions not fed by the view model get literal nulls. The six values filled in are
            // the good name, the self-platform, platform-certification and time-sale flags, and
            // the group-buy description.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView5, itemOriginGoodNameJavaLangStringGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemOriginSpecialFlashSaleIsSelfPlatformVisibleGet, itemOriginSpecialFlashSaleIsPlatformCertificationVisibleGet, itemOriginSpecialFlashSaleIsTimeSaleVisibleGet, (java.lang.Boolean) null, itemOriginSpecialFlashSaleGroupBuyDescJavaLangStringGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOriginGroupBuyingPriceJavaLangStringGet);
        }
        if ((dirtyFlags & 0x7004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemOriginPriceUnitJavaLangStringGet);
        }
        // The visibility and the text of tvSpecialNameLabel have separate masks. When both match
        // in one pass, the visibility is set first.
        if ((dirtyFlags & 0x7020L) != 0) {

            this.tvSpecialNameLabel.setVisibility(itemOriginSpecialFlashSaleNationalSpecialLabelVisibleInt0Visible);
        }
        if ((dirtyFlags & 0x7040L) != 0) {

            // Runs with two fixed false arguments whenever the label text, origin, item or whole
            // bit changes.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemOriginSpecialFlashSaleNationalSpecialLabelJavaLangStringGet, false, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Uses the GONE or VISIBLE value computed from the text content; this pass sets only
            // its visibility, never its text.
            this.tvTextContent.setVisibility(itemTextContentVisiable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
