/*
 * Binds one goods list row to an item view model and a presenter, writing prices, names, stock,
 * badges and button states into sixteen mapped views. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the values whose bits are set, re-registers the observables it read, and writes
 * the affected views. Derived states such as the out-of-stock dimming and the badge, add, forward
 * and send buttons are worked out there too, using extra bits in a local copy so that values one
 * branch needs are read only when that branch is taken. Clicks from four views come back through
 * _internalCallbackOnClick and go to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;

/**
 * Implements the generated click Listener so each of the four OnClickListener callbacks built in
 * the constructor can report its source id back to this binding.
 */
public class ItemGoodsItemSpecialFlashSaleBindingImpl extends ItemGoodsItemSpecialFlashSaleBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id lookup for this
     * layout and works from the sixteen bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 14 of the mapped array; its text is notCanBuyText, and it is visible only while remain
     * is zero or less.
     */
    @NonNull
    private final android.widget.TextView tvNotCanBuy;
    /**
     * Slot 9; shows stockText when isMe is true and salesText otherwise.
     */
    @NonNull
    private final android.widget.TextView tvCountLabel;
    /**
     * Source id 3, the forward button's listener, attached through setOnClick together with a
     * clickable flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Source id 4, attached to the send-goods button with clickability taken from isShowSend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Source id 1, set on the whole content area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 2, set on the add button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Bits 0 to 17 mark the eighteen observable slots (bit n for slot n, as in onFieldChange), bit
     * 18 the item, bit 19 the presenter and bit 20 a full invalidation. Higher bits are never
     * stored here; executeBindings uses them only in its local copy. The all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the sixteen bound views of the inflated root into an array whose indices match the
     * casts in the private constructor.
     */
    public ItemGoodsItemSpecialFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGoodsItemSpecialFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register, matching cases 0 to 17
        // in onFieldChange; the thirteen views passed up become superclass fields, while slots 0,
        // 9 and 14 are kept by this class.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[15]
            );
        // Each bound view's tag is reset to null once the view has been captured, and setRootTag
        // below links this binding to the root view.
        this.clContent.setTag(null);
        this.ivAdd.setTag(null);
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNotCanBuy = (android.widget.TextView) bindings[14];
        this.tvNotCanBuy.setTag(null);
        this.tvCountLabel = (android.widget.TextView) bindings[9];
        this.tvCountLabel.setTag(null);
        this.originalPrice.setTag(null);
        this.tvBadge.setTag(null);
        this.tvDesc.setTag(null);
        this.tvForward.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSendGood.setTag(null);
        this.tvUnReadNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // The number given to each callback is the sourceId that _internalCallbackOnClick
        // receives: 1 content area, 2 add button, 3 forward button, 4 send-goods button, as wired
        // in executeBindings.
        mCallback157 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist so the first pass has listeners to install; it sets the
        // full-invalidation bit and schedules that pass.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so earlier bits, including the all-ones start value, are replaced
     * by bit 20 alone. Every block that writes a view includes that bit in its mask, so the next
     * pass rewrites the whole row and installs the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any setter or observable has marked work that executeBindings has not yet
     * taken; reading under the lock pairs with the snapshot-and-clear there.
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
     * Generic entry for callers that only know variable ids: BR.item and BR.presenter go to their
     * typed setters, and any other id returns false and leaves state untouched. A value of the
     * wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.vm.goods.ItemGoodsItemVM) variable);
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
     * Bit 18 is part of every mask that reads item values, so a new item causes all of them to be
     * re-read and re-registered. A null item leaves every read value at its default; for example
     * remain then reads as 0, so the row is dimmed to 0.5 and tvNotCanBuy is shown.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.vm.goods.ItemGoodsItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding's item property hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 19, which no mask in executeBindings tests, so a new presenter changes no view; it
     * still takes effect because _internalCallbackOnClick reads mPresenter at click time.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and each handler turns slot n into dirty bit n. Returning true asks for
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNotCanBuyText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemStockText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemOnSaleFlagOber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemSalesText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemRemain((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, the id a whole-value change carries; a notification for
     * any other property id is ignored and triggers no rebind. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeItemOriginPriceText(com.obvovik.lib.databinding.ObservableString ItemOriginPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuyText(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockText(com.obvovik.lib.databinding.ObservableString ItemStockText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares the name label block with bits 16 and 17, so a change here re-reads the name
     * and both visibility flags together.
     */
    private boolean onChangeItemIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(com.obvovik.lib.databinding.ObservableString ItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSFlashSale(androidx.databinding.ObservableBoolean ItemSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-runs the count/remain block, which sets the add button's enabled state, and the
     * badge block.
     */
    private boolean onChangeItemCount(androidx.databinding.ObservableInt ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the unread number, bit 7 causes isShowSend, a plain getter with no observable, to be
     * read again.
     */
    private boolean onChangeItemUnReadCount(androidx.databinding.ObservableInt ItemUnReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-runs the forward-button chain, but the new value is read only if isMe is true and
     * remain is above zero.
     */
    private boolean onChangeItemOnSaleFlagOber(androidx.databinding.ObservableBoolean ItemOnSaleFlagOber, int fieldId) {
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
    /**
     * isMe feeds the count label, badge, add button and forward button, so bit 10 appears in all
     * four of their masks.
     */
    private boolean onChangeItemIsMe(androidx.databinding.ObservableBoolean ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesText(com.obvovik.lib.databinding.ObservableString ItemSalesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-runs the dimming, not-can-buy, add-button and forward-button blocks, all of which
     * depend on remain.
     */
    private boolean onChangeItemRemain(androidx.databinding.ObservableInt ItemRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * It snapshots and clears the dirty bits, then works in three stages. First it reads the
     * values whose bits are set and registers their observables. Next it derives states, setting
     * higher local bits to record which optional values a chosen branch needs and reading those
     * afterwards. Last it writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every value in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.selrelio.post.impl.vm.goods.ItemGoodsItemVM item = mItem;
        // Every local starts at null, false or zero; those defaults reach the views whenever the
        // item or one of its observables is null.
        com.obvovik.lib.databinding.ObservableString itemOriginPriceText = null;
        java.lang.String itemOriginPriceTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemNotCanBuyText = null;
        java.lang.String itemNotCanBuyTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemStockText = null;
        java.lang.String itemStockTextGet = null;
        androidx.databinding.ObservableBoolean itemIsPlatformCertificationVisible = null;
        boolean itemIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemIsSelfPlatformVisible = null;
        boolean itemIsSelfPlatformVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemDesc = null;
        java.lang.String itemDescGet = null;
        boolean itemShowSend = false;
        int itemShowSendVisibility = 0;
        androidx.databinding.ObservableBoolean itemSFlashSale = null;
        boolean itemSFlashSaleGet = false;
        androidx.databinding.ObservableInt itemCount = null;
        int itemCountGet = 0;
        androidx.databinding.ObservableInt itemRemain = null;
        int itemRemainGet = 0;
        boolean itemRemainLessOrEqualZero = false;
        float itemRemainAlpha = 0f;
        int itemRemainNotCanBuyVisibility = 0;
        boolean itemCountLessThanRemain = false;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        androidx.databinding.ObservableBoolean itemIsMe = null;
        boolean itemIsMeGet = false;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCoverGet = null;
        java.lang.String ossCropImgUrlItemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemWktInfo = null;
        java.lang.String itemWktInfoGet = null;
        boolean itemCountEqualZero = false;
        com.obvovik.lib.databinding.ObservableString itemSalesText = null;
        java.lang.String itemSalesTextGet = null;
        boolean itemRemainGreaterThanZero = false;
        java.lang.String itemIsMeStockTextSalesText = null;
        boolean itemIsMeOrRemainLessOrEqualZero = false;
        boolean itemIsMeAndRemainGreaterThanZero = false;
        int itemIsMeZeroItemCountGet = 0;
        boolean itemIsMeOrCountEqualZero = false;
        androidx.databinding.ObservableBoolean itemOnSaleFlagOber = null;
        boolean itemOnSaleFlagOberGet = false;
        int tvBadgeVisibility = 0;
        int ivAddVisibility = 0;
        boolean forwardOnSale = false;
        boolean tvForwardEnabled = false;
        int tvForwardVisibility = 0;
        androidx.databinding.ObservableInt itemUnReadCount = null;
        int itemUnReadCountGet = 0;
        int itemShowSendZeroItemUnReadCountGet = 0;

        // Covers bits 0 to 18 and 20: any observable, the item or a full invalidation. A presenter
        // change alone skips this stage.
        if ((dirtyFlags & 0x17ffffL) != 0) {


                // Each mask here is the value's own slot bit plus the item bit and the
                // full-invalidation bit; for example 0x140001 is slot 0 with bits 18 and 20.
                if ((dirtyFlags & 0x140001L) != 0) {
                        if (item != null) {
                            // read item.originPriceText
                            itemOriginPriceText = item.getOriginPriceText();
                        }
                        // Registers the observable under slot 0, so a later change arrives at
                        // onFieldChange as case 0; passing null drops any earlier registration for
                        // that slot.
                        updateRegistration(0, itemOriginPriceText);


                        if (itemOriginPriceText != null) {
                            // read item.originPriceText.get()
                            itemOriginPriceTextGet = itemOriginPriceText.get();
                        }
                }
                if ((dirtyFlags & 0x140002L) != 0) {
                        if (item != null) {
                            // read item.notCanBuyText
                            itemNotCanBuyText = item.getNotCanBuyText();
                        }
                        updateRegistration(1, itemNotCanBuyText);


                        if (itemNotCanBuyText != null) {
                            // read item.notCanBuyText.get()
                            itemNotCanBuyTextGet = itemNotCanBuyText.get();
                        }
                }
                // Name, self-platform flag and certification flag are read together because
                // tvName's label uses all three, so a change in any of slots 3, 16 or 17 refreshes
                // them all.
                if ((dirtyFlags & 0x170008L) != 0) {
                        if (item != null) {
                            // read item.isPlatformCertificationVisible
                            itemIsPlatformCertificationVisible = item.isPlatformCertificationVisible();
                            // read item.isSelfPlatformVisible
                            itemIsSelfPlatformVisible = item.isSelfPlatformVisible();
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(3, itemIsPlatformCertificationVisible);
                        updateRegistration(16, itemIsSelfPlatformVisible);
                        updateRegistration(17, itemName);


                        if (itemIsPlatformCertificationVisible != null) {
                            // read item.isPlatformCertificationVisible.get()
                            itemIsPlatformCertificationVisibleGet = itemIsPlatformCertificationVisible.get();
                        }
                        if (itemIsSelfPlatformVisible != null) {
                            // read item.isSelfPlatformVisible.get()
                            itemIsSelfPlatformVisibleGet = itemIsSelfPlatformVisible.get();
                        }
                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0x140010L) != 0) {
                        if (item != null) {
                            // read item.desc
                            itemDesc = item.getDesc();
                        }
                        updateRegistration(4, itemDesc);


                        if (itemDesc != null) {
                            // read item.desc.get()
                            itemDescGet = itemDesc.get();
                        }
                }
                // isShowSend is a plain boolean, so nothing is registered for it.
                if ((dirtyFlags & 0x140080L) != 0) {
                        if (item != null) {
                            // read item.isShowSend()
                            itemShowSend = item.isShowSend();
                        }
                        // Marks bit 42 when sending is shown and bit 41 otherwise; bit 41 is what
                        // later makes the pass read unReadCount, because the unread number matters
                        // only while sending is hidden.
                        if((dirtyFlags & 0x140080L) != 0) {
                            if(itemShowSend) {
                                        dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                        dirtyFlags |= 0x20000000000L;
                            }
                        }
                        if((dirtyFlags & 0x140000L) != 0) {
                            if(itemShowSend) {
                                        dirtyFlags |= 0x10000000000000L;
                            }
                            else {
                                        dirtyFlags |= 0x8000000000000L;
                            }
                        }


                        // Runs only on an item change or a full invalidation. INVISIBLE rather
                        // than GONE keeps the button's space in the layout when it is hidden.
                        if((dirtyFlags & 0x140000L) != 0) {
                            // read item.isShowSend() ? VISIBLE : INVISIBLE
                            itemShowSendVisibility = (itemShowSend) ? (View.VISIBLE) : (View.INVISIBLE);
                        }
                }
                if ((dirtyFlags & 0x140020L) != 0) {
                        if (item != null) {
                            // read item.isSFlashSale
                            itemSFlashSale = item.isSFlashSale();
                        }
                        updateRegistration(5, itemSFlashSale);


                        if (itemSFlashSale != null) {
                            // read item.isSFlashSale.get()
                            itemSFlashSaleGet = itemSFlashSale.get();
                        }
                }
                // Count and remain are read together because the add button is enabled only while
                // count < remain: count 2 with remain 5 enables it, count 5 with remain 5 disables
                // it, and null observables give 0 and 0, which disables it.
                if ((dirtyFlags & 0x148040L) != 0) {
                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                            // read item.remain
                            itemRemain = item.getRemain();
                        }
                        updateRegistration(6, itemCount);
                        updateRegistration(15, itemRemain);


                        if (itemCount != null) {
                            // read item.count.get()
                            itemCountGet = itemCount.get();
                        }
                        if (itemRemain != null) {
                            // read item.remain.get()
                            itemRemainGet = itemRemain.get();
                        }


                        // The out-of-stock values depend only on remain, so a change of count
                        // alone (bit 6) skips them. Example: remain 0 gives alpha 0.5 and
                        // tvNotCanBuy VISIBLE; remain 3 gives alpha 1 and GONE.
                        if((dirtyFlags & 0x148000L) != 0) {
                            // read item.remain.get() <= 0
                            itemRemainLessOrEqualZero = itemRemainGet <= 0;
                            if((dirtyFlags & 0x148000L) != 0) {
                                if(itemRemainLessOrEqualZero) {
                                            dirtyFlags |= 0x10000000L;
                                            dirtyFlags |= 0x100000000L;
                                }
                                else {
                                            dirtyFlags |= 0x8000000L;
                                            dirtyFlags |= 0x80000000L;
                                }
                            }


                            // read item.remain.get() <= 0 ? 0.5f : 1f
                            itemRemainAlpha = (itemRemainLessOrEqualZero) ? (0.5f) : (1f);
                            // read item.remain.get() <= 0 ? VISIBLE : GONE
                            itemRemainNotCanBuyVisibility = (itemRemainLessOrEqualZero) ? (View.VISIBLE) : (View.GONE);
                        }
                        // read item.count.get() < item.remain.get()
                        itemCountLessThanRemain = itemCountGet < itemRemainGet;
                }
                if ((dirtyFlags & 0x140200L) != 0) {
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
                // isMe is needed by four derived states, so its mask joins their source slots:
                // stockText, count, onSaleFlagOber, isMe, salesText and remain (slots 2, 6, 8, 10,
                // 13, 15).
                if ((dirtyFlags & 0x14a544L) != 0) {
                        if (item != null) {
                            // read item.isMe()
                            itemIsMe = item.isMe();
                        }
                        updateRegistration(10, itemIsMe);


                        if (itemIsMe != null) {
                            // read item.isMe().get()
                            itemIsMeGet = itemIsMe.get();
                        }


                        // Chooses the count label source: bit 26, set when isMe is true, later
                        // reads stockText, and bit 25 reads salesText instead, so only the text
                        // that will be shown is fetched and registered.
                        if((dirtyFlags & 0x142404L) != 0) {
                            if(itemIsMeGet) {
                                        dirtyFlags |= 0x4000000L;
                            }
                            else {
                                        dirtyFlags |= 0x2000000L;
                            }
                        }
                        // For the add button, isMe true already hides it; only on false (bit 29)
                        // is remain needed to test remain <= 0.
                        if((dirtyFlags & 0x148400L) != 0) {
                            if(itemIsMeGet) {
                                        dirtyFlags |= 0x40000000L;
                            }
                            else {
                                        dirtyFlags |= 0x20000000L;
                            }
                        }
                        // For the forward button the reverse holds: isMe true (bit 34) needs
                        // remain > 0, while false already settles the answer as false.
                        if((dirtyFlags & 0x148500L) != 0) {
                            if(itemIsMeGet) {
                                        dirtyFlags |= 0x400000000L;
                            }
                            else {
                                        dirtyFlags |= 0x200000000L;
                            }
                        }
                        // For the badge, isMe true forces the number to 0 and hides it; false sets
                        // bits 43 and 49, which make the pass read count for the badge number and
                        // for the count == 0 test.
                        if((dirtyFlags & 0x140440L) != 0) {
                            if(itemIsMeGet) {
                                        dirtyFlags |= 0x100000000000L;
                                        dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                        dirtyFlags |= 0x80000000000L;
                                        dirtyFlags |= 0x2000000000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x140800L) != 0) {
                        if (item != null) {
                            // read item.priceUnit
                            itemPriceUnit = item.getPriceUnit();
                        }
                        updateRegistration(11, itemPriceUnit);


                        if (itemPriceUnit != null) {
                            // read item.priceUnit.get()
                            itemPriceUnitGet = itemPriceUnit.get();
                        }
                }
                // The cover string goes through toOssCropImgUrl with 255 even when it is null, so
                // the helper decides what a missing cover yields.
                if ((dirtyFlags & 0x141000L) != 0) {
                        if (item != null) {
                            // read item.cover
                            itemCover = item.getCover();
                        }
                        updateRegistration(12, itemCover);


                        if (itemCover != null) {
                            // read item.cover.get()
                            itemCoverGet = itemCover.get();
                        }
                        // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(), 255)
                        ossCropImgUrlItemCoverGet = AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 255);
                }
                if ((dirtyFlags & 0x144000L) != 0) {
                        if (item != null) {
                            // read item.wktInfo
                            itemWktInfo = item.getWktInfo();
                        }
                        updateRegistration(14, itemWktInfo);


                        if (itemWktInfo != null) {
                            // read item.wktInfo.get()
                            itemWktInfoGet = itemWktInfo.get();
                        }
                }

        }
        // Reached only when isMe was true, through bit 26.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (item != null) {
                    // read item.stockText
                    itemStockText = item.getStockText();
                }
                updateRegistration(2, itemStockText);


                if (itemStockText != null) {
                    // read item.stockText.get()
                    itemStockTextGet = itemStockText.get();
                }
        }
        // Bit 43 or 49 means isMe was false. Count may already be known from the count/remain
        // block, but it is read here as well so this path works when that block did not run, for
        // example when only isMe changed.
        if ((dirtyFlags & 0x2080000000000L) != 0) {

                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }
                updateRegistration(6, itemCount);


                if (itemCount != null) {
                    // read item.count.get()
                    itemCountGet = itemCount.get();
                }
                // Only bit 49 needs the zero test.
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    // read item.count.get() == 0
                    itemCountEqualZero = (itemCountGet) == (0);
                }
        }
        // Reached only when isMe was false, through bit 25.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (item != null) {
                    // read item.salesText
                    itemSalesText = item.getSalesText();
                }
                updateRegistration(13, itemSalesText);


                if (itemSalesText != null) {
                    // read item.salesText.get()
                    itemSalesTextGet = itemSalesText.get();
                }
        }
        // Remain is fetched here when the add path (bit 29) or the forward path (bit 34) needs it
        // and the count/remain block may not have run.
        if ((dirtyFlags & 0x420000000L) != 0) {

                if (item != null) {
                    // read item.remain
                    itemRemain = item.getRemain();
                }
                updateRegistration(15, itemRemain);


                if (itemRemain != null) {
                    // read item.remain.get()
                    itemRemainGet = itemRemain.get();
                }
                // With bit 29 set, the add decision needs remain <= 0.
                if((dirtyFlags & 0x20000000L) != 0) {
                    // read item.remain.get() <= 0
                    itemRemainLessOrEqualZero = itemRemainGet <= 0;
                    if((dirtyFlags & 0x148000L) != 0) {
                        if(itemRemainLessOrEqualZero) {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x100000000L;
                        }
                        else {
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                // With bit 34 set, the forward decision needs remain > 0.
                if((dirtyFlags & 0x400000000L) != 0) {
                    // read item.remain.get() > 0
                    itemRemainGreaterThanZero = itemRemainGet > 0;
                }
        }
        // The text on the side not chosen was never read and stays null, which does not matter
        // because it is not shown.
        if ((dirtyFlags & 0x142404L) != 0) {
            // read item.isMe.get() ? item.stockText.get() : item.salesText.get()
            itemIsMeStockTextSalesText = (itemIsMeGet) ? (itemStockTextGet) : (itemSalesTextGet);
        }
        // True short-circuits when isMe is true; otherwise remain decides. False sets bit 37 so
        // isShowSend is read for the add button.
        if ((dirtyFlags & 0x148400L) != 0) {
            // read item.isMe.get() ? true : item.remain.get() <= 0
            itemIsMeOrRemainLessOrEqualZero = (itemIsMeGet) ? (true) : (itemRemainLessOrEqualZero);


            if(itemIsMeOrRemainLessOrEqualZero) {
                        dirtyFlags |= 0x4000000000L;
            }
            else {
                        dirtyFlags |= 0x2000000000L;
            }
        }
        // Only when isMe is true and remain is above zero can the on-sale flag matter; true sets
        // bit 40, which reads onSaleFlagOber.
        if ((dirtyFlags & 0x148500L) != 0) {
            // read item.isMe.get() ? item.remain.get() > 0 : false
            itemIsMeAndRemainGreaterThanZero = (itemIsMeGet) ? (itemRemainGreaterThanZero) : (false);


            if(itemIsMeAndRemainGreaterThanZero) {
                        dirtyFlags |= 0x10000000000L;
            }
            else {
                        dirtyFlags |= 0x8000000000L;
            }
        }
        // Example: isMe false with count 3 gives badge number 3 and a false zero-test; isMe true
        // gives 0 and true. False sets bit 35 so isShowSend is read for the badge.
        if ((dirtyFlags & 0x140440L) != 0) {
            // read item.isMe.get() ? 0 : item.count.get()
            itemIsMeZeroItemCountGet = (itemIsMeGet) ? (0) : (itemCountGet);
            // read item.isMe.get() ? true : item.count.get() == 0
            itemIsMeOrCountEqualZero = (itemIsMeGet) ? (true) : (itemCountEqualZero);


            if(itemIsMeOrCountEqualZero) {
                        dirtyFlags |= 0x1000000000L;
            }
            else {
                        dirtyFlags |= 0x800000000L;
            }
        }
        // Bits 37 and 35 arrive here when the add or badge decision depends on isShowSend; reading
        // it again covers passes where the isShowSend block in the first stage did not run.
        if ((dirtyFlags & 0x2800000000L) != 0) {

            if (item != null) {
                // read item.isShowSend()
                itemShowSend = item.isShowSend();
            }
            if((dirtyFlags & 0x140080L) != 0) {
                if(itemShowSend) {
                            dirtyFlags |= 0x40000000000L;
                }
                else {
                            dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if(itemShowSend) {
                            dirtyFlags |= 0x10000000000000L;
                }
                else {
                            dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        // Reached only through bit 40, so this flag is registered only while it can affect the
        // forward button.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            if (item != null) {
                // read item.onSaleFlagOber
                itemOnSaleFlagOber = item.getOnSaleFlagOber();
            }
            updateRegistration(8, itemOnSaleFlagOber);


            if (itemOnSaleFlagOber != null) {
                // read item.onSaleFlagOber.get()
                itemOnSaleFlagOberGet = itemOnSaleFlagOber.get();
            }
        }
        // The badge is hidden when isMe is true, when count is 0, or when sending is shown.
        // Example: isMe false, count 3, showSend false gives VISIBLE; the same with showSend true
        // gives GONE.
        if ((dirtyFlags & 0x140440L) != 0) {
            // read (item.isMe.get() || item.count.get() == 0) ? true : item.isShowSend()
            boolean tvBadgeHidden = (itemIsMeOrCountEqualZero) ? (true) : (itemShowSend);


            if(tvBadgeHidden) {
                        dirtyFlags |= 0x1000000000000L;
            }
            else {
                        dirtyFlags |= 0x800000000000L;
            }


            tvBadgeVisibility = (tvBadgeHidden) ? (View.GONE) : (View.VISIBLE);
        }
        // The add button is hidden when isMe is true, when remain is 0 or less, or while sending
        // is shown. Example: isMe false, remain 4, showSend false gives VISIBLE.
        if ((dirtyFlags & 0x148400L) != 0) {
            // read (item.isMe.get() || item.remain.get() <= 0) ? true : item.isShowSend()
            boolean ivAddHidden = (itemIsMeOrRemainLessOrEqualZero) ? (true) : (itemShowSend);


            if(ivAddHidden) {
                        dirtyFlags |= 0x400000L;
            }
            else {
                        dirtyFlags |= 0x200000L;
            }


            ivAddVisibility = (ivAddHidden) ? (View.GONE) : (View.VISIBLE);
        }
        // Forward stays off unless isMe is true, remain is above zero and the on-sale flag is
        // true; true sets bit 46 so isShowSend is checked next.
        if ((dirtyFlags & 0x148500L) != 0) {
            // read (item.isMe.get() && item.remain.get() > 0) ? item.onSaleFlagOber.get() : false
            forwardOnSale = (itemIsMeAndRemainGreaterThanZero) ? (itemOnSaleFlagOberGet) : (false);


            if(forwardOnSale) {
                        dirtyFlags |= 0x400000000000L;
            }
            else {
                        dirtyFlags |= 0x200000000000L;
            }
        }
        // The same isShowSend re-read as above, here for the forward decision.
        if ((dirtyFlags & 0x400000000000L) != 0) {

            if (item != null) {
                // read item.isShowSend()
                itemShowSend = item.isShowSend();
            }
            if((dirtyFlags & 0x140080L) != 0) {
                if(itemShowSend) {
                            dirtyFlags |= 0x40000000000L;
                }
                else {
                            dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x140000L) != 0) {
                if(itemShowSend) {
                            dirtyFlags |= 0x10000000000000L;
                }
                else {
                            dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        // Example: isMe true, remain 4, on sale, showSend false gives enabled and VISIBLE;
        // showSend true, or remain 0, gives disabled and INVISIBLE.
        if ((dirtyFlags & 0x148500L) != 0) {
            // read forwardOnSale ? !item.isShowSend() : false
            tvForwardEnabled = (forwardOnSale) ? (!itemShowSend) : (false);


            if(tvForwardEnabled) {
                        dirtyFlags |= 0x1000000L;
            }
            else {
                        dirtyFlags |= 0x800000L;
            }


            tvForwardVisibility = (tvForwardEnabled) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // unReadCount is read only when sending is hidden (bit 41), because it is replaced by 0
        // otherwise.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            if (item != null) {
                // read item.unReadCount
                itemUnReadCount = item.getUnReadCount();
            }
            updateRegistration(7, itemUnReadCount);


            if (itemUnReadCount != null) {
                // read item.unReadCount.get()
                itemUnReadCountGet = itemUnReadCount.get();
            }
        }
        // Example: showSend false with 5 unread gives 5; showSend true gives 0.
        if ((dirtyFlags & 0x140080L) != 0) {
            // read item.isShowSend() ? 0 : item.unReadCount.get()
            itemShowSendZeroItemUnReadCountGet = (itemShowSend) ? (0) : (itemUnReadCountGet);
        }
        // Dimming and the not-can-buy label are written together whenever remain, the item or a
        // full invalidation is marked.
        if ((dirtyFlags & 0x148000L) != 0) {

            // View.setAlpha exists only from API level 11, so older platforms skip the dimming but
            // still update the label.
            if(getBuildSdkInt() >= 11) {

                this.clContent.setAlpha(itemRemainAlpha);
            }
            this.tvNotCanBuy.setVisibility(itemRemainNotCanBuyVisibility);
        }
        // Bit 20 comes only from invalidateAll, so the content and add listeners and the expanded
        // touch area are set on that pass, first from the constructor, and not on later item
        // changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.clContent.setOnClickListener(mCallback154);
            this.ivAdd.setOnClickListener(mCallback155);
            ViewBindingAdapterKt.expandTouchArea(this.ivAdd, "0 40 20 20");
        }
        // The enabled state follows the count < remain test from the count/remain block.
        if ((dirtyFlags & 0x148040L) != 0) {

            this.ivAdd.setEnabled(itemCountLessThanRemain);
        }
        if ((dirtyFlags & 0x148400L) != 0) {

            this.ivAdd.setVisibility(ivAddVisibility);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            ConnerImageViewKt.setImageResource(this.ivCover, ossCropImgUrlItemCoverGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            ConnerImageViewKt.setSFlashSale(this.ivCover, itemSFlashSaleGet);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotCanBuy, itemNotCanBuyTextGet);
        }
        if ((dirtyFlags & 0x142404L) != 0) {

            TextViewBindingAdapter.setText(this.tvCountLabel, itemIsMeStockTextSalesText);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            TextViewBindingAdapter.setText(this.originalPrice, itemOriginPriceTextGet);
        }
        // The badge number and its visibility are written together; the number is 0 when isMe is
        // true.
        if ((dirtyFlags & 0x140440L) != 0) {

            BadgeTextView.setText(this.tvBadge, itemIsMeZeroItemCountGet);
            this.tvBadge.setVisibility(tvBadgeVisibility);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
        }
        // Focusability, visibility and clickability all follow tvForwardEnabled, so a hidden
        // forward button is also not clickable.
        if ((dirtyFlags & 0x148500L) != 0) {

            this.tvForward.setFocusable(tvForwardEnabled);
            this.tvForward.setVisibility(tvForwardVisibility);
            ViewBindingAdapter.setOnClick(this.tvForward, mCallback156, tvForwardEnabled);
        }
        // tvName gets the name and the two visibility flags; the other arguments are fixed.
        if ((dirtyFlags & 0x170008L) != 0) {

            TextViewBindingAdapterKt.textLabel(this.tvName, itemNameGet, (java.lang.Boolean) null, (java.lang.String) null,
                    (java.lang.String) null, (java.lang.String) null, itemIsSelfPlatformVisibleGet
                    , itemIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, true, (java.lang.String) null
                    , (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // Send-goods state is written only on an item change or a full invalidation, because
        // isShowSend has no observable; its focus and clickability follow the same flag.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.tvSendGood.setFocusable(itemShowSend);
            this.tvSendGood.setVisibility(itemShowSendVisibility);
            ViewBindingAdapter.setOnClick(this.tvSendGood, mCallback157, itemShowSend);
        }
        // The unread number is the value chosen by the send check above.
        if ((dirtyFlags & 0x140080L) != 0) {

            BadgeTextView.setText(this.tvUnReadNum, itemShowSendZeroItemUnReadCountGet);
        }
    }
    /**
     * Shared target of all four callbacks; sourceId says which view fired and callbackArg_0 is the
     * clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every click source (1 to 4) forwards the item to the presenter
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.vm.goods.ItemGoodsItemVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Passes the clicked view and the item as read at click time, which is null if no item
            // was bound.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
