/*
 * Pushes values from ItemSharedVmWithGroupBuyInfo into the layout's views, tracking what changed
 * in a long bitmask. Bits 0 to 3 mark the textContent, title, desc and icon ObservableFields as
 * changed, bit 4 marks a new item, and bit 5 marks a full refresh. setItem, invalidateAll and
 * onFieldChange only set bits and request a rebind. executeBindings then takes and clears the
 * mask, rereads just the fields whose masks match, moves field listeners to the current fields,
 * and writes only the affected views. Every access to the mask is synchronized on this binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedWithGroupBuyInfoBindingImpl extends ItemMomentsContentSharedWithGroupBuyInfoBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag, keyed to their slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clInfo has no binding expression, so it is located by id and placed in slot 5, which the
        // private constructor passes as clInfo.
        sViewsWithIds.put(R.id.clInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentSharedWithGroupBuyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array, with index 0 for the root
        // and indexes 1 to 5 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithGroupBuyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of ObservableFields tracked through onFieldChange ids 0 to 3. Array
        // slots map as follows: 5 is clInfo, 2 is ivCover, 4 is tvDesc, 1 is tvTextContent and 3
        // is tvTitle.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the references
        // are held in fields.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that later bind or getBinding calls on that view
        // can find it.
        setRootTag(root);
        // Schedules the first full binding pass, so views show the item's values once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses nothing, because 0x20 is included in every
                // mask that executeBindings tests; for example, 0x20 & 0x31 is non-zero, so all
                // four views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Other ids return false so callers can tell the
        // variable was not applied, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo Item) {
        // The field is written before the dirty bit is set, so the next pass reads the new item.
        // Bit 0x10 falls inside all four field masks, so every view is recomputed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0 for
        // textContent, 1 for title, 2 for desc and 3 for icon.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeItemTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeItemDesc(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeItemIcon(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true tells the base class to request a rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(androidx.databinding.ObservableField<java.lang.String> ItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemTextContent = null;
        java.lang.String ItemIconGet = null;
        java.lang.String ItemDescGet = null;
        // The default of 0 equals View.VISIBLE, but it is only applied when the 0x31 mask matched
        // and the value was computed.
        int androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String ItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemIconGet200 = null;
        java.lang.String ItemTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemIcon = null;
        // The item is read once, so the whole pass works from one object even if setItem runs
        // concurrently.
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemDesc = null;

        // 0x3f covers bits 0 to 5; when it is zero, nothing has changed and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines bit 0 (textContent), bit 4 (item) and bit 5 (all). After setItem alone
            // the mask is 0x10, and 0x10 & 0x31 is non-zero, so the text content is reread.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.textContent
                        ItemTextContent = item.getTextContent();
                    }
                    // Moves the listener in slot 0 to the current field, or removes it when the
                    // field is null, so the previous item's field stops triggering rebinds.
                    updateRegistration(0, ItemTextContent);


                    // With a null item or field the string stays null; TextUtils.isEmpty treats
                    // null and the empty string alike, so either case hides tvTextContent.
                    if (ItemTextContent != null) {
                        // read item.textContent.get()
                        ItemTextContentGet = ItemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetIsEmptyViewGONEViewVISIBLE = TextUtils.isEmpty(ItemTextContentGet) ? View.GONE : View.VISIBLE;
            }
            // 0x32 is bit 1 (title) combined with the item and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
                    // Slot 1 of the listeners follows the current title field, so title.set calls
                    // reach onChangeItemTitle.
                    updateRegistration(1, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitleGet = ItemTitle.get();
                    }
            }
            // 0x34 is bit 2 (desc) combined with the item and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (item != null) {
                        // read item.desc
                        ItemDesc = item.getDesc();
                    }
                    updateRegistration(2, ItemDesc);


                    if (ItemDesc != null) {
                        // read item.desc.get()
                        ItemDescGet = ItemDesc.get();
                    }
            }
            // 0x38 is bit 3 (icon) combined with the item and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (item != null) {
                        // read item.icon
                        ItemIcon = item.getIcon();
                    }
                    updateRegistration(3, ItemIcon);


                    // A null item or field leaves the icon string null, and that null is still
                    // passed to toOssCropImgUrl together with 200.
                    if (ItemIcon != null) {
                        // read item.icon.get()
                        ItemIconGet = ItemIcon.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(),200)
                    aliyunOSSImageKtToOssCropImgUrlItemIconGet200 = AliyunOSSImageKt.toOssCropImgUrl(ItemIconGet, 200);
            }
        }
        // Each view is written under the same mask as its value was computed. Otherwise the locals
        // still hold their null or 0 defaults, which would blank views that did not change.
        if ((dirtyFlags & 0x38L) != 0) {

            // The cropped URL string goes to ConnerImageViewKt.setImageResource rather than to a
            // drawable resource id.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, aliyunOSSImageKtToOssCropImgUrlItemIconGet200);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the visibility of tvTextContent is bound here; its text is not set in this
            // method.
            this.tvTextContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.desc
        flag 3 (0x8L): item.icon
        flag 4 (0x10L): item
    flag mapping end*/
}
