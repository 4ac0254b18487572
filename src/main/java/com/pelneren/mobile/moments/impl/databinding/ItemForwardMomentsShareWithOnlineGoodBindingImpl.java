/*
 * Keeps the views of a card layout in step with an item view model and with the observable fields
 * reachable from it. setItem and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. onFieldChange sets one bit for each watched observable that reports a change.
 * executeBindings later takes and clears those bits, re-reads only the value chains whose masks
 * intersect them, re-registers listeners on the observables it finds, and writes the results into
 * the views. Bits 0 to 14 track observables, bit 15 the item and bit 16 a full refresh.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Two index spaces must stay aligned here: view slots 0 to 13 in the bindings array, and
 * observable slots 0 to 14. Each observable slot is at once the local field id given to
 * updateRegistration, a case in onFieldChange and a bit number in mDirtyFlags.
 */
public class ItemForwardMomentsShareWithOnlineGoodBindingImpl extends ItemForwardMomentsShareWithOnlineGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so mapBindings has no included bindings to resolve.
        sIncludes = null;
        // Views that carry an id but no binding expression take the top slots, 10 to 13, so they
        // still reach the base class as fields; executeBindings never writes any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.layout_origin, 11);
        sViewsWithIds.put(R.id.tv_origin_text_content, 12);
        sViewsWithIds.put(R.id.labelFl, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Builds a 14-element array, one slot per view index 0 to 13, from the inflated root before
     * the private constructor hands the slots to the base class.
     */
    public ItemForwardMomentsShareWithOnlineGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithOnlineGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots and matches cases 0 to 14 of
        // onFieldChange, so it has to grow with any new updateRegistration index.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view that has a binding expression once mapBindings has located
        // it; the id-only views at slots 10 to 13 keep their tags.
        this.clInfo.setTag(null);
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root view is held only here, because the base class receives slots 1 to 13; its tag
        // is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvPrefixDesc.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // full bind, so every bound view is written once even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value of
                // mDirtyFlags. 0x10000 is bit 16, and every mask tested in executeBindings
                // includes it, so one pass recomputes and rewrites every bound view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether it came from a variable, a field change or
     * invalidateAll. The check holds the same lock the writers use.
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
     * Only BR.item is accepted, and an object of the wrong type for that id fails the cast with
     * ClassCastException. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood Item) {
        // mItem is written outside the lock, and executeBindings reads it after taking the flags.
        // Bit 15 (0x8000) is in every mask, so a new item refreshes every view. A null item leaves
        // each view at its default: null text, false flags, bg_big_card on clInfo, and GONE for
        // tvTextContent, tvSpecialNameLabel and tvPrefixDesc.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Listeners on this binding hear that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case casts to the type
     * registered in that slot. A true result means a rebind is needed. Ids outside 0 to 14 fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemOriginSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemOriginSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemOriginSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood>) object, fieldId);
            case 13 :
                return onChangeItemOriginSpecialFlashSaleIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a BR._all notification sets the slot's bit
     * (bit 0 here) and returns true; a notification for any other field id is ignored and sets
     * nothing.
     */
    private boolean onChangeItemOriginSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginDesc(androidx.databinding.ObservableField<java.lang.String> ItemOriginDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemOriginSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 8 and 13 both watch specialFlashSale.isSFlashSale, each read through the same getter.
     * Bit 8 drives only the flash-sale adapter on ivCover. Bit 13 drives the clInfo background and
     * tvPrefixDesc visibility. Each change re-runs only its own branch.
     */
    private boolean onChangeItemOriginSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 marks a replaced origin value. Every origin-derived mask contains 0x1000, so the
     * whole chain below origin is re-read and each nested observable is re-registered against the
     * new origin.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSpecialFlashSaleIsSFlashSale1(androidx.databinding.ObservableBoolean ItemOriginSpecialFlashSaleIsSFlashSale1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 belongs to a holder read directly from item, so its mask never touches the origin
     * chain.
     */
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A change that lands during this pass
            // sets fresh bits for the next pass instead of being lost, and this pass works only
            // from its local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts at a default (null, false or 0). It is overwritten only when
        // its branch runs and every link of its chain is non-null. Each view is written only under
        // the same mask that computed its value, so skipped branches never push these defaults
        // into views.
        java.lang.String itemOriginSpecialFlashSaleGroupBuyDesc0Get = null;
        boolean itemOriginSpecialFlashSaleIsPlatformCertificationVisible0Get = false;
        boolean itemOriginSpecialFlashSaleIsTimeSaleVisible0Get = false;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemOriginIcon = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsPlatformCertificationVisible = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsTimeSaleVisible = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleWktInfo = null;
        java.lang.String itemOriginSpecialFlashSaleWktInfo0Get = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleNationalSpecialLabelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrigin0Desc0 = null;
        java.lang.String itemOriginSpecialFlashSaleNationalSpecialLabel0Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood> itemOrigin = null;
        java.lang.String itemOriginAuthorNameGetOriginalTvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String itemTextContent0Get = null;
        boolean booleanItemTextContent0GetItemTextContentItemTextContent0Get = false;
        int containerTvPrefixDescAndroidVisibilityItemOriginSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE = 0;
        boolean itemOriginSpecialFlashSaleIsSelfPlatformVisible0Get = false;
        int constraintLayoutGoneItemTextContentEmpty = 0;
        int tvNationalSpecialLabelAndroidVisibilityItemOriginSpecialFlashSaleNationalSpecialLabelVisibleGetTvNationalSpecialLabelAndroidVisibilityGone = 0;
        androidx.databinding.ObservableField<java.lang.String> itemOrigin0Title = null;
        java.lang.String itemOrigin0TitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemOriginSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemOrigin0Desc0Get = null;
        java.lang.String itemOriginIconGet = null;
        java.lang.String itemOriginIconGetToOssCropImgUrlItemOriginIconGet200 = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood itemOrigin0Get = null;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsSFlashSale = null;
        boolean itemOriginSpecialFlashSaleIsSFlashSale0Get = false;
        androidx.databinding.ObservableBoolean itemOriginSpecialFlashSaleIsSFlashSale1 = null;
        android.graphics.drawable.Drawable constraintLayoutCompatGetDrawableClInfoGetContextIfItemOriginSpecialFlashSaleIsSFlashSaleGetDrawableBgBigCardRedDrawableBgBigCard = null;
        com.selrelio.post.api.SpecialFlashSale itemOriginSpecialFlashSale = null;
        java.lang.String itemOriginAuthorNameGet = null;

        // 0x1ffff covers bits 0 to 16, the whole stored range; higher bits are only ever set on
        // the local copy further down.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18040 is bits 16, 15 and 6: a full refresh, a new item, or a textContent
            // change. For example, textContent holding "" or null, or no item at all, makes
            // isEmpty true and tvTextContent GONE; "hi" makes it VISIBLE.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                // updateRegistration moves the slot 6 listener to whatever ObservableField the
                // item now returns, or drops it when that is null. Later set calls on a replaced
                // field then no longer reach onFieldChange.
                updateRegistration(6, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContent0Get = itemTextContent.get();
                }


                // read TextUtils.isEmpty(item.textContent.get())
                booleanItemTextContent0GetItemTextContentItemTextContent0Get = android.text.TextUtils.isEmpty(itemTextContent0Get);
            // Bits 17 and 18 record which side of the ternary was taken. They go only into the
            // local dirtyFlags, never into mDirtyFlags.
            if((dirtyFlags & 0x18040L) != 0) {
                if(booleanItemTextContent0GetItemTextContentItemTextContent0Get) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                constraintLayoutGoneItemTextContentEmpty = ((booleanItemTextContent0GetItemTextContentItemTextContent0Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1bfbf is every observable bit except 6 and 14, plus bits 15 and 16, so any change
            // under item.origin re-reads origin first. For example, a change to title alone sets
            // 0x400. It passes this mask, 0x1bfad and 0x19e81, fails 0x19002, 0x19004, 0x19010 and
            // the rest, and ends in a single textLabel call on tvTitle.
            if ((dirtyFlags & 0x1bfbfL) != 0) {
                    if (item != null) {
                        // read item.origin
                        itemOrigin = item.getOrigin();
                    }
                // Slot 12 watches the origin holder itself, not its contents; putting a new value
                // into it reaches onChangeItemOrigin.
                updateRegistration(12, itemOrigin);


                if (itemOrigin != null) {
                    // read item.origin.get()
                    itemOrigin0Get = itemOrigin.get();
                }


                // The icon string, or null when any link is missing, goes with 200 to
                // toOssCropImgUrl. The result is handed to ivCover in the apply phase.
                if ((dirtyFlags & 0x19002L) != 0) {


                    if (itemOrigin0Get != null) {
                        // read item.origin.get().icon
                        itemOriginIcon = itemOrigin0Get.getIcon();
                    }
                    updateRegistration(1, itemOriginIcon);


                    if (itemOriginIcon != null) {
                        // read item.origin.get().icon.get()
                        itemOriginIconGet = itemOriginIcon.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().icon.get(), 200)
                    itemOriginIconGetToOssCropImgUrlItemOriginIconGet200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconGet, 200);
                }
                // 0x1bfad gathers every bit whose value needs origin.specialFlashSale. It includes
                // title (bit 10), because the title label also takes four flash-sale fields.
                if ((dirtyFlags & 0x1bfadL) != 0) {


                    if (itemOrigin0Get != null) {
                        // read item.origin.get().specialFlashSale
                        itemOriginSpecialFlashSale = itemOrigin0Get.getSpecialFlashSale();
                    }


                    // These four flash-sale observables share mask 0x19e81 with title, because
                    // textLabel on tvTitle consumes all of them together. A change to any one
                    // re-reads all five values, so the single call always gets a full set of
                    // arguments.
                    if ((dirtyFlags & 0x19e81L) != 0) {

                            if (itemOriginSpecialFlashSale != null) {
                                // read item.origin.get().specialFlashSale.groupBuyDesc
                                itemOriginSpecialFlashSaleGroupBuyDesc = itemOriginSpecialFlashSale.getGroupBuyDesc();
                                // read item.origin.get().specialFlashSale.isPlatformCertificationVisible
                                itemOriginSpecialFlashSaleIsPlatformCertificationVisible = itemOriginSpecialFlashSale.isPlatformCertificationVisible();
                                // read item.origin.get().specialFlashSale.isTimeSaleVisible
                                itemOriginSpecialFlashSaleIsTimeSaleVisible = itemOriginSpecialFlashSale.isTimeSaleVisible();
                                // read item.origin.get().specialFlashSale.isSelfPlatformVisible
                                itemOriginSpecialFlashSaleIsSelfPlatformVisible = itemOriginSpecialFlashSale.isSelfPlatformVisible();
                            }
                        // Slots 0, 7, 9 and 11 are re-pointed together. When specialFlashSale is
                        // null, all four are unregistered and the label receives null and false.
                        updateRegistration(0, itemOriginSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(7, itemOriginSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(9, itemOriginSpecialFlashSaleIsTimeSaleVisible);
                        updateRegistration(11, itemOriginSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemOriginSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.origin.get().specialFlashSale.groupBuyDesc.get()
                            itemOriginSpecialFlashSaleGroupBuyDesc0Get = itemOriginSpecialFlashSaleGroupBuyDesc.get();
                        }

                        if (itemOriginSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.origin.get().specialFlashSale.isPlatformCertificationVisible.get()
                            itemOriginSpecialFlashSaleIsPlatformCertificationVisible0Get = itemOriginSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }

                        if (itemOriginSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.origin.get().specialFlashSale.isTimeSaleVisible.get()
                            itemOriginSpecialFlashSaleIsTimeSaleVisible0Get = itemOriginSpecialFlashSaleIsTimeSaleVisible.get();
                        }

                        if (itemOriginSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.origin.get().specialFlashSale.isSelfPlatformVisible.get()
                            itemOriginSpecialFlashSaleIsSelfPlatformVisible0Get = itemOriginSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                    }
                    // Bit 2 (with 12, 15 and 16) recomputes only the wktInfo text for
                    // ivRewardLabel.
                    if ((dirtyFlags & 0x19004L) != 0) {


                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.wktInfo
                            itemOriginSpecialFlashSaleWktInfo = itemOriginSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(2, itemOriginSpecialFlashSaleWktInfo);


                        if (itemOriginSpecialFlashSaleWktInfo != null) {
                            // read item.origin.get().specialFlashSale.wktInfo.get()
                            itemOriginSpecialFlashSaleWktInfo0Get = itemOriginSpecialFlashSaleWktInfo.get();
                        }
                    }
                    // Bit 3 selects the visibility of tvSpecialNameLabel: true gives VISIBLE,
                    // while false or any null link gives GONE.
                    if ((dirtyFlags & 0x19008L) != 0) {


                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.nationalSpecialLabelVisible
                            itemOriginSpecialFlashSaleNationalSpecialLabelVisible = itemOriginSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(3, itemOriginSpecialFlashSaleNationalSpecialLabelVisible);


                        boolean itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
                        if (itemOriginSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.origin.get().specialFlashSale.nationalSpecialLabelVisible.get()
                            itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet = itemOriginSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x19008L) != 0) {
                        if(itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read item.origin.get().specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        tvNationalSpecialLabelAndroidVisibilityItemOriginSpecialFlashSaleNationalSpecialLabelVisibleGetTvNationalSpecialLabelAndroidVisibilityGone = ((itemOriginSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Bit 5 supplies the label text itself. Text and visibility sit in separate
                    // slots, so toggling one does not recompute the other.
                    if ((dirtyFlags & 0x19020L) != 0) {


                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.nationalSpecialLabel
                            itemOriginSpecialFlashSaleNationalSpecialLabel = itemOriginSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(5, itemOriginSpecialFlashSaleNationalSpecialLabel);


                        if (itemOriginSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.origin.get().specialFlashSale.nationalSpecialLabel.get()
                            itemOriginSpecialFlashSaleNationalSpecialLabel0Get = itemOriginSpecialFlashSaleNationalSpecialLabel.get();
                        }
                    }
                    // The slot 8 read feeds only the flash-sale adapter on ivCover.
                    if ((dirtyFlags & 0x19100L) != 0) {


                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.isSFlashSale
                            itemOriginSpecialFlashSaleIsSFlashSale = itemOriginSpecialFlashSale.isSFlashSale();
                        }
                        updateRegistration(8, itemOriginSpecialFlashSaleIsSFlashSale);


                        if (itemOriginSpecialFlashSaleIsSFlashSale != null) {
                            // read item.origin.get().specialFlashSale.isSFlashSale.get()
                            itemOriginSpecialFlashSaleIsSFlashSale0Get = itemOriginSpecialFlashSaleIsSFlashSale.get();
                        }
                    }
                    // Mask 0x1b000 (bits 12, 13, 15, 16) drives the card look. True gives VISIBLE
                    // for tvPrefixDesc and bg_big_card_red on clInfo; false or a missing link
                    // gives GONE and bg_big_card. Both drawables are resolved from the context of
                    // clInfo through AppCompatResources.
                    if ((dirtyFlags & 0x1b000L) != 0) {


                        if (itemOriginSpecialFlashSale != null) {
                            // read item.origin.get().specialFlashSale.isSFlashSale
                            itemOriginSpecialFlashSaleIsSFlashSale1 = itemOriginSpecialFlashSale.isSFlashSale();
                        }
                        updateRegistration(13, itemOriginSpecialFlashSaleIsSFlashSale1);


                        boolean itemOriginSpecialFlashSaleIsSFlashSaleGet = false;
                        if (itemOriginSpecialFlashSaleIsSFlashSale1 != null) {
                            // read item.origin.get().specialFlashSale.isSFlashSale.get()
                            itemOriginSpecialFlashSaleIsSFlashSaleGet = itemOriginSpecialFlashSaleIsSFlashSale1.get();
                        }
                    // Bits 21 to 24 are set on the local copy only, one pair for each outcome.
                    if((dirtyFlags & 0x1b000L) != 0) {
                        if(itemOriginSpecialFlashSaleIsSFlashSaleGet) {
                                dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                        }
                    }
                        // read item.origin.get().specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
                        containerTvPrefixDescAndroidVisibilityItemOriginSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE = ((itemOriginSpecialFlashSaleIsSFlashSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read item.origin.get().specialFlashSale.isSFlashSale.get() ? @drawable/bg_big_card_red : @drawable/bg_big_card
                        constraintLayoutCompatGetDrawableClInfoGetContextIfItemOriginSpecialFlashSaleIsSFlashSaleGetDrawableBgBigCardRedDrawableBgBigCard = ((itemOriginSpecialFlashSaleIsSFlashSaleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clInfo.getContext(), R.drawable.bg_big_card_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clInfo.getContext(), R.drawable.bg_big_card)));
                    }
                }
                // Description text for tvDesc; a null desc holder or value reaches setText as
                // null.
                if ((dirtyFlags & 0x19010L) != 0) {


                    if (itemOrigin0Get != null) {
                        // read item.origin.get().desc
                        itemOrigin0Desc0 = itemOrigin0Get.getDesc();
                    }
                    updateRegistration(4, itemOrigin0Desc0);


                    if (itemOrigin0Desc0 != null) {
                        // read item.origin.get().desc.get()
                        itemOrigin0Desc0Get = itemOrigin0Desc0.get();
                    }
                }
                // Runs under the same mask as the flash-sale reads at the top of this branch, so
                // title and its label flags are always refreshed as a set.
                if ((dirtyFlags & 0x19e81L) != 0) {


                    if (itemOrigin0Get != null) {
                        // read item.origin.get().title
                        itemOrigin0Title = itemOrigin0Get.getTitle();
                    }
                    updateRegistration(10, itemOrigin0Title);


                    if (itemOrigin0Title != null) {
                        // read item.origin.get().title.get()
                        itemOrigin0TitleGet = itemOrigin0Title.get();
                    }
                }
            }
            // Author name is read directly from item, outside origin, so mask 0x1c000 (bits 14,
            // 15, 16) skips the origin chain. The name is passed as the format argument of
            // moment_zj_030, read through the resources of tvOriginAuthorName; a null name is
            // passed on unchanged.
            if((dirtyFlags & 0x1c000L) != 0) {
                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item.getOriginAuthorName();
                    }
                updateRegistration(14, itemOriginAuthorName);


                if (itemOriginAuthorName != null) {
                    // read item.originAuthorName.get()
                    itemOriginAuthorNameGet = itemOriginAuthorName.get();
                }


                // read @string/moment_zj_030(item.originAuthorName.get())
                itemOriginAuthorNameGetOriginalTvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
        }
        // Apply phase. Each block repeats the mask of the branch that computed its value, so a
        // view is touched only when its inputs may have changed. Changing one mask without its
        // twin would write defaults or leave a view stale. clInfo background and tvPrefixDesc
        // visibility move together under bit 13.
        if ((dirtyFlags & 0x1b000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clInfo, constraintLayoutCompatGetDrawableClInfoGetContextIfItemOriginSpecialFlashSaleIsSFlashSaleGetDrawableBgBigCardRedDrawableBgBigCard);
            this.tvPrefixDesc.setVisibility(containerTvPrefixDescAndroidVisibilityItemOriginSpecialFlashSaleIsSFlashSaleGetViewVISIBLEViewGONE);
        }
        // ivCover takes two separate adapters, flash-sale state here and the image URL next, each
        // under its own mask, so an icon change does not re-run this one.
        if ((dirtyFlags & 0x19100L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setSFlashSale(this.ivCover, itemOriginSpecialFlashSaleIsSFlashSale0Get);
        }
        if ((dirtyFlags & 0x19002L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemOriginIconGetToOssCropImgUrlItemOriginIconGet200);
        }
        if ((dirtyFlags & 0x19004L) != 0) {

            // The constant 1 is passed unchanged as the third argument of wktInfo.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemOriginSpecialFlashSaleWktInfo0Get, 1);
        }
        if ((dirtyFlags & 0x19010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOrigin0Desc0Get);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, itemOriginAuthorNameGetOriginalTvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName);
        }
        // Visibility is set before setLocalSpecialty writes the label text on the same view.
        if ((dirtyFlags & 0x19008L) != 0) {

            this.tvSpecialNameLabel.setVisibility(tvNationalSpecialLabelAndroidVisibilityItemOriginSpecialFlashSaleNationalSpecialLabelVisibleGetTvNationalSpecialLabelAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x19020L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemOriginSpecialFlashSaleNationalSpecialLabel0Get, false, false);
        }
        // Only the visibility of tvTextContent is bound here.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.tvTextContent.setVisibility(constraintLayoutGoneItemTextContentEmpty);
        }
        // One call carries title plus the four flash-sale values; the null arguments fill
        // parameters this layout does not bind.
        if ((dirtyFlags & 0x19e81L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvTitle, itemOrigin0TitleGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemOriginSpecialFlashSaleIsSelfPlatformVisible0Get, itemOriginSpecialFlashSaleIsPlatformCertificationVisible0Get, itemOriginSpecialFlashSaleIsTimeSaleVisible0Get, (java.lang.Boolean) null, itemOriginSpecialFlashSaleGroupBuyDesc0Get, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.origin.get().specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.origin.get().icon
        flag 2 (0x4L): item.origin.get().specialFlashSale.wktInfo
        flag 3 (0x8L): item.origin.get().specialFlashSale.nationalSpecialLabelVisible
        flag 4 (0x10L): item.origin.get().desc
        flag 5 (0x20L): item.origin.get().specialFlashSale.nationalSpecialLabel
        flag 6 (0x40L): item.textContent
        flag 7 (0x80L): item.origin.get().specialFlashSale.isPlatformCertificationVisible
        flag 8 (0x100L): item.origin.get().specialFlashSale.isSFlashSale
        flag 9 (0x200L): item.origin.get().specialFlashSale.isTimeSaleVisible
        flag 10 (0x400L): item.origin.get().title
        flag 11 (0x800L): item.origin.get().specialFlashSale.isSelfPlatformVisible
        flag 12 (0x1000L): item.origin
        flag 13 (0x2000L): item.origin.get().specialFlashSale.isSFlashSale
        flag 14 (0x4000L): item.originAuthorName
        flag 15 (0x8000L): item
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): item.origin.get().specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): item.origin.get().specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): item.origin.get().specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): item.origin.get().specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): item.origin.get().specialFlashSale.isSFlashSale.get() ? @drawable/bg_big_card_red : @drawable/bg_big_card
        flag 24 (0x1000000L): item.origin.get().specialFlashSale.isSFlashSale.get() ? @drawable/bg_big_card_red : @drawable/bg_big_card
    */
}
