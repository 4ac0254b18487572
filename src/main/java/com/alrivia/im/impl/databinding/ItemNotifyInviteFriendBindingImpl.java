/*
 * Binds one invite-friend notification row to its views. Each setter and each of 29 observed
 * values (on the item and on its nested FansContentInfo) sets a bit in a shared dirty field and
 * requests a rebind. executeBindings then snapshots and clears those bits, recomputes only the
 * values whose masks match, moves each listener slot to the current observable, and writes text,
 * images and visibility. Seven click wrappers share one handler that hands the clicked view and
 * current item to the presenter. The presenter is read only when a click happens, so replacing it
 * never rewrites a view.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.pelneren.base.service.model.GenderEnum;

/**
 * Implements the click Listener interface so the seven OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their numeric id. The public view
 * fields such as clGroupBuy and tvTitle, and the mItem and mPresenter fields, are inherited from
 * the parent binding type; this class fills and uses them.
 */
public class ItemNotifyInviteFriendBindingImpl extends ItemNotifyInviteFriendBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included-layout table and no extra id
     * table. The 37 slots are filled from the root view alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views from here down are held only in this subclass, not passed to the parent
     * constructor. Each is assigned once, from its slot of the bindings array, in the private
     * constructor. mboundView1 is shown when isShowNewUI is true, and its counterpart mboundView22
     * when it is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the help-sell commission text of the nested FansContentInfo. It is written only when
     * mask 0xa4000080 matches, which covers a full rebind, a new item, a new FansContentInfo, or a
     * commission change.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the group-buy price string. The group-buy origin price goes to tvGroupBuyPrice
     * instead, so the two prices end up in different views.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the FansContentInfo portrait together with the item's level in a single
     * BorderHeadView call. Both values must be fresh in the same pass, which is why the level
     * read's mask includes the FansContentInfo bits.
     */
    @NonNull
    private final com.alrivia.baseui.view.BorderHeadView mboundView17;
    /**
     * Gender icon of the FansContentInfo. The drawable is chosen by comparing against the male
     * code, and the icon is hidden unless the code equals the male or female code.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Visible only when isShowNewUI is false, the opposite of mboundView1. Each pass that
     * evaluates the flag shows exactly one of the two.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visible when the item's isNew flag is true. mboundView28 and mboundView33 take the opposite
     * visibility from the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Receives the item's own portraitUri together with its level. This mirrors mboundView17,
     * which takes the FansContentInfo portrait instead.
     */
    @NonNull
    private final com.alrivia.baseui.view.BorderHeadView mboundView25;
    /**
     * Icon chosen from the item's isMale flag. Unlike mboundView19, it has no visibility binding,
     * so it always shows either the male or the female drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows the plain userName string, the same value written to the inherited userName TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Container that is hidden when the coupon amount is null or has zero length, and shown
     * otherwise. mboundView32 inside the same binding receives the amount text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows the item's fansNum string, refreshed whenever slot 2 reports a change.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows the help-sell stock text from FansContentInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * One wrapper per clickable view. The number in a field name is not the id it carries; only
     * the id reaches the handler. Mapping: 140 has id 1 on clHelpSell, 141 id 2 on clGroupBuy, 142
     * id 3 on llUser, 143 id 4 on tvButton1, 144 id 5 on tvButton2, 145 id 6 on tvDetail, 146 id 7
     * on tvInvite.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the inflated root and returns 37 slots, indexed 0 to 36. The private
     * constructor casts each slot into a typed field. If the layout changes a slot's index or view
     * type, both constructors must agree with it, or construction fails with a ClassCastException.
     */
    public ItemNotifyInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 29 passed to the parent is the number of observable listener slots. It matches
     * localFieldId 0 to 28 in onFieldChange, the ids given to updateRegistration, and the low 29
     * bits of the dirty field. Each bindings index cast below assumes that slot holds that exact
     * view type.
     */
    private ItemNotifyInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            );
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        // Inherited views come first, then each own view is assigned and cleared in turn.
        this.clGroupBuy.setTag(null);
        this.clHelpSell.setTag(null);
        this.groupBuyPortrait.setTag(null);
        this.helpSellPortrait.setTag(null);
        this.llUser.setTag(null);
        // Slot 0 is kept here, but executeBindings writes no data to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.alrivia.baseui.view.BorderHeadView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alrivia.baseui.view.BorderHeadView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddFansTitle.setTag(null);
        this.tvButton1.setTag(null);
        this.tvButton2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGroupBuyPrice.setTag(null);
        this.tvGroupBuyTitle.setTag(null);
        this.tvHelpSellPrice.setTag(null);
        this.tvHelpSellPriceUnit.setTag(null);
        this.tvHelpSellSale.setTag(null);
        this.tvHelpSellTitle.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        this.userFansName.setTag(null);
        this.userName.setTag(null);
        this.userNameTip.setTag(null);
        // Associates this binding with its root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Each wrapper keeps this binding and a fixed id, and on click calls
        // _internalCallbackOnClick with that id and the clicked view. The wrappers are built once
        // here but are attached to their views only in a pass where bit 31 is set.
        mCallback141 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback146 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 7);
        mCallback144 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of the dirty field with bit 31 alone and requests
        // the first pass. Bit 31 is in every mask that guards a read or write below, except the
        // masks made only of high outcome bits, so the first pass binds everything and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending bits. Nothing is lost by this, because bit 31
     * appears in every data mask, so the next pass recomputes every value anyway. Bit 31 is also
     * the only bit that attaches click listeners and applies the line style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty field layout: bits 0 to 28 match the observable slots, with slot n setting
                // 1 shifted left by n. Bit 29 means a new item, bit 30 a new presenter, and bit 31
                // a full rebind. Bits 32 and above are never stored here; executeBindings sets
                // them only on its local copy to record branch outcomes.
                mDirtyFlags = 0x80000000L;
        }
        // Schedules the pass rather than running it, so several changes in a row can be handled by
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Bits stay set from a setter or observable change
            // until executeBindings takes its snapshot and zeroes the field under this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any other id, so a caller setting variables
        // generically learns that this layout has no such variable. A value of the wrong type for
        // item or presenter fails its cast with a ClassCastException. A null value is accepted for
        // both.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM Item) {
        // Stores the item, then sets bit 29, which is in every data mask. The next pass therefore
        // re-reads every value from the new item and moves every listener slot to its observables.
        // With a null item every read falls back to null, false or 0. For example, coupon and both
        // panels end up GONE, mboundView22 is VISIBLE, and the second label string goes to
        // userNameTip.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // The binding is itself observable, so listeners on it are told that item changed. The
        // rebind request that follows schedules the pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 30 is left out of every data mask. The outer test 0xbfffffff is all 32 low bits
        // except this one, so a presenter-only change rebinds nothing. The click handler reads
        // mPresenter at click time, so the new presenter takes effect from the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot id an observable was registered under by updateRegistration in
        // executeBindings. Each case casts to the type that slot was registered with and sets its
        // bit. Slot numbers here, registration ids and dirty bits must stay in step. An unknown
        // slot returns false and marks nothing. Example: slot 16 is couponAmount, which sets
        // 0x10000, a bit inside mask 0xa0010000 that guards the coupon read and both coupon view
        // writes.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFansContentInfoButton1((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemFansContentInfoGroupBuyPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemFansNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemFansContentInfoHelpSellSaleText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemFansContentInfoHelpSellTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemFansContentInfoHelpSellPriceUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemFansContentInfoHelpSellCommissionText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemIsFansCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemFansContentInfoHelpSellGoodImage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemFansContentInfoGroupBuyOriginPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemFansContentInfoHelpSellStockText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemFansContentInfoName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemPortraitUri((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemFansContentInfoGroupBuyGoodImage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemCouponAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemIsShowNewUI((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemFansContentInfoGroupBuyTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemNewComber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemFansContentInfoHelpSellPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemAddFansType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemFansContentInfoButton2((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 23 :
                return onChangeItemFansContentInfoGender((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeItemFansContentInfoPortraitUri((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 25 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeItemFansContentInfo((androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.FansContentInfo>) object, fieldId);
            case 27 :
                return onChangeItemIsNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeItemFansContentInfoAddFansTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Marks dirty only when the notification carries BR._all, the id for a whole-value change. Any
     * other field id returns false and leaves the row alone, and returning true is what asks for a
     * rebind. Every handler below follows this shape and differs only in its bit. This one sets
     * 0x1, which matches mask 0xa4000001 for tvButton1.
     */
    private boolean onChangeItemFansContentInfoButton1(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoButton1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0xa4000002, which re-reads the group-buy price and writes it to
     * mboundView15 only.
     */
    private boolean onChangeItemFansContentInfoGroupBuyPriceText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoGroupBuyPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only 0xa0000004 and the outer test. A fansNum change therefore re-reads one
     * value and rewrites mboundView34 alone.
     */
    private boolean onChangeItemFansNum(com.obvovik.lib.databinding.ObservableString ItemFansNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isMale and resets the mboundView27 drawable. No visibility depends on it.
     */
    private boolean onChangeItemIsMale(androidx.databinding.ObservableBoolean ItemIsMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellSaleText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellSaleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellTitle(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellPriceUnitText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellPriceUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellCommissionText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellCommissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0xa0200100, which also recomputes both panel visibilities, and in
     * 0xa0000100, which sets llUser visibility. A fans-card change therefore updates three views.
     */
    private boolean onChangeItemIsFansCard(androidx.databinding.ObservableBoolean ItemIsFansCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0xa0000200, which re-reads title for tvTitle.
     */
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellGoodImage(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellGoodImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoGroupBuyOriginPriceText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoGroupBuyOriginPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellStockText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellStockText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoName(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the item portrait. Through mask 0xa7004000 it also re-reads level, so
     * mboundView25 gets both values together.
     */
    private boolean onChangeItemPortraitUri(com.obvovik.lib.databinding.ObservableString ItemPortraitUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoGroupBuyGoodImage(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoGroupBuyGoodImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives both the coupon container visibility and the coupon text in one pass.
     */
    private boolean onChangeItemCouponAmount(com.obvovik.lib.databinding.ObservableString ItemCouponAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes the paired visibilities of mboundView1 and mboundView22.
     */
    private boolean onChangeItemIsShowNewUI(androidx.databinding.ObservableBoolean ItemIsShowNewUI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoGroupBuyTitle(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoGroupBuyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-selects the userNameTip label string.
     */
    private boolean onChangeItemNewComber(androidx.databinding.ObservableBoolean ItemNewComber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoHelpSellPriceText(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoHelpSellPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is not in the addFansType read mask, which holds only high bits. It is in
     * 0xa0200100, so it reruns the isFansCard block, which then sets the high bits that allow
     * addFansType to be read. Without that indirection a type change would never be re-read.
     */
    private boolean onChangeItemAddFansType(androidx.databinding.ObservableField<java.lang.Integer> ItemAddFansType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoButton2(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoButton2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 matches mask 0xa4800000, which re-reads gender, re-picks the drawable and
     * recomputes the icon's visibility.
     */
    private boolean onChangeItemFansContentInfoGender(androidx.databinding.ObservableInt ItemFansContentInfoGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansContentInfoPortraitUri(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoPortraitUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 is in both portrait masks, 0xa7000000 and 0xa2004000, so both BorderHeadView
     * writes run again with the new level.
     */
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 is in every nested mask. When the holder gets a new FansContentInfo, all
     * nested fields are re-read and each nested slot moves its listener to the new object's
     * observable.
     */
    private boolean onChangeItemFansContentInfo(androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.FansContentInfo> ItemFansContentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 recomputes the visibility of three views: mboundView24, mboundView28 and
     * mboundView33.
     */
    private boolean onChangeItemIsNew(androidx.databinding.ObservableBoolean ItemIsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000, the highest slot, matches mask 0xb4000000, which re-reads addFansTitle for
     * tvAddFansTitle.
     */
    private boolean onChangeItemFansContentInfoAddFansTitle(com.obvovik.lib.databinding.ObservableString ItemFansContentInfoAddFansTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It takes and clears the dirty bits, computes each value whose mask
     * matches, then writes views under the same masks. A mask is bit 31, plus bit 29, plus the
     * bits of the observables a value depends on. Example: after fansNum changes, dirtyFlags is
     * 0x4, so only the outer test and 0xa0000004 match, fansNum is re-read, and mboundView34 alone
     * gets new text. When a block is skipped, its local keeps its default, and its view write is
     * skipped by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A change that arrives during this pass
        // therefore sets a fresh bit in the field and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item is read once into a local, so the whole pass works from a single item even if
        // setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM Item = mItem;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // These defaults are what views receive when a source is missing: null text, 0 for level
        // and gender, and false for every flag. The int visibilities default to 0, but each one is
        // reassigned before any write that uses it.
        java.lang.String itemFansContentInfoButton1Get = null;
        java.lang.String itemFansContentInfoGroupBuyPriceTextGet = null;
        java.lang.String itemFansContentInfoHelpSellSaleTextGet = null;
        java.lang.String itemFansContentInfoHelpSellTitleGet = null;
        java.lang.String itemFansContentInfoHelpSellPriceUnitTextGet = null;
        java.lang.String itemFansContentInfoHelpSellCommissionTextGet = null;
        java.lang.String itemFansContentInfoHelpSellGoodImageGet = null;
        java.lang.String itemFansContentInfoGroupBuyOriginPriceTextGet = null;
        java.lang.String itemFansContentInfoHelpSellStockTextGet = null;
        java.lang.String itemFansContentInfoNameGet = null;
        java.lang.String itemFansContentInfoGroupBuyGoodImageGet = null;
        java.lang.String itemFansContentInfoGroupBuyTitleGet = null;
        java.lang.String itemFansContentInfoHelpSellPriceTextGet = null;
        java.lang.String itemFansContentInfoButton2Get = null;
        int itemFansContentInfoGenderGet = 0;
        java.lang.String itemFansContentInfoPortraitUriGet = null;
        java.lang.String itemFansContentInfoAddFansTitleGet = null;
        java.lang.String itemFansNumGet = null;
        android.graphics.drawable.Drawable itemIsMaleDrawable = null;
        boolean notItemIsFansCardGet = false;
        int itemIsFansCardViewVISIBLEViewGONE = 0;
        java.lang.String itemTitleGet = null;
        java.lang.String itemPortraitUriGet = null;
        java.lang.String itemCouponAmountGet = null;
        int itemCouponAmountViewGONEViewVISIBLE = 0;
        int itemIsShowNewUIViewVISIBLEViewGONE = 0;
        int itemIsShowNewUIViewGONEViewVISIBLE = 0;
        java.lang.String userNameTipText = null;
        java.lang.String itemUserName = null;
        int itemLevelGet = 0;
        int itemIsNewViewVISIBLEViewGONE = 0;
        int itemIsNewViewGONEViewVISIBLE = 0;
        boolean genderIsMale = false;
        boolean genderIsFemale = false;
        android.graphics.drawable.Drawable itemGenderDrawable = null;
        boolean addFansTypeIs1 = false;
        boolean addFansTypeIs5 = false;
        boolean showHelpSell = false;
        boolean showGroupBuy = false;
        boolean showGender = false;
        int helpSellVisibility = 0;
        int groupBuyVisibility = 0;
        int genderVisibility = 0;

        // 0xbfffffff is every low bit except the presenter's bit 30. A pass caused only by
        // setPresenter skips all reads here. The later stages test no bit 30 either, so such a
        // pass writes no view.
        if ((dirtyFlags & 0xbfffffffL) != 0) {

            // Registers slot 2 on the current fansNum observable before reading it, so that later
            // changes to it reach onChangeItemFansNum. When the item is missing, the slot is
            // registered with null and the text becomes null.
            if ((dirtyFlags & 0xa0000004L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemFansNum = null;
                    if (Item != null) {
                        // read Item.fansNum
                        itemFansNum = Item.getFansNum();
                    }
                    updateRegistration(2, itemFansNum);

                    if (itemFansNum != null) {
                        // read Item.fansNum.get()
                        itemFansNumGet = itemFansNum.get();
                    }
            }
            // The isMale flag picks one of two drawables for mboundView27, loaded with that view's
            // context. A null item or a null observable counts as false and gives ic_female.
            if ((dirtyFlags & 0xa0000008L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsMale = null;
                    boolean itemIsMaleGet = false;
                    if (Item != null) {
                        // read Item.isMale
                        itemIsMale = Item.isMale();
                    }
                    updateRegistration(3, itemIsMale);

                    if (itemIsMale != null) {
                        // read Item.isMale.get()
                        itemIsMaleGet = itemIsMale.get();
                    }
                // Records the chosen branch as a high bit on the local copy. No later test in this
                // method reads the two bits set here.
                if((dirtyFlags & 0xa0000008L) != 0) {
                    if(itemIsMaleGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read Item.isMale.get() ? @drawable/ic_male : @drawable/ic_female
                    itemIsMaleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView27.getContext(), ((itemIsMaleGet) ? (R.drawable.ic_male) : (R.drawable.ic_female)));
            }
            // Guarded by isFansCard's bit 8 and also by addFansType's bit 21. The negated flag
            // computed here is needed to recompute the help-sell and group-buy visibilities
            // whenever either input changes. The llUser part uses the narrower mask 0xa0000100,
            // because it depends on isFansCard alone.
            if ((dirtyFlags & 0xa0200100L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsFansCard = null;
                    boolean itemIsFansCardGet = false;
                    if (Item != null) {
                        // read Item.isFansCard
                        itemIsFansCard = Item.isFansCard();
                    }
                    updateRegistration(8, itemIsFansCard);

                    if (itemIsFansCard != null) {
                        // read Item.isFansCard.get()
                        itemIsFansCardGet = itemIsFansCard.get();
                    }
                if((dirtyFlags & 0xa0000100L) != 0) {
                    if(itemIsFansCardGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read !Item.isFansCard.get()
                    notItemIsFansCardGet = !itemIsFansCardGet;
                // When the row is not a fans card, bits 41 and 59 are set on the local copy. They
                // gate the two addFansType comparisons further down, so addFansType is read and
                // slot 21 registered only in that case. For a fans card, bits 40 and 58 are set
                // instead, and both comparisons stay false.
                if((dirtyFlags & 0xa0200100L) != 0) {
                    if(notItemIsFansCardGet) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Fans cards show llUser; all other rows have it GONE. A null item counts as not a
                // fans card.
                if ((dirtyFlags & 0xa0000100L) != 0) {
                        // read Item.isFansCard.get() ? View.VISIBLE : View.GONE
                        itemIsFansCardViewVISIBLEViewGONE = ((itemIsFansCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // title is read and slot 9 registered under mask 0xa0000200, and the result goes only
            // to tvTitle.
            if ((dirtyFlags & 0xa0000200L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;
                    if (Item != null) {
                        // read Item.title
                        itemTitle = Item.getTitle();
                    }
                    updateRegistration(9, itemTitle);

                    if (itemTitle != null) {
                        // read Item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // The mask includes level's bit 25 as well as portraitUri's bit 14, because
            // mboundView25 takes both values in one call. Re-reading the portrait when level
            // changes keeps the pair it receives current.
            if ((dirtyFlags & 0xa2004000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemPortraitUri = null;
                    if (Item != null) {
                        // read Item.portraitUri
                        itemPortraitUri = Item.getPortraitUri();
                    }
                    updateRegistration(14, itemPortraitUri);

                    if (itemPortraitUri != null) {
                        // read Item.portraitUri.get()
                        itemPortraitUriGet = itemPortraitUri.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and a zero-length string. A missing item, a
            // null observable or an empty amount all hide mboundView31. Any other string shows it
            // and also becomes mboundView32's text.
            if ((dirtyFlags & 0xa0010000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCouponAmount = null;
                    boolean textUtilsIsEmptyItemCouponAmount = false;
                    if (Item != null) {
                        // read Item.couponAmount
                        itemCouponAmount = Item.getCouponAmount();
                    }
                    updateRegistration(16, itemCouponAmount);

                    if (itemCouponAmount != null) {
                        // read Item.couponAmount.get()
                        itemCouponAmountGet = itemCouponAmount.get();
                    }

                    // read TextUtils.isEmpty(Item.couponAmount.get())
                    textUtilsIsEmptyItemCouponAmount = android.text.TextUtils.isEmpty(itemCouponAmountGet);
                if((dirtyFlags & 0xa0010000L) != 0) {
                    if(textUtilsIsEmptyItemCouponAmount) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read TextUtils.isEmpty(Item.couponAmount.get()) ? View.GONE : View.VISIBLE
                    itemCouponAmountViewGONEViewVISIBLE = ((textUtilsIsEmptyItemCouponAmount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One flag yields two opposite visibilities. True shows mboundView1 and hides
            // mboundView22, and false does the reverse. A null item or observable counts as false.
            if ((dirtyFlags & 0xa0020000L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsShowNewUI = null;
                    boolean itemIsShowNewUIGet = false;
                    if (Item != null) {
                        // read Item.isShowNewUI
                        itemIsShowNewUI = Item.isShowNewUI();
                    }
                    updateRegistration(17, itemIsShowNewUI);

                    if (itemIsShowNewUI != null) {
                        // read Item.isShowNewUI.get()
                        itemIsShowNewUIGet = itemIsShowNewUI.get();
                    }
                if((dirtyFlags & 0xa0020000L) != 0) {
                    if(itemIsShowNewUIGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    // read Item.isShowNewUI.get() ? View.GONE : View.VISIBLE
                    itemIsShowNewUIViewGONEViewVISIBLE = ((itemIsShowNewUIGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Item.isShowNewUI.get() ? View.VISIBLE : View.GONE
                    itemIsShowNewUIViewVISIBLEViewGONE = ((itemIsShowNewUIGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Chooses between two fixed label strings for userNameTip. A null item or observable
            // counts as false and gives the second string.
            if ((dirtyFlags & 0xa0080000L) != 0) {
                    androidx.databinding.ObservableBoolean itemNewComber = null;
                    boolean itemNewComberGet = false;
                    if (Item != null) {
                        // read Item.newComber
                        itemNewComber = Item.getNewComber();
                    }
                    updateRegistration(19, itemNewComber);

                    if (itemNewComber != null) {
                        // read Item.newComber.get()
                        itemNewComberGet = itemNewComber.get();
                    }
                if((dirtyFlags & 0xa0080000L) != 0) {
                    if(itemNewComberGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    // read Item.newComber.get() ? "被邀请人：" : "粉丝昵称："
                    userNameTipText = ((itemNewComberGet) ? ("被邀请人：") : ("粉丝昵称："));
            }
            // getUserName returns a plain value, not an observable, so no slot is registered for
            // it. A change inside the item shows only after setItem or invalidateAll, because mask
            // 0xa0000000 is just bits 31 and 29.
            if ((dirtyFlags & 0xa0000000L) != 0) {
                    if (Item != null) {
                        // read Item.userName
                        itemUserName = Item.getUserName();
                    }
            }
            // Besides level's bit 25, the mask covers portraitUri (bit 14), the holder (bit 26)
            // and its portraitUri (bit 24). Both BorderHeadView writes pass level together with a
            // portrait. Without this re-read, itemLevelGet would keep its default 0 in those
            // passes, and the portrait would be set with level 0.
            if ((dirtyFlags & 0xa7004000L) != 0) {
                    androidx.databinding.ObservableInt itemLevel = null;
                    if (Item != null) {
                        // read Item.level
                        itemLevel = Item.getLevel();
                    }
                    updateRegistration(25, itemLevel);

                    if (itemLevel != null) {
                        // read Item.level.get()
                        itemLevelGet = itemLevel.get();
                    }
            }
            // 0xb7d4bcf3 is the union of the nested masks below, and bit 25 comes from the
            // portrait mask 0xa7000000. A null item, a null holder or a null FansContentInfo
            // leaves every nested value null, with gender 0, and each nested slot is then
            // registered with null.
            if ((dirtyFlags & 0xb7d4bcf3L) != 0) {
                    androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.FansContentInfo> itemFansContentInfo = null;
                    com.alrivia.im.impl.chat.message.vm.notify.FansContentInfo itemFansContentInfoGet = null;
                    if (Item != null) {
                        // read Item.fansContentInfo
                        itemFansContentInfo = Item.getFansContentInfo();
                    }
                    // Slot 26 watches the holder itself, so replacing the FansContentInfo inside
                    // it is seen as a change, apart from changes to that object's own fields.
                    updateRegistration(26, itemFansContentInfo);

                    if (itemFansContentInfo != null) {
                        // read Item.fansContentInfo.get()
                        itemFansContentInfoGet = itemFansContentInfo.get();
                    }

                // Each nested block has the same shape. It fetches the observable from the current
                // FansContentInfo, re-registers its slot, then reads the value. Its mask is bits
                // 31, 29 and 26 plus the field's own bit, so it runs on a full rebind, a new item,
                // a new FansContentInfo, or a change to that field.
                if ((dirtyFlags & 0xa4000001L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoButton1 = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().button1
                            itemFansContentInfoButton1 = itemFansContentInfoGet.getButton1();
                        }
                        updateRegistration(0, itemFansContentInfoButton1);

                        if (itemFansContentInfoButton1 != null) {
                            // read Item.fansContentInfo.get().button1.get()
                            itemFansContentInfoButton1Get = itemFansContentInfoButton1.get();
                        }
                }
                if ((dirtyFlags & 0xa4000002L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoGroupBuyPriceText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().groupBuyPriceText
                            itemFansContentInfoGroupBuyPriceText = itemFansContentInfoGet.getGroupBuyPriceText();
                        }
                        updateRegistration(1, itemFansContentInfoGroupBuyPriceText);

                        if (itemFansContentInfoGroupBuyPriceText != null) {
                            // read Item.fansContentInfo.get().groupBuyPriceText.get()
                            itemFansContentInfoGroupBuyPriceTextGet = itemFansContentInfoGroupBuyPriceText.get();
                        }
                }
                if ((dirtyFlags & 0xa4000010L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellSaleText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellSaleText
                            itemFansContentInfoHelpSellSaleText = itemFansContentInfoGet.getHelpSellSaleText();
                        }
                        updateRegistration(4, itemFansContentInfoHelpSellSaleText);

                        if (itemFansContentInfoHelpSellSaleText != null) {
                            // read Item.fansContentInfo.get().helpSellSaleText.get()
                            itemFansContentInfoHelpSellSaleTextGet = itemFansContentInfoHelpSellSaleText.get();
                        }
                }
                if ((dirtyFlags & 0xa4000020L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellTitle = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellTitle
                            itemFansContentInfoHelpSellTitle = itemFansContentInfoGet.getHelpSellTitle();
                        }
                        updateRegistration(5, itemFansContentInfoHelpSellTitle);

                        if (itemFansContentInfoHelpSellTitle != null) {
                            // read Item.fansContentInfo.get().helpSellTitle.get()
                            itemFansContentInfoHelpSellTitleGet = itemFansContentInfoHelpSellTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa4000040L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellPriceUnitText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellPriceUnitText
                            itemFansContentInfoHelpSellPriceUnitText = itemFansContentInfoGet.getHelpSellPriceUnitText();
                        }
                        updateRegistration(6, itemFansContentInfoHelpSellPriceUnitText);

                        if (itemFansContentInfoHelpSellPriceUnitText != null) {
                            // read Item.fansContentInfo.get().helpSellPriceUnitText.get()
                            itemFansContentInfoHelpSellPriceUnitTextGet = itemFansContentInfoHelpSellPriceUnitText.get();
                        }
                }
                if ((dirtyFlags & 0xa4000080L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellCommissionText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellCommissionText
                            itemFansContentInfoHelpSellCommissionText = itemFansContentInfoGet.getHelpSellCommissionText();
                        }
                        updateRegistration(7, itemFansContentInfoHelpSellCommissionText);

                        if (itemFansContentInfoHelpSellCommissionText != null) {
                            // read Item.fansContentInfo.get().helpSellCommissionText.get()
                            itemFansContentInfoHelpSellCommissionTextGet = itemFansContentInfoHelpSellCommissionText.get();
                        }
                }
                if ((dirtyFlags & 0xa4000400L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellGoodImage = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellGoodImage
                            itemFansContentInfoHelpSellGoodImage = itemFansContentInfoGet.getHelpSellGoodImage();
                        }
                        updateRegistration(10, itemFansContentInfoHelpSellGoodImage);

                        if (itemFansContentInfoHelpSellGoodImage != null) {
                            // read Item.fansContentInfo.get().helpSellGoodImage.get()
                            itemFansContentInfoHelpSellGoodImageGet = itemFansContentInfoHelpSellGoodImage.get();
                        }
                }
                if ((dirtyFlags & 0xa4000800L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoGroupBuyOriginPriceText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().groupBuyOriginPriceText
                            itemFansContentInfoGroupBuyOriginPriceText = itemFansContentInfoGet.getGroupBuyOriginPriceText();
                        }
                        updateRegistration(11, itemFansContentInfoGroupBuyOriginPriceText);

                        if (itemFansContentInfoGroupBuyOriginPriceText != null) {
                            // read Item.fansContentInfo.get().groupBuyOriginPriceText.get()
                            itemFansContentInfoGroupBuyOriginPriceTextGet = itemFansContentInfoGroupBuyOriginPriceText.get();
                        }
                }
                if ((dirtyFlags & 0xa4001000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellStockText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellStockText
                            itemFansContentInfoHelpSellStockText = itemFansContentInfoGet.getHelpSellStockText();
                        }
                        updateRegistration(12, itemFansContentInfoHelpSellStockText);

                        if (itemFansContentInfoHelpSellStockText != null) {
                            // read Item.fansContentInfo.get().helpSellStockText.get()
                            itemFansContentInfoHelpSellStockTextGet = itemFansContentInfoHelpSellStockText.get();
                        }
                }
                if ((dirtyFlags & 0xa4002000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoName = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().name
                            itemFansContentInfoName = itemFansContentInfoGet.getName();
                        }
                        updateRegistration(13, itemFansContentInfoName);

                        if (itemFansContentInfoName != null) {
                            // read Item.fansContentInfo.get().name.get()
                            itemFansContentInfoNameGet = itemFansContentInfoName.get();
                        }
                }
                if ((dirtyFlags & 0xa4008000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoGroupBuyGoodImage = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().groupBuyGoodImage
                            itemFansContentInfoGroupBuyGoodImage = itemFansContentInfoGet.getGroupBuyGoodImage();
                        }
                        updateRegistration(15, itemFansContentInfoGroupBuyGoodImage);

                        if (itemFansContentInfoGroupBuyGoodImage != null) {
                            // read Item.fansContentInfo.get().groupBuyGoodImage.get()
                            itemFansContentInfoGroupBuyGoodImageGet = itemFansContentInfoGroupBuyGoodImage.get();
                        }
                }
                if ((dirtyFlags & 0xa4040000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoGroupBuyTitle = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().groupBuyTitle
                            itemFansContentInfoGroupBuyTitle = itemFansContentInfoGet.getGroupBuyTitle();
                        }
                        updateRegistration(18, itemFansContentInfoGroupBuyTitle);

                        if (itemFansContentInfoGroupBuyTitle != null) {
                            // read Item.fansContentInfo.get().groupBuyTitle.get()
                            itemFansContentInfoGroupBuyTitleGet = itemFansContentInfoGroupBuyTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa4100000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoHelpSellPriceText = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().helpSellPriceText
                            itemFansContentInfoHelpSellPriceText = itemFansContentInfoGet.getHelpSellPriceText();
                        }
                        updateRegistration(20, itemFansContentInfoHelpSellPriceText);

                        if (itemFansContentInfoHelpSellPriceText != null) {
                            // read Item.fansContentInfo.get().helpSellPriceText.get()
                            itemFansContentInfoHelpSellPriceTextGet = itemFansContentInfoHelpSellPriceText.get();
                        }
                }
                if ((dirtyFlags & 0xa4400000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoButton2 = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().button2
                            itemFansContentInfoButton2 = itemFansContentInfoGet.getButton2();
                        }
                        updateRegistration(22, itemFansContentInfoButton2);

                        if (itemFansContentInfoButton2 != null) {
                            // read Item.fansContentInfo.get().button2.get()
                            itemFansContentInfoButton2Get = itemFansContentInfoButton2.get();
                        }
                }
                // The gender int defaults to 0 when any link in the chain is null. It is compared
                // with GenderEnum codes only after this outer block ends.
                if ((dirtyFlags & 0xa4800000L) != 0) {
                        androidx.databinding.ObservableInt itemFansContentInfoGender = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().gender
                            itemFansContentInfoGender = itemFansContentInfoGet.getGender();
                        }
                        updateRegistration(23, itemFansContentInfoGender);

                        if (itemFansContentInfoGender != null) {
                            // read Item.fansContentInfo.get().gender.get()
                            itemFansContentInfoGenderGet = itemFansContentInfoGender.get();
                        }
                }
                // Mask 0xa7000000 adds level's bit 25 to the usual nested bits. The portrait for
                // mboundView17 is re-read whenever level changes, so that view always gets the
                // pair from one pass.
                if ((dirtyFlags & 0xa7000000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoPortraitUri = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().portraitUri
                            itemFansContentInfoPortraitUri = itemFansContentInfoGet.getPortraitUri();
                        }
                        updateRegistration(24, itemFansContentInfoPortraitUri);

                        if (itemFansContentInfoPortraitUri != null) {
                            // read Item.fansContentInfo.get().portraitUri.get()
                            itemFansContentInfoPortraitUriGet = itemFansContentInfoPortraitUri.get();
                        }
                }
                // addFansTitle uses bit 28, the last slot, so its mask reads 0xb4000000 rather
                // than the 0xa4 prefix of the other nested fields.
                if ((dirtyFlags & 0xb4000000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemFansContentInfoAddFansTitle = null;
                        if (itemFansContentInfoGet != null) {
                            // read Item.fansContentInfo.get().addFansTitle
                            itemFansContentInfoAddFansTitle = itemFansContentInfoGet.getAddFansTitle();
                        }
                        updateRegistration(28, itemFansContentInfoAddFansTitle);

                        if (itemFansContentInfoAddFansTitle != null) {
                            // read Item.fansContentInfo.get().addFansTitle.get()
                            itemFansContentInfoAddFansTitleGet = itemFansContentInfoAddFansTitle.get();
                        }
                }
            }
            // One flag drives three views. mboundView24 is visible when the row is new, and
            // mboundView28 and mboundView33 are visible when it is not. A null item or observable
            // counts as not new.
            if ((dirtyFlags & 0xa8000000L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsNew = null;
                    boolean itemIsNewGet = false;
                    if (Item != null) {
                        // read Item.isNew
                        itemIsNew = Item.isNew();
                    }
                    updateRegistration(27, itemIsNew);

                    if (itemIsNew != null) {
                        // read Item.isNew.get()
                        itemIsNewGet = itemIsNew.get();
                    }
                if((dirtyFlags & 0xa8000000L) != 0) {
                    if(itemIsNewGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read Item.isNew.get() ? View.VISIBLE : View.GONE
                    itemIsNewViewVISIBLEViewGONE = ((itemIsNewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Item.isNew.get() ? View.GONE : View.VISIBLE
                    itemIsNewViewGONEViewVISIBLE = ((itemIsNewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs outside the 0xbfffffff guard, but its mask is a subset of that guard and of the
        // nested gender mask, so the gender value has already been read whenever this runs.
        // genderIsMale picks ic_male, otherwise ic_female, for mboundView19. Only a not-male
        // result sets bit 50, which allows the female comparison below.
        if ((dirtyFlags & 0xa4800000L) != 0) {

                // read Item.fansContentInfo.get().gender.get() == GenderEnum.MALE.getCode()
                genderIsMale = (itemFansContentInfoGenderGet == GenderEnum.MALE.getCode());
            if((dirtyFlags & 0xa4800000L) != 0) {
                if(genderIsMale) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }

                // read Item.fansContentInfo.get().gender.get() == GenderEnum.MALE.getCode() ? @drawable/ic_male : @drawable/ic_female
                itemGenderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), ((genderIsMale) ? (R.drawable.ic_male) : (R.drawable.ic_female)));
        }
        // Bit 50 exists only on the local copy and only after a not-male result. genderIsFemale
        // therefore stays false for a male code, which does no harm because showGender already
        // takes true from genderIsMale.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                // read Item.fansContentInfo.get().gender.get() == GenderEnum.FEMALE.getCode()
                genderIsFemale = (itemFansContentInfoGenderGet == GenderEnum.FEMALE.getCode());
        }
        // 0x800020000000000 is bits 59 and 41, the not-fans-card outcomes. addFansType is
        // therefore read, and slot 21 registered, only for rows that are not fans cards. safeUnbox
        // turns a null Integer, or a missing holder, into 0, which matches neither 1 nor 5.
        if ((dirtyFlags & 0x800020000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemAddFansType = null;
                int itemAddFansTypeGet = 0;
                if (Item != null) {
                    // read Item.addFansType
                    itemAddFansType = Item.getAddFansType();
                }
                updateRegistration(21, itemAddFansType);

                // read Item.addFansType.get()
                itemAddFansTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAddFansType != null ? itemAddFansType.get() : null);

            // Each comparison runs under its own outcome bit. Both bits are set together above, so
            // the two comparisons either both run or both stay false.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    // read Item.addFansType.get() == 1
                    addFansTypeIs1 = (itemAddFansTypeGet == 1);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                    // read Item.addFansType.get() == 5
                    addFansTypeIs5 = (itemAddFansTypeGet == 5);
            }
        }
        // A fans card hides both panels whatever the type. Otherwise type 1 shows clHelpSell, type
        // 5 shows clGroupBuy, and any other type, including 0 from a null value, hides both.
        // Example: isFansCard false and addFansType 5 give notItemIsFansCardGet true, then
        // addFansTypeIs5 true, then showGroupBuy true. So clGroupBuy is VISIBLE, clHelpSell GONE,
        // and llUser GONE.
        if ((dirtyFlags & 0xa0200100L) != 0) {

                // read !Item.isFansCard.get() ? Item.addFansType.get() == 1 : false
                showHelpSell = ((notItemIsFansCardGet) ? (addFansTypeIs1) : (false));
                // read !Item.isFansCard.get() ? Item.addFansType.get() == 5 : false
                showGroupBuy = ((notItemIsFansCardGet) ? (addFansTypeIs5) : (false));
            // The outcome bits set for the two panel flags are recorded on the local copy only. No
            // later test in this method reads them.
            if((dirtyFlags & 0xa0200100L) != 0) {
                if(showHelpSell) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0xa0200100L) != 0) {
                if(showGroupBuy) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                helpSellVisibility = ((showHelpSell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupBuyVisibility = ((showGroupBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The gender icon shows only for a code equal to the GenderEnum male or female code. Any
        // other value hides mboundView19, while its drawable is still set to ic_female from the
        // choice above.
        if ((dirtyFlags & 0xa4800000L) != 0) {

                // read gender is male ? true : gender is female
                showGender = ((genderIsMale) ? (true) : (genderIsFemale));
            if((dirtyFlags & 0xa4800000L) != 0) {
                if(showGender) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                genderVisibility = ((showGender) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 31 alone guards this block. Listeners and the line style do not depend on data, so
        // they are applied on the first pass and after each invalidateAll, and never on a
        // setItem-only or observable-only pass.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // clGroupBuy gets the wrapper with id 2 and clHelpSell the one with id 1. Every id
            // reaches the same handler code, so only the clicked view tells the presenter which
            // one was pressed.
            this.clGroupBuy.setOnClickListener(mCallback141);
            this.clHelpSell.setOnClickListener(mCallback140);
            this.llUser.setOnClickListener(mCallback142);
            this.tvButton1.setOnClickListener(mCallback143);
            this.tvButton2.setOnClickListener(mCallback144);
            this.tvDetail.setOnClickListener(mCallback145);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvGroupBuyPrice, 1);
            this.tvInvite.setOnClickListener(mCallback146);
        }
        // Uses the same mask as the computation of the two panel flags, so these writes always
        // receive values computed in this pass.
        if ((dirtyFlags & 0xa0200100L) != 0) {
            this.clGroupBuy.setVisibility(groupBuyVisibility);
            this.clHelpSell.setVisibility(helpSellVisibility);
        }
        // Both product images go through ConnerImageViewKt.setImageResource with the image string,
        // which is null here when the item or FansContentInfo is missing.
        if ((dirtyFlags & 0xa4008000L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.groupBuyPortrait, itemFansContentInfoGroupBuyGoodImageGet);
        }
        if ((dirtyFlags & 0xa4000400L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.helpSellPortrait, itemFansContentInfoHelpSellGoodImageGet);
        }
        // Uses the narrower isFansCard mask. An addFansType change alone does not rewrite llUser.
        if ((dirtyFlags & 0xa0000100L) != 0) {
            this.llUser.setVisibility(itemIsFansCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0020000L) != 0) {
            this.mboundView1.setVisibility(itemIsShowNewUIViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(itemIsShowNewUIViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFansContentInfoHelpSellCommissionTextGet);
        }
        if ((dirtyFlags & 0xa4000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemFansContentInfoGroupBuyPriceTextGet);
        }
        // Mask 0xa7000000 matches both the nested portrait read and the level read, so this write
        // always gets a freshly read portrait and level together.
        if ((dirtyFlags & 0xa7000000L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.mboundView17, itemFansContentInfoPortraitUriGet, itemLevelGet);
        }
        // Drawable and visibility are written together under the gender mask. A hidden icon still
        // has its drawable replaced.
        if ((dirtyFlags & 0xa4800000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, itemGenderDrawable);
            this.mboundView19.setVisibility(genderVisibility);
        }
        // All three visibilities come from the same isNew flag, so they change together in one
        // pass.
        if ((dirtyFlags & 0xa8000000L) != 0) {
            this.mboundView24.setVisibility(itemIsNewViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(itemIsNewViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(itemIsNewViewGONEViewVISIBLE);
        }
        // Mask 0xa2004000 is the item portrait mask. The level read's mask 0xa7004000 contains it,
        // so level is current here too.
        if ((dirtyFlags & 0xa2004000L) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.mboundView25, itemPortraitUriGet, itemLevelGet);
        }
        if ((dirtyFlags & 0xa0000008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView27, itemIsMaleDrawable);
        }
        // Both views receive the same plain userName string, only on a full rebind or a new item.
        if ((dirtyFlags & 0xa0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemUserName);
        }
        // Container visibility and text are written in the same pass. A hidden container still has
        // its text set, to null or to the empty amount.
        if ((dirtyFlags & 0xa0010000L) != 0) {
            this.mboundView31.setVisibility(itemCouponAmountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemCouponAmountGet);
        }
        if ((dirtyFlags & 0xa0000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemFansNumGet);
        }
        if ((dirtyFlags & 0xa4001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFansContentInfoHelpSellStockTextGet);
        }
        if ((dirtyFlags & 0xb4000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFansTitle, itemFansContentInfoAddFansTitleGet);
        }
        if ((dirtyFlags & 0xa4000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton1, itemFansContentInfoButton1Get);
        }
        if ((dirtyFlags & 0xa4400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton2, itemFansContentInfoButton2Get);
        }
        // tvGroupBuyPrice receives the origin-price string, while the group-buy price string goes
        // to mboundView15. This is also the view given the line style in the bit-31 pass.
        if ((dirtyFlags & 0xa4000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupBuyPrice, itemFansContentInfoGroupBuyOriginPriceTextGet);
        }
        if ((dirtyFlags & 0xa4040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupBuyTitle, itemFansContentInfoGroupBuyTitleGet);
        }
        if ((dirtyFlags & 0xa4100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellPrice, itemFansContentInfoHelpSellPriceTextGet);
        }
        if ((dirtyFlags & 0xa4000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellPriceUnit, itemFansContentInfoHelpSellPriceUnitTextGet);
        }
        if ((dirtyFlags & 0xa4000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellSale, itemFansContentInfoHelpSellSaleTextGet);
        }
        if ((dirtyFlags & 0xa4000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellTitle, itemFansContentInfoHelpSellTitleGet);
        }
        if ((dirtyFlags & 0xa0000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0xa4002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFansName, itemFansContentInfoNameGet);
        }
        // Receives whichever of the two label strings the newComber flag selected in this pass.
        if ((dirtyFlags & 0xa0080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTip, userNameTipText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 7 all fall into one case, so the handler does not tell views apart by id; the
        // presenter gets the clicked view itself and must branch on it. Any other id is ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // Item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM Item = mItem;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;

                // Fields are copied to locals first, so the null check and the call see the same
                // presenter. Without a presenter the click is dropped. The item is passed as it is
                // and may be null.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                        Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
}
