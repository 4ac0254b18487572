/*
 * Binds one list row's view model and presenter to its layout, copying LiveData and observable
 * values into text, images, a badge and view visibility, and sending four clicks to the presenter.
 * Setters and observer callbacks only set bits in a shared dirty-flag word under this object's
 * lock and ask for a rebind. executeBindings later takes and clears that word, reads only the
 * sources whose bits are set, re-registers observers on the objects it read, and writes the
 * matching views. The constructor maps the views, creates the click wrappers and then calls
 * invalidateAll, so the first pass attaches listeners and fills every view even before an item or
 * presenter is set. The flag-mapping comment at the end of the class gives the meaning of each bit
 * in the masks.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click Listener so that the four wrapper listeners built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemMyPerformanceBindingImpl extends ItemMyPerformanceBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to the slot where mapBindings
        // stores each one (18, 19 and 20); the private constructor hands all three to the base
        // class along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodInfo, 18);
        sViewsWithIds.put(R.id.clGoodCover, 19);
        sViewsWithIds.put(R.id.tvPricePre, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Written only by the commissionRatio block, whose mask is 0xb00000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Styled only on the first pass or after invalidateAll, because its background does not depend
     * on item data.
     */
    @NonNull
    private final com.alrivia.baseui.view.DivisionLinearLayout mboundView13;
    /**
     * Shows item.performance, written under mask 0xa02000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows item.commissionReward, written under mask 0xa00010.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows item.commissionWktReward, written under mask 0xa00400.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the redPoint count as an int, written under mask 0xa40000.
     */
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView17;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Carries source id 1 and is attached to tvCall on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Carries source id 2 and is attached to tvSendMsg on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Carries source id 3 and is attached to bhv on the first pass; id 4 goes to tvUserName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Public entry point: mapBindings walks the root view into an array of 21 slots, one per view
     * this class knows, and passes the array to the private constructor.
     */
    public ItemMyPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Views are taken from the array by slot number; the seven views without ids (slots 0, 10 and
     * 13 to 17) become private fields here.
     */
    private ItemMyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the other 14 views, including the three id-only views in slots
        // 18 to 20, cast in its own parameter order.
        super(bindingComponent, root, 21
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the bound views are cleared now that the views are held in fields.
        this.bhv.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.alrivia.baseui.view.DivisionLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alrivia.baseui.view.BadgeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tvCall.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners exist. It replaces the all-ones initial flag word with bit
        // 23 alone and schedules the first pass, which is the pass that attaches these listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 23 instead of ORing it in, so any pending bits are dropped. That is enough
     * because every mask that writes a view in executeBindings includes 0x800000, so each view is
     * refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one setters, observer callbacks and executeBindings use, so the
        // flag word is never read half-updated.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next pass are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bits a setter or observer set after
     * the last pass began. The read takes the same lock the writers use.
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
     * Routes a value by its BR id. Ids other than item and presenter return false so the caller
     * knows the variable does not apply here. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm) variable);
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
     * Sets bit 21, which every item mask in executeBindings contains. A new item therefore makes
     * the next pass reread every item field and move each observer slot from the old item's
     * objects to the new item's.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners on this binding object itself that item changed; the views are updated
        // separately, by the rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 22, but no mask in executeBindings includes it; the outer test uses 0xbfffff, which
     * leaves bit 22 out. A new presenter writes no views, and clicks still use it because
     * _internalCallbackOnClick reads mPresenter when the click happens.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an object was registered under in executeBindings; for example,
     * priceUnit uses slot 0 and redPoint uses slot 18. Each case casts the object to the type
     * registered in that slot and marks the matching bit. Returning true makes the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommissionReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemCommissionWktReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeItemCommissionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id LiveData changes arrive with. It sets bit 0, so the
     * next pass reruns only the priceUnit block and rewrites tvPriceUnit; other field ids return
     * false and cause no rebind.
     */
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. The mask 0xa30202 shares that bit with goodName and the two platform flags, so a
     * group-buy text change reruns textLabel on tvName with all four values together.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, so the next pass rewrites the text of tvUserName.
     */
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, so the next pass rewrites the text of tvPrice.
     */
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, so the next pass rewrites mboundView15.
     */
    private boolean onChangeItemCommissionReward(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, so the next pass recomputes the VISIBLE or GONE state of ivSpecialGoodLabel.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6. Avatar and level share the mask 0xa00140, so bhv is always rebound with both
     * values at once.
     */
    private boolean onChangeItemUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, so the next pass rewrites the text of tvGoodsNum.
     */
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8. It shares mask 0xa00140 with the avatar, so bhv is redrawn with the new level
     * and the current avatar.
     */
    private boolean onChangeItemUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, one of the four inputs gathered by mask 0xa30202 for the textLabel call on
     * tvName.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10, so the next pass rewrites mboundView16.
     */
    private boolean onChangeItemCommissionWktReward(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, which is part of mask 0xa80800 for tvCall visibility. Mobile itself is reread
     * only when isMe unboxes to false in that pass.
     */
    private boolean onChangeItemMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, so the next pass rebuilds the cover URL and reloads ivGoodCover.
     */
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13, so the next pass rewrites mboundView14.
     */
    private boolean onChangeItemPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, so the next pass reruns setLocalSpecialty on ivSpecialGoodLabel.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, so the next pass reruns wktInfo on ivRewardLabel.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16, one of the four inputs gathered by mask 0xa30202 for the textLabel call on
     * tvName.
     */
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17, one of the four inputs gathered by mask 0xa30202 for the textLabel call on
     * tvName.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18, so the next pass rewrites the badge count on mboundView17.
     */
    private boolean onChangeItemRedPoint(androidx.databinding.ObservableInt ItemRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19, which sits in both masks 0xa80800 and 0xa80000, so tvCall and tvSendMsg
     * visibility are both recomputed.
     */
    private boolean onChangeItemIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20, so the next pass rewrites mboundView10.
     */
    private boolean onChangeItemCommissionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, then works on the copy without the
        // lock. A change that arrives during the pass sets fresh bits and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitValue = null;
        boolean itemIsMeBooleanUnbox = false;
        // item and presenter are read into locals once, so the whole pass sees one item even if a
        // setter runs at the same time.
        com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm item = mItem;
        int itemRedPointGet = 0;
        java.lang.String itemUserNameValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemUserAvatarValue = null;
        java.lang.String itemCommissionWktRewardValue = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemCommissionRewardValue = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        androidx.databinding.ObservableInt itemRedPoint = null;
        java.lang.String itemMobileValue = null;
        boolean textUtilsIsEmptyItemMobileValue = false;
        boolean itemIsMeOrMobileEmpty = false;
        int itemIsMeOrMobileEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionReward = null;
        int itemIsMeBooleanUnboxViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemMobile = null;
        java.lang.String itemCommissionRatioValue = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        com.selrelio.post.api.SpecialFlashSale specialFlashSale = null;
        java.lang.String itemPerformanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemUserLevel = null;
        java.lang.Integer itemUserLevelValue = null;
        int itemUserLevelUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionWktReward = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemGoodCoverValue = null;
        java.lang.String itemGoodCoverToOssCropImgUrl240 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsMe = null;
        java.lang.Boolean itemIsMeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String itemGoodNumValue = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommissionRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPerformance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemGoodPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        java.lang.String itemGoodNameValue = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;

        // The outer gate covers every item-derived bit (0 to 21) plus bit 23, but not bit 22. All
        // locals above default to null, false or 0, so a null item leaves text empty, flags false
        // and the badge at 0.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each block pairs a source with its views. For example, 0xa00001 is bit 23 (first
            // pass), bit 21 (new item) and bit 0 (priceUnit changed). The registration runs even
            // when item is null; passing null drops the listener on slot 0, and a new item's
            // LiveData replaces the old one.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    updateLiveDataRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.getValue()
                        itemPriceUnitValue = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    updateLiveDataRegistration(2, itemUserName);


                    if (itemUserName != null) {
                        // read item.userName.getValue()
                        itemUserNameValue = itemUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(3, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.getValue()
                        itemGoodPriceValue = itemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (item != null) {
                        // read item.commissionReward
                        itemCommissionReward = item.getCommissionReward();
                    }
                    updateLiveDataRegistration(4, itemCommissionReward);


                    if (itemCommissionReward != null) {
                        // read item.commissionReward.getValue()
                        itemCommissionRewardValue = itemCommissionReward.getValue();
                    }
            }
            // Avatar and level are read in one block because bhv takes both in a single call.
            // safeUnbox turns a missing level into 0.
            if ((dirtyFlags & 0xa00140L) != 0) {


                    if (item != null) {
                        // read item.userAvatar
                        itemUserAvatar = item.getUserAvatar();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateLiveDataRegistration(6, itemUserAvatar);
                    updateLiveDataRegistration(8, itemUserLevel);


                    if (itemUserAvatar != null) {
                        // read item.userAvatar.getValue()
                        itemUserAvatarValue = itemUserAvatar.getValue();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.getValue()
                        itemUserLevelValue = itemUserLevel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.userLevel.getValue())
                    itemUserLevelUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemUserLevelValue);
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(7, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read item.goodNum.getValue()
                        itemGoodNumValue = itemGoodNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (item != null) {
                        // read item.commissionWktReward
                        itemCommissionWktReward = item.getCommissionWktReward();
                    }
                    updateLiveDataRegistration(10, itemCommissionWktReward);


                    if (itemCommissionWktReward != null) {
                        // read item.commissionWktReward.getValue()
                        itemCommissionWktRewardValue = itemCommissionWktReward.getValue();
                    }
            }
            // The cover value is passed with the argument 240 through toOssCropImgUrl before it
            // reaches the image adapter. A null cover still goes through that call.
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(12, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.getValue()
                        itemGoodCoverValue = itemGoodCover.getValue();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.getValue(), 240)
                    itemGoodCoverToOssCropImgUrl240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverValue, 240);
            }
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (item != null) {
                        // read item.performance
                        itemPerformance = item.getPerformance();
                    }
                    updateLiveDataRegistration(13, itemPerformance);


                    if (itemPerformance != null) {
                        // read item.performance.getValue()
                        itemPerformanceValue = itemPerformance.getValue();
                    }
            }
            // The name block uses the shared mask 0xa30202, so a change to groupBuyDesc or either
            // platform flag also rereads goodName; textLabel needs all four values in one call.
            if ((dirtyFlags & 0xa30202L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(16, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.getValue()
                        itemGoodNameValue = itemGoodName.getValue();
                    }
            }
            // 0xa3c222 is the union of the four sub-masks below (0xa30202, 0xa00020, 0xa04000 and
            // 0xa08000). specialFlashSale is fetched once, and each sub-block then tests its own
            // bits. If item or specialFlashSale is null, every sub-field stays null and its
            // observer slot is cleared.
            if ((dirtyFlags & 0xa3c222L) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        specialFlashSale = item.getSpecialFlashSale();
                    }


                if ((dirtyFlags & 0xa30202L) != 0) {

                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = specialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = specialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = specialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(9, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(17, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                if ((dirtyFlags & 0xa00020L) != 0) {

                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = specialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(5, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    // Records the branch taken in the local copy of the flags. The visibility
                    // below is VISIBLE only when the observable exists and holds true; otherwise
                    // it is GONE.
                    if((dirtyFlags & 0xa00020L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xa04000L) != 0) {

                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = specialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(14, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                if ((dirtyFlags & 0xa08000L) != 0) {

                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = specialFlashSale.getWktInfo();
                        }
                        updateRegistration(15, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
                }
            }
            // redPoint is an ObservableInt, so it uses updateRegistration instead of the LiveData
            // form. A null item or a null observable gives the badge 0.
            if ((dirtyFlags & 0xa40000L) != 0) {


                    if (item != null) {
                        // read item.redPoint
                        itemRedPoint = item.getRedPoint();
                    }
                    updateRegistration(18, itemRedPoint);


                    if (itemRedPoint != null) {
                        // read item.redPoint.get()
                        itemRedPointGet = itemRedPoint.get();
                    }
            }
            // isMe is reread when either isMe or mobile changes (mask 0xa80800), because both
            // visibility results depend on it. safeUnbox maps a null value to false.
            if ((dirtyFlags & 0xa80800L) != 0) {

                    if (item != null) {
                        // read item.isMe
                        itemIsMe = item.isMe();
                    }
                    updateLiveDataRegistration(19, itemIsMe);


                    if (itemIsMe != null) {
                        // read item.isMe.getValue()
                        itemIsMeValue = itemIsMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isMe.getValue())
                    itemIsMeBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsMeValue);
                // Setting 0x4000000 when isMe is false is the only thing that opens the mobile
                // block after this one. When isMe is true, the mobile block is skipped and the
                // empty-check local keeps its default false; the later ternary does not look at it
                // in that case.
                if((dirtyFlags & 0xa80800L) != 0) {
                    if(itemIsMeBooleanUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xa80000L) != 0) {
                    if(itemIsMeBooleanUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Uses mask 0xa80000 because tvSendMsg depends on isMe alone. true gives
                // INVISIBLE, which keeps the button's space in the layout, and false gives
                // VISIBLE.
                if ((dirtyFlags & 0xa80000L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isMe.getValue()) ? View.INVISIBLE : View.VISIBLE
                        itemIsMeBooleanUnboxViewINVISIBLEViewVISIBLE = ((itemIsMeBooleanUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            // commissionRatio has bit 20, which turns the top of the mask into 0xb (bits 23, 21
            // and 20).
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateLiveDataRegistration(20, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.getValue()
                        itemCommissionRatioValue = itemCommissionRatio.getValue();
                    }
            }
        }
        // the mobile number is only read when item.isMe is false
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (item != null) {
                    // read item.mobile
                    itemMobile = item.getMobile();
                }
                // Slot 11 is registered only on this path. A null item, a null LiveData or a null
                // value all make TextUtils.isEmpty return true, which hides tvCall.
                updateLiveDataRegistration(11, itemMobile);


                if (itemMobile != null) {
                    // read item.mobile.getValue()
                    itemMobileValue = itemMobile.getValue();
                }


                // read android.text.TextUtils.isEmpty(item.mobile.getValue())
                textUtilsIsEmptyItemMobileValue = android.text.TextUtils.isEmpty(itemMobileValue);
        }

        // Worked cases: isMe false with mobile "123" makes isEmpty false, so tvCall is VISIBLE.
        // isMe false with a null or empty mobile gives GONE. isMe true gives GONE without reading
        // mobile. On the first pass with no item, isMe unboxes to false and mobile is null, so
        // tvCall starts GONE.
        if ((dirtyFlags & 0xa80800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isMe.getValue()) ? true : android.text.TextUtils.isEmpty(item.mobile.getValue())
                itemIsMeOrMobileEmpty = ((itemIsMeBooleanUnbox) ? (true) : (textUtilsIsEmptyItemMobileValue));
            if((dirtyFlags & 0xa80800L) != 0) {
                if(itemIsMeOrMobileEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (item.isMe ? true : android.text.TextUtils.isEmpty(item.mobile.getValue())) ? View.GONE : View.VISIBLE
                itemIsMeOrMobileEmptyViewGONEViewVISIBLE = ((itemIsMeOrMobileEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {

            // Listeners and the mboundView13 background depend only on bit 23, so they are set on
            // the first pass and after invalidateAll. The background gets color F7 from
            // getColorFromResource, with 12 and two nulls passed to backgroundX.
            this.bhv.setOnClickListener(this.mCallback123);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView13, 12, getColorFromResource(this.mboundView13, R.color.F7), (java.lang.Integer) null, (java.lang.Integer) null);
            this.tvCall.setOnClickListener(this.mCallback121);
            this.tvSendMsg.setOnClickListener(this.mCallback122);
            this.tvUserName.setOnClickListener(this.mCallback124);
        }
        if ((dirtyFlags & 0xa00140L) != 0) {

            // Receives the avatar value and the unboxed level together; the level is 0 when it is
            // missing.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhv, itemUserAvatarValue, itemUserLevelUnbox);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, itemGoodCoverToOssCropImgUrl240);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            // ivSpecialGoodLabel is written by two blocks: visibility here, then the label text
            // through setLocalSpecialty. When both bits are set in one pass, they run in this
            // order.
            this.ivSpecialGoodLabel.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCommissionRatioValue);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemPerformanceValue);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemCommissionRewardValue);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemCommissionWktRewardValue);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            // Takes the int count directly; 0 reaches it when item or redPoint is null.
            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView17, itemRedPointGet);
        }
        if ((dirtyFlags & 0xa80800L) != 0) {

            // tvCall is hidden with GONE when isMe is true or mobile is empty, while tvSendMsg
            // below depends only on isMe and uses INVISIBLE.
            this.tvCall.setVisibility(itemIsMeOrMobileEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, itemGoodNumValue);
        }
        if ((dirtyFlags & 0xa30202L) != 0) {

            // textLabel gets goodName, the self-platform flag, the certification flag and
            // groupBuyDesc in their own argument positions, and null in every other one. Both
            // flags are false when specialFlashSale or its observable is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, itemGoodNameValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitValue);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            this.tvSendMsg.setVisibility(itemIsMeBooleanUnboxViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm item = mItem;



        // All four source ids run the same steps. Each rereads mPresenter and mItem at click time
        // and passes the clicked view with the item to onItemClick, so the presenter tells the
        // four targets apart by the view it gets. A null presenter makes the click do nothing, and
        // a null item is passed on as null.
        switch(sourceId) {
            case 1: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.groupBuyDesc
        flag 2 (0x4L): item.userName
        flag 3 (0x8L): item.goodPrice
        flag 4 (0x10L): item.commissionReward
        flag 5 (0x20L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 6 (0x40L): item.userAvatar
        flag 7 (0x80L): item.goodNum
        flag 8 (0x100L): item.userLevel
        flag 9 (0x200L): item.specialFlashSale.isPlatformCertificationVisible
        flag 10 (0x400L): item.commissionWktReward
        flag 11 (0x800L): item.mobile
        flag 12 (0x1000L): item.goodCover
        flag 13 (0x2000L): item.performance
        flag 14 (0x4000L): item.specialFlashSale.nationalSpecialLabel
        flag 15 (0x8000L): item.specialFlashSale.wktInfo
        flag 16 (0x10000L): item.goodName
        flag 17 (0x20000L): item.specialFlashSale.isSelfPlatformVisible
        flag 18 (0x40000L): item.redPoint
        flag 19 (0x80000L): item.isMe
        flag 20 (0x100000L): item.commissionRatio
        flag 21 (0x200000L): item
        flag 22 (0x400000L): presenter
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): (item.isMe ? true : TextUtils.isEmpty(item.mobile)) ? View.GONE : View.VISIBLE == false
        flag 25 (0x2000000L): (item.isMe ? true : TextUtils.isEmpty(item.mobile)) ? View.GONE : View.VISIBLE == true
        flag 26 (0x4000000L): item.isMe ? true : TextUtils.isEmpty(item.mobile) == false
        flag 27 (0x8000000L): item.isMe ? true : TextUtils.isEmpty(item.mobile) == true
        flag 28 (0x10000000L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE == false
        flag 29 (0x20000000L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE == true
        flag 30 (0x40000000L): item.isMe ? View.INVISIBLE : View.VISIBLE == false
        flag 31 (0x80000000L): item.isMe ? View.INVISIBLE : View.VISIBLE == true
    flag mapping end*/
}
