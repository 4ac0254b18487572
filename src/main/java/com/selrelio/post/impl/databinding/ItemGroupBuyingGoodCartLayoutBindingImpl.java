/*
 * Binds one good's view model and a presenter to a list row layout. It keeps the row's views and
 * tracks, in one long bit mask, which of the item's 27 observable fields, the item or the
 * presenter have changed. On each rebind it reads only the changed fields and writes text,
 * visibility, alpha, backgrounds and enabled state to the views. Setters and field-change handlers
 * only set bits under a lock and ask for a rebind, and executeBindings takes and clears the mask
 * before it applies values. Clicks and the row's long press go to numbered listener objects, which
 * call back into this class; the class then passes the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements both callback listener interfaces so that each numbered OnClickListener or
 * OnLongClickListener built in the constructor can call _internalCallbackOnClick or
 * _internalCallbackOnLongClick here with its own id.
 */
public class ItemGroupBuyingGoodCartLayoutBindingImpl extends ItemGroupBuyingGoodCartLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener, com.selrelio.post.impl.generated.callback.OnLongClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression; ivArrow
     * is the only such view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 25 is the index that the constructor later casts to ImageView for ivArrow, so the
        // number must match the position passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        // ivArrow receives no value in executeBindings; it is only located here and passed to the
        // base class.
        sViewsWithIds.put(R.id.ivArrow, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView23;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Long-click listener with id 5. It is attached to the row's root view together with the click
     * listener with id 4. Its result decides whether the long press is consumed.
     */
    private final android.view.View.OnLongClickListener mCallback140;
    /**
     * Click listeners with ids 1 to 4 and 6 to 9 all end in the same branch of
     * _internalCallbackOnClick. The presenter can tell them apart only by the View argument: 1
     * tvDelete, 2 clShopInfo, 3 bhv, 4 root, 6 cbBox, 7 tvGoodSkuNo, 8 btnPerform and 9
     * tvCheckMoreGoods.
     */
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated root and fills a 26-element array with the tagged and
     * id-mapped views. The private constructor then picks those views out by index.
     */
    public ItemGroupBuyingGoodCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Each bindings[n] index must agree with the layout's tags and with sViewsWithIds. A wrong
     * index gives a ClassCastException or binds the wrong view.
     */
    private ItemGroupBuyingGoodCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots (0 to 26), the same ids used by updateRegistration
        // and by the switch in onFieldChange.
        super(bindingComponent, root, 27
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find each view, so the views hold no binding
        // markers after setup.
        this.bhv.setTag(null);
        this.btnPerform.setTag(null);
        this.cbBox.setTag(null);
        this.clShopInfo.setTag(null);
        this.imageHead.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root LinearLayout, the FrameLayout and the two plain Views are bound through
        // expressions but have no id, so only this class keeps references to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.rootView.setTag(null);
        this.shopTag.setTag(null);
        this.totalNum.setTag(null);
        this.tvCheckMoreGoods.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSkuNo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvSellOutTip.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.selrelio.post.impl.generated.callback.OnLongClickListener(this, 5);
        mCallback137 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 9);
        mCallback138 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback139 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 8);
        // Called last so that the first bind runs only after all listener fields exist. The full
        // pass attaches them through flag 29.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, leaving only flag 29 set. Every
                // dirty check in executeBindings includes 0x20000000, so the next pass recomputes
                // and reapplies everything.
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsEditModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShowShopInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemMultipleSpuFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemIsFiveGroupBuyCountDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemIsShowNotBuyLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemNotCanBuyTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemShowCheckMoreButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 22 :
                return onChangeItemIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeItemGoodNumText1((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 25 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same pattern. Only a whole-object change (BR._all) sets
     * the field's bit, and ObservableBoolean and ObservableInt report set() that way. Any other
     * fieldId is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeItemNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEditModel(androidx.databinding.ObservableBoolean ItemIsEditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowShopInfo(androidx.databinding.ObservableBoolean ItemShowShopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMultipleSpuFlag(androidx.databinding.ObservableBoolean ItemMultipleSpuFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFiveGroupBuyCountDownVisible(androidx.databinding.ObservableBoolean ItemIsFiveGroupBuyCountDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowNotBuyLayout(androidx.databinding.ObservableBoolean ItemIsShowNotBuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuyTips(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString ItemCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCheckMoreButton(androidx.databinding.ObservableBoolean ItemShowCheckMoreButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean ItemNotCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only int-valued slot. Its bit 0x800000 drives the fakeBg call on shopTag.
     */
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableInt ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNumText1(com.obvovik.lib.databinding.ObservableString ItemGoodNumText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the same lock the setters use. A change that arrives
        // while views are being written sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one item. When the item is null, every value
        // stays at its default: null text, false, 0. For example, tvCoupon is GONE, tvPrice is
        // GONE, btnPerform is visible and enabled at alpha 1.0, and cbBox is INVISIBLE.
        com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm item = mItem;
        java.lang.String itemNationalSpecialLabelGet = null;
        java.lang.String itemShopNameGet = null;
        java.lang.String itemGroupBuyDescGet = null;
        java.lang.String itemGoodNameGet = null;
        boolean itemIsPlatformCertificationVisibleGet = false;
        boolean itemIsSelfPlatformVisibleGet = false;
        int tvSpecialGoodLabelVisibility = 0;
        int tvCouponVisibility = 0;
        ObservableBoolean itemEditModel = null;
        boolean itemEditModelGet = false;
        int shopInfoVisibility = 0;
        java.lang.String itemGoodCoverCropUrl = null;
        boolean itemMultipleSpuFlagGet = false;
        Drawable btnPerformBackground = null;
        int mboundView1Visibility = 0;
        java.lang.String itemGoodSkuGet = null;
        boolean itemGoodSkuEmpty = false;
        java.lang.String itemNotCanBuyTipsGet = null;
        java.lang.String itemCouponValueGet = null;
        int checkMoreGoodsVisibility = 0;
        Drawable cbBoxBackground = null;
        java.lang.String itemPriceGet = null;
        int priceVisibility = 0;
        java.lang.String itemPriceUnitGet = null;
        ObservableBoolean itemNotCanBuy = null;
        boolean itemNotCanBuyGet = false;
        float notCanBuyAlpha = 0f;
        int btnPerformVisibility = 0;
        boolean btnPerformEnabled = false;
        int tvSellOutTipVisibility = 0;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemWktInfoGet = null;
        int itemShopLabelGet = 0;
        java.lang.String itemGoodNumText1Get = null;
        boolean itemIsSFlashSaleGet = false;

        // 0x2fffffff covers flags 0 to 27 and 29 but not flag 28, so a change that only swaps the
        // presenter skips every read below.
        if ((dirtyFlags & 0x2fffffffL) != 0) {

            // Each block's mask is flag 29 plus flag 27 plus the field's own bit. The field is
            // reread on a full rebind, on a new item, or when that observable fires.
            if ((dirtyFlags & 0x28000001L) != 0) {
                ObservableString itemNationalSpecialLabel = null;
                if (item != null) {
                    // read item.nationalSpecialLabel
                    itemNationalSpecialLabel = item.getNationalSpecialLabel();
                }
                // Registers this binding on the current observable for slot 0 and drops any
                // earlier one. With a null item or a null field, this only unregisters, so an old
                // item's observable can no longer trigger rebinds.
                updateRegistration(0, itemNationalSpecialLabel);

                if (itemNationalSpecialLabel != null) {
                    // read item.nationalSpecialLabel.get()
                    itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                }
            }
            if ((dirtyFlags & 0x28000002L) != 0) {
                ObservableString itemShopName = null;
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
            // These four fields share one block and one mask, 0x2c400024 (flags 2, 5, 22, 26 plus
            // 27 and 29). tvGoodName's textLabel call needs all four at once, so a change to any
            // of them rereads and reapplies all four.
            if ((dirtyFlags & 0x2c400024L) != 0) {
                ObservableBoolean itemIsPlatformCertificationVisible = null;
                ObservableString itemGroupBuyDesc = null;
                ObservableBoolean itemIsSelfPlatformVisible = null;
                ObservableString itemGoodName = null;
                if (item != null) {
                    // read item.isPlatformCertificationVisible
                    itemIsPlatformCertificationVisible = item.isPlatformCertificationVisible();
                    // read item.groupBuyDesc
                    itemGroupBuyDesc = item.getGroupBuyDesc();
                    // read item.isSelfPlatformVisible
                    itemIsSelfPlatformVisible = item.isSelfPlatformVisible();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(2, itemIsPlatformCertificationVisible);
                updateRegistration(5, itemGroupBuyDesc);
                updateRegistration(22, itemIsSelfPlatformVisible);
                updateRegistration(26, itemGoodName);

                if (itemIsPlatformCertificationVisible != null) {
                    itemIsPlatformCertificationVisibleGet = itemIsPlatformCertificationVisible.get();
                }
                if (itemGroupBuyDesc != null) {
                    itemGroupBuyDescGet = itemGroupBuyDesc.get();
                }
                if (itemIsSelfPlatformVisible != null) {
                    itemIsSelfPlatformVisibleGet = itemIsSelfPlatformVisible.get();
                }
                if (itemGoodName != null) {
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            if ((dirtyFlags & 0x28000008L) != 0) {
                ObservableBoolean itemNationalSpecialLabelVisible = null;
                boolean itemNationalSpecialLabelVisibleGet = false;
                if (item != null) {
                    // read item.nationalSpecialLabelVisible
                    itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                }
                updateRegistration(3, itemNationalSpecialLabelVisible);

                if (itemNationalSpecialLabelVisible != null) {
                    itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                }
                if (itemNationalSpecialLabelVisibleGet) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }

                // read item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                tvSpecialGoodLabelVisibility = ((itemNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000010L) != 0) {
                ObservableBoolean itemIsCouponVisible = null;
                boolean itemIsCouponVisibleGet = false;
                if (item != null) {
                    // read item.isCouponVisible
                    itemIsCouponVisible = item.isCouponVisible();
                }
                updateRegistration(4, itemIsCouponVisible);

                if (itemIsCouponVisible != null) {
                    itemIsCouponVisibleGet = itemIsCouponVisible.get();
                }
                if (itemIsCouponVisibleGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }

                // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                tvCouponVisibility = ((itemIsCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28080040L) != 0) {
                if (item != null) {
                    // read item.isEditModel
                    itemEditModel = item.isEditModel();
                }
                updateRegistration(6, itemEditModel);

                if (itemEditModel != null) {
                    itemEditModelGet = itemEditModel.get();
                }
                // Flag 59 or 58 records the edit-mode result for later steps. Only flag 58 (not
                // editing) lets the block at 1002 compute the non-editing checkbox visibility.
                if (itemEditModelGet) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x28000080L) != 0) {
                ObservableBoolean itemShowShopInfo = null;
                boolean itemShowShopInfoGet = false;
                if (item != null) {
                    // read item.showShopInfo
                    itemShowShopInfo = item.getShowShopInfo();
                }
                updateRegistration(7, itemShowShopInfo);

                if (itemShowShopInfo != null) {
                    itemShowShopInfoGet = itemShowShopInfo.get();
                }
                if (itemShowShopInfoGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }

                // read item.showShopInfo.get() ? View.VISIBLE : View.GONE
                shopInfoVisibility = ((itemShowShopInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28000100L) != 0) {
                ObservableString itemGoodCover = null;
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(8, itemGoodCover);

                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                itemGoodCoverCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.get() : null, 240);
            }
            // The mask includes edit mode's bit (0x40). The sku row's visibility depends on both
            // multipleSpuFlag and edit mode, so toggling edit mode must also reach the visibility
            // step at 988.
            if ((dirtyFlags & 0x28000240L) != 0) {
                ObservableBoolean itemMultipleSpuFlag = null;
                if (item != null) {
                    // read item.multipleSpuFlag
                    itemMultipleSpuFlag = item.getMultipleSpuFlag();
                }
                updateRegistration(9, itemMultipleSpuFlag);

                if (itemMultipleSpuFlag != null) {
                    itemMultipleSpuFlagGet = itemMultipleSpuFlag.get();
                }
                if (itemMultipleSpuFlagGet) {
                        // Flag 31 (0x80000000) is what the block at 964 tests. Edit mode is read
                        // there only when multipleSpuFlag is true.
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x28000400L) != 0) {
                ObservableBoolean itemIsFiveGroupBuyCountDownVisible = null;
                boolean itemIsFiveGroupBuyCountDownVisibleGet = false;
                if (item != null) {
                    // read item.isFiveGroupBuyCountDownVisible
                    itemIsFiveGroupBuyCountDownVisible = item.isFiveGroupBuyCountDownVisible();
                }
                updateRegistration(10, itemIsFiveGroupBuyCountDownVisible);

                if (itemIsFiveGroupBuyCountDownVisible != null) {
                    itemIsFiveGroupBuyCountDownVisibleGet = itemIsFiveGroupBuyCountDownVisible.get();
                }
                if (itemIsFiveGroupBuyCountDownVisibleGet) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }

                // read item.isFiveGroupBuyCountDownVisible.get() ? bg_btn_home_team_buy_no_started : bg_btn_home_team_buy
                btnPerformBackground = AppCompatResources.getDrawable(btnPerform.getContext(), (itemIsFiveGroupBuyCountDownVisibleGet) ? (R.drawable.bg_btn_home_team_buy_no_started) : (R.drawable.bg_btn_home_team_buy));
            }
            if ((dirtyFlags & 0x28000800L) != 0) {
                ObservableBoolean itemIsShowNotBuyLayout = null;
                boolean itemIsShowNotBuyLayoutGet = false;
                if (item != null) {
                    // read item.isShowNotBuyLayout
                    itemIsShowNotBuyLayout = item.isShowNotBuyLayout();
                }
                updateRegistration(11, itemIsShowNotBuyLayout);

                if (itemIsShowNotBuyLayout != null) {
                    itemIsShowNotBuyLayoutGet = itemIsShowNotBuyLayout.get();
                }
                if (itemIsShowNotBuyLayoutGet) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }

                // read item.isShowNotBuyLayout.get() ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((itemIsShowNotBuyLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28001000L) != 0) {
                ObservableString itemGoodSku = null;
                if (item != null) {
                    // read item.goodSku
                    itemGoodSku = item.getGoodSku();
                }
                updateRegistration(12, itemGoodSku);

                if (itemGoodSku != null) {
                    itemGoodSkuGet = itemGoodSku.get();
                }

                // read TextUtils.isEmpty(item.goodSku.get())
                itemGoodSkuEmpty = TextUtils.isEmpty(itemGoodSkuGet);
                if (itemGoodSkuEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x28002000L) != 0) {
                ObservableString itemNotCanBuyTips = null;
                if (item != null) {
                    // read item.notCanBuyTips
                    itemNotCanBuyTips = item.getNotCanBuyTips();
                }
                updateRegistration(13, itemNotCanBuyTips);

                if (itemNotCanBuyTips != null) {
                    itemNotCanBuyTipsGet = itemNotCanBuyTips.get();
                }
            }
            if ((dirtyFlags & 0x28004000L) != 0) {
                ObservableString itemCouponValue = null;
                if (item != null) {
                    // read item.couponValue
                    itemCouponValue = item.getCouponValue();
                }
                updateRegistration(14, itemCouponValue);

                if (itemCouponValue != null) {
                    itemCouponValueGet = itemCouponValue.get();
                }
            }
            if ((dirtyFlags & 0x28008000L) != 0) {
                ObservableBoolean itemShowCheckMoreButton = null;
                boolean itemShowCheckMoreButtonGet = false;
                if (item != null) {
                    // read item.showCheckMoreButton
                    itemShowCheckMoreButton = item.getShowCheckMoreButton();
                }
                updateRegistration(15, itemShowCheckMoreButton);

                if (itemShowCheckMoreButton != null) {
                    itemShowCheckMoreButtonGet = itemShowCheckMoreButton.get();
                }
                if (itemShowCheckMoreButtonGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // read item.showCheckMoreButton.get() ? View.VISIBLE : View.GONE
                checkMoreGoodsVisibility = ((itemShowCheckMoreButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28010000L) != 0) {
                ObservableBoolean itemChecked = null;
                boolean itemCheckedGet = false;
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                updateRegistration(16, itemChecked);

                if (itemChecked != null) {
                    itemCheckedGet = itemChecked.get();
                }
                if (itemCheckedGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }

                // read item.checked.get() ? ico_blue_checkbox_checked : ico_blue_checkbox_unchecked
                cbBoxBackground = AppCompatResources.getDrawable(cbBox.getContext(), (itemCheckedGet) ? (R.drawable.ico_blue_checkbox_checked) : (R.drawable.ico_blue_checkbox_unchecked));
            }
            if ((dirtyFlags & 0x28020000L) != 0) {
                ObservableString itemPrice = null;
                boolean itemPriceEmpty = false;
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(17, itemPrice);

                if (itemPrice != null) {
                    itemPriceGet = itemPrice.get();
                }

                // read TextUtils.isEmpty(item.price.get())
                itemPriceEmpty = TextUtils.isEmpty(itemPriceGet);
                if (itemPriceEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }

                // read TextUtils.isEmpty(item.price.get()) ? View.GONE : View.VISIBLE
                priceVisibility = ((itemPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x28040000L) != 0) {
                ObservableString itemPriceUnit = null;
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                updateRegistration(18, itemPriceUnit);

                if (itemPriceUnit != null) {
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x28080000L) != 0) {
                if (item != null) {
                    // read item.notCanBuy
                    itemNotCanBuy = item.getNotCanBuy();
                }
                updateRegistration(19, itemNotCanBuy);

                if (itemNotCanBuy != null) {
                    itemNotCanBuyGet = itemNotCanBuy.get();
                }
                if (itemNotCanBuyGet) {
                        dirtyFlags |= 0x20000000000L | 0x80000000000L | 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L | 0x40000000000L | 0x40000000000000L;
                }
                // Sets the derived bits for the non-editing checkbox case only when flag 58 is
                // already set, meaning edit mode was read as false earlier in this pass.
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= itemNotCanBuyGet ? 0x200000000000000L : 0x100000000000000L;
                }

                // read item.notCanBuy.get() ? 0.5f : 1.0f
                notCanBuyAlpha = ((itemNotCanBuyGet) ? (0.5f) : (1.0f));
                // read item.notCanBuy.get() ? View.GONE : View.VISIBLE
                btnPerformVisibility = ((itemNotCanBuyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !item.notCanBuy.get()
                btnPerformEnabled = !itemNotCanBuyGet;
                // read item.notCanBuy.get() ? View.VISIBLE : View.GONE
                tvSellOutTipVisibility = ((itemNotCanBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28100000L) != 0) {
                ObservableString itemPortraitUrl = null;
                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                }
                updateRegistration(20, itemPortraitUrl);

                if (itemPortraitUrl != null) {
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
            }
            if ((dirtyFlags & 0x28200000L) != 0) {
                ObservableString itemWktInfo = null;
                if (item != null) {
                    // read item.wktInfo
                    itemWktInfo = item.getWktInfo();
                }
                updateRegistration(21, itemWktInfo);

                if (itemWktInfo != null) {
                    itemWktInfoGet = itemWktInfo.get();
                }
            }
            if ((dirtyFlags & 0x28800000L) != 0) {
                ObservableInt itemShopLabel = null;
                if (item != null) {
                    // read item.shopLabel
                    itemShopLabel = item.getShopLabel();
                }
                updateRegistration(23, itemShopLabel);

                if (itemShopLabel != null) {
                    itemShopLabelGet = itemShopLabel.get();
                }
            }
            if ((dirtyFlags & 0x29000000L) != 0) {
                ObservableString itemGoodNumText1 = null;
                if (item != null) {
                    // read item.goodNumText1
                    itemGoodNumText1 = item.getGoodNumText1();
                }
                updateRegistration(24, itemGoodNumText1);

                if (itemGoodNumText1 != null) {
                    itemGoodNumText1Get = itemGoodNumText1.get();
                }
            }
            if ((dirtyFlags & 0x2a000000L) != 0) {
                ObservableBoolean itemIsSFlashSale = null;
                if (item != null) {
                    // read item.isSFlashSale
                    itemIsSFlashSale = item.isSFlashSale();
                }
                updateRegistration(25, itemIsSFlashSale);

                if (itemIsSFlashSale != null) {
                    itemIsSFlashSaleGet = itemIsSFlashSale.get();
                }
            }
        }

        // multipleSpuFlag is true: sku row is shown only outside edit mode
        boolean skuRowVisible = false;
        // Flag 31 is set only when multipleSpuFlag is true. If the edit-mode block at 633 did not
        // run, for example when only multipleSpuFlag changed, edit mode is read and registered
        // here so that skuRowVisible uses a current value.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (item != null) {
                itemEditModel = item.isEditModel();
            }
            updateRegistration(6, itemEditModel);
            if (itemEditModel != null) {
                itemEditModelGet = itemEditModel.get();
            }
            if ((dirtyFlags & 0x28080040L) != 0) {
                if (itemEditModelGet) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // At this point multipleSpuFlag is known to be true, so the row shows exactly when the
            // item is not in edit mode.
            skuRowVisible = !itemEditModelGet;
        }
        java.lang.String tvGoodSkuNoText = null;
        if ((dirtyFlags & 0x28001000L) != 0) {
            // empty sku falls back to the "select spec" hint
            tvGoodSkuNoText = itemGoodSkuEmpty ? tvGoodSkuNo.getResources().getString(R.string.select_spu_tip) : itemGoodSkuGet;
        }
        int tvGoodSkuNoVisibility = 0;
        if ((dirtyFlags & 0x28000240L) != 0) {
            // When multipleSpuFlag is false, block 964 was skipped and skuRowVisible was never set
            // to true. This line makes the false case explicit, so the sku row is GONE whatever
            // the edit mode.
            if (!itemMultipleSpuFlagGet) {
                skuRowVisible = false;
            }
            if (skuRowVisible) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
            // Example: multipleSpuFlag true and edit mode false gives VISIBLE. Edit mode true, or
            // multipleSpuFlag false, gives GONE.
            tvGoodSkuNoVisibility = ((skuRowVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // outside edit mode the checkbox is hidden, or kept as a spacer while the good can be bought
        int cbBoxVisibilityNotEditing = 0;
        // Flag 58 is set only when edit mode was read as false. notCanBuy is read here, or read
        // again, only when the non-editing checkbox visibility is actually needed.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (item != null) {
                itemNotCanBuy = item.getNotCanBuy();
            }
            updateRegistration(19, itemNotCanBuy);
            if (itemNotCanBuy != null) {
                itemNotCanBuyGet = itemNotCanBuy.get();
            }
            if ((dirtyFlags & 0x28080000L) != 0) {
                if (itemNotCanBuyGet) {
                        dirtyFlags |= 0x20000000000L | 0x80000000000L | 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L | 0x40000000000L | 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= itemNotCanBuyGet ? 0x200000000000000L : 0x100000000000000L;
            }
            // GONE removes the checkbox's space, and INVISIBLE keeps it, for goods that cannot and
            // can be bought.
            cbBoxVisibilityNotEditing = ((itemNotCanBuyGet) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
        }
        int cbBoxVisibility = 0;
        if ((dirtyFlags & 0x28080040L) != 0) {
            // Example: editing gives VISIBLE. Not editing and notCanBuy true gives GONE. Not
            // editing and notCanBuy false gives INVISIBLE.
            cbBoxVisibility = ((itemEditModelGet) ? (android.view.View.VISIBLE) : (cbBoxVisibilityNotEditing));
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {
            // api target 1

            this.bhv.setOnClickListener(mCallback138);
            // This block runs only when flag 29 is set, which only invalidateAll does. So
            // listeners, the wider cbBox touch area and tvGoodSkuNo's background from backgroundX
            // are applied on a full rebind and not on per-field updates. bhv's click listener, set
            // just above, falls under the same rule.
            ViewBindingAdapterKt.expandTouchArea(this.cbBox, "10 40 10 40");
            this.cbBox.setOnClickListener(mCallback141);
            this.clShopInfo.setOnClickListener(mCallback137);
            this.rootView.setOnClickListener(mCallback139);
            // The root view gets both a click listener (id 4) and a long-click listener (id 5). A
            // long press that the presenter consumes keeps the click from firing.
            this.rootView.setOnLongClickListener(mCallback140);
            this.tvCheckMoreGoods.setOnClickListener(mCallback144);
            this.tvDelete.setOnClickListener(mCallback136);
            this.tvGoodSkuNo.setOnClickListener(mCallback142);
            TextViewBindingAdapterKt.backgroundX(this.tvGoodSkuNo, Integer.valueOf(4), (Integer) null, Integer.valueOf(1), Integer.valueOf(getColorFromResource(this.tvGoodSkuNo, R.color.CA)));
        }
        if ((dirtyFlags & 0x28000400L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.btnPerform, btnPerformBackground);
        }
        if ((dirtyFlags & 0x28080000L) != 0) {

                // View.setAlpha exists from API level 11. Below that, the greyed-out look is
                // skipped, but the enabled, visibility and listener updates below still run.
                if (getBuildSdkInt() >= 11) {

                    this.btnPerform.setAlpha(notCanBuyAlpha);
                    this.ivGoodCover.setAlpha(notCanBuyAlpha);
                    this.ivRewardLabel.setAlpha(notCanBuyAlpha);
                    this.tvGoodName.setAlpha(notCanBuyAlpha);
                    this.tvGoodSkuNo.setAlpha(notCanBuyAlpha);
                    this.tvPrice.setAlpha(notCanBuyAlpha);
                    this.tvPriceUnit.setAlpha(notCanBuyAlpha);
                    this.tvSFlashSale.setAlpha(notCanBuyAlpha);
                    this.tvSpecialGoodLabel.setAlpha(notCanBuyAlpha);
                }
            this.btnPerform.setEnabled(btnPerformEnabled);
            this.btnPerform.setVisibility(btnPerformVisibility);
            // Passes the enabled state as the clickable flag, so btnPerform is not clickable while
            // the good cannot be bought.
            ViewBindingAdapter.setOnClick(this.btnPerform, mCallback143, btnPerformEnabled);
            this.tvSellOutTip.setVisibility(tvSellOutTipVisibility);
        }
        if ((dirtyFlags & 0x28010000L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.cbBox, cbBoxBackground);
        }
        // The mask holds only edit mode's bit and the item and full bits. The checkbox can be
        // tapped only in edit mode, whatever notCanBuy is.
        if ((dirtyFlags & 0x28000040L) != 0) {
            // api target 1

            this.cbBox.setEnabled(itemEditModelGet);
        }
        if ((dirtyFlags & 0x28080040L) != 0) {
            // api target 1

                this.cbBox.setVisibility(cbBoxVisibility);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {
            // api target 1

            this.clShopInfo.setVisibility(shopInfoVisibility);
            // clShopInfo and the plain view mboundView10 share one visibility and are shown or
            // hidden together with the shop info.
            this.mboundView10.setVisibility(shopInfoVisibility);
        }
        if ((dirtyFlags & 0x28100000L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemPortraitUrlGet);
        }
        // ivGoodCover gets two separate adapters, the flash-sale marker here and the cropped image
        // URL at 1097. Each runs only when its own field's bit is dirty.
        if ((dirtyFlags & 0x2a000000L) != 0) {
            // api target 1

            ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSaleGet);
        }
        if ((dirtyFlags & 0x28000100L) != 0) {
            // api target 1

            ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x28200000L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (Integer) null);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x28008000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(checkMoreGoodsVisibility);
            this.tvCheckMoreGoods.setVisibility(checkMoreGoodsVisibility);
        }
        if ((dirtyFlags & 0x28800000L) != 0) {
            // api target 1

            ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
        }
        if ((dirtyFlags & 0x29000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.totalNum, itemGoodNumText1Get);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {
            // api target 1

                this.tvCoupon.setVisibility(tvCouponVisibility);
        }
        if ((dirtyFlags & 0x28004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        if ((dirtyFlags & 0x2c400024L) != 0) {
            // api target 1

                TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, (Boolean) null, (String) null, (String) null, (String) null, itemIsSelfPlatformVisibleGet, itemIsPlatformCertificationVisibleGet, (Boolean) null, (Boolean) null, itemGroupBuyDescGet, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x28001000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvGoodSkuNo, tvGoodSkuNoText);
        }
        if ((dirtyFlags & 0x28000240L) != 0) {
            // api target 1

            this.tvGoodSkuNo.setVisibility(tvGoodSkuNoVisibility);
        }
        if ((dirtyFlags & 0x28020000L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
                this.tvPrice.setVisibility(priceVisibility);
                this.tvPriceUnit.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x28040000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x28002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSellOutTip, itemNotCanBuyTipsGet);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }
        if ((dirtyFlags & 0x28000008L) != 0) {
            // api target 1

                this.tvSpecialGoodLabel.setVisibility(tvSpecialGoodLabelVisibility);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemNationalSpecialLabelGet, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        // Reads presenter and item at click time, so a presenter or item set after binding takes
        // effect without a rebind. With no presenter, the click does nothing.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm item = mItem;

        // All click ids share one branch. The clicked view is passed along so the presenter can
        // tell tvDelete, clShopInfo, cbBox, btnPerform and the others apart. Any other id is
        // ignored.
        switch(id) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9: {
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int id, android.view.View callbackArg_0) {
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm item = mItem;

        // Returns the presenter's answer as the consumed flag. Without a presenter it returns
        // false, so the long press is not consumed.
        if (presenter != null) {
            return presenter.onItemLongClick(callbackArg_0, item);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.nationalSpecialLabel
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.isPlatformCertificationVisible
        flag 3 (0x8L): item.nationalSpecialLabelVisible
        flag 4 (0x10L): item.isCouponVisible
        flag 5 (0x20L): item.groupBuyDesc
        flag 6 (0x40L): item.isEditModel
        flag 7 (0x80L): item.showShopInfo
        flag 8 (0x100L): item.goodCover
        flag 9 (0x200L): item.multipleSpuFlag
        flag 10 (0x400L): item.isFiveGroupBuyCountDownVisible
        flag 11 (0x800L): item.isShowNotBuyLayout
        flag 12 (0x1000L): item.goodSku
        flag 13 (0x2000L): item.notCanBuyTips
        flag 14 (0x4000L): item.couponValue
        flag 15 (0x8000L): item.showCheckMoreButton
        flag 16 (0x10000L): item.checked
        flag 17 (0x20000L): item.price
        flag 18 (0x40000L): item.priceUnit
        flag 19 (0x80000L): item.notCanBuy
        flag 20 (0x100000L): item.portraitUrl
        flag 21 (0x200000L): item.wktInfo
        flag 22 (0x400000L): item.isSelfPlatformVisible
        flag 23 (0x800000L): item.shopLabel
        flag 24 (0x1000000L): item.goodNumText1
        flag 25 (0x2000000L): item.isSFlashSale
        flag 26 (0x4000000L): item.goodName
        flag 27 (0x8000000L): item
        flag 28 (0x10000000L): presenter
        flag 29 (0x20000000L): null
        flag 30, 31: item.multipleSpuFlag.get()
        flag 32, 33: item.isCouponVisible.get()
        flag 34, 35: item.showShopInfo.get()
        flag 36, 37: item.showCheckMoreButton.get()
        flag 38, 39: item.checked.get()
        flag 40 - 43: item.notCanBuy.get()
        flag 44, 45: item.isShowNotBuyLayout.get()
        flag 46, 47: item.nationalSpecialLabelVisible.get()
        flag 48, 49: item.multipleSpuFlag.get() && !item.isEditModel.get()
        flag 50, 51: TextUtils.isEmpty(item.goodSku.get())
        flag 52, 53: item.isFiveGroupBuyCountDownVisible.get()
        flag 54 - 57: item.notCanBuy.get()
        flag 58, 59: item.isEditModel.get()
        flag 60, 61: TextUtils.isEmpty(item.price.get())
    flag mapping end*/
}
