/*
 * Connects one help-sell product row to its view model and a presenter, so the row's texts, cover
 * image, reward label and show/hide states follow the model's observable fields, and taps go back
 * to the presenter. Setting the item, setting the presenter, or a change in a watched field each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those
 * bits, re-reads only the parts of the model whose bits are set, and writes only the views those
 * parts affect. The click listeners are attached once, on a full rebind. They read mItem and
 * mPresenter when the tap happens, not when they were attached.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Fills the views passed to the parent binding, and its own six bound views, from an
 * ItemHelpsellInProcessGoodVM. It implements the callback Listener so that the five click
 * listeners built in the constructor can pass taps to _internalCallbackOnClick along with their
 * source id.
 */
public class ItemHomePostHelpsellItemLayoutBindingImpl extends ItemHomePostHelpsellItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. They get slots 13 to 17, after the
        // bound views at 0 to 12, which is why the bindings array has 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 13);
        sViewsWithIds.put(R.id.clGoodCover, 14);
        sViewsWithIds.put(R.id.goodInfo, 15);
        sViewsWithIds.put(R.id.tvGoodName, 16);
        sViewsWithIds.put(R.id.tvMyPublishedTask, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both Group fields only ever have their visibility set. mboundView11 is shown when
     * isPublisher is true, and mboundView8 is shown when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback322;
    /**
     * The five listeners are built with source ids 4, 5, 1, 2 and 3, in the order they are
     * declared. Id 1 goes on the root, 2 on ivGoodCover, 3 on tvContactMerchant, 4 on tvForward
     * and 5 on tvEndTask.
     */
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback319;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback321;

    public ItemHomePostHelpsellItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array: it finds the bound views by index and the id-only
        // views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomePostHelpsellItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of observable fields this binding can watch; it matches
        // local ids 0 to 9 in onFieldChange. The array index passed for each view must match the
        // slot mapBindings gave that view.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free after
        // lookup.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactMerchant.setTag(null);
        this.tvEndTask.setTag(null);
        this.tvForward.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback323 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback319 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the first pass of executeBindings attaches
        // them under the 0x1000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it. Bit 0x1000 is in the mask of every view
                // section and in the listener section, so it already covers every narrower bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true even when only the presenter bit is set, although no view depends on
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids item and presenter are accepted. Any other id leaves the binding unchanged
        // and returns false. A value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x400 is in every section mask. A new item therefore re-reads and
            // re-registers all ten observable fields, apart from taskStatus, which is read only
            // while isJoined is true.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view section in executeBindings tests bit 0x800. A new presenter changes no view;
            // it only takes effect when the next tap reads mPresenter.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument that updateRegistration passed in executeBindings.
        // Each id sets its own bit from 0x1 to 0x200, as the flag mapping at the end lists.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHistorySales((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsPublisher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemIsJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemTaskStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a change of the whole value (BR._all) is counted. Returning true tells the base
        // class the binding changed; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHistorySales(com.obvovik.lib.databinding.ObservableString ItemHistorySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPublisher(androidx.databinding.ObservableBoolean ItemIsPublisher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsJoined(androidx.databinding.ObservableBoolean ItemIsJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskStatus(androidx.databinding.ObservableInt ItemTaskStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        synchronized(this) {
            // Bits are read and cleared together under the lock. A change made while binding runs
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitToString = null;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        java.lang.String itemStockStrToString = null;
        com.obvovik.lib.databinding.ObservableString itemHistorySales = null;
        java.lang.String itemHistorySalesToString = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        java.lang.String itemCommissionToString = null;
        androidx.databinding.ObservableBoolean itemIsPublisher = null;
        boolean itemIsPublisherGet = false;
        boolean itemIsPublisherBoolean = false;
        int itemIsPublisherViewVISIBLEViewGONE = 0;
        int itemIsPublisherBooleanViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverToString = null;
        java.lang.String oSSItemGoodCoverWith240 = null;
        androidx.databinding.ObservableBoolean itemIsJoined = null;
        boolean itemIsJoinedGet = false;
        boolean itemIsJoinedBoolean = false;
        int itemIsJoinedBooleanViewVISIBLEViewGONE = 0;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoToString = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        androidx.databinding.ObservableInt itemTaskStatus = null;
        int itemTaskStatusGet = 0;
        boolean itemTaskStatusInt0 = false;
        boolean itemIsJoinedGetItemTaskStatusInt0BooleanFalse = false;
        int itemIsJoinedGetItemTaskStatusInt0BooleanFalseViewVISIBLEViewGONE = 0;
        // Local copies, so the whole pass uses one item and one presenter, even if a setter runs
        // at the same time.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17ff is bits 0 to 10 (the ten fields plus item) together with 0x1000. When only the
        // presenter bit 0x800 is set, every read is skipped.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each section mask is the section's own field bit, plus the item bit 0x400, plus
            // 0x1000. For example, 0x1401 is priceUnit, item and full rebind.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // This moves the watch for local id 0 to the priceUnit object of the current
                    // item. When the item is null, null is passed and the text stays null.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitToString = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.stockStr
                        itemStockStr = item.getStockStr();
                    }
                    updateRegistration(1, itemStockStr);


                    if (itemStockStr != null) {
                        // read item.stockStr.get()
                        itemStockStrToString = itemStockStr.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.historySales
                        itemHistorySales = item.getHistorySales();
                    }
                    updateRegistration(2, itemHistorySales);


                    if (itemHistorySales != null) {
                        // read item.historySales.get()
                        itemHistorySalesToString = itemHistorySales.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(3, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionToString = itemCommission.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.isPublisher
                        itemIsPublisher = item.isPublisher();
                    }
                    updateRegistration(4, itemIsPublisher);


                    if (itemIsPublisher != null) {
                        // read item.isPublisher.get()
                        itemIsPublisherGet = itemIsPublisher.get();
                    }
                // Records in the local copy of the flags which branch isPublisher took. Only bit
                // 0x10000 is tested again later in this method.
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemIsPublisherGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (!item.isPublisher.get())
                    itemIsPublisherBoolean = !itemIsPublisherGet;
                    // read (item.isPublisher.get()) ? View.VISIBLE : View.GONE
                    itemIsPublisherViewVISIBLEViewGONE = ((itemIsPublisherGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemIsPublisherBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (!item.isPublisher.get()) ? View.VISIBLE : View.GONE
                    itemIsPublisherBooleanViewVISIBLEViewGONE = ((itemIsPublisherBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(5, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverToString = itemGoodCover.get();
                    }


                    // read toOssCropImgUrl(item.goodCover.get(), 240)
                    oSSItemGoodCoverWith240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverToString, (240));
            }
            // 0x1580 includes the taskStatus bit 0x100. A change in taskStatus therefore re-reads
            // isJoined, which is needed to decide whether taskStatus is read at all.
            if ((dirtyFlags & 0x1580L) != 0) {

                    if (item != null) {
                        // read item.isJoined
                        itemIsJoined = item.isJoined();
                    }
                    updateRegistration(7, itemIsJoined);


                    if (itemIsJoined != null) {
                        // read item.isJoined.get()
                        itemIsJoinedGet = itemIsJoined.get();
                    }
                if((dirtyFlags & 0x1580L) != 0) {
                    if(itemIsJoinedGet) {
                            // Bit 0x10000 means the item is joined. It is the only way the
                            // taskStatus block further down runs.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x1480 leaves out the taskStatus bit. A change in taskStatus does not touch
                // mboundView4, which depends on isJoined alone.
                if ((dirtyFlags & 0x1480L) != 0) {

                        // read (!item.isJoined.get())
                        itemIsJoinedBoolean = !itemIsJoinedGet;
                    if((dirtyFlags & 0x1480L) != 0) {
                        if(itemIsJoinedBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read (!item.isJoined.get()) ? View.VISIBLE : View.GONE
                        itemIsJoinedBooleanViewVISIBLEViewGONE = ((itemIsJoinedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // specialFlashSale itself is not watched; only its wktInfo field is registered under
            // id 6. A null specialFlashSale therefore passes null for the label.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                    updateRegistration(6, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoToString = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(9, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // the task status is only read while the item is joined
        if ((dirtyFlags & 0x10000L) != 0) {

                if (item != null) {
                    // read item.taskStatus
                    itemTaskStatus = item.getTaskStatus();
                }
                // taskStatus is registered only while the item is joined. When the item is not
                // joined, this call is skipped and the registration for local id 8 stays as it
                // was.
                updateRegistration(8, itemTaskStatus);


                if (itemTaskStatus != null) {
                    // read item.taskStatus.get()
                    itemTaskStatusGet = itemTaskStatus.get();
                }


                // read (item.taskStatus.get() == 0)
                itemTaskStatusInt0 = (itemTaskStatusGet) == (0);
        }

        // For example, if isJoined is true and taskStatus is 0, the result is true and mboundView3
        // is VISIBLE. If isJoined is false, the result is false and mboundView3 is GONE, whatever
        // the value of taskStatus.
        if ((dirtyFlags & 0x1580L) != 0) {

                // read (item.isJoined.get()) ? (item.taskStatus.get() == 0) : false
                itemIsJoinedGetItemTaskStatusInt0BooleanFalse = ((itemIsJoinedGet) ? (itemTaskStatusInt0) : (false));
            if((dirtyFlags & 0x1580L) != 0) {
                if(itemIsJoinedGetItemTaskStatusInt0BooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ((item.isJoined.get()) ? (item.taskStatus.get() == 0) : false) ? View.VISIBLE : View.GONE
                itemIsJoinedGetItemTaskStatusInt0BooleanFalseViewVISIBLEViewGONE = ((itemIsJoinedGetItemTaskStatusInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1420L) != 0) {

            // Runs when goodCover, item or the full bit is set, and passes the cropped URL
            // computed above.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, oSSItemGoodCoverWith240);
        }
        // Listeners are attached only on a full rebind. setItem does not need to attach them
        // again, because each tap reads mItem when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback320);
            this.mboundView0.setOnClickListener(mCallback319);
            this.tvContactMerchant.setOnClickListener(mCallback321);
            this.tvEndTask.setOnClickListener(mCallback323);
            this.tvForward.setOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // Passes the label text with a null Integer as the second argument of the wktInfo
            // adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoToString, (java.lang.Integer) null);
        }


        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView11.setVisibility(itemIsPublisherViewVISIBLEViewGONE);


            // The two groups always get opposite states, because one uses isPublisher and the
            // other uses its negation.
            this.mboundView8.setVisibility(itemIsPublisherBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // mboundView3 gets its text from stockStr and its visibility from the
            // joined/taskStatus result. Each is updated under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStockStrToString);
        }
        if ((dirtyFlags & 0x1580L) != 0) {

            this.mboundView3.setVisibility(itemIsJoinedGetItemTaskStatusInt0BooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHistorySalesToString);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // mboundView4 shows historySales only while the item is not joined. When isJoined is
            // null, the value counts as not joined, so the view is shown.
            this.mboundView4.setVisibility(itemIsJoinedBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommissionToString);
        }


        if ((dirtyFlags & 0x1600L) != 0) {

            // tvPrice and tvPriceUnit are set from separate observable fields. A change in one
            // does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The source id is the one given to each listener in the constructor. All five cases make
        // the same call, so the presenter tells taps apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item1 = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;

                // When no presenter is set, the tap is dropped without any effect.
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    // The item is passed as it is when tapped, so it may be null when no item has
                    // been set.
                    presenter1.onItemClick(view, item1);
                }
                break;
            }
            // Same as case 1, for the tap on ivGoodCover.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item2 = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter2 = mPresenter;

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter2.onItemClick(view, item2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item3 = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter3 = mPresenter;

                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {




                    presenter3.onItemClick(view, item3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item4 = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter4 = mPresenter;

                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter4.onItemClick(view, item4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull5 = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item5 = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter5 = mPresenter;

                presenterJavaLangObjectNull5 = (presenter5) != (null);
                if (presenterJavaLangObjectNull5) {




                    presenter5.onItemClick(view, item5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.stockStr
        flag 2 (0x4L): item.historySales
        flag 3 (0x8L): item.commission
        flag 4 (0x10L): item.isPublisher
        flag 5 (0x20L): item.goodCover
        flag 6 (0x40L): item.specialFlashSale.wktInfo
        flag 7 (0x80L): item.isJoined
        flag 8 (0x100L): item.taskStatus
        flag 9 (0x200L): item.price
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (!item.isPublisher.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (!item.isPublisher.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): (item.isJoined.get()) ? (item.taskStatus.get() == 0) : false
        flag 16 (0x10000L): (item.isJoined.get()) ? (item.taskStatus.get() == 0) : false
        flag 17 (0x20000L): ((item.isJoined.get()) ? (item.taskStatus.get() == 0) : false) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): ((item.isJoined.get()) ? (item.taskStatus.get() == 0) : false) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (item.isPublisher.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (item.isPublisher.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (!item.isJoined.get()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (!item.isJoined.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
