/*
 * Binds one row of a prize-goods list to an item view model whose fields are all LiveData, plus a
 * presenter that receives clicks. setItem, setPresenter and each observed LiveData change set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of those bits and
 * re-reads only the LiveData whose bits are set. It re-registers observers on them, derives texts,
 * visibility, an image URL and an alpha, and writes them to the views. Five click listeners are
 * made once in the constructor and all report back to _internalCallbackOnClick, which passes the
 * clicked view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Takes its typed view fields from the mapped view array. It also serves as the listener behind
 * all five click wrappers, so every click returns here tagged with a source id.
 */
public class ItemMyGoldenEggPrizeGoodLayoutBindingImpl extends ItemMyGoldenEggPrizeGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed on to view mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get fixed slots in the bindings array:
     * tvTotalLabel at 11, labelFl at 12 and line at 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalLabel, 11);
        sViewsWithIds.put(R.id.labelFl, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * TextView in slot 9, which shows either the transfer user name or the prize time. The Group
     * in slot 10 is shown or hidden by the gold-egg flag.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSendToFriendClickListener;
    /**
     * Each listener wraps this binding with a fixed source id: root 1, cover 2, name 3, use-now 4,
     * send-to-friend 5. They are attached to their views only on a pass where bit 0x8000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mUseNowClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCoverClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;
    @Nullable
    private final android.view.View.OnClickListener mGoodNameClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 14-slot array, indices 0 to 13, which the
     * private constructor then casts into typed fields.
     */
    public ItemMyGoldenEggPrizeGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyGoldenEggPrizeGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData slots this binding can observe. It matches local field
        // ids 0 to 12 used by onFieldChange and updateLiveDataRegistration. The casts that follow
        // must stay in the order of the base constructor's parameters.
        super(bindingComponent, root, 13
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that were only needed while mapping views to
        // slots.
        this.ivGoodCover.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit2.setTag(null);
        this.tvSendToFriend.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUseNow.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mUseNowClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mSendToFriendClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCoverClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mRootClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mGoodNameClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x8000, which every value mask tested in executeBindings includes. The
        // first pass therefore computes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Because 0x8000 lies inside every value mask,
                // any pending field bit it wipes is covered anyway. This also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and presenter, telling the caller the variable is
     * not part of this layout. The casts are unchecked, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.golden_egg.ItemMyGoldenEggPrizeIVm) variable);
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
     * Stores the view model and marks bit 0x2000. The next pass re-reads every LiveData of the new
     * item and moves the observer registrations to it.
     */
    public void setItem(@Nullable com.selrelio.post.impl.golden_egg.ItemMyGoldenEggPrizeIVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The presenter bit 0x4000 is in no value mask in executeBindings, so changing only the
     * presenter updates no view. The presenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to the handler for its local field id. The ids match the first
     * argument of updateLiveDataRegistration; for example, 9 is prize status. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTransferUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsFromTransfer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIsGoldEggPrize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemIsTransfer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                // Ids 6 and 8 both observe item.isTransfer, each with its own dirty bit. Id 6
                // feeds the subtitle choice and id 8 feeds the status text for prize status 1.
                return onChangeItemIsTransfer1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemPrizeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeItemGoodTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemPrizeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, from 0x1 for id 0 up to 0x1000 for id 12. It acts
     * only when fieldId is BR._all, the id a LiveData change reports, and returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTransferUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTransferUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFromTransfer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsFromTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGoldEggPrize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsGoldEggPrize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTransfer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTransfer1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsTransfer1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrizeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemPrizeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrizeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPrizeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the pending flags under the lock, so a change that arrives during this pass
     * sets fresh bits for the next one. Outcomes of derived branches are stored as high bits,
     * 0x10000 and up, in the local copy only and are never written back. Views are written at the
     * end, each only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodCoverOssCropImgUrl300 = null;
        java.lang.String itemPriceUnitGetValue = null;
        com.selrelio.post.impl.golden_egg.ItemMyGoldenEggPrizeIVm item = mItem;
        java.lang.String useNowStatusToString = null;
        java.lang.String transferUserNameGetValue = null;
        java.lang.String itemGoodNumGetValue = null;
        java.lang.String itemGoodPriceGetValue = null;
        int safeUnboxItemPrizeStatusGetValue = 0;
        boolean itemPrizeStatusIsZero = false;
        boolean itemPrizeStatusIsOne = false;
        boolean safeUnboxItemIsFromTransferGetValue = false;
        boolean showTransferUserName = false;
        java.lang.CharSequence itemGoodNameGetValue = null;
        java.lang.String itemPrizeTimeGetValue = null;
        java.lang.String transferUserNameOrPrizeTime = null;
        java.lang.String itemStatusText = null;
        int itemIsGoldEggPrizeViewGONEViewVISIBLE = 0;
        boolean safeUnboxItemIsTransferGetValue = false;
        float tvUseNowAlpha = 0f;
        java.lang.String itemGoodTotalPriceGetValue = null;

        // 0xbfff covers every bit from 0x1 to 0x8000 except presenter 0x4000, so a presenter-only
        // change skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is invalidate-all 0x8000, plus item 0x2000, plus priceUnit 0x1. The other
            // read blocks follow the same shape with their own field bit.
            if ((dirtyFlags & 0xa001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Registering is done even when the LiveData is null, so the observer on the
                    // previous item's LiveData is dropped and the old item stops causing rebinds.
                    updateLiveDataRegistration(0, itemPriceUnit);
                    if (itemPriceUnit != null) {
                        itemPriceUnitGetValue = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(1, itemGoodPrice);
                    if (itemGoodPrice != null) {
                        itemGoodPriceGetValue = itemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(4, itemGoodNum);
                    if (itemGoodNum != null) {
                        itemGoodNumGetValue = itemGoodNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsGoldEggPrize = null;
                    if (item != null) {
                        // read item.isGoldEggPrize
                        itemIsGoldEggPrize = item.isGoldEggPrize();
                    }
                    updateLiveDataRegistration(5, itemIsGoldEggPrize);
                    // safeUnbox turns a missing value or a null LiveData into false, so an absent
                    // flag leaves the group visible.
                    boolean safeUnboxItemIsGoldEggPrizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsGoldEggPrize != null ? itemIsGoldEggPrize.getValue() : null);
                    // The branch taken is recorded as 0x200000 or 0x100000 in the local copy only.
                    if ((dirtyFlags & 0xa020L) != 0) {
                        if(safeUnboxItemIsGoldEggPrizeGetValue) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if(safeUnboxItemIsGoldEggPrizeGetValue) {
                            itemIsGoldEggPrizeViewGONEViewVISIBLE = View.GONE;
                        }
                        else {
                            itemIsGoldEggPrizeViewGONEViewVISIBLE = View.VISIBLE;
                        }
            }
            // 0xb04c is 0x8000, 0x2000, prizeTime 0x1000, isTransfer 0x40, isFromTransfer 0x8 and
            // transferUserName 0x4. These are every input the slot-9 subtitle depends on.
            if ((dirtyFlags & 0xb04cL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsTransfer = null;
                    if (item != null) {
                        // read item.isTransfer
                        itemIsTransfer = item.isTransfer();
                    }
                    updateLiveDataRegistration(6, itemIsTransfer);
                    safeUnboxItemIsTransferGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTransfer != null ? itemIsTransfer.getValue() : null);
                    if ((dirtyFlags & 0xb04cL) != 0) {
                        // When isTransfer is false, bit 0x1000000 is set, which is what makes the
                        // isFromTransfer read below run.
                        if(safeUnboxItemIsTransferGetValue) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    // The cover value may be null, because either the item or its LiveData may be
                    // absent. It is still passed on to build the 300 crop URL.
                    updateLiveDataRegistration(7, itemGoodCover);

                    // read item.goodCover.toOssCropImgUrl(300)
                itemGoodCoverOssCropImgUrl300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 300);
            }
            // 0xa300 joins prizeStatus 0x200 and isTransfer slot 8 0x100, because the button text
            // depends on the status and, for status 1, on isTransfer.
            if ((dirtyFlags & 0xa300L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemPrizeStatus = null;
                    if (item != null) {
                        // read item.prizeStatus
                        itemPrizeStatus = item.getPrizeStatus();
                    }
                    updateLiveDataRegistration(9, itemPrizeStatus);
                    // A null status unboxes to 0, so it is treated like status 0: the fixed button
                    // text is shown at alpha 1.0.
                    safeUnboxItemPrizeStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPrizeStatus != null ? itemPrizeStatus.getValue() : null);

                    // read item.prizeStatus == 0
                itemPrizeStatusIsZero = safeUnboxItemPrizeStatusGetValue == 0;
                    // Bit 0x800000 or 0x400000 records only the zero test for the alpha path,
                    // which depends on status 0x200 but not on isTransfer.
                    if ((dirtyFlags & 0xa200L) != 0) {
                        if(itemPrizeStatusIsZero) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // Bit 0x10000000 means the status is nonzero. It enables the status-1 check
                    // and the status-text step below.
                    if ((dirtyFlags & 0xa300L) != 0) {
                        if(itemPrizeStatusIsZero) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // For example, status 0 gives 1.0f, while status 1 or 2 gives 0.5f, dimming
                    // the use-now text.
                    if ((dirtyFlags & 0xa200L) != 0) {
                        // read item.prizeStatus == 0 ? 1.0f : 0.5f
                        tvUseNowAlpha = itemPrizeStatusIsZero ? 1.0f : 0.5f;
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(10, itemGoodName);
                    if (itemGoodName != null) {
                        itemGoodNameGetValue = itemGoodName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodTotalPrice = null;
                    if (item != null) {
                        // read item.goodTotalPrice
                        itemGoodTotalPrice = item.getGoodTotalPrice();
                    }
                    updateLiveDataRegistration(11, itemGoodTotalPrice);
                    if (itemGoodTotalPrice != null) {
                        itemGoodTotalPriceGetValue = itemGoodTotalPrice.getValue();
                    }
            }
        }

        // Runs only when isTransfer is false, because true already decides showTransferUserName.
        if ((dirtyFlags & 0x1000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsFromTransfer = null;
                    if (item != null) {
                        // read item.isFromTransfer
                        itemIsFromTransfer = item.isFromTransfer();
                    }
                    updateLiveDataRegistration(3, itemIsFromTransfer);
                    safeUnboxItemIsFromTransferGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFromTransfer != null ? itemIsFromTransfer.getValue() : null);
        }

        if ((dirtyFlags & 0x10000000L) != 0) {
                    // read item.prizeStatus == 1
                    itemPrizeStatusIsOne = safeUnboxItemPrizeStatusGetValue == 1;
                    // Status 1 sets 0x20000, which triggers the isTransfer-based text. Any other
                    // nonzero value, such as 2, sets 0x10000.
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        if(itemPrizeStatusIsOne) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
        }

        if ((dirtyFlags & 0xb04cL) != 0) {
                    // read item.isTransfer ? true : item.isFromTransfer
                    showTransferUserName = safeUnboxItemIsTransferGetValue ? true : safeUnboxItemIsFromTransferGetValue;
                    // This works as isTransfer || isFromTransfer. For example, isTransfer false
                    // and isFromTransfer true gives true, which sets 0x80000 and reads the user
                    // name.
                    if ((dirtyFlags & 0xb04cL) != 0) {
                        if(showTransferUserName) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
        }

        // 0xe0000 groups three branch bits: 0x80000 reads the user name, 0x20000 builds the
        // status-1 text and 0x40000 reads the prize time. Only the LiveData on the branch actually
        // taken is read and registered.
        if ((dirtyFlags & 0xe0000L) != 0) {

                if ((dirtyFlags & 0x80000L) != 0) {
                            androidx.lifecycle.MutableLiveData<java.lang.String> itemTransferUserName = null;
                            if (item != null) {
                                // read item.transferUserName
                                itemTransferUserName = item.getTransferUserName();
                            }
                            updateLiveDataRegistration(2, itemTransferUserName);
                            if (itemTransferUserName != null) {
                                transferUserNameGetValue = itemTransferUserName.getValue();
                            }
                }
                // Reached only for status 1. It observes isTransfer through slot 8 and picks one
                // of two literal texts from it.
                if ((dirtyFlags & 0x20000L) != 0) {
                            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsTransfer1 = null;
                            if (item != null) {
                                // read item.isTransfer
                                itemIsTransfer1 = item.isTransfer();
                            }
                            updateLiveDataRegistration(8, itemIsTransfer1);
                            boolean safeUnboxItemIsTransferGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTransfer1 != null ? itemIsTransfer1.getValue() : null);
                            if ((dirtyFlags & 0x20000L) != 0) {
                                if(safeUnboxItemIsTransferGetValue1) {
                                    dirtyFlags |= 0x8000000L;
                                }
                                else {
                                    dirtyFlags |= 0x4000000L;
                                }
                            }
                            // read isTransfer ? "已转赠" : "已兑换"
                            itemStatusText = safeUnboxItemIsTransferGetValue1 ? "已转赠" : "已兑换";
                }
                // The prize time is read only when the subtitle will not show the transfer user
                // name.
                if ((dirtyFlags & 0x40000L) != 0) {
                            androidx.lifecycle.MutableLiveData<java.lang.String> itemPrizeTime = null;
                            if (item != null) {
                                // read item.prizeTime
                                itemPrizeTime = item.getPrizeTime();
                            }
                            updateLiveDataRegistration(12, itemPrizeTime);
                            if (itemPrizeTime != null) {
                                itemPrizeTimeGetValue = itemPrizeTime.getValue();
                            }
                }
        }

        // For a nonzero status other than 1, the text becomes a third literal; for example, status
        // 2 gives 0x10000000 and 0x10000 and so that literal. Status 1 keeps the text chosen from
        // isTransfer.
        if ((dirtyFlags & 0x10000000L) != 0) {
                    // prize status other than 0 (redeemable) or 1 (used) means expired
                    if (!itemPrizeStatusIsOne) {
                        itemStatusText = "已过期";
                    }
        }
        else {
                    // With status 0, or when status was not recomputed, the text is cleared; for
                    // status 0 the button uses its fixed literal instead.
                    itemStatusText = null;
        }

        // For example, isTransfer and isFromTransfer both false makes slot 9 show the prize time
        // value, which may be null.
        if ((dirtyFlags & 0xb04cL) != 0) {
                    // read showTransferUserName ? item.transferUserName : item.prizeTime
                    transferUserNameOrPrizeTime = showTransferUserName ? transferUserNameGetValue : itemPrizeTimeGetValue;
        }

        // Status 0 (or null) shows the fixed literal. Any other status shows the text derived
        // above.
        if ((dirtyFlags & 0xa300L) != 0) {
                    // read item.prizeStatus == 0 ? "立即兑换" : itemStatusText
                    useNowStatusToString = itemPrizeStatusIsZero ? "立即兑换" : itemStatusText;
        }
        // batch finished
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverOssCropImgUrl300);
        }
        // Listeners never change, so they are attached only on a full invalidation rather than on
        // every item change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1
            this.ivGoodCover.setOnClickListener(mCoverClickListener);
            this.rootView.setOnClickListener(mRootClickListener);
            this.tvGoodName.setOnClickListener(mGoodNameClickListener);
            this.tvSendToFriend.setOnClickListener(mSendToFriendClickListener);
            this.tvUseNow.setOnClickListener(mUseNowClickListener);
        }
        // GONE when isGoldEggPrize is true, VISIBLE when it is false or missing.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1
            this.mboundView10.setVisibility(itemIsGoldEggPrizeViewGONEViewVISIBLE);
        }
        // Text goes through TextViewBindingAdapter.setText, which skips the update when the new
        // text matches the current one.
        if ((dirtyFlags & 0xb04cL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, transferUserNameOrPrizeTime);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit2, itemPriceUnitGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, itemGoodTotalPriceGetValue);
        }
        // The use-now text and its alpha have separate masks: the text also reacts to isTransfer
        // through 0x100, while the alpha does not.
        if ((dirtyFlags & 0xa300L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseNow, useNowStatusToString);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // View.setAlpha exists only from API 11, so older platforms keep the default alpha.
            if(getBuildSdkInt() >= 11) {
                this.tvUseNow.setAlpha(tvUseNowAlpha);
            }
        }
    }
    /**
     * Every source id makes the same call, presenter.onItemClick(view, item), so the presenter
     * tells targets apart by the view passed in. Fields are copied to locals first so one click
     * sees a consistent presenter and item. A null presenter drops the click, and a null item is
     * passed on as is.
     */
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.golden_egg.ItemMyGoldenEggPrizeIVm itemIVm = mItem;


        switch(sourceId) {
            // Source 1 comes from the root listener; 2 to 5 come from cover, name, use-now and
            // send-to-friend, as set in the constructor.
            case 1: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, itemIVm);
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, itemIVm);
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, itemIVm);
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, itemIVm);
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, itemIVm);
                }
            }
        }
    }
}
