/*
 * Binds an OnlineOrderInfoToImViewModel to the views of an online-order chat message: shop name
 * and tag, goods name with sale labels, price, a single image or an image list, order status, a
 * received tip and action buttons. Each observable the item exposes is registered under a local id
 * from 0 to 14, and a change to one sets bit 1<<id in mDirtyFlags. Bit 0x8000 marks a new item and
 * 0x10000 a full invalidate. requestRebind later runs executeBindings, which takes and clears the
 * flags, rereads only the values whose masks match, re-registers their observables and writes the
 * results into views, so nothing on screen changes until a flag is set and a rebind runs.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.NormalBorderHeadView;
import com.alrivia.baseui.view.NormalBorderHeadViewKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Binding for the online-order message item; every observable input maps to one dirty bit, and
 * every view update is guarded by a mask built from those bits plus the new-item and invalidate
 * bits.
 */
public class ItemMsgContentOnlineOrderBindingImpl extends ItemMsgContentOnlineOrderBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression; these follow the bound views in slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is handed to the superclass as the first view argument; llImage takes slot 16.
        sViewsWithIds.put(R.id.arrowRight, 15);
        sViewsWithIds.put(R.id.llImage, 16);
    }

    /**
     * Root layout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Shows the seller or buyer received text, and its visibility follows the tip flag.
     */
    @NonNull
    private final TextView mboundView14;

    /**
     * Frame for the single-goods image, hidden for multi-goods orders.
     */
    @NonNull
    private final FrameLayout mboundView4;

    /**
     * Head view loaded from the goods URL on item change or full invalidate.
     */
    @NonNull
    private final NormalBorderHeadView mboundView5;

    /**
     * National-label text view, whose visibility and text are driven by two separate flags.
     */
    @NonNull
    private final TextView mboundView6;

    /**
     * Bits 0 to 14 are observable fields by local id, 0x8000 is a new item, 0x10000 is
     * invalidateAll. Higher bits only ever appear in executeBindings' local copy. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ItemMsgContentOnlineOrderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 is the slot count: bound views 0 to 14 plus the two id-only views in slots 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemMsgContentOnlineOrderBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // 15 tells the base class how many local observable ids (0 to 14) it must track. Each view
        // is cast from its slot, so slot numbers must match the layout's tags.
        super(bindingComponent, view, 15, (android.view.View) bindings[15], (android.view.View) bindings[11], (android.widget.LinearLayout) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[9]);
        // Briefly marks every bit; invalidateAll at the end of the constructor replaces this with
        // 0x10000.
        mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find each bound view, so the views carry no leftover
        // tag.
        this.line.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (NormalBorderHeadView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvImages.setTag(null);
        this.shopTag.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvMakeSureReceived.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRewardLabel.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(view);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10000 is in every mask executeBindings tests, so each
            // value is reread and every view rewritten.
            mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts; for example, right after setItem the flags hold at least 0x8000, so
            // this returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value that is not an
        // OnlineOrderInfoToImViewModel makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel Item) {
        // mItem lives in the superclass. A null item is allowed, and executeBindings then falls
        // back to null, false or 0 for every value.
        this.mItem = Item;
        synchronized (this) {
            // 0x8000 is part of every section mask, so the next pass rereads everything from the
            // new item and moves all registrations to its observables.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's item property see the change.
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; the views update when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1<<id. For example, id 9 (shop label) sets 0x200, which only the 0x18200 mask
        // reads. Unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsShowTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSellerRole((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemOrderStatusTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleWktInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemGoodsPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            default :
                return false;
        }
    }

    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(final ObservableString ItemSpecialFlashSaleGroupBuyDesc, final int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other property id returns false, and the
        // base class then schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x1 is part of mask 0x1a0c1, so a group-buy text change recomputes the whole
                // goods-name label.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopName(final ObservableString ItemShopName, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsShowTip(final ObservableBoolean ItemIsShowTip, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(final ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSellerRole(final ObservableBoolean ItemSellerRole, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x10 reaches mask 0x18010 and swaps mboundView14 between the seller and buyer
                // strings.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShowButton(final ObservableBoolean ItemShowButton, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(final ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x40 feeds the same combined goods-name mask 0x1a0c1 as bits 0x1, 0x80 and
                // 0x2000.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodsName(final ObservableString ItemGoodsName, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOrderStatusTip(final ObservableString ItemOrderStatusTip, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShopLabel(final ObservableInt ItemShopLabel, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x200 drives only the shop tag background.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(final ObservableString ItemSpecialFlashSaleNationalSpecialLabel, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleWktInfo(final ObservableString ItemSpecialFlashSaleWktInfo, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleWktInfoVisible(final ObservableBoolean ItemSpecialFlashSaleWktInfoVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(final ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2000 is the last of the four inputs to tvGoodName's label call.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodsPrice(final ObservableString ItemGoodsPrice, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x4000 = 1<<14 reaches mask 0x1c000, which rewrites only tvPrice.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass uses a single item, even if setItem runs meanwhile.
        final com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel item = mItem;
        // These defaults are what views receive when the item or an observable is null: null text,
        // false flags, GONE visibility and 0 for the label.
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopNameGet = null;
        androidx.databinding.ObservableBoolean itemIsShowTip = null;
        boolean itemIsShowTipGet = false;
        int itemIsShowTipIntVisible = 0;
        java.lang.String itemGoodUrl = null;
        boolean itemIsMultiplyOrder = false;
        int itemMultipleIntGoneIntVisible = 0;
        int itemGoodsImagesListIntVisibleIntGone = 0;
        androidx.databinding.ObservableBoolean itemSellerRole = null;
        boolean itemSellerRoleGet = false;
        java.lang.String itemSellerRoleReceivedText = null;
        androidx.databinding.ObservableBoolean itemShowButton = null;
        boolean itemShowButtonGet = false;
        int itemShowButtonIntVisibleIntGone = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemOrderStatusTip = null;
        java.lang.String itemOrderStatusTipGet = null;
        androidx.databinding.ObservableInt itemShopLabel = null;
        int itemShopLabelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelIntVisibleIntGone = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleWktInfoVisible = null;
        boolean itemSpecialFlashSaleWktInfoVisibleGet = false;
        int itemSpecialFlashSaleWktInfoIntVisibleIntGone = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodsPrice = null;
        java.lang.String itemGoodsPriceGet = null;
        // 0x1ffff covers bits 0 to 16, meaning every observable, the item bit and the invalidate
        // bit.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x18002 is invalidate | new item | shop name (id 1).
            if ((dirtyFlags & 0x18002L) != 0) {
                if (item != null) {
                    itemShopName = item.getShopName();
                }
                // Moves the listener for id 1 to the current observable. With null, any previous
                // listener for that id is dropped.
                updateRegistration(1, itemShopName);
                if (itemShopName != null) {
                    itemShopNameGet = itemShopName.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (item != null) {
                    itemIsShowTip = item.isShowTip();
                }
                updateRegistration(2, itemIsShowTip);
                if (itemIsShowTip != null) {
                    itemIsShowTipGet = itemIsShowTip.get();
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    // Marks the chosen branch in the local flag copy only; mDirtyFlags is not
                    // touched.
                    dirtyFlags |= itemIsShowTipGet ? 0x10000000L : 0x8000000L;
                }
                // A null item or null observable leaves the flag false, so the tip ends up GONE.
                itemIsShowTipIntVisible = (itemIsShowTipGet) ? View.VISIBLE : View.GONE;
            }
            // goodsUrl and isMultiplyOrder are plain getters with no registration, so they are
            // reread only on a new item or full invalidate (0x18000), not when they change on
            // their own.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (item != null) {
                    itemGoodUrl = item.goodsUrl();
                    itemIsMultiplyOrder = item.isMultiplyOrder();
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    dirtyFlags |= itemIsMultiplyOrder ? 0x100000L : 0x80000L;
                    dirtyFlags |= itemIsMultiplyOrder ? 0x1000000L : 0x800000L;
                }
                // multi-goods orders show the image list instead of the single goods view
                itemMultipleIntGoneIntVisible = (itemIsMultiplyOrder) ? View.GONE : View.VISIBLE;
                itemGoodsImagesListIntVisibleIntGone = (itemIsMultiplyOrder) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (item != null) {
                    itemSellerRole = item.getSellerRole();
                }
                updateRegistration(4, itemSellerRole);
                if (itemSellerRole != null) {
                    itemSellerRoleGet = itemSellerRole.get();
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    dirtyFlags |= itemSellerRoleGet ? 0x4000000L : 0x2000000L;
                }
                // The string is resolved through mboundView14's resources; false, including a null
                // item, picks the buyer string.
                itemSellerRoleReceivedText = (itemSellerRoleGet) ? mboundView14.getResources().getString(R.string.seller_received) : mboundView14.getResources().getString(R.string.buyer_received);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (item != null) {
                    itemShowButton = item.getShowButton();
                }
                updateRegistration(5, itemShowButton);
                if (itemShowButton != null) {
                    itemShowButtonGet = itemShowButton.get();
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    dirtyFlags |= itemShowButtonGet ? 0x400000L : 0x200000L;
                }
                // One value drives three views: the divider line, after-sale and confirm-received.
                itemShowButtonIntVisibleIntGone = (itemShowButtonGet) ? View.VISIBLE : View.GONE;
            }
            // Goods name uses mask 0x1a0c1 (ids 0, 6, 7, 13) because textLabel takes the name and
            // the three sale values together, so any one of them changing recomputes all four.
            if ((dirtyFlags & 0x1a0c1L) != 0) {
                if (item != null) {
                    itemGoodsName = item.getGoodsName();
                }
                updateRegistration(7, itemGoodsName);
                if (itemGoodsName != null) {
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (item != null) {
                    itemOrderStatusTip = item.getOrderStatusTip();
                }
                updateRegistration(8, itemOrderStatusTip);
                if (itemOrderStatusTip != null) {
                    itemOrderStatusTipGet = itemOrderStatusTip.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (item != null) {
                    itemShopLabel = item.getShopLabel();
                }
                updateRegistration(9, itemShopLabel);
                if (itemShopLabel != null) {
                    itemShopLabelGet = itemShopLabel.get();
                }
            }
            // 0x1bcc9 is the union of every sale-related mask plus the goods-name bit. The sale
            // object itself is not registered, so a new one is picked up only when one of these
            // bits is set.
            if ((dirtyFlags & 0x1bcc9L) != 0) {
                com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
                if (item != null) {
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                // Ids 0, 6 and 13 are re-registered together. If the sale is null, all three are
                // unregistered and fall back to null, false and false.
                if ((dirtyFlags & 0x1a0c1L) != 0) {
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);
                    updateRegistration(13, itemSpecialFlashSaleIsSelfPlatformVisible);
                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                }
                // Visibility (id 3) and text (id 10) of the national label are tracked separately,
                // so each rewrites only its own part of mboundView6.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(3, itemSpecialFlashSaleNationalSpecialLabelVisible);
                    if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }
                    if ((dirtyFlags & 0x18008L) != 0) {
                        dirtyFlags |= itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? 0x40000000L : 0x20000000L;
                    }
                    itemSpecialFlashSaleNationalSpecialLabelIntVisibleIntGone = (itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(10, itemSpecialFlashSaleNationalSpecialLabel);
                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(11, itemSpecialFlashSaleWktInfo);
                    if (itemSpecialFlashSaleWktInfo != null) {
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
                // 0x19000 covers reward-label visibility (id 12); its content uses id 11 under
                // 0x18800.
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleWktInfoVisible = itemSpecialFlashSale.getWktVisible();
                    }
                    updateRegistration(12, itemSpecialFlashSaleWktInfoVisible);
                    if (itemSpecialFlashSaleWktInfoVisible != null) {
                        itemSpecialFlashSaleWktInfoVisibleGet = itemSpecialFlashSaleWktInfoVisible.get();
                    }
                    if ((dirtyFlags & 0x19000L) != 0) {
                        dirtyFlags |= itemSpecialFlashSaleWktInfoVisibleGet ? 0x40000L : 0x20000L;
                    }
                    itemSpecialFlashSaleWktInfoIntVisibleIntGone = (itemSpecialFlashSaleWktInfoVisibleGet) ? View.VISIBLE : View.GONE;
                }
            }
            // 0x1c000 is invalidate | new item | goods price (id 14).
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (item != null) {
                    itemGoodsPrice = item.getGoodsPrice();
                }
                updateRegistration(14, itemGoodsPrice);
                if (itemGoodsPrice != null) {
                    itemGoodsPriceGet = itemGoodsPrice.get();
                }
            }
        }

        // From here, views are written only under the same masks that computed their values, so a
        // view whose inputs did not change is left alone.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.line.setVisibility(itemShowButtonIntVisibleIntGone);
            this.tvAfterSale.setVisibility(itemShowButtonIntVisibleIntGone);
            this.tvMakeSureReceived.setVisibility(itemShowButtonIntVisibleIntGone);
        }

        // Text and visibility of mboundView14 come from different flags (ids 4 and 2) and are
        // written independently.
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, itemSellerRoleReceivedText);
        }

        if ((dirtyFlags & 0x18004L) != 0) {
            this.mboundView14.setVisibility(itemIsShowTipIntVisible);
        }

        // Multi-goods orders swap visibility between the single image frame plus goods name and
        // the image list. On a null item, isMultiplyOrder stays false, so the single view shows.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.mboundView4.setVisibility(itemMultipleIntGoneIntVisible);
            // The URL is passed even when null, as on a null item.
            NormalBorderHeadViewKt.setImageResource(this.mboundView5, itemGoodUrl);
            this.rvImages.setVisibility(itemGoodsImagesListIntVisibleIntGone);
            this.tvGoodName.setVisibility(itemMultipleIntGoneIntVisible);
        }

        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView6.setVisibility(itemSpecialFlashSaleNationalSpecialLabelIntVisibleIntGone);
        }

        if ((dirtyFlags & 0x18400L) != 0) {
            // The label text goes through the shared setLocalSpecialty adapter with two fixed
            // false arguments.
            TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView6, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }

        if ((dirtyFlags & 0x18200L) != 0) {
            // The int label falls back to 0 when the item or observable is null.
            ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
        }

        if ((dirtyFlags & 0x1a0c1L) != 0) {
            // The name and three sale values are combined into one call, with null for the
            // remaining arguments, which is why their bits share a single mask.
            TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodsNameGet, null, null, null, null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, null, null, itemSpecialFlashSaleGroupBuyDescGet, null, null);
        }

        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemGoodsPriceGet);
        }

        // Visibility and text of tvRewardLabel are set under separate masks, so toggling
        // visibility does not resend the text.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.tvRewardLabel.setVisibility(itemSpecialFlashSaleWktInfoIntVisibleIntGone);
        }

        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapterKt.wktInfo(this.tvRewardLabel, itemSpecialFlashSaleWktInfoGet, null);
        }

        if ((dirtyFlags & 0x18002L) != 0) {
            // A null shop name observable yields null text here.
            TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }

        if ((dirtyFlags & 0x18100L) != 0) {
            // The status text is refreshed only through id 8 or the item and invalidate bits.
            TextViewBindingAdapter.setText(this.tvStatus, itemOrderStatusTipGet);
        }
    }
}
