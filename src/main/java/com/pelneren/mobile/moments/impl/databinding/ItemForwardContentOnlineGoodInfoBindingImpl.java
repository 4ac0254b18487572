/*
 * Binds a ForwardContentNormalItemViewModel to a row with a header image, a title with labels,
 * content text, a reward label, a special-name label and a prefix description, and picks the card
 * background from the flash-sale flag. setItem and the item's observables never touch views
 * directly. They only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the observables whose masks match, re-registers listeners
 * in fixed slots 0 to 12, and writes the values to the views. Slot n in updateRegistration, case n
 * in onFieldChange and bit 1<<n must stay aligned; bit 13 is the item and bit 14 is a full
 * invalidate.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

/**
 * After construction, mDirtyFlags is read and written only inside synchronized(this) blocks, so
 * change callbacks and executeBindings can run on different threads without losing bits.
 */
public class ItemForwardContentOnlineGoodInfoBindingImpl extends ItemForwardContentOnlineGoodInfoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tableFl has no binding expression, so it is found by its id rather than by a binding
        // tag. It goes to index 7, the last of the 8 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableFl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into an 8-entry array: tagged views at indexes 0 to 6
     * and tableFl at 7. The private constructor then takes views out of that array.
     */
    public ItemForwardContentOnlineGoodInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentOnlineGoodInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12) used by updateRegistration and
        // onFieldChange. The casts follow the parent constructor's parameter order, not index
        // order, so index 7 (tableFl) sits third.
        super(bindingComponent, root, 13
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared. The
        // root then gets its link to this binding through setRootTag.
        this.ivHeader.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrefixDesc.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with bit 14 alone. Every apply mask in
        // executeBindings includes 0x4000, so the first pass reads everything and sets every view.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops any pending per-field bits. Nothing is lost, because bit
     * 14 alone makes every block re-read its values. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; there are no included bindings to ask as well.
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
     * Only BR.item is accepted; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast with ClassCastException, while null passes through to setItem.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 13 (0x2000) is part of every mask in executeBindings, so a new item, or null, makes
     * every observable be re-read and re-registered. notifyPropertyChanged tells observers of this
     * binding's own item property before the rebind is requested.
     */
    public void setItem(@Nullable ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so cases 0 to 12 must match those slot
     * numbers and the flag mapping below. An unknown slot returns false, which tells the base
     * class nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOnlineInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm>) object, fieldId);
            case 1 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the change is reported as BR._all. Any other property
     * id returns false and no rebind follows. For example, a change in slot 4 sets 0x10. That bit
     * matches the masks 0x7fff, 0x7f73 and 0x6011, so only the reward label is redone.
     */
    private boolean onChangeItemOnlineInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm> ItemOnlineInfoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 (cover and userLevel) share mask 0x600c, so a change to either one re-reads
     * both and redraws the header.
     */
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> ItemCover, int fieldId) {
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
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemOnlineInfoVmSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives during this pass
     * sets a fresh bit and triggers another pass rather than being lost. Values are held in locals
     * whose defaults are null, false or 0. Those defaults are what reach the views whenever the
     * item or any link in a read chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible = null;
        java.lang.String itemContentGet = null;
        int itemUserLevelGet = 0;
        boolean itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm> itemOnlineInfoVm = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm itemOnlineInfoVmGet = null;
        java.lang.String itemOnlineInfoVmSpecialFlashSaleWktInfoGet = null;
        com.selrelio.post.api.SpecialFlashSale itemOnlineInfoVmSpecialFlashSale = null;
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        boolean itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet = false;
        java.lang.String itemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet = null;
        java.lang.String itemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsSFlashSale = null;
        android.graphics.drawable.Drawable ItemBgCardDrawableItemBgCardRedDrawableItemBgCardDrawable = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemOnlineInfoVmSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        boolean itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet = false;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible = null;
        int itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE = 0;
        int itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet = null;

        // 0x7fff covers all 15 stored bits. The apply section uses the same per-view masks, so
        // when no bit is set nothing is read and nothing is written.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x7f73 is the union of the masks that need onlineInfoVm; it leaves out only cover,
            // userLevel and content. It includes bit 9 (title) because the title's mask 0x6f41
            // also needs the specialFlashSale flags. Trace: a title change sets 0x200. That bit
            // matches here and 0x6f41, but not 0x6003, 0x6011, 0x6021 or 0x7001.
            if ((dirtyFlags & 0x7f73L) != 0) {
                    if (mItem != null) {
                        // read item.onlineInfoVm
                        itemOnlineInfoVm = mItem.getOnlineInfoVm();
                    }
                // Registering slot 0 makes a replaced onlineInfoVm value re-run this whole chain.
                // Passing null unregisters the slot's previous listener when the item or its
                // onlineInfoVm is missing.
                updateRegistration(0, itemOnlineInfoVm);
                if (itemOnlineInfoVm != null) {
                    // read item.onlineInfoVm.get()
                    itemOnlineInfoVmGet = itemOnlineInfoVm.get();
                }
                // If onlineInfoVm holds no value, specialFlashSale stays null. Every flag below
                // then reads false and every string reads null.
                if (itemOnlineInfoVmGet != null) {
                    // read item.onlineInfoVm.specialFlashSale
                    itemOnlineInfoVmSpecialFlashSale = itemOnlineInfoVmGet.getSpecialFlashSale();
                }
                // Mask 0x6003 is onlineInfoVm (bit 0), the label-visible observable (bit 1), the
                // item (bit 13) or a full invalidate (bit 14).
                if ((dirtyFlags & 0x6003L) != 0) {

                                if (itemOnlineInfoVmSpecialFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible
                                    itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible = itemOnlineInfoVmSpecialFlashSale.getNationalSpecialLabelVisible();
                                }
                                updateRegistration(1, itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible);


                                if (itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible != null) {
                                    // read item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible.get()
                                    itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet = itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible.get();
                                }
                            // These bits go only into the local copy and record which arm of the
                            // visibility choice was taken. mDirtyFlags was already cleared and is
                            // not touched.
                            if((dirtyFlags & 0x6003L) != 0) {
                                if(itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }


                                // true gives VISIBLE. false gives GONE, and so does a missing
                                // specialFlashSale or a missing observable.
                                if (itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                        itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                                }
                                else {
                                        itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                                }
                }
                // Mask 0x6011 is onlineInfoVm, wktInfo (bit 4), the item or a full invalidate. It
                // feeds only ivRewardLabel.
                if ((dirtyFlags & 0x6011L) != 0) {

                                if (itemOnlineInfoVmSpecialFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.wktInfo
                                    itemOnlineInfoVmSpecialFlashSaleWktInfo = itemOnlineInfoVmSpecialFlashSale.getWktInfo();
                                }
                                updateRegistration(4, itemOnlineInfoVmSpecialFlashSaleWktInfo);


                                if (itemOnlineInfoVmSpecialFlashSaleWktInfo != null) {
                                    // read item.onlineInfoVm.specialFlashSale.wktInfo.get()
                                    itemOnlineInfoVmSpecialFlashSaleWktInfoGet = itemOnlineInfoVmSpecialFlashSaleWktInfo.get();
                                }
                }
                // Mask 0x6021 covers the label text (bit 5). Visibility uses 0x6003, so the text
                // and the visibility of tvSpecialNameLabel update independently.
                if ((dirtyFlags & 0x6021L) != 0) {

                                if (itemOnlineInfoVmSpecialFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.nationalSpecialLabel
                                    itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel = itemOnlineInfoVmSpecialFlashSale.getNationalSpecialLabel();
                                }
                                updateRegistration(5, itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel);


                                if (itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel != null) {
                                    // read item.onlineInfoVm.specialFlashSale.nationalSpecialLabel.get()
                                    itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet = itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel.get();
                                }
                }
                // Slots 6, 8, 10 and 11 share mask 0x6f41 with the title because textLabel takes
                // all of them in one call. A change to any of these, or to the title, re-reads all
                // five values.
                if ((dirtyFlags & 0x6f41L) != 0) {

                                if (itemOnlineInfoVmSpecialFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isTimeSaleVisible
                                    itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible = itemOnlineInfoVmSpecialFlashSale.isTimeSaleVisible();
                                    // read item.onlineInfoVm.specialFlashSale.isSelfPlatformVisible
                                    itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible = itemOnlineInfoVmSpecialFlashSale.isSelfPlatformVisible();
                                    // read item.onlineInfoVm.specialFlashSale.isPlatformCertificationVisible
                                    itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible = itemOnlineInfoVmSpecialFlashSale.isPlatformCertificationVisible();
                                    // read item.onlineInfoVm.specialFlashSale.groupBuyDesc
                                    itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc = itemOnlineInfoVmSpecialFlashSale.getGroupBuyDesc();
                                }
                                // These slot numbers must match cases 6, 8, 10 and 11 in
                                // onFieldChange, or a change would mark the wrong bit.
                                updateRegistration(6, itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible);
                                updateRegistration(8, itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible);
                                updateRegistration(10, itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible);
                                updateRegistration(11, itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc);


                                if (itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isTimeSaleVisible.get()
                                    itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible.get();
                                }
                                if (itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isSelfPlatformVisible.get()
                                    itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible.get();
                                }
                                if (itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isPlatformCertificationVisible.get()
                                    itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible.get();
                                }
                                if (itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc != null) {
                                    // read item.onlineInfoVm.specialFlashSale.groupBuyDesc.get()
                                    itemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet = itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc.get();
                                }
                }
                // Mask 0x7001 drives three outputs from the single isSFlashSale flag: the header's
                // flash-sale state, the card background and tvPrefixDesc visibility.
                if ((dirtyFlags & 0x7001L) != 0) {

                                if (itemOnlineInfoVmSpecialFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isSFlashSale
                                    itemOnlineInfoVmSpecialFlashSaleIsSFlashSale = itemOnlineInfoVmSpecialFlashSale.isSFlashSale();
                                }
                                updateRegistration(12, itemOnlineInfoVmSpecialFlashSaleIsSFlashSale);


                                if (itemOnlineInfoVmSpecialFlashSaleIsSFlashSale != null) {
                                    // read item.onlineInfoVm.specialFlashSale.isSFlashSale.get()
                                    itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet = itemOnlineInfoVmSpecialFlashSaleIsSFlashSale.get();
                                }
                            // As with the label-visible choice, only the local copy records which
                            // arm was taken.
                            if((dirtyFlags & 0x7001L) != 0) {
                                if(itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet) {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x80000L;
                                }
                            }
                                // Example: true yields VISIBLE plus the bg_big_card_red
                                // background. false, or no specialFlashSale, yields GONE plus
                                // bg_big_card. The drawable is loaded again with the root view's
                                // context on each pass that matches 0x7001.
                                if (itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet) {
                                        itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                                }
                                else {
                                        itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE = android.view.View.GONE;
                                }
                                // read item.onlineInfoVm.specialFlashSale.isSFlashSale.get() ? @drawable/bg_big_card_red : @drawable/bg_big_card
                                ItemBgCardDrawableItemBgCardRedDrawableItemBgCardDrawable = itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_big_card_red) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_big_card);
                }
            }
            // Cover and userLevel are read as a pair because setImageResource needs both values
            // together.
            if ((dirtyFlags & 0x600cL) != 0) {

                    if (mItem != null) {
                        // read item.cover
                        itemCover = mItem.getCover();
                        // read item.userLevel
                        itemUserLevel = mItem.getUserLevel();
                    }
                updateRegistration(2, itemCover);
                updateRegistration(3, itemUserLevel);


                if (itemCover != null) {
                    // read item.cover.get()
                    itemCoverGet = itemCover.get();
                }
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
            }
            // Mask 0x6080 is content (bit 7), the item or a full invalidate. A null item or
            // content yields a null string.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (mItem != null) {
                        // read item.content
                        itemContent = mItem.getContent();
                    }
                updateRegistration(7, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
            // The title is read under 0x6f41 rather than under its own bit alone. That way, when
            // only a flag changes, textLabel still gets the current title instead of the null
            // default.
            if ((dirtyFlags & 0x6f41L) != 0) {

                    if (mItem != null) {
                        // read item.title
                        itemTitle = mItem.getTitle();
                    }
                updateRegistration(9, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
        }
        // Each apply block writes only the views whose inputs are in its mask, using the values
        // computed above. Views outside a matching mask keep what they last showed.
        if ((dirtyFlags & 0x7001L) != 0) {

            BorderHeadViewKt.setSFlashSale(this.ivHeader, itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ItemBgCardDrawableItemBgCardRedDrawableItemBgCardDrawable);
            this.tvPrefixDesc.setVisibility(itemOnlineInfoVmSpecialFlashSaleIsSFlashSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600cL) != 0) {

            // Both the cover URL and the level go to the header together. With a null item these
            // are null and 0.
            BorderHeadViewKt.setImageResource(this.ivHeader, itemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x6011L) != 0) {

            // The reward label gets the wktInfo string, which is null when specialFlashSale or
            // wktInfo is missing, together with the fixed argument 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemOnlineInfoVmSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The content text is passed with the fixed argument 28; both go to the adapter
            // unchanged.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvContent, itemContentGet, 28);
        }
        // Visibility for tvSpecialNameLabel; the text for the same view is set under a different
        // mask just below.
        if ((dirtyFlags & 0x6003L) != 0) {

            this.tvSpecialNameLabel.setVisibility(itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6021L) != 0) {

            // The label text is passed with both boolean arguments fixed to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x6f41L) != 0) {

            // textLabel receives the title, three visibility flags and the group-buy text. The
            // remaining arguments are always null here.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvTitle, itemTitleGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet, itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet, itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet, (java.lang.Boolean) null, itemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.onlineInfoVm
        flag 1 (0x2L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible
        flag 2 (0x4L): item.cover
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.onlineInfoVm.specialFlashSale.wktInfo
        flag 5 (0x20L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabel
        flag 6 (0x40L): item.onlineInfoVm.specialFlashSale.isTimeSaleVisible
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.onlineInfoVm.specialFlashSale.isSelfPlatformVisible
        flag 9 (0x200L): item.title
        flag 10 (0x400L): item.onlineInfoVm.specialFlashSale.isPlatformCertificationVisible
        flag 11 (0x800L): item.onlineInfoVm.specialFlashSale.groupBuyDesc
        flag 12 (0x1000L): item.onlineInfoVm.specialFlashSale.isSFlashSale
        flag 13 (0x2000L): item
        flag 14 (0x4000L): null
        flag 15 (0x8000L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible ? android.view.View.VISIBLE : android.view.View.GONE
        flag 16 (0x10000L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
