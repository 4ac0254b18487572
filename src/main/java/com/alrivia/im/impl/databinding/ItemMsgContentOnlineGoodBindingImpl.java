/*
 * Binds an online-goods message card to an OnlineGoodToImViewModel. The item's cover, name,
 * special-sale labels and flash-sale flag drive an image, three text views and the card
 * background. Each observable field the item exposes gets a local id from 0 to 9 and a matching
 * dirty bit from 0x1 to 0x200; 0x400 marks a new item and 0x800 a full refresh. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes the bits, re-reads
 * only the affected values, re-registers listeners and pushes the results to the views.
 */
package com.alrivia.im.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemMsgContentOnlineGoodBindingImpl extends ItemMsgContentOnlineGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the flContent id to binding slot 6, so mapBindings stores that FrameLayout at
     * bindings[6] for the base constructor. It has no dirty bit, and executeBindings never writes
     * to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.alrivia.im.impl.R.id.flContent, 6);
    }


    /**
     * The root FrameLayout from slot 0 and the special-label TextView from slot 3 are kept here
     * because the base class gets no field for them. executeBindings sets both the visibility and
     * the text of mboundView3.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public ItemMsgContentOnlineGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 7-slot array, indexes 0 to 6, covering every bound view, then
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMsgContentOnlineGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // 10 is the number of observable fields that can be registered, matching local ids 0 to 9
        // in onFieldChange and updateRegistration. The views at slots 6, 2, 5, 4 and 1 go to the
        // base class.
        super(bindingComponent, root, 10
                , (android.widget.FrameLayout) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Tags are cleared once the views have been mapped, and setRootTag then ties the root view
        // to this binding so the binding can be found from that view.
        this.goodIv.setTag(null);
        this.goodName.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootCl.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with bit 0x800, which every mask in executeBindings
        // includes, so all views are filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x800 alone passes every mask, so
            // the next executeBindings re-reads and re-applies everything.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings, which clears them
            // all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was ignored. A variable of another type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel Item) {
        // Bit 0x400 is in every mask, so a new item refreshes all views and moves the listener
        // registrations over to the new item's observables.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered with in
        // executeBindings, so these ids must match the updateRegistration calls there. Returning
        // true makes the binding request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3:
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4:
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeItemGoodsCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8:
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts: it sets this field's bit, here 0x1. Every
     * handler below does the same with its own bit, from 0x2 up to 0x200.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCover(com.obvovik.lib.databinding.ObservableString ItemGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlineGoodToImViewModel Item = mItem;
        SpecialFlashSale itemSpecialFlashSale = null;
        ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        ObservableBoolean itemSpecialFlashSaleIsSFlashSale = null;
        ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        ObservableString itemSpecialFlashSaleWktInfo = null;
        ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        ObservableString itemGoodsCover = null;
        ObservableString itemGoodsName = null;
        String itemSpecialFlashSaleGroupBuyDescGet = null;
        String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        String itemSpecialFlashSaleWktInfoGet = null;
        String itemGoodsCoverOssCropImgUrl522 = null;
        String itemGoodsNameGet = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean itemSpecialFlashSaleIsSFlashSaleGet = false;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibility = 0;
        Drawable rootClBackground = null;

        // 0xfff covers all twelve bits, so nothing is read when no bit is set. Every view write
        // below is skipped in that case too, since each of their masks lies inside this one.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xf7f is every bit except 0x80, the cover bit, so a cover-only change skips reading
            // specialFlashSale.
            if ((dirtyFlags & 0xf7fL) != 0) {

                // A null item leaves every value null or false: null name text, null passed for
                // the cover, a hidden special label and the plain background.
                if (Item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }

                // 0xf61 joins the bits of the four values read here (0x1, 0x20, 0x40, 0x100), the
                // goods name (0x200), the item and the full refresh, because all of them feed the
                // single textLabel call. Example: a change to isTimeSaleVisible sets 0x20. Since
                // 0x20 & 0xf61 is nonzero, all four values and the name are re-read and the name
                // is re-applied. Since 0x20 & 0xc02 is zero, the background stays.
                if ((dirtyFlags & 0xf61L) != 0) {

                    // read the label flags used by the goods name
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    // updateRegistration moves listener id 0, 5, 6 or 8 to the current observable,
                    // or drops it when that is null, so later changes reach onFieldChange under
                    // the same ids.
                    updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(5, itemSpecialFlashSaleIsTimeSaleVisible);
                    updateRegistration(6, itemSpecialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(8, itemSpecialFlashSaleIsPlatformCertificationVisible);

                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                        itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                    // read itemSpecialFlashSale.isSFlashSale

                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleIsSFlashSale = itemSpecialFlashSale.isSFlashSale();
                    }
                    updateRegistration(1, itemSpecialFlashSaleIsSFlashSale);

                    if (itemSpecialFlashSaleIsSFlashSale != null) {
                        itemSpecialFlashSaleIsSFlashSaleGet = itemSpecialFlashSaleIsSFlashSale.get();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {
                        if (itemSpecialFlashSaleIsSFlashSaleGet) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }

                    // flash sale goods get the red background
                    rootClBackground = AppCompatResources.getDrawable(rootCl.getContext(),
                            itemSpecialFlashSaleIsSFlashSaleGet ? R.drawable.bg_msg_good_info_red : R.drawable.bg_msg_good_info);
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                    // read itemSpecialFlashSale.nationalSpecialLabel

                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabel);

                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                    // read itemSpecialFlashSale.wktInfo

                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(3, itemSpecialFlashSaleWktInfo);

                    if (itemSpecialFlashSaleWktInfo != null) {
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                    // read itemSpecialFlashSale.nationalSpecialLabelVisible

                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, itemSpecialFlashSaleNationalSpecialLabelVisible);

                    if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    // GONE rather than INVISIBLE, so a hidden label takes no space. A missing
                    // observable reads as false and also hides the label.
                    itemSpecialFlashSaleNationalSpecialLabelVisibility = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                // read item.goodsCover

                if (Item != null) {
                    itemGoodsCover = Item.getGoodsCover();
                }
                updateRegistration(7, itemGoodsCover);
                // The raw cover string, or null when there is no observable, is passed with 522 to
                // toOssCropImgUrl. Only this block and the image write below react to the 0x80
                // bit.
                itemGoodsCoverOssCropImgUrl522 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodsCover != null ? itemGoodsCover.get() : null, 522);
            }
            // Shares mask 0xf61 with the label block, so the name is re-read whenever any input of
            // textLabel changes and is always applied fresh.
            if ((dirtyFlags & 0xf61L) != 0) {

                // read item.goodsName

                if (Item != null) {
                    itemGoodsName = Item.getGoodsName();
                }
                updateRegistration(9, itemGoodsName);

                if (itemGoodsName != null) {
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.url(this.goodIv, itemGoodsCoverOssCropImgUrl522);
        }
        if ((dirtyFlags & 0xf61L) != 0) {
            // One call sets the name text together with the self-platform, certification and
            // time-sale flags, a literal true and the group-buy description. The remaining
            // arguments are passed as null.
            TextViewBindingAdapterKt.textLabel(this.goodName, itemGoodsNameGet, (Boolean) null, (String) null, (String) null, (String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, true, itemSpecialFlashSaleGroupBuyDescGet, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (Integer) null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView3 gets two independent writes, visibility under 0xc10 and text under
            // 0xc04, so a change to only one of them leaves the other untouched.
            this.mboundView3.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView3, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // rootClBackground is always assigned inside the 0xc02 block and this write uses the
            // same mask, so it never applies a value from a skipped block; with a null item it
            // gets bg_msg_good_info.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootCl, rootClBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
