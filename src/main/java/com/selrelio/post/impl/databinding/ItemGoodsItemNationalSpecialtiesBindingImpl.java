/*
 * Binds one goods list row to an ItemGoodsItemVM and a Presenter: the row's texts, cover image,
 * alphas and visibilities come from the view model's observable fields, and taps on the content
 * area, the add icon and the forward label all go to the presenter. Setters and observable change
 * handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, rereads and re-registers just the observables whose bits are set, derives
 * visibilities and pushes them to the views. Bits 0x1 to 0x40000 stand for the nineteen observed
 * fields (local ids 0 to 18), 0x80000 for the item, 0x100000 for the presenter and 0x200000 for a
 * full rebind. Higher bits are only set inside executeBindings, to record which side of a branch
 * was taken, so later steps read only what that branch needs.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements Listener so the three click wrappers built in the constructor can call back into
 * _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class ItemGoodsItemNationalSpecialtiesBindingImpl extends ItemGoodsItemNationalSpecialtiesBinding  implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * collects only the views that carry binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 shows either the stock text or the sales text, chosen by isMe, and is dimmed
     * with the rest of the row. mboundView14 shows the can't-buy text and keeps full alpha.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Click wrappers for the content area (id 1), the add icon (id 2) and the forward label (id
     * 3). They are attached once, in the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for an array of 16 views, indexed by the binding tags in the layout, and
     * hands it to the private constructor.
     */
    public ItemGoodsItemNationalSpecialtiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGoodsItemNationalSpecialtiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, and indexes 10 and 14 are kept as private fields here. The rest go
        // to the base class as named fields. The 19 is the count of local observable ids, matching
        // cases 0 to 18 in onFieldChange.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[15]
            );
        // mapBindings has already used the binding tags to find the views, so each tag is reset to
        // null.
        this.clContent.setTag(null);
        this.ivAdd.setTag(null);
        this.ivCover.setTag(null);
        this.ivNationalSpecialties.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvBadge.setTag(null);
        this.tvDesc.setTag(null);
        this.tvForward.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvUnReadNum.setTag(null);
        // Links the root view to this binding, so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only the full-rebind bit set, replacing the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200000 instead of ORing it in. That bit is part of every mask
     * built from input bits in executeBindings, so one pass recomputes every view and also repeats
     * the one-time listener and style setup. requestRebind schedules the pass rather than running
     * it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter call or an observable change until
     * executeBindings clears the flags.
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
     * Routes a generic variable id to the matching typed setter. It returns false for ids this
     * layout does not declare, so the caller can tell the value was ignored. A value of the wrong
     * type throws ClassCastException at the cast.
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
     * Bit 0x80000 is in every input mask of executeBindings, so a new item makes the next pass
     * reread and re-register all nineteen observables.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.vm.goods.ItemGoodsItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // notifyPropertyChanged informs observers of this binding itself. The views change only in
        // the scheduled executeBindings pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The presenter bit 0x100000 lies outside the 0x2fffff mask, so a new presenter changes no
     * view. mPresenter is only read when a click arrives.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the id that was given to
     * updateRegistration, and the case casts the object to the type registered under that id.
     * Unknown ids return false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAmountType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemNotCanBuyText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemStockText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSalesText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemRemain((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemHelpLabelValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPurchaseType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeItemOnSaleFlagOber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemOriginPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeItemIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its local id (here id 0, bit 0x1) and returns true
     * only for BR._all. These observables are watched as a whole, so any other field id is
     * ignored.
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
    private boolean onChangeItemNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountType(androidx.databinding.ObservableInt ItemAmountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuyText(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockText(com.obvovik.lib.databinding.ObservableString ItemStockText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesText(com.obvovik.lib.databinding.ObservableString ItemSalesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(com.obvovik.lib.databinding.ObservableString ItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Remain is local id 9 and sets 0x200. That bit appears in the dim and can't-buy mask
     * 0x280200, the add icon mask 0x2c0200 and the forward label mask 0x2c4200.
     */
    private boolean onChangeItemRemain(androidx.databinding.ObservableInt ItemRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpLabelValue(com.obvovik.lib.databinding.ObservableString ItemHelpLabelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPurchaseType(androidx.databinding.ObservableInt ItemPurchaseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(androidx.databinding.ObservableInt ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnReadCount(androidx.databinding.ObservableInt ItemUnReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnSaleFlagOber(androidx.databinding.ObservableBoolean ItemOnSaleFlagOber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(com.obvovik.lib.databinding.ObservableString ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isMe is id 18, bit 0x40000, which is part of 0x2c5250, 0x2c0050, 0x2c0200, 0x2c1000 and
     * 0x2c4200. A change of owner therefore reevaluates the secondary text, the add icon, the
     * badge and the forward label.
     */
    private boolean onChangeItemIsMe(androidx.databinding.ObservableBoolean ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass. item and presenter are read once into locals, so the whole
     * pass works on one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemGoodsItemVM item = mItem;
        Presenter presenter = mPresenter;
        ObservableInt itemRemain = null;
        int itemRemainGet = 0;
        boolean itemRemainEmpty = false;
        float itemRemainAlpha = 0f;
        int mboundView14Visibility = 0;
        ObservableInt itemPurchaseType = null;
        int itemPurchaseTypeGet = 0;
        boolean itemPurchaseTypeIsOne = false;
        Drawable itemRewardLabelDrawable = null;
        boolean itemAmountTypeIsZero = false;
        int itemNationalSpecialLabelVisibility = 0;
        boolean itemIsMeGet = false;
        int itemUnReadCountGet = 0;
        String itemPriceUnitGet = null;
        String itemNationalSpecialLabelGet = null;
        String itemNotCanBuyTextGet = null;
        String itemCoverUrl = null;
        String itemDescGet = null;
        String itemHelpLabelValueGet = null;
        String itemNameGet = null;
        String itemOriginPriceGet = null;
        String itemPriceGet = null;

        // 0x2fffff covers the full-rebind bit, the item bit and all nineteen field bits, but not
        // the presenter bit. A presenter-only change skips all value work.
        if ((dirtyFlags & 0x2fffffL) != 0) {

            // Each block reads its observable only if its own bit, the item bit or the full-rebind
            // bit is set. For example, 0x280001 is 0x200000 | 0x80000 | 0x1 for the price unit.
            // updateRegistration moves the listener for that id to the current observable, or
            // drops it when the observable is null.
            if ((dirtyFlags & 0x280001L) != 0) {
                ObservableString itemPriceUnit = null;
                if (item != null) {
                    itemPriceUnit = item.getPriceUnit();
                }
                updateRegistration(0, itemPriceUnit);
                if (itemPriceUnit != null) {
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                ObservableString itemNationalSpecialLabel = null;
                if (item != null) {
                    itemNationalSpecialLabel = item.getNationalSpecialLabel();
                }
                updateRegistration(1, itemNationalSpecialLabel);
                if (itemNationalSpecialLabel != null) {
                    itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                }
            }
            // Also runs on purchase-type changes (0x800), because both values feed the
            // reward-label visibility. A null observable counts as 0, so a missing amount type is
            // treated as zero.
            if ((dirtyFlags & 0x280804L) != 0) {
                ObservableInt itemAmountType = null;
                if (item != null) {
                    itemAmountType = item.getAmountType();
                }
                updateRegistration(2, itemAmountType);
                itemAmountTypeIsZero = (itemAmountType != null ? itemAmountType.get() : 0) == 0;
                if (itemAmountTypeIsZero) {
                    // 0x200000000 records the zero case and 0x100000000 the non-zero case. The
                    // zero case later causes the purchase type to be reread.
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                ObservableString itemNotCanBuyText = null;
                if (item != null) {
                    itemNotCanBuyText = item.getNotCanBuyText();
                }
                updateRegistration(3, itemNotCanBuyText);
                if (itemNotCanBuyText != null) {
                    itemNotCanBuyTextGet = itemNotCanBuyText.get();
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                ObservableString itemCover = null;
                if (item != null) {
                    itemCover = item.getCover();
                }
                updateRegistration(5, itemCover);
                // The raw cover string, or null when it is absent, goes through toOssCropImgUrl
                // with 255 as the second argument. That URL, not the raw value, is what reaches
                // ivCover.
                itemCoverUrl = AliyunOSSImageKt.toOssCropImgUrl(itemCover != null ? itemCover.get() : null, 255);
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                ObservableBoolean itemNationalSpecialLabelVisible = null;
                if (item != null) {
                    itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                }
                updateRegistration(7, itemNationalSpecialLabelVisible);
                boolean itemNationalSpecialLabelVisibleGet = false;
                if (itemNationalSpecialLabelVisible != null) {
                    itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                }
                // Hidden uses GONE, so the label gives up its space in the layout.
                dirtyFlags |= itemNationalSpecialLabelVisibleGet ? 0x20000000000L : 0x10000000000L;
                itemNationalSpecialLabelVisibility = itemNationalSpecialLabelVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                ObservableString itemDesc = null;
                if (item != null) {
                    itemDesc = item.getDesc();
                }
                updateRegistration(8, itemDesc);
                if (itemDesc != null) {
                    itemDescGet = itemDesc.get();
                }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                if (item != null) {
                    itemRemain = item.getRemain();
                }
                updateRegistration(9, itemRemain);
                if (itemRemain != null) {
                    itemRemainGet = itemRemain.get();
                }
                // A null remain observable leaves itemRemainGet at 0, so a missing remain counts
                // as empty. Remain 0 gives visible can't-buy text and alpha 0.5. Remain 3 gives
                // GONE and alpha 1.
                itemRemainEmpty = itemRemainGet <= 0;
                if (itemRemainEmpty) {
                    dirtyFlags |= 0x80000000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x4000000000L;
                }
                // sold-out items show the "can't buy" text and are dimmed
                mboundView14Visibility = itemRemainEmpty ? View.VISIBLE : View.GONE;
                itemRemainAlpha = itemRemainEmpty ? 0.5f : 1f;
            }
            // Name and help label share one block because one call combines them on tvName. A
            // change to either (0x8000 or 0x400) rereads both.
            if ((dirtyFlags & 0x288400L) != 0) {
                ObservableString itemHelpLabelValue = null;
                ObservableString itemName = null;
                if (item != null) {
                    itemHelpLabelValue = item.getHelpLabelValue();
                    itemName = item.getName();
                }
                updateRegistration(10, itemHelpLabelValue);
                updateRegistration(15, itemName);
                if (itemHelpLabelValue != null) {
                    itemHelpLabelValueGet = itemHelpLabelValue.get();
                }
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                if (item != null) {
                    itemPurchaseType = item.getPurchaseType();
                }
                updateRegistration(11, itemPurchaseType);
                if (itemPurchaseType != null) {
                    itemPurchaseTypeGet = itemPurchaseType.get();
                }
                // Only a purchase type of exactly 1 picks bg_wkt_reward_label. Any other value, or
                // a null observable (which reads as 0), picks bg_no_wkt_reward_label. The drawable
                // is loaded through the context of ivRewardLabel.
                itemPurchaseTypeIsOne = itemPurchaseTypeGet == 1;
                dirtyFlags |= itemPurchaseTypeIsOne ? 0x800000L : 0x400000L;
                if (itemPurchaseTypeIsOne) {
                    itemRewardLabelDrawable = AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_wkt_reward_label);
                } else {
                    itemRewardLabelDrawable = AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_no_wkt_reward_label);
                }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                ObservableInt itemUnReadCount = null;
                if (item != null) {
                    itemUnReadCount = item.getUnReadCount();
                }
                updateRegistration(13, itemUnReadCount);
                if (itemUnReadCount != null) {
                    itemUnReadCountGet = itemUnReadCount.get();
                }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                ObservableString itemOriginPrice = null;
                if (item != null) {
                    itemOriginPrice = item.getOriginPrice();
                }
                updateRegistration(16, itemOriginPrice);
                if (itemOriginPrice != null) {
                    itemOriginPriceGet = itemOriginPrice.get();
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                ObservableString itemPrice = null;
                if (item != null) {
                    itemPrice = item.getPrice();
                }
                updateRegistration(17, itemPrice);
                if (itemPrice != null) {
                    itemPriceGet = itemPrice.get();
                }
            }
            // isMe is read when anything it gates has changed: stock text 0x10, sales text 0x40,
            // remain 0x200, count 0x1000 or on-sale 0x4000, plus the isMe, item and full-rebind
            // bits. The nested tests then set one bit of a pair for each dependent view, recording
            // which branch applies.
            if ((dirtyFlags & 0x2c5250L) != 0) {
                ObservableBoolean itemIsMe = null;
                if (item != null) {
                    itemIsMe = item.isMe();
                }
                updateRegistration(18, itemIsMe);
                if (itemIsMe != null) {
                    itemIsMeGet = itemIsMe.get();
                }
                // 0x2000000 asks for the stock text and 0x1000000 for the sales text. Only the
                // chosen one is read and registered below.
                if ((dirtyFlags & 0x2c0050L) != 0) {
                    if (itemIsMeGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2c0200L) != 0) {
                    dirtyFlags |= itemIsMeGet ? 0x800000000L : 0x400000000L;
                }
                // The not-owner bits 0x40000000000 and 0x100000000000 later cause the count to be
                // read. The owner bits skip it.
                if ((dirtyFlags & 0x2c1000L) != 0) {
                    if (itemIsMeGet) {
                        dirtyFlags |= 0x80000000000L | 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L | 0x100000000000L;
                    }
                }
                // 0x800000000000 marks the owner case for the forward label, which later reads
                // remain to decide whether the item is in stock.
                if ((dirtyFlags & 0x2c4200L) != 0) {
                    dirtyFlags |= itemIsMeGet ? 0x800000000000L : 0x400000000000L;
                }
            }
        }

        String itemStockTextGet = null;
        // Runs only when isMe was true in this pass. Otherwise the stock text is neither read nor
        // registered.
        if ((dirtyFlags & 0x2000000L) != 0) {
            ObservableString itemStockText = null;
            if (item != null) {
                itemStockText = item.getStockText();
            }
            updateRegistration(4, itemStockText);
            if (itemStockText != null) {
                itemStockTextGet = itemStockText.get();
            }
        }
        String itemSalesTextGet = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            ObservableString itemSalesText = null;
            if (item != null) {
                itemSalesText = item.getSalesText();
            }
            updateRegistration(6, itemSalesText);
            if (itemSalesText != null) {
                itemSalesTextGet = itemSalesText.get();
            }
        }
        boolean itemInStock = false;
        // Two cases need remain here: the add icon for a non-owner (0x400000000) and the forward
        // label for the owner (0x800000000000). Remain is fetched again, falling back to the
        // earlier local when there is no item. itemInStock is true only in the owner case with
        // remain above 0. For example, owner with remain 2 gives true, and remain 0 gives false.
        if ((dirtyFlags & 0x800400000000L) != 0) {
            ObservableInt itemRemainCheck = item != null ? item.getRemain() : itemRemain;
            updateRegistration(9, itemRemainCheck);
            if (itemRemainCheck != null) {
                itemRemainGet = itemRemainCheck.get();
            }
            itemInStock = (dirtyFlags & 0x800000000000L) != 0 && itemRemainGet > 0;
            if ((dirtyFlags & 0x400000000L) != 0) {
                itemRemainEmpty = itemRemainGet <= 0;
                if ((dirtyFlags & 0x280200L) != 0) {
                    if (itemRemainEmpty) {
                        dirtyFlags |= 0x80000000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L | 0x4000000000L;
                    }
                }
            }
        }
        // When the amount type was zero, the purchase type is reread, so the reward-label test
        // below has a value even if its own block did not run. With no observable, the earlier
        // itemPurchaseTypeGet is used.
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableInt itemPurchaseTypeCheck = item != null ? item.getPurchaseType() : itemPurchaseType;
            updateRegistration(11, itemPurchaseTypeCheck);
            itemPurchaseTypeIsOne = (itemPurchaseTypeCheck != null ? itemPurchaseTypeCheck.get() : itemPurchaseTypeGet) == 1;
            if ((dirtyFlags & 0x280800L) != 0) {
                dirtyFlags |= itemPurchaseTypeIsOne ? 0x800000L : 0x400000L;
            }
        }
        int itemCountGet = 0;
        boolean itemCountEmpty = false;
        // Count is read only in the not-owner badge case. itemCountEmpty becomes true when that
        // count is 0.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            ObservableInt itemCount = null;
            if (item != null) {
                itemCount = item.getCount();
            }
            updateRegistration(12, itemCount);
            if (itemCount != null) {
                itemCountGet = itemCount.get();
            }
            itemCountEmpty = (dirtyFlags & 0x100000000000L) != 0 && itemCountGet == 0;
        }

        // stock text for the owner, sales text for everyone else
        String mboundView10Text = null;
        if ((dirtyFlags & 0x2c0050L) != 0) {
            mboundView10Text = itemIsMeGet ? itemStockTextGet : itemSalesTextGet;
        }
        int ivRewardLabelVisibility = 0;
        // The reward label shows only when the amount type is zero and the purchase type is 1.
        // Amount type 0 with purchase type 1 gives VISIBLE. Amount type 2 gives INVISIBLE whatever
        // the purchase type. INVISIBLE keeps the label's space in the layout.
        if ((dirtyFlags & 0x280804L) != 0) {
            if (!itemAmountTypeIsZero) {
                itemPurchaseTypeIsOne = false;
            }
            dirtyFlags |= itemPurchaseTypeIsOne ? 0x2000000000000L : 0x1000000000000L;
            ivRewardLabelVisibility = itemPurchaseTypeIsOne ? View.VISIBLE : View.INVISIBLE;
        }
        int ivAddVisibility = 0;
        // The owner never sees the add icon, because isMe forces the empty case. For anyone else
        // the icon is GONE when remain is 0 or less and VISIBLE when it is above 0, for example
        // VISIBLE for remain 3.
        if ((dirtyFlags & 0x2c0200L) != 0) {
            if (itemIsMeGet) {
                itemRemainEmpty = true;
            }
            dirtyFlags |= itemRemainEmpty ? 0x2000000000L : 0x1000000000L;
            ivAddVisibility = itemRemainEmpty ? View.GONE : View.VISIBLE;
        }
        int tvBadgeVisibility = 0;
        // For the owner the badge is hidden and its count forced to 0. For others it shows unless
        // the count is 0. For example, count 4 gives VISIBLE with 4.
        if ((dirtyFlags & 0x2c1000L) != 0) {
            if (itemIsMeGet) {
                itemCountGet = 0;
                itemCountEmpty = true;
            }
            dirtyFlags |= itemCountEmpty ? 0x20000000L : 0x10000000L;
            tvBadgeVisibility = itemCountEmpty ? View.GONE : View.VISIBLE;
        } else {
            // When the badge block did not run, this value is unused, because tvBadge is only
            // updated under the same mask.
            itemCountGet = 0;
        }
        // Non-owners get itemInStock false. 0x8000000 then asks for the on-sale flag only when the
        // item is the owner's and in stock, so the flag is not read in other cases.
        if ((dirtyFlags & 0x2c4200L) != 0) {
            if (!itemIsMeGet) {
                itemInStock = false;
            }
            dirtyFlags |= itemInStock ? 0x8000000L : 0x4000000L;
        } else {
            itemInStock = false;
        }
        boolean itemOnSaleFlagOberGet = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            ObservableBoolean itemOnSaleFlagOber = item != null ? item.getOnSaleFlagOber() : null;
            updateRegistration(14, itemOnSaleFlagOber);
            if (itemOnSaleFlagOber != null) {
                itemOnSaleFlagOberGet = itemOnSaleFlagOber.get();
            }
        }
        // forwarding is offered only to the owner of an in-stock item that is on sale
        int tvForwardVisibility = 0;
        // itemInStock already folds in isMe and remain, so this test adds only the on-sale flag.
        // If any condition fails, the value is forced false and tvForward becomes INVISIBLE,
        // keeping its space.
        if ((dirtyFlags & 0x2c4200L) != 0) {
            if (!itemInStock) {
                itemOnSaleFlagOberGet = false;
            }
            dirtyFlags |= itemOnSaleFlagOberGet ? 0x8000000000000L : 0x4000000000000L;
            tvForwardVisibility = itemOnSaleFlagOberGet ? View.VISIBLE : View.INVISIBLE;
        }

        // Only the full-rebind bit reaches this block. The click wrappers, the add icon's expanded
        // touch area ("20 40 20 20") and the line style of tvOriginPrice are therefore applied
        // after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.clContent.setOnClickListener(mCallback162);
            this.ivAdd.setOnClickListener(mCallback163);
            ViewBindingAdapterKt.expandTouchArea(this.ivAdd, "20 40 20 20");
            this.tvForward.setOnClickListener(mCallback164);
            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        // Alpha and the can't-buy visibility change together with remain. setAlpha exists only
        // from API 11, hence the SDK check. The national label, the badges and tvForward keep full
        // alpha.
        if ((dirtyFlags & 0x280200L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.ivAdd.setAlpha(itemRemainAlpha);
                this.ivCover.setAlpha(itemRemainAlpha);
                this.ivRewardLabel.setAlpha(itemRemainAlpha);
                this.mboundView10.setAlpha(itemRemainAlpha);
                this.tvDesc.setAlpha(itemRemainAlpha);
                this.tvName.setAlpha(itemRemainAlpha);
                this.tvOriginPrice.setAlpha(itemRemainAlpha);
                this.tvPrice.setAlpha(itemRemainAlpha);
                this.tvPriceUnit.setAlpha(itemRemainAlpha);
            }
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0x2c0200L) != 0) {
            this.ivAdd.setVisibility(ivAddVisibility);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            // The URL string built earlier is passed, not a resource id.
            ConnerImageViewKt.setImageResource(this.ivCover, itemCoverUrl);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            TextViewBindingAdapter.setText(this.ivNationalSpecialties, itemNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            this.ivNationalSpecialties.setVisibility(itemNationalSpecialLabelVisibility);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, itemRewardLabelDrawable);
        }
        if ((dirtyFlags & 0x280804L) != 0) {
            this.ivRewardLabel.setVisibility(ivRewardLabelVisibility);
        }
        if ((dirtyFlags & 0x2c0050L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, itemNotCanBuyTextGet);
        }
        // Visibility and count are applied together. For the owner, the count passed is 0.
        if ((dirtyFlags & 0x2c1000L) != 0) {
            this.tvBadge.setVisibility(tvBadgeVisibility);
            BadgeTextView.setText(this.tvBadge, itemCountGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
        }
        if ((dirtyFlags & 0x2c4200L) != 0) {
            this.tvForward.setVisibility(tvForwardVisibility);
        }
        if ((dirtyFlags & 0x288400L) != 0) {
            // textToImageSpan receives the name, the help label, 1 and a color resolved from
            // color_FF5365 through tvName.
            TextViewBindingAdapterKt.textToImageSpan(this.tvName, itemNameGet, itemHelpLabelValueGet, 1, getColorFromResource(this.tvName, R.color.color_FF5365));
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            // The unread count is applied with no isMe or zero check. A null observable gives 0.
            BadgeTextView.setText(this.tvUnReadNum, itemUnReadCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources call presenter.onItemClick with the tapped view and the current item,
        // so the presenter tells them apart by the view. With no presenter, a tap does nothing.
        // The item is read at tap time and may be null if none is bound.
        switch(sourceId) {
            case 3: {
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.selrelio.post.impl.vm.goods.ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.selrelio.post.impl.vm.goods.ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.selrelio.post.impl.vm.goods.ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
