/*
 * Binds one video chat post row to an ItemVideoChatPostVM and a Presenter. The constructor maps
 * the inflated views, clears their tags, creates four click wrappers and schedules a full bind.
 * Setters and observable-change callbacks set bits in the shared mDirtyFlags mask. executeBindings
 * snapshots and clears that mask, then reads only the observables whose bits (or the item or
 * full-rebind bits) are set, re-registers them for change tracking, derives visibility, enabled
 * and text values, and pushes them to the views. A sold-out status disables the card and swaps the
 * buy button for a sold-out marker, and clicks on the four wired views go to presenter.onItemClick
 * with the current item when a presenter is set.
 */
package com.alrivia.ask.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.api.VideoChatStatusEnum;
import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.me.api.ChargeBindingAdapterKt;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Binding for the video chat post row; it also implements the callback listener interface, so the
 * four click wrappers made in the constructor call back into _internalCallbackOnClick with their
 * source id.
 */
public class ItemVideoChatPostBindingImpl extends ItemVideoChatPostBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expressions still need a slot in the bindings
        // array: llVideoChatPrice takes index 20 and layoutRightEvent takes index 21, and the
        // private constructor passes both to the parent in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llVideoChatPrice, 20);
        sViewsWithIds.put(R.id.layoutRightEvent, 21);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener layoutContentListener;
    /**
     * Each listener wraps this binding with a fixed source id (layoutContent 1, ivMoreAction 2,
     * ivCover 3, tvVideoChatBuy 4), and that id selects the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener ivMoreActionListener;
    @NonNull
    private final android.view.View.OnClickListener ivCoverListener;
    @NonNull
    private final android.view.View.OnClickListener tvVideoChatBuyListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held here rather than in the parent; they come from bindings indices 16 to
     * 19 and are driven by isMyPost, the sold-out status and dateTime.
     */
    @NonNull
    private final android.view.View viewMyPostLine;
    @NonNull
    private final android.widget.TextView tvSoldOut;
    @NonNull
    private final android.view.View viewSoldOut;
    @NonNull
    private final android.widget.TextView tvDateTime;
    /**
     * Bits 0x1 to 0x4000 mark the fifteen observables of the item, 0x8000 the item itself, 0x10000
     * the presenter and 0x20000 a full rebind. The all-ones start value is replaced with 0x20000
     * by invalidateAll in the constructor, and every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 22-slot array of views (indices 0 to 21), using
     * sViewsWithIds for the two id-only views; the private constructor then unpacks that array.
     */
    public ItemVideoChatPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots the parent tracks, matching localFieldId 0 to 14 in
        // onFieldChange and updateRegistration. The views that follow are handed to the parent's
        // constructor by position, so the order of these indices has to match it.
        super(bindingComponent, root, 15
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared now that the view is held in a field after mapping.
        this.ivCover.setTag(null);
        this.ivMoreAction.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        // Index 0 is the row's root layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewMyPostLine = (android.view.View) bindings[16];
        this.viewMyPostLine.setTag(null);
        this.tvSoldOut = (android.widget.TextView) bindings[17];
        this.tvSoldOut.setTag(null);
        this.viewSoldOut = (android.view.View) bindings[18];
        this.viewSoldOut.setTag(null);
        this.tvDateTime = (android.widget.TextView) bindings[19];
        this.tvDateTime.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPtitle.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoChatBuy.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoChatDurationD.setTag(null);
        this.tvVideoChatPrice.setTag(null);
        this.tvVideoChatPriceDi.setTag(null);
        this.tvVideoInteraction.setTag(null);
        this.viewDivider.setTag(null);
        // setRootTag associates this binding with root, so code holding only the view can get the
        // binding back, as DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        layoutContentListener = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick; all four cases make the
        // same presenter call, so the presenter can tell them apart only by the View argument.
        ivMoreActionListener = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        ivCoverListener = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        tvVideoChatBuyListener = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 4);
        // This has to run after the listeners exist: it schedules the first bind with the 0x20000
        // flag, and that bind is the one that attaches these listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs because 0x20000 is part of each item mask in
                // executeBindings (for example 0x28001 and 0x2c100), so this single bit forces
                // every value to be recomputed and every view set, and also attaches the click
                // listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by an observable change that hasn't been bound
            // yet, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, so the caller can tell this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemVideoChatPostVM) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemVideoChatPostVM Item) {
        // Setting 0x8000 dirties every item-derived value, because each item mask in
        // executeBindings contains it. The next bind re-reads all item observables and moves the
        // registrations from the old item's observables to the new item's; a null item binds null
        // text, 0 ints and false booleans.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the bind rather than running it here, so several setters called
        // in a row lead to one pass over the combined flags.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // The presenter is read only when a click arrives, so its 0x10000 bit enters only the
        // outer 0x2ffff check in executeBindings and triggers no view update of its own.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // flag 1 << n in its handler; for example, slot 13 (videoChatStatus) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShowReportBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 6 :
                return onChangeItemIsMyPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemVideoChatRemain((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSegmentTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemVideoChatStatus((androidx.databinding.ObservableField<com.alrivia.ask.api.VideoChatStatusEnum>) object, fieldId);
            case 14 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        // Only a change reported under BR._all is acted on; returning true tells the caller that a
        // rebind is needed. Each handler below follows the same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowReportBtn(androidx.databinding.ObservableBoolean ItemShowReportBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJobTitle(com.obvovik.lib.databinding.ObservableString ItemJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ItemVideoChatType, int fieldId) {
        // Bit 0x20 belongs to masks 0x2802c and 0x28020, so a type change redraws the cover image
        // and repeats all the type-based adapter calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMyPost(androidx.databinding.ObservableBoolean ItemIsMyPost, int fieldId) {
        // Bit 0x40 is in mask 0x2a040 only, so an isMyPost change redoes just the own-post line
        // and the buy button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatRemain(com.obvovik.lib.databinding.ObservableString ItemVideoChatRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSegmentTitle(com.obvovik.lib.databinding.ObservableString ItemSegmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        // Bit 0x1000 is in mask 0x29000 only, which covers ivSex's drawable and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatStatus(androidx.databinding.ObservableField<com.alrivia.ask.api.VideoChatStatusEnum> ItemVideoChatStatus, int fieldId) {
        // Bit 0x2000 is in masks 0x2a040 and 0x2a000, so a status change redoes the sold-out
        // display, the enabled states and the own-post line.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so an observable change that arrives
        // while this method runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVideoChatPostVM item = mItem;
        Presenter presenter = mPresenter;
        // These are the values used when the item or an observable is null: null text, 0 for ints
        // and visibilities (0 is View.VISIBLE), and false for booleans.
        String itemDateTimeGet = null;
        int ivMoreActionVisibility = 0;
        String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        PurchaseBtnEnum itemVideoChatTypeGet = null;
        String itemJobTitleGet = null;
        int tvPtitleVisibility = 0;
        String tvStockText = null;
        int tvStockVisibility = 0;
        String itemPriceRmbGet = null;
        String itemPriceGet = null;
        SpannableString itemTitleGet = null;
        String itemNickNameGet = null;
        String itemSegmentTitleGet = null;
        int itemGenderGet = 0;
        boolean videoChatStatusNormal = false;
        boolean videoChatStatusNotSellout = false;
        int soldOutVisibility = 0;
        int tvVideoChatBuyVisibility = 0;
        boolean genderMale = false;
        Drawable ivSexDrawable = null;
        boolean genderFemale = false;
        boolean itemIsMyPostGet = false;
        boolean tvVideoChatBuyEnabled = false;
        int viewMyPostLineVisibility = 0;
        boolean showGender = false;
        int ivSexVisibility = 0;

        // 0x2ffff covers bits 0 to 17, so any observable, item, presenter or full-rebind change
        // enters this block; each inner check then reads only what its own bits need.
        if ((dirtyFlags & 0x2ffffL) != 0) {

                // 0x28001 is full rebind 0x20000 | item 0x8000 | dateTime 0x1; every read below is
                // gated the same way, by 0x28000 plus the observable's own bit.
                if ((dirtyFlags & 0x28001L) != 0) {
                        ObservableString itemDateTime = null;
                        if (item != null) {
                            // read item.dateTime
                            itemDateTime = item.getDateTime();
                        }
                        // updateRegistration runs even when itemDateTime is null, which drops the
                        // listener held on a previous item's observable in slot 0.
                        updateRegistration(0, itemDateTime);
                        if (itemDateTime != null) {
                            // read item.dateTime.get()
                            itemDateTimeGet = itemDateTime.get();
                        }
                }
                // A false or missing showReportBtn gives INVISIBLE rather than GONE, so
                // ivMoreAction keeps its space in the layout.
                if ((dirtyFlags & 0x28002L) != 0) {
                        ObservableBoolean itemShowReportBtn = null;
                        boolean itemShowReportBtnGet = false;
                        if (item != null) {
                            // read item.showReportBtn
                            itemShowReportBtn = item.getShowReportBtn();
                        }
                        updateRegistration(1, itemShowReportBtn);
                        if (itemShowReportBtn != null) {
                            // read item.showReportBtn.get()
                            itemShowReportBtnGet = itemShowReportBtn.get();
                        }
                        if (itemShowReportBtnGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                        // read item.showReportBtn.get() ? View.VISIBLE : View.INVISIBLE
                        ivMoreActionVisibility = ((itemShowReportBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Portrait URL, user level and video chat type are read together because the cover
                // image call takes all three; slots 2, 3 and 5 match bits 0x4, 0x8 and 0x20 in
                // mask 0x2802c.
                if ((dirtyFlags & 0x2802cL) != 0) {
                        ObservableString itemPortraitUrl = null;
                        ObservableInt itemUserLevel = null;
                        ObservableField<PurchaseBtnEnum> itemVideoChatType = null;
                        if (item != null) {
                            // read item.portraitUrl
                            itemPortraitUrl = item.getPortraitUrl();
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                            // read item.videoChatType
                            itemVideoChatType = item.getVideoChatType();
                        }
                        updateRegistration(2, itemPortraitUrl);
                        updateRegistration(3, itemUserLevel);
                        updateRegistration(5, itemVideoChatType);
                        if (itemPortraitUrl != null) {
                            itemPortraitUrlGet = itemPortraitUrl.get();
                        }
                        if (itemUserLevel != null) {
                            itemUserLevelGet = itemUserLevel.get();
                        }
                        if (itemVideoChatType != null) {
                            itemVideoChatTypeGet = itemVideoChatType.get();
                        }
                }
                // An empty or null job title hides tvPtitle with GONE, so it takes no space.
                if ((dirtyFlags & 0x28010L) != 0) {
                        ObservableString itemJobTitle = null;
                        if (item != null) {
                            // read item.jobTitle
                            itemJobTitle = item.getJobTitle();
                        }
                        updateRegistration(4, itemJobTitle);
                        if (itemJobTitle != null) {
                            // read item.jobTitle.get()
                            itemJobTitleGet = itemJobTitle.get();
                        }
                        // read TextUtils.isEmpty(item.jobTitle.get())
                        boolean jobTitleEmpty = TextUtils.isEmpty(itemJobTitleGet);
                        if (jobTitleEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                        // read TextUtils.isEmpty(item.jobTitle.get()) ? View.GONE : View.VISIBLE
                        tvPtitleVisibility = ((jobTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The stock text is formatted from the web_buy_course54 string with the remaining
                // count even when that count is empty; tvStock is then GONE, so the text isn't
                // seen.
                if ((dirtyFlags & 0x28080L) != 0) {
                        ObservableString itemVideoChatRemain = null;
                        String itemVideoChatRemainGet = null;
                        if (item != null) {
                            // read item.videoChatRemain
                            itemVideoChatRemain = item.getVideoChatRemain();
                        }
                        updateRegistration(7, itemVideoChatRemain);
                        if (itemVideoChatRemain != null) {
                            // read item.videoChatRemain.get()
                            itemVideoChatRemainGet = itemVideoChatRemain.get();
                        }
                        // read @string/web_buy_course54(item.videoChatRemain.get())
                        tvStockText = tvStock.getResources().getString(R.string.web_buy_course54, itemVideoChatRemainGet);
                        // read TextUtils.isEmpty(item.videoChatRemain.get())
                        boolean videoChatRemainEmpty = TextUtils.isEmpty(itemVideoChatRemainGet);
                        if (videoChatRemainEmpty) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                        // read TextUtils.isEmpty(item.videoChatRemain.get()) ? View.GONE : View.VISIBLE
                        tvStockVisibility = ((videoChatRemainEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // price and priceRmb share mask 0x2c100 (bits 0x4000 and 0x100) because
                // bindMoneyUnitType takes both values, so a change to either re-reads both.
                if ((dirtyFlags & 0x2c100L) != 0) {
                        ObservableString itemPriceRmb = null;
                        ObservableString itemPrice = null;
                        if (item != null) {
                            // read item.priceRmb
                            itemPriceRmb = item.getPriceRmb();
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                        updateRegistration(8, itemPriceRmb);
                        updateRegistration(14, itemPrice);
                        if (itemPriceRmb != null) {
                            // read item.priceRmb.get()
                            itemPriceRmbGet = itemPriceRmb.get();
                        }
                        if (itemPrice != null) {
                            // read item.price.get()
                            itemPriceGet = itemPrice.get();
                        }
                }
                if ((dirtyFlags & 0x28200L) != 0) {
                        ObservableField<SpannableString> itemTitle = null;
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(9, itemTitle);
                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if ((dirtyFlags & 0x28400L) != 0) {
                        ObservableString itemNickName = null;
                        if (item != null) {
                            // read item.nickName
                            itemNickName = item.getNickName();
                        }
                        updateRegistration(10, itemNickName);
                        if (itemNickName != null) {
                            // read item.nickName.get()
                            itemNickNameGet = itemNickName.get();
                        }
                }
                if ((dirtyFlags & 0x28800L) != 0) {
                        ObservableString itemSegmentTitle = null;
                        if (item != null) {
                            // read item.segmentTitle
                            itemSegmentTitle = item.getSegmentTitle();
                        }
                        updateRegistration(11, itemSegmentTitle);
                        if (itemSegmentTitle != null) {
                            // read item.segmentTitle.get()
                            itemSegmentTitleGet = itemSegmentTitle.get();
                        }
                }
                // Only the raw gender code is read here; the male and female tests come after this
                // block because they set local scratch bits of their own.
                if ((dirtyFlags & 0x29000L) != 0) {
                        ObservableInt itemGender = null;
                        if (item != null) {
                            // read item.gender
                            itemGender = item.getGender();
                        }
                        updateRegistration(12, itemGender);
                        if (itemGender != null) {
                            // read item.gender.get()
                            itemGenderGet = itemGender.get();
                        }
                }
                // Mask 0x2a040 includes isMyPost (0x40) as well as status (0x2000): the buy
                // button's enabled state and the own-post line depend on both, so the status is
                // re-read whenever isMyPost changes.
                if ((dirtyFlags & 0x2a040L) != 0) {
                        ObservableField<VideoChatStatusEnum> itemVideoChatStatus = null;
                        VideoChatStatusEnum itemVideoChatStatusGet = null;
                        if (item != null) {
                            // read item.videoChatStatus
                            itemVideoChatStatus = item.getVideoChatStatus();
                        }
                        updateRegistration(13, itemVideoChatStatus);
                        if (itemVideoChatStatus != null) {
                            // read item.videoChatStatus.get()
                            itemVideoChatStatusGet = itemVideoChatStatus.get();
                        }
                        // The sold-out values depend only on the status, so 0x2a000 leaves out the
                        // isMyPost bit. When only isMyPost changed they keep their defaults, and
                        // the matching apply step, gated by the same 0x2a000, is skipped too.
                        if ((dirtyFlags & 0x2a000L) != 0) {
                                // read item.videoChatStatus == VideoChatStatusEnum.SELLOUT
                                boolean videoChatStatusSellout = itemVideoChatStatusGet == VideoChatStatusEnum.SELLOUT;
                                // read item.videoChatStatus != VideoChatStatusEnum.SELLOUT
                                videoChatStatusNotSellout = itemVideoChatStatusGet != VideoChatStatusEnum.SELLOUT;
                                // A null status counts as not sold out, so the card stays enabled
                                // and the buy button stays visible.
                                if (videoChatStatusSellout) {
                                        dirtyFlags |= 0x200000L | 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L | 0x1000000L;
                                }
                                // read item.videoChatStatus == VideoChatStatusEnum.SELLOUT ? View.GONE : View.VISIBLE
                                tvVideoChatBuyVisibility = ((videoChatStatusSellout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                                // read item.videoChatStatus == VideoChatStatusEnum.SELLOUT ? View.VISIBLE : View.GONE
                                soldOutVisibility = ((videoChatStatusSellout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // read item.videoChatStatus == VideoChatStatusEnum.NORMAL
                        videoChatStatusNormal = itemVideoChatStatusGet == VideoChatStatusEnum.NORMAL;
                        // Bits set on dirtyFlags here and below exist only in the local copy,
                        // never in mDirtyFlags; they steer the later steps of this same pass.
                        if (videoChatStatusNormal) {
                                dirtyFlags |= 0x80000L | 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L | 0x400000000L;
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x29000L) != 0) {
                // read item.gender == GenderEnum.MALE.getCode()
                genderMale = itemGenderGet == GenderEnum.MALE.getCode();
                // For example, a gender equal to GenderEnum.MALE.getCode() sets 0x800000 and loads
                // the male drawable; any other value sets 0x400000, which is what makes the female
                // test run.
                if (genderMale) {
                        dirtyFlags |= 0x800000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x10000000L;
                }
                // Any value that isn't the male code loads ic_female; whether ivSex actually shows
                // is decided by showGender below.
                ivSexDrawable = AppCompatResources.getDrawable(ivSex.getContext(), genderMale ? R.drawable.ic_male : R.drawable.ic_female);
        }
        // the female check is only needed when the gender is not male
        if ((dirtyFlags & 0x400000L) != 0) {
                // genderFemale stays false when the gender is male, which is harmless because
                // showGender ORs the two tests.
                genderFemale = itemGenderGet == GenderEnum.FEMALE.getCode();
        }
        // item.isMyPost is only read when the status is NORMAL
        if ((dirtyFlags & 0x800080000L) != 0) {
                ObservableBoolean itemIsMyPost = null;
                if (item != null) {
                    // read item.isMyPost
                    itemIsMyPost = item.isMyPost();
                }
                updateRegistration(6, itemIsMyPost);
                if (itemIsMyPost != null) {
                    // read item.isMyPost.get()
                    itemIsMyPostGet = itemIsMyPost.get();
                }
                // Only while the status is NORMAL does the buy button's enabled value come from
                // isMyPost: true gives false, and false gives true.
                if ((dirtyFlags & 0x80000L) != 0) {
                    tvVideoChatBuyEnabled = !itemIsMyPostGet;
                }
        }
        if ((dirtyFlags & 0x2a040L) != 0) {
                // Any status other than NORMAL (SELLOUT, any other value or null) forces the buy
                // button disabled and viewMyPostLine GONE whatever isMyPost holds; for example,
                // SELLOUT with isMyPost true gives enabled false and the line GONE.
                if (!videoChatStatusNormal) {
                    tvVideoChatBuyEnabled = false;
                    itemIsMyPostGet = false;
                }
                if (itemIsMyPostGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                viewMyPostLineVisibility = ((itemIsMyPostGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                tvVideoChatBuyEnabled = false;
        }
        if ((dirtyFlags & 0x29000L) != 0) {
                // ivSex shows only for the male or female code; any other gender value hides it
                // with GONE.
                showGender = genderMale || genderFemale;
                if (showGender) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                ivSexVisibility = ((showGender) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full rebind attaches the listeners; they don't depend on the item or the
        // presenter because the callback reads mItem and mPresenter when the click happens.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.ivCover.setOnClickListener(ivCoverListener);
            this.ivMoreAction.setOnClickListener(ivMoreActionListener);
            this.layoutContent.setOnClickListener(layoutContentListener);
            this.tvVideoChatBuy.setOnClickListener(tvVideoChatBuyListener);
        }
        // A sold-out status disables the cover, the more button and the content area. These values
        // are applied only under 0x2a000, the same mask that computed them, so they are never
        // applied with their defaults.
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.ivCover.setEnabled(videoChatStatusNotSellout);
            this.ivMoreAction.setEnabled(videoChatStatusNotSellout);
            this.layoutContent.setEnabled(videoChatStatusNotSellout);
            this.tvSoldOut.setVisibility(soldOutVisibility);
            this.viewSoldOut.setVisibility(soldOutVisibility);
            this.tvVideoChatBuy.setVisibility(tvVideoChatBuyVisibility);
        }
        if ((dirtyFlags & 0x2802cL) != 0) {
            // The cover image call receives the URL, level and type that were read together under
            // the same mask.
            BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet, itemVideoChatTypeGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.ivMoreAction.setVisibility(ivMoreActionVisibility);
        }
        // Mask 0x28020 holds only the type bit, so these ten type-dependent calls are repeated
        // when videoChatType changes but not when portraitUrl or userLevel change.
        if ((dirtyFlags & 0x28020L) != 0) {
            ChargeBindingAdapterKt.setVideoChatPostMoreBg(this.ivMoreAction, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoChatPostBg(this.layoutContent, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvStock, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setPurchaseBtnBg(this.tvVideoChatBuy, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoDuration(this.tvVideoChatDuration, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoChatDuration, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVerticalLineBg(this.tvVideoChatDurationD, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVerticalLineBg(this.tvVideoChatPriceDi, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoInteraction, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setHorizontalLineBg(this.viewDivider, itemVideoChatTypeGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
        }
        // viewMyPostLine and the buy button's enabled value share mask 0x2a040, the mask under
        // which both were computed.
        if ((dirtyFlags & 0x2a040L) != 0) {
            this.viewMyPostLine.setVisibility(viewMyPostLineVisibility);
            TextViewBindingAdapterKt.enabled(this.tvVideoChatBuy, tvVideoChatBuyEnabled);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.tvDateTime, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            TextViewBindingAdapter.setText(this.tvPtitle, itemJobTitleGet);
            this.tvPtitle.setVisibility(tvPtitleVisibility);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            TextViewBindingAdapter.setText(this.tvStock, tvStockText);
            this.tvStock.setVisibility(tvStockVisibility);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // bindMoneyUnitType gets price and priceRmb together; either can be null when the item or
        // its field is absent.
        if ((dirtyFlags & 0x2c100L) != 0) {
            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvVideoChatPrice, itemPriceGet, itemPriceRmbGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            TextViewBindingAdapter.setText(this.tvVideoInteraction, itemSegmentTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click wrapper in the constructor: 1 layoutContent, 2
        // ivMoreAction, 3 ivCover, 4 tvVideoChatBuy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatPostVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The fields are read at click time, so a row rebound to another item reports that
                // item; with no presenter set, the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same handling as case 1; only the View argument passed to the presenter differs.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatPostVM item = mItem;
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
                com.alrivia.ask.impl.vm.ItemVideoChatPostVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatPostVM item = mItem;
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
    /* flag mapping
        flag 0 (0x1L): item.dateTime
        flag 1 (0x2L): item.showReportBtn
        flag 2 (0x4L): item.portraitUrl
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.jobTitle
        flag 5 (0x20L): item.videoChatType
        flag 6 (0x40L): item.isMyPost
        flag 7 (0x80L): item.videoChatRemain
        flag 8 (0x100L): item.priceRmb
        flag 9 (0x200L): item.title
        flag 10 (0x400L): item.nickName
        flag 11 (0x800L): item.segmentTitle
        flag 12 (0x1000L): item.gender
        flag 13 (0x2000L): item.videoChatStatus
        flag 14 (0x4000L): item.price
        flag 15 (0x8000L): item
        flag 16 (0x10000L): presenter
        flag 17 (0x20000L): null
        flag 18 (0x40000L): item.videoChatStatus != VideoChatStatusEnum.NORMAL
        flag 19 (0x80000L): item.videoChatStatus == VideoChatStatusEnum.NORMAL
        flag 20 (0x100000L): item.videoChatStatus != VideoChatStatusEnum.SELLOUT
        flag 21 (0x200000L): item.videoChatStatus == VideoChatStatusEnum.SELLOUT
        flag 22 (0x400000L): item.gender != GenderEnum.MALE.getCode()
        flag 23 (0x800000L): item.gender == GenderEnum.MALE.getCode()
    flag mapping end*/
    //end
}
