/*
 * Binds the views of a layout to an ItemForwardShareMomentsVMWithShopInfo item and the observable
 * fields it exposes. setItem, invalidateAll and onFieldChange only set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * item.textContent, item.origin with its shop fields and item.originAuthorName, and re-registers a
 * listener on each observable it reads. Each view is written only when a bit it depends on is set,
 * so a change to one field touches only its own views. The flag mapping at the end of the class
 * names the source of each bit.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Concrete binding whose view fields and mItem come from the superclass; this class does the
 * dirty-bit bookkeeping, listener registration and the binding pass.
 */
public class ItemForwardMomentsShareWithShopInfoBindingImpl extends ItemForwardMomentsShareWithShopInfoBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and maps only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 10 to 16 of the bindings array; slots 0 to 9 hold the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.layout_origin, 11);
        sViewsWithIds.put(R.id.tv_origin_text_content, 12);
        sViewsWithIds.put(R.id.clInfo, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.ivLoc, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardMomentsShareWithShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located through their layout tags, which served only for mapping, so
        // each tag is cleared once the view is held.
        this.clOfflineShop.setTag(null);
        this.clOnlineShop.setTag(null);
        this.ivCover.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is not passed to the superclass constructor, so
        // it is kept here, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFans.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvRank.setTag(null);
        this.tvScore.setTag(null);
        this.tvTextContent.setTag(null);
        // setRootTag links this binding to the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones initial value of mDirtyFlags
        // with the single invalidate bit 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped and only 0x800 remains. That is
     * enough because every view-update mask in executeBindings contains 0x800, so the next pass
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setItem, invalidateAll or observed field change until executeBindings
     * copies and clears the bits.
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
     * Accepts only the BR.item variable; any other id changes nothing and returns false. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every view mask contains, so the next pass re-reads all item and
     * origin values and re-registers listeners on the fields it reads. notifyPropertyChanged
     * informs observers of this binding's item property, and requestRebind schedules
     * executeBindings instead of binding at once.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo Item) {
        this.mItem = Item;
        // mDirtyFlags is changed under the instance lock by every writer and is read and cleared
        // under it in executeBindings, so bits set from listener callbacks during a pass are kept.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when the observable registered at slot localFieldId by updateRegistration reports a
     * change. Slot N sets dirty bit 1 << N; for example, slot 6 (item.textContent) sets 0x40. An
     * unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOriginSupportOffLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemOriginReputationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOriginSupportOnLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginTotalSalesQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemOriginFansNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo>) object, fieldId);
            case 9 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableBoolean and ObservableField send on set, marks
     * the bit and returns true so that a rebind follows; any other field id is ignored. The other
     * onChange methods keep the same rule for their own bit.
     */
    private boolean onChangeItemOriginSupportOffLineBusiness(androidx.databinding.ObservableBoolean ItemOriginSupportOffLineBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginReputationText(androidx.databinding.ObservableField<java.lang.String> ItemOriginReputationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginSupportOnLineBusiness(androidx.databinding.ObservableBoolean ItemOriginSupportOnLineBusiness, int fieldId) {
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
    private boolean onChangeItemOriginTotalSalesQuantity(androidx.databinding.ObservableField<java.lang.String> ItemOriginTotalSalesQuantity, int fieldId) {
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
    private boolean onChangeItemOriginFansNumText(androidx.databinding.ObservableField<java.lang.String> ItemOriginFansNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in the mask of every origin-derived view, so replacing the origin object
     * refreshes all shop views together, while a change inside one child field updates only that
     * field's view.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in mask 0xe00, so an author name change re-formats tvOriginAuthorName
     * alone.
     */
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy, so changes that
     * arrive during the pass set fresh bits and schedule another pass. Bits 12 to 19 are only ever
     * ORed into the local copy to record which branch a condition took, and they never reach
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when an item, origin or observable is null: text values stay
        // null and booleans false, which leaves both shop layouts GONE.
        int itemOriginSupportOffLineBusinessViewVISIBLEViewGONE = 0;
        int itemOriginSupportOnLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNotViewVISIBLEViewGONE = 0;
        java.lang.String itemOriginReputationTextGet = null;
        java.lang.String itemOriginTotalSalesQuantityGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo itemOriginGet = null;
        java.lang.String itemOriginDescGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo item = mItem;
        java.lang.String ossCropImgUrlItemOriginIcon = null;
        java.lang.String tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = null;
        androidx.databinding.ObservableBoolean itemOriginSupportOffLineBusiness = null;
        boolean itemOriginSupportOffLineBusinessGet = false;
        boolean itemOriginSupportOffLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNot = false;
        java.lang.String itemOriginFansNumTextGet = null;
        androidx.databinding.ObservableBoolean itemOriginSupportOnLineBusiness = null;
        boolean itemOriginSupportOnLineBusinessGet = false;
        int itemTextContentViewSupportOfflineVIEWGONEViewVISIBLE = 0;

        // 0xfff covers bits 0 to 11, every source of change; if none of them is set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs for invalidate, a new item or a textContent change (0x800, 0x400, 0x40). Null
            // or empty text hides tvTextContent: "" gives GONE and "hi" gives VISIBLE.
            if ((dirtyFlags & 0xc40L) != 0) {
                        // read item != null
                        boolean itemJavaLangObjectNull = false;
                        // read item.textContent
                        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
                        // read TextUtils.isEmpty(item.textContent.get())
                        boolean itemTextContentJavaLangObjectNullItemTextContentGetTextUtilsIsEmptyItemTextContentGet = false;
                        // read item.textContent.get()
                        java.lang.String itemTextContentGet1 = null;

                        itemJavaLangObjectNull = (item) != (null);
                        if (itemJavaLangObjectNull) {



                                itemTextContent = item.getTextContent();
                        }
                        // Moves the slot-6 listener onto the current textContent field, or
                        // unregisters it when the item or field is null, so later set calls on
                        // that field mark 0x40.
                        updateRegistration(6, itemTextContent);


                        if (itemTextContent != null) {
                            // read item.textContent.get()
                            itemTextContentGet1 = itemTextContent.get();
                        }


                        itemTextContentJavaLangObjectNullItemTextContentGetTextUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(itemTextContentGet1);
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(itemTextContentJavaLangObjectNullItemTextContentGetTextUtilsIsEmptyItemTextContentGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                        itemTextContentViewSupportOfflineVIEWGONEViewVISIBLE = ((itemTextContentJavaLangObjectNullItemTextContentGetTextUtilsIsEmptyItemTextContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xdbf covers every origin-derived bit plus item and invalidate, but not textContent
            // (0x40) or the author name (0x200). The origin value is read once here and shared by
            // the sub-blocks below; when it is null each child read is skipped and the defaults
            // stay.
            if ((dirtyFlags & 0xdbfL) != 0) {


                        // read item.origin
                        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo> itemOrigin = null;
                        // read item.origin.get()

                        if (item != null) {
                            // read item.origin
                            itemOrigin = item.getOrigin();
                        }
                        updateRegistration(8, itemOrigin);


                        if (itemOrigin != null) {
                            // read item.origin.get()
                            itemOriginGet = itemOrigin.get();
                        }
                    // 0xd09 groups invalidate, item, origin, offline (0x1) and online (0x8): both
                    // shop layouts depend on the offline flag, so it is read whenever either
                    // layout could change.
                    if((dirtyFlags & 0xd09L) != 0) {

                        if (itemOriginGet != null) {
                            // read item.origin.get().supportOffLineBusiness
                            itemOriginSupportOffLineBusiness = itemOriginGet.getSupportOffLineBusiness();
                        }
                        updateRegistration(0, itemOriginSupportOffLineBusiness);


                        if (itemOriginSupportOffLineBusiness != null) {
                            // read item.origin.get().supportOffLineBusiness.get()
                            itemOriginSupportOffLineBusinessGet = itemOriginSupportOffLineBusiness.get();
                        }
                        // read item.origin.get().supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
                        itemOriginSupportOffLineBusinessViewVISIBLEViewGONE = ((itemOriginSupportOffLineBusinessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xd01L) != 0) {
                        if(itemOriginSupportOffLineBusinessGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read !item.origin.get().supportOffLineBusiness.get()
                        itemOriginSupportOffLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNot = !itemOriginSupportOffLineBusinessGet;
                    // Bit 0x8000 is set only when supportOffLineBusiness is false, and it gates
                    // the read of supportOnLineBusiness below. When offline is true, the online
                    // field is neither read nor re-registered in this pass, and its value stays
                    // false.
                    if((dirtyFlags & 0xd09L) != 0) {
                        if(itemOriginSupportOffLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNot) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    }
                    if((dirtyFlags & 0xd02L) != 0) {

                        // read item.origin.get().reputationText
                        androidx.databinding.ObservableField<java.lang.String> itemOriginReputationText = null;

                        if (itemOriginGet != null) {
                            // read item.origin.get().reputationText
                            itemOriginReputationText = itemOriginGet.getReputationText();
                        }
                        updateRegistration(1, itemOriginReputationText);


                        if (itemOriginReputationText != null) {
                            // read item.origin.get().reputationText.get()
                            itemOriginReputationTextGet = itemOriginReputationText.get();
                        }
                    }
                    // The icon string passes through toOssCropImgUrl with 200 before it reaches
                    // ivCover; a null origin or icon field means null is what is passed.
                    if((dirtyFlags & 0xd04L) != 0) {

                        // read item.origin.get().icon
                        androidx.databinding.ObservableField<java.lang.String> itemOriginIcon = null;
                        java.lang.String itemOriginIconGet = null;

                        if (itemOriginGet != null) {
                            // read item.origin.get().icon
                            itemOriginIcon = itemOriginGet.getIcon();
                        }
                        updateRegistration(2, itemOriginIcon);


                        if (itemOriginIcon != null) {
                            // read item.origin.get().icon.get()
                            itemOriginIconGet = itemOriginIcon.get();
                        }

                        // read toOssCropImgUrl(item.origin.get().icon.get(), 200)
                        ossCropImgUrlItemOriginIcon = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconGet, 200);
                    }
                    if((dirtyFlags & 0xd10L) != 0) {

                        // read item.origin.get().desc
                        androidx.databinding.ObservableField<java.lang.String> itemOriginDesc = null;

                        if (itemOriginGet != null) {
                            // read item.origin.get().desc
                            itemOriginDesc = itemOriginGet.getDesc();
                        }
                        updateRegistration(4, itemOriginDesc);


                        if (itemOriginDesc != null) {
                            // read item.origin.get().desc.get()
                            itemOriginDescGet = itemOriginDesc.get();
                        }
                    }
                    if((dirtyFlags & 0xd20L) != 0) {

                        // read item.origin.get().totalSalesQuantity
                        androidx.databinding.ObservableField<java.lang.String> itemOriginTotalSalesQuantity = null;

                        if (itemOriginGet != null) {
                            // read item.origin.get().totalSalesQuantity
                            itemOriginTotalSalesQuantity = itemOriginGet.getTotalSalesQuantity();
                        }
                        updateRegistration(5, itemOriginTotalSalesQuantity);


                        if (itemOriginTotalSalesQuantity != null) {
                            // read item.origin.get().totalSalesQuantity.get()
                            itemOriginTotalSalesQuantityGet = itemOriginTotalSalesQuantity.get();
                        }
                    }
                    if((dirtyFlags & 0xd80L) != 0) {

                        // read item.origin.get().fansNumText
                        androidx.databinding.ObservableField<java.lang.String> itemOriginFansNumText = null;

                        if (itemOriginGet != null) {
                            // read item.origin.get().fansNumText
                            itemOriginFansNumText = itemOriginGet.getFansNumText();
                        }
                        updateRegistration(7, itemOriginFansNumText);


                        if (itemOriginFansNumText != null) {
                            // read item.origin.get().fansNumText.get()
                            itemOriginFansNumTextGet = itemOriginFansNumText.get();
                        }
                    }
            }

            // Runs for invalidate, item or author name changes. The name is the format argument of
            // R.string.moment_zj_030, taken from tvOriginAuthorName's resources, and it is passed
            // even when null.
            if ((dirtyFlags & 0xe00L) != 0) {



                        // read item.originAuthorName
                        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
                        java.lang.String itemOriginAuthorNameGet = null;

                        if (item != null) {
                            // read item.originAuthorName
                            itemOriginAuthorName = item.getOriginAuthorName();
                        }
                        updateRegistration(9, itemOriginAuthorName);


                        if (itemOriginAuthorName != null) {
                            // read item.originAuthorName.get()
                            itemOriginAuthorNameGet = itemOriginAuthorName.get();
                        }


                        // read @string/moment_zj_030
                        tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
        }

        // Reached only in a pass where the 0xd09 block found supportOffLineBusiness false.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (itemOriginGet != null) {
                    // read item.origin.get().supportOnLineBusiness
                    itemOriginSupportOnLineBusiness = itemOriginGet.getSupportOnLineBusiness();
                }
                updateRegistration(3, itemOriginSupportOnLineBusiness);


                if (itemOriginSupportOnLineBusiness != null) {
                    // read item.origin.get().supportOnLineBusiness.get()
                    itemOriginSupportOnLineBusinessGet = itemOriginSupportOnLineBusiness.get();
                }
        }

        // read item.origin.get().supportOnLineBusiness.get() && !item.origin.get().supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
        itemOriginSupportOnLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNotViewVISIBLEViewGONE = ((itemOriginSupportOnLineBusinessGet) && (itemOriginSupportOffLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Each view below is written only when its own mask matches. Every mask contains 0x800 and
        // 0x400, so invalidateAll and setItem refresh all of them, and the origin-derived masks
        // also contain 0x100.
        if ((dirtyFlags & 0xd01L) != 0) {

            this.clOfflineShop.setVisibility(itemOriginSupportOffLineBusinessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd09L) != 0) {

            this.clOnlineShop.setVisibility(itemOriginSupportOnLineBusinessGetItemOriginSupportOffLineBusinessGetBoolNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            // The cropped URL reaches ivCover through the BorderHeadViewKt.setImageResource
            // helper.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, ossCropImgUrlItemOriginIcon);
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOriginDescGet);
        }
        if ((dirtyFlags & 0xd80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemOriginFansNumTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemOriginReputationTextGet);
        }
        if ((dirtyFlags & 0xd20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemOriginTotalSalesQuantityGet);
        }
        // Only the visibility of tvTextContent is bound here; this pass does not set its text.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.tvTextContent.setVisibility(itemTextContentViewSupportOfflineVIEWGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.origin.supportOffLineBusiness
        flag 1 (0x2L): item.origin.reputationText
        flag 2 (0x4L): item.origin.icon
        flag 3 (0x8L): item.origin.supportOnLineBusiness
        flag 4 (0x10L): item.origin.desc
        flag 5 (0x20L): item.origin.totalSalesQuantity
        flag 6 (0x40L): item.textContent
        flag 7 (0x80L): item.origin.fansNumText
        flag 8 (0x100L): item.origin
        flag 9 (0x200L): item.originAuthorName
        flag 10 (0x400L): item
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): !item.origin.supportOffLineBusiness.get()
        flag 15 (0x8000L): !item.origin.supportOffLineBusiness.get()
        flag 16 (0x10000L): item.origin.supportOnLineBusiness.get() && !item.origin.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.origin.supportOnLineBusiness.get() && !item.origin.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.origin.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): item.origin.supportOffLineBusiness.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
