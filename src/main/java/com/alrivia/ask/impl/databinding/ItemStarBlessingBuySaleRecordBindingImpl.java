/*
 * Fills one purchase or sale record row from an ItemStarBlessingVideoBuySellVM: the nickname, the
 * portrait avatar, the paid and original prices, a count, and a used or unused look, and it
 * forwards three click targets to a Presenter. Setting the item or presenter, or a change in one
 * of the item's observables, sets bits in mDirtyFlags under synchronized(this) and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them. It then re-reads
 * only the observable groups whose bits are set, re-registers listeners on them, and pushes the
 * new values into the views. The constructor must end with invalidateAll, because only that
 * full-invalidation bit attaches the click listeners and applies the flavor check.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/**
 * Implementing the generated Listener lets each OnClickListener object call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemStarBlessingBuySaleRecordBindingImpl extends ItemStarBlessingBuySaleRecordBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are located by id and stored at indices 10
     * to 13, after the tagged views 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.viewOriginPrice, 10);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvOriginText, 11);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.divider2, 12);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.placeholder, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Status text whose string and colour both follow item.used.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only while item.used is true.
     */
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * mCallback45 carries source id 1, mCallback46 carries 2 and mCallback47 carries 3, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemStarBlessingBuySaleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of mapped views, so the bindings array holds indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStarBlessingBuySaleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves local observable slots 0 to 9, the same slot numbers used by
        // updateRegistration and onFieldChange. The casts must follow the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[12]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Placeholder) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag that mapBindings used to find each view that has an expression. The
        // id-only views never had such a tag.
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoUse.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single bit 0x1000. The first
        // pass then takes the full branch, which attaches the listeners and reads Env.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x1000, so this bit alone re-reads
                // all six groups, resets every view and re-attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the presenter-only bit 0x800, which
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than item and presenter, so the caller can tell that this
        // layout does not declare the variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is in all six group masks, so a new item re-reads every observable and moves
            // every registration onto the new item's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 is in no mask in executeBindings, so a new presenter updates no view; the
            // click handlers read mPresenter at click time. For example, a state of mDirtyFlags =
            // 0x800 gives 0x800 & 0x17ff == 0, so nothing is bound.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 7 :
                return onChangeItemPayAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemCount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayAmount(com.obvovik.lib.databinding.ObservableString ItemPayAmount, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, and the mask 0x1481 re-reads
        // payAmount together with payAmountRmb. Any other field id returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUsed(androidx.databinding.ObservableBoolean ItemUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares the mask 0x1458 with the portrait and the level, so a chat-type change
     * redraws ivCover with all three values.
     */
    private boolean onChangeItemVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ItemVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountRmb(com.obvovik.lib.databinding.ObservableString ItemPayAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only tvNickName, through the mask 0x1500.
     */
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only tvVideoChatDuration, through the mask 0x1600.
     */
    private boolean onChangeItemCount(com.obvovik.lib.databinding.ObservableString ItemCount, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the item or one of its observables is null. The
        // views then receive null text, level 0 and the unused branch of each used ternary.
        java.lang.String itemPayAmountGet = null;
        com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPayAmountRmb = null;
        boolean itemUsedGetValue = false;
        java.lang.String itemTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        com.obvovik.lib.databinding.ObservableString itemCount = null;
        java.lang.String itemTotalAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmount = null;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> itemVideoChatType = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPayAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        androidx.databinding.ObservableBoolean itemUsed = null;
        java.lang.String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalAmount = null;
        java.lang.String itemCountGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemNickNameGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum itemVideoChatTypeGet = null;
        // These hold the results of the used ternaries. They are computed only when the used group
        // is dirty, and they are read only under that same 0x1404 mask.
        float viewViewShortcutUsed1Viewalpha08 = 0;
        java.lang.String viewViewShortcutUsed0ViewGetStringItemUsedGetValueStar31Star30 = null;
        int itemUsedGetValueViewVISIBLEViewGONE = 0;
        int itemUsedGetValueColorViewViewShortcutUsed1ViewgetColorFromResourceColorViewViewShortcutUsed0ViewgetColorFromResourceColor999ColorNumberOrangeC = 0;

        // 0x17ff is bits 0 to 10 plus 0x1000. It leaves out 0x800, so a presenter-only change
        // skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1481 combines full (0x1000), item (0x400), payAmountRmb (0x80) and payAmount
            // (0x1). Both prices are read together because one adapter call needs both.
            if ((dirtyFlags & 0x1481L) != 0) {

                    if (item != null) {
                        // read item.payAmount
                        itemPayAmount = item.getPayAmount();
                        // read item.payAmountRmb
                        itemPayAmountRmb = item.getPayAmountRmb();
                    }
                    // Moves the listener in each slot onto the current observable. When the item
                    // is null the observable is null, and the slot's listener is dropped.
                    updateRegistration(0, itemPayAmount);
                    updateRegistration(7, itemPayAmountRmb);


                    if (itemPayAmount != null) {
                        // read item.payAmount.get()
                        itemPayAmountGet = itemPayAmount.get();
                    }
                    if (itemPayAmountRmb != null) {
                        // read item.payAmountRmb.get()
                        itemPayAmountRmbGet = itemPayAmountRmb.get();
                    }
            }
            // 0x1422 combines full, item, totalAmount (0x20) and totalAmountRmb (0x2), which feed
            // tvOriginPrice.
            if ((dirtyFlags & 0x1422L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                        // read item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(1, itemTotalAmountRmb);
                    updateRegistration(5, itemTotalAmount);


                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                    }
                    if (itemTotalAmount != null) {
                        // read item.totalAmount.get()
                        itemTotalAmountGet = itemTotalAmount.get();
                    }
            }
            // 0x1404 combines full, item and used (0x4).
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.used
                        itemUsed = item.getUsed();
                    }
                    updateRegistration(2, itemUsed);


                    if (itemUsed != null) {
                        // read item.used.get()
                        itemUsedGetValue = itemUsed.get();
                    }


                // mark which branch of each item.used ternary is taken
                if ((dirtyFlags & 0x1404L) != 0) {
                    // Bits 0x8000 to 0x400000 only record the chosen ternary branch in this local
                    // copy. No later mask in this method tests them, and mDirtyFlags never
                    // receives them.
                    if(itemUsedGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read item.used.get() ? @string/home_star31 : @string/home_star30
                    viewViewShortcutUsed0ViewGetStringItemUsedGetValueStar31Star30 = ((itemUsedGetValue) ? (this.mboundView6.getResources().getString(R.string.home_star31)) : (this.mboundView6.getResources().getString(R.string.home_star30)));
                    // read item.used.get() ? 0.8f : 1.0f
                    viewViewShortcutUsed1Viewalpha08 = ((itemUsedGetValue) ? (0.8f) : (1.0f));
                    // read item.used.get() ? View.VISIBLE : View.GONE
                    itemUsedGetValueViewVISIBLEViewGONE = ((itemUsedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.used.get() ? @color/color_999 : @color/number_orange
                    itemUsedGetValueColorViewViewShortcutUsed1ViewgetColorFromResourceColorViewViewShortcutUsed0ViewgetColorFromResourceColor999ColorNumberOrangeC = ((itemUsedGetValue) ? (getColorFromResource(this.mboundView6, R.color.color_999)) : (getColorFromResource(this.mboundView6, R.color.number_orange)));
            }
            // 0x1458 combines full, item, videoChatType (0x40), userLevel (0x10) and portraitUrl
            // (0x8), because the ivCover adapter takes all three values.
            if ((dirtyFlags & 0x1458L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                        // read item.videoChatType
                        itemVideoChatType = item.getVideoChatType();
                    }
                    updateRegistration(3, itemPortraitUrl);
                    updateRegistration(4, itemUserLevel);
                    updateRegistration(6, itemVideoChatType);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
                    if (itemVideoChatType != null) {
                        // read item.videoChatType.get()
                        itemVideoChatTypeGet = itemVideoChatType.get();
                    }
            }
            // 0x1500 combines full, item and nickName (0x100).
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(8, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            // 0x1600 combines full, item and count (0x200).
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
                    updateRegistration(9, itemCount);


                    if (itemCount != null) {
                        // read item.count.get()
                        itemCountGet = itemCount.get();
                    }
            }
        }
        // mark which branch of the Env.isCnLiteFlavor() ternary is taken
        if ((dirtyFlags & 0x1000L) != 0) {
            // The flavor is queried only on full invalidation. 0x4000 and 0x2000 record the branch
            // only in the local copy.
            if (com.pelneren.base.config.env.Env.isCnLiteFlavor()) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listeners are attached only on full invalidation. Later item or presenter
            // changes need no re-attach, because the callbacks read mItem and mPresenter when a
            // click happens. tvVideoUse is hidden when isCnLiteFlavor is true.
            this.ivCover.setOnClickListener(mCallback46);
            this.layoutContent.setOnClickListener(mCallback45);
            this.tvVideoUse.setVisibility(com.pelneren.base.config.env.Env.isCnLiteFlavor() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tvVideoUse.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Dims layoutContent to 0.8 for a used record. The SDK check guards the setAlpha call.
            if(getBuildSdkInt() >= 11) {
                this.layoutContent.setAlpha(viewViewShortcutUsed1Viewalpha08);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewViewShortcutUsed0ViewGetStringItemUsedGetValueStar31Star30);
            this.mboundView6.setTextColor(itemUsedGetValueColorViewViewShortcutUsed1ViewgetColorFromResourceColorViewViewShortcutUsed0ViewgetColorFromResourceColor999ColorNumberOrangeC);
            this.mboundView9.setVisibility(itemUsedGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1458L) != 0) {

            // Null values from a null item or observable are passed to the adapter unchanged.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet, itemVideoChatTypeGet);
        }
        if ((dirtyFlags & 0x1422L) != 0) {

            // The original price gets the total amount and its RMB counterpart.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvOriginPrice, itemTotalAmountGet, itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        if ((dirtyFlags & 0x1481L) != 0) {

            // The paid price gets the pay amount and its RMB counterpart.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemPayAmountGet, itemPayAmountRmbGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoChatDuration, itemCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is layoutContent, 2 is ivCover and 3 is tvVideoUse. All three cases call
        // onItemClick with the clicked view, so the presenter has to tell the targets apart by
        // that view. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying mPresenter into a local keeps the null check and the call on the same
                // reference. A null presenter makes the click do nothing, while a null item is
                // passed through as it is.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {











                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {











                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {











                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.payAmount
        flag 1 (0x2L): item.totalAmountRmb
        flag 2 (0x4L): item.used
        flag 3 (0x8L): item.portraitUrl
        flag 4 (0x10L): item.userLevel
        flag 5 (0x20L): item.totalAmount
        flag 6 (0x40L): item.videoChatType
        flag 7 (0x80L): item.payAmountRmb
        flag 8 (0x100L): item.nickName
        flag 9 (0x200L): item.count
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
    flag mapping end*/
}
