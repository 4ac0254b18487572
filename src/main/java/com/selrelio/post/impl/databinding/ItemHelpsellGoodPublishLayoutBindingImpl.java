/*
 * Binds one row of a help-sell goods list to an ItemHelpsellGoodPublishVM. It keeps the row's
 * texts, cover image, tips colour and group visibilities in step with the item's fourteen observed
 * fields, and sends its eight clickable views to a presenter. Setting item or presenter, or a
 * change in an observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, reads only the values they call for, moves its listeners onto
 * the observables it read and writes only the affected views. Each click comes back through one of
 * eight listeners carrying a number from 1 to 8, and _internalCallbackOnClick forwards it to the
 * presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Holds the typed row views and implements the click listener interface, so one method serves
 * every clickable view and tells them apart by source number.
 */
public class ItemHelpsellGoodPublishLayoutBindingImpl extends ItemHelpsellGoodPublishLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row pulls in no other layouts; mapBindings receives it as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings put views that are found only by id into fixed slots of the bindings array;
     * the constructor then hands those slots to the superclass as typed views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 21);
        sViewsWithIds.put(R.id.clGoodCover, 22);
        sViewsWithIds.put(R.id.goodInfo, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row container whose click goes out with source number 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group shown only while item.isInProcess is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Group shown only when taskStatus is 2 and the item is not in process.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Group shown only when taskStatus is 1 and the item is not in process.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    /**
     * Visible only while item.redPoint is true.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows historySales text for a publisher and stockStr text otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the commission text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each listener holds this binding and a source number from 1 to 8, and a click calls
     * _internalCallbackOnClick with that number; field suffixes and numbers differ, e.g.
     * mCallback232 carries 1 and mCallback239 carries 8.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback232;
    // dirty flags: bits 0x1-0x2000 are the item's observables, 0x4000 item, 0x8000 presenter,
    // 0x10000 full rebind; higher bits select which conditional values must be read
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the row's 24 views, slots 0 to 23, under root and passes the filled array to the
     * private constructor.
     */
    public ItemHelpsellGoodPublishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the slot numbers must agree with the ones mapBindings
     * used, or a cast fails or the wrong view gets bound.
     */
    private ItemHelpsellGoodPublishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of listener slots this binding can register, the same range as
        // localFieldId 0 to 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each bound view carried for lookup; setRootTag then links root back to
        // this binding.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddStock.setTag(null);
        this.tvAddStock2.setTag(null);
        this.tvDeleteTask2.setTag(null);
        this.tvDeleteTask3.setTag(null);
        this.tvEndTask.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRePublish2.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        // These numbers are what _internalCallbackOnClick switches on; the full rebind below
        // attaches each listener to one view.
        mCallback233 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback234 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback239 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 8);
        mCallback235 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings reads every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x10000 alone; every mask executeBindings tests for item
        // values contains that bit, so nothing is skipped, and it is the only bit that attaches
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit from setPresenter, which by itself
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two layout variables by BR id; an unknown id changes nothing and returns false,
     * and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every item mask in executeBindings, so the next pass re-reads all
     * fields of the new item and moves each listener slot to its observables; a null item is
     * allowed.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in no mask executeBindings tests, so the rebind writes no view; a new
     * presenter still takes effect because the click method reads mPresenter at click time.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The slot
     * numbers here must match the first argument of each updateRegistration call in
     * executeBindings; e.g. slot 5 is isPublisher and sets bit 0x20. An unknown slot returns false
     * and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHistorySales((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemIsPublisher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemStatusStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemIsInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemTaskStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its slot, here 0x1 for slot 0, only when fieldId is
     * BR._all, meaning the whole observable changed; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; stockStr is read only for non-publishers, but its bit is in the isPublisher
     * mask 0x14026 so a change re-runs that choice.
     */
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; read only for publishers, under the same isPublisher mask as stockStr.
     */
    private boolean onChangeItemHistorySales(com.obvovik.lib.databinding.ObservableString ItemHistorySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; decides whether mboundView6 shows historySales or stockStr.
     */
    private boolean onChangeItemIsPublisher(androidx.databinding.ObservableBoolean ItemIsPublisher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; part of mask 0x14280, so the tvTips text is recomputed, though its colour
     * and mboundView11 are not.
     */
    private boolean onChangeItemStatusStr(com.obvovik.lib.databinding.ObservableString ItemStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; feeds three masks: tips colour and group, tips text, and the two
     * task-status groups.
     */
    private boolean onChangeItemIsInProcess(androidx.databinding.ObservableBoolean ItemIsInProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives the visibility of mboundView14 and mboundView17 together with
     * isInProcess.
     */
    private boolean onChangeItemTaskStatus(androidx.databinding.ObservableInt ItemTaskStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; drives mboundView20's visibility.
     */
    private boolean onChangeItemRedPoint(androidx.databinding.ObservableBoolean ItemRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change that arrives while views are
     * being written sets fresh bits and schedules another pass instead of being lost. The local
     * copy then grows: reading a boolean adds a branch bit above 0x10000 for the side chosen, and
     * later blocks test those bits to read only the observables that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass. With a null item every observable stays null, every
        // updateRegistration gets null, and views receive null text, GONE visibility or the
        // color_999 tips colour.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemHelpSellAtLeastNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        java.lang.String itemCommissionGet = null;
        androidx.databinding.ObservableBoolean itemIsPublisher = null;
        boolean itemIsPublisherGet = false;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        androidx.databinding.ObservableBoolean itemIsInProcess = null;
        boolean itemIsInProcessGet = false;
        int itemIsInProcessTipsColor = 0;
        int itemIsInProcessVisibility = 0;
        boolean notItemIsInProcess = false;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        androidx.databinding.ObservableInt itemTaskStatus = null;
        int itemTaskStatusGet = 0;
        boolean itemTaskStatusEquals2 = false;
        boolean itemTaskStatusEquals1 = false;
        boolean itemTaskStatusEquals2AndNotInProcess = false;
        boolean itemTaskStatusEquals1AndNotInProcess = false;
        int itemTaskStatusEquals2Visibility = 0;
        int itemTaskStatusEquals1Visibility = 0;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        androidx.databinding.ObservableBoolean itemRedPoint = null;
        boolean itemRedPointGet = false;
        int itemRedPointVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        java.lang.String itemStockStrGet = null;
        com.obvovik.lib.databinding.ObservableString itemHistorySales = null;
        java.lang.String itemHistorySalesGet = null;
        java.lang.String itemIsPublisherHistorySalesStockStr = null;
        com.obvovik.lib.databinding.ObservableString itemStatusStr = null;
        java.lang.String itemStatusStrGet = null;

        // 0x17fff is the fourteen field bits plus item and full rebind; a pass caused only by
        // setPresenter (0x8000) skips all item reads here.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each block tests its field bit together with item (0x4000) and full rebind
            // (0x10000); 0x14001 is priceUnit, written to tvPriceUnit below.
            if ((dirtyFlags & 0x14001L) != 0) {
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Points listener slot 0 at the current observable; with null the previous
                // listener is dropped, so an item that was replaced stops updating this row.
                updateRegistration(0, itemPriceUnit);

                if (itemPriceUnit != null) {
                    // read item.priceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                if (item != null) {
                    // read item.helpSellAtLeastNum
                    itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                }
                updateRegistration(3, itemHelpSellAtLeastNum);

                if (itemHelpSellAtLeastNum != null) {
                    // read item.helpSellAtLeastNum.get()
                    itemHelpSellAtLeastNumGet = itemHelpSellAtLeastNum.get();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                if (item != null) {
                    // read item.commission
                    itemCommission = item.getCommission();
                }
                updateRegistration(4, itemCommission);

                if (itemCommission != null) {
                    // read item.commission.get()
                    itemCommissionGet = itemCommission.get();
                }
            }
            // 0x14026 also holds the stockStr (0x2) and historySales (0x4) bits, so a change to
            // either re-reads isPublisher and picks again which one to show.
            if ((dirtyFlags & 0x14026L) != 0) {
                if (item != null) {
                    // read item.isPublisher
                    itemIsPublisher = item.isPublisher();
                }
                updateRegistration(5, itemIsPublisher);

                if (itemIsPublisher != null) {
                    // read item.isPublisher.get()
                    itemIsPublisherGet = itemIsPublisher.get();
                }
                // 0x100000000 means publisher, so historySales is read further down; 0x80000000
                // means not, so stockStr is read. Example: isPublisher true sets 0x100000000 and
                // stockStr stays null.
                if((dirtyFlags & 0x14026L) != 0) {
                    if(itemIsPublisherGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(6, itemGoodCover);

                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }
                // Converts the cover string with toOssCropImgUrl and 240 before it reaches the
                // image adapter; this also runs when the cover is null.
                itemGoodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            // Entered for isInProcess (0x200) or statusStr (0x80), because the tvTips text depends
            // on both.
            if ((dirtyFlags & 0x14280L) != 0) {
                if (item != null) {
                    // read item.isInProcess
                    itemIsInProcess = item.isInProcess();
                }
                updateRegistration(9, itemIsInProcess);

                if (itemIsInProcess != null) {
                    // read item.isInProcess.get()
                    itemIsInProcessGet = itemIsInProcess.get();
                }

                // Branch bits for the tips colour and the group visibility; the values themselves
                // are picked from the boolean just below.
                if((dirtyFlags & 0x14200L) != 0) {
                    if(itemIsInProcessGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // 0x8000000, not in process, makes statusStr be read further down; 0x10000000, in
                // process, leaves it unread because tvTips then shows a fixed string.
                if((dirtyFlags & 0x14280L) != 0) {
                    if(itemIsInProcessGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // Both values depend only on isInProcess, so a change to statusStr alone, which
                // fails the 0x14200 test, leaves them alone.
                if ((dirtyFlags & 0x14200L) != 0) {
                    // read (item.isInProcess) ? blue : color_999
                    itemIsInProcessTipsColor = ((itemIsInProcessGet) ? (getColorFromResource(tvTips, R.color.blue)) : (getColorFromResource(tvTips, R.color.color_999)));
                    // read (item.isInProcess) ? View.VISIBLE : View.GONE
                    itemIsInProcessVisibility = (itemIsInProcessGet) ? (View.VISIBLE) : (View.GONE);
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(10, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            // 0x14a00 joins taskStatus (0x800) and isInProcess (0x200), because each group needs a
            // given task status and no process running.
            if ((dirtyFlags & 0x14a00L) != 0) {
                if (item != null) {
                    // read item.taskStatus
                    itemTaskStatus = item.getTaskStatus();
                }
                updateRegistration(11, itemTaskStatus);

                if (itemTaskStatus != null) {
                    // read item.taskStatus.get()
                    itemTaskStatusGet = itemTaskStatus.get();
                }

                // read (item.taskStatus.get() == 2)
                itemTaskStatusEquals2 = (itemTaskStatusGet) == (2);
                // read (item.taskStatus.get() == 1)
                itemTaskStatusEquals1 = (itemTaskStatusGet) == (1);
                // 0x400000 for status 2 or 0x4000000 for status 1 triggers the second isInProcess
                // read further down; for any other status that read is skipped and
                // notItemIsInProcess stays false, which the AND below ignores anyway.
                if((dirtyFlags & 0x14a00L) != 0) {
                    if(itemTaskStatusEquals2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14a00L) != 0) {
                    if(itemTaskStatusEquals1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Only wktInfo is observed; specialFlashSale itself is looked up again only when
            // wktInfo changes or item or a full rebind is pending.
            if ((dirtyFlags & 0x14100L) != 0) {
                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }

                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                updateRegistration(8, itemSpecialFlashSaleWktInfo);

                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
            }
            // Besides the visibility below, records a branch bit for the redPoint value that no
            // later test in this method reads.
            if ((dirtyFlags & 0x15000L) != 0) {
                if (item != null) {
                    // read item.redPoint
                    itemRedPoint = item.getRedPoint();
                }
                updateRegistration(12, itemRedPoint);

                if (itemRedPoint != null) {
                    // read item.redPoint.get()
                    itemRedPointGet = itemRedPoint.get();
                }
                if((dirtyFlags & 0x15000L) != 0) {
                    if(itemRedPointGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read (item.redPoint) ? View.VISIBLE : View.GONE
                itemRedPointVisibility = (itemRedPointGet) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x16000 is price (0x2000) with item and full rebind; the text goes to tvPrice.
            if ((dirtyFlags & 0x16000L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(13, itemPrice);

                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }
        }
        // Reached only when isPublisher was read as false in this pass; reads stockStr and puts it
        // in listener slot 1.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (item != null) {
                // read item.stockStr
                itemStockStr = item.getStockStr();
            }
            updateRegistration(1, itemStockStr);

            if (itemStockStr != null) {
                // read item.stockStr.get()
                itemStockStrGet = itemStockStr.get();
            }
        }
        // Reached only when isPublisher was read as true; reads historySales into listener slot 2.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (item != null) {
                // read item.historySales
                itemHistorySales = item.getHistorySales();
            }
            updateRegistration(2, itemHistorySales);

            if (itemHistorySales != null) {
                // read item.historySales.get()
                itemHistorySalesGet = itemHistorySales.get();
            }
        }
        // Runs when the task status is 1 or 2. If only taskStatus changed, the isInProcess block
        // above was skipped, so isInProcess is read again here to get notItemIsInProcess; the
        // branch bits it sets are the same ones the earlier block sets.
        if ((dirtyFlags & 0x4400000L) != 0) {
            if (item != null) {
                // read item.isInProcess
                itemIsInProcess = item.isInProcess();
            }
            updateRegistration(9, itemIsInProcess);

            if (itemIsInProcess != null) {
                // read item.isInProcess.get()
                itemIsInProcessGet = itemIsInProcess.get();
            }
            if((dirtyFlags & 0x14200L) != 0) {
                if(itemIsInProcessGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x14280L) != 0) {
                if(itemIsInProcessGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read (!item.isInProcess)
            notItemIsInProcess = !itemIsInProcessGet;
        }
        // Example: taskStatus 2 and isInProcess false make itemTaskStatusEquals2AndNotInProcess
        // true, so mboundView14 becomes VISIBLE and mboundView17 GONE; with isInProcess true both
        // are GONE.
        if ((dirtyFlags & 0x14a00L) != 0) {

            // read (item.taskStatus.get() == 2) ? (!item.isInProcess) : false
            itemTaskStatusEquals2AndNotInProcess = (itemTaskStatusEquals2) ? (notItemIsInProcess) : (false);
            // read (item.taskStatus.get() == 1) ? (!item.isInProcess) : false
            itemTaskStatusEquals1AndNotInProcess = (itemTaskStatusEquals1) ? (notItemIsInProcess) : (false);
            // Branch bits for the two combined conditions; the visibilities below are picked from
            // the booleans directly.
            if((dirtyFlags & 0x14a00L) != 0) {
                if(itemTaskStatusEquals2AndNotInProcess) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14a00L) != 0) {
                if(itemTaskStatusEquals1AndNotInProcess) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            itemTaskStatusEquals2Visibility = (itemTaskStatusEquals2AndNotInProcess) ? (View.VISIBLE) : (View.GONE);
            itemTaskStatusEquals1Visibility = (itemTaskStatusEquals1AndNotInProcess) ? (View.VISIBLE) : (View.GONE);
        }

        // A publisher gets the historySales text, anyone else the stockStr text; the side not
        // taken was never read and is still null.
        if ((dirtyFlags & 0x14026L) != 0) {
            // read (item.isPublisher) ? item.historySales.get() : item.stockStr.get()
            itemIsPublisherHistorySalesStockStr = (itemIsPublisherGet) ? (itemHistorySalesGet) : (itemStockStrGet);
        }
        // Set only when the item is not in process, so statusStr is registered in slot 7 just for
        // that case.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (item != null) {
                // read item.statusStr
                itemStatusStr = item.getStatusStr();
            }
            updateRegistration(7, itemStatusStr);

            if (itemStatusStr != null) {
                // read item.statusStr.get()
                itemStatusStrGet = itemStatusStr.get();
            }
        }
        // An in-process item replaces the statusStr value with the value_inprocess string from
        // tvTips' resources; otherwise the statusStr read above stands.
        if ((dirtyFlags & 0x14280L) != 0) {
            // read (item.isInProcess) ? value_inprocess : item.statusStr.get()
            if (itemIsInProcessGet) {
                itemStatusStrGet = tvTips.getResources().getString(R.string.value_inprocess);
            }
        }
        else {
            // Outside that mask the value is unused, because tvTips' text is written only under
            // the same mask.
            itemStatusStrGet = null;
        }
        // batch finished
        if ((dirtyFlags & 0x14040L) != 0) {
            // Loads the converted cover address into ivGoodCover through the url adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, itemGoodCoverOssCropImgUrl);
        }
        // Listeners are attached only on a full rebind, which the constructor requests; item or
        // presenter changes need no new listeners because the click method reads both fields when
        // a click happens.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivGoodCover.setOnClickListener(mCallback233);
            this.mboundView1.setOnClickListener(mCallback232);
            this.tvAddStock.setOnClickListener(mCallback235);
            this.tvAddStock2.setOnClickListener(mCallback239);
            this.tvDeleteTask2.setOnClickListener(mCallback238);
            this.tvDeleteTask3.setOnClickListener(mCallback236);
            this.tvEndTask.setOnClickListener(mCallback234);
            this.tvRePublish2.setOnClickListener(mCallback237);
        }

        if ((dirtyFlags & 0x14100L) != 0) {
            // Hands the wktInfo text to the wktInfo adapter for ivRewardLabel, with a null Integer
            // as its last argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        // mboundView11 and the tips colour share mask 0x14200, so they follow isInProcess but not
        // statusStr.
        if ((dirtyFlags & 0x14200L) != 0) {
            this.mboundView11.setVisibility(itemIsInProcessVisibility);
            this.tvTips.setTextColor(itemIsInProcessTipsColor);
        }
        // Both task groups are written together because each depends on taskStatus and
        // isInProcess.
        if ((dirtyFlags & 0x14a00L) != 0) {
            this.mboundView14.setVisibility(itemTaskStatusEquals2Visibility);
            this.mboundView17.setVisibility(itemTaskStatusEquals1Visibility);
        }
        // Shows or hides mboundView20 from the redPoint value.
        if ((dirtyFlags & 0x15000L) != 0) {
            this.mboundView20.setVisibility(itemRedPointVisibility);
        }
        if ((dirtyFlags & 0x14026L) != 0) {
            // Writes the publisher-dependent text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIsPublisherHistorySalesStockStr);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCommissionGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // Writes either the in-process string or the statusStr text.
        if ((dirtyFlags & 0x14280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenter_0 = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM Item = mItem;


        // Every source number from 1 to 8 does the same thing: with a presenter set, the clicked
        // view and the current item go to onItemClick, so the presenter tells the buttons apart by
        // view. A null presenter turns the click into a no-op, and a number outside 1 to 8 matches
        // no case.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    // Item is passed as read, and is null if none was set.
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 7: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 8: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenter_0 = (presenter) != (null);
                if (presenter_0) {
                    presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
}
