/*
 * Binds a forwarded shop-info item view model to a shop card. The card has a header image built
 * from cover and user level, four text lines (fans, reputation, sales, content) and two shop
 * panels whose visibility is toggled. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads only the values whose bits are set, re-registers listeners on the observables
 * it reads, and pushes the results to the views. Which view each bit drives follows the flag map
 * at the end of the class.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.R;

/**
 * Concrete binding for the shop-info card that fills the view fields declared by
 * ItemForwardContentShopInfoBinding.
 */
public class ItemForwardContentShopInfoBindingImpl extends ItemForwardContentShopInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tvTitle and ivLoc are looked up by id into fixed slots 8 and 9 of the bindings array;
        // the views in slots 0 to 7 are located through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a 10-slot array, indices 0 to 9, which the
     * private constructor then unpacks into typed fields.
     */
    public ItemForwardContentShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count: one listener slot for each observable id 0 to 8 used by
        // updateRegistration and onFieldChange. The casts must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views that were found by tag; ivLoc and tvTitle were found by id
        // and are left untouched.
        this.clGroupBuyShop.setTag(null);
        this.clOnlineShop.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 0 is the top ConstraintLayout, which is kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFans.setTag(null);
        this.tvRank.setTag(null);
        this.tvScore.setTag(null);
        this.tvSubTitle.setTag(null);
        // Records this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 alone rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x400, so all views are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, a field change or invalidateAll has not yet been
     * consumed by executeBindings.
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
     * Only BR.item is accepted. Any other id returns false and changes nothing, while a value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.pelneren.mobile.moments.impl.BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is assigned outside the lock, and then bit 0x200 marks every item-derived path dirty,
     * since every item mask includes 0x200. With a null item all reads keep their defaults: texts
     * are null, the offline flag is false so clGroupBuyShop is GONE, and the online flag is false
     * so clOnlineShop is GONE too.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.pelneren.mobile.moments.impl.BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the nine registered observables by the local id it was
     * registered under in executeBindings. Handler n sets bit 1 << n; for example, id 6
     * (reputationText) sets 0x40 and id 8 (totalSalesQuantity) sets 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.ShopInfoVm>) object, fieldId);
            case 1 :
                return onChangeItemShopInfoVmSupportOnLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShopInfoVmFansText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShopInfoVmSupportOffLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemShopInfoVmReputationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemShopInfoVmTotalSalesQuantity((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown id returns false, which means no rebind is needed.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the bit and returns true; a change reported
     * under any other field id is ignored. The eight handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeItemShopInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.ShopInfoVm> ItemShopInfoVm, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopInfoVmSupportOnLineBusiness(androidx.databinding.ObservableBoolean ItemShopInfoVmSupportOnLineBusiness, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopInfoVmFansText(com.obvovik.lib.databinding.ObservableString ItemShopInfoVmFansText, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> ItemCover, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopInfoVmSupportOffLineBusiness(androidx.databinding.ObservableBoolean ItemShopInfoVmSupportOffLineBusiness, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopInfoVmReputationText(com.obvovik.lib.databinding.ObservableString ItemShopInfoVmReputationText, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopInfoVmTotalSalesQuantity(com.obvovik.lib.databinding.ObservableString ItemShopInfoVmTotalSalesQuantity, int fieldId) {
        if (fieldId == com.pelneren.mobile.moments.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending bits and recomputes only the expressions whose input bits are set, then
     * writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShopInfoVmSupportOnLineBusinessGet = false;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.ShopInfoVm> itemShopInfoVm = null;
        java.lang.String itemCoverGet = null;
        int itemUserLevelGet = 0;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ShopInfoVm itemShopInfoVmGet = null;
        java.lang.String itemShopInfoVmTotalSalesQuantityGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopInfoVmReputationText = null;
        java.lang.String itemShopInfoVmReputationTextGet = null;
        int itemShopInfoVmSupportOnLineBusinessViewVISIBLEViewGONE = 0;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemShopInfoVmSupportOnLineBusiness = null;
        boolean itemShopInfoVmSupportOffLineBusinessGet = false;
        boolean notItemShopInfoVmSupportOffLineBusinessAndSupportOnLineBusiness = false;
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        java.lang.String itemShopInfoVmFansTextGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness = false;
        androidx.databinding.ObservableBoolean itemShopInfoVmSupportOffLineBusiness = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemContentGet = null;
        int itemShopInfoVmSupportOffLineBusinessViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemShopInfoVmFansText = null;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness = false;
        com.obvovik.lib.databinding.ObservableString itemShopInfoVmTotalSalesQuantity = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOnLineBusiness = false;

        // 0x7ff covers bits 0 to 10, so any pending input bit enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x757 combines the shopInfoVm-based bits 0, 1, 2, 4, 6 and 8 with item (0x200) and
            // invalidate-all (0x400). A change to cover, userLevel or content alone skips this
            // block.
            if ((dirtyFlags & 0x757L) != 0) {
                    if (item != null) {
                        // read item.shopInfoVm
                        itemShopInfoVm = item.getShopInfoVm();
                    }
                    // updateRegistration moves listener id 0 onto the current shopInfoVm field and
                    // drops it when that field is null, so later sets on an old item's field no
                    // longer reach this binding.
                    updateRegistration(0, itemShopInfoVm);


                    if (itemShopInfoVm != null) {
                        // read item.shopInfoVm.get()
                        itemShopInfoVmGet = itemShopInfoVm.get();
                    }


                    // 0x605 reruns the fans text when shopInfoVm, fansText, item or invalidate-all
                    // is dirty.
                    if ((dirtyFlags & 0x605L) != 0) {

                            if (itemShopInfoVmGet != null) {
                                // read item.shopInfoVm.get().fansText
                                itemShopInfoVmFansText = itemShopInfoVmGet.getFansText();
                            }
                            updateRegistration(2, itemShopInfoVmFansText);


                            if (itemShopInfoVmFansText != null) {
                                // read item.shopInfoVm.get().fansText.get()
                                itemShopInfoVmFansTextGet1 = itemShopInfoVmFansText.get();
                            }
                    }
                    // 0x613 covers the panel logic, which depends on both the offline flag (0x10)
                    // and the online flag (0x2) as well as shopInfoVm.
                    if ((dirtyFlags & 0x613L) != 0) {

                            if (itemShopInfoVmGet != null) {
                                // read item.shopInfoVm.get().supportOffLineBusiness
                                itemShopInfoVmSupportOffLineBusiness = itemShopInfoVmGet.getSupportOffLineBusiness();
                            }
                            updateRegistration(4, itemShopInfoVmSupportOffLineBusiness);


                            if (itemShopInfoVmSupportOffLineBusiness != null) {
                                // read item.shopInfoVm.get().supportOffLineBusiness.get()
                                itemShopInfoVmSupportOffLineBusinessGet = itemShopInfoVmSupportOffLineBusiness.get();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOffLineBusiness.get())
                            androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness = androidx.databinding.ViewDataBinding.safeUnbox(itemShopInfoVmSupportOffLineBusinessGet);
                        if((dirtyFlags & 0x611L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOffLineBusiness.get())
                        notAndroidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness = !androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness;
                        // Local bit 0x10000 means offline is false and gates the online read
                        // below. When offline is true, supportOnLineBusiness is neither read nor
                        // re-registered under id 1.
                        if((dirtyFlags & 0x613L) != 0) {
                            if(notAndroidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOffLineBusiness.get()) ? View.VISIBLE : View.GONE)
                        itemShopInfoVmSupportOffLineBusinessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x641 reruns the reputation text when shopInfoVm, reputationText, item or
                    // invalidate-all is dirty.
                    if ((dirtyFlags & 0x641L) != 0) {

                            if (itemShopInfoVmGet != null) {
                                // read item.shopInfoVm.get().reputationText
                                itemShopInfoVmReputationText = itemShopInfoVmGet.getReputationText();
                            }
                            updateRegistration(6, itemShopInfoVmReputationText);


                            if (itemShopInfoVmReputationText != null) {
                                // read item.shopInfoVm.get().reputationText.get()
                                itemShopInfoVmReputationTextGet = itemShopInfoVmReputationText.get();
                            }
                    }
                    // 0x701 reruns the sales quantity text when shopInfoVm, totalSalesQuantity,
                    // item or invalidate-all is dirty.
                    if ((dirtyFlags & 0x701L) != 0) {

                            if (itemShopInfoVmGet != null) {
                                // read item.shopInfoVm.get().totalSalesQuantity
                                itemShopInfoVmTotalSalesQuantity = itemShopInfoVmGet.getTotalSalesQuantity();
                            }
                            updateRegistration(8, itemShopInfoVmTotalSalesQuantity);


                            if (itemShopInfoVmTotalSalesQuantity != null) {
                                // read item.shopInfoVm.get().totalSalesQuantity.get()
                                itemShopInfoVmTotalSalesQuantityGet = itemShopInfoVmTotalSalesQuantity.get();
                            }
                    }
            }
            // 0x628 groups cover (0x8) and userLevel (0x20) because both feed one header call, so
            // a change to either one re-reads both.
            if ((dirtyFlags & 0x628L) != 0) {


                        if (item != null) {
                            // read item.cover
                            itemCover = item.getCover();
                        }
                        updateRegistration(3, itemCover);
                        if (item != null) {
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                        }
                        updateRegistration(5, itemUserLevel);


                        if (itemCover != null) {
                            // read item.cover.get()
                            itemCoverGet = itemCover.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
            }
            // 0x680 reruns the content text when content, item or invalidate-all is dirty.
            if ((dirtyFlags & 0x680L) != 0) {


                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        updateRegistration(7, itemContent);


                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
            }
        }
        // Runs only when the offline flag was found false above; otherwise the unboxed online flag
        // stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (itemShopInfoVmGet != null) {
                    // read item.shopInfoVm.get().supportOnLineBusiness
                    itemShopInfoVmSupportOnLineBusiness = itemShopInfoVmGet.getSupportOnLineBusiness();
                }
                updateRegistration(1, itemShopInfoVmSupportOnLineBusiness);


                if (itemShopInfoVmSupportOnLineBusiness != null) {
                    // read item.shopInfoVm.get().supportOnLineBusiness.get()
                    itemShopInfoVmSupportOnLineBusinessGet = itemShopInfoVmSupportOnLineBusiness.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOnLineBusiness.get())
                androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOnLineBusiness = androidx.databinding.ViewDataBinding.safeUnbox(itemShopInfoVmSupportOnLineBusinessGet);
        }

        // The online panel shows only when offline is false and online is true. With offline false
        // and online true it is VISIBLE; with offline true and online true it is GONE while
        // clGroupBuyShop turns VISIBLE, so for one pair of flags at most one panel is visible.
        if ((dirtyFlags & 0x613L) != 0) {


                // read (!androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOffLineBusiness.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOnLineBusiness.get()) : false)
                notItemShopInfoVmSupportOffLineBusinessAndSupportOnLineBusiness = ((notAndroidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOffLineBusiness) ? (androidxDatabindingViewDataBindingSafeUnboxItemShopInfoVmSupportOnLineBusiness) : (false));
            if((dirtyFlags & 0x613L) != 0) {
                if(notItemShopInfoVmSupportOffLineBusinessAndSupportOnLineBusiness) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ((!androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOffLineBusiness.get()) ? androidx.databinding.ViewDataBinding.safeUnbox(item.shopInfoVm.get().supportOnLineBusiness.get()) : false) ? View.VISIBLE : View.GONE)
                itemShopInfoVmSupportOnLineBusinessViewVISIBLEViewGONE = ((notItemShopInfoVmSupportOffLineBusinessAndSupportOnLineBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x611 leaves out the online bit, so a change to the online flag alone does not
        // touch clGroupBuyShop.
        if ((dirtyFlags & 0x611L) != 0) {

            this.clGroupBuyShop.setVisibility(itemShopInfoVmSupportOffLineBusinessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x613L) != 0) {

            this.clOnlineShop.setVisibility(itemShopInfoVmSupportOnLineBusinessViewVISIBLEViewGONE);
        }
        // The cover string and the user level are handed to the header adapter together; when a
        // value is missing it arrives as null or 0.
        if ((dirtyFlags & 0x628L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            // The text is null whenever shopInfoVm, its value or fansText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemShopInfoVmFansTextGet1);
        }
        if ((dirtyFlags & 0x641L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemShopInfoVmReputationTextGet);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemShopInfoVmTotalSalesQuantityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Content goes through the shared convert adapter together with the fixed argument 28.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvSubTitle, itemContentGet, 28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopInfoVm
        flag 1 (0x2L): item.shopInfoVm.supportOnLineBusiness
        flag 2 (0x4L): item.shopInfoVm.fansText
        flag 3 (0x8L): item.cover
        flag 4 (0x10L): item.shopInfoVm.supportOffLineBusiness
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.shopInfoVm.reputationText
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.shopInfoVm.totalSalesQuantity
        flag 9 (0x200L): item
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): (!supportOffLineBusiness && supportOnLineBusiness) is false
        flag 12 (0x1000L): (!supportOffLineBusiness && supportOnLineBusiness) is true
        flag 13 (0x2000L): supportOffLineBusiness is false
        flag 14 (0x4000L): supportOffLineBusiness is true
        flag 15 (0x8000L): !supportOffLineBusiness is false
        flag 16 (0x10000L): !supportOffLineBusiness is true
    flag mapping end*/
}
