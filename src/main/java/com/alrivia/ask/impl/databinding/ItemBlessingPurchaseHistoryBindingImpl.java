/*
 * Connects an ItemStarBlessingCardVm and a Presenter to the views of a purchase-history row. It
 * pushes the row's observable fields into text, images, colors, alpha and visibility. Setting the
 * item or presenter, or a change in any observed field, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes the mask and clears it under the lock, reads only the
 * fields whose bits are set, moves observation to the current observables, and writes the matching
 * views. Three clickable views share one callback path, which hands the clicked view and the
 * current item to presenter.onItemClick. Bit 0x2000 is set only by invalidateAll, which the
 * constructor calls, and it forces every group plus the one-time click-listener setup.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.model.GenderEnum;

/**
 * Implements the callback Listener so that the three OnClickListener objects built with source ids
 * 1 to 3 route their clicks back into _internalCallbackOnClick on this instance.
 */
public class ItemBlessingPurchaseHistoryBindingImpl extends ItemBlessingPurchaseHistoryBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout has no included sub-layouts to bind.
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots 14 to 20 of the bindings
        // array. mapBindings then places them where the constructor reads them; for example,
        // R.id.divider2 lands in slot 17, which becomes the first view argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerVideoChatTitle, 14);
        sViewsWithIds.put(R.id.viewOriginPrice, 15);
        sViewsWithIds.put(R.id.tvOriginText, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.placeholder, 18);
        sViewsWithIds.put(R.id.placeholder2, 19);
        sViewsWithIds.put(R.id.llVideoUse, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View usedDividerView;
    @NonNull
    private final android.widget.TextView dateTimeView;
    @NonNull
    private final android.widget.TextView usedTextView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mLayoutContentClick;
    @NonNull
    private final android.view.View.OnClickListener mIvCoverClick;
    @NonNull
    private final android.view.View.OnClickListener mTvVideoUseClick;

    public ItemBlessingPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 20, where 20 is the highest index
        // placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBlessingPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 to 10, that onFieldChange and updateRegistration
        // use. Each cast relies on the layout putting the matching view type at that index, so a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Placeholder) bindings[18]
            , (androidx.constraintlayout.widget.Placeholder) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            );
        // Clears the layout tags by which mapBindings located each view, leaving the tag free once
        // the view is bound.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usedDividerView = (android.view.View) bindings[12];
        this.usedDividerView.setTag(null);
        this.dateTimeView = (android.widget.TextView) bindings[13];
        this.dateTimeView.setTag(null);
        this.usedTextView = (android.widget.TextView) bindings[8];
        this.usedTextView.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoUse.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mLayoutContentClick = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mIvCoverClick = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        mTvVideoUseClick = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x2000 is part of every
                // group mask tested in executeBindings (0x2fff, 0x2881, 0x2808 and the rest). That
                // one bit therefore re-runs every group.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not know, so the caller can tell the variable is not
        // used by this layout. A value of the wrong type throws ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemStarBlessingCardVm) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemStarBlessingCardVm Item) {
        // Bit 0x800 is in every group mask except the 0x2000-only listener block. A new item
        // therefore re-reads every item field, but the click listeners and tvVideoUse visibility
        // stay as they were.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x1000 is not in 0x2fff or in any later mask, so the requested rebind updates no
        // view. The new presenter still takes effect because the click handler reads mPresenter
        // when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Each slot maps to one dirty bit; slot 3, item.used, maps to 0x8. A true
        // return asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemBlessType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemPayAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayAmount(com.obvovik.lib.databinding.ObservableString ItemPayAmount, int fieldId) {
        // Only a change reported with BR._all marks the field dirty. Any other fieldId returns
        // false and leaves the view untouched. The same rule holds in each handler below, each
        // with its own bit.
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
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives five views at once: the usedTextView text and color, layoutContent alpha, the
     * used divider and the newMsgTip badge.
     */
    private boolean onChangeItemUsed(androidx.databinding.ObservableBoolean ItemUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlessType(androidx.databinding.ObservableInt ItemBlessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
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
     * Bit 0x200 re-derives the ivSex drawable from the gender code.
     */
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local. When it is null, every derived value keeps its
        // default: null strings, false and 0. So a null item shows not-used styling and empty
        // texts.
        com.alrivia.ask.impl.vm.ItemStarBlessingCardVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPayAmount = null;
        java.lang.String itemPayAmountVariable = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmountRmb = null;
        java.lang.String itemPayAmountRmbVariable = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        java.lang.String itemTotalAmountRmbVariable = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmount = null;
        java.lang.String itemTotalAmountVariable = null;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemDateTimeVariable = null;
        androidx.databinding.ObservableBoolean itemUsed = null;
        boolean itemUsedVariable = false;
        boolean itemNotUsed = false;
        java.lang.String stringUsed = null;
        int usedTextColor = 0;
        float layoutContentAlpha = 0.0f;
        int usedDividerVisibility = 0;
        int newMsgTipVisibility = 0;
        androidx.databinding.ObservableInt blessType = null;
        int itemBlessTypeVariable = 0;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlVariable = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemNickNameVariable = null;
        androidx.databinding.ObservableInt itemGender = null;
        int itemGenderVariable = 0;
        boolean itemGenderCODE = false;
        android.graphics.drawable.Drawable itemGenderDrawable = null;
        androidx.databinding.ObservableInt type = null;
        int itemTypeVariable = 0;
        int tvVideoUseVisibility = 0;
        // 0x2fff covers bits 0 to 11 and 13. When only the presenter bit 0x1000 is set, all reads
        // are skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2881 is 0x2000 | 0x800 | 0x80 | 0x1: full invalidation, a new item, payAmountRmb
            // or payAmount. Both observables are read together because they feed one adapter call
            // for tvPrice.
            if ((dirtyFlags & 0x2881L) != 0) {

                    if (item != null) {
                        // read item.payAmount
                        itemPayAmount = item.getPayAmount();
                        // read item.payAmountRmb
                        itemPayAmountRmb = item.getPayAmountRmb();
                    }
                    // updateRegistration moves observation of each slot to the current observable
                    // and drops the previous one, or drops observation entirely when it is null.
                    // Changes on a previous item's fields therefore stop marking this row dirty.
                    updateRegistration(0, itemPayAmount);
                    updateRegistration(7, itemPayAmountRmb);


                    if (itemPayAmount != null) {
                        // read item.payAmount.get()
                        itemPayAmountVariable = itemPayAmount.get();
                    }
                    if (itemPayAmountRmb != null) {
                        // read item.payAmountRmb.get()
                        itemPayAmountRmbVariable = itemPayAmountRmb.get();
                    }
            }
            // 0x2842 is 0x2000 | 0x800 | 0x40 | 0x2, the totalAmount and totalAmountRmb pair shown
            // in tvOriginPrice.
            if ((dirtyFlags & 0x2842L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                        // read item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(1, itemTotalAmountRmb);
                    updateRegistration(6, itemTotalAmount);


                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbVariable = itemTotalAmountRmb.get();
                    }
                    if (itemTotalAmount != null) {
                        // read item.totalAmount.get()
                        itemTotalAmountVariable = itemTotalAmount.get();
                    }
            }
            // 0x2804 adds the dateTime bit 0x4 to the full-invalidate and item bits.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    updateRegistration(2, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeVariable = itemDateTime.get();
                    }
            }
            // 0x2808 covers the used bit. When used is true, the row gets color_999, home_star31,
            // alpha 0.8, a visible used divider and a hidden newMsgTip. When it is false, the row
            // gets number_orange, home_star30, full alpha 1.0, a hidden divider and a visible
            // newMsgTip.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (item != null) {
                        // read item.used
                        itemUsed = item.getUsed();
                    }
                    updateRegistration(3, itemUsed);


                    if (itemUsed != null) {
                        // read item.used.get()
                        itemUsedVariable = itemUsed.get();
                    }
                    if((dirtyFlags & 0x2808L) != 0) {
                        if(itemUsedVariable) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                        }
                    }


                        // read item.used ? @color/color_999 : @color/number_orange
                        usedTextColor = ((itemUsedVariable) ? (getColorFromResource(usedTextView, R.color.color_999)) : (getColorFromResource(usedTextView, R.color.number_orange)));
                        // read item.used ? @string/home_star31 : @string/home_star30
                        stringUsed = ((itemUsedVariable) ? (usedTextView.getResources().getString(R.string.home_star31)) : (usedTextView.getResources().getString(R.string.home_star30)));
                        // read item.used ? 0.8f : 1.0f
                        layoutContentAlpha = ((itemUsedVariable) ? (0.8f) : (1.0f));
                        // read item.used ? View.VISIBLE : View.GONE
                        usedDividerVisibility = ((itemUsedVariable) ? (View.VISIBLE) : (View.GONE));
                        // read !item.used
                        itemNotUsed = !itemUsedVariable;
                    if((dirtyFlags & 0x2808L) != 0) {
                        if(itemNotUsed) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read !item.used ? View.VISIBLE : View.GONE
                        newMsgTipVisibility = ((itemNotUsed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2810 covers the blessType bit 0x10. Its int defaults to 0 when the item or the
            // field is null.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (item != null) {
                        // read item.blessType
                        blessType = item.getBlessType();
                    }
                    updateRegistration(4, blessType);


                    if (blessType != null) {
                        // read item.blessType.get()
                        itemBlessTypeVariable = blessType.get();
                    }
            }
            // 0x2820 covers the portraitUrl bit 0x20. A null item leaves the URL null for the
            // ivCover adapter.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(5, itemPortraitUrl);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlVariable = itemPortraitUrl.get();
                    }
            }
            // 0x2900 covers the nickName bit 0x100.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(8, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameVariable = itemNickName.get();
                    }
            }
            // 0x2a00 covers the gender bit 0x200. Only a value equal to GenderEnum.MALE.getCode()
            // picks ic_male. Every other value picks ic_female, including the 0 left when the item
            // or gender is null, unless MALE's code is itself 0.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(9, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderVariable = itemGender.get();
                    }


                        // read item.gender == GenderEnum.MALE.getCode()
                        itemGenderCODE = (itemGenderVariable) == (GenderEnum.MALE.getCode());
                    if((dirtyFlags & 0x2a00L) != 0) {
                        if(itemGenderCODE) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                        // read item.gender == GenderEnum.MALE.getCode() ? @drawable/ic_male : @drawable/ic_female
                        itemGenderDrawable = ((itemGenderCODE) ? (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
            }
            // 0x2c00 covers the type bit 0x400, which feeds the video chat duration text.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (item != null) {
                        // read item.type
                        type = item.getType();
                    }
                    updateRegistration(10, type);


                    if (type != null) {
                        // read item.type.get()
                        itemTypeVariable = type.get();
                    }
            }
            // Env.isCnLiteFlavor is read only under bit 0x2000. A change in its result shows up
            // only after the next invalidateAll; when it is true, tvVideoUse is hidden.
            if ((dirtyFlags & 0x2000L) != 0) {

                        // read Env.isCnLiteFlavor()
                        boolean EnvIsCnLiteFlavor1 = Env.isCnLiteFlavor();
                        // read Env.isCnLiteFlavor() ? View.GONE : View.VISIBLE
                        tvVideoUseVisibility = ((EnvIsCnLiteFlavor1) ? (View.GONE) : (View.VISIBLE));
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(EnvIsCnLiteFlavor1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            // batch finished
        }

        // Listeners and the enabled state are set only on full invalidation, since the listener
        // objects are final and the same for every item.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivCover.setOnClickListener(mIvCoverClick);
            this.ivCover.setEnabled(true);
            this.layoutContent.setOnClickListener(mLayoutContentClick);
                    this.tvVideoUse.setVisibility(tvVideoUseVisibility);
            this.tvVideoUse.setOnClickListener(mTvVideoUseClick);
        }
        // Runs whenever the URL or the item changes, passing the URL even when it is null.
        if ((dirtyFlags & 0x2820L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlVariable);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemGenderDrawable);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

                // setAlpha exists only from API 11, hence the build-version guard.
                if (getBuildSdkInt() >= 11) {
                            this.layoutContent.setAlpha(layoutContentAlpha);
                }
                    // All five used-dependent values are written together, so the row never shows
                    // a mix of used and not-used styling.
                    this.usedDividerView.setVisibility(usedDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedTextView, stringUsed);
            this.usedTextView.setTextColor(usedTextColor);
                    this.newMsgTip.setVisibility(newMsgTipVisibility);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeView, itemDateTimeVariable);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameVariable);
        }
        // tvOriginPrice takes the total pair and tvPrice the pay pair. Each is redrawn when either
        // value of its own pair changes.
        if ((dirtyFlags & 0x2842L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvOriginPrice, itemTotalAmountVariable, itemTotalAmountRmbVariable);
        }
        if ((dirtyFlags & 0x2881L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemPayAmountVariable, itemPayAmountRmbVariable);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The title and the video duration text are each derived from a single int, blessType
            // and type respectively, through the adapter functions.
            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessType(this.tvTitle, itemBlessTypeVariable);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessVideoType(this.tvVideoChatDuration, itemTypeVariable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids take the same action. The presenter can tell them apart only by the
        // clicked view passed as callbackArg_0.
        switch (sourceId) {
            // 1: layoutContent, 2: ivCover, 3: tvVideoUse
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.alrivia.ask.impl.vm.ItemStarBlessingCardVm item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click is ignored while no presenter is set. The item is passed as is and may
                // be null.
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.payAmount
        flag 1 (0x2L): item.totalAmountRmb
        flag 2 (0x4L): item.dateTime
        flag 3 (0x8L): item.used
        flag 4 (0x10L): item.blessType
        flag 5 (0x20L): item.portraitUrl
        flag 6 (0x40L): item.totalAmount
        flag 7 (0x80L): item.payAmountRmb
        flag 8 (0x100L): item.nickName
        flag 9 (0x200L): item.gender
        flag 10 (0x400L): item.type
        flag 11 (0x800L): item
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
    flag mapping end*/
}
