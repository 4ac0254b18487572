/*
 * Binds an ItemLiveSharedMomentsVm to the live-share item: the cover image comes from the item's
 * icon URL, and tvTextContent is hidden when its text is empty. The text content and icon
 * observables are watched as local fields 0 and 1, each with its own dirty bit, next to bits for a
 * new item and for full invalidation. executeBindings snapshots those bits and refreshes only the
 * view whose inputs changed. tvTitle and clInfo are only handed to the parent and receive no data
 * here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedLiveBindingImpl extends ItemMomentsContentSharedLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clInfo, 3);
        // Neither view has a binding expression, so both are found by id into slots 3 and 4; slots
        // 0 to 2 are the tagged root, tvTextContent and ivCover.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentSharedLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: 0 textContent and 1 icon.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.JustifyTextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 textContent, 0x2 icon, 0x4 item replaced, 0x8 everything.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit lies inside both masks, 0xd and 0xe, so both views are refreshed from
            // the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // A full-field notification sets bit 0x1 and returns true to request a rebind; any other
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during this pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTextContentGet = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int itemTextContentJavaLangStringEmptyViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemTextContent = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm item = mItem;
        java.lang.String ItemIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: text changed, item replaced or full invalidation; an
            // icon-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.textContent
                        ItemTextContent = item.getTextContent();
                    }
                    // The registration follows the current field; a null item passes null and
                    // drops the old listener.
                    updateRegistration(0, ItemTextContent);


                    if (ItemTextContent != null) {
                        // read item.textContent.get()
                        ItemTextContentGet = ItemTextContent.get();
                    }


                // read TextUtils.isEmpty(item.textContent.get())
                textUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(ItemTextContentGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(textUtilsIsEmptyItemTextContentGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                itemTextContentJavaLangStringEmptyViewGoneViewVisible = textUtilsIsEmptyItemTextContentGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xe = 0x2 | 0x4 | 0x8: icon changed, item replaced or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.icon
                        ItemIcon = item.getIcon();
                    }
                    updateRegistration(1, ItemIcon);


                    if (ItemIcon != null) {
                        // read item.icon.get()
                        ItemIconGet = ItemIcon.get();
                    }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(), (int) 250)
                ItemIconGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemIconGet, (int) 250);
            }
        }
        // ItemIconGet already holds the toOssCropImgUrl result for size 250; a null icon string is
        // passed to that helper unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, ItemIconGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setting textContent to "" sets 0x1, and dirty 0x1 matches 0xd but not 0xe,
            // so isEmpty("") gives GONE and the cover is not reloaded.
            this.tvTextContent.setVisibility(itemTextContentJavaLangStringEmptyViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
