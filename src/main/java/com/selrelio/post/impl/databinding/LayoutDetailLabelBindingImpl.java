/*
 * Keeps the views of a flash-sale label layout in step with a SpecialFlashSale item. Twelve
 * observable fields of the item are registered in slots 0 to 11, and a change in slot n sets dirty
 * bit 1 << n. setItem sets bit 0x1000 and invalidateAll sets bit 0x4000, and either one makes the
 * next pass re-read every field. executeBindings takes the dirty bits, re-reads and re-registers
 * only the fields whose bits are set, then writes text, visibility, background and text color to
 * the matching TextViews. Each method that reads or writes mDirtyFlags does so inside
 * synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The superclass holds the flexbox and five TextViews, while this class keeps the three views that
 * have no id as private fields: the root LabelView, the browsing-count text and the postage text.
 */
public class LayoutDetailLabelBindingImpl extends LayoutDetailLabelBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flexBox has no binding expression, so it is found by its id and stored at index 8 of the
        // bindings array, after the tagged views at indexes 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexBox, 8);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.LabelView mboundView0;
    /**
     * Shows item.browsingNumText and is hidden whenever that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows item.postageSill; its visibility is not bound.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 9-element array, with the root LabelView at
     * index 0, which the private constructor then unpacks.
     */
    public LayoutDetailLabelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDetailLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable field slots, matching cases 0 to 11 in onFieldChange. The
        // casts fix which array index becomes which superclass field, so they must stay in step
        // with sViewsWithIds and the layout's tag order.
        super(bindingComponent, root, 12
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.selrelio.post.impl.view.LabelView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read, so the bound views
        // carry no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvSave.setTag(null);
        this.tvWKT.setTag(null);
        // Attaches this binding to the root view so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single full-refresh bit and schedules
        // the first pass, so the views get their default state even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Every mask in executeBindings includes 0x4000, so this one bit
        // already covers any per-field bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change or setItem call and the executeBindings pass that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast. Any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.api.SpecialFlashSale) variable);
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
     * Marks bit 0x1000, so the next pass re-reads all twelve fields and moves their listeners onto
     * the new item, then notifies item observers and schedules the pass. Null is accepted; the
     * pass then clears every slot and binds default values.
     */
    public void setItem(@Nullable com.selrelio.post.api.SpecialFlashSale Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Called when an observable registered in a slot reports a change. The slot number picks the
     * handler and therefore the dirty bit; for example, slot 9 (saveValue) sets 0x200. Returning
     * true makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPostageSill((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsShowSkuNewOldDegree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemBrowsingNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSkuNewOldDegreeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemIsSkuNewFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsSaveVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSaveValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemDiscountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what ObservableBoolean sends from set, marks the
     * field. Any other property id returns false without setting a bit. The eleven handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeItemWktVisible(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the text of mboundView7.
     */
    private boolean onChangeItemPostageSill(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of tvPercentNew.
     */
    private boolean onChangeItemIsShowSkuNewOldDegree(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes both text and visibility of mboundView1, since the visibility is derived
     * from whether that text is empty.
     */
    private boolean onChangeItemBrowsingNumText(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the text of tvPercentNew.
     */
    private boolean onChangeItemSkuNewOldDegreeText(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the background drawable and text color of tvPercentNew, not its text or
     * visibility.
     */
    private boolean onChangeItemIsSkuNewFull(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvCoupon's visibility; its text has a separate bit, 0x800.
     */
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvDiscount's visibility; its text uses bit 0x400.
     */
    private boolean onChangeItemDiscountVisible(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvSave's visibility; its text uses bit 0x200.
     */
    private boolean onChangeItemIsSaveVisible(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaveValue(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountText(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest per-field bit; together with 0x1000 and 0x4000 it makes up the 0x5fff
     * test at the top of executeBindings.
     */
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString ObservableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step. A change that arrives while the
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemWktVisibleVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean itemWktVisible = null;
        androidx.databinding.ObservableBoolean itemIsShowSkuNewOldDegree = null;
        androidx.databinding.ObservableBoolean itemIsSkuNewFull = null;
        java.lang.String itemSaveValueGet = null;
        int itemDiscountVisibleVISIBLEGONE = 0;
        boolean itemIsSkuNewFullGet = false;
        boolean itemIsCouponVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemBrowsingNumText = null;
        java.lang.String itemBrowsingNumTextGet = null;
        androidx.databinding.ObservableBoolean itemIsCouponVisible = null;
        android.graphics.drawable.Drawable itemIsSkuNewFullGetBackground = null;
        java.lang.String itemPostageSillGet = null;
        boolean itemIsShowSkuNewOldDegreeGet = false;
        com.obvovik.lib.databinding.ObservableString itemSkuNewOldDegreeText = null;
        com.obvovik.lib.databinding.ObservableString itemDiscountText = null;
        boolean itemIsSaveVisibleGet = false;
        java.lang.String itemDiscountTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemCouponValue = null;
        int itemIsSkuNewFullGetTextColor = 0;
        java.lang.String itemSkuNewOldDegreeTextGet = null;
        int itemIsShowSkuNewOldDegreeVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemPostageSill = null;
        androidx.databinding.ObservableBoolean itemDiscountVisible = null;
        boolean itemDiscountVisibleGet = false;
        int itemIsCouponVisibleVISIBLEGONE = 0;
        boolean itemBrowsingNumTextEmpty = false;
        int itemBrowsingNumTextEmptyVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemSaveValue = null;
        // mItem is read once, so the whole pass works against a single item even if setItem runs
        // in the meantime.
        com.selrelio.post.api.SpecialFlashSale item = mItem;
        int itemIsSaveVisibleVISIBLEGONE = 0;
        java.lang.String itemCouponValueGet = null;
        androidx.databinding.ObservableBoolean itemIsSaveVisible = null;
        boolean itemWktVisibleGet = false;

        // Skips every read when no field bit, item bit or full-refresh bit is set. Each inner test
        // combines one field bit with 0x1000 and 0x4000; for example, 0x5001 means field 0
        // changed, the item was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x5fffL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (item != null) {
                        // read item.wktVisible
                        itemWktVisible = item.getWktVisible();
                    }
                    // Registering on each read moves the slot-0 listener onto the observable
                    // currently held by the item. With a null item the slot is cleared and the
                    // boolean stays false, so tvWKT ends up GONE.
                    updateRegistration(0, itemWktVisible);


                    if (itemWktVisible != null) {
                        // read item.wktVisible.get()
                        itemWktVisibleGet = itemWktVisible.get();
                    }
                if((dirtyFlags & 0x5001L) != 0) {
                    if(itemWktVisibleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (item.wktVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    itemWktVisibleVISIBLEGONE = ((itemWktVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (item != null) {
                        // read item.postageSill
                        itemPostageSill = item.getPostageSill();
                    }
                    // With a null item or a null observable the string stays null, which clears
                    // mboundView7's text.
                    updateRegistration(1, itemPostageSill);


                    if (itemPostageSill != null) {
                        // read item.postageSill.get()
                        itemPostageSillGet = itemPostageSill.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (item != null) {
                        // read item.isShowSkuNewOldDegree
                        itemIsShowSkuNewOldDegree = item.isShowSkuNewOldDegree();
                    }
                    // The same registration step follows each field read, always using that
                    // field's fixed slot number, so onFieldChange maps the change back to the
                    // right bit.
                    updateRegistration(2, itemIsShowSkuNewOldDegree);


                    if (itemIsShowSkuNewOldDegree != null) {
                        // read item.isShowSkuNewOldDegree.get()
                        itemIsShowSkuNewOldDegreeGet = itemIsShowSkuNewOldDegree.get();
                    }
                if((dirtyFlags & 0x5004L) != 0) {
                    if(itemIsShowSkuNewOldDegreeGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (item.isShowSkuNewOldDegree.get()) ? (View.VISIBLE) : (View.GONE)
                    itemIsShowSkuNewOldDegreeVISIBLEGONE = ((itemIsShowSkuNewOldDegreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty is true for null and for zero-length text, so a missing item, a
            // null observable or an empty value all hide mboundView1. Unlike the boolean fields,
            // the mapping is inverted here: empty gives GONE and non-empty gives VISIBLE.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (item != null) {
                        // read item.browsingNumText
                        itemBrowsingNumText = item.getBrowsingNumText();
                    }
                    updateRegistration(3, itemBrowsingNumText);


                    if (itemBrowsingNumText != null) {
                        // read item.browsingNumText.get()
                        itemBrowsingNumTextGet = itemBrowsingNumText.get();
                    }


                    // read item.browsingNumText.get().empty
                    itemBrowsingNumTextEmpty = android.text.TextUtils.isEmpty(itemBrowsingNumTextGet);
                if((dirtyFlags & 0x5008L) != 0) {
                    if(itemBrowsingNumTextEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read item.browsingNumText.get().empty ? View.GONE : View.VISIBLE
                    itemBrowsingNumTextEmptyVISIBLEGONE = ((itemBrowsingNumTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (item != null) {
                        // read item.skuNewOldDegreeText
                        itemSkuNewOldDegreeText = item.getSkuNewOldDegreeText();
                    }
                    updateRegistration(4, itemSkuNewOldDegreeText);


                    if (itemSkuNewOldDegreeText != null) {
                        // read item.skuNewOldDegreeText.get()
                        itemSkuNewOldDegreeTextGet = itemSkuNewOldDegreeText.get();
                    }
            }
            // Example: isSkuNewFull true gives the yellow label drawable and price_orange text;
            // false, which includes a null item, gives the green drawable and good_label_green.
            // The drawable is loaded through AppCompatResources with tvPercentNew's context.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (item != null) {
                        // read item.isSkuNewFull
                        itemIsSkuNewFull = item.isSkuNewFull();
                    }
                    updateRegistration(5, itemIsSkuNewFull);


                    if (itemIsSkuNewFull != null) {
                        // read item.isSkuNewFull.get()
                        itemIsSkuNewFullGet = itemIsSkuNewFull.get();
                    }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(itemIsSkuNewFullGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read item.isSkuNewFull.get() ? @drawable/bg_item_online_shop_label_yellow : @drawable/bg_item_online_shop_label_green
                    itemIsSkuNewFullGetBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPercentNew.getContext(), ((itemIsSkuNewFullGet) ? (R.drawable.bg_item_online_shop_label_yellow) : (R.drawable.bg_item_online_shop_label_green)));
                    // read item.isSkuNewFull.get() ? @color/price_orange : @color/good_label_green
                    itemIsSkuNewFullGetTextColor = getColorFromResource(tvPercentNew, ((itemIsSkuNewFullGet) ? (R.color.price_orange) : (R.color.good_label_green)));
            }
            // A false or missing isCouponVisible makes tvCoupon GONE, so it takes up no space in
            // the layout.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (item != null) {
                        // read item.isCouponVisible
                        itemIsCouponVisible = item.isCouponVisible();
                    }
                    updateRegistration(6, itemIsCouponVisible);


                    if (itemIsCouponVisible != null) {
                        // read item.isCouponVisible.get()
                        itemIsCouponVisibleGet = itemIsCouponVisible.get();
                    }
                if((dirtyFlags & 0x5040L) != 0) {
                    if(itemIsCouponVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (item.isCouponVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    itemIsCouponVisibleVISIBLEGONE = ((itemIsCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (item != null) {
                        // read item.discountVisible
                        itemDiscountVisible = item.getDiscountVisible();
                    }
                    updateRegistration(7, itemDiscountVisible);


                    if (itemDiscountVisible != null) {
                        // read item.discountVisible.get()
                        itemDiscountVisibleGet = itemDiscountVisible.get();
                    }
                if((dirtyFlags & 0x5080L) != 0) {
                    if(itemDiscountVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (item.discountVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    itemDiscountVisibleVISIBLEGONE = ((itemDiscountVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (item != null) {
                        // read item.isSaveVisible
                        itemIsSaveVisible = item.isSaveVisible();
                    }
                    updateRegistration(8, itemIsSaveVisible);


                    if (itemIsSaveVisible != null) {
                        // read item.isSaveVisible.get()
                        itemIsSaveVisibleGet = itemIsSaveVisible.get();
                    }
                if((dirtyFlags & 0x5100L) != 0) {
                    if(itemIsSaveVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read (item.isSaveVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    itemIsSaveVisibleVISIBLEGONE = ((itemIsSaveVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // saveValue and isSaveVisible are read independently, so tvSave can show text while
            // GONE or be VISIBLE with null text.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (item != null) {
                        // read item.saveValue
                        itemSaveValue = item.getSaveValue();
                    }
                    updateRegistration(9, itemSaveValue);


                    if (itemSaveValue != null) {
                        // read item.saveValue.get()
                        itemSaveValueGet = itemSaveValue.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (item != null) {
                        // read item.discountText
                        itemDiscountText = item.getDiscountText();
                    }
                    updateRegistration(10, itemDiscountText);


                    if (itemDiscountText != null) {
                        // read item.discountText.get()
                        itemDiscountTextGet = itemDiscountText.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (item != null) {
                        // read item.couponValue
                        itemCouponValue = item.getCouponValue();
                    }
                    updateRegistration(11, itemCouponValue);


                    if (itemCouponValue != null) {
                        // read item.couponValue.get()
                        itemCouponValueGet = itemCouponValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5008L) != 0) {
            // All writes come after all reads, and each is guarded by the same mask that produced
            // its value. A view is therefore touched only when its source field, the item or the
            // full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBrowsingNumTextGet);
            this.mboundView1.setVisibility(itemBrowsingNumTextEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPostageSillGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // tvCoupon's text and visibility are updated separately, so a visibility change alone
            // does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.tvCoupon.setVisibility(itemIsCouponVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountTextGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            this.tvDiscount.setVisibility(itemDiscountVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // tvPercentNew is written by three independent blocks: style from bit 0x20, text from
            // 0x10 and visibility from 0x4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPercentNew, itemIsSkuNewFullGetBackground);
            this.tvPercentNew.setTextColor(itemIsSkuNewFullGetTextColor);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeTextGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.tvPercentNew.setVisibility(itemIsShowSkuNewOldDegreeVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemSaveValueGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.tvSave.setVisibility(itemIsSaveVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // tvWKT has only a visibility binding; its text is never set here.
            this.tvWKT.setVisibility(itemWktVisibleVISIBLEGONE);
        }
    }
}
