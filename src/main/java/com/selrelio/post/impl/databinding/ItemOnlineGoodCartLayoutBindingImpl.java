/*
 * Keeps one cart-row layout in step with a GoodItemInCartVm and sends the row's clicks to a
 * Presenter. Setters and observable callbacks raise bits in mDirtyFlags under the object lock and
 * then ask for a rebind. executeBindings takes a snapshot of the flags and clears them, then
 * re-reads and re-registers only the observables whose bits are set. It derives visibility, alpha,
 * drawables and text from them and writes them to the matching views. Eight listener objects made
 * once in the constructor carry fixed ids back into _internalCallbackOnClick and
 * _internalCallbackOnLongClick. Those methods read mPresenter and mItem at event time, so a new
 * presenter needs no rebind of view values.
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
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.baseui.view.InputNumberViewKtKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements both callback Listener interfaces so the eight per-view listener objects built in the
 * constructor can hand each event, tagged with its id, back to this instance.
 */
public class ItemOnlineGoodCartLayoutBindingImpl extends ItemOnlineGoodCartLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener, com.selrelio.post.impl.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts; it is passed straight to mapBindings
     * by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by id; ivArrow
        // is the only one and lands in slot 25, the last of the 26 slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are kept from their mapBindings slots: slot 1 follows
     * isShowNotBuyLayout, slot 10 follows showShopInfo together with clShopInfo, and slot 23
     * follows showCheckMoreButton together with tvCheckMoreGoods.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView23;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener field wraps this binding with a fixed id, and the id, not the field name,
     * picks the case in _internalCallbackOnClick. Ids 1 to 8 belong to tvDelete, clShopInfo, bhv,
     * rootView click, rootView long click, cbBox, tvGoodSkuNo and tvCheckMoreGoods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The only long-click listener, id 5, is handled by _internalCallbackOnLongClick, which is why
     * the click switch has no case 5.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array, where slot n holds the view
     * the layout tagged with index n, or, for ivArrow, the slot given in sViewsWithIds. The
     * private constructor then casts those slots into fields.
     */
    public ItemOnlineGoodCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observable slots this binding can register, matching local ids 0 to
        // 30 in onFieldChange. The casts that follow must keep the slot-to-field order the
        // superclass constructor expects.
        super(bindingComponent, root, 31
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.alrivia.baseui.view.InputNumberViewKt) bindings[22]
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
        // Clearing each tag after mapping removes the layout's binding marker that mapBindings
        // used to place the view, so later users of setTag start from null.
        this.bhv.setTag(null);
        this.cbBox.setTag(null);
        this.clShopInfo.setTag(null);
        this.imageHead.setTag(null);
        this.inputNumView.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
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
        // setRootTag records this binding on the inflated root, the LinearLayout in slot 0. That
        // root is distinct from the child ConstraintLayout held in the rootView field.
        setRootTag(root);
        // listeners
        mCallback112 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 8);
        // Listener objects are built once and reused across every rebind; they hold no item
        // because each callback reads mItem and mPresenter only when the event arrives.
        mCallback108 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.selrelio.post.impl.generated.callback.OnLongClickListener(this, 5);
        mCallback106 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // invalidateAll ends construction by raising the full-refresh bit and scheduling the first
        // executeBindings, so every view receives its values and listeners at least once.
        invalidateAll();
    }

    /**
     * Marks the whole row stale by setting exactly bit 33, which every compute and apply mask in
     * executeBindings contains. Overwriting the field instead of OR-ing loses nothing, because bit
     * 33 triggers every block that any other pending bit would.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both flag words against concurrent writers such as observable callbacks;
        // requestRebind runs outside it.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports whether a change is still waiting for executeBindings; a nonzero value in either
     * flag word counts, and both are read under the same lock executeBindings uses to take and
     * clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: only BR.item and BR.presenter are accepted, each cast to its
     * type, so a wrongly typed value for those ids throws ClassCastException. Any other id returns
     * false to tell the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodItemInCartVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item, raises bit 31, which every compute mask includes, and schedules a
     * rebind. The next pass re-reads all item observables and moves each registration from the old
     * item's observables to the new ones; a null item leaves every read at its default.
     */
    @Override
    public void setItem(@Nullable GoodItemInCartVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged informs outside observers of this binding; requestRebind only
        // schedules executeBindings rather than running it now.
        super.requestRebind();
    }
    /**
     * Raises only bit 32, which no compute or apply mask in executeBindings tests, so a new
     * presenter changes no view; it matters only when a listener fires and reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Receives change events from observables registered by updateRegistration, keyed by the local
     * id given there. Ids 0 to 30 each map to one item property; a true result tells the framework
     * a rebind is needed, and ids outside that range return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowSkuNum((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeItemIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemIsEditModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemShowShopInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemMultipleSpuFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemIsShowNotBuyLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemNotCanBuyTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemShowCheckMoreButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemStock((androidx.databinding.ObservableLong) object, fieldId);
            case 19 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemShowPerformButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 25 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 26 :
                return onChangeItemIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeItemGoodNumText1((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 29 :
                return onChangeItemIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the dirty bit equal to 1 shifted left by its local id, here id 0 to 0x1,
     * and likewise id 19 to 0x80000 and id 30 to 0x40000000. It reacts only to BR._all, the id the
     * androidx observable fields report when their value is set; any other property id returns
     * false.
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
    /**
     * ObservableLong handlers follow the same rule. showSkuNum (id 2) shares a compute and apply
     * mask with stock (id 18), so a change to either one feeds all four counter values to
     * inputNumView again.
     */
    private boolean onChangeItemShowSkuNum(androidx.databinding.ObservableLong ItemShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEditModel(androidx.databinding.ObservableBoolean ItemIsEditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowShopInfo(androidx.databinding.ObservableBoolean ItemShowShopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMultipleSpuFlag(androidx.databinding.ObservableBoolean ItemMultipleSpuFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowNotBuyLayout(androidx.databinding.ObservableBoolean ItemIsShowNotBuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuyTips(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString ItemCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCheckMoreButton(androidx.databinding.ObservableBoolean ItemShowCheckMoreButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableLong ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPerformButton(androidx.databinding.ObservableBoolean ItemShowPerformButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean ItemNotCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * shopLabel is an ObservableInt at id 27, bit 0x8000000, and its mask 0x288000000 gates only
     * the fakeBg call on shopTag.
     */
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableInt ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNumText1(com.obvovik.lib.databinding.ObservableString ItemGoodNumText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 10 and 29 both register the object returned by isSFlashSale(), so if the getter returns
     * the same object both times, one set raises 0x400 and 0x20000000 together. Id 29 gates only
     * the cover badge.
     */
    private boolean onChangeItemIsSFlashSale1(androidx.databinding.ObservableBoolean ItemIsSFlashSale1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It takes a snapshot of both flag words and clears them under the
     * lock, so changes that arrive during the pass set fresh bits and trigger another pass. It
     * then computes values only for set bits and adds branch bits, which are bits 34 and up plus
     * the second word, to record each ternary's side. A second batch reads operands needed on only
     * one side, and last it writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mItem is read once into a local, so the whole pass works on one item even if setItem
        // runs meanwhile; a null item leaves every observable local null and every value at its
        // default.
        GoodItemInCartVm item = mItem;
        ObservableString itemNationalSpecialLabel = null;
        java.lang.String itemNationalSpecialLabelGet = null;
        ObservableString itemShopName = null;
        java.lang.String itemShopNameGet = null;
        ObservableLong itemShowSkuNum = null;
        long itemShowSkuNumGet = 0;
        ObservableLong itemStock = null;
        long itemStockGet = 0;
        java.lang.Integer itemMaxNum = null;
        int itemMinimum = 0;
        ObservableBoolean itemIsPlatformCertificationVisible = null;
        boolean itemIsPlatformCertificationVisibleGet = false;
        ObservableString itemGroupBuyDesc = null;
        java.lang.String itemGroupBuyDescGet = null;
        ObservableBoolean itemIsTimeSaleVisible = null;
        boolean itemIsTimeSaleVisibleGet = false;
        ObservableBoolean itemIsSelfPlatformVisible = null;
        boolean itemIsSelfPlatformVisibleGet = false;
        ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        ObservableBoolean itemNationalSpecialLabelVisible = null;
        boolean itemNationalSpecialLabelVisibleGet = false;
        int itemNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean itemIsCouponVisible = null;
        boolean itemIsCouponVisibleGet = false;
        int itemIsCouponVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean itemIsEditModel = null;
        boolean itemIsEditModelGet = false;
        ObservableBoolean itemShowShopInfo = null;
        boolean itemShowShopInfoGet = false;
        int itemShowShopInfoViewVISIBLEViewGONE = 0;
        ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverToOssCropImgUrl = null;
        ObservableBoolean itemIsSFlashSale = null;
        boolean itemIsSFlashSaleGet = false;
        Drawable inputNumViewLeftBackground = null;
        Drawable inputNumViewRightBackground = null;
        ObservableBoolean itemMultipleSpuFlag = null;
        boolean itemMultipleSpuFlagGet = false;
        ObservableBoolean itemIsShowNotBuyLayout = null;
        boolean itemIsShowNotBuyLayoutGet = false;
        int itemIsShowNotBuyLayoutViewVISIBLEViewGONE = 0;
        ObservableString itemGoodSku = null;
        java.lang.String itemGoodSkuGet = null;
        boolean textUtilsIsEmptyItemGoodSkuGet = false;
        ObservableString itemNotCanBuyTips = null;
        java.lang.String itemNotCanBuyTipsGet = null;
        ObservableString itemCouponValue = null;
        java.lang.String itemCouponValueGet = null;
        ObservableBoolean itemShowCheckMoreButton = null;
        boolean itemShowCheckMoreButtonGet = false;
        int itemShowCheckMoreButtonViewVISIBLEViewGONE = 0;
        ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;
        Drawable cbBoxItemCheckedDrawable = null;
        ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        boolean textUtilsIsEmptyItemPriceGet = false;
        int textUtilsIsEmptyItemPriceGetViewGONEViewVISIBLE = 0;
        ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitGet = null;
        ObservableBoolean itemNotCanBuy = null;
        boolean itemNotCanBuyGet = false;
        float itemNotCanBuyAlpha = 0.0f;
        int itemNotCanBuyViewVISIBLEViewGONE = 0;
        ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlGet = null;
        ObservableString itemWktInfo = null;
        java.lang.String itemWktInfoGet = null;
        ObservableInt itemShopLabel = null;
        int itemShopLabelGet = 0;
        ObservableString itemGoodNumText1 = null;
        java.lang.String itemGoodNumText1Get = null;
        ObservableBoolean itemIsSFlashSale1 = null;
        boolean itemIsSFlashSale1Get = false;

        // 0x2ffffffff covers bits 0 to 31 and bit 33: any item observable, the item itself, or a
        // full refresh. Bit 32 (presenter) is left out, so a presenter-only change computes
        // nothing here and matches no apply mask below.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {


            // Each compute block tests the full-refresh bit, the item bit and its own observable
            // bit. 0x280000001 is 0x200000000 | 0x80000000 | 0x1, so this block runs on a full
            // refresh, a new item or a nationalSpecialLabel change.
            if ((dirtyFlags & 0x280000001L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabel
                        itemNationalSpecialLabel = item.getNationalSpecialLabel();
                    }
                    // updateRegistration runs even when the observable is null, which drops the
                    // listener left in slot 0 from a previous item; the read below then leaves the
                    // label text null.
                    updateRegistration(0, itemNationalSpecialLabel);


                    if (itemNationalSpecialLabel != null) {
                        // read item.nationalSpecialLabel.get()
                        itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                    }
            }
            if ((dirtyFlags & 0x280000002L) != 0) {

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
            // showSkuNum and stock share this block (bits 2 and 18), so a change to either
            // re-reads both, plus maxNum and minimum. Those two are plain getters with no
            // registration, so they refresh only here: on one of these changes, a new item or a
            // full refresh.
            if ((dirtyFlags & 0x280040004L) != 0) {

                    if (item != null) {
                        // read item.showSkuNum
                        itemShowSkuNum = item.getShowSkuNum();
                        // read item.stock
                        itemStock = item.getStock();
                        // read item.maxNum
                        itemMaxNum = item.getMaxNum();
                        // read item.minimum
                        itemMinimum = item.getMinimum();
                    }
                    // Slots 2 and 18 are re-registered together because one block serves both; a
                    // registration for a slot is replaced when the observable object differs.
                    updateRegistration(2, itemShowSkuNum);
                    updateRegistration(18, itemStock);


                    if (itemShowSkuNum != null) {
                        // read item.showSkuNum.get()
                        itemShowSkuNumGet = itemShowSkuNum.get();
                    }
                    if (itemStock != null) {
                        // read item.stock.get()
                        itemStockGet = itemStock.get();
                    }
            }
            // 0x2c4800048 gathers bits 3, 6, 23, 26 and 30 with bits 31 and 33. These are the five
            // values behind the single textLabel call on tvGoodName, so a change to any one
            // re-reads all five and rebuilds the title in one call.
            if ((dirtyFlags & 0x2c4800048L) != 0) {

                    if (item != null) {
                        // read item.isPlatformCertificationVisible
                        itemIsPlatformCertificationVisible = item.isPlatformCertificationVisible();
                        // read item.groupBuyDesc
                        itemGroupBuyDesc = item.getGroupBuyDesc();
                        // read item.isTimeSaleVisible
                        itemIsTimeSaleVisible = item.isTimeSaleVisible();
                        // read item.isSelfPlatformVisible
                        itemIsSelfPlatformVisible = item.isSelfPlatformVisible();
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(3, itemIsPlatformCertificationVisible);
                    updateRegistration(6, itemGroupBuyDesc);
                    updateRegistration(23, itemIsTimeSaleVisible);
                    updateRegistration(26, itemIsSelfPlatformVisible);
                    updateRegistration(30, itemGoodName);


                    if (itemIsPlatformCertificationVisible != null) {
                        // read item.isPlatformCertificationVisible.get()
                        itemIsPlatformCertificationVisibleGet = itemIsPlatformCertificationVisible.get();
                    }
                    if (itemGroupBuyDesc != null) {
                        // read item.groupBuyDesc.get()
                        itemGroupBuyDescGet = itemGroupBuyDesc.get();
                    }
                    if (itemIsTimeSaleVisible != null) {
                        // read item.isTimeSaleVisible.get()
                        itemIsTimeSaleVisibleGet = itemIsTimeSaleVisible.get();
                    }
                    if (itemIsSelfPlatformVisible != null) {
                        // read item.isSelfPlatformVisible.get()
                        itemIsSelfPlatformVisibleGet = itemIsSelfPlatformVisible.get();
                    }
                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x280000010L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabelVisible
                        itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, itemNationalSpecialLabelVisible);


                    if (itemNationalSpecialLabelVisible != null) {
                        // read item.nationalSpecialLabelVisible.get()
                        itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                    }
                    // Records the chosen side as bit 53 (true) or bit 52 (false) in the local copy
                    // only, so the mark lasts for this pass alone.
                    if(itemNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    // read item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((itemNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x280000020L) != 0) {

                    if (item != null) {
                        // read item.isCouponVisible
                        itemIsCouponVisible = item.isCouponVisible();
                    }
                    updateRegistration(5, itemIsCouponVisible);


                    // A missing isCouponVisible observable reads as false, which hides tvCoupon
                    // (GONE).
                    if(itemIsCouponVisible != null) {
                        // read item.isCouponVisible.get()
                        itemIsCouponVisibleGet = itemIsCouponVisible.get();
                    }
                    if(itemIsCouponVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                    // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                    itemIsCouponVisibleViewVISIBLEViewGONE = ((itemIsCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isEditModel is recomputed on bits 7, 21 and 22, so a change to showPerformButton or
            // notCanBuy also refreshes it. The cbBox and inputNumView rules below combine those
            // three values.
            if ((dirtyFlags & 0x280600080L) != 0) {

                    if (item != null) {
                        // read item.isEditModel
                        itemIsEditModel = item.isEditModel();
                    }
                    updateRegistration(7, itemIsEditModel);


                    if(itemIsEditModel != null) {
                        // read item.isEditModel.get()
                        itemIsEditModelGet = itemIsEditModel.get();
                    }
                    // Bit 59 marks edit mode on and bit 58 off. Bit 58 later triggers the read of
                    // notCanBuy needed for isEditModel ? true : notCanBuy, whose right side
                    // matters only when edit mode is off.
                    if(itemIsEditModelGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
            }
            if ((dirtyFlags & 0x280000100L) != 0) {

                    if (item != null) {
                        // read item.showShopInfo
                        itemShowShopInfo = item.getShowShopInfo();
                    }
                    updateRegistration(8, itemShowShopInfo);


                    if(itemShowShopInfo != null) {
                        // read item.showShopInfo.get()
                        itemShowShopInfoGet = itemShowShopInfo.get();
                    }
                    if(itemShowShopInfoGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                    // read item.showShopInfo.get() ? View.VISIBLE : View.GONE
                    itemShowShopInfoViewVISIBLEViewGONE = ((itemShowShopInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The cover string, or null when the observable is missing, goes through
            // AliyunOSSImageKt.toOssCropImgUrl with the fixed argument 240. Only that result is
            // kept and later given to ivGoodCover.
            if ((dirtyFlags & 0x280000200L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(9, itemGoodCover);


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    itemGoodCoverToOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(((itemGoodCover != null) ? (itemGoodCover.get()) : (null)), 240);
            }
            // Runs on bit 19 (price) as well as bit 10, because the flash-sale tag visibility
            // below needs both values. The inner masks leave out bit 19, so a price-only change
            // does not reload the counter drawables.
            if ((dirtyFlags & 0x280080400L) != 0) {

                    if (item != null) {
                        // read item.isSFlashSale
                        itemIsSFlashSale = item.isSFlashSale();
                    }
                    updateRegistration(10, itemIsSFlashSale);


                    if(itemIsSFlashSale != null) {
                        // read item.isSFlashSale.get()
                        itemIsSFlashSaleGet = itemIsSFlashSale.get();
                    }
                    // Bit 37 (flash sale on) later triggers the price emptiness check in the
                    // second batch; bit 36 marks the off case.
                    if(itemIsSFlashSaleGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                // Bits 43 or 42 in the first word and 0x80 or 0x40 in the second tag the drawable
                // choice. They are set only when the change was not price-only.
                if((dirtyFlags & 0x280000400L) != 0) {
                    if(itemIsSFlashSaleGet) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                // Both drawables are loaded with inputNumView's Context. Flash sale on picks the
                // red pair of selectors for the left and right sides, otherwise the plain pair.
                if((dirtyFlags & 0x280000400L) != 0) {

                        // read AppCompatResources.getDrawable(inputNumView.getContext(), item.isSFlashSale.get() ? @drawable/bg_remove_item_selector_2_red : @drawable/bg_remove_item_selector_2)
                        inputNumViewLeftBackground = AppCompatResources.getDrawable(inputNumView.getContext(), ((itemIsSFlashSaleGet) ? (R.drawable.bg_remove_item_selector_2_red) : (R.drawable.bg_remove_item_selector_2)));
                        // read AppCompatResources.getDrawable(inputNumView.getContext(), item.isSFlashSale.get() ? @drawable/bg_add_item_selector_2_red : @drawable/bg_add_item_selector_2)
                        inputNumViewRightBackground = AppCompatResources.getDrawable(inputNumView.getContext(), ((itemIsSFlashSaleGet) ? (R.drawable.bg_add_item_selector_2_red) : (R.drawable.bg_add_item_selector_2)));
                }
            }
            // Recomputed on bits 11 and 7, so entering or leaving edit mode also re-derives the
            // sku line's visibility even though only multipleSpuFlag is read here.
            if ((dirtyFlags & 0x280000880L) != 0) {

                    if (item != null) {
                        // read item.multipleSpuFlag
                        itemMultipleSpuFlag = item.getMultipleSpuFlag();
                    }
                    updateRegistration(11, itemMultipleSpuFlag);


                    if(itemMultipleSpuFlag != null) {
                        // read item.multipleSpuFlag.get()
                        itemMultipleSpuFlagGet = itemMultipleSpuFlag.get();
                    }
                    // Bit 35 (multipleSpuFlag true) makes the second batch read isEditModel again;
                    // with the flag false the sku line is hidden without consulting edit mode.
                    if(itemMultipleSpuFlagGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
            }
            if ((dirtyFlags & 0x280001000L) != 0) {

                    if (item != null) {
                        // read item.isShowNotBuyLayout
                        itemIsShowNotBuyLayout = item.isShowNotBuyLayout();
                    }
                    updateRegistration(12, itemIsShowNotBuyLayout);


                    if(itemIsShowNotBuyLayout != null) {
                        // read item.isShowNotBuyLayout.get()
                        itemIsShowNotBuyLayoutGet = itemIsShowNotBuyLayout.get();
                    }
                    if(itemIsShowNotBuyLayoutGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    // read item.isShowNotBuyLayout.get() ? View.VISIBLE : View.GONE
                    itemIsShowNotBuyLayoutViewVISIBLEViewGONE = ((itemIsShowNotBuyLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x280002000L) != 0) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateRegistration(13, itemGoodSku);


                    if(itemGoodSku != null) {
                        // read item.goodSku.get()
                        itemGoodSkuGet = itemGoodSku.get();
                    }
                    // read TextUtils.isEmpty(item.goodSku.get())
                    textUtilsIsEmptyItemGoodSkuGet = TextUtils.isEmpty(itemGoodSkuGet);
                    // TextUtils.isEmpty treats null and "" alike. Either one sets second-word bit
                    // 0x2 and later puts the select_spu_tip string on tvGoodSkuNo; otherwise bit
                    // 0x1 is set and the sku text is shown.
                    if(textUtilsIsEmptyItemGoodSkuGet) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
            }
            if ((dirtyFlags & 0x280004000L) != 0) {

                    if (item != null) {
                        // read item.notCanBuyTips
                        itemNotCanBuyTips = item.getNotCanBuyTips();
                    }
                    updateRegistration(14, itemNotCanBuyTips);


                    if(itemNotCanBuyTips != null) {
                        // read item.notCanBuyTips.get()
                        itemNotCanBuyTipsGet = itemNotCanBuyTips.get();
                    }
            }
            if ((dirtyFlags & 0x280008000L) != 0) {

                    if (item != null) {
                        // read item.couponValue
                        itemCouponValue = item.getCouponValue();
                    }
                    updateRegistration(15, itemCouponValue);


                    if(itemCouponValue != null) {
                        // read item.couponValue.get()
                        itemCouponValueGet = itemCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x280010000L) != 0) {

                    if (item != null) {
                        // read item.showCheckMoreButton
                        itemShowCheckMoreButton = item.getShowCheckMoreButton();
                    }
                    updateRegistration(16, itemShowCheckMoreButton);


                    if(itemShowCheckMoreButton != null) {
                        // read item.showCheckMoreButton.get()
                        itemShowCheckMoreButtonGet = itemShowCheckMoreButton.get();
                    }
                    if(itemShowCheckMoreButtonGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                    // read item.showCheckMoreButton.get() ? View.VISIBLE : View.GONE
                    itemShowCheckMoreButtonViewVISIBLEViewGONE = ((itemShowCheckMoreButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // checked picks the checked or unchecked checkbox drawable using cbBox's Context; a
            // missing checked observable counts as unchecked.
            if ((dirtyFlags & 0x280020000L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(17, itemChecked);


                    if(itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
                    if(itemCheckedGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                    // read AppCompatResources.getDrawable(cbBox.getContext(), item.checked.get() ? @drawable/ico_blue_checkbox_checked : @drawable/ico_blue_checkbox_unchecked)
                    cbBoxItemCheckedDrawable = AppCompatResources.getDrawable(cbBox.getContext(), ((itemCheckedGet) ? (R.drawable.ico_blue_checkbox_checked) : (R.drawable.ico_blue_checkbox_unchecked)));
            }
            if ((dirtyFlags & 0x280080000L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(19, itemPrice);


                    if(itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
                    // read TextUtils.isEmpty(item.price.get())
                    textUtilsIsEmptyItemPriceGet = TextUtils.isEmpty(itemPriceGet);
                    // An empty or null price sets second-word bit 0x200 and yields GONE for both
                    // price views. For example, price "" hides tvPrice and tvPriceUnit, while
                    // "9.90" shows them.
                    if(textUtilsIsEmptyItemPriceGet) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                    // read TextUtils.isEmpty(item.price.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyItemPriceGetViewGONEViewVISIBLE = ((textUtilsIsEmptyItemPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x280100000L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    updateRegistration(20, itemPriceUnit);


                    if(itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            // notCanBuy is read on bits 22 and 7. The inner masks split its uses: 0x280400000,
            // without the edit bit, drives alpha and the sell-out tip, and 0x280400080 drives the
            // cbBox branch bits 55 and 54.
            if ((dirtyFlags & 0x280400080L) != 0) {

                    if (item != null) {
                        // read item.notCanBuy
                        itemNotCanBuy = item.getNotCanBuy();
                    }
                    updateRegistration(22, itemNotCanBuy);


                    if(itemNotCanBuy != null) {
                        // read item.notCanBuy.get()
                        itemNotCanBuyGet = itemNotCanBuy.get();
                    }
                if((dirtyFlags & 0x280400000L) != 0) {
                    if(itemNotCanBuyGet) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x280400080L) != 0) {
                    if(itemNotCanBuyGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // A blocked item dims the row content to 0.5 alpha and shows the sell-out tip;
                // otherwise alpha is 1.0 and the tip is GONE. This is not recomputed when only
                // edit mode changes.
                if((dirtyFlags & 0x280400000L) != 0) {

                        // read item.notCanBuy.get() ? 0.5f : 1.0f
                        itemNotCanBuyAlpha = ((itemNotCanBuyGet) ? (0.5f) : (1.0f));
                        // read item.notCanBuy.get() ? View.VISIBLE : View.GONE
                        itemNotCanBuyViewVISIBLEViewGONE = ((itemNotCanBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x281000000L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(24, itemPortraitUrl);


                    if(itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
            }
            if ((dirtyFlags & 0x282000000L) != 0) {

                    if (item != null) {
                        // read item.wktInfo
                        itemWktInfo = item.getWktInfo();
                    }
                    updateRegistration(25, itemWktInfo);


                    if(itemWktInfo != null) {
                        // read item.wktInfo.get()
                        itemWktInfoGet = itemWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x288000000L) != 0) {

                    if (item != null) {
                        // read item.shopLabel
                        itemShopLabel = item.getShopLabel();
                    }
                    updateRegistration(27, itemShopLabel);


                    if(itemShopLabel != null) {
                        // read item.shopLabel.get()
                        itemShopLabelGet = itemShopLabel.get();
                    }
            }
            if ((dirtyFlags & 0x290000000L) != 0) {

                    if (item != null) {
                        // read item.goodNumText1
                        itemGoodNumText1 = item.getGoodNumText1();
                    }
                    updateRegistration(28, itemGoodNumText1);


                    if(itemGoodNumText1 != null) {
                        // read item.goodNumText1.get()
                        itemGoodNumText1Get = itemGoodNumText1.get();
                    }
            }
            // A second read of isSFlashSale under slot 29 with mask 0x2a0000000. It feeds only the
            // cover badge, apart from the slot 10 value used for the drawables and the price tag.
            if ((dirtyFlags & 0x2a0000000L) != 0) {

                    if (item != null) {
                        // read item.isSFlashSale
                        itemIsSFlashSale1 = item.isSFlashSale();
                    }
                    updateRegistration(29, itemIsSFlashSale1);


                    if(itemIsSFlashSale1 != null) {
                        // read item.isSFlashSale.get()
                        itemIsSFlashSale1Get = itemIsSFlashSale1.get();
                    }
            }
        }
        // batch finished
        boolean notItemIsEditModelGet = false;
        // The second batch fetches operands that a ternary reads on only one side, gated by the
        // branch bits set above. Bit 35 means multipleSpuFlag was true, so !isEditModel is needed
        // for the sku visibility, and slot 7 is read and re-registered again.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (item != null) {
                    // read item.isEditModel
                    itemIsEditModel = item.isEditModel();
                }
                updateRegistration(7, itemIsEditModel);


                if (itemIsEditModel != null) {
                    // read item.isEditModel.get()
                    itemIsEditModelGet = itemIsEditModel.get();
                }
            // Re-tags bit 58 or 59 when the compute mask matched, so the edit-mode branch bits
            // agree with the value just read.
            if((dirtyFlags & 0x280600080L) != 0) {
                if(itemIsEditModelGet) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
                // read !item.isEditModel.get()
                notItemIsEditModelGet = !itemIsEditModelGet;
        }
        java.lang.String tvGoodSkuNoText = null;
        // Text for tvGoodSkuNo: with sku "" or null, the select_spu_tip string from tvGoodSkuNo's
        // resources; otherwise the sku string unchanged.
        if ((dirtyFlags & 0x280002000L) != 0) {

                // read TextUtils.isEmpty(item.goodSku.get()) ? @string/select_spu_tip : item.goodSku.get()
                tvGoodSkuNoText = ((textUtilsIsEmptyItemGoodSkuGet) ? (tvGoodSkuNo.getResources().getString(R.string.select_spu_tip)) : (itemGoodSkuGet));
        }
        boolean notTextUtilsIsEmptyItemPriceGet = false;
        // Bit 37 (flash sale on) triggers this price re-read, so the flash-sale tag can require a
        // non-empty price; price is registered again under slot 19.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(19, itemPrice);


                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
                // read TextUtils.isEmpty(item.price.get())
                textUtilsIsEmptyItemPriceGet = TextUtils.isEmpty(itemPriceGet);
            if((dirtyFlags & 0x280080000L) != 0) {
                if(textUtilsIsEmptyItemPriceGet) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
                // read !TextUtils.isEmpty(item.price.get())
                notTextUtilsIsEmptyItemPriceGet = !textUtilsIsEmptyItemPriceGet;
        }
        int tvGoodSkuNoVisibility = 0;
        // tvGoodSkuNo is VISIBLE only when multipleSpuFlag is true and edit mode is off. For
        // example, flag true with edit on gives GONE, and flag false gives GONE without reading
        // edit mode.
        if ((dirtyFlags & 0x280000880L) != 0) {

                // read item.multipleSpuFlag.get() ? !item.isEditModel.get() : false
                boolean itemMultipleSpuFlagNotItemIsEditModel = ((itemMultipleSpuFlagGet) ? (notItemIsEditModelGet) : (false));
            if(itemMultipleSpuFlagNotItemIsEditModel) {
                    dirtyFlags |= 0x2000000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000000L;
            }
                tvGoodSkuNoVisibility = ((itemMultipleSpuFlagNotItemIsEditModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int tvSFlashSaleVisibility = 0;
        // tvSFlashSale shows only when isSFlashSale is true and price is non-empty. With flash
        // sale off the operand is forced false here, because notTextUtilsIsEmptyItemPriceGet was
        // filled only when bit 37 was set.
        if ((dirtyFlags & 0x280080400L) != 0) {

                // read item.isSFlashSale.get() ? !TextUtils.isEmpty(item.price.get()) : false
                if (!itemIsSFlashSaleGet) {
                    notTextUtilsIsEmptyItemPriceGet = false;
                }
            if(notTextUtilsIsEmptyItemPriceGet) {
                    dirtyFlags_1 |= 0x8L;
            }
            else {
                    dirtyFlags_1 |= 0x4L;
            }
                tvSFlashSaleVisibility = ((notTextUtilsIsEmptyItemPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 58 (edit mode off) means isEditModel ? true : notCanBuy needs notCanBuy, so it is
        // read and registered here and its branch bits are set again.
        if ((dirtyFlags & 0x400000000000000L) != 0) {

                if (item != null) {
                    // read item.notCanBuy
                    itemNotCanBuy = item.getNotCanBuy();
                }
                updateRegistration(22, itemNotCanBuy);


                if (itemNotCanBuy != null) {
                    // read item.notCanBuy.get()
                    itemNotCanBuyGet = itemNotCanBuy.get();
                }
            if((dirtyFlags & 0x280400000L) != 0) {
                if(itemNotCanBuyGet) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x10L;
                }
            }
            if((dirtyFlags & 0x280400080L) != 0) {
                if(itemNotCanBuyGet) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        // Combined value isEditModel || notCanBuy. Its false side, second-word bit 0x400, is what
        // makes showPerformButton worth reading next.
        boolean itemIsEditModelOrNotCanBuy = false;
        if ((dirtyFlags & 0x280600080L) != 0) {

                // read item.isEditModel.get() ? true : item.notCanBuy.get()
                itemIsEditModelOrNotCanBuy = ((itemIsEditModelGet) ? (true) : (itemNotCanBuyGet));
            if(itemIsEditModelOrNotCanBuy) {
                    dirtyFlags_1 |= 0x800L;
            }
            else {
                    dirtyFlags_1 |= 0x400L;
            }
        }
        boolean inputNumViewHidden = false;
        // showPerformButton is consulted only when neither edit mode nor notCanBuy is set. A
        // missing observable counts as false, so inputNumViewHidden becomes true.
        if ((dirtyFlags_1 & 0x400L) != 0) {

                ObservableBoolean itemShowPerformButton = null;
                if (item != null) {
                    // read item.showPerformButton
                    itemShowPerformButton = item.getShowPerformButton();
                }
                updateRegistration(21, itemShowPerformButton);


                // read !item.showPerformButton.get()
                inputNumViewHidden = !((itemShowPerformButton != null) ? (itemShowPerformButton.get()) : (false));
        }
        // Bit 55 (notCanBuy true) asks for !isEditModel for the cbBox rule; this value replaces
        // whatever the sku branch left in notItemIsEditModelGet.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
                // read !item.isEditModel.get()
                notItemIsEditModelGet = !itemIsEditModelGet;
        }
        int cbBoxVisibility = 0;
        // cbBox is hidden only when notCanBuy is true and edit mode is off, because notCanBuy
        // false forces the operand false and gives VISIBLE. For example, sold out in normal mode
        // gives GONE, and sold out in edit mode gives VISIBLE.
        if ((dirtyFlags & 0x280400080L) != 0) {

                // read item.notCanBuy.get() ? !item.isEditModel.get() : false
                if (!itemNotCanBuyGet) {
                    notItemIsEditModelGet = false;
                }
            if(notItemIsEditModelGet) {
                    dirtyFlags |= 0x200000000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000000L;
            }
                cbBoxVisibility = ((notItemIsEditModelGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int inputNumViewVisibility = 0;
        // inputNumView is GONE when edit mode is on, notCanBuy is true, or showPerformButton is
        // false. For example, edit off, notCanBuy false and showPerformButton true give VISIBLE,
        // and changing any one of them gives GONE; bits 63 and 62 record the result.
        if ((dirtyFlags & 0x280600080L) != 0) {

                // read (item.isEditModel.get() || item.notCanBuy.get()) ? true : !item.showPerformButton.get()
                if (itemIsEditModelOrNotCanBuy) {
                    inputNumViewHidden = true;
                }
            if(inputNumViewHidden) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000000L;
            }
                inputNumViewVisibility = ((inputNumViewHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
            // api target 1

            this.bhv.setOnClickListener(mCallback107);
            // This block runs only on a full refresh (bit 33), not on setItem, so listeners and
            // these fixed decorations are attached once per invalidateAll. The listeners need no
            // rebinding because they read mItem when an event arrives.
            this.cbBox.setOnClickListener(mCallback110);
            // expandTouchArea receives a fixed string for cbBox; it is applied only on the
            // full-refresh pass.
            ViewBindingAdapterKt.expandTouchArea(this.cbBox, "10 40 10 40");
            this.clShopInfo.setOnClickListener(mCallback106);
            this.rootView.setOnClickListener(mCallback108);
            this.rootView.setOnLongClickListener(mCallback109);
            this.tvCheckMoreGoods.setOnClickListener(mCallback112);
            this.tvDelete.setOnClickListener(mCallback105);
            this.tvGoodSkuNo.setOnClickListener(mCallback111);
            // backgroundX styles tvGoodSkuNo with the fixed arguments 4, null and 1 and the CA
            // color resolved against tvGoodSkuNo; since nothing here varies, the full-refresh pass
            // is enough.
            TextViewBindingAdapterKt.backgroundX(this.tvGoodSkuNo, java.lang.Integer.valueOf(4), (java.lang.Integer) null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(getColorFromResource(this.tvGoodSkuNo, R.color.CA)));
        }
        // The checkbox drawable is applied as cbBox's background through
        // ViewBindingAdapter.setBackground, not as its image.
        if ((dirtyFlags & 0x280020000L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.cbBox, cbBoxItemCheckedDrawable);
        }
        // Uses mask 0x280400080, the same as its compute block, so a change to either edit mode or
        // notCanBuy refreshes the box's visibility.
        if ((dirtyFlags & 0x280400080L) != 0) {
            // api target 1

            this.cbBox.setVisibility(cbBoxVisibility);
        }
        // The shop info header and the slot 10 view share one visibility value, so they show or
        // hide together.
        if ((dirtyFlags & 0x280000100L) != 0) {
            // api target 1

            this.clShopInfo.setVisibility(itemShowShopInfoViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(itemShowShopInfoViewVISIBLEViewGONE);
        }
        // The portrait URL, which may be null, goes to imageHead through the imageview url
        // adapter.
        if ((dirtyFlags & 0x281000000L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemPortraitUrlGet);
        }
        // setAlpha needs API 11, so dimming is skipped on older builds while tvSellOutTip
        // visibility is still applied. Nine views are dimmed: the counter, cover, reward label,
        // special label, name, sku, price, unit and flash-sale tag; cbBox and the shop info are
        // not.
        if ((dirtyFlags & 0x280400000L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.inputNumView.setAlpha(itemNotCanBuyAlpha);
                this.ivGoodCover.setAlpha(itemNotCanBuyAlpha);
                this.ivRewardLabel.setAlpha(itemNotCanBuyAlpha);
                this.tvGoodName.setAlpha(itemNotCanBuyAlpha);
                this.tvGoodSkuNo.setAlpha(itemNotCanBuyAlpha);
                this.tvPrice.setAlpha(itemNotCanBuyAlpha);
                this.tvPriceUnit.setAlpha(itemNotCanBuyAlpha);
                this.tvSFlashSale.setAlpha(itemNotCanBuyAlpha);
                this.tvSpecialGoodLabel.setAlpha(itemNotCanBuyAlpha);
            }
            // api target 1

            this.tvSellOutTip.setVisibility(itemNotCanBuyViewVISIBLEViewGONE);
        }
        // The counter's visibility shares mask 0x280600080 with its compute block, so any of its
        // three inputs changing re-applies it.
        if ((dirtyFlags & 0x280600080L) != 0) {
            // api target 1

            this.inputNumView.setVisibility(inputNumViewVisibility);
        }
        // The left and right backgrounds change only with isSFlashSale, a new item or a full
        // refresh, matching the inner mask used when the drawables were loaded.
        if ((dirtyFlags & 0x280000400L) != 0) {
            // api target 1

            this.inputNumView.setLeftBackground(inputNumViewLeftBackground);
            this.inputNumView.setRightBackground(inputNumViewRightBackground);
        }
        // bindData receives maxNum (boxed, may be null), minimum, and the stock and showSkuNum
        // values, which default to 0 when their observables are missing.
        if ((dirtyFlags & 0x280040004L) != 0) {
            // api target 1

            InputNumberViewKtKt.bindData(this.inputNumView, itemMaxNum, itemMinimum, itemStockGet, itemShowSkuNumGet);
        }
        // The cover badge follows the slot 29 read of isSFlashSale and is false when the
        // observable is missing.
        if ((dirtyFlags & 0x2a0000000L) != 0) {
            // api target 1

            ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSale1Get);
        }
        // Receives the cropped cover URL from the compute block, built from null when the cover
        // observable is missing.
        if ((dirtyFlags & 0x280000200L) != 0) {
            // api target 1

            ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverToOssCropImgUrl);
        }
        // The wktInfo adapter gets ivRewardLabel, a TextView according to the constructor cast,
        // with the text and a null second argument.
        if ((dirtyFlags & 0x282000000L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(itemIsShowNotBuyLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280010000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(itemShowCheckMoreButtonViewVISIBLEViewGONE);
            this.tvCheckMoreGoods.setVisibility(itemShowCheckMoreButtonViewVISIBLEViewGONE);
        }
        // fakeBg receives the shopLabel int, which is 0 when the observable is missing.
        if ((dirtyFlags & 0x288000000L) != 0) {
            // api target 1

            ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
        }
        if ((dirtyFlags & 0x290000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.totalNum, itemGoodNumText1Get);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {
            // api target 1

            this.tvCoupon.setVisibility(itemIsCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280008000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        // All five title inputs go into one textLabel call, and the null arguments fill options
        // that this row does not bind.
        if ((dirtyFlags & 0x2c4800048L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemIsSelfPlatformVisibleGet, itemIsPlatformCertificationVisibleGet, itemIsTimeSaleVisibleGet, (java.lang.Boolean) null, itemGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvGoodSkuNo, tvGoodSkuNoText);
        }
        if ((dirtyFlags & 0x280000880L) != 0) {
            // api target 1

            this.tvGoodSkuNo.setVisibility(tvGoodSkuNoVisibility);
        }
        // Price text and the shared price and unit visibility update together; the unit's own text
        // has a separate mask, 0x280100000.
        if ((dirtyFlags & 0x280080000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
            this.tvPrice.setVisibility(textUtilsIsEmptyItemPriceGetViewGONEViewVISIBLE);
            this.tvPriceUnit.setVisibility(textUtilsIsEmptyItemPriceGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280100000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // Shares mask 0x280080400 with its compute block, so both a price change and a flash-sale
        // change refresh the tag.
        if ((dirtyFlags & 0x280080400L) != 0) {
            // api target 1

            this.tvSFlashSale.setVisibility(tvSFlashSaleVisibility);
        }
        if ((dirtyFlags & 0x280004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSellOutTip, itemNotCanBuyTipsGet);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }
        if ((dirtyFlags & 0x280000010L) != 0) {
            // api target 1

            this.tvSpecialGoodLabel.setVisibility(itemNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        // setLocalSpecialty receives the label text with two fixed false arguments; the label's
        // visibility is set separately above from nationalSpecialLabelVisible.
        if ((dirtyFlags & 0x280000001L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemNationalSpecialLabelGet, false, false);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id fixed in each click listener. Every case passes the clicked view
        // and the current mItem to presenter.onItemClick, so the presenter tells the targets apart
        // by the view. Nothing happens when no presenter is set, and unknown ids fall through with
        // no effect.
        switch(sourceId) {
            // Id 1 comes from tvDelete.
            case 1: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                // mPresenter and mItem are copied to locals first, so one event sees a single pair
                // even if a setter runs meanwhile; the item passed on may be null.
                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 2 comes from clShopInfo.
            case 2: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 3 comes from bhv.
            case 3: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 4 is the plain click on the rootView field's view.
            case 4: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 6 comes from cbBox; the checked state is not changed here, only the presenter is
            // told, and the drawable updates when item.checked changes.
            case 6: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 7 comes from tvGoodSkuNo.
            case 7: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
            // Id 8 comes from tvCheckMoreGoods.
            case 8: {
                // itemPresenter != null
                boolean itemPresenterJavaLangObjectNull   = false;
                // item
                com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;
                // itemPresenter
                com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;

                itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
                if (itemPresenterJavaLangObjectNull) {

                    itemPresenter.onItemClick(callbackArg_0, itemItem);
                }
                break;
            }
        }
    }
    /**
     * Handles the long press on the rootView field's view (id 5) and returns the presenter's
     * answer, which Android uses to decide whether the press was consumed. sourceId is not checked
     * because only one long-click listener exists; with no presenter it returns false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // itemPresenter
        com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm itemItem = mItem;
        // itemPresenter != null
        boolean itemPresenterJavaLangObjectNull = false;
        // itemPresenter.onItemLongClick(view, item)
        boolean itemPresenterOnItemLongClickViewItem = false;

        itemPresenterJavaLangObjectNull = (itemPresenter) != (null);
        if (itemPresenterJavaLangObjectNull) {


            itemPresenterOnItemLongClickViewItem = itemPresenter.onItemLongClick(callbackArg_0, itemItem);
            return itemPresenterOnItemLongClickViewItem;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start as all ones and are overwritten by invalidateAll at the end of the
     * constructor. This second word is otherwise only set to zero. executeBindings works on a
     * local copy whose bits record branch outcomes: 0x1 or 0x2 for an empty sku, 0x100 or 0x200
     * for an empty price, 0x4 or 0x8 for the flash-sale tag, and 0x400 or 0x800 for isEditModel ||
     * notCanBuy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.nationalSpecialLabel
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.showSkuNum
        flag 3 (0x8L): item.isPlatformCertificationVisible
        flag 4 (0x10L): item.nationalSpecialLabelVisible
        flag 5 (0x20L): item.isCouponVisible
        flag 6 (0x40L): item.groupBuyDesc
        flag 7 (0x80L): item.isEditModel
        flag 8 (0x100L): item.showShopInfo
        flag 9 (0x200L): item.goodCover
        flag 10 (0x400L): item.isSFlashSale
        flag 11 (0x800L): item.multipleSpuFlag
        flag 12 (0x1000L): item.isShowNotBuyLayout
        flag 13 (0x2000L): item.goodSku
        flag 14 (0x4000L): item.notCanBuyTips
        flag 15 (0x8000L): item.couponValue
        flag 16 (0x10000L): item.showCheckMoreButton
        flag 17 (0x20000L): item.checked
        flag 18 (0x40000L): item.stock
        flag 19 (0x80000L): item.price
        flag 20 (0x100000L): item.priceUnit
        flag 21 (0x200000L): item.showPerformButton
        flag 22 (0x400000L): item.notCanBuy
        flag 23 (0x800000L): item.isTimeSaleVisible
        flag 24 (0x1000000L): item.portraitUrl
        flag 25 (0x2000000L): item.wktInfo
        flag 26 (0x4000000L): item.isSelfPlatformVisible
        flag 27 (0x8000000L): item.shopLabel
        flag 28 (0x10000000L): item.goodNumText1
        flag 29 (0x20000000L): item.isSFlashSale
        flag 30 (0x40000000L): item.goodName
        flag 31 (0x80000000L): item
        flag 32 (0x100000000L): presenter
        flag 33 (0x200000000L): null
        flag 34 (0x400000000L): item.multipleSpuFlag.get()
        flag 35 (0x800000000L): item.multipleSpuFlag.get()
        flag 36 (0x1000000000L): item.isSFlashSale.get()
        flag 37 (0x2000000000L): item.isSFlashSale.get()
        flag 38 (0x4000000000L): item.isCouponVisible.get()
        flag 39 (0x8000000000L): item.isCouponVisible.get()
        flag 40 (0x10000000000L): item.showShopInfo.get()
        flag 41 (0x20000000000L): item.showShopInfo.get()
        flag 42 (0x40000000000L): item.isSFlashSale.get()
        flag 43 (0x80000000000L): item.isSFlashSale.get()
        flag 44 (0x100000000000L): item.showCheckMoreButton.get()
        flag 45 (0x200000000000L): item.showCheckMoreButton.get()
        flag 46 (0x400000000000L): item.checked.get()
        flag 47 (0x800000000000L): item.checked.get()
        flag 48 (0x1000000000000L): item.notCanBuy.get()
        flag 49 (0x2000000000000L): item.notCanBuy.get()
        flag 50 (0x4000000000000L): item.isShowNotBuyLayout.get()
        flag 51 (0x8000000000000L): item.isShowNotBuyLayout.get()
        flag 52 (0x10000000000000L): item.nationalSpecialLabelVisible.get()
        flag 53 (0x20000000000000L): item.nationalSpecialLabelVisible.get()
        flag 54 (0x40000000000000L): item.notCanBuy.get()
        flag 55 (0x80000000000000L): item.notCanBuy.get()
        flag 56 (0x100000000000000L): item.notCanBuy.get() && !item.isEditModel.get()
        flag 57 (0x200000000000000L): item.notCanBuy.get() && !item.isEditModel.get()
        flag 58 (0x400000000000000L): item.isEditModel.get()
        flag 59 (0x800000000000000L): item.isEditModel.get()
        flag 60 (0x1000000000000000L): item.multipleSpuFlag.get() && !item.isEditModel.get()
        flag 61 (0x2000000000000000L): item.multipleSpuFlag.get() && !item.isEditModel.get()
        flag 62 (0x4000000000000000L): item.isEditModel.get() || item.notCanBuy.get() || !item.showPerformButton.get()
        flag 63 (0x8000000000000000L): item.isEditModel.get() || item.notCanBuy.get() || !item.showPerformButton.get()
    flag mapping end*/
}
