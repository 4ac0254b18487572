/*
 * Drives one group-buying order row from two variables, an OnlineGroupBuyingOrderItem and a
 * Presenter. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask, re-reads all eight observable properties of
 * the item, re-registers observers on them under slots 0-7, and writes text, visibility, image and
 * progress values into the views. A separate bit, set by invalidateAll, attaches 43 click
 * listeners, and every click goes through _internalCallbackOnClick to presenter.onItemClick with
 * the clicked view and the current item. Every method reads and writes the mask under the
 * binding's lock.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.group_buying_online_order_item_layout (layout expressions written from the callers). */
public class GroupBuyingOnlineOrderItemLayoutBindingImpl extends GroupBuyingOnlineOrderItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings resolves only the plain views listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array mapBindings fills. Indexes 1-56 must equal the
     * bindings[n] positions cast in the private constructor, and those follow the superclass
     * constructor's parameter order. Index 0 is the root, so the array size passed below is 57.
     * Adding a view means a new entry here, a larger size and a new cast in the matching position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow_right gets 1 and tvWaitingForCollection gets the last index, 56; changing any
        // index means changing the matching cast as well.
        sViewsWithIds.put(R.id.arrow_right, 1);
        sViewsWithIds.put(R.id.bhv, 2);
        sViewsWithIds.put(R.id.good_info, 3);
        sViewsWithIds.put(R.id.group_buying_progress_view, 4);
        sViewsWithIds.put(R.id.image_head, 5);
        sViewsWithIds.put(R.id.label_fl, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ll_image, 8);
        sViewsWithIds.put(R.id.rv_images, 9);
        sViewsWithIds.put(R.id.tvAfterSales, 10);
        sViewsWithIds.put(R.id.tvAfterSales2, 11);
        sViewsWithIds.put(R.id.tvAfterSales3, 12);
        sViewsWithIds.put(R.id.tvAfterSales4, 13);
        sViewsWithIds.put(R.id.tvAfterSales5, 14);
        sViewsWithIds.put(R.id.tvBuyMoreTime, 15);
        sViewsWithIds.put(R.id.tvBuyMoreTime2, 16);
        sViewsWithIds.put(R.id.tvBuyMoreTime3, 17);
        sViewsWithIds.put(R.id.tvCancel, 18);
        sViewsWithIds.put(R.id.tvChangeOrderPrice, 19);
        sViewsWithIds.put(R.id.tvContactBuyer, 20);
        sViewsWithIds.put(R.id.tvContactBuyer2, 21);
        sViewsWithIds.put(R.id.tvContactBuyer4, 22);
        sViewsWithIds.put(R.id.tvContactBuyer5, 23);
        sViewsWithIds.put(R.id.tvContactBuyer6, 24);
        sViewsWithIds.put(R.id.tvContactMerchants, 25);
        sViewsWithIds.put(R.id.tvContactMerchants2, 26);
        sViewsWithIds.put(R.id.tvContactMerchants3, 27);
        sViewsWithIds.put(R.id.tvContactMerchants4, 28);
        sViewsWithIds.put(R.id.tvContactMerchants5, 29);
        sViewsWithIds.put(R.id.tvContactMerchants6, 30);
        sViewsWithIds.put(R.id.tvContactMerchants7, 31);
        sViewsWithIds.put(R.id.tvContactMerchants8, 32);
        sViewsWithIds.put(R.id.tvDeal, 33);
        sViewsWithIds.put(R.id.tvDeliver, 34);
        sViewsWithIds.put(R.id.tvDelivery, 35);
        sViewsWithIds.put(R.id.tvEval, 36);
        sViewsWithIds.put(R.id.tvEval2, 37);
        sViewsWithIds.put(R.id.tvGoodName, 38);
        sViewsWithIds.put(R.id.tv_good_sku, 39);
        sViewsWithIds.put(R.id.tv_label, 40);
        sViewsWithIds.put(R.id.tvLogistic, 41);
        sViewsWithIds.put(R.id.tvLogistics, 42);
        sViewsWithIds.put(R.id.tvLogistics4, 43);
        sViewsWithIds.put(R.id.tvOrderIncome, 44);
        sViewsWithIds.put(R.id.tvPayNow, 45);
        sViewsWithIds.put(R.id.tvPayShippingFees, 46);
        sViewsWithIds.put(R.id.tv_price2, 47);
        sViewsWithIds.put(R.id.tv_refund_status, 48);
        sViewsWithIds.put(R.id.tvReturnProcess, 49);
        sViewsWithIds.put(R.id.tvReview, 50);
        sViewsWithIds.put(R.id.tvReview2, 51);
        sViewsWithIds.put(R.id.tvShippingProcess, 52);
        sViewsWithIds.put(R.id.tvShopName, 53);
        sViewsWithIds.put(R.id.tv_special_good_label, 54);
        sViewsWithIds.put(R.id.tv_tips, 55);
        sViewsWithIds.put(R.id.tvWaitingForCollection, 56);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 through mCallback43 are created once in the constructor, each tagged with its own
     * source id 1-43. They are attached to views only in the listener block of executeBindings.
     * The fields are final, so the same listener objects serve every item this binding shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * 57 is the slot count: 56 mapped ids plus the root at index 0.
     */
    public GroupBuyingOnlineOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the local field count, covering observable slots 0-7 as used by
     * updateLiveDataRegistration, updateRegistration and onFieldChange. A ninth observable needs
     * this number raised, together with a new onFieldChange case, a new dirty bit and a widened
     * mask in executeBindings.
     */
    private GroupBuyingOnlineOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        // The root is kept as its own field because it is a click target too: executeBindings
        // gives it mCallback1.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that marked the root for mapBindings, so once mapping is done the view's
        // plain tag no longer holds that marker.
        this.mboundView0.setTag(null);
        // Records the binding on the root view, so DataBindingUtil.getBinding or bind() on that
        // view later returns this instance instead of a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener carries this binding and a fixed source id, and a click calls back
        // _internalCallbackOnClick with that id. The id must match the case number in that switch,
        // and the field must be the one attached to the intended view in executeBindings.
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 23);
        mCallback24 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 24);
        mCallback25 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 25);
        mCallback26 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 26);
        mCallback27 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 27);
        mCallback28 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 28);
        mCallback29 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 29);
        mCallback30 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 30);
        mCallback31 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 31);
        mCallback32 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 32);
        mCallback33 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 33);
        mCallback34 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 34);
        mCallback35 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 35);
        mCallback36 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 36);
        mCallback37 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 37);
        mCallback38 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 38);
        mCallback39 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 39);
        mCallback40 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 40);
        mCallback41 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 41);
        mCallback42 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 42);
        mCallback43 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 43);
        // Runs last so every listener field is already assigned when the rebind it schedules
        // reaches the listener block; it also replaces the all-ones mask from the field
        // initializer with bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, yet it also lies inside 0x7ff, so one invalidate both
                // attaches the click listeners and re-reads every value: 0x400 & 0x400 and 0x400 &
                // 0x7ff are both non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts here: an observable change (0x1 to 0x80), a variable (0x100, 0x200) or a
        // full invalidate (0x400).
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item and BR.presenter are accepted; any other id returns false, so callers
        // setting variables by id can tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The value is cast before the setter runs, so a wrong type throws ClassCastException
            // and nothing is stored.
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem) variable);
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
     * Stores the item before raising bit 0x100, so the scheduled executeBindings reads the new
     * item. The bit lies inside 0x7ff but outside 0x400, so values are re-read and listeners are
     * left alone. Example: starting from a mask of 0, setItem gives 0x100; 0x100 & 0x7ff = 0x100,
     * so the value block runs, while 0x100 & 0x400 = 0, so no listener is re-set.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // ViewDataBinding is itself observable, so anything listening to this binding for BR.item
        // is told of the change before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls inside 0x7ff, so the value block re-runs even though no view value depends
     * on the presenter. The click listeners need no re-attaching, because each callback reads
     * mPresenter when the click happens; a new presenter therefore takes effect on the very next
     * click.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings, and
        // slot n sets bit 1<<n: slot 5, statusTips, sets 0x20. A true result makes the library
        // request a rebind. An unknown slot falls through to false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopCover((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGoodSku((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOrderStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRoleBuyer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemRefundStatusTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGroupBuyingMembers((androidx.lifecycle.LiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData registrations report changes with the BR._all id, so every new cover value sets 0x1
     * and returns true, while any other id leaves the mask alone. Because 0x1 lies inside 0x7ff,
     * the next pass re-reads all values, not just the cover.
     */
    private boolean onChangeItemShopCover(androidx.lifecycle.LiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.LiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderStatus(androidx.lifecycle.LiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.LiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableString is registered with updateRegistration rather than the LiveData variant, so
     * its changes arrive without a LifecycleOwner. A notification carrying any field id other than
     * BR._all is dropped, and no rebind follows.
     */
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRefundStatusTip(com.obvovik.lib.databinding.ObservableString ItemRefundStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new members list sets 0x80, and like every other bit this re-runs the whole value block,
     * re-reading all eight observables, not only the list.
     */
    private boolean onChangeItemGroupBuyingMembers(androidx.lifecycle.LiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> ItemGroupBuyingMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step before anything is read, so a change
        // arriving mid-pass sets a fresh bit and schedules another pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every value in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> itemOrderStatus = null;
        java.lang.Integer itemOrderStatusGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemRoleBuyer = null;
        java.lang.Boolean itemRoleBuyerGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
        java.lang.String itemStatusTipsGet = null;
        com.obvovik.lib.databinding.ObservableString itemRefundStatusTip = null;
        java.lang.String itemRefundStatusTipGet = null;
        androidx.lifecycle.LiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> itemGroupBuyingMembers = null;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> itemGroupBuyingMembersGet = null;
        boolean itemMultiply = false;

        // 0x7ff covers bits 0-10, so any dirty bit, whether an observable, item, presenter or full
        // invalidate, re-reads every value; there is no per-field shortcut.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (item != null) {
                    // read item.getShopCover()
                    itemShopCover = item.getShopCover();
                }
                // Re-registering slot 0 on each pass moves the observer to the current item's
                // LiveData, and a null item passes null, which drops the old observer.
                // updateLiveDataRegistration only observes while a LifecycleOwner is set on the
                // binding; without one, later LiveData values never reach onFieldChange.
                updateLiveDataRegistration(0, itemShopCover);

                // getValue() returns null for a LiveData that has never been given a value; that
                // null is passed on to the image adapter as is.
                if (itemShopCover != null) {
                    // read itemShopCover.getValue()
                    itemShopCoverGet = itemShopCover.getValue();
                }

                if (item != null) {
                    // read item.getGoodSku()
                    itemGoodSku = item.getGoodSku();
                }
                updateLiveDataRegistration(1, itemGoodSku);

                if (itemGoodSku != null) {
                    // read itemGoodSku.getValue()
                    itemGoodSkuGet = itemGoodSku.getValue();
                }

                if (item != null) {
                    // read item.getOrderStatus()
                    itemOrderStatus = item.getOrderStatus();
                }
                updateLiveDataRegistration(2, itemOrderStatus);

                // A null status or role stays null here; safeUnbox in the value block turns them
                // into 0 and false.
                if (itemOrderStatus != null) {
                    // read itemOrderStatus.getValue()
                    itemOrderStatusGet = itemOrderStatus.getValue();
                }

                if (item != null) {
                    // read item.getRoleBuyer()
                    itemRoleBuyer = item.getRoleBuyer();
                }
                updateLiveDataRegistration(3, itemRoleBuyer);

                if (itemRoleBuyer != null) {
                    // read itemRoleBuyer.getValue()
                    itemRoleBuyerGet = itemRoleBuyer.getValue();
                }

                if (item != null) {
                    // read item.getOrderPrice()
                    itemOrderPrice = item.getOrderPrice();
                }
                updateLiveDataRegistration(4, itemOrderPrice);

                if (itemOrderPrice != null) {
                    // read itemOrderPrice.getValue()
                    itemOrderPriceGet = itemOrderPrice.getValue();
                }

                if (item != null) {
                    // read item.getStatusTips()
                    itemStatusTips = item.getStatusTips();
                }
                // Slot 5 uses the plain Observable registration because ObservableString is not
                // registered as a LiveData; the slot number must match case 5 in onFieldChange.
                updateRegistration(5, itemStatusTips);

                if (itemStatusTips != null) {
                    // read itemStatusTips.get()
                    itemStatusTipsGet = itemStatusTips.get();
                }

                if (item != null) {
                    // read item.getRefundStatusTip()
                    itemRefundStatusTip = item.getRefundStatusTip();
                }
                updateRegistration(6, itemRefundStatusTip);

                if (itemRefundStatusTip != null) {
                    // read itemRefundStatusTip.get()
                    itemRefundStatusTipGet = itemRefundStatusTip.get();
                }

                if (item != null) {
                    // read item.getGroupBuyingMembers()
                    itemGroupBuyingMembers = item.getGroupBuyingMembers();
                }
                updateLiveDataRegistration(7, itemGroupBuyingMembers);

                if (itemGroupBuyingMembers != null) {
                    // read itemGroupBuyingMembers.getValue()
                    itemGroupBuyingMembersGet = itemGroupBuyingMembers.getValue();
                }
                // isMultiplyOrder() is called only for a non-null item; a null item counts as not
                // multiply, which shows goodInfo and hides llImage.
                itemMultiply = item != null && item.isMultiplyOrder();
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // This block runs only when bit 0x400 is set, and in this class only invalidateAll and
            // the initial mask value set it. Listeners are therefore wired once after construction
            // and not again on each item or presenter change; bhv receives callback 2 here.
            this.bhv.setOnClickListener(mCallback2);
            // llImage gets callback 3 here but is GONE for single orders (see its visibility
            // below), and GONE views take no clicks, so callback 3 fires only for multiply orders.
            this.llImage.setOnClickListener(mCallback3);
            this.tvAfterSales.setOnClickListener(mCallback4);
            this.tvAfterSales2.setOnClickListener(mCallback5);
            this.tvAfterSales3.setOnClickListener(mCallback6);
            this.tvAfterSales4.setOnClickListener(mCallback7);
            this.tvAfterSales5.setOnClickListener(mCallback8);
            this.tvBuyMoreTime.setOnClickListener(mCallback9);
            this.tvBuyMoreTime2.setOnClickListener(mCallback10);
            this.tvBuyMoreTime3.setOnClickListener(mCallback11);
            this.tvCancel.setOnClickListener(mCallback12);
            this.tvChangeOrderPrice.setOnClickListener(mCallback13);
            this.tvContactBuyer.setOnClickListener(mCallback14);
            this.tvContactBuyer2.setOnClickListener(mCallback15);
            this.tvContactBuyer4.setOnClickListener(mCallback16);
            this.tvContactBuyer5.setOnClickListener(mCallback17);
            this.tvContactBuyer6.setOnClickListener(mCallback18);
            this.tvContactMerchants.setOnClickListener(mCallback19);
            this.tvContactMerchants2.setOnClickListener(mCallback20);
            this.tvContactMerchants3.setOnClickListener(mCallback21);
            this.tvContactMerchants4.setOnClickListener(mCallback22);
            this.tvContactMerchants5.setOnClickListener(mCallback23);
            this.tvContactMerchants6.setOnClickListener(mCallback24);
            this.tvContactMerchants7.setOnClickListener(mCallback25);
            this.tvContactMerchants8.setOnClickListener(mCallback26);
            this.tvDeal.setOnClickListener(mCallback27);
            this.tvDeliver.setOnClickListener(mCallback28);
            this.tvDelivery.setOnClickListener(mCallback29);
            this.tvEval.setOnClickListener(mCallback30);
            this.tvEval2.setOnClickListener(mCallback31);
            this.tvLogistic.setOnClickListener(mCallback32);
            this.tvLogistics.setOnClickListener(mCallback33);
            this.tvLogistics4.setOnClickListener(mCallback34);
            this.tvOrderIncome.setOnClickListener(mCallback35);
            this.tvPayNow.setOnClickListener(mCallback36);
            this.tvPayShippingFees.setOnClickListener(mCallback37);
            this.tvReturnProcess.setOnClickListener(mCallback38);
            this.tvReview.setOnClickListener(mCallback39);
            this.tvReview2.setOnClickListener(mCallback40);
            this.tvShippingProcess.setOnClickListener(mCallback41);
            this.tvShopName.setOnClickListener(mCallback42);
            this.tvWaitingForCollection.setOnClickListener(mCallback43);
        }
        // Value block: it runs for any dirty bit and writes every bound view each time.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The shop cover string, possibly null, goes to the url image adapter for imageHead.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
            // TextUtils.isEmpty treats null and zero-length text alike, so a missing SKU makes
            // tvGoodSku GONE, where it takes no space in the layout.
            this.tvGoodSku.setVisibility((!android.text.TextUtils.isEmpty(itemGoodSkuGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // safeUnbox maps a null status to 0 and a null role to false, so
            // OnlineOrderItemBinderKt.orderStatus always receives primitives for tvLabel.
            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerGet));
            // tvPrice2 gets no visibility rule, unlike SKU, tips and refund status, so it stays in
            // the layout whatever the price value is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemOrderPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
            this.tvTips.setVisibility((!android.text.TextUtils.isEmpty(itemStatusTipsGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // goodInfo and llImage are exact complements: a multiply order shows llImage and makes
            // goodInfo GONE, any other case the reverse, so exactly one of the two is visible.
            this.goodInfo.setVisibility((!itemMultiply) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llImage.setVisibility((itemMultiply) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStatus, itemRefundStatusTipGet);
            // Same rule as tips: null or zero-length refund text hides tvRefundStatus.
            this.tvRefundStatus.setVisibility((!android.text.TextUtils.isEmpty(itemRefundStatusTipGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The members list, possibly null when the LiveData holds no value, is handed to
            // GroupBuyingProgressViewKt.setItems for the progress view.
            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.groupBuyingProgressView, itemGroupBuyingMembersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor, and case n serves the
        // view that received mCallbackn in the listener block. Every case makes the same
        // onItemClick call, so the presenter can tell the buttons apart only by the View it
        // receives.
        switch(sourceId) {
            // Case 1 comes from the row root, mboundView0, so a tap anywhere outside a clickable
            // child reports the root view.
            case 1: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // With no presenter set, the click is dropped silently; a null item is still
                // passed through whenever a presenter exists.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 2 comes from bhv, a FrameLayout.
            case 2: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 3 comes from llImage, the image strip that is visible only for multiply orders.
            case 3: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 4-8 come from tvAfterSales, tvAfterSales2, tvAfterSales3, tvAfterSales4 and
            // tvAfterSales5 in that order.
            case 4: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 9-11 come from tvBuyMoreTime, tvBuyMoreTime2 and tvBuyMoreTime3.
            case 9: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 12 comes from tvCancel.
            case 12: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 13 comes from tvChangeOrderPrice.
            case 13: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 14-18 come from tvContactBuyer, tvContactBuyer2, tvContactBuyer4,
            // tvContactBuyer5 and tvContactBuyer6, in that order.
            case 14: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 19-26 come from tvContactMerchants through tvContactMerchants8, in order.
            case 19: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 27 comes from tvDeal.
            case 27: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 28 comes from tvDeliver, a different view from tvDelivery in case 29.
            case 28: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 29 comes from tvDelivery.
            case 29: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 30 and 31 come from tvEval and tvEval2.
            case 30: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 32 comes from tvLogistic, a different view from tvLogistics in case 33.
            case 32: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 33 and 34 come from tvLogistics and tvLogistics4.
            case 33: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 35 comes from tvOrderIncome.
            case 35: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 36 comes from tvPayNow.
            case 36: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 37 comes from tvPayShippingFees.
            case 37: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 38 comes from tvReturnProcess.
            case 38: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cases 39 and 40 come from tvReview and tvReview2.
            case 39: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 41 comes from tvShippingProcess.
            case 41: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 42 comes from tvShopName.
            case 42: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 43, the last id handed out in the constructor, comes from
            // tvWaitingForCollection.
            case 43: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopCover
        flag 1 (0x2L): item.goodSku
        flag 2 (0x4L): item.orderStatus
        flag 3 (0x8L): item.roleBuyer
        flag 4 (0x10L): item.orderPrice
        flag 5 (0x20L): item.statusTips
        flag 6 (0x40L): item.refundStatusTip
        flag 7 (0x80L): item.groupBuyingMembers
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
