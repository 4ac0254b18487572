/*
 * Binds one purchase-history row for a video-chat card. One view model of observable fields fills
 * two alternative cards, one shown while the card is unused and one once it is used, and seven
 * clickable views all report to a single presenter. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, moves listeners onto them and writes the views.
 * Click listeners read item and presenter when a click fires, so replacing either never requires
 * rebuilding the listeners.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.item_video_chat_purchase_history (layout expressions written from the callers: the card holder, title, price and duration in the unused or used card, and the clicks the presenter handles). */
public class ItemVideoChatPurchaseHistoryBindingImpl extends ItemVideoChatPurchaseHistoryBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves views only through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // the numbers start at 1 and why mapBindings is asked for 27 slots. Each number must match
        // the cast at the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_un_use, 1);
        sViewsWithIds.put(R.id.cl_used, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.divider2, 4);
        sViewsWithIds.put(R.id.divider2_used, 5);
        sViewsWithIds.put(R.id.divider2_used_place_holder, 6);
        sViewsWithIds.put(R.id.divider_video_chat_title, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.iv_cover_used, 9);
        sViewsWithIds.put(R.id.iv_cover_used_placeholder, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.ll_income, 12);
        sViewsWithIds.put(R.id.ll_time, 13);
        sViewsWithIds.put(R.id.ll_video_use, 14);
        sViewsWithIds.put(R.id.ll_wkt, 15);
        sViewsWithIds.put(R.id.new_msg_tip, 16);
        sViewsWithIds.put(R.id.tvChat, 17);
        sViewsWithIds.put(R.id.tvInvoiceUsed, 18);
        sViewsWithIds.put(R.id.tv_nick_name, 19);
        sViewsWithIds.put(R.id.tv_nick_name_used, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tvRefund, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_title_used, 24);
        sViewsWithIds.put(R.id.tv_video_chat_duration, 25);
        sViewsWithIds.put(R.id.tvVideoUse, 26);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public ItemVideoChatPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at index 0 plus the 26 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields watched, indexes 0 to 7 in onFieldChange and
        // updateRegistration. bindings[0], the root, is not passed on as a named view.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[8]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[9]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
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
            );
        // Tags the root with this binding so a later lookup on the same view returns this instance
        // rather than a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own source id from 1 to 7, which _internalCallbackOnClick
        // switches on. executeBindings attaches them in the same order, layoutContent through
        // tvInvoiceUsed.
        mCallback2 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 7);
        // Overwrites the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first pass, so every field is read once and the click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every read mask below includes it (0x501, 0x502, up to 0x580),
                // as does the listener block, so a full invalidation redoes everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is queued but has not run yet; executeBindings clears the
            // bits when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter so a caller setting variables
        // generically can tell this layout lacks them. A value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemVideoChatCardVM) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemVideoChatCardVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 8 (0x100) appears in every field-read mask, so a new item re-reads all eight
            // observables and moves the listeners from the old item's fields to the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the views change when executeBindings runs, not before this
        // method returns.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 9 falls inside the outer 0x7ff check but in no read or write mask, so a new
            // presenter changes no views. Clicks still reach it because the callbacks read
            // mPresenter at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSegmentTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemDurationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemVideoChatStatus((androidx.databinding.ObservableField<com.alrivia.ask.api.VideoCardUseStatusEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a change reported as BR._all marks the field; returning true makes the base class
        // request a rebind. Example: such a change sets bit 0x1, and on the next pass 0x1 & 0x501
        // is non-zero, so the portrait block re-reads the URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        // Same rule as the portrait handler; bit 0x2 reopens the 0x502 read block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSegmentTitle(com.obvovik.lib.databinding.ObservableString ItemSegmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also appears in the 0x530 price-write mask, because the price view is written from
     * both price fields at once.
     */
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDurationText(com.obvovik.lib.databinding.ObservableString ItemDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the status read (0x580) and the card visibility switch that uses the
     * same mask.
     */
    private boolean onChangeItemVideoChatStatus(androidx.databinding.ObservableField<com.alrivia.ask.api.VideoCardUseStatusEnum> ItemVideoChatStatus, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and presenter are read into locals once; a setter called during this pass only
        // affects the next one.
        com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // Locals start as null, 0 or false, and keep those values when a block is skipped or meets
        // a null item or field; the view writes below then pass on these defaults.
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemNickNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemSegmentTitle = null;
        java.lang.String itemSegmentTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
        java.lang.String itemPriceRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemDurationText = null;
        java.lang.String itemDurationTextGet = null;
        androidx.databinding.ObservableField<com.alrivia.ask.api.VideoCardUseStatusEnum> itemVideoChatStatus = null;
        com.alrivia.ask.api.VideoCardUseStatusEnum itemVideoChatStatusGet = null;

        // 0x7ff covers flags 0 to 10; with no bit set, none of the observable fields is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x501 means full invalidation, a new item, or a portrait change. Example: after
            // setItem alone, dirtyFlags is 0x100, 0x100 & 0x501 = 0x100, and the block runs.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    // Moves slot 0's listener onto the current observable, or removes it when the
                    // item or field is null, so later changes on a replaced item's field no longer
                    // reach this binding.
                    updateRegistration(0, itemPortraitUrl);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
            }


            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // The level is an int; when the item or field is null it stays 0.
                    updateRegistration(1, itemUserLevel);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }


            if ((dirtyFlags & 0x504L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(2, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }


            if ((dirtyFlags & 0x508L) != 0) {

                    if (item != null) {
                        // read item.segmentTitle
                        itemSegmentTitle = item.getSegmentTitle();
                    }
                    updateRegistration(3, itemSegmentTitle);


                    if (itemSegmentTitle != null) {
                        // read item.segmentTitle.get()
                        itemSegmentTitleGet = itemSegmentTitle.get();
                    }
            }


            if ((dirtyFlags & 0x510L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(4, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }


            if ((dirtyFlags & 0x520L) != 0) {

                    if (item != null) {
                        // read item.priceRmb
                        itemPriceRmb = item.getPriceRmb();
                    }
                    updateRegistration(5, itemPriceRmb);


                    if (itemPriceRmb != null) {
                        // read item.priceRmb.get()
                        itemPriceRmbGet = itemPriceRmb.get();
                    }
            }


            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.durationText
                        itemDurationText = item.getDurationText();
                    }
                    updateRegistration(6, itemDurationText);


                    if (itemDurationText != null) {
                        // read item.durationText.get()
                        itemDurationTextGet = itemDurationText.get();
                    }
            }


            // With a null item or a null status field, the status stays null, which the visibility
            // switch below treats as not used.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (item != null) {
                        // read item.videoChatStatus
                        itemVideoChatStatus = item.getVideoChatStatus();
                    }
                    updateRegistration(7, itemVideoChatStatus);


                    if (itemVideoChatStatus != null) {
                        // read item.videoChatStatus.get()
                        itemVideoChatStatusGet = itemVideoChatStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x503L) != 0) {
            // api target 1

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
            // Both covers get the same URL and level, so whichever card is visible shows the same
            // avatar.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCoverUsed, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
            // The nickname is likewise written to both cards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickNameUsed, itemNickNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSegmentTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUsed, itemSegmentTitleGet);
        }
        // tvPrice is set through bindMoneyUnitType, which takes price and priceRmb together; hence
        // the combined mask 0x530, which also includes the new-item and full-invalidation bits.
        if ((dirtyFlags & 0x530L) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemPriceGet, itemPriceRmbGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoChatDuration, itemDurationTextGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            this.clUnUse.setVisibility(((itemVideoChatStatusGet != com.alrivia.ask.api.VideoCardUseStatusEnum.USED) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // Exactly one card is visible. USED shows clUsed and hides clUnUse; any other status,
            // including null, shows clUnUse and hides clUsed.
            this.clUsed.setVisibility(((itemVideoChatStatusGet == com.alrivia.ask.api.VideoCardUseStatusEnum.USED) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners are attached only when bit 0x400 is set, that is, on the first pass and after
        // invalidateAll; a new item or presenter does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.layoutContent.setOnClickListener(mCallback1);
            this.ivCover.setOnClickListener(mCallback2);
            this.ivCoverUsed.setOnClickListener(mCallback3);
            this.tvChat.setOnClickListener(mCallback4);
            this.tvVideoUse.setOnClickListener(mCallback5);
            this.tvRefund.setOnClickListener(mCallback6);
            this.tvInvoiceUsed.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven sources pass the clicked view and the current item to presenter.onItemClick,
        // so only that view tells, say, a cover tap from a refund tap. A null presenter drops the
        // click; a null item is passed on as null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatCardVM item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.nickName
        flag 3 (0x8L): item.segmentTitle
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.priceRmb
        flag 6 (0x40L): item.durationText
        flag 7 (0x80L): item.videoChatStatus
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
