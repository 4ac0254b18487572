/*
 * Keeps the views of one moment card in step with an ItemSharedVmWithOnlineGood and the
 * observables inside it and inside its specialFlashSale, using a long bit mask of dirty flags.
 * setItem and invalidateAll set item-wide bits. Each observable the binding subscribes to sets its
 * own bit through onFieldChange when it reports BR._all, and both paths ask for a rebind.
 * executeBindings then takes and clears the mask under the instance lock, re-reads only the values
 * whose masks overlap that snapshot, re-subscribes to the observables it found, and last pushes
 * the computed values into the views. mDirtyFlags is the state shared by the setters, the change
 * callbacks and the binding pass, and the methods read and write it inside synchronized(this).
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedWithOnlineGoodBindingImpl extends ItemMomentsContentSharedWithOnlineGoodBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tableFl is the one view located by its id rather than by a binding tag; mapBindings
        // stores it in slot 9, which the constructor casts to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableFl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 10 is the size of the view array mapBindings fills while walking root: slot 0 is the
     * root ConstraintLayout and slot 9 is tableFl.
     */
    public ItemMomentsContentSharedWithOnlineGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithOnlineGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of local observable slots and must match the registration ids 0 to
        // 12 used by updateRegistration and onFieldChange. Each cast must match the view type
        // actually found at that array slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views; tableFl is not in this list
        // because it was found by id.
        this.clInfo.setTag(null);
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrefixDesc.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4000 and schedules the first pass; 0x4000
        // is inside every view mask below, so that pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, is enough here because 0x4000 alone already
                // selects every read and every view update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including bits set by change callbacks after the last
     * executeBindings.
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
     * Only BR.item is accepted; any other id returns false and leaves all state alone. A BR.item
     * value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is part of every read mask, so a new item, or null, makes the next pass re-read
     * every value and move each listener to the new item's observables. With a null item every
     * value keeps its default, so texts are cleared, the three conditional views become GONE and
     * clInfo gets bg_big_card.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding's own item property about the change, apart from the
        // view rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot id given to updateRegistration. Slots 4 and 7 both watch
     * item.specialFlashSale.isSFlashSale but are registered separately, so the card background and
     * prefix text use bit 0x10 while ivCover uses 0x80. A true return asks the base class to
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BR._all, the id that ObservableField and ObservableBoolean
     * report when set is called. Any other field id returns false and leaves the mask unchanged.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(androidx.databinding.ObservableField<java.lang.String> ItemDesc, int fieldId) {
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
    /**
     * Second listener on isSFlashSale; its bit 0x80 only gates the ivCover flash-sale call.
     */
    private boolean onChangeItemSpecialFlashSaleIsSFlashSale1(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also inside 0x6f9f, so a title change makes the pass fetch specialFlashSale as
     * well; the title call needs its flags too.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only falls inside 0x7000, so an icon change skips every other read and view
     * update.
     */
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit in mDirtyFlags and so causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false, 0) are what reach the views whenever item,
        // specialFlashSale or an observable along the path is null.
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        android.graphics.drawable.Drawable clInfoViewAndroidDrawableBgBigCardClInfoViewAndroidDrawableBgBigCard = null;
        java.lang.String itemDescGet = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int tvSpecialNameLabelAndroidVisibleTvSpecialNameLabelAndroidGONETvSpecialNameLabelAndroidVISIBLE = 0;
        int tvTextContentViewGONEViewVISIBLE = 0;
        boolean itemSpecialFlashSaleIsSFlashSaleGet1 = false;
        int tvPrefixDescViewGONEViewVISIBLE = 0;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String itemTextContentGet = null;
        // mItem is read once, so the whole pass works on one instance even if setItem runs
        // meanwhile.
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood item = mItem;
        com.selrelio.post.api.SpecialFlashSale specialFlashSale = null;
        androidx.databinding.ObservableField<java.lang.String> itemDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSFlashSale = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSFlashSale1 = null;
        java.lang.String itemTitleGet1 = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemIconGet = null;
        boolean itemSpecialFlashSaleIsSFlashSaleGet = false;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;

        // 0x7fff covers flags 0 to 14; the branch bits set further down lie outside it, so nothing
        // is read unless a real input changed.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x6020 is item or invalidate plus desc. For example, a desc change alone gives a
                // snapshot of 0x20: it matches here, but 0x20 & 0x6f9f is 0, so specialFlashSale
                // is not touched and only tvDesc is updated.
                if ((dirtyFlags & 0x6020L) != 0) {
                    if (item != null) {
                        // read item.desc
                        itemDesc = item.getDesc();
                    }
                    // Called even with null, so the listener on the previous desc observable is
                    // dropped rather than left on an old item.
                    updateRegistration(5, itemDesc);


                    if (itemDesc != null) {
                        // read item.desc.get()
                        itemDescGet = itemDesc.get();
                    }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    updateRegistration(6, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    boolean androidTextTextUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(itemTextContentGet);
                    if((dirtyFlags & 0x6040L) != 0) {
                        if(androidTextTextUtilsIsEmptyItemTextContentGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    tvTextContentViewGONEViewVISIBLE = androidTextTextUtilsIsEmptyItemTextContentGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x6c0d is item or invalidate plus flags 0, 2, 3, 10 and 11. The title is re-read
                // whenever any input of the single textLabel call changes, because that call takes
                // all of them at once.
                if ((dirtyFlags & 0x6c0dL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(10, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet1 = itemTitle.get();
                    }
                }

            // 0x6f9f holds every specialFlashSale flag plus title, but not desc, textContent or
            // icon. specialFlashSale is therefore fetched only when one of the blocks below will
            // use it.
            if ((dirtyFlags & 0x6f9fL) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        specialFlashSale = item.getSpecialFlashSale();
                    }


                    // Reads the four specialFlashSale observables that feed the title call. If
                    // specialFlashSale is null, all four registrations are cleared and their
                    // values stay null or false.
                    if ((dirtyFlags & 0x6c0dL) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = specialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isTimeSaleVisible
                            itemSpecialFlashSaleIsTimeSaleVisible = specialFlashSale.isTimeSaleVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = specialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = specialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(2, itemSpecialFlashSaleIsTimeSaleVisible);
                        updateRegistration(3, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(11, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.specialFlashSale.isTimeSaleVisible.get()
                            itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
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
                    // A missing specialFlashSale or a null observable leaves the flag false, which
                    // hides tvSpecialNameLabel.
                    if ((dirtyFlags & 0x6002L) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = specialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible?.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }


                        if((dirtyFlags & 0x6002L) != 0) {
                            if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read (item.specialFlashSale.nationalSpecialLabelVisible?.get()) ? View.VISIBLE : View.GONE
                        tvSpecialNameLabelAndroidVisibleTvSpecialNameLabelAndroidGONETvSpecialNameLabelAndroidVISIBLE = (itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    // Slot 4 of isSFlashSale drives only the clInfo background and the
                    // tvPrefixDesc visibility.
                    if ((dirtyFlags & 0x6010L) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.isSFlashSale
                            itemSpecialFlashSaleIsSFlashSale = specialFlashSale.isSFlashSale();
                        }
                        updateRegistration(4, itemSpecialFlashSaleIsSFlashSale);


                        if (itemSpecialFlashSaleIsSFlashSale != null) {
                            // read item.specialFlashSale.isSFlashSale.get()
                            itemSpecialFlashSaleIsSFlashSaleGet = itemSpecialFlashSaleIsSFlashSale.get();
                        }


                        if((dirtyFlags & 0x6010L) != 0) {
                            if(itemSpecialFlashSaleIsSFlashSaleGet) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read AppCompatResources.getDrawable(clInfo.getContext(), (item.specialFlashSale.isSFlashSale.get()) ? R.drawable.bg_big_card_red : R.drawable.bg_big_card)
                        clInfoViewAndroidDrawableBgBigCardClInfoViewAndroidDrawableBgBigCard = androidx.appcompat.content.res.AppCompatResources.getDrawable(clInfo.getContext(), itemSpecialFlashSaleIsSFlashSaleGet ? R.drawable.bg_big_card_red : R.drawable.bg_big_card);
                        // read (item.specialFlashSale.isSFlashSale.get()) ? View.VISIBLE : View.GONE
                        tvPrefixDescViewGONEViewVISIBLE = (itemSpecialFlashSaleIsSFlashSaleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    // Same property as slot 4 under its own registration; this value is passed
                    // only to ivCover.
                    if ((dirtyFlags & 0x6080L) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.isSFlashSale
                            itemSpecialFlashSaleIsSFlashSale1 = specialFlashSale.isSFlashSale();
                        }
                        updateRegistration(7, itemSpecialFlashSaleIsSFlashSale1);


                        if (itemSpecialFlashSaleIsSFlashSale1 != null) {
                            // read item.specialFlashSale.isSFlashSale.get()
                            itemSpecialFlashSaleIsSFlashSaleGet1 = itemSpecialFlashSaleIsSFlashSale1.get();
                        }
                    }
                    // The label text observable; its value goes to setLocalSpecialty on
                    // tvSpecialNameLabel.
                    if ((dirtyFlags & 0x6100L) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = specialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(8, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                    }
                    // The wktInfo text observable; its value goes to the wktInfo adapter on
                    // ivRewardLabel.
                    if ((dirtyFlags & 0x6200L) != 0) {
                        if (specialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = specialFlashSale.getWktInfo();
                        }
                        updateRegistration(9, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
                    }
            }
                // 0x7000 is item or invalidate plus icon.
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(12, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(), 200)
                    itemIconGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemIconGet, 200);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6010L) != 0) {

            // Each view block uses the same mask as its read block, so a view is written only when
            // one of its inputs is dirty. For example, an isSFlashSale change on slot 4 gives
            // 0x10, and of all the view blocks only this one runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clInfo, clInfoViewAndroidDrawableBgBigCardClInfoViewAndroidDrawableBgBigCard);
            this.tvPrefixDesc.setVisibility(tvPrefixDescViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // When both masks match in one pass, the flash-sale state is applied to ivCover before
            // the image is set.
            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivCover, itemSpecialFlashSaleIsSFlashSaleGet1);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemIconGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The 1 is a fixed extra argument passed on to the wktInfo adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDescGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Visibility and label text both target tvSpecialNameLabel; when both masks match,
            // setLocalSpecialty runs after the visibility has been applied.
            this.tvSpecialNameLabel.setVisibility(tvSpecialNameLabelAndroidVisibleTvSpecialNameLabelAndroidGONETvSpecialNameLabelAndroidVISIBLE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The label text is passed with two fixed false arguments.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Only visibility is set here, from the isEmpty result computed during the reads.
            this.tvTextContent.setVisibility(tvTextContentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6c0dL) != 0) {

            // Title, the three specialFlashSale visibility flags and groupBuyDesc go into one
            // adapter call, with every other argument null. That is why 0x6c0d joins all five
            // inputs.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvTitle, itemTitleGet1, null, null, null, null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, null, itemSpecialFlashSaleGroupBuyDescGet, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 2 (0x4L): item.specialFlashSale.isTimeSaleVisible
        flag 3 (0x8L): item.specialFlashSale.isPlatformCertificationVisible
        flag 4 (0x10L): item.specialFlashSale.isSFlashSale
        flag 5 (0x20L): item.desc
        flag 6 (0x40L): item.textContent
        flag 7 (0x80L): item.specialFlashSale.isSFlashSale
        flag 8 (0x100L): item.specialFlashSale.nationalSpecialLabel
        flag 9 (0x200L): item.specialFlashSale.wktInfo
        flag 10 (0x400L): item.title
        flag 11 (0x800L): item.specialFlashSale.isSelfPlatformVisible
        flag 12 (0x1000L): item.icon
        flag 13 (0x2000L): item
        flag 14 (0x4000L): null
        flag 15 (0x8000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flags 17-20 (0x20000L-0x100000L): branches of item.specialFlashSale.isSFlashSale.get()
        flags 21-22 (0x200000L-0x400000L): branches of item.specialFlashSale.nationalSpecialLabelVisible?.get()
    flag mapping end*/
}
