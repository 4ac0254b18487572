/*
 * Binds a forwarded-moment item to its special-characters view model. It follows the same scheme
 * as the shop-voucher binding, plus one more observable, the item's isTeam flag. That makes seven
 * listener slots (0 to 6), with setItem on bit 0x80 and full refresh on 0x100. isTeam and the
 * origin icon together drive the cover image, so a change to either one re-reads both and calls
 * the image setter again. All other chains (text content visibility, title, description and author
 * name) are re-read only when their own bits, the item bit or the full-refresh bit are set.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithSpecialCharactersBindingImpl extends ItemForwardMomentsShareWithSpecialCharactersBinding {

    /**
     * The layout pulls in no bindings from other layout files, so there are no included layouts to
     * map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get slots 6 to 9; the root and the bound views
     * take slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.layout_origin, 7);
        sViewsWithIds.put(R.id.tv_origin_text_content, 8);
        sViewsWithIds.put(R.id.clInfo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root's 10 views into an array in one walk, then passes it to the private
     * constructor.
     */
    public ItemForwardMomentsShareWithSpecialCharactersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to the superclass covers listener slots 0 to 6, one more than the shop-voucher
     * binding, because of the isTeam slot.
     */
    private ItemForwardMomentsShareWithSpecialCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[8]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so later bind calls on the same root can find it.
        setRootTag(root);
        // Narrows the all-ones starting mask to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x100 is in every mask that executeBindings tests, so the next pass rewrites every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change or setItem until executeBindings zeroes mDirtyFlags.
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
     * Only BR.item is accepted; any other id returns false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every chain mask includes, then notifies BR.item observers and
     * schedules a rebind. A null model makes every read null, hides tvTextContent and passes false
     * as the team flag.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Maps listener slot n to dirty bit 1 << n; for example, slot 1 (isTeam) maps to 0x2 and slot
     * 4 (origin) maps to 0x10. Returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters>) object, fieldId);
            case 5 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField uses when its own value is set.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also reports its value change as BR._all, which sets bit 0x2.
     */
    private boolean onChangeItemIsTeam(androidx.databinding.ObservableBoolean ItemIsTeam, int fieldId) {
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
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new origin sets 0x10, which lies in the icon, title and description masks (0x196, 0x198,
     * 0x1b0).
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginDesc(androidx.databinding.ObservableField<java.lang.String> ItemOriginDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes new values for the dirty chains first, then writes only to the views whose masks
     * match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so the whole pass sees a single model.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithSpecialCharacters Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemOriginIconGet = null;
        int ItemTextContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemOriginAuthorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorNameGet1 = null;
        java.lang.String tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet = null;
        androidx.databinding.ObservableBoolean itemIsTeam = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters> ItemOrigin = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitleGet = null;
        java.lang.String itemOriginIconGetOssCropImgUrl200 = null;
        boolean itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet = false;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters itemOriginGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContentGet = null;
        java.lang.String itemOriginTitleGet1 = null;
        java.lang.String itemOriginDescGet1 = null;
        boolean itemOriginIsTeam = false;
        androidx.databinding.ObservableField<java.lang.String> itemOriginDescGet = null;
        java.lang.String itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet1 = null;

        // 0x1ff covers bits 0 to 8; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines full refresh, item and text content. A null item, field or string, or
            // "", counts as empty and yields GONE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Item != null) {
                        // read Item.textContent
                        itemTextContentGet = Item.getTextContent();
                    }
                    // Moves the slot 0 listener to the current text content observable; a null
                    // item or field leaves the slot empty.
                    updateRegistration(0, itemTextContentGet);


                    if (itemTextContentGet != null) {
                        // read Item.textContent.get()
                        itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet1 = itemTextContentGet.get();
                    }


                    // read android.text.TextUtils.isEmpty(Item.textContent.get())
                    itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet1);
                // Stores the isEmpty outcome in the local copy, 0x400 for empty and 0x200
                // otherwise, as listed in the flag mapping.
                if((dirtyFlags & 0x181L) != 0) {
                    if(itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(Item.textContent.get()) ? View.GONE : View.VISIBLE
                    ItemTextContentEmptyViewGONEViewVISIBLE = ((itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Uses the icon mask 0x196, so isTeam is re-read whenever the image is rebound, not
            // only when isTeam changes. It stays false if the item or its isTeam field is null.
            if ((dirtyFlags & 0x196L) != 0) {

                    if (Item != null) {
                        // read Item.isTeam
                        itemIsTeam = Item.isTeam();
                    }
                    // Slot 1 now follows the current item's isTeam observable.
                    updateRegistration(1, itemIsTeam);


                    if (itemIsTeam != null) {
                        // read Item.isTeam.get()
                        itemOriginIsTeam = itemIsTeam.get();
                    }
            }
            // 0x1be includes the isTeam bit 0x2 as well as the origin and child bits, because the
            // icon block nested here must run on an isTeam change. For example, an isTeam change
            // sets 0x2: this block and the icon block run, while the title (0x198) and description
            // (0x1b0) blocks skip.
            if ((dirtyFlags & 0x1beL) != 0) {

                    if (Item != null) {
                        // read Item.origin
                        ItemOrigin = Item.getOrigin();
                    }
                    // Slot 4 follows the origin field itself.
                    updateRegistration(4, ItemOrigin);


                    if (ItemOrigin != null) {
                        // read Item.origin.get()
                        itemOriginGet = ItemOrigin.get();
                    }


                // An icon change (0x4) also passes the 0x196 test of the isTeam block above, so
                // the image setter always receives both current values. The icon string, possibly
                // null, is passed to toOssCropImgUrl with 200.
                if ((dirtyFlags & 0x196L) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().icon
                            itemOriginIconGet = itemOriginGet.getIcon();
                        }
                        // The slot 2 listener moves to the current origin's icon observable.
                        updateRegistration(2, itemOriginIconGet);


                        if (itemOriginIconGet != null) {
                            // read Item.origin.get().icon.get()
                            itemOriginIconGetOssCropImgUrl200 = itemOriginIconGet.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(Item.origin.get().icon.get(), 200)
                        itemOriginIconGetOssCropImgUrl200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconGetOssCropImgUrl200, 200);
                }
                // 0x198 (full, item, origin, title): the title is skipped when only the icon or
                // isTeam changes.
                if ((dirtyFlags & 0x198L) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().title
                            itemOriginTitleGet = itemOriginGet.getTitle();
                        }
                        // The slot 3 listener moves to the current origin's title observable.
                        updateRegistration(3, itemOriginTitleGet);


                        if (itemOriginTitleGet != null) {
                            // read Item.origin.get().title.get()
                            itemOriginTitleGet1 = itemOriginTitleGet.get();
                        }
                }
                // 0x1b0 (full, item, description, origin): the description chain.
                if ((dirtyFlags & 0x1b0L) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().desc
                            itemOriginDescGet = itemOriginGet.getDesc();
                        }
                        // The slot 5 listener moves to the current origin's description
                        // observable.
                        updateRegistration(5, itemOriginDescGet);


                        if (itemOriginDescGet != null) {
                            // read Item.origin.get().desc.get()
                            itemOriginDescGet1 = itemOriginDescGet.get();
                        }
                }
            }
            // The author name comes straight from the item, so 0x1c0 ignores the origin bits. The
            // name fills the format argument of moment_zj_030, and a missing name is passed as
            // null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Item != null) {
                        // read Item.originAuthorName
                        itemOriginAuthorNameGet1 = Item.getOriginAuthorName();
                    }
                    // The slot 6 listener moves to the item's author name observable.
                    updateRegistration(6, itemOriginAuthorNameGet1);


                    if (itemOriginAuthorNameGet1 != null) {
                        // read Item.originAuthorName.get()
                        itemOriginAuthorNameGet = itemOriginAuthorNameGet1.get();
                    }


                    // read @string/moment_zj_030(Item.originAuthorName.get())
                    tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
        }
        // Calls the four-argument image setter with the cropped icon URL, 0 as the third argument
        // and the item's isTeam value.
        if ((dirtyFlags & 0x196L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemOriginIconGetOssCropImgUrl200, 0, itemOriginIsTeam);
        }
        // tvDesc is written only when a description input (0x20 or 0x10), the item or full refresh
        // is dirty.
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOriginDescGet1);
        }
        // tvOriginAuthorName gets the formatted author string computed in the 0x1c0 block.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet);
        }
        // Only the visibility of tvTextContent is bound; its text is not set here.
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvTextContent.setVisibility(ItemTextContentEmptyViewGONEViewVISIBLE);
        }
        // The title view is written under the same 0x198 mask as the block that read the title.
        if ((dirtyFlags & 0x198L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOriginTitleGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.isTeam
        flag 2 (0x4L): item.origin.icon
        flag 3 (0x8L): item.origin.title
        flag 4 (0x10L): item.origin
        flag 5 (0x20L): item.origin.desc
        flag 6 (0x40L): item.originAuthorName
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): !android.text.TextUtils.isEmpty(item.textContent.get())
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.textContent.get())
    flag mapping end*/
}
