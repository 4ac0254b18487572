/*
 * Binds one shopping-mall good item. It reads eight observable fields of a HomeShoppingMallItemVm
 * and turns them into a decorated name label, a cover image, a reward label and a root background.
 * Field change callbacks and setItem only set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, then refreshes only the views whose masks they
 * hit. Five fields feed a single textLabel call together, so a change to any one of them re-reads
 * and re-registers all five.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class HomeOnlineGoodItemViewBindingImpl extends HomeOnlineGoodItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flContent is found by id rather than by binding tag, and sits at index 4 of the 5-slot
        // bindings array.
        sViewsWithIds.put(R.id.flContent, 4);
    }

    public HomeOnlineGoodItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeOnlineGoodItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 listener slots, 0 to 7, one per observable field, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // The bound views lose their binding tags once mapped; flContent is not touched here.
        this.goodName.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is in every mask that executeBindings checks (0x5ff, 0x56d, 0x502, 0x510,
            // 0x580). The next pass therefore redoes every read, every listener registration and
            // every view update.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm Item) {
        this.mItem = Item;
        synchronized (this) {
            // The 0x100 bit appears in all four view masks. Swapping the item therefore re-reads
            // all eight fields and moves every listener to the new item's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Stores the presenter without marking a dirty bit or requesting a rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from the updateRegistration calls in executeBindings. They are 0 skuName, 1
        // isSFlashSale, 2 isTimeSaleVisible, 3 isPlatformCertificationVisible, 4 wktInfo, 5
        // groupBuyDesc, 6 isSelfPlatformVisible and 7 goodCover.
        switch (localFieldId) {
            case 0:
                return onChangeItemSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeItemIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5:
                return onChangeItemGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6:
                return onChangeItemIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSkuName(com.obvovik.lib.databinding.ObservableString ItemSkuName, int fieldId) {
        // In this handler and each one below, only BR._all marks the field's bit, from 0x1 for
        // slot 0 doubling up to 0x80 for slot 7; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and reset under the lock, so changes made during the view updates
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeShoppingMallItemVm item = mItem;
        String itemSkuName = null;
        String itemGroupBuyDesc = null;
        String itemWktInfo = null;
        String itemGoodCoverToOssCropImgUrl450 = null;
        boolean itemIsTimeSaleVisible = false;
        boolean itemIsPlatformCertificationVisible = false;
        boolean itemIsSelfPlatformVisible = false;
        Drawable rootViewBackground = null;

        // 0x5ff is bits 0 to 8 plus 0x400, which means any field, item or invalidateAll bit.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x56d combines skuName (0x1), isTimeSaleVisible (0x4),
            // isPlatformCertificationVisible (0x8), groupBuyDesc (0x20) and isSelfPlatformVisible
            // (0x40) with item and invalidateAll. Example: toggling isTimeSaleVisible sets 0x4.
            // Since 0x4 & 0x56d is nonzero but 0x4 & 0x502 is zero, the name label is rebuilt from
            // all five values while the background is not reloaded.
            if ((dirtyFlags & 0x56dL) != 0) {
                ObservableString itemSkuNameItem = null;
                ObservableBoolean itemIsTimeSaleVisibleItem = null;
                ObservableBoolean itemIsPlatformCertificationVisibleItem = null;
                ObservableString itemGroupBuyDescItem = null;
                ObservableBoolean itemIsSelfPlatformVisibleItem = null;
                if (item != null) {
                    itemSkuNameItem = item.getSkuName();
                    itemIsTimeSaleVisibleItem = item.isTimeSaleVisible();
                    itemIsPlatformCertificationVisibleItem = item.isPlatformCertificationVisible();
                    itemGroupBuyDescItem = item.getGroupBuyDesc();
                    itemIsSelfPlatformVisibleItem = item.isSelfPlatformVisible();
                }
                // These registrations also run with a null item, which empties the five slots so
                // an old item's fields stop triggering rebinds.
                updateRegistration(0, itemSkuNameItem);
                updateRegistration(2, itemIsTimeSaleVisibleItem);
                updateRegistration(3, itemIsPlatformCertificationVisibleItem);
                updateRegistration(5, itemGroupBuyDescItem);
                updateRegistration(6, itemIsSelfPlatformVisibleItem);

                if (itemSkuNameItem != null) {
                    itemSkuName = itemSkuNameItem.get();
                }
                // A missing item or observable counts as false for each of the three flags.
                itemIsTimeSaleVisible = itemIsTimeSaleVisibleItem != null ? itemIsTimeSaleVisibleItem.get() : false;
                itemIsPlatformCertificationVisible = itemIsPlatformCertificationVisibleItem != null ? itemIsPlatformCertificationVisibleItem.get() : false;
                if (itemGroupBuyDescItem != null) {
                    itemGroupBuyDesc = itemGroupBuyDescItem.get();
                }
                itemIsSelfPlatformVisible = itemIsSelfPlatformVisibleItem != null ? itemIsSelfPlatformVisibleItem.get() : false;
            }
            // 0x502 is isSFlashSale plus item and invalidateAll, and the drawable is looked up
            // only in that case. A null item or observable reads as false and so selects the blue
            // drawable.
            if ((dirtyFlags & 0x502L) != 0) {
                ObservableBoolean itemIsSFlashSaleItem = null;
                boolean itemIsSFlashSale = false;
                if (item != null) {
                    itemIsSFlashSaleItem = item.isSFlashSale();
                }
                updateRegistration(1, itemIsSFlashSaleItem);

                if (itemIsSFlashSaleItem != null) {
                    itemIsSFlashSale = itemIsSFlashSaleItem.get();
                }
                if ((dirtyFlags & 0x502L) != 0) {
                    if (itemIsSFlashSale) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // flash sale items get the red background, others the blue one
                rootViewBackground = AppCompatResources.getDrawable(rootView.getContext(), itemIsSFlashSale ? R.drawable.bg_red_corner_normal_4 : R.drawable.bg_blue_corner_normal_4);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableString itemWktInfoItem = null;
                if (item != null) {
                    itemWktInfoItem = item.getWktInfo();
                }
                updateRegistration(4, itemWktInfoItem);

                if (itemWktInfoItem != null) {
                    itemWktInfo = itemWktInfoItem.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                ObservableString itemGoodCoverItem = null;
                if (item != null) {
                    itemGoodCoverItem = item.getGoodCover();
                }
                updateRegistration(7, itemGoodCoverItem);

                // With no item or cover, toOssCropImgUrl receives null; the 450 is passed to it as
                // is.
                itemGoodCoverToOssCropImgUrl450 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverItem != null ? itemGoodCoverItem.get() : null, 450);
            }
        }
        // Each view update repeats its read mask, so the locals it uses were filled in this same
        // pass rather than left at their null or false defaults.
        if ((dirtyFlags & 0x56dL) != 0) {
            // skuName, the three visibility flags, a fixed true and groupBuyDesc all go into this
            // one call, which is why the five fields share one mask.
            TextViewBindingAdapterKt.textLabel(this.goodName, itemSkuName, null, null, null, null, itemIsSelfPlatformVisible, itemIsPlatformCertificationVisible, itemIsTimeSaleVisible, true, itemGroupBuyDesc, null, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            ViewBindingAdapter.url(this.iv, itemGoodCoverToOssCropImgUrl450);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // wktInfo is passed with a null second argument, and a null wktInfo reaches the
            // adapter unchanged.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfo, null);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // The background is applied only when the flash-sale flag, the item or invalidateAll
            // is dirty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, rootViewBackground);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.skuName
        flag 1 (0x2L): item.isSFlashSale
        flag 2 (0x4L): item.isTimeSaleVisible
        flag 3 (0x8L): item.isPlatformCertificationVisible
        flag 4 (0x10L): item.wktInfo
        flag 5 (0x20L): item.groupBuyDesc
        flag 6 (0x40L): item.isSelfPlatformVisible
        flag 7 (0x80L): item.goodCover
        flag 8 (0x100L): item
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): item.isSFlashSale.get() is false
        flag 12 (0x1000L): item.isSFlashSale.get() is true
    flag mapping end*/
}
