/*
 * Binds one SpecialFlashSale item to a label row: text fields, per-label visibility, and the
 * colour and background of the tvPercentNew badge. setItem, invalidateAll and the field-change
 * handlers only set bits in a shared dirty mask, under the object's lock, and ask for a rebind.
 * executeBindings later takes and clears those bits, reads each observable of the item whose bit
 * is set, and re-registers a listener on it. It then writes the results to just the views tied to
 * those bits. Three labels (egg, coupon exchange, gift card) show only when a "visible" switch and
 * a "show flag" are both true, so their flags are read only while the switch is on.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Holds the views a layout expression drives, plus two long bit masks that record what changed
 * since the last pass; the views reached through the superclass fields are filled in by the
 * constructor.
 */
public class LayoutLabelBindingImpl extends LayoutLabelBinding  {

    /**
     * Null because this binding declares no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flexBox and ivBg are located by view id; mapBindings puts them in slots 20 and 21
        // of the bindings array, and the constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexBox, 20);
        sViewsWithIds.put(R.id.ivBg, 21);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.LabelView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // bits 0-30: observable fields of item, bit 31: item, bit 33: invalidateAll
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, used inside executeBindings for branch results; it starts at all ones
     * like the first word, so bindings count as pending until the constructor's invalidateAll sets
     * it to zero.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Finds the 22 bound views (slots 0 through 21) under root, then hands the array to the
     * private constructor.
     */
    public LayoutLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 tells the superclass how many observable slots to keep, ids 0 through 30,
        // matching the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 31
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // The bindings array holds each view at the slot index used in the layout, so the casts
        // here must match the view types at those slots or a ClassCastException is thrown.
        this.mboundView0 = (com.selrelio.post.impl.view.LabelView) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // The superclass views were found through tags as well; their tags are cleared the same
        // way.
        this.tvAcCouponExchange.setTag(null);
        this.tvAcGiftCard.setTag(null);
        this.tvAcNewPeople.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvEgg.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvReturnGoodFree.setTag(null);
        this.tvSave.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWKT.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even if setItem is never
        // called and the item stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 33 is part of every per-field mask in executeBindings, so this single bit
                // makes each block run; the second word is cleared because it only carries branch
                // results computed during a pass.
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the superclass to schedule executeBindings; nothing is written to the views here.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selrelio.post.impl.BR.item == variableId) {
            setItem((com.selrelio.post.api.SpecialFlashSale) variable);
        }
        else if (com.selrelio.post.impl.BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            // An id this layout does not declare returns false, telling the caller the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.api.SpecialFlashSale Item) {
        // Assigned before the lock is taken; executeBindings reads mItem once per pass, so a pass
        // already running keeps the item it started with.
        this.mItem = Item;
        synchronized(this) {
            // Bit 31 is part of every per-field mask, so a new item, even null, rebinds every
            // view.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding that its item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.selrelio.post.impl.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCompensateInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPostageSill((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemExtraRewardText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemBrowsingNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodDesc5((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSkuNewOldDegreeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodDescShow4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsShowReturnGoodFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGoodDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsSaveVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemSaveValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemGoodDesc4((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemGoodDescShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGoodDescShow3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemPreSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemIsShowGoldenEggFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeItemIsShowSkuNewOldDegree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemGoodDesc3((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemIsGoldenEggVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeItemGoodDescShow2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemIsShowGiftCardFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeItemIsSkuNewFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeItemIsNewPeopleGiftCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeItemIsShowCouponExchangeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeItemIsCouponExchangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeItemIsGiftCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeItemGoodDesc2((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 30 :
                return onChangeItemGoodDescShow5((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 through 30 returns false, so no rebind follows.
        return false;
    }
    /**
     * Each handler follows this shape: a change reported as BR._all sets the field's bit and
     * returns true so a rebind follows; any other fieldId returns false and changes nothing. Here
     * slot 0 sets bit 0, which makes executeBindings rerun only the compensate info block and the
     * tvWKT text write.
     */
    private boolean onChangeItemCompensateInfo(com.obvovik.lib.databinding.ObservableString ItemCompensateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1, which recomputes both the text and the visibility of mboundView12 from
     * the postage string.
     */
    private boolean onChangeItemPostageSill(com.obvovik.lib.databinding.ObservableString ItemPostageSill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives tvTitle's text and mboundView1's visibility together, since both come from the
     * extra reward text.
     */
    private boolean onChangeItemExtraRewardText(com.obvovik.lib.databinding.ObservableString ItemExtraRewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrowsingNumText(com.obvovik.lib.databinding.ObservableString ItemBrowsingNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc5(com.obvovik.lib.databinding.ObservableString ItemGoodDesc5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSkuNewOldDegreeText(com.obvovik.lib.databinding.ObservableString ItemSkuNewOldDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit set here (0x40) selects only tvCoupon's visibility; the coupon text has its own bit
     * 15.
     */
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow4(androidx.databinding.ObservableBoolean ItemGoodDescShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowReturnGoodFree(androidx.databinding.ObservableBoolean ItemIsShowReturnGoodFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 controls tvWKT's visibility, separate from bit 0, which sets tvWKT's text.
     */
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc(com.obvovik.lib.databinding.ObservableString ItemGoodDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSaveVisible(androidx.databinding.ObservableBoolean ItemIsSaveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaveValue(com.obvovik.lib.databinding.ObservableString ItemSaveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc4(com.obvovik.lib.databinding.ObservableString ItemGoodDesc4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow(androidx.databinding.ObservableBoolean ItemGoodDescShow, int fieldId) {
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
    private boolean onChangeItemGoodDescShow3(androidx.databinding.ObservableBoolean ItemGoodDescShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPreSaleVisible(androidx.databinding.ObservableBoolean ItemPreSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 belongs to the egg flag, but no block has this bit alone; it is part of the golden
     * egg mask, so a change here rereads the visible switch first and reads the flag only if the
     * switch is on.
     */
    private boolean onChangeItemIsShowGoldenEggFlag(androidx.databinding.ObservableBoolean ItemIsShowGoldenEggFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowSkuNewOldDegree(androidx.databinding.ObservableBoolean ItemIsShowSkuNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc3(com.obvovik.lib.databinding.ObservableString ItemGoodDesc3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is the golden egg visible switch; together with bit 18 it decides tvEgg's visibility.
     */
    private boolean onChangeItemIsGoldenEggVisible(androidx.databinding.ObservableBoolean ItemIsGoldenEggVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow2(androidx.databinding.ObservableBoolean ItemGoodDescShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23, the gift card flag, sits inside the gift card mask 0x290800000 with bit 28, the gift
     * card switch.
     */
    private boolean onChangeItemIsShowGiftCardFlag(androidx.databinding.ObservableBoolean ItemIsShowGiftCardFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives tvPercentNew's background and text colour, not its text or visibility.
     */
    private boolean onChangeItemIsSkuNewFull(androidx.databinding.ObservableBoolean ItemIsSkuNewFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsNewPeopleGiftCardVisible(androidx.databinding.ObservableBoolean ItemIsNewPeopleGiftCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26, the coupon exchange flag, sits inside the coupon exchange mask 0x28c000000 with bit
     * 27, the coupon exchange switch.
     */
    private boolean onChangeItemIsShowCouponExchangeFlag(androidx.databinding.ObservableBoolean ItemIsShowCouponExchangeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCouponExchangeVisible(androidx.databinding.ObservableBoolean ItemIsCouponExchangeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is the gift card switch; while it is false the gift card flag is not read.
     */
    private boolean onChangeItemIsGiftCardVisible(androidx.databinding.ObservableBoolean ItemIsGiftCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc2(com.obvovik.lib.databinding.ObservableString ItemGoodDesc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow5(androidx.databinding.ObservableBoolean ItemGoodDescShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block in this pass sees the same item even if setItem runs at the
        // same time.
        com.selrelio.post.api.SpecialFlashSale item = mItem;
        int itemPostageSillVisibility = 0;
        java.lang.String itemGoodDesc4String = null;
        // These few values are declared out here rather than inside their blocks because the
        // combined visibility steps further down read them after the blocks have closed.
        boolean itemIsCouponExchangeVisibleValue = false;
        boolean itemIsGiftCardVisibleValue = false;
        java.lang.String itemCompensateInfoString = null;
        java.lang.String itemGoodDesc5String = null;
        int itemExtraRewardTextVisibility = 0;
        java.lang.String itemSkuNewOldDegreeTextString = null;
        java.lang.String itemBrowsingNumTextString = null;
        int itemBrowsingNumTextVisibility = 0;
        int itemIsShowReturnGoodFreeVisibility = 0;
        int itemFakeVisibleVisibility = 0;
        java.lang.String itemGoodDescString = null;
        int itemIsSaveVisibleVisibility = 0;
        java.lang.String itemSaveValueString = null;
        java.lang.String itemCouponValueString = null;
        int itemGoodDescShow3Visibility = 0;
        int itemPreSaleVisibleVisibility = 0;
        int itemIsShowSkuNewOldDegreeVisibility = 0;
        int tvPercentNewTextColor = 0;
        Drawable tvPercentNewBackground = null;
        int itemGoodDescShow5Visibility = 0;
        int itemGoodDescShow4Visibility = 0;
        int itemIsCouponVisibleVisibility = 0;
        int itemGoodDescShowVisibility = 0;
        boolean itemIsGoldenEggVisibleValue = false;
        java.lang.String itemGoodDesc2String = null;
        int itemIsNewPeopleGiftCardVisibleVisibility = 0;
        java.lang.String itemPostageSillString = null;
        java.lang.String itemExtraRewardTextString = null;
        int itemGoodDescShow2Visibility = 0;
        java.lang.String itemGoodDesc3String = null;
        boolean itemIsShowGoldenEggFlagValue = false;
        boolean itemIsShowGiftCardFlagValue = false;
        boolean itemIsShowCouponExchangeFlagValue = false;
        int tvEggVisibility = 0;
        int tvAcCouponExchangeVisibility = 0;
        int tvAcGiftCardVisibility = 0;

        // Covers bits 0 through 31 plus 33; if only bits outside this set are present, no field is
        // read at all.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {

                // Runs when invalidateAll (bit 33), setItem (bit 31) or this field's own change
                // (bit 0) is set. With a null item the observable stays null, the string stays
                // null, and tvWKT is cleared.
                if ((dirtyFlags & 0x280000001L) != 0) {
                        ObservableString itemCompensateInfo = null;
                        if (item != null) {
                            itemCompensateInfo = item.getCompensateInfo();
                        }
                        // Moves slot 0's listener to the current observable, or drops it when
                        // null, so later changes to that object reach onFieldChange.
                        updateRegistration(0, itemCompensateInfo);
                        if (itemCompensateInfo != null) {
                            itemCompensateInfoString = itemCompensateInfo.get();
                        }
                }
                if ((dirtyFlags & 0x280000002L) != 0) {
                        ObservableString itemPostageSill = null;
                        if (item != null) {
                            itemPostageSill = item.getPostageSill();
                        }
                        updateRegistration(1, itemPostageSill);
                        if (itemPostageSill != null) {
                            itemPostageSillString = itemPostageSill.get();
                        }
                        // TextUtils.isEmpty is true for both null and "", so a missing item or an
                        // empty postage string hides mboundView12.
                        boolean itemPostageSillEmpty = TextUtils.isEmpty(itemPostageSillString);
                        if ((dirtyFlags & 0x280000002L) != 0) {
                            // Records the branch taken in the local mask only; these bits are not
                            // written back and vanish when the method returns.
                            dirtyFlags |= itemPostageSillEmpty ? 0x800000000000000L : 0x400000000000000L;
                        }
                        // Worded as empty → GONE while the other text checks use not-empty →
                        // VISIBLE; for example "" gives GONE and "12" gives VISIBLE, the same rule
                        // either way.
                        itemPostageSillVisibility = itemPostageSillEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x280000004L) != 0) {
                        ObservableString itemExtraRewardText = null;
                        if (item != null) {
                            itemExtraRewardText = item.getExtraRewardText();
                        }
                        updateRegistration(2, itemExtraRewardText);
                        if (itemExtraRewardText != null) {
                            itemExtraRewardTextString = itemExtraRewardText.get();
                        }
                        // Drives both the container mboundView1 and, at the write step, tvTitle's
                        // text from the same string.
                        boolean itemExtraRewardTextNotEmpty = !TextUtils.isEmpty(itemExtraRewardTextString);
                        if ((dirtyFlags & 0x280000004L) != 0) {
                            dirtyFlags |= itemExtraRewardTextNotEmpty ? 0x80000000000000L : 0x40000000000000L;
                        }
                        itemExtraRewardTextVisibility = itemExtraRewardTextNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000008L) != 0) {
                        ObservableString itemBrowsingNumText = null;
                        if (item != null) {
                            itemBrowsingNumText = item.getBrowsingNumText();
                        }
                        updateRegistration(3, itemBrowsingNumText);
                        if (itemBrowsingNumText != null) {
                            itemBrowsingNumTextString = itemBrowsingNumText.get();
                        }
                        boolean itemBrowsingNumTextNotEmpty = !TextUtils.isEmpty(itemBrowsingNumTextString);
                        if ((dirtyFlags & 0x280000008L) != 0) {
                            dirtyFlags |= itemBrowsingNumTextNotEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                        }
                        itemBrowsingNumTextVisibility = itemBrowsingNumTextNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000010L) != 0) {
                        ObservableString itemGoodDesc5 = null;
                        if (item != null) {
                            itemGoodDesc5 = item.getGoodDesc5();
                        }
                        updateRegistration(4, itemGoodDesc5);
                        if (itemGoodDesc5 != null) {
                            itemGoodDesc5String = itemGoodDesc5.get();
                        }
                }
                if ((dirtyFlags & 0x280000020L) != 0) {
                        ObservableString itemSkuNewOldDegreeText = null;
                        if (item != null) {
                            itemSkuNewOldDegreeText = item.getSkuNewOldDegreeText();
                        }
                        updateRegistration(5, itemSkuNewOldDegreeText);
                        if (itemSkuNewOldDegreeText != null) {
                            itemSkuNewOldDegreeTextString = itemSkuNewOldDegreeText.get();
                        }
                }
                if ((dirtyFlags & 0x280000040L) != 0) {
                        ObservableBoolean itemIsCouponVisible = null;
                        if (item != null) {
                            itemIsCouponVisible = item.isCouponVisible();
                        }
                        updateRegistration(6, itemIsCouponVisible);
                        // Defaults to false when the item or the observable is null, so tvCoupon
                        // ends up GONE.
                        boolean itemIsCouponVisibleValue = false;
                        if (itemIsCouponVisible != null) {
                            itemIsCouponVisibleValue = itemIsCouponVisible.get();
                        }
                        if ((dirtyFlags & 0x280000040L) != 0) {
                            dirtyFlags |= itemIsCouponVisibleValue ? 0x2000000000L : 0x1000000000L;
                        }
                        itemIsCouponVisibleVisibility = itemIsCouponVisibleValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000080L) != 0) {
                        ObservableBoolean itemGoodDescShow4 = null;
                        if (item != null) {
                            itemGoodDescShow4 = item.getGoodDescShow4();
                        }
                        updateRegistration(7, itemGoodDescShow4);
                        boolean itemGoodDescShow4Value = false;
                        if (itemGoodDescShow4 != null) {
                            itemGoodDescShow4Value = itemGoodDescShow4.get();
                        }
                        if ((dirtyFlags & 0x280000080L) != 0) {
                            dirtyFlags |= itemGoodDescShow4Value ? 0x20000000000000L : 0x10000000000000L;
                        }
                        itemGoodDescShow4Visibility = itemGoodDescShow4Value ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000100L) != 0) {
                        ObservableBoolean itemIsShowReturnGoodFree = null;
                        if (item != null) {
                            itemIsShowReturnGoodFree = item.isShowReturnGoodFree();
                        }
                        updateRegistration(8, itemIsShowReturnGoodFree);
                        boolean itemIsShowReturnGoodFreeValue = false;
                        if (itemIsShowReturnGoodFree != null) {
                            itemIsShowReturnGoodFreeValue = itemIsShowReturnGoodFree.get();
                        }
                        if ((dirtyFlags & 0x280000100L) != 0) {
                            dirtyFlags |= itemIsShowReturnGoodFreeValue ? 0x8000000000000L : 0x4000000000000L;
                        }
                        itemIsShowReturnGoodFreeVisibility = itemIsShowReturnGoodFreeValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000200L) != 0) {
                        ObservableBoolean itemFakeVisible = null;
                        if (item != null) {
                            itemFakeVisible = item.getFakeVisible();
                        }
                        updateRegistration(9, itemFakeVisible);
                        boolean itemFakeVisibleValue = false;
                        if (itemFakeVisible != null) {
                            itemFakeVisibleValue = itemFakeVisible.get();
                        }
                        if ((dirtyFlags & 0x280000200L) != 0) {
                            // The branch result for this switch goes into the second word,
                            // dirtyFlags_1, because the first word's spare bits are already in
                            // use.
                            dirtyFlags_1 |= itemFakeVisibleValue ? 0x20L : 0x10L;
                        }
                        itemFakeVisibleVisibility = itemFakeVisibleValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280000400L) != 0) {
                        ObservableString itemGoodDesc = null;
                        if (item != null) {
                            itemGoodDesc = item.getGoodDesc();
                        }
                        updateRegistration(10, itemGoodDesc);
                        if (itemGoodDesc != null) {
                            itemGoodDescString = itemGoodDesc.get();
                        }
                }
                if ((dirtyFlags & 0x280000800L) != 0) {
                        ObservableBoolean itemIsSaveVisible = null;
                        if (item != null) {
                            itemIsSaveVisible = item.isSaveVisible();
                        }
                        updateRegistration(11, itemIsSaveVisible);
                        boolean itemIsSaveVisibleValue = false;
                        if (itemIsSaveVisible != null) {
                            itemIsSaveVisibleValue = itemIsSaveVisible.get();
                        }
                        if ((dirtyFlags & 0x280000800L) != 0) {
                            dirtyFlags_1 |= itemIsSaveVisibleValue ? 0x8000L : 0x4000L;
                        }
                        itemIsSaveVisibleVisibility = itemIsSaveVisibleValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280001000L) != 0) {
                        ObservableString itemSaveValue = null;
                        if (item != null) {
                            itemSaveValue = item.getSaveValue();
                        }
                        updateRegistration(12, itemSaveValue);
                        if (itemSaveValue != null) {
                            itemSaveValueString = itemSaveValue.get();
                        }
                }
                if ((dirtyFlags & 0x280002000L) != 0) {
                        ObservableString itemGoodDesc4 = null;
                        if (item != null) {
                            itemGoodDesc4 = item.getGoodDesc4();
                        }
                        updateRegistration(13, itemGoodDesc4);
                        if (itemGoodDesc4 != null) {
                            itemGoodDesc4String = itemGoodDesc4.get();
                        }
                }
                if ((dirtyFlags & 0x280004000L) != 0) {
                        ObservableBoolean itemGoodDescShow = null;
                        if (item != null) {
                            itemGoodDescShow = item.getGoodDescShow();
                        }
                        updateRegistration(14, itemGoodDescShow);
                        boolean itemGoodDescShowValue = false;
                        if (itemGoodDescShow != null) {
                            itemGoodDescShowValue = itemGoodDescShow.get();
                        }
                        if ((dirtyFlags & 0x280004000L) != 0) {
                            dirtyFlags_1 |= itemGoodDescShowValue ? 0x8L : 0x4L;
                        }
                        itemGoodDescShowVisibility = itemGoodDescShowValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280008000L) != 0) {
                        ObservableString itemCouponValue = null;
                        if (item != null) {
                            itemCouponValue = item.getCouponValue();
                        }
                        updateRegistration(15, itemCouponValue);
                        if (itemCouponValue != null) {
                            itemCouponValueString = itemCouponValue.get();
                        }
                }
                if ((dirtyFlags & 0x280010000L) != 0) {
                        ObservableBoolean itemGoodDescShow3 = null;
                        if (item != null) {
                            itemGoodDescShow3 = item.getGoodDescShow3();
                        }
                        updateRegistration(16, itemGoodDescShow3);
                        boolean itemGoodDescShow3Value = false;
                        if (itemGoodDescShow3 != null) {
                            itemGoodDescShow3Value = itemGoodDescShow3.get();
                        }
                        if ((dirtyFlags & 0x280010000L) != 0) {
                            dirtyFlags_1 |= itemGoodDescShow3Value ? 0x80L : 0x40L;
                        }
                        itemGoodDescShow3Visibility = itemGoodDescShow3Value ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280020000L) != 0) {
                        ObservableBoolean itemPreSaleVisible = null;
                        if (item != null) {
                            itemPreSaleVisible = item.getPreSaleVisible();
                        }
                        updateRegistration(17, itemPreSaleVisible);
                        boolean itemPreSaleVisibleValue = false;
                        if (itemPreSaleVisible != null) {
                            itemPreSaleVisibleValue = itemPreSaleVisible.get();
                        }
                        if ((dirtyFlags & 0x280020000L) != 0) {
                            dirtyFlags |= itemPreSaleVisibleValue ? 0x800000000000L : 0x400000000000L;
                        }
                        itemPreSaleVisibleVisibility = itemPreSaleVisibleValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280080000L) != 0) {
                        ObservableBoolean itemIsShowSkuNewOldDegree = null;
                        if (item != null) {
                            itemIsShowSkuNewOldDegree = item.isShowSkuNewOldDegree();
                        }
                        // Slot 19 here, not 18, because slot 18 belongs to the egg flag, which is
                        // registered in its own step further down.
                        updateRegistration(19, itemIsShowSkuNewOldDegree);
                        boolean itemIsShowSkuNewOldDegreeValue = false;
                        if (itemIsShowSkuNewOldDegree != null) {
                            itemIsShowSkuNewOldDegreeValue = itemIsShowSkuNewOldDegree.get();
                        }
                        if ((dirtyFlags & 0x280080000L) != 0) {
                            dirtyFlags |= itemIsShowSkuNewOldDegreeValue ? 0x20000000000L : 0x10000000000L;
                        }
                        itemIsShowSkuNewOldDegreeVisibility = itemIsShowSkuNewOldDegreeValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x280100000L) != 0) {
                        ObservableString itemGoodDesc3 = null;
                        if (item != null) {
                            itemGoodDesc3 = item.getGoodDesc3();
                        }
                        updateRegistration(20, itemGoodDesc3);
                        if (itemGoodDesc3 != null) {
                            itemGoodDesc3String = itemGoodDesc3.get();
                        }
                }
                // The mask also contains bit 18, the egg flag's bit, so a flag change reruns this
                // block and rereads the switch that controls whether the flag matters.
                if ((dirtyFlags & 0x280240000L) != 0) {
                        ObservableBoolean itemIsGoldenEggVisible = null;
                        if (item != null) {
                            itemIsGoldenEggVisible = item.isGoldenEggVisible();
                        }
                        updateRegistration(21, itemIsGoldenEggVisible);
                        if (itemIsGoldenEggVisible != null) {
                            // This value is kept past the block because the tvEgg step further
                            // down ANDs it with the flag.
                            itemIsGoldenEggVisibleValue = itemIsGoldenEggVisible.get();
                        }
                        if ((dirtyFlags & 0x280240000L) != 0) {
                            if (itemIsGoldenEggVisibleValue) {
                                // Bit 57 is the only thing that lets the egg flag be read further
                                // down; when the switch is false the flag is skipped.
                                dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                dirtyFlags |= 0x100000000000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x280400000L) != 0) {
                        ObservableBoolean itemGoodDescShow2 = null;
                        if (item != null) {
                            itemGoodDescShow2 = item.getGoodDescShow2();
                        }
                        updateRegistration(22, itemGoodDescShow2);
                        boolean itemGoodDescShow2Value = false;
                        if (itemGoodDescShow2 != null) {
                            itemGoodDescShow2Value = itemGoodDescShow2.get();
                        }
                        if ((dirtyFlags & 0x280400000L) != 0) {
                            dirtyFlags_1 |= itemGoodDescShow2Value ? 0x200L : 0x100L;
                        }
                        itemGoodDescShow2Visibility = itemGoodDescShow2Value ? View.VISIBLE : View.GONE;
                }
                // One switch chooses both the badge background and the text colour, so the two
                // always change together.
                if ((dirtyFlags & 0x281000000L) != 0) {
                        ObservableBoolean itemIsSkuNewFull = null;
                        if (item != null) {
                            itemIsSkuNewFull = item.isSkuNewFull();
                        }
                        updateRegistration(24, itemIsSkuNewFull);
                        boolean itemIsSkuNewFullValue = false;
                        if (itemIsSkuNewFull != null) {
                            itemIsSkuNewFullValue = itemIsSkuNewFull.get();
                        }
                        if ((dirtyFlags & 0x281000000L) != 0) {
                            if (itemIsSkuNewFullValue) {
                                // Two branch bits are set here because this value chooses two
                                // resources.
                                dirtyFlags |= 0x800000000L | 0x8000000000L;
                            }
                            else {
                                dirtyFlags |= 0x400000000L | 0x4000000000L;
                            }
                        }
                        // True selects the yellow drawable and false the green one; a null item
                        // gives false, so the badge falls back to green.
                        tvPercentNewBackground = AppCompatResources.getDrawable(tvPercentNew.getContext(), itemIsSkuNewFullValue ? R.drawable.bg_item_online_shop_label_yellow_3 : R.drawable.bg_item_online_shop_label_green_3);
                        // The colour is resolved through tvPercentNew's context and follows the
                        // same true/false choice as the background above.
                        tvPercentNewTextColor = getColorFromResource(tvPercentNew, itemIsSkuNewFullValue ? R.color.price_F55534 : R.color.good_label_green);
                }
                if ((dirtyFlags & 0x282000000L) != 0) {
                        ObservableBoolean itemIsNewPeopleGiftCardVisible = null;
                        if (item != null) {
                            itemIsNewPeopleGiftCardVisible = item.isNewPeopleGiftCardVisible();
                        }
                        updateRegistration(25, itemIsNewPeopleGiftCardVisible);
                        boolean itemIsNewPeopleGiftCardVisibleValue = false;
                        if (itemIsNewPeopleGiftCardVisible != null) {
                            itemIsNewPeopleGiftCardVisibleValue = itemIsNewPeopleGiftCardVisible.get();
                        }
                        if ((dirtyFlags & 0x282000000L) != 0) {
                            dirtyFlags |= itemIsNewPeopleGiftCardVisibleValue ? 0x200000000000L : 0x100000000000L;
                        }
                        itemIsNewPeopleGiftCardVisibleVisibility = itemIsNewPeopleGiftCardVisibleValue ? View.VISIBLE : View.GONE;
                }
                // The mask holds bit 27 (the switch) and bit 26 (the flag), so a change to either
                // reruns this block.
                if ((dirtyFlags & 0x28c000000L) != 0) {
                        ObservableBoolean itemIsCouponExchangeVisible = null;
                        if (item != null) {
                            itemIsCouponExchangeVisible = item.isCouponExchangeVisible();
                        }
                        updateRegistration(27, itemIsCouponExchangeVisible);
                        if (itemIsCouponExchangeVisible != null) {
                            itemIsCouponExchangeVisibleValue = itemIsCouponExchangeVisible.get();
                        }
                        if ((dirtyFlags & 0x28c000000L) != 0) {
                            if (itemIsCouponExchangeVisibleValue) {
                                // Bit 0x800 in the second word makes the coupon exchange flag get
                                // read further down; 0x400 leaves it unread.
                                dirtyFlags_1 |= 0x800L;
                            }
                            else {
                                dirtyFlags_1 |= 0x400L;
                            }
                        }
                }
                // The mask holds bit 28 (the switch) and bit 23 (the flag); the switch value is
                // kept for the AND step further down.
                if ((dirtyFlags & 0x290800000L) != 0) {
                        ObservableBoolean itemIsGiftCardVisible = null;
                        if (item != null) {
                            itemIsGiftCardVisible = item.isGiftCardVisible();
                        }
                        updateRegistration(28, itemIsGiftCardVisible);
                        if (itemIsGiftCardVisible != null) {
                            itemIsGiftCardVisibleValue = itemIsGiftCardVisible.get();
                        }
                        if ((dirtyFlags & 0x290800000L) != 0) {
                            // Bit 0x2000 turns on the flag read further down; 0x1000 records the
                            // false branch.
                            dirtyFlags_1 |= itemIsGiftCardVisibleValue ? 0x2000L : 0x1000L;
                        }
                }
                if ((dirtyFlags & 0x2a0000000L) != 0) {
                        ObservableString itemGoodDesc2 = null;
                        if (item != null) {
                            itemGoodDesc2 = item.getGoodDesc2();
                        }
                        updateRegistration(29, itemGoodDesc2);
                        if (itemGoodDesc2 != null) {
                            itemGoodDesc2String = itemGoodDesc2.get();
                        }
                }
                // Bit 30 is the last observable slot; its mask 0x2c0000000 is bits 33, 31 and 30.
                if ((dirtyFlags & 0x2c0000000L) != 0) {
                        ObservableBoolean itemGoodDescShow5 = null;
                        if (item != null) {
                            itemGoodDescShow5 = item.getGoodDescShow5();
                        }
                        updateRegistration(30, itemGoodDescShow5);
                        boolean itemGoodDescShow5Value = false;
                        if (itemGoodDescShow5 != null) {
                            itemGoodDescShow5Value = itemGoodDescShow5.get();
                        }
                        if ((dirtyFlags & 0x2c0000000L) != 0) {
                            dirtyFlags |= itemGoodDescShow5Value ? 0x8000000000000000L : 0x4000000000000000L;
                        }
                        itemGoodDescShow5Visibility = itemGoodDescShow5Value ? View.VISIBLE : View.GONE;
                }
        }
        // the flags below are read only while the matching "visible" switch is on
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                ObservableBoolean itemIsShowGoldenEggFlag = null;

                    if (item != null) {
                        itemIsShowGoldenEggFlag = item.isShowGoldenEggFlag();
                    }
                    // The egg flag's listener is moved only on passes where the switch is true,
                    // since this is the only place slot 18 is registered.
                    updateRegistration(18, itemIsShowGoldenEggFlag);


                    if (itemIsShowGoldenEggFlag != null) {
                        itemIsShowGoldenEggFlagValue = itemIsShowGoldenEggFlag.get();
                    }
        }
        // Reads the gift card flag only when the gift card block found its switch true during this
        // pass.
        if ((dirtyFlags_1 & 0x2000L) != 0) {

                ObservableBoolean itemIsShowGiftCardFlag = null;

                    if (item != null) {
                        itemIsShowGiftCardFlag = item.isShowGiftCardFlag();
                    }
                    updateRegistration(23, itemIsShowGiftCardFlag);


                    if (itemIsShowGiftCardFlag != null) {
                        itemIsShowGiftCardFlagValue = itemIsShowGiftCardFlag.get();
                    }
        }
        // Reads the coupon exchange flag only when bit 0x800 marks the switch as true.
        if ((dirtyFlags_1 & 0x800L) != 0) {

                ObservableBoolean itemIsShowCouponExchangeFlag = null;

                    if (item != null) {
                        itemIsShowCouponExchangeFlag = item.isShowCouponExchangeFlag();
                    }
                    updateRegistration(26, itemIsShowCouponExchangeFlag);


                    if (itemIsShowCouponExchangeFlag != null) {
                        itemIsShowCouponExchangeFlagValue = itemIsShowCouponExchangeFlag.get();
                    }
        }
        // Same mask as the golden egg block, so tvEgg is recomputed each time either the switch or
        // the flag changes.
        if ((dirtyFlags & 0x280240000L) != 0) {
                if (!itemIsGoldenEggVisibleValue) {
                    // Forces the flag off when the switch is off, making tvEgg's visibility the
                    // AND of the two: switch true and flag true gives VISIBLE, and any false gives
                    // GONE.
                    itemIsShowGoldenEggFlagValue = false;
                }
                if ((dirtyFlags & 0x280240000L) != 0) {
                    dirtyFlags |= itemIsShowGoldenEggFlagValue ? 0x2000000000000L : 0x1000000000000L;
                }
                // A null item leaves both values false, so tvEgg is GONE.
                tvEggVisibility = itemIsShowGoldenEggFlagValue ? View.VISIBLE : View.GONE;
        }
        // Same AND rule for tvAcCouponExchange: the flag counts only while the coupon exchange
        // switch is true.
        if ((dirtyFlags & 0x28c000000L) != 0) {
                if (!itemIsCouponExchangeVisibleValue) {
                    itemIsShowCouponExchangeFlagValue = false;
                }
                if ((dirtyFlags & 0x28c000000L) != 0) {
                    dirtyFlags |= itemIsShowCouponExchangeFlagValue ? 0x80000000000L : 0x40000000000L;
                }
                tvAcCouponExchangeVisibility = itemIsShowCouponExchangeFlagValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x290800000L) != 0) {
                // Writes the AND directly; when the switch is false the flag was never read and
                // stays false, so both ways give GONE.
                tvAcGiftCardVisibility = (itemIsGiftCardVisibleValue && itemIsShowGiftCardFlagValue) ? View.VISIBLE : View.GONE;
        }

        // The write phase starts here; each check reuses the mask of the block that produced the
        // value, so a view is touched only when its source changed, was invalidated, or the item
        // was swapped.
        if ((dirtyFlags & 0x280000004L) != 0) {
            this.mboundView1.setVisibility(itemExtraRewardTextVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, itemExtraRewardTextString);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {
            // Visibility and text share bit 1, so both always come from the same postage string.
            this.mboundView12.setVisibility(itemPostageSillVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, itemPostageSillString);
        }
        if ((dirtyFlags & 0x280000008L) != 0) {
            // Both writes share bit 3, so the browsing text and its visibility stay in step.
            TextViewBindingAdapter.setText(this.mboundView14, itemBrowsingNumTextString);
            this.mboundView14.setVisibility(itemBrowsingNumTextVisibility);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            // The text and the visibility of mboundView15 have separate masks, so changing
            // goodDesc leaves goodDescShow's result alone, and the reverse.
            TextViewBindingAdapter.setText(this.mboundView15, itemGoodDescString);
        }
        if ((dirtyFlags & 0x280004000L) != 0) {
            this.mboundView15.setVisibility(itemGoodDescShowVisibility);
        }
        if ((dirtyFlags & 0x2a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, itemGoodDesc2String);
        }
        if ((dirtyFlags & 0x280400000L) != 0) {
            this.mboundView16.setVisibility(itemGoodDescShow2Visibility);
        }
        if ((dirtyFlags & 0x280100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, itemGoodDesc3String);
        }
        if ((dirtyFlags & 0x280010000L) != 0) {
            this.mboundView17.setVisibility(itemGoodDescShow3Visibility);
        }
        if ((dirtyFlags & 0x280002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, itemGoodDesc4String);
        }
        if ((dirtyFlags & 0x280000080L) != 0) {
            this.mboundView18.setVisibility(itemGoodDescShow4Visibility);
        }
        if ((dirtyFlags & 0x280000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, itemGoodDesc5String);
        }
        if ((dirtyFlags & 0x2c0000000L) != 0) {
            this.mboundView19.setVisibility(itemGoodDescShow5Visibility);
        }
        if ((dirtyFlags & 0x28c000000L) != 0) {
            // Written only when bit 26, 27, 31 or 33 is dirty, the same mask as the AND step
            // above.
            this.tvAcCouponExchange.setVisibility(tvAcCouponExchangeVisibility);
        }
        if ((dirtyFlags & 0x290800000L) != 0) {
            // Uses the gift card mask, so a change to either the switch or the flag updates this
            // label.
            this.tvAcGiftCard.setVisibility(tvAcGiftCardVisibility);
        }
        if ((dirtyFlags & 0x282000000L) != 0) {
            // A single switch with no flag decides this label.
            this.tvAcNewPeople.setVisibility(itemIsNewPeopleGiftCardVisibleVisibility);
        }
        if ((dirtyFlags & 0x280008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueString);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {
            // Coupon text and coupon visibility update on separate bits 15 and 6.
            this.tvCoupon.setVisibility(itemIsCouponVisibleVisibility);
        }
        if ((dirtyFlags & 0x280240000L) != 0) {
            // Uses the value from the AND step; bit 18 or bit 21 alone is enough to reach here.
            this.tvEgg.setVisibility(tvEggVisibility);
        }
        if ((dirtyFlags & 0x281000000L) != 0) {
            // The background and text colour are applied together, both from the isSkuNewFull
            // choice.
            ViewBindingAdapter.setBackground(this.tvPercentNew, tvPercentNewBackground);
            this.tvPercentNew.setTextColor(tvPercentNewTextColor);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {
            // Text, colours and visibility of tvPercentNew come from three separate fields, each
            // with its own bit.
            TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeTextString);
        }
        if ((dirtyFlags & 0x280080000L) != 0) {
            this.tvPercentNew.setVisibility(itemIsShowSkuNewOldDegreeVisibility);
        }
        if ((dirtyFlags & 0x280020000L) != 0) {
            this.tvPreSale.setVisibility(itemPreSaleVisibleVisibility);
        }
        if ((dirtyFlags & 0x280000100L) != 0) {
            this.tvReturnGoodFree.setVisibility(itemIsShowReturnGoodFreeVisibility);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {
            // The save text has bit 12 and its visibility bit 11, so the two update on their own.
            TextViewBindingAdapter.setText(this.tvSave, itemSaveValueString);
        }
        if ((dirtyFlags & 0x280000800L) != 0) {
            this.tvSave.setVisibility(itemIsSaveVisibleVisibility);
        }
        if ((dirtyFlags & 0x280000001L) != 0) {
            // tvWKT's text comes from the compensate info string, while its visibility comes from
            // the unrelated fakeVisible switch at bit 9.
            TextViewBindingAdapter.setText(this.tvWKT, itemCompensateInfoString);
        }
        if ((dirtyFlags & 0x280000200L) != 0) {
            this.tvWKT.setVisibility(itemFakeVisibleVisibility);
        }
    }
}
