/*
 * Binds one goods row view model (ItemGoodsItemVM) and a click presenter to the row's views, and
 * turns 27 observable fields of the view model into texts, visibilities, alpha, max lines and
 * badge counts. Setting a variable, or a change in a registered observable, ORs bits into two
 * dirty-flag words and requests a rebind. executeBindings later takes a snapshot of those words,
 * clears them, and recomputes only the expressions whose masks match. As it evaluates conditions
 * it ORs in branch bits, so an operand is read only when a short-circuit needs it. Six click
 * listeners all route through _internalCallbackOnClick to the presenter with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.AutoHideTextView;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Extends ItemGoodsItemBinding, whose view fields (clContent, ivAdd, tvBuy, tvBadge and the rest)
 * are assigned by the super call in the private constructor. Implements the click listener
 * interface so each OnClickListener built in the constructor can call back here with its numeric
 * source id.
 */
public class ItemGoodsItemBindingImpl extends ItemGoodsItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing of that kind to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag are located through this table; every other bound
     * view is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // llName lands in slot 20 of the bindings array and is handed to the super constructor as
        // the LinearLayout argument; no expression below touches it.
        sViewsWithIds.put(R.id.llName, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 11 that shows either stockText or salesText, depending on isMe, and is
     * dimmed with the other views when stock runs out.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Text view from slot 18 that shows notCanBuyText, and only while that text is non-empty and
     * isShowSend is false.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Each listener is built once in the constructor with a source id from 1 to 6 and is attached
     * on the first full bind. The id, not the field name, selects the case in
     * _internalCallbackOnClick: 1 clContent, 2 ivAdd, 3 tvCouponBuy, 4 tvBuy, 5 tvForward, 6
     * tvSendGood.
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback171;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags (above), bits 0 to 26 stand for observable fields by local id, bit 27 for
     * item, bit 28 for presenter and bit 29 for a full rebind; higher bits record branches.
     * mDirtyFlags_1 holds only further branch bits. Both start with every bit set, and the
     * invalidateAll call in the constructor replaces that with the full-rebind bit alone.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 21 views: tagged views at their tag
     * indices, and llName at 20 through sViewsWithIds.
     */
    public ItemGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed up is the number of local observable ids, matching cases 0 to 26 in
     * onFieldChange. The casts must follow the order of the super constructor's parameters,
     * because each array slot is tied to a specific view.
     */
    private ItemGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[12]
            , (ConnerImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[20]
            , (BadgeTextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (RobotoMonoMediumTextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (AutoHideTextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (BadgeTextView) bindings[19]
            );
        // Clearing each tag after mapping drops the layout tags that were only used to find the
        // views. The root instead receives this binding through setRootTag below.
        this.clContent.setTag(null);
        this.ivAdd.setTag(null);
        this.ivCover.setTag(null);
        this.ivNationalSpecialties.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root ConstraintLayout is kept only so its tag can be cleared; no expression writes
        // to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvBadge.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCouponBuy.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvForward.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSendGood.setTag(null);
        this.tvUnReadNum.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 6);
        mCallback172 = new OnClickListener(this, 4);
        mCallback169 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 5);
        mCallback170 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 3);
        // Runs last so the first pass sees every view and listener field assigned; it sets the
        // full-rebind bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Replaces both words instead of OR-ing into them. Bit 29 alone is enough because every
     * view-writing section in executeBindings tests a mask that includes 0x20000000, and the
     * listener setup near the end runs only on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings pass rather
        // than binding here.
        requestRebind();
    }

    /**
     * Reports true while either word has any bit set. After executeBindings has cleared both words
     * it returns false until a setter, a field change or invalidateAll marks something again.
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
     * Dispatches on the BR id. Only item and presenter are accepted; any other id returns false
     * and changes nothing. A value of the wrong type for a known id fails with ClassCastException
     * at the cast.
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
     * Stores the view model and sets bit 27 (0x8000000), which every item-driven mask includes.
     * The next pass therefore re-reads each observable and moves every registration to the new
     * item's objects. No equality check is made, so setting the same item again still recomputes
     * every item-driven view.
     */
    public void setItem(@Nullable com.selrelio.post.impl.vm.goods.ItemGoodsItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Lets listeners on this binding observe that the item variable changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 28 (0x10000000). No mask in executeBindings contains that bit, so a new presenter
     * changes no view. The presenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id that executeBindings
     * gave to updateRegistration (0 to 26), and each case casts to the type registered under that
     * id. Returning true asks for a rebind; unknown ids return false. Example: item.price is
     * registered as id 14, so a change reaches case 14, sets 0x4000, and the price mask 0x28004000
     * then matches.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNotCanBuyText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemStockText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemIsTeamBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemAcGiftActivityOverSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemIsVirtualCouponEntity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemCount((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemOnSaleFlagOber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemCountDownTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemSalesText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemRemain((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeItemIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemHelpLabelValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 24 :
                return onChangeItemIsExchangeCouponSku((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 26 :
                return onChangeItemOriginPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit; a notification for any other
     * property id returns false and leaves the views as they are. Every handler below follows this
     * pattern with bit 1 << its local id. Bit 0x1 here drives the ivNationalSpecialties text.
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
    /**
     * Bit 0x2 drives both mboundView18's text and visibility and, through the emptiness check,
     * tvForward's visibility.
     */
    private boolean onChangeItemNotCanBuyText(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matters only while isMe is true, because stockText is read only on that branch.
     */
    private boolean onChangeItemStockText(com.obvovik.lib.databinding.ObservableString ItemStockText, int fieldId) {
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
    /**
     * Bit 0x10 drives two properties: ivNationalSpecialties visibility and tvName's max lines.
     */
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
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
    private boolean onChangeItemDesc(com.obvovik.lib.databinding.ObservableString ItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the conditions behind ivAdd, tvCouponBuy, tvBuy and tvBadge, since isTeamBuy
     * appears in addBlocked, buyBlocked and badgeBlocked.
     */
    private boolean onChangeItemIsTeamBuy(androidx.databinding.ObservableBoolean ItemIsTeamBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 can hide ivAdd, tvCouponBuy and tvBuy, each of which ORs acGiftActivityOverSale
     * into its hide condition.
     */
    private boolean onChangeItemAcGiftActivityOverSale(androidx.databinding.ObservableBoolean ItemAcGiftActivityOverSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds ivAdd, tvCouponBuy, and tvBadge's visibility and count.
     */
    private boolean onChangeItemIsVirtualCouponEntity(androidx.databinding.ObservableBoolean ItemIsVirtualCouponEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds tvBadge's visibility (count == 0 hides it) and the number it shows.
     */
    private boolean onChangeItemCount(androidx.databinding.ObservableInt ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnReadCount(androidx.databinding.ObservableInt ItemUnReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only tvForward, through meInStockOnSale.
     */
    private boolean onChangeItemOnSaleFlagOber(androidx.databinding.ObservableBoolean ItemOnSaleFlagOber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCountDownTime(com.obvovik.lib.databinding.ObservableString ItemCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is part of most derived masks, because isMe is the first operand of nearly every
     * condition in executeBindings.
     */
    private boolean onChangeItemIsMe(androidx.databinding.ObservableBoolean ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesText(com.obvovik.lib.databinding.ObservableString ItemSalesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the shared alpha as well as the sold-out and in-stock operands behind
     * ivAdd, tvCouponBuy, tvBuy, tvForward and the badge count.
     */
    private boolean onChangeItemRemain(androidx.databinding.ObservableInt ItemRemain, int fieldId) {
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
    private boolean onChangeItemHelpLabelValue(com.obvovik.lib.databinding.ObservableString ItemHelpLabelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 feeds ivAdd, tvCouponBuy, and tvBadge's visibility and count.
     */
    private boolean onChangeItemIsExchangeCouponSku(androidx.databinding.ObservableBoolean ItemIsExchangeCouponSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(com.obvovik.lib.databinding.ObservableString ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both dirty words under the lock, then computes and writes views with no
     * lock held. A change that arrives mid-pass sets fresh bits and gets its own pass instead of
     * being lost. Masks starting with 0x28, 0x29, 0x2a or 0x2c include bit 29 (full) and bit 27
     * (item) plus the field bits the expression reads. Branch bits set during the pass go only
     * into the local copies.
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
        // The item is read once and every use below is null-guarded. With a null item, the strings
        // stay null, the booleans false and the ints 0, and all registrations are cleared.
        ItemGoodsItemVM item = mItem;
        // Locals start at Java defaults. A value whose section did not run keeps its default,
        // which is why each view is written only under the same mask its value was computed under.
        String itemNationalSpecialLabelGet = null;
        ObservableString itemNotCanBuyText = null;
        String itemNotCanBuyTextGet = null;
        boolean itemNotCanBuyTextEmpty = false;
        boolean itemNotCanBuyTextNotEmpty = false;
        boolean itemIsPlatformCertificationVisibleGet = false;
        String itemGroupBuyDescGet = null;
        boolean itemIsSelfPlatformVisibleGet = false;
        String itemHelpLabelValueGet = null;
        String itemNameGet = null;
        int ivNationalSpecialtiesVisibility = 0;
        int tvNameMaxLines = 0;
        String itemDescGet = null;
        boolean itemIsShowSend = false;
        int tvSendGoodVisibility = 0;
        String itemCountDownTimeGet = null;
        String itemPriceGet = null;
        boolean itemIsMeGet = false;
        String itemPriceUnitGet = null;
        int tvDownTimeVisibility = 0;
        String itemCoverOssUrl = null;
        String itemWktInfoGet = null;
        ObservableInt itemRemain = null;
        int itemRemainGet = 0;
        boolean itemRemainSoldOut = false;
        float itemAlpha = 0f;
        String itemOriginPriceGet = null;
        String itemStockTextGet = null;
        boolean notShowSend = false;
        ObservableInt itemCount = null;
        int itemCountGet = 0;
        boolean itemCountZero = false;
        String stockOrSalesText = null;
        boolean itemRemainInStock = false;
        boolean itemOnSaleFlagOberGet = false;
        boolean itemIsTeamBuyGet = false;
        boolean notTeamBuy = false;
        ObservableBoolean itemAcGiftActivityOverSale = null;
        boolean itemAcGiftActivityOverSaleGet = false;
        int itemUnReadCountGet = 0;
        boolean itemIsExchangeCouponSkuGet = false;
        boolean notExchangeCouponSku = false;
        boolean itemIsVirtualCouponEntityGet = false;
        boolean notVirtualCouponEntity = false;

        // 0x2fffffff covers field bits 0 to 26, bit 27 and bit 29; a presenter-only change (bit
        // 28) skips this whole block.
        if ((dirtyFlags & 0x2fffffffL) != 0) {

            if ((dirtyFlags & 0x28000001L) != 0) {
                ObservableString itemNationalSpecialLabel = null;
                if (item != null) {
                    // read item.nationalSpecialLabel
                    itemNationalSpecialLabel = item.getNationalSpecialLabel();
                }
                // Registers this binding on the observable under local id 0, so its changes come
                // back as onFieldChange case 0. Passing a different object drops the old
                // registration for that id, and passing null clears it.
                updateRegistration(0, itemNationalSpecialLabel);

                if (itemNationalSpecialLabel != null) {
                    // read item.nationalSpecialLabel.get()
                    itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                }
            }

            if ((dirtyFlags & 0x28000002L) != 0) {
                if (item != null) {
                    // read item.notCanBuyText
                    itemNotCanBuyText = item.getNotCanBuyText();
                }
                updateRegistration(1, itemNotCanBuyText);

                if (itemNotCanBuyText != null) {
                    // read item.notCanBuyText.get()
                    itemNotCanBuyTextGet = itemNotCanBuyText.get();
                }

                // read TextUtils.isEmpty(item.notCanBuyText.get())
                itemNotCanBuyTextEmpty = TextUtils.isEmpty(itemNotCanBuyTextGet);
                // The result is recorded as a branch bit. 0x80000000000 (text present) makes the
                // second stage read isShowSend for mboundView18's condition; 0x40000000000 marks
                // the empty case, where the && needs nothing more.
                itemNotCanBuyTextNotEmpty = !itemNotCanBuyTextEmpty;
                if((dirtyFlags & 0x28000002L) != 0) {
                    if(itemNotCanBuyTextNotEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // One mask covers the five observables that feed tvName's label: name, self-platform,
            // platform certification, group-buy description and help label (ids 25, 22, 3, 5, 23).
            // A change to any one of them re-reads and re-registers all five.
            if ((dirtyFlags & 0x2ac00028L) != 0) {
                ObservableBoolean itemIsPlatformCertificationVisible = null;
                ObservableString itemGroupBuyDesc = null;
                ObservableBoolean itemIsSelfPlatformVisible = null;
                ObservableString itemHelpLabelValue = null;
                ObservableString itemName = null;
                if (item != null) {
                    itemIsPlatformCertificationVisible = item.isPlatformCertificationVisible();
                    itemGroupBuyDesc = item.getGroupBuyDesc();
                    itemIsSelfPlatformVisible = item.isSelfPlatformVisible();
                    itemHelpLabelValue = item.getHelpLabelValue();
                    itemName = item.getName();
                }
                updateRegistration(3, itemIsPlatformCertificationVisible);
                updateRegistration(5, itemGroupBuyDesc);
                updateRegistration(22, itemIsSelfPlatformVisible);
                updateRegistration(23, itemHelpLabelValue);
                updateRegistration(25, itemName);

                if (itemIsPlatformCertificationVisible != null) {
                    itemIsPlatformCertificationVisibleGet = itemIsPlatformCertificationVisible.get();
                }
                if (itemGroupBuyDesc != null) {
                    itemGroupBuyDescGet = itemGroupBuyDesc.get();
                }
                if (itemIsSelfPlatformVisible != null) {
                    itemIsSelfPlatformVisibleGet = itemIsSelfPlatformVisible.get();
                }
                if (itemHelpLabelValue != null) {
                    itemHelpLabelValueGet = itemHelpLabelValue.get();
                }
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }

            if ((dirtyFlags & 0x28000010L) != 0) {
                ObservableBoolean itemNationalSpecialLabelVisible = null;
                if (item != null) {
                    // read item.nationalSpecialLabelVisible
                    itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                }
                updateRegistration(4, itemNationalSpecialLabelVisible);

                boolean itemNationalSpecialLabelVisibleGet = false;
                if (itemNationalSpecialLabelVisible != null) {
                    // read item.nationalSpecialLabelVisible.get()
                    itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                }
                // Each branch sets one bit in each word, recording which way the visibility flag
                // went for sections that depend on it.
                if((dirtyFlags & 0x28000010L) != 0) {
                    if(itemNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                }

                    // read (item.nationalSpecialLabelVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    ivNationalSpecialtiesVisibility = ((itemNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE));
                    // read item.nationalSpecialLabelVisible.get() ? 1 : 2
                    tvNameMaxLines = ((itemNationalSpecialLabelVisibleGet) ? (1) : (2));
            }

            if ((dirtyFlags & 0x28000040L) != 0) {
                ObservableString itemDesc = null;
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                }
                updateRegistration(6, itemDesc);

                if (itemDesc != null) {
                    // read item.desc.get()
                    itemDescGet = itemDesc.get();
                }
            }

            // isShowSend is a plain boolean, not an observable, so nothing is registered for it.
            // It is re-read when the item or a full rebind is dirty, and also when unReadCount
            // (0x800) changes, because tvUnReadNum depends on it.
            if ((dirtyFlags & 0x28000800L) != 0) {
                if (item != null) {
                    // read item.isShowSend()
                    itemIsShowSend = item.isShowSend();
                }
                if ((dirtyFlags & 0x28000000L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x28000800L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }
                // tvSendGood is written only under 0x28000000. When only unReadCount is dirty, the
                // VISIBLE chosen here is computed but never applied.
                if ((dirtyFlags & 0x28000000L) != 0 && !itemIsShowSend) {
                    tvSendGoodVisibility = View.GONE;
                }
                else {
                    tvSendGoodVisibility = View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0x28002000L) != 0) {
                ObservableString itemCountDownTime = null;
                if (item != null) {
                    // read item.countDownTime
                    itemCountDownTime = item.getCountDownTime();
                }
                updateRegistration(13, itemCountDownTime);

                if (itemCountDownTime != null) {
                    // read item.countDownTime.get()
                    itemCountDownTimeGet = itemCountDownTime.get();
                }
            }

            if ((dirtyFlags & 0x28004000L) != 0) {
                ObservableString itemPrice = null;
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(14, itemPrice);

                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }

            // isMe feeds most derived conditions, so its mask 0x29289786 spans eleven field ids:
            // notCanBuyText, stockText, isTeamBuy, acGiftActivityOverSale, isVirtualCouponEntity,
            // count, onSaleFlagOber, isMe, salesText, remain and isExchangeCouponSku.
            if ((dirtyFlags & 0x29289786L) != 0) {
                ObservableBoolean itemIsMe = null;
                if (item != null) {
                    // read item.isMe()
                    itemIsMe = item.isMe();
                }
                updateRegistration(15, itemIsMe);

                if (itemIsMe != null) {
                    // read item.isMe().get()
                    itemIsMeGet = itemIsMe.get();
                }
                // Four pairs of branch bits, one per downstream use. 0x80000000/0x40000000 choose
                // stockText or salesText; 0x20000000000/0x10000000000 steer meOrSoldOut;
                // 0x800000000000000/0x400000000000000 steer meAndInStock. In dirtyFlags_1,
                // 0x200000000/0x100000000 steer meOrCountZero. The false side of an OR, or the
                // true side of an AND, is what asks the second stage for the next operand.
                if((dirtyFlags & 0x28088004L) != 0) {
                    if(itemIsMeGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x29208780L) != 0) {
                    if(itemIsMeGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x28209002L) != 0) {
                    if(itemIsMeGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x29008680L) != 0) {
                    if(itemIsMeGet) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x28010000L) != 0) {
                ObservableString itemPriceUnit = null;
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                updateRegistration(16, itemPriceUnit);

                if (itemPriceUnit != null) {
                    // read item.priceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }

            if ((dirtyFlags & 0x28020000L) != 0) {
                ObservableBoolean itemIsTimeSaleVisible = null;
                if (item != null) {
                    // read item.isTimeSaleVisible
                    itemIsTimeSaleVisible = item.isTimeSaleVisible();
                }
                updateRegistration(17, itemIsTimeSaleVisible);

                boolean itemIsTimeSaleVisibleGet = false;
                if (itemIsTimeSaleVisible != null) {
                    // read item.isTimeSaleVisible.get()
                    itemIsTimeSaleVisibleGet = itemIsTimeSaleVisible.get();
                }
                if((dirtyFlags & 0x28020000L) != 0) {
                    if(itemIsTimeSaleVisibleGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read (item.isTimeSaleVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    tvDownTimeVisibility = ((itemIsTimeSaleVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x28040000L) != 0) {
                ObservableString itemCover = null;
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
                updateRegistration(18, itemCover);

                // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(), 255)
                itemCoverOssUrl = AliyunOSSImageKt.toOssCropImgUrl(itemCover != null ? itemCover.get() : null, 255);
            }

            if ((dirtyFlags & 0x28100000L) != 0) {
                ObservableString itemWktInfo = null;
                if (item != null) {
                    // read item.wktInfo
                    itemWktInfo = item.getWktInfo();
                }
                updateRegistration(20, itemWktInfo);

                if (itemWktInfo != null) {
                    // read item.wktInfo.get()
                    itemWktInfoGet = itemWktInfo.get();
                }
            }

            if ((dirtyFlags & 0x28200000L) != 0) {
                if (item != null) {
                    // read item.remain
                    itemRemain = item.getRemain();
                }
                updateRegistration(21, itemRemain);

                if (itemRemain != null) {
                    // read item.remain.get()
                    itemRemainGet = itemRemain.get();
                }

                // read item.remain.get() <= 0
                itemRemainSoldOut = itemRemainGet <= 0;
                // Recorded so later sections know which side of remain <= 0 was taken during this
                // pass.
                if((dirtyFlags & 0x28200000L) != 0) {
                    if(itemRemainSoldOut) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    // read (item.remain.get() <= 0) ? (0.5f) : (1f)
                    itemAlpha = ((itemRemainSoldOut) ? (0.5f) : (1f));
            }

            // 0x2c000000 is bits 29, 27 and 26, the last being originPrice's local id.
            if ((dirtyFlags & 0x2c000000L) != 0) {
                ObservableString itemOriginPrice = null;
                if (item != null) {
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                }
                updateRegistration(26, itemOriginPrice);

                if (itemOriginPrice != null) {
                    // read item.originPrice.get()
                    itemOriginPriceGet = itemOriginPrice.get();
                }
            }
        }

        // Second stage: reads operands that are needed only on one side of a condition, as chosen
        // by the bits just set. Those sides are isMe true (0x80000000) for stockText, isMe false
        // (0x40000000) for salesText, non-empty notCanBuyText (0x80000000000) for isShowSend, and
        // the remain and count cases below.
        if ((dirtyFlags & 0x8000900c0000000L) != 0 || (dirtyFlags_1 & 0x100000000L) != 0) {

            if ((dirtyFlags & 0x80000000L) != 0) {
                ObservableString itemStockText = null;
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

            // Runs only when notCanBuyText was non-empty, because !isShowSend is the second
            // operand of the && that decides mboundView18's visibility.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (item != null) {
                    // read item.isShowSend()
                    itemIsShowSend = item.isShowSend();
                }
                if((dirtyFlags & 0x28000000L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x28000800L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }

                    // read !item.isShowSend()
                    notShowSend = !itemIsShowSend;
            }

            // count is needed only when isMe is false; otherwise isMe || count == 0 is already
            // true.
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }
                updateRegistration(10, itemCount);

                if (itemCount != null) {
                    // read item.count.get()
                    itemCountGet = itemCount.get();
                }

                // read item.count.get() == 0
                itemCountZero = itemCountGet == 0;
            }

            if ((dirtyFlags & 0x40000000L) != 0) {
                ObservableString itemSalesText = null;
                if (item != null) {
                    // read item.salesText
                    itemSalesText = item.getSalesText();
                }
                updateRegistration(19, itemSalesText);

                if (itemSalesText != null) {
                    // read item.salesText.get()
                    stockOrSalesText = itemSalesText.get();
                }
            }

            // remain is read here when isMe is false (for remain <= 0 in meOrSoldOut) or true (for
            // remain > 0 in meAndInStock). The earlier read under 0x28200000 was for alpha, and
            // both reads may run in one pass.
            if ((dirtyFlags & 0x800010000000000L) != 0) {
                if (item != null) {
                    // read item.remain
                    itemRemain = item.getRemain();
                }
                updateRegistration(21, itemRemain);

                if (itemRemain != null) {
                    // read item.remain.get()
                    itemRemainGet = itemRemain.get();
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    // read item.remain.get() <= 0
                    itemRemainSoldOut = itemRemainGet <= 0;
                    if((dirtyFlags & 0x28200000L) != 0) {
                        if(itemRemainSoldOut) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    // read item.remain.get() > 0
                    itemRemainInStock = itemRemainGet > 0;
                }
            }
        }

        // Example: isMe true with stockText "12" shows "12", and isMe false shows the salesText
        // read above. When this mask is clean the local is reset to null, and mboundView11 is not
        // written.
        if ((dirtyFlags & 0x28088004L) != 0) {
            // read (item.isMe().get()) ? (item.stockText.get()) : (item.salesText.get())
            if (itemIsMeGet) {
                stockOrSalesText = itemStockTextGet;
            }
        }
        else {
            stockOrSalesText = null;
        }

        boolean meOrSoldOut = false;
        // meOrSoldOut is isMe || remain <= 0, shared by ivAdd, tvCouponBuy, tvBuy and the badge
        // count. Its false side (dirtyFlags_1 0x40) asks for isShowSend, the next OR operand.
        if ((dirtyFlags & 0x29208780L) != 0) {
            meOrSoldOut = itemIsMeGet || itemRemainSoldOut;
            if(meOrSoldOut) {
                    dirtyFlags_1 |= 0x80L;
            }
            else {
                    dirtyFlags_1 |= 0x40L;
            }
        }

        int mboundView18Visibility = 0;
        // Example: text "x" with isShowSend false gives VISIBLE. Empty text gives GONE, and
        // isShowSend is never read because notShowSend stays false.
        if ((dirtyFlags & 0x28000002L) != 0) {
            // read !TextUtils.isEmpty(item.notCanBuyText.get()) && !item.isShowSend()
            boolean showNotCanBuyText = itemNotCanBuyTextNotEmpty && notShowSend;
            if(showNotCanBuyText) {
                    dirtyFlags_1 |= 0x800L;
            }
            else {
                    dirtyFlags_1 |= 0x400L;
            }
            mboundView18Visibility = ((showNotCanBuyText) ? (View.VISIBLE) : (View.GONE));
        }

        boolean meAndInStock = false;
        // meAndInStock is isMe && remain > 0. Its true side (dirtyFlags_1 0x200) asks for
        // onSaleFlagOber, the next AND operand for tvForward.
        if ((dirtyFlags & 0x28209002L) != 0) {
            meAndInStock = itemIsMeGet && itemRemainInStock;
            if(meAndInStock) {
                    dirtyFlags_1 |= 0x200L;
            }
            else {
                    dirtyFlags_1 |= 0x100L;
            }
        }

        boolean meOrCountZero = false;
        // meOrCountZero starts tvBadge's hide chain. Its false side (dirtyFlags_1 0x4) asks for
        // isShowSend.
        if ((dirtyFlags & 0x29008680L) != 0) {
            meOrCountZero = itemIsMeGet || itemCountZero;
            if(meOrCountZero) {
                    dirtyFlags_1 |= 0x8L;
            }
            else {
                    dirtyFlags_1 |= 0x4L;
            }
        }

        // Reads the operands requested by the false sides of meOrSoldOut (0x40) and meOrCountZero
        // (0x4), which need isShowSend, and by the true side of meAndInStock (0x200), which needs
        // onSaleFlagOber.
        if ((dirtyFlags_1 & 0x244L) != 0) {
            if ((dirtyFlags_1 & 0x44L) != 0) {
                if (item != null) {
                    // read item.isShowSend()
                    itemIsShowSend = item.isShowSend();
                }
                if((dirtyFlags & 0x28000000L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x28000800L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                ObservableBoolean itemOnSaleFlagOber = null;
                if (item != null) {
                    // read item.onSaleFlagOber
                    itemOnSaleFlagOber = item.getOnSaleFlagOber();
                }
                updateRegistration(12, itemOnSaleFlagOber);

                if (itemOnSaleFlagOber != null) {
                    // read item.onSaleFlagOber.get()
                    itemOnSaleFlagOberGet = itemOnSaleFlagOber.get();
                }
            }
        }

        boolean meCountZeroOrShowSend = false;
        // Its false side (dirtyFlags_1 0x1000000) asks for isTeamBuy, the next operand of
        // badgeBlocked.
        if ((dirtyFlags & 0x29008680L) != 0) {
            meCountZeroOrShowSend = meOrCountZero || itemIsShowSend;
            if(meCountZeroOrShowSend) {
                    dirtyFlags_1 |= 0x2000000L;
            }
            else {
                    dirtyFlags_1 |= 0x1000000L;
            }
        }

        boolean meSoldOutOrShowSend = false;
        // Its false side asks for isTeamBuy twice: 0x400000000 for addBlocked, and dirtyFlags_1
        // 0x10000 for !isTeamBuy in buyBlocked.
        if ((dirtyFlags & 0x29208780L) != 0) {
            meSoldOutOrShowSend = meOrSoldOut || itemIsShowSend;
            if(meSoldOutOrShowSend) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            if((dirtyFlags & 0x28208180L) != 0) {
                if(meSoldOutOrShowSend) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
        }

        boolean meInStockOnSale = false;
        // Its true side (dirtyFlags_1 0x20000000) asks for isShowSend, because forwardAllowed also
        // requires !isShowSend.
        if ((dirtyFlags & 0x28209002L) != 0) {
            meInStockOnSale = meAndInStock && itemOnSaleFlagOberGet;
            if(meInStockOnSale) {
                    dirtyFlags_1 |= 0x20000000L;
            }
            else {
                    dirtyFlags_1 |= 0x10000000L;
            }
        }

        // Reads isTeamBuy when any of the three OR chains (add, buy, badge) is still false, and
        // isShowSend when meInStockOnSale is true.
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x21010000L) != 0) {
            if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x1010000L) != 0) {
                ObservableBoolean itemIsTeamBuy = null;
                if (item != null) {
                    // read item.isTeamBuy()
                    itemIsTeamBuy = item.isTeamBuy();
                }
                updateRegistration(7, itemIsTeamBuy);

                if (itemIsTeamBuy != null) {
                    // read item.isTeamBuy().get()
                    itemIsTeamBuyGet = itemIsTeamBuy.get();
                }
                if ((dirtyFlags_1 & 0x10000L) != 0) {
                    notTeamBuy = !itemIsTeamBuyGet;
                }
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                if (item != null) {
                    // read item.isShowSend()
                    itemIsShowSend = item.isShowSend();
                }
                if((dirtyFlags & 0x28000000L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x28000800L) != 0) {
                    if(itemIsShowSend) {
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                    }
                }

                    // read !item.isShowSend()
                    notShowSend = !itemIsShowSend;
            }
        }

        boolean addBlocked = false;
        // addBlocked is isMe || remain <= 0 || isShowSend || isTeamBuy. Its false side
        // (0x1000000000, or dirtyFlags_1 0x4000000 for the badge count) asks for
        // isExchangeCouponSku.
        if ((dirtyFlags & 0x29208780L) != 0) {
            addBlocked = meSoldOutOrShowSend || itemIsTeamBuyGet;
            if((dirtyFlags & 0x29208380L) != 0) {
                if(addBlocked) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x29208780L) != 0) {
                if(addBlocked) {
                        dirtyFlags_1 |= 0x8000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000L;
                }
            }
        }

        boolean buyBlocked = false;
        // buyBlocked differs from addBlocked in its last operand: !isTeamBuy instead of isTeamBuy.
        // Its false side (0x100000000000000) asks for acGiftActivityOverSale.
        if ((dirtyFlags & 0x28208180L) != 0) {
            buyBlocked = meSoldOutOrShowSend || notTeamBuy;
            if(buyBlocked) {
                    dirtyFlags |= 0x200000000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000000L;
            }
        }

        boolean badgeBlocked = false;
        // Its false side (0x40000000000000) asks for isExchangeCouponSku.
        if ((dirtyFlags & 0x29008680L) != 0) {
            badgeBlocked = meCountZeroOrShowSend || itemIsTeamBuyGet;
            if(badgeBlocked) {
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000000L;
            }
        }

        boolean forwardAllowed = false;
        // Its true side (dirtyFlags_1 0x8000) asks for notCanBuyText's emptiness, the last operand
        // for tvForward.
        if ((dirtyFlags & 0x28209002L) != 0) {
            forwardAllowed = meInStockOnSale && notShowSend;
            if(forwardAllowed) {
                    dirtyFlags_1 |= 0x8000L;
            }
            else {
                    dirtyFlags_1 |= 0x4000L;
            }
        }

        if ((dirtyFlags & 0x140001000000000L) != 0 || (dirtyFlags_1 & 0x4108000L) != 0) {
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (item != null) {
                    // read item.notCanBuyText
                    itemNotCanBuyText = item.getNotCanBuyText();
                }
                updateRegistration(1, itemNotCanBuyText);

                if (itemNotCanBuyText != null) {
                    // read item.notCanBuyText.get()
                    itemNotCanBuyTextGet = itemNotCanBuyText.get();
                }
                // Recomputed here because the forward mask can match when the notCanBuyText
                // section did not run, for example when only remain changed. In that case the
                // emptiness flag would still hold its false default.
                itemNotCanBuyTextEmpty = TextUtils.isEmpty(itemNotCanBuyTextGet);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (item != null) {
                    // read item.acGiftActivityOverSale
                    itemAcGiftActivityOverSale = item.getAcGiftActivityOverSale();
                }
                updateRegistration(8, itemAcGiftActivityOverSale);

                if (itemAcGiftActivityOverSale != null) {
                    // read item.acGiftActivityOverSale.get()
                    itemAcGiftActivityOverSaleGet = itemAcGiftActivityOverSale.get();
                }
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                ObservableInt itemUnReadCount = null;
                if (item != null) {
                    // read item.unReadCount
                    itemUnReadCount = item.getUnReadCount();
                }
                updateRegistration(11, itemUnReadCount);

                if (itemUnReadCount != null) {
                    // read item.unReadCount.get()
                    itemUnReadCountGet = itemUnReadCount.get();
                }
            }
            if ((dirtyFlags & 0x40001000000000L) != 0 || (dirtyFlags_1 & 0x4000000L) != 0) {
                ObservableBoolean itemIsExchangeCouponSku = null;
                if (item != null) {
                    // read item.isExchangeCouponSku
                    itemIsExchangeCouponSku = item.isExchangeCouponSku();
                }
                updateRegistration(24, itemIsExchangeCouponSku);

                if (itemIsExchangeCouponSku != null) {
                    // read item.isExchangeCouponSku.get()
                    itemIsExchangeCouponSkuGet = itemIsExchangeCouponSku.get();
                }
                // !isExchangeCouponSku is needed only while addBlocked is false; its true side
                // (dirtyFlags_1 0x20) asks for isVirtualCouponEntity.
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    notExchangeCouponSku = !itemIsExchangeCouponSkuGet;
                    if(notExchangeCouponSku) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
        }

        boolean badgeBlockedOrExchange = false;
        // Its false side (dirtyFlags_1 0x40000000) asks for isVirtualCouponEntity, the last
        // operand of tvBadge's hide chain.
        if ((dirtyFlags & 0x29008680L) != 0) {
            badgeBlockedOrExchange = badgeBlocked || itemIsExchangeCouponSkuGet;
            if(badgeBlockedOrExchange) {
                    dirtyFlags_1 |= 0x80000000L;
            }
            else {
                    dirtyFlags_1 |= 0x40000000L;
            }
        }

        int tvBuyVisibility = 0;
        if ((dirtyFlags & 0x28208180L) != 0) {
            // Example: team buy true, not me, remain 5, isShowSend false and
            // acGiftActivityOverSale false give hideBuy false, so tvBuy is VISIBLE. Turning
            // isTeamBuy off makes buyBlocked true and hides it.
            boolean hideBuy = buyBlocked || itemAcGiftActivityOverSaleGet;
            if(hideBuy) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000000L;
            }
            tvBuyVisibility = ((hideBuy) ? (View.GONE) : (View.VISIBLE));
        }

        int tvForwardVisibility = 0;
        if ((dirtyFlags & 0x28209002L) != 0) {
            // Example: isMe true, remain 2, onSaleFlagOber true, isShowSend false and empty
            // notCanBuyText show tvForward. Any failing condition makes it INVISIBLE rather than
            // GONE, so it keeps its space in the layout.
            boolean showForward = forwardAllowed && itemNotCanBuyTextEmpty;
            if(showForward) {
                    dirtyFlags_1 |= 0x2000L;
            }
            else {
                    dirtyFlags_1 |= 0x1000L;
            }
            tvForwardVisibility = ((showForward) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // read item.isShowSend() ? 0 : item.unReadCount.get()
        int tvUnReadNumCount = 0;
        if ((dirtyFlags & 0x28000800L) != 0) {
            // Example: isShowSend true shows 0 whatever unReadCount holds; otherwise unReadCount 4
            // shows 4.
            tvUnReadNumCount = ((itemIsShowSend) ? (0) : (itemUnReadCountGet));
        }

        boolean addBlockedOrExchange = false;
        if ((dirtyFlags & 0x29208780L) != 0) {
            // Its false side (0x1000000000000) asks for isVirtualCouponEntity.
            addBlockedOrExchange = addBlocked || itemIsExchangeCouponSkuGet;
            if(addBlockedOrExchange) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
        }

        // Reads isVirtualCouponEntity for any of three requests: addBlockedOrExchange false,
        // badgeBlockedOrExchange false, or notExchangeCouponSku true.
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x40000020L) != 0) {
            ObservableBoolean itemIsVirtualCouponEntity = null;
            if (item != null) {
                // read item.isVirtualCouponEntity
                itemIsVirtualCouponEntity = item.isVirtualCouponEntity();
            }
            updateRegistration(9, itemIsVirtualCouponEntity);

            if (itemIsVirtualCouponEntity != null) {
                // read item.isVirtualCouponEntity.get()
                itemIsVirtualCouponEntityGet = itemIsVirtualCouponEntity.get();
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                notVirtualCouponEntity = !itemIsVirtualCouponEntityGet;
            }
        }

        boolean addBlockedExchangeOrVirtual = false;
        // Its false sides ask for acGiftActivityOverSale (0x4000000000) for hideAdd, and for count
        // (dirtyFlags_1 0x400000000) for the badge number.
        if ((dirtyFlags & 0x29208780L) != 0) {
            addBlockedExchangeOrVirtual = addBlockedOrExchange || itemIsVirtualCouponEntityGet;
            if((dirtyFlags & 0x29208380L) != 0) {
                if(addBlockedExchangeOrVirtual) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x29208680L) != 0) {
                if(addBlockedExchangeOrVirtual) {
                        dirtyFlags_1 |= 0x800000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                }
            }
        }

        // Evaluated only while addBlocked is false; otherwise it stays false and couponBuyBlocked
        // rests on addBlocked alone.
        boolean notVirtualAndNotExchange = (dirtyFlags & 0x1000000000L) != 0 && notExchangeCouponSku && notVirtualCouponEntity;

        int tvBadgeVisibility = 0;
        if ((dirtyFlags & 0x29008680L) != 0) {
            // Example: isMe false, count 0 gives GONE; count 3 with no other flag set gives
            // VISIBLE.
            boolean hideBadge = badgeBlockedOrExchange || itemIsVirtualCouponEntityGet;
            if(hideBadge) {
                    dirtyFlags |= 0x2000000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000000L;
            }
            tvBadgeVisibility = ((hideBadge) ? (View.GONE) : (View.VISIBLE));
        }

        boolean couponBuyBlocked = false;
        if ((dirtyFlags & 0x29208380L) != 0) {
            // couponBuyBlocked holds when adding is blocked, or when the item is neither an
            // exchange nor a virtual coupon. Its false side (dirtyFlags_1 0x400000) asks for
            // acGiftActivityOverSale.
            couponBuyBlocked = addBlocked || notVirtualAndNotExchange;
            if(couponBuyBlocked) {
                    dirtyFlags_1 |= 0x800000L;
            }
            else {
                    dirtyFlags_1 |= 0x400000L;
            }
        }

        if ((dirtyFlags & 0x4000000000L) != 0 || (dirtyFlags_1 & 0x400000L) != 0) {
            if (item != null) {
                // read item.acGiftActivityOverSale
                itemAcGiftActivityOverSale = item.getAcGiftActivityOverSale();
            }
            updateRegistration(8, itemAcGiftActivityOverSale);

            if (itemAcGiftActivityOverSale != null) {
                // read item.acGiftActivityOverSale.get()
                itemAcGiftActivityOverSaleGet = itemAcGiftActivityOverSale.get();
            }
        }

        if ((dirtyFlags_1 & 0x400000000L) != 0) {
            if (item != null) {
                // read item.count
                itemCount = item.getCount();
            }
            updateRegistration(10, itemCount);

            if (itemCount != null) {
                // read item.count.get()
                itemCountGet = itemCount.get();
            }
        }

        int ivAddVisibility = 0;
        int tvCouponBuyVisibility = 0;
        if ((dirtyFlags & 0x29208380L) != 0) {
            // Example: not me, in stock, isShowSend false, not team buy, exchange coupon true and
            // acGiftActivityOverSale false give hideAdd true and hideCouponBuy false, so
            // tvCouponBuy shows and ivAdd is GONE. With neither coupon flag, ivAdd shows and
            // tvCouponBuy is GONE.
            boolean hideAdd = addBlockedExchangeOrVirtual || itemAcGiftActivityOverSaleGet;
            boolean hideCouponBuy = couponBuyBlocked || itemAcGiftActivityOverSaleGet;
            if(hideCouponBuy) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
            ivAddVisibility = ((hideAdd) ? (View.GONE) : (View.VISIBLE));
            tvCouponBuyVisibility = ((hideCouponBuy) ? (View.GONE) : (View.VISIBLE));
        }

        // read exchange or virtual coupon ? 0 : item.count.get()
        int tvBadgeCount = 0;
        if ((dirtyFlags & 0x29208680L) != 0) {
            // Example: exchange coupon true gives 0; otherwise, with add not blocked and count 5,
            // the badge gets 5. The count mask includes remain (0x200000), unlike the badge
            // visibility mask.
            tvBadgeCount = ((addBlockedExchangeOrVirtual) ? (0) : (itemCountGet));
        }

        // Only bit 29 gates this one-time setup, so a new item does not reattach listeners; the
        // listeners read mPresenter and mItem at click time anyway. expandTouchArea and lineStyle
        // receive fixed arguments.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.clContent.setOnClickListener(mCallback169);
            this.ivAdd.setOnClickListener(mCallback170);
            ViewBindingAdapterKt.expandTouchArea(this.ivAdd, "20 40 20 20");
            this.tvBuy.setOnClickListener(mCallback172);
            this.tvCouponBuy.setOnClickListener(mCallback171);
            this.tvForward.setOnClickListener(mCallback173);
            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
            this.tvSendGood.setOnClickListener(mCallback174);
        }
        // getBuildSdkInt() >= 11 guards View.setAlpha, which needs API 11. The nine listed views
        // share the remain-based alpha, while tvBuy, tvCouponBuy and tvForward are not dimmed.
        if ((dirtyFlags & 0x28200000L) != 0 && getBuildSdkInt() >= 11) {
            this.ivAdd.setAlpha(itemAlpha);
            this.ivCover.setAlpha(itemAlpha);
            this.ivNationalSpecialties.setAlpha(itemAlpha);
            this.mboundView11.setAlpha(itemAlpha);
            this.tvDesc.setAlpha(itemAlpha);
            this.tvName.setAlpha(itemAlpha);
            this.tvOriginPrice.setAlpha(itemAlpha);
            this.tvPrice.setAlpha(itemAlpha);
            this.tvPriceUnit.setAlpha(itemAlpha);
        }
        // ivAdd and tvCouponBuy share one mask because both hide conditions come from addBlocked
        // and acGiftActivityOverSale.
        if ((dirtyFlags & 0x29208380L) != 0) {
            this.ivAdd.setVisibility(ivAddVisibility);
            this.tvCouponBuy.setVisibility(tvCouponBuyVisibility);
        }
        if ((dirtyFlags & 0x28040000L) != 0) {
            ConnerImageViewKt.setImageResource(this.ivCover, itemCoverOssUrl);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {
            TextViewBindingAdapter.setText(this.ivNationalSpecialties, itemNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x28000010L) != 0) {
            this.ivNationalSpecialties.setVisibility(ivNationalSpecialtiesVisibility);
            this.tvName.setMaxLines(tvNameMaxLines);
        }
        if ((dirtyFlags & 0x28100000L) != 0) {
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, 1);
        }
        // Written under the same mask the text was chosen under, so a clean mask leaves the view's
        // current text in place.
        if ((dirtyFlags & 0x28088004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, stockOrSalesText);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, itemNotCanBuyTextGet);
            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x29008680L) != 0) {
            this.tvBadge.setVisibility(tvBadgeVisibility);
        }
        // Visibility and count use different masks, so a remain change can update the number
        // without rewriting visibility.
        if ((dirtyFlags & 0x29208680L) != 0) {
            BadgeTextView.setText(this.tvBadge, tvBadgeCount);
        }
        if ((dirtyFlags & 0x28208180L) != 0) {
            this.tvBuy.setVisibility(tvBuyVisibility);
        }
        if ((dirtyFlags & 0x28000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
        }
        if ((dirtyFlags & 0x28002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDownTime, itemCountDownTimeGet);
        }
        if ((dirtyFlags & 0x28020000L) != 0) {
            this.tvDownTime.setVisibility(tvDownTimeVisibility);
        }
        // Written only under the mask that computed showForward, because the INVISIBLE/VISIBLE
        // value is not valid outside that pass.
        if ((dirtyFlags & 0x28209002L) != 0) {
            this.tvForward.setVisibility(tvForwardVisibility);
        }
        if ((dirtyFlags & 0x2ac00028L) != 0) {
            // Only the name, the two platform flags, the group-buy description and the help label
            // vary; the null arguments and the true constant are fixed for this row.
            TextViewBindingAdapterKt.textLabel(this.tvName, itemNameGet, (Boolean) null, (String) null, (String) null, (String) null, itemIsSelfPlatformVisibleGet, itemIsPlatformCertificationVisibleGet, (Boolean) null, true, itemGroupBuyDescGet, itemHelpLabelValueGet, (Boolean) null);
        }
        if ((dirtyFlags & 0x2c000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGet);
        }
        if ((dirtyFlags & 0x28004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x28010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // The mask is item or full rebind only, because isShowSend is not observable and cannot
        // change by itself.
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.tvSendGood.setVisibility(tvSendGoodVisibility);
        }
        if ((dirtyFlags & 0x28000800L) != 0) {
            // Uses the same mask that computed the count, which includes unReadCount (0x800).
            BadgeTextView.setText(this.tvUnReadNum, tvUnReadNumCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. All six cases do the same thing,
        // handing the clicked view and the current item to presenter.onItemClick, so the presenter
        // tells the buttons apart by the view it receives. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            // Source 1 is clContent, the whole content area of the row.
            case 1: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                // A null presenter drops the click; a null item is still passed on as null.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2 is ivAdd. It can fire only while ivAdd is visible, that is, while hideAdd
            // was false on the last bind.
            case 2: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3 is tvCouponBuy, which is shown only for exchange or virtual coupon items
            // that are not otherwise blocked.
            case 3: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 4 is tvBuy, which is shown only for team-buy items when hideBuy is false.
            case 4: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 5 is tvForward, which is shown only while showForward is true.
            case 5: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 6 is tvSendGood, whose visibility follows isShowSend as read on the last item
            // or full rebind.
            case 6: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemGoodsItemVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
