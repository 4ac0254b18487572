/*
 * Binds one list row for an ItemHelpsellInProcessGoodVM: it copies text, image, colour and
 * visibility values from the item's observable fields into the row's views, and sends clicks on
 * eleven views to a Presenter. Setting the item or presenter, or a change in any registered
 * observable, sets bits in the shared mDirtyFlags mask under this object's lock and requests a
 * rebind. executeBindings then snapshots and clears that mask and refreshes only the views whose
 * input bits are set. Several visibilities combine fields, so executeBindings also sets local bits
 * above bit 20 to record which side of each condition was taken, and reads a dependent field only
 * when that side needs it.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click-callback Listener so every click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own id. The mDirtyFlags field declared at the end is
 * shared by the setters, the change handlers, hasPendingBindings and executeBindings, and every
 * access after construction happens inside synchronized(this).
 */
public class ItemHelpsellInProcessGoodLayoutBindingImpl extends ItemHelpsellInProcessGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression; mapBindings
     * places them by id into slots 27 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the casts of bindings[27], bindings[28] and
        // bindings[29] in the private constructor, or the wrong views would reach the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 27);
        sViewsWithIds.put(R.id.clGoodCover, 28);
        sViewsWithIds.put(R.id.goodInfo, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    /**
     * These views are bound here but are not handed to the superclass constructor, so this class
     * keeps them in its own final fields, filled from fixed slots of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    private final android.widget.TextView tvStockStr;
    @NonNull
    private final android.widget.TextView tvCommission;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupJoined;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupJoinedStatusThree;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupTask;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView badgeRedPoint;
    @NonNull
    private final android.widget.TextView tvAchieved;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each click field holds a wrapper built with this binding and a numeric id; the id is what
     * _internalCallbackOnClick switches on, so the number given at construction decides which case
     * runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated row and fills an array of 30 entries, slots 0 to 29; every
     * index used in the private constructor must fall in that range.
     */
    public ItemHelpsellInProcessGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the array is built once and then split between
        // the superclass and the fields of this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemHelpsellInProcessGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed first is the count of observable registration slots; updateRegistration
        // and onFieldChange use slots 0 to 17, so adding an observable needs a larger count and a
        // new case. The views that follow are taken from the array in the order of the superclass
        // parameters.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag after mapBindings has placed it in the array leaves the
        // tag free, and is repeated for every view that carries a bound value.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the row root and slot 1 the clickable item container; both are cast to the
        // concrete layout types the row uses, so a layout change that alters those types would
        // fail here with a ClassCastException.
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.clItem = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clItem.setTag(null);
        this.tvStockStr = (android.widget.TextView) bindings[10];
        this.tvStockStr.setTag(null);
        this.tvCommission = (android.widget.TextView) bindings[13];
        this.tvCommission.setTag(null);
        this.groupJoined = (androidx.constraintlayout.widget.Group) bindings[14];
        this.groupJoined.setTag(null);
        this.groupJoinedStatusThree = (androidx.constraintlayout.widget.Group) bindings[18];
        this.groupJoinedStatusThree.setTag(null);
        this.groupTask = (androidx.constraintlayout.widget.Group) bindings[22];
        this.groupTask.setTag(null);
        this.badgeRedPoint = (com.alrivia.baseui.view.BadgeTextView) bindings[26];
        this.badgeRedPoint.setTag(null);
        this.tvAchieved = (android.widget.TextView) bindings[5];
        this.tvAchieved.setTag(null);
        this.tvContactMerchant.setTag(null);
        this.tvContactMerchant2.setTag(null);
        this.tvContactMerchant3.setTag(null);
        this.tvDeleteTask.setTag(null);
        this.tvDeleteTask2.setTag(null);
        this.tvEndTask.setTag(null);
        this.tvForward.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvReEngage.setTag(null);
        this.tvShelves.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTips.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 11);
        // Click ids map to views as follows, applied in executeBindings: 1 clItem, 2 ivGoodCover,
        // 3 tvContactMerchant, 4 tvForward, 5 tvShelves, 6 tvDeleteTask, 7 tvContactMerchant2, 8
        // tvReEngage, 9 tvDeleteTask2, 10 tvContactMerchant3, 11 tvEndTask.
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        // Called last so the first pass sees every view and listener in place; mDirtyFlags starts
        // as all ones, but invalidateAll replaces that with bit 20 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 20 alone is enough, because every view-update mask in
     * executeBindings includes 0x100000, so the next pass recomputes every value and also attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any item, field or presenter bits pending at this moment are dropped, which is
                // harmless because bit 20 already covers all of them.
                mDirtyFlags = 0x100000l;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the row has no included bindings, so the
     * mask is the only thing to check.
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
     * Routes a variable by its BR id to the typed setter; an id that is neither item nor presenter
     * returns false so the caller knows it was not used. A value of the wrong type for a known id
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the new item and sets bit 18; that bit is part of every field section's mask, so the
     * next pass re-reads each observable from the new item and re-registers each slot against it.
     * A null item leaves every value at its default null, false or 0.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(BR.item);
        // The request is made after the bit is set and the property change is announced, so the
        // pass that runs sees bit 18.
        super.requestRebind();
    }
    /**
     * Sets bit 19, but no mask in executeBindings tests that bit, so a presenter change updates no
     * view; the presenter is read only when a click arrives in _internalCallbackOnClick.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number given to updateRegistration in executeBindings, and
     * each case marks the bit with the same number. Slots 3 and 11 both hold item.isJoined and
     * slots 7 and 16 both hold item.isInProcess; each slot feeds a different group of views, so
     * each has its own bit. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsOnShelve((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTaskStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemAchieved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemIsInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsJoined1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemIsPublisher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemStatusStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemIsInProcess1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every change handler below follows this pattern: only a whole-value notification with
     * BR._all marks the slot's bit and returns true, which asks for a rebind; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the cover image, whose URL is derived from the string in the helper call
     * inside executeBindings.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 tracks the wktInfo observable nested under item.specialFlashSale, not specialFlashSale
     * itself.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 copy of isJoined: bit 3 drives groupTask and groupJoinedStatusThree, both of which
     * also depend on taskStatus.
     */
    private boolean onChangeItemIsJoined(androidx.databinding.ObservableBoolean ItemIsJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsOnShelve(androidx.databinding.ObservableBoolean ItemIsOnShelve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 appears in the masks for groupTask, groupJoinedStatusThree and line, the three places
     * where taskStatus is compared with 1, 2 or 3.
     */
    private boolean onChangeItemTaskStatus(androidx.databinding.ObservableInt ItemTaskStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives tvAchieved's text, colour and visibility, and also the line and tvTips
     * conditions that start from achieved.
     */
    private boolean onChangeItemAchieved(androidx.databinding.ObservableBoolean ItemAchieved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 copy of isInProcess: bit 7 drives only tvStatus's text and colour.
     */
    private boolean onChangeItemIsInProcess(androidx.databinding.ObservableBoolean ItemIsInProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPoint(androidx.databinding.ObservableBoolean ItemRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 copy of isJoined: bit 11 drives only groupJoined, together with slot 16.
     */
    private boolean onChangeItemIsJoined1(androidx.databinding.ObservableBoolean ItemIsJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives tvEndTask's visibility, together with isInProcess from slot 16.
     */
    private boolean onChangeItemIsPublisher(androidx.databinding.ObservableBoolean ItemIsPublisher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusStr(com.obvovik.lib.databinding.ObservableString ItemStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 copy of isInProcess: bit 16 is in the masks for groupTask, groupJoined, tvEndTask
     * and tvTips, which all combine in-process state with another flag.
     */
    private boolean onChangeItemIsInProcess1(androidx.databinding.ObservableBoolean ItemIsInProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes each value whose input bits are set, then it pushes
     * values into views under the same masks, so a view is touched only when one of its inputs
     * changed. Compound conditions are solved in order, and each later block tests local bits set
     * by earlier ones, so the blocks cannot be reordered.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being set marks fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or an observable is null; for
        // example with a null item tvTips stays VISIBLE, tvAchieved is GONE and tvStatus shows
        // value_end in color_999.
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        java.lang.String itemStockStrGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCoverCoverUrl = null;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        androidx.databinding.ObservableBoolean itemIsJoined = null;
        boolean itemIsJoinedGet = false;
        androidx.databinding.ObservableBoolean itemIsOnShelve = null;
        boolean itemIsOnShelveGet = false;
        java.lang.String tvShelvesText = null;
        androidx.databinding.ObservableInt itemTaskStatus = null;
        int itemTaskStatusGet = 0;
        androidx.databinding.ObservableBoolean itemAchieved = null;
        boolean itemAchievedGet = false;
        int tvAchievedTextColor = 0;
        java.lang.String tvAchievedText = null;
        int tvAchievedVisibility = 0;
        androidx.databinding.ObservableBoolean itemIsInProcess = null;
        boolean itemIsInProcessGet = false;
        java.lang.String tvStatusText = null;
        int tvStatusTextColor = 0;
        androidx.databinding.ObservableBoolean itemRedPoint = null;
        boolean itemRedPointGet = false;
        int itemRedPointInt = 0;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitGet = null;
        androidx.databinding.ObservableBoolean itemIsJoined1 = null;
        boolean itemIsJoined1Get = false;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemHelpSellAtLeastNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        java.lang.String itemCommissionGet = null;
        androidx.databinding.ObservableBoolean itemIsPublisher = null;
        boolean itemIsPublisherGet = false;
        com.obvovik.lib.databinding.ObservableString itemStatusStr = null;
        java.lang.String itemStatusStrGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        androidx.databinding.ObservableBoolean itemIsInProcess1 = null;
        boolean itemIsInProcess1Get = false;
        boolean itemTaskStatusIsOne = false;
        boolean itemTaskStatusIsTwo = false;
        boolean itemTaskStatusIsThree = false;
        boolean itemTaskStatusNotThree = false;
        boolean itemTaskStatusIsOneOrTwo = false;
        boolean itemIsNotInProcess = false;
        boolean itemIsJoinedAndTaskStatusNotThree = false;
        boolean itemIsJoinedAndTaskStatusIsThree = false;
        boolean itemIsJoined1AndInProcess = false;
        boolean itemIsPublisherAndInProcess = false;
        boolean itemAchievedAndInProcess = false;
        boolean itemAchievedAndTaskStatusOneOrTwo = false;
        boolean itemIsJoinedAndNotThreeAndNotInProcess = false;
        int lineVisibility = 0;
        int groupJoinedVisibility = 0;
        int groupJoinedStatusThreeVisibility = 0;
        int groupTaskVisibility = 0;
        int tvEndTaskVisibility = 0;
        int tvTipsVisibility = 0;

        // 0x17ffff covers bits 0 to 18 plus bit 20, that is every field bit, the item bit and the
        // invalidate-all bit; bit 19 for the presenter is left out because no value here depends
        // on the presenter.
        if ((dirtyFlags & 0x17ffffl) != 0) {


            // Each field mask is its own bit plus 0x140000, which is bit 18 for a new item and bit
            // 20 for invalidateAll; here 0x140001 adds bit 0 for stockStr.
            if ((dirtyFlags & 0x140001l) != 0) {

                    if (item != null) {
                        // read item.stockStr
                        itemStockStr = item.getStockStr();
                    }
                    // Registering even when the observable is null clears whatever slot 0 was
                    // watching on a previous item, so changes to the old item no longer mark this
                    // row.
                    updateRegistration(0, itemStockStr);


                    if (itemStockStr != null) {
                        // read item.stockStr.get()
                        itemStockStrGet = itemStockStr.get();
                    }
            }
            if ((dirtyFlags & 0x140002l) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(1, itemGoodCover);


                    // The crop helper is called with the raw string and 240 even when the item or
                    // the observable is null, in which case it receives null.
                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(),240)
                    itemGoodCoverCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            // Mask 0x150028 adds bit 5 for taskStatus and bit 16 for isInProcess to isJoined's own
            // bit 3: when either of those changes, isJoined must be read again because its branch
            // bits decide whether they are read at all.
            if ((dirtyFlags & 0x150028l) != 0) {

                    if (item != null) {
                        // read item.isJoined
                        itemIsJoined = item.isJoined();
                    }
                    updateRegistration(3, itemIsJoined);


                    if (itemIsJoined != null) {
                        // read item.isJoined.get()
                        itemIsJoinedGet = itemIsJoined.get();
                    }
                // Bit 24 when joined and bit 23 otherwise; only bit 24 is tested later, where it
                // asks for the taskStatus != 3 comparison needed by groupTask.
                if((dirtyFlags & 0x150028l) != 0) {
                    if(itemIsJoinedGet) {
                            dirtyFlags |= 0x1000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000l;
                    }
                }
                // Bits 30 and 29 for the groupJoinedStatusThree path, whose mask lacks bit 16
                // because that group does not depend on in-process state; bit 30 asks for
                // taskStatus == 3.
                if((dirtyFlags & 0x140028l) != 0) {
                    if(itemIsJoinedGet) {
                            dirtyFlags |= 0x40000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000l;
                    }
                }
            }
            // The shelf text comes from the same string resource in both cases, so this section
            // only re-registers slot 4 and refreshes tvShelves whenever the shelf state, the item
            // or all bindings are marked.
            if ((dirtyFlags & 0x140010l) != 0) {

                    if (item != null) {
                        // read item.isOnShelve
                        itemIsOnShelve = item.isOnShelve();
                    }
                    updateRegistration(4, itemIsOnShelve);


                    if (itemIsOnShelve != null) {
                        // read item.isOnShelve.get()
                        itemIsOnShelveGet = itemIsOnShelve.get();
                    }
                if((dirtyFlags & 0x140010l) != 0) {
                    if(itemIsOnShelveGet) {
                            dirtyFlags |= 0x1000000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000l;
                    }
                }


                    // both branches read @string/home_star3
                    tvShelvesText = ((itemIsOnShelveGet) ? (tvShelves.getResources().getString(R.string.home_star3)) : (tvShelves.getResources().getString(R.string.home_star3)));
            }
            // Mask 0x150060 joins the achieved bit with taskStatus bit 5 and isInProcess bit 16,
            // because the line and tvTips conditions both start from achieved.
            if ((dirtyFlags & 0x150060l) != 0) {

                    if (item != null) {
                        // read item.achieved
                        itemAchieved = item.getAchieved();
                    }
                    updateRegistration(6, itemAchieved);


                    if (itemAchieved != null) {
                        // read item.achieved.get()
                        itemAchievedGet = itemAchieved.get();
                    }
                // Bit 34 when achieved, bit 33 otherwise; bit 34 requests the taskStatus reads and
                // the 1 or 2 test for the line view.
                if((dirtyFlags & 0x140060l) != 0) {
                    if(itemAchievedGet) {
                            dirtyFlags |= 0x400000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000l;
                    }
                }
                if((dirtyFlags & 0x140040l) != 0) {
                    if(itemAchievedGet) {
                            dirtyFlags |= 0x4000000000l;
                            dirtyFlags |= 0x100000000000l;
                            dirtyFlags |= 0x400000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000l;
                            dirtyFlags |= 0x80000000000l;
                            dirtyFlags |= 0x200000000000000l;
                    }
                }
                // Bit 50 when achieved, bit 49 otherwise; bit 50 requests the slot 16 in-process
                // read for the tvTips condition.
                if((dirtyFlags & 0x150040l) != 0) {
                    if(itemAchievedGet) {
                            dirtyFlags |= 0x4000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000l;
                    }
                }
                // Text, colour and visibility of tvAchieved all follow the single achieved value,
                // so they are computed and applied together under mask 0x140040.
                if((dirtyFlags & 0x140040l) != 0) {
                        // read item.achieved.get() ? tvAchieved.colorResource(R.color.c2dc75b) : tvAchieved.colorResource(R.color.C2)
                        tvAchievedTextColor = ((itemAchievedGet) ? (getColorFromResource(tvAchieved, R.color.c2dc75b)) : (getColorFromResource(tvAchieved, R.color.C2)));
                        // read item.achieved.get() ? @string/helpsell_achieved : @string/helpsell_unachieved
                        tvAchievedText = ((itemAchievedGet) ? (tvAchieved.getResources().getString(R.string.helpsell_achieved)) : (tvAchieved.getResources().getString(R.string.helpsell_unachieved)));
                        // read item.achieved.get() ? View.VISIBLE : View.GONE
                        tvAchievedVisibility = ((itemAchievedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Only tvStatus depends on this slot 7 copy: in process gives value_inprocess in
            // theme_blue, otherwise value_end in color_999.
            if ((dirtyFlags & 0x140080l) != 0) {

                    if (item != null) {
                        // read item.isInProcess
                        itemIsInProcess = item.isInProcess();
                    }
                    updateRegistration(7, itemIsInProcess);


                    if (itemIsInProcess != null) {
                        // read item.isInProcess.get()
                        itemIsInProcessGet = itemIsInProcess.get();
                    }
                if((dirtyFlags & 0x140080l) != 0) {
                    if(itemIsInProcessGet) {
                            dirtyFlags |= 0x1000000000l;
                            dirtyFlags |= 0x4000000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000l;
                            dirtyFlags |= 0x2000000000000000l;
                    }
                }


                    // read item.isInProcess.get() ? @string/value_inprocess : @string/value_end
                    tvStatusText = ((itemIsInProcessGet) ? (tvStatus.getResources().getString(R.string.value_inprocess)) : (tvStatus.getResources().getString(R.string.value_end)));
                    // read item.isInProcess.get() ? tvStatus.colorResource(R.color.theme_blue) : tvStatus.colorResource(R.color.color_999)
                    tvStatusTextColor = ((itemIsInProcessGet) ? (getColorFromResource(tvStatus, R.color.theme_blue)) : (getColorFromResource(tvStatus, R.color.color_999)));
            }
            // The badge takes an int, so the boolean red point is turned into 1 or 0 before it
            // reaches BadgeTextView.setText.
            if ((dirtyFlags & 0x140100l) != 0) {

                    if (item != null) {
                        // read item.redPoint
                        itemRedPoint = item.getRedPoint();
                    }
                    updateRegistration(8, itemRedPoint);


                    if (itemRedPoint != null) {
                        // read item.redPoint.get()
                        itemRedPointGet = itemRedPoint.get();
                    }
                if((dirtyFlags & 0x140100l) != 0) {
                    if(itemRedPointGet) {
                            dirtyFlags |= 0x10000000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000000l;
                    }
                }


                    // read item.redPoint.get() ? 1 : 0
                    itemRedPointInt = ((itemRedPointGet) ? (1) : (0));
            }
            // Price and price unit are separate observables, so either one can change without the
            // other view being reset.
            if ((dirtyFlags & 0x140200l) != 0) {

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
            if ((dirtyFlags & 0x140400l) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    updateRegistration(10, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            // Mask 0x150800 includes bit 16 because groupJoined needs the slot 16 in-process
            // value; bit 42 set for a joined item requests that read.
            if ((dirtyFlags & 0x150800l) != 0) {

                    if (item != null) {
                        // read item.isJoined
                        itemIsJoined1 = item.isJoined();
                    }
                    updateRegistration(11, itemIsJoined1);


                    if (itemIsJoined1 != null) {
                        // read item.isJoined.get()
                        itemIsJoined1Get = itemIsJoined1.get();
                    }
                if((dirtyFlags & 0x150800l) != 0) {
                    if(itemIsJoined1Get) {
                            dirtyFlags |= 0x40000000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000000l;
                    }
                }
            }
            if ((dirtyFlags & 0x141000l) != 0) {

                    if (item != null) {
                        // read item.helpSellAtLeastNum
                        itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                    }
                    updateRegistration(12, itemHelpSellAtLeastNum);


                    if (itemHelpSellAtLeastNum != null) {
                        // read item.helpSellAtLeastNum.get()
                        itemHelpSellAtLeastNumGet = itemHelpSellAtLeastNum.get();
                    }
            }
            if ((dirtyFlags & 0x142000l) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(13, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
            }
            // Mask 0x154000 includes bit 16 because tvEndTask is shown only for a publisher whose
            // item is in process; bit 28 requests the in-process read.
            if ((dirtyFlags & 0x154000l) != 0) {

                    if (item != null) {
                        // read item.isPublisher
                        itemIsPublisher = item.isPublisher();
                    }
                    updateRegistration(14, itemIsPublisher);


                    if (itemIsPublisher != null) {
                        // read item.isPublisher.get()
                        itemIsPublisherGet = itemIsPublisher.get();
                    }
                if((dirtyFlags & 0x154000l) != 0) {
                    if(itemIsPublisherGet) {
                            dirtyFlags |= 0x10000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000l;
                    }
                }
            }
            // statusStr supplies the text of tvTips; its visibility is decided separately from
            // achieved and in-process state under its own mask.
            if ((dirtyFlags & 0x148000l) != 0) {

                    if (item != null) {
                        // read item.statusStr
                        itemStatusStr = item.getStatusStr();
                    }
                    updateRegistration(15, itemStatusStr);


                    if (itemStatusStr != null) {
                        // read item.statusStr.get()
                        itemStatusStrGet = itemStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x160000l) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(17, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // specialFlashSale is read as a plain value and only its wktInfo observable is
            // registered in slot 2; with a null specialFlashSale the slot is cleared and the label
            // receives null.
            if ((dirtyFlags & 0x140004l) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(2, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
        }
        // Second phase of reads, driven by branch bits only: 0x4040451000000 is bits 24, 30 and
        // 34, which need taskStatus, plus bits 28, 42 and 50, which need the slot 16 in-process
        // value.
        if ((dirtyFlags & 0x4040451000000l) != 0) {


            // taskStatus is fetched and registered in slot 5 only when joined (bit 24 or 30) or
            // achieved (bit 34); otherwise it stays at 0 and slot 5 is not refreshed in this pass.
            if ((dirtyFlags & 0x441000000l) != 0) {

                    if (item != null) {
                        // read item.taskStatus
                        itemTaskStatus = item.getTaskStatus();
                    }
                    updateRegistration(5, itemTaskStatus);


                    if (itemTaskStatus != null) {
                        // read item.taskStatus.get()
                        itemTaskStatusGet = itemTaskStatus.get();
                    }
                // Bit 26 when the status is 1 and bit 25 otherwise; only bit 25 asks for the
                // equality test with 2, so that test is skipped when status is already 1.
                if((dirtyFlags & 0x400000000l) != 0) {
                        // read item.taskStatus.get() == 1
                        itemTaskStatusIsOne = (itemTaskStatusGet) == (1);
                    if((dirtyFlags & 0x400000000l) != 0) {
                        if(itemTaskStatusIsOne) {
                                dirtyFlags |= 0x4000000l;
                        }
                        else {
                                dirtyFlags |= 0x2000000l;
                        }
                    }
                }
                // Used only for groupJoinedStatusThree; for a joined item with status 3 this is
                // true and that group becomes VISIBLE.
                if((dirtyFlags & 0x40000000l) != 0) {
                        // read item.taskStatus.get() == 3
                        itemTaskStatusIsThree = (itemTaskStatusGet) == (3);
                }
                if((dirtyFlags & 0x1000000l) != 0) {
                        // read item.taskStatus.get() != 3
                        itemTaskStatusNotThree = (itemTaskStatusGet) != (3);
                }
            }
            // isInProcess is read into slot 16 when a publisher (bit 28), joined (bit 42) or
            // achieved (bit 50) branch needs it.
            if ((dirtyFlags & 0x4040010000000l) != 0) {

                    if (item != null) {
                        // read item.isInProcess
                        itemIsInProcess1 = item.isInProcess();
                    }
                    updateRegistration(16, itemIsInProcess1);


                    if (itemIsInProcess1 != null) {
                        // read item.isInProcess.get()
                        itemIsInProcess1Get = itemIsInProcess1.get();
                    }
            }
        }
        // First half of the groupTask condition; when not joined, the comparison with 3 was never
        // computed and the result is false anyway.
        if((dirtyFlags & 0x150028l) != 0) {


                // read item.isJoined.get() ? item.taskStatus.get() != 3 : false
                itemIsJoinedAndTaskStatusNotThree = ((itemIsJoinedGet) ? (itemTaskStatusNotThree) : (false));
            if((dirtyFlags & 0x150028l) != 0) {
                if(itemIsJoinedAndTaskStatusNotThree) {
                        // Bit 56 asks for the negated in-process value further down; bit 55 needs
                        // no further read.
                        dirtyFlags |= 0x100000000000000l;
                }
                else {
                        dirtyFlags |= 0x80000000000000l;
                }
            }
        }
        // For example a publisher with isInProcess true gives VISIBLE; a non-publisher gives GONE
        // without the in-process value deciding anything.
        if((dirtyFlags & 0x154000l) != 0) {


                // read item.isPublisher.get() ? item.isInProcess.get() : false
                itemIsPublisherAndInProcess = ((itemIsPublisherGet) ? (itemIsInProcess1Get) : (false));
            if((dirtyFlags & 0x154000l) != 0) {
                if(itemIsPublisherAndInProcess) {
                        dirtyFlags |= 0x1000000000000l;
                }
                else {
                        dirtyFlags |= 0x800000000000l;
                }
            }


                tvEndTaskVisibility = ((itemIsPublisherAndInProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Joined with taskStatus 3 gives VISIBLE; joined with status 1 or not joined gives GONE.
        if((dirtyFlags & 0x140028l) != 0) {


                // read item.isJoined.get() ? item.taskStatus.get() == 3 : false
                itemIsJoinedAndTaskStatusIsThree = ((itemIsJoinedGet) ? (itemTaskStatusIsThree) : (false));
            if((dirtyFlags & 0x140028l) != 0) {
                if(itemIsJoinedAndTaskStatusIsThree) {
                        dirtyFlags |= 0x100000000l;
                }
                else {
                        dirtyFlags |= 0x80000000l;
                }
            }


                groupJoinedStatusThreeVisibility = ((itemIsJoinedAndTaskStatusIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Joined and in process gives VISIBLE; if either is false the group is GONE.
        if((dirtyFlags & 0x150800l) != 0) {


                // read item.isJoined.get() ? item.isInProcess.get() : false
                itemIsJoined1AndInProcess = ((itemIsJoined1Get) ? (itemIsInProcess1Get) : (false));
            if((dirtyFlags & 0x150800l) != 0) {
                if(itemIsJoined1AndInProcess) {
                        dirtyFlags |= 0x10000000000000l;
                }
                else {
                        dirtyFlags |= 0x8000000000000l;
                }
            }


                groupJoinedVisibility = ((itemIsJoined1AndInProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The result is inverted: tvTips is hidden only when the item is both achieved and in
        // process, and is VISIBLE in every other case, including a null item.
        if((dirtyFlags & 0x150040l) != 0) {


                // read item.achieved.get() ? item.isInProcess.get() : false
                itemAchievedAndInProcess = ((itemAchievedGet) ? (itemIsInProcess1Get) : (false));
            if((dirtyFlags & 0x150040l) != 0) {
                if(itemAchievedAndInProcess) {
                        dirtyFlags |= 0x400000l;
                }
                else {
                        dirtyFlags |= 0x200000l;
                }
            }


                tvTipsVisibility = ((itemAchievedAndInProcess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when bit 25 was set above, that is when achieved is true and taskStatus is not
        // 1.
        if((dirtyFlags & 0x2000000l) != 0) {


                // read item.taskStatus.get() == 2
                itemTaskStatusIsTwo = (itemTaskStatusGet) == (2);
        }
        // Bit 56 means joined with status other than 3; isInProcess is read here again because the
        // slot 16 read above is not triggered by bit 56, and it is then negated.
        if((dirtyFlags & 0x100000000000000l) != 0) {

                if (item != null) {
                    // read item.isInProcess
                    itemIsInProcess1 = item.isInProcess();
                }
                updateRegistration(16, itemIsInProcess1);


                if (itemIsInProcess1 != null) {
                    // read item.isInProcess.get()
                    itemIsInProcess1Get = itemIsInProcess1.get();
                }


                // read !item.isInProcess.get()
                itemIsNotInProcess = !itemIsInProcess1Get;
        }
        // Example: achieved with taskStatus 2 sets bit 34, then bit 25, so isOne is false, isTwo
        // is true and this becomes true; with status 1 it is true without the second test.
        if((dirtyFlags & 0x400000000l) != 0) {


                // read item.taskStatus.get() == 1 ? true : item.taskStatus.get() == 2
                itemTaskStatusIsOneOrTwo = ((itemTaskStatusIsOne) ? (true) : (itemTaskStatusIsTwo));
        }
        // Worked case: joined, status 1 and not in process gives VISIBLE; status 3 stops at the
        // first test, and in process true stops at the second, both giving GONE.
        if((dirtyFlags & 0x150028l) != 0) {


                // read item.isJoined.get() && item.taskStatus.get() != 3 ? !item.isInProcess.get() : false
                itemIsJoinedAndNotThreeAndNotInProcess = ((itemIsJoinedAndTaskStatusNotThree) ? (itemIsNotInProcess) : (false));
            if((dirtyFlags & 0x150028l) != 0) {
                if(itemIsJoinedAndNotThreeAndNotInProcess) {
                        dirtyFlags |= 0x400000000000l;
                }
                else {
                        dirtyFlags |= 0x200000000000l;
                }
            }


                groupTaskVisibility = ((itemIsJoinedAndNotThreeAndNotInProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The line view shows only for an achieved item with taskStatus 1 or 2; an unachieved item
        // never reads taskStatus on this path and gets GONE.
        if((dirtyFlags & 0x140060l) != 0) {


                // read item.achieved.get() ? (item.taskStatus.get() == 1 || item.taskStatus.get() == 2) : false
                itemAchievedAndTaskStatusOneOrTwo = ((itemAchievedGet) ? (itemTaskStatusIsOneOrTwo) : (false));
            if((dirtyFlags & 0x140060l) != 0) {
                if(itemAchievedAndTaskStatusOneOrTwo) {
                        dirtyFlags |= 0x40000000000000l;
                }
                else {
                        dirtyFlags |= 0x20000000000000l;
                }
            }


                lineVisibility = ((itemAchievedAndTaskStatusOneOrTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The reward label is set through a shared adapter that takes the wktInfo string and a
        // null third argument.
        if ((dirtyFlags & 0x140004l) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, null);
        }
        // The cover gets the derived crop URL from the first phase, not the raw goodCover string.
        if ((dirtyFlags & 0x140002l) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverCoverUrl);
        }
        // Listeners are attached only when bit 20 is set, which happens through invalidateAll,
        // including the call in the constructor; the wrappers are final and read the current item
        // and presenter at click time, so they need no reattaching when either changes.
        if ((dirtyFlags & 0x100000l) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback2);
            this.clItem.setOnClickListener(mCallback1);
            this.tvContactMerchant.setOnClickListener(mCallback3);
            this.tvContactMerchant2.setOnClickListener(mCallback7);
            this.tvContactMerchant3.setOnClickListener(mCallback10);
            this.tvDeleteTask.setOnClickListener(mCallback6);
            this.tvDeleteTask2.setOnClickListener(mCallback9);
            this.tvEndTask.setOnClickListener(mCallback11);
            this.tvForward.setOnClickListener(mCallback4);
            this.tvReEngage.setOnClickListener(mCallback8);
            this.tvShelves.setOnClickListener(mCallback5);
        }
        // Each apply block below uses the same mask as the block that computed its value, so a
        // value left at its default is never pushed unless its inputs were marked.
        if ((dirtyFlags & 0x140060l) != 0) {

            this.line.setVisibility(lineVisibility);
        }
        if ((dirtyFlags & 0x140001l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockStr, itemStockStrGet);
        }
        if ((dirtyFlags & 0x142000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCommissionGet);
        }
        // groupJoined uses mask 0x150800, based on the slot 11 copy of isJoined, while the next
        // two groups use the slot 3 masks.
        if ((dirtyFlags & 0x150800l) != 0) {

            this.groupJoined.setVisibility(groupJoinedVisibility);
        }
        if ((dirtyFlags & 0x140028l) != 0) {

            this.groupJoinedStatusThree.setVisibility(groupJoinedStatusThreeVisibility);
        }
        if ((dirtyFlags & 0x150028l) != 0) {

            this.groupTask.setVisibility(groupTaskVisibility);
        }
        // Runs for red point, item and invalidate-all changes and passes 1 or 0 to the badge.
        if ((dirtyFlags & 0x140100l) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.badgeRedPoint, itemRedPointInt);
        }
        // Text, colour and visibility are set together, so tvAchieved is always consistent with
        // one achieved value.
        if ((dirtyFlags & 0x140040l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchieved, tvAchievedText);
            this.tvAchieved.setTextColor(tvAchievedTextColor);
            this.tvAchieved.setVisibility(tvAchievedVisibility);
        }
        if ((dirtyFlags & 0x154000l) != 0) {

            this.tvEndTask.setVisibility(tvEndTaskVisibility);
        }
        if ((dirtyFlags & 0x160000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x141000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x140200l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x140400l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x140010l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShelves, tvShelvesText);
        }
        if ((dirtyFlags & 0x140080l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
        // Text and visibility of tvTips are applied under different masks, so a statusStr change
        // updates the text without recomputing visibility, and the reverse.
        if ((dirtyFlags & 0x148000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusStrGet);
        }
        if ((dirtyFlags & 0x150040l) != 0) {

            this.tvTips.setVisibility(tvTipsVisibility);
        }
    }
    /**
     * Reads mPresenter and mItem at call time, so a click always uses the latest values set; with
     * no presenter the click is ignored, while a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean PresenterNonNull = !(mPresenter == null);
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;

        // All eleven ids make the same onItemClick call, so the presenter tells them apart only by
        // the clicked view passed as callbackArg_0; an id outside 1 to 11 does nothing.
        switch(sourceId) {
            case 1: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 7: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 8: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 9: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 10: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 11: {
                if (PresenterNonNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): item.stockStr
        flag 1 (0x2l): item.goodCover
        flag 2 (0x4l): item.specialFlashSale.wktInfo
        flag 3 (0x8l): item.isJoined
        flag 4 (0x10l): item.isOnShelve
        flag 5 (0x20l): item.taskStatus
        flag 6 (0x40l): item.achieved
        flag 7 (0x80l): item.isInProcess
        flag 8 (0x100l): item.redPoint
        flag 9 (0x200l): item.price
        flag 10 (0x400l): item.priceUnit
        flag 11 (0x800l): item.isJoined
        flag 12 (0x1000l): item.helpSellAtLeastNum
        flag 13 (0x2000l): item.commission
        flag 14 (0x4000l): item.isPublisher
        flag 15 (0x8000l): item.statusStr
        flag 16 (0x10000l): item.isInProcess
        flag 17 (0x20000l): item.goodName
        flag 18 (0x40000l): item
        flag 19 (0x80000l): presenter
        flag 20 (0x100000l): all bindings (set by invalidateAll)
    flag mapping end*/
}
