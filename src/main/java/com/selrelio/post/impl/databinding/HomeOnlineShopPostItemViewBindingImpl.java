/*
 * Binds a HomeShoppingMallItemVm to a nine-view layout. Each observable read from the item gets a
 * local slot from 0 to 8 and a matching dirty bit. setItem, invalidateAll or a change on a
 * registered observable sets bits, and executeBindings takes them, recomputes only the expressions
 * whose masks overlap those bits, and then writes the views. Bits from 0x1000 upward are set only
 * on the local copy during a pass, to record which way a condition went. For example, 0x100000
 * lets item.sFlashSale be read only when needed. Stock sets one alpha for eight views, and the
 * gift-card and flash-sale flags choose the root background.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class HomeOnlineShopPostItemViewBindingImpl extends HomeOnlineShopPostItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    public HomeOnlineShopPostItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of views mapBindings collects. The constructor below maps index 0 to
        // rootView, 1 to iv, 2 to ivSpecialGoodLabel, 3 to tvDownTime, 4 to mboundView4, 5 to
        // ivRewardLabel, 6 to goodNameLabel, 7 to goodName and 8 to flContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeOnlineShopPostItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the local observable count, one slot for each observable of the item, numbered
        // as in the onFieldChange switch.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[8]
            , (com.alrivia.baseui.view.SingleLineExactTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[3]
            );
        this.flContent.setTag(null);
        this.goodName.setTag(null);
        this.goodNameLabel.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tvDownTime.setTag(null);
        setRootTag(root);
        // Starts with a full bind. The all-ones starting flags become 0x800, and every mask that
        // begins a read from the item includes 0x800, so all fields are read; sFlashSale is read
        // only when the gift-card flag is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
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
        // Returns false for any id other than item and presenter, and no field changes in that
        // case.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HomeShoppingMallItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeShoppingMallItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is the item bit, and each field mask includes it, so a new item makes the next
            // pass read every field again and move each slot's registration to the new item's
            // observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // Stored only: no dirty bit is set and executeBindings never reads mPresenter, so changing
        // it schedules no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 8 (stock) sets 0x100 and slot 6 (sFlashSale)
        // sets 0x40, matching the slot numbers passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsNewPeopleGiftCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsShowCountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemCountDownTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemStock((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemNationalSpecialLabel, int fieldId) {
        // Each of these handlers reacts only to BR._all: it sets its slot's bit and returns true,
        // while any other field id returns false with the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsNewPeopleGiftCardVisible(androidx.databinding.ObservableBoolean ItemIsNewPeopleGiftCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowCountVisible(androidx.databinding.ObservableBoolean ItemIsShowCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCountDownTime(com.obvovik.lib.databinding.ObservableString ItemCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableInt ItemStock, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemIsSFlashSaleDrawableBgRedCornerNormal4BgBlueCornerNormal4 = null;
        boolean itemIsSFlashSale = false;
        boolean itemIsSFlashSale1 = false;
        java.lang.String itemNationalSpecialLabel = null;
        androidx.databinding.ObservableInt itemStock = null;
        java.lang.String itemWktInfo = null;
        float itemStockGreater0 = 0;
        java.lang.String itemCountDownTime = null;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        int itemIsShowCountVisibleVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean itemIsNewPeopleGiftCardVisible = null;
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        boolean itemIsNewPeopleGiftCardVisible1 = false;
        int itemNationalSpecialLabelVisibleVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean itemSFlashSale = null;
        int itemStockGet = 0;
        com.obvovik.lib.databinding.ObservableString itemCountDownTime1 = null;
        androidx.databinding.ObservableBoolean itemIsShowCountVisible = null;
        com.obvovik.lib.databinding.ObservableString itemWktInfo1 = null;
        boolean itemStockGreaterZero = false;
        boolean itemNationalSpecialLabelVisible1 = false;
        com.obvovik.lib.databinding.ObservableString itemNationalSpecialLabel1 = null;
        androidx.databinding.ObservableBoolean itemNationalSpecialLabelVisible = null;
        boolean itemIsShowCountVisible1 = false;

        // 0xbff covers the nine field bits, the item bit 0x200 and the invalidate bit 0x800; the
        // derived bits do not take part in this test.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block below uses its own bit plus 0x200 and 0x800; for example, 0xa01 is for
            // nationalSpecialLabel. A change to one observable therefore makes only that field be
            // read again.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabel
                        itemNationalSpecialLabel1 = item.getNationalSpecialLabel();
                    }
                    // Calling this on each pass through the block keeps slot 0 tied to the current
                    // item's observable, which is null when item is null.
                    updateRegistration(0, itemNationalSpecialLabel1);


                    if (itemNationalSpecialLabel1 != null) {
                        // read item.nationalSpecialLabel.get()
                        itemNationalSpecialLabel = itemNationalSpecialLabel1.get();
                    }
            }
            // 0xa42 also holds 0x40, the sFlashSale bit, because the background depends on both
            // flags; a flash-sale change therefore reads the gift-card flag again too.
            if ((dirtyFlags & 0xa42L) != 0) {

                    if (item != null) {
                        // read item.newPeopleGiftCardVisible
                        itemIsNewPeopleGiftCardVisible = item.isNewPeopleGiftCardVisible();
                    }
                    updateRegistration(1, itemIsNewPeopleGiftCardVisible);


                    if (itemIsNewPeopleGiftCardVisible != null) {
                        // read item.newPeopleGiftCardVisible.get()
                        itemIsNewPeopleGiftCardVisible1 = itemIsNewPeopleGiftCardVisible.get();
                    }
                if((dirtyFlags & 0xa42L) != 0) {
                    // Records the outcome on the local copy only: 0x200000 when true, and 0x100000
                    // when false, which later enables reading item.sFlashSale.
                    if(itemIsNewPeopleGiftCardVisible1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabelVisible
                        itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(2, itemNationalSpecialLabelVisible);


                    // A null item or null observable leaves the boolean false, which maps to
                    // View.GONE for ivSpecialGoodLabel.
                    if (itemNationalSpecialLabelVisible != null) {
                        // read item.nationalSpecialLabelVisible.get()
                        itemNationalSpecialLabelVisible1 = itemNationalSpecialLabelVisible.get();
                    }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(itemNationalSpecialLabelVisible1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemNationalSpecialLabelVisibleVISIBLEGONE = ((itemNationalSpecialLabelVisible1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (item != null) {
                        // read item.wktInfo
                        itemWktInfo1 = item.getWktInfo();
                    }
                    updateRegistration(3, itemWktInfo1);


                    if (itemWktInfo1 != null) {
                        // read item.wktInfo.get()
                        itemWktInfo = itemWktInfo1.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (item != null) {
                        // read item.showCountVisible
                        itemIsShowCountVisible = item.isShowCountVisible();
                    }
                    updateRegistration(4, itemIsShowCountVisible);


                    // As with the label flag, a null item or null observable means false, so
                    // tvDownTime becomes View.GONE.
                    if (itemIsShowCountVisible != null) {
                        // read item.showCountVisible.get()
                        itemIsShowCountVisible1 = itemIsShowCountVisible.get();
                    }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemIsShowCountVisible1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.showCountVisible.get() ? View.VISIBLE : View.GONE
                    itemIsShowCountVisibleVISIBLEGONE = ((itemIsShowCountVisible1) ? (View.VISIBLE) : (View.GONE));
            }
            // Unlike the other fields, the URL call here runs even when item or goodCover is null,
            // in which case it is given null with 450.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(5, itemGoodCover);


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 450)
                    itemGoodCoverOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.get() : null, 450);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (item != null) {
                        // read item.countDownTime
                        itemCountDownTime1 = item.getCountDownTime();
                    }
                    updateRegistration(7, itemCountDownTime1);


                    if (itemCountDownTime1 != null) {
                        // read item.countDownTime.get()
                        itemCountDownTime = itemCountDownTime1.get();
                    }
            }
            // A null item or null stock leaves itemStockGet at 0. Any value above zero gives alpha
            // 1.0f, so stock 3 gives 1.0f, while 0 or a negative stock gives 0.5f.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (item != null) {
                        // read item.stock
                        itemStock = item.getStock();
                    }
                    updateRegistration(8, itemStock);


                    if (itemStock != null) {
                        // read item.stock.get()
                        itemStockGet = itemStock.get();
                    }


                    // read item.stock.get() > 0
                    itemStockGreaterZero = (itemStockGet) > (0);
                if((dirtyFlags & 0xb00L) != 0) {
                    if(itemStockGreaterZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read item.stock.get() > 0 ? 1.0f : 0.5f
                    itemStockGreater0 = ((itemStockGreaterZero) ? (1.0f) : (0.5f));
            }
        }
        // item.sFlashSale is only read while item.newPeopleGiftCardVisible is false
        if ((dirtyFlags & 0x100000L) != 0) {

                if (item != null) {
                    // read item.sFlashSale
                    itemSFlashSale = item.isSFlashSale();
                }
                // Slot 6 is registered only on passes that take this branch; a pass where the
                // gift-card flag is true makes no updateRegistration call for it.
                updateRegistration(6, itemSFlashSale);


                if (itemSFlashSale != null) {
                    // read item.sFlashSale.get()
                    itemIsSFlashSale = itemSFlashSale.get();
                }
        }
        // Whenever this mask matches, the gift-card block above has already set 0x100000 or
        // 0x200000, so itemIsSFlashSale is current whenever it is used. Gift card false with sale
        // true gives the red drawable, both false gives blue, and gift card true gives red
        // whatever the sale flag is.
        if ((dirtyFlags & 0xa42L) != 0) {

                // read item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get()
                itemIsSFlashSale1 = ((itemIsNewPeopleGiftCardVisible1) ? (true) : (itemIsSFlashSale));
            if((dirtyFlags & 0xa42L) != 0) {
                if(itemIsSFlashSale1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get() ? @drawable/bg_red_corner_normal_4 : @drawable/bg_blue_corner_normal_4
                itemIsSFlashSaleDrawableBgRedCornerNormal4BgBlueCornerNormal4 = AppCompatResources.getDrawable(rootView.getContext(), (itemIsSFlashSale1) ? (R.drawable.bg_red_corner_normal_4) : (R.drawable.bg_blue_corner_normal_4));
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // setAlpha is applied only when the build SDK is at least 11, the level at which
            // View.setAlpha exists.
            if(getBuildSdkInt() >= 11) {

                // All eight content views share one alpha, while rootView keeps its own.
                flContent.setAlpha(itemStockGreater0);
                goodName.setAlpha(itemStockGreater0);
                goodNameLabel.setAlpha(itemStockGreater0);
                iv.setAlpha(itemStockGreater0);
                ivRewardLabel.setAlpha(itemStockGreater0);
                ivSpecialGoodLabel.setAlpha(itemStockGreater0);
                mboundView4.setAlpha(itemStockGreater0);
                tvDownTime.setAlpha(itemStockGreater0);
            }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverOssCropImgUrl);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The third argument is passed as a null Integer.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // ivSpecialGoodLabel is written twice. Its visibility comes from
            // nationalSpecialLabelVisible, and its label comes next from nationalSpecialLabel
            // through setLocalSpecialty with two false arguments. Each write runs only when its
            // own mask matches.
            this.ivSpecialGoodLabel.setVisibility(itemNationalSpecialLabelVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, itemNationalSpecialLabel, false, false);
        }
        if ((dirtyFlags & 0xa42L) != 0) {

            // The drawable was loaded with rootView's context in the flash-sale block above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, itemIsSFlashSaleDrawableBgRedCornerNormal4BgBlueCornerNormal4);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // tvDownTime likewise takes its text from countDownTime and its visibility from
            // showCountVisible, each under a separate mask.
            TextViewBindingAdapter.setText(this.tvDownTime, itemCountDownTime);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.tvDownTime.setVisibility(itemIsShowCountVisibleVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.nationalSpecialLabel
        flag 1 (0x2L): item.newPeopleGiftCardVisible
        flag 2 (0x4L): item.nationalSpecialLabelVisible
        flag 3 (0x8L): item.wktInfo
        flag 4 (0x10L): item.showCountVisible
        flag 5 (0x20L): item.goodCover
        flag 6 (0x40L): item.sFlashSale
        flag 7 (0x80L): item.countDownTime
        flag 8 (0x100L): item.stock
        flag 9 (0x200L): item
        flag 11 (0x800L): null
        flag 12 (0x1000L): item.showCountVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.showCountVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.stock.get() > 0 ? 1.0f : 0.5f
        flag 17 (0x20000L): item.stock.get() > 0 ? 1.0f : 0.5f
        flag 18 (0x40000L): item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get() ? @drawable/bg_red_corner_normal_4 : @drawable/bg_blue_corner_normal_4
        flag 19 (0x80000L): item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get() ? @drawable/bg_red_corner_normal_4 : @drawable/bg_blue_corner_normal_4
        flag 20 (0x100000L): item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get()
        flag 21 (0x200000L): item.newPeopleGiftCardVisible.get() ? true : item.sFlashSale.get()
    flag mapping end*/
}
