/*
 * Binds one goods search result row to an ItemGoodSearchOnlineVM item. setItem stores the item,
 * sets its dirty bit and asks for a rebind. executeBindings then reads only the observable fields
 * whose bits are set, and writes their values to the views. Each of the item's nine observables is
 * registered under a local field id from 0 to 8, so a change to one comes back through
 * onFieldChange and sets only its own bit. All these methods share mDirtyFlags, and every read or
 * write of it is done while synchronized on this.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemGoodSearchOnlineBindingImpl extends ItemGoodSearchOnlineBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression are mapped here to fixed slots in the
        // bindings array: goodNameLabel goes to 8 and goodName to 9. They must match the indices
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodNameLabel, 8);
        sViewsWithIds.put(R.id.goodName, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodSearchOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots (0 to 9) from the view tree under root. Slot 0 is
        // the root layout, and the other slots are the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodSearchOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable ids, matching ids 0 to 8 in onFieldChange and
        // updateRegistration. The casts must follow the superclass parameter order, so bindings[9]
        // and bindings[8] come first even though their indices are the highest.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.SingleLineExactTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.AutoHideTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that were just mapped from the bindings array into fields.
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        // The root ConstraintLayout is kept in a private field because the superclass has no
        // parameter for slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resizeTextView.setTag(null);
        this.rootView.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first bind to read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 11 (0x800) and clears the rest. Every read and write mask in
                // executeBindings contains 0x800; for example 0xa01 is 0x800, 0x200 and 0x1. So
                // one bit makes the whole row rebind.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is still pending. No child bindings are checked, because
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for ids this layout does not declare, so the
        // caller can tell that the variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The cast in setVariable means a wrong object type fails there with a ClassCastException
     * before reaching this method.
     */
    public void setItem(@Nullable com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 9 (0x200) is part of every read mask, so a new item, or null, makes all nine
            // fields be read again and their listeners be moved.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its item property changed; this is separate from
        // the rebind below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the presenter. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mPresenter, so setting it does not touch any view.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Case n sets bit
        // 1<<n. A true result asks for a rebind; ids outside 0 to 8 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRemainAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemPositiveReviewRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSellPriceUnit(com.obvovik.lib.databinding.ObservableString ItemSellPriceUnit, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id returns
        // false, so no rebind is scheduled.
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
    private boolean onChangeItemRemainAlpha(androidx.databinding.ObservableFloat ItemRemainAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPositiveReviewRateText(com.obvovik.lib.databinding.ObservableString ItemPositiveReviewRateText, int fieldId) {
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
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSellPrice(com.obvovik.lib.databinding.ObservableString ItemSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding is
            // running sets a fresh bit. That change then gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemSellPriceUnitGet = null;
        java.lang.String itemSellPriceUnitGetJavaLangObjectNullJavaLangString = null;
        com.obvovik.lib.databinding.ObservableString itemNationalSpecialLabelGet = null;
        java.lang.String itemNationalSpecialLabelGetJavaLangObjectNullJavaLangString = null;
        androidx.databinding.ObservableFloat itemRemainAlphaGet = null;
        // These defaults are what the views get when item or a field is null. Alpha 0 hides the
        // row, the label becomes GONE, texts become null and the background is the blue drawable.
        float itemRemainAlphaGetJavaLangObjectNullFloat = 0f;
        com.obvovik.lib.databinding.ObservableString itemPositiveReviewRateTextGet = null;
        java.lang.String itemPositiveReviewRateTextGetJavaLangObjectNullJavaLangString = null;
        androidx.databinding.ObservableBoolean itemNationalSpecialLabelVisibleGet = null;
        boolean itemNationalSpecialLabelVisibleGet1 = false;
        int ivSpecialGoodLabelLabelViewGoneViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemWktInfoGet = null;
        java.lang.String itemWktInfoGetJavaLangObjectNullJavaLangString = null;
        com.obvovik.lib.databinding.ObservableString itemSellPriceGet = null;
        java.lang.String itemSellPriceGetJavaLangObjectNullJavaLangString = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCoverGet = null;
        java.lang.String itemGoodCoverGetJavaLangObjectNullJavaLangString = null;
        java.lang.String aliyunOSSImageToOssCropImgUrlItemGoodCoverInt450 = null;
        androidx.databinding.ObservableBoolean itemIsSFlashSaleGet = null;
        com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM item = mItem;
        android.graphics.drawable.Drawable itemIsSFlashSaleRootViewBackground = null;
        boolean javaLangObjectNullBoolean = false;

        // 0xbff covers bits 0 to 9 and bit 11 but not bit 10 (presenter). If only unrelated bits
        // are set, every read is skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0xa01 is the field's own bit 0, plus the item bit and the invalidate-all bit.
            // Each later block follows the same pattern with its own bit.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (item != null) {
                    // read item.sellPriceUnit
                    itemSellPriceUnitGet = item.getSellPriceUnit();
                }
                // Moves the listener for id 0 to the current observable. When the item is null it
                // passes null, which drops the listener on the old item's field. That is why this
                // call sits outside the null check.
                updateRegistration(0, itemSellPriceUnitGet);


                // The observable itself may be null even when item is not, so the value then keeps
                // its null default.
                if (itemSellPriceUnitGet != null) {
                    // read item.sellPriceUnit.get()
                    itemSellPriceUnitGetJavaLangObjectNullJavaLangString = itemSellPriceUnitGet.get();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (item != null) {
                    // read item.nationalSpecialLabel
                    itemNationalSpecialLabelGet = item.getNationalSpecialLabel();
                }
                updateRegistration(1, itemNationalSpecialLabelGet);


                if (itemNationalSpecialLabelGet != null) {
                    // read item.nationalSpecialLabel.get()
                    itemNationalSpecialLabelGetJavaLangObjectNullJavaLangString = itemNationalSpecialLabelGet.get();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (item != null) {
                    // read item.remainAlpha
                    itemRemainAlphaGet = item.getRemainAlpha();
                }
                updateRegistration(2, itemRemainAlphaGet);


                if (itemRemainAlphaGet != null) {
                    // read item.remainAlpha.get()
                    itemRemainAlphaGetJavaLangObjectNullFloat = itemRemainAlphaGet.get();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (item != null) {
                    // read item.positiveReviewRateText
                    itemPositiveReviewRateTextGet = item.getPositiveReviewRateText();
                }
                updateRegistration(3, itemPositiveReviewRateTextGet);


                if (itemPositiveReviewRateTextGet != null) {
                    // read item.positiveReviewRateText.get()
                    itemPositiveReviewRateTextGetJavaLangObjectNullJavaLangString = itemPositiveReviewRateTextGet.get();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                // If item or the observable is null, visibility stays false. Then the label is set
                // to GONE, not VISIBLE.
                if (item != null) {
                    // read item.nationalSpecialLabelVisible
                    itemNationalSpecialLabelVisibleGet = item.getNationalSpecialLabelVisible();
                }
                updateRegistration(4, itemNationalSpecialLabelVisibleGet);


                if (itemNationalSpecialLabelVisibleGet != null) {
                    // read item.nationalSpecialLabelVisible.get()
                    itemNationalSpecialLabelVisibleGet1 = itemNationalSpecialLabelVisibleGet.get();
                }
             // Bits 15 and 14 are added only to the local copy, to record which branch was taken.
             // They are never written back to mDirtyFlags.
             if((dirtyFlags & 0xa10L) != 0) {
                 if(itemNationalSpecialLabelVisibleGet1) {
                         dirtyFlags |= 0x8000L;
                 }
                 else {
                         dirtyFlags |= 0x4000L;
                 }
             }
             // read item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                ivSpecialGoodLabelLabelViewGoneViewVISIBLE = itemNationalSpecialLabelVisibleGet1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (item != null) {
                    // read item.wktInfo
                    itemWktInfoGet = item.getWktInfo();
                }
                updateRegistration(5, itemWktInfoGet);


                if (itemWktInfoGet != null) {
                    // read item.wktInfo.get()
                    itemWktInfoGetJavaLangObjectNullJavaLangString = itemWktInfoGet.get();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (item != null) {
                    // read item.sellPrice
                    itemSellPriceGet = item.getSellPrice();
                }
                updateRegistration(6, itemSellPriceGet);


                if (itemSellPriceGet != null) {
                    // read item.sellPrice.get()
                    itemSellPriceGetJavaLangObjectNullJavaLangString = itemSellPriceGet.get();
                }
            }
            // The cover string goes through toOssCropImgUrl with the argument 450, and the result
            // is given to the image view. When goodCover is null, a null string is still passed to
            // the helper.
            if ((dirtyFlags & 0xa80L) != 0) {

                if (item != null) {
                    // read item.goodCover
                    itemGoodCoverGet = item.getGoodCover();
                }
                updateRegistration(7, itemGoodCoverGet);


                if (itemGoodCoverGet != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGetJavaLangObjectNullJavaLangString = itemGoodCoverGet.get();
                }


                // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(), 450)
                aliyunOSSImageToOssCropImgUrlItemGoodCoverInt450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGetJavaLangObjectNullJavaLangString, 450);
            }
            // Mask 0xb00 is bit 8 (isSFlashSale), plus the item bit and the invalidate-all bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (item != null) {
                    // read item.isSFlashSale
                    itemIsSFlashSaleGet = item.isSFlashSale();
                }
                updateRegistration(8, itemIsSFlashSaleGet);


                if (itemIsSFlashSaleGet != null) {
                    // read item.isSFlashSale.get()
                    javaLangObjectNullBoolean = itemIsSFlashSaleGet.get();
                }
             // The drawable is loaded through AppCompatResources with the root's context. A true
             // flag picks the red corner background; false, or a null observable, picks the blue
             // one.
             if((dirtyFlags & 0xb00L) != 0) {
                 if(javaLangObjectNullBoolean) {
                         dirtyFlags |= 0x2000L;
                 }
                 else {
                         dirtyFlags |= 0x1000L;
                 }
             }
             // read item.isSFlashSale.get() ? @drawable/bg_red_corner_normal_4 : @drawable/bg_blue_corner_normal_4
                itemIsSFlashSaleRootViewBackground = (javaLangObjectNullBoolean) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rootView.getContext(), R.drawable.bg_red_corner_normal_4) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rootView.getContext(), R.drawable.bg_blue_corner_normal_4);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa80L) != 0) {

            // The write phase reuses the read masks, so each view is written only when its value
            // was computed in this pass. Views whose sources did not change keep their state.
            ViewBindingAdapter.url(this.iv, aliyunOSSImageToOssCropImgUrlItemGoodCoverInt450);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The reward label text goes through the wktInfo adapter, with null as its second
            // argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGetJavaLangObjectNullJavaLangString, null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // ivSpecialGoodLabel is driven by two separate bits. Bit 4 sets its visibility here,
            // and bit 1 sets its text below. Either one can change without the other.
            this.ivSpecialGoodLabel.setVisibility(ivSpecialGoodLabelLabelViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The label string is passed to setLocalSpecialty with both flags set to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, itemNationalSpecialLabelGetJavaLangObjectNullJavaLangString, false, false);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The androidx setText adapter returns early when the new text equals the current
            // text, so rebinding the same value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resizeTextView, itemPositiveReviewRateTextGetJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                // View.setAlpha exists from API 11 on, so below that the alpha value is computed
                // but not applied.
                if (getBuildSdkInt() >= 11) {

                    rootView.setAlpha(itemRemainAlphaGetJavaLangObjectNullFloat);
                }
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // The background is set on the root view itself, so the flash-sale state recolours the
            // whole row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, itemIsSFlashSaleRootViewBackground);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSellPriceGetJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // sellPriceUnit and sellPrice fill two separate text views, each refreshed only by its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemSellPriceUnitGetJavaLangObjectNullJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.sellPriceUnit
        flag 1 (0x2L): item.nationalSpecialLabel
        flag 2 (0x4L): item.remainAlpha
        flag 3 (0x8L): item.positiveReviewRateText
        flag 4 (0x10L): item.nationalSpecialLabelVisible
        flag 5 (0x20L): item.wktInfo
        flag 6 (0x40L): item.sellPrice
        flag 7 (0x80L): item.goodCover
        flag 8 (0x100L): item.isSFlashSale
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): !item.isSFlashSale
        flag 13 (0x2000L): item.isSFlashSale
        flag 14 (0x4000L): !item.nationalSpecialLabelVisible
        flag 15 (0x8000L): item.nationalSpecialLabelVisible
    flag mapping end*/
}
