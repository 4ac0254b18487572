/*
 * Binds a forwarded-moment list item to its view model. It watches the item's text content, its
 * nested origin object (icon, title and description) and the origin author's name, and pushes
 * their values into the item's views. Each observable has a listener slot, 0 to 5, and a matching
 * dirty bit; setItem uses bit 0x40 and invalidateAll uses bit 0x80. A change only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the chains whose masks match, moves listeners onto the observables it
 * read, and writes to the views. Icon, title and description are read through the current origin
 * value, so replacing the origin forces all three to be re-read.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithShopVoucherBindingImpl extends ItemForwardMomentsShareWithShopVoucherBinding {

    /**
     * The layout pulls in no bindings from other layout files, so mapBindings has no included
     * layouts to handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have an id but no bound expression their slots, 6 to 9, in the bindings
     * array; slots 0 to 5 hold the root and the bound views.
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
     * Walks the root view once to collect its 10 views into an array, with the root at index 0,
     * then passes that array to the private constructor.
     */
    public ItemForwardMomentsShareWithShopVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable listener slots, 0 to 5, used by
     * onFieldChange and updateRegistration. The casts fix which array index each view field gets:
     * for example, tvTextContent comes from index 1 and clInfo from index 9.
     */
    private ItemForwardMomentsShareWithShopVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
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
        // Attaches this binding to the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x80 appears in every mask that executeBindings tests (0xff, 0xc1, 0xde, 0xca, 0xcc,
     * 0xd8, 0xe0), so the next pass reads and rewrites every bound value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change or setItem until
     * executeBindings clears mDirtyFlags.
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
     * Accepts only the BR.item id; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type for BR.item fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x40 so every chain that starts at item is re-read, notifies
     * observers of this binding's item property and schedules a rebind. A null model is allowed:
     * every read then yields null, and tvTextContent becomes GONE.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The base class calls this when the observable registered in slot localFieldId changes. Slot
     * n maps to dirty bit 1 << n; for example, slot 3 (the origin field) maps to 0x8. Returning
     * true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher>) object, fieldId);
            case 4 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids set no bit and trigger no rebind.
        return false;
    }
    /**
     * ObservableField reports a change to its own value with BR._all, so only that id marks bit
     * 0x1; other property ids are ignored.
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
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new origin value sets 0x8. That bit is in the icon, title and description masks (0xca,
     * 0xcc, 0xd8), because all three fields are read through the origin.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher> ItemOrigin, int fieldId) {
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
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values for each dirty chain into locals, then it
     * writes only to the views whose masks match the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses one model even if setItem runs at the same
        // time.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextContentGet = null;
        java.lang.String tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet = null;
        java.lang.String itemOriginIconGetOssCropImgUrl200 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginIconGet = null;
        java.lang.String itemOriginTitleGet1 = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher itemOriginGet = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher> ItemOrigin = null;
        int ItemTextContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemOriginDescGet = null;
        java.lang.String itemOriginAuthorNameGet = null;
        java.lang.String itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginDescGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorNameGet1 = null;
        boolean itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet = false;

        // 0xff covers bits 0 to 7; if none of them is set, no value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the full refresh bit 0x80, the item bit 0x40 and the text content bit
            // 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Item != null) {
                        // read Item.textContent
                        itemTextContentGet = Item.getTextContent();
                    }
                    // Moves the slot 0 listener to the current text content observable. When the
                    // item or that field is null, the slot is left with no observable.
                    updateRegistration(0, itemTextContentGet);


                    if (itemTextContentGet != null) {
                        // read Item.textContent.get()
                        itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet = itemTextContentGet.get();
                    }


                    // read android.text.TextUtils.isEmpty(Item.textContent.get())
                    itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(itemTextContentGetAndroidTextTextUtilsIsEmptyItemTextContentGet);
                // Records which branch of the isEmpty test was taken in the local copy: 0x200 for
                // empty, 0x100 for not empty. A null item, a null field, a null string or "" all
                // count as empty, which sets tvTextContent to GONE.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(Item.textContent.get()) ? View.GONE : View.VISIBLE
                    ItemTextContentEmptyViewGONEViewVISIBLE = ((itemTextContentAndroidTextTextUtilsIsEmptyItemTextContentGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xde adds the origin (0x8), icon (0x2), title (0x4) and description (0x10) bits to
            // the item and full-refresh bits, since each of those fields needs the current origin
            // value before it can be read.
            if ((dirtyFlags & 0xdeL) != 0) {

                    if (Item != null) {
                        // read Item.origin
                        ItemOrigin = Item.getOrigin();
                    }
                    // Slot 3 follows the origin field itself, so assigning a new origin object
                    // marks 0x8.
                    updateRegistration(3, ItemOrigin);


                    if (ItemOrigin != null) {
                        // read Item.origin.get()
                        itemOriginGet = ItemOrigin.get();
                    }


                // The raw icon string, which may be null, is passed to toOssCropImgUrl together
                // with 200, and the result is what ivCover receives.
                if ((dirtyFlags & 0xcaL) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().icon
                            itemOriginIconGet = itemOriginGet.getIcon();
                        }
                        // The slot 1 listener moves to the icon observable of the current origin,
                        // so icon changes on an origin that has been replaced no longer rebind
                        // this item.
                        updateRegistration(1, itemOriginIconGet);


                        if (itemOriginIconGet != null) {
                            // read Item.origin.get().icon.get()
                            itemOriginIconGetOssCropImgUrl200 = itemOriginIconGet.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(Item.origin.get().icon.get(), 200)
                        itemOriginIconGetOssCropImgUrl200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconGetOssCropImgUrl200, 200);
                }
                // 0xcc (full, item, origin, title): the title is re-read when the origin or the
                // title itself changes, but not when only the icon changes.
                if ((dirtyFlags & 0xccL) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().title
                            itemOriginTitleGet = itemOriginGet.getTitle();
                        }
                        updateRegistration(2, itemOriginTitleGet);


                        if (itemOriginTitleGet != null) {
                            // read Item.origin.get().title.get()
                            itemOriginTitleGet1 = itemOriginTitleGet.get();
                        }
                }
                // 0xd8 (full, item, description, origin): the description chain, which uses slot
                // 4.
                if ((dirtyFlags & 0xd8L) != 0) {

                        if (itemOriginGet != null) {
                            // read Item.origin.get().desc
                            itemOriginDescGet1 = itemOriginGet.getDesc();
                        }
                        updateRegistration(4, itemOriginDescGet1);


                        if (itemOriginDescGet1 != null) {
                            // read Item.origin.get().desc.get()
                            itemOriginDescGet = itemOriginDescGet1.get();
                        }
                }
            }
            // The author name hangs directly off the item, not the origin, so mask 0xe0 ignores
            // origin bits. The name becomes the format argument of string resource moment_zj_030,
            // loaded through tvOriginAuthorName's resources; with no item or no name the argument
            // is null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Item != null) {
                        // read Item.originAuthorName
                        itemOriginAuthorNameGet1 = Item.getOriginAuthorName();
                    }
                    updateRegistration(5, itemOriginAuthorNameGet1);


                    if (itemOriginAuthorNameGet1 != null) {
                        // read Item.originAuthorName.get()
                        itemOriginAuthorNameGet = itemOriginAuthorNameGet1.get();
                    }


                    // read @string/moment_zj_030(Item.originAuthorName.get())
                    tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
        }
        // Each view is written under the same mask as the block that computed its value, so a view
        // is left untouched unless one of its inputs was marked dirty.
        if ((dirtyFlags & 0xcaL) != 0) {

            // Uses the two-argument image setter, with no team flag.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemOriginIconGetOssCropImgUrl200);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOriginDescGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorNameGet);
        }
        // Only the visibility of tvTextContent is bound here; its text is not set by this binding.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvTextContent.setVisibility(ItemTextContentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOriginTitleGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin.icon
        flag 2 (0x4L): item.origin.title
        flag 3 (0x8L): item.origin
        flag 4 (0x10L): item.origin.desc
        flag 5 (0x20L): item.originAuthorName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): !android.text.TextUtils.isEmpty(item.textContent.get())
        flag 9 (0x200L): android.text.TextUtils.isEmpty(item.textContent.get())
    flag mapping end*/
}
