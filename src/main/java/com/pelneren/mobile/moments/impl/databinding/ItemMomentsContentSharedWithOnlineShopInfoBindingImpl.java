/*
 * Binds an item view model to a card with a cover image, a folding text block and a title, and
 * redraws only what changed. Setting the item, or a change in one of its three observable string
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the flagged fields, moves listeners onto them
 * and writes the affected views. The bit masks in executeBindings must stay in step with the
 * registration ids 0 to 2 used in onFieldChange.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedWithOnlineShopInfoBindingImpl extends ItemMomentsContentSharedWithOnlineShopInfoBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    // Slots 4 and 5 of the bindings array are found by view id. The lower slots hold the views
    // whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clInfo, 4);
    sViewsWithIds.put(R.id.llShopIntro, 5);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

public ItemMomentsContentSharedWithOnlineShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 sizes the bindings array, giving slots 0 to 5 as indexed in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private ItemMomentsContentSharedWithOnlineShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable fields this binding listens to, matching localFieldId 0 to
    // 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTextContent.setTag(null);
    this.tvTitle.setTag(null);
    // invalidateAll runs last, after every view field is assigned. It replaces the all-ones
    // starting value of mDirtyFlags with 0x10, so the first pass fills every view.
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // This assigns rather than ORs: 0x10 lies in every mask executeBindings tests (0x1f,
            // 0x19, 0x1a, 0x1c), so this one bit recomputes all views.
            mDirtyFlags = 0x10L;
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
    // Only BR.item is accepted; any other id returns false and the value is dropped.
    if (BR.item == variableId) {
        setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x8 lies in all three field masks, so a new item re-reads and re-registers every
        // field. With a null item the title becomes null, the cover gets the crop result for null,
        // and the text block goes GONE.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration in executeBindings: 0 text content, 1
    // title, 2 icon. Any other id returns false and causes no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
}
private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
    // Only the whole-value notification BR._all, which ObservableField sends when set, marks the
    // field dirty. Returning true lets the base class request a rebind; the title and icon
    // handlers follow the same rule with 0x2 and 0x4.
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
private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed inside the lock. A change arriving while views are being
        // set then marks fresh bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo item = mItem;
    java.lang.String itemTextContentGet = null;
    boolean itemTextContentGetEmpty = false;
    androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
    int tvTextContentVisibilityIngetItemTextContentGetEmptyVi = 0;
    java.lang.String itemTitleGet = null;
    java.lang.String itemIconGetJavaLangStringWidth200 = null;
    androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
    androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;

    if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a textContent-only change gives 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a
            // and 0x1 & 0x1c are zero, so the title and icon are neither re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read item.textContent
                    itemTextContent = (item != null) ? item.getTextContent() : null;
                    // Registration id 0 moves the listener to the current field object. With a
                    // null item null is registered, so no text field stays watched.
                    updateRegistration(0, itemTextContent);

                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentGet = (itemTextContent != null) ? itemTextContent.get() : null;
                    // TextUtils.isEmpty is true for null or "", so a missing item, field or value
                    // hides tvTextContent with GONE.
                    itemTextContentGetEmpty = TextUtils.isEmpty(itemTextContentGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemTextContentGetEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    tvTextContentVisibilityIngetItemTextContentGetEmptyVi = (itemTextContentGetEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read item.title
                    itemTitle = (item != null) ? item.getTitle() : null;
                    updateRegistration(1, itemTitle);

                    // read item.title.get()
                    itemTitleGet = (itemTitle != null) ? itemTitle.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read item.icon
                    itemIcon = (item != null) ? item.getIcon() : null;
                    updateRegistration(2, itemIcon);

                    // read item.icon.get()
                    itemIconGetJavaLangStringWidth200 = (itemIcon != null) ? itemIcon.get() : null;

                    // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(), 200)
                    itemIconGetJavaLangStringWidth200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemIconGetJavaLangStringWidth200, 200);
            }
    }
    // View writes come after all reads and reuse the read masks. Each view is therefore touched
    // only when its own input, the item, or invalidateAll changed.
    if ((dirtyFlags & 0x1cL) != 0) {

        com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemIconGetJavaLangStringWidth200);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.tvTextContent.setVisibility(tvTextContentVisibilityIngetItemTextContentGetEmptyVi);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): item.textContent
    flag 1 (0x2L): item.title
    flag 2 (0x4L): item.icon
    flag 3 (0x8L): item
    flag 4 (0x10L): invalidate all
    flag 5 (0x20L): TextUtils.isEmpty(item.textContent.get())? View.GONE : View.VISIBLE
    flag 6 (0x40L): TextUtils.isEmpty(item.textContent.get())? View.GONE : View.VISIBLE
  flag mapping end*/
}
