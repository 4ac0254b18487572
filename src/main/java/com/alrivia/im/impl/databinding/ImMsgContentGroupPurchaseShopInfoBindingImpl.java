/*
 * Binds a shop-info card in a chat message to a GroupPurchaseShopInfoToImViewModel held in mItem.
 * Each observable field of the item has a registration slot (0–8) and a dirty bit. setItem,
 * invalidateAll and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads just the affected values and writes them into
 * texts, an image and visibilities. Visibility comes from the offline flag, the online flag and
 * the online shop type, read in that order so a later value is read only when the earlier ones
 * leave the result open.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Holds the private Group views and the dirty-bit logic; the public view fields and mItem it uses
 * belong to the parent binding.
 */
public class ImMsgContentGroupPurchaseShopInfoBindingImpl extends ImMsgContentGroupPurchaseShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 13–22 in the array
        // mapBindings fills, so the parent still gets references such as tvShopName and starView;
        // bound views fill slots 0–12 from their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 13);
        sViewsWithIds.put(R.id.llInfo, 14);
        sViewsWithIds.put(R.id.tvScore, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.ivLoc, 17);
        sViewsWithIds.put(R.id.tvLoc, 18);
        sViewsWithIds.put(R.id.llOnlineShopInfo, 19);
        sViewsWithIds.put(R.id.starView, 20);
        sViewsWithIds.put(R.id.lineOnline, 21);
        sViewsWithIds.put(R.id.linePersonShop, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * This field and mboundView12 above hold the Groups at slots 8 and 12, which are not passed to
     * the parent constructor, so only this class reaches them; executeBindings sets their
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    /**
     * mapBindings walks root and returns a 23-element array, one entry per slot, which the private
     * constructor unpacks.
     */
    public ImMsgContentGroupPurchaseShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ImMsgContentGroupPurchaseShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0–8 of onFieldChange and the
        // registration indices in executeBindings. Each cast assumes the view type found at that
        // slot, so a layout change to a view's type or slot without updating this list throws
        // ClassCastException on creation.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.view.View) bindings[16]
                , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (com.alrivia.baseui.view.StarBarView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
        );
        // Resets each tagged view's tag after mapBindings has used it to find the view; views
        // found by id at slots 13–22 are left alone.
        this.clBgView.setTag(null);
        this.clGroupBuyShop.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEvalNum.setTag(null);
        this.tvEvalNumPersonShop.setTag(null);
        this.tvFans.setTag(null);
        this.tvFansPersonShop.setTag(null);
        this.tvLocation.setTag(null);
        this.tvScoreOnline.setTag(null);
        this.tvShopNameOnline.setTag(null);
        this.tvShopNamePersonShop.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again for the same
        // root.
        setRootTag(root);
        // Sets the all-bit so the first executeBindings computes every value, replacing the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every mask in executeBindings contains 0x400,
            // e.g. 0x601, 0x6b0 and 0x700.
            mDirtyFlags = 0x400L;
        }
        // Schedules an executeBindings pass instead of binding at once, so several changes before
        // that pass are handled together.
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears mDirtyFlags; this layout has no included
     * bindings whose state would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; false tells the caller this layout has no such variable. A value
     * of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is part of every field mask, so a new model, null included, makes every value be
     * re-read and every observable slot re-registered on the new item's fields. With null, texts
     * are cleared and all visibilities become GONE.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the observable was registered in through updateRegistration, and
     * each slot has its own bit, e.g. slot 5 (onlineShopType) maps to 0x20. Returning true makes
     * the library request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemReputationNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemShopScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3:
                return onChangeItemFunsNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4:
                return onChangeItemSupportOffLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemOnlineShopType((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeItemShopUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7:
                return onChangeItemSupportOnLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeItemShopAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; any other field id returns false
     * and causes no rebind. The eight handlers below work the same way with bits 0x2 through
     * 0x100.
     */
    private boolean onChangeItemReputationNum(com.obvovik.lib.databinding.ObservableString ItemReputationNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopScore(com.obvovik.lib.databinding.ObservableString ItemShopScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemFunsNum(com.obvovik.lib.databinding.ObservableString ItemFunsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSupportOffLineBusiness(androidx.databinding.ObservableBoolean ItemSupportOffLineBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOnlineShopType(androidx.databinding.ObservableInt ItemOnlineShopType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopUrl(com.obvovik.lib.databinding.ObservableString ItemShopUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSupportOnLineBusiness(androidx.databinding.ObservableBoolean ItemSupportOnLineBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopAddress(com.obvovik.lib.databinding.ObservableString ItemShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value's mask is its own bit plus 0x200 (new item) and 0x400 (invalidateAll). For
     * example, 0x604 re-reads shopScore when the score changes, the item is replaced or everything
     * is invalidated. All values are computed first and the views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes during this pass sets a
        // fresh bit and gets another pass, instead of being wiped by a clear at the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReputationNumGet = null;
        androidx.databinding.ObservableBoolean itemSupportOffLineBusiness = null;
        int itemSupportOffLineBusinessViewVISIBLEViewGONE = 0;
        java.lang.String itemShopNameGet = null;
        java.lang.String itemFunsNumGet = null;
        androidx.databinding.ObservableBoolean itemSupportOnLineBusiness = null;
        com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemShopAddress = null;
        boolean itemSupportOffLineBusinessGet = false;
        java.lang.String itemShopAddressGet = null;
        boolean itemSupportOnLineBusinessGet = false;
        com.obvovik.lib.databinding.ObservableString itemReputationNum = null;
        boolean itemSupportOffLineBusinessGetNot = false;
        androidx.databinding.ObservableInt itemOnlineShopType = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopScore = null;
        com.obvovik.lib.databinding.ObservableString itemFunsNum = null;
        java.lang.String itemShopUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopUrl = null;
        int itemOnlineShopTypeGet = 0;
        boolean onlineOnly = false;
        boolean itemOnlineShopTypeIsZero = false;
        boolean itemOnlineShopTypeIsNotZero = false;
        boolean onlineOnlyShopTypeIsZero = false;
        boolean onlineOnlyShopTypeIsNotZero = false;
        int mboundView12Visibility = 0;
        int mboundView8Visibility = 0;

        // 0x7ff covers bits 0–10, so the reads in this block are skipped only when no field, item
        // or all-bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                if (item != null) {
                    // read item.reputationNum
                    itemReputationNum = item.getReputationNum();
                }
                // Moves slot 0's listener to the current reputationNum observable, dropping the
                // previous one; with a null item it passes null, which unregisters the slot. Every
                // later block does the same for its own slot.
                updateRegistration(0, itemReputationNum);


                if (itemReputationNum != null) {
                    // read item.reputationNum.get()
                    itemReputationNumGet = itemReputationNum.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
                updateRegistration(1, itemShopName);


                if (itemShopName != null) {
                    // read item.shopName.get()
                    itemShopNameGet = itemShopName.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (item != null) {
                    // read item.shopScore
                    itemShopScore = item.getShopScore();
                }
                updateRegistration(2, itemShopScore);


                if (itemShopScore != null) {
                    // read item.shopScore.get()
                    itemShopScoreGet = itemShopScore.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (item != null) {
                    // read item.funsNum
                    itemFunsNum = item.getFunsNum();
                }
                updateRegistration(3, itemFunsNum);


                if (itemFunsNum != null) {
                    // read item.funsNum.get()
                    itemFunsNumGet = itemFunsNum.get();
                }
            }
            // 0x6b0 joins the offline (0x10), online-type (0x20) and online (0x80) bits with 0x200
            // and 0x400, because the Group visibilities depend on all three values and the offline
            // flag is read first for any of them.
            if ((dirtyFlags & 0x6b0L) != 0) {


                if (item != null) {
                    // read item.supportOffLineBusiness
                    itemSupportOffLineBusiness = item.getSupportOffLineBusiness();
                }
                updateRegistration(4, itemSupportOffLineBusiness);


                if (itemSupportOffLineBusiness != null) {
                    // read item.supportOffLineBusiness.get()
                    itemSupportOffLineBusinessGet = itemSupportOffLineBusiness.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (itemSupportOffLineBusinessGet) {
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                                dirtyFlags |= 0x80000L;
                    }
                }


                // read !item.supportOffLineBusiness.get()
                itemSupportOffLineBusinessGetNot = !itemSupportOffLineBusinessGet;
                // Sets 0x400000 only when offline business is false; the block after this one
                // checks that bit, so supportOnLineBusiness is read and registered only when the
                // offline flag leaves the result open.
                if ((dirtyFlags & 0x6b0L) != 0) {
                    if (itemSupportOffLineBusinessGetNot) {
                                dirtyFlags |= 0x400000L;
                    }
                    else {
                                dirtyFlags |= 0x200000L;
                    }
                }
                // 0x610 narrows to the offline bit because clGroupBuyShop depends on that flag
                // alone: true gives VISIBLE, false or a null item gives GONE.
                if ((dirtyFlags & 0x610L) != 0) {

                    // read item.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
                    itemSupportOffLineBusinessViewVISIBLEViewGONE = ((itemSupportOffLineBusinessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            if ((dirtyFlags & 0x640L) != 0) {

                if (item != null) {
                    // read item.shopUrl
                    itemShopUrl = item.getShopUrl();
                }
                updateRegistration(6, itemShopUrl);


                if (itemShopUrl != null) {
                    // read item.shopUrl.get()
                    itemShopUrlGet = itemShopUrl.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (item != null) {
                    // read item.shopAddress
                    itemShopAddress = item.getShopAddress();
                }
                updateRegistration(8, itemShopAddress);


                if (itemShopAddress != null) {
                    // read item.shopAddress.get()
                    itemShopAddressGet = itemShopAddress.get();
                }
            }
        }
        // Runs only when the offline flag is false; otherwise itemSupportOnLineBusinessGet stays
        // false, which the ternary below would ignore anyway.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (item != null) {
                    // read item.supportOnLineBusiness
                    itemSupportOnLineBusiness = item.getSupportOnLineBusiness();
                }
                updateRegistration(7, itemSupportOnLineBusiness);


                if (itemSupportOnLineBusiness != null) {
                    // read item.supportOnLineBusiness.get()
                    itemSupportOnLineBusinessGet = itemSupportOnLineBusiness.get();
                }
        }
        // onlineOnly is true only when offline business is false and online business is true:
        // offline=false with online=true gives true, while offline=true gives false whatever the
        // online flag says.
        if ((dirtyFlags & 0x6b0L) != 0) {

                // read !item.supportOffLineBusiness.get() ? item.supportOnLineBusiness.get() : false
                onlineOnly = ((itemSupportOffLineBusinessGetNot) ? (itemSupportOnLineBusinessGet) : (false));
            // 0x10000 and 0x40000 are set together only when onlineOnly is true, and they gate the
            // reading of the shop type below.
            if ((dirtyFlags & 0x6b0L) != 0) {
                if (onlineOnly) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x50000 tests either of those bits, so when onlineOnly is false the type is not read or
        // registered and keeps its default of 0.
        if ((dirtyFlags & 0x50000L) != 0) {


            if (item != null) {
                // read item.onlineShopType
                itemOnlineShopType = item.getOnlineShopType();
            }
            updateRegistration(5, itemOnlineShopType);


            if (itemOnlineShopType != null) {
                // read item.onlineShopType.get()
                itemOnlineShopTypeGet = itemOnlineShopType.get();
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                // read item.onlineShopType.get() == 0
                itemOnlineShopTypeIsZero = itemOnlineShopTypeGet == 0;
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                // read item.onlineShopType.get() != 0
                itemOnlineShopTypeIsNotZero = itemOnlineShopTypeGet != 0;
            }
        }
        // Each Group shows only for online-only shops, split by type. With offline=false,
        // online=true and type 2, mboundView8 is VISIBLE and mboundView12 is GONE; with type 0 it
        // is the reverse. When onlineOnly is false, both are GONE.
        if ((dirtyFlags & 0x6b0L) != 0) {

                onlineOnlyShopTypeIsNotZero = ((onlineOnly) ? (itemOnlineShopTypeIsNotZero) : (false));
                onlineOnlyShopTypeIsZero = ((onlineOnly) ? (itemOnlineShopTypeIsZero) : (false));
            if ((dirtyFlags & 0x6b0L) != 0) {
                if (onlineOnlyShopTypeIsNotZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6b0L) != 0) {
                if (onlineOnlyShopTypeIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                mboundView8Visibility = ((onlineOnlyShopTypeIsNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView12Visibility = ((onlineOnlyShopTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write is gated by the same mask that computed its value, so views whose inputs did
        // not change keep their state.
        if ((dirtyFlags & 0x610L) != 0) {

            this.clGroupBuyShop.setVisibility(itemSupportOffLineBusinessViewVISIBLEViewGONE);
        }
        // 0x640 limits this to changes of shopUrl, the item or the all-bit, so an unchanged URL is
        // not re-applied to ivCover.
        if ((dirtyFlags & 0x640L) != 0) {
            // imageView binding
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemShopUrlGet);
        }
        if ((dirtyFlags & 0x6b0L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The same string goes to both count views; funsNum and shopName below are also written to
        // two views each. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, and null shows empty text.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvalNum, itemReputationNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvalNumPersonShop, itemReputationNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemFunsNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansPersonShop, itemFunsNumGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemShopAddressGet);
        }
        // Only tvScoreOnline receives the score; tvScore, tvShopName and tvLoc are reached by id,
        // and this binding never writes them.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreOnline, itemShopScoreGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNameOnline, itemShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNamePersonShop, itemShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.reputationNum
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.shopScore
        flag 3 (0x8L): item.funsNum
        flag 4 (0x10L): item.supportOffLineBusiness
        flag 5 (0x20L): item.onlineShopType
        flag 6 (0x40L): item.shopUrl
        flag 7 (0x80L): item.supportOnLineBusiness
        flag 8 (0x100L): item.shopAddress
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
