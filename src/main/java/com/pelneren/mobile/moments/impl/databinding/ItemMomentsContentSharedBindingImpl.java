/*
 * Binds an ItemSharedMomentsVm to the shared-moment item: title and description text, a cover
 * image loaded from the icon URL, and the visibility of the text content. Each of the item's four
 * ObservableField<String> properties is watched as a local field with its own dirty bit, while
 * setItem and invalidateAll set wider bits. executeBindings snapshots the bits and uses one mask
 * per property to re-read and re-apply only the views whose inputs changed, so a title update
 * touches tvTitle alone.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedBindingImpl extends ItemMomentsContentSharedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clInfo has no binding expression, so it is found by id into slot 5; slots 0 to 4 are the
        // tagged root, tvTextContent, ivCover, tvTitle and tvDesc.
        sViewsWithIds.put(R.id.clInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentSharedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are used: 0 textContent, 1 title, 2 desc and 3 icon, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 textContent, 0x2 title, 0x4 desc, 0x8 icon, 0x10 item replaced,
                // 0x20 everything; 0x3f is their union.
                mDirtyFlags = 0x20L;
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
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit falls inside every property mask (0x31, 0x32, 0x34, 0x38), so all four
            // views are refreshed from the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts back to the field
        // type registered there, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and asks for a rebind; the three handlers
        // below follow the same rule with bits 0x2, 0x4 and 0x8.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent field change from
            // being dropped: that change sets new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTextContentGet = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int itemTextContentJavaLangStringEmptyViewGoneViewVisible = 0;
        java.lang.String ItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDesc = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTextContent = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm item = mItem;
        java.lang.String ItemIconGet = null;
        java.lang.String ItemDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ItemIcon = null;

        // Nothing below is read unless some bit in 0x3f is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a textContent change, a replaced item or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        ItemTextContent = item.getTextContent();
                    }
                    // Re-registering on each pass moves the listener from an old item's field to
                    // the new one, or drops it when the field is null.
                    updateRegistration(0, ItemTextContent);


                    if (ItemTextContent != null) {
                        // read item.textContent.get()
                        ItemTextContentGet = ItemTextContent.get();
                    }


                // read TextUtils.isEmpty(item.textContent.get())
                textUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(ItemTextContentGet);
            if((dirtyFlags & 0x31L) != 0) {
                if(textUtilsIsEmptyItemTextContentGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                itemTextContentJavaLangStringEmptyViewGoneViewVisible = textUtilsIsEmptyItemTextContentGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x32 means a title change, a replaced item or a full invalidation; a null item or
            // field leaves the title null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(1, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitleGet = ItemTitle.get();
                    }
            }
            // 0x34 selects the description in the same way.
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
            // For the icon under 0x38, the raw string, even when null, is passed through
            // toOssCropImgUrl with 200 before use.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.icon
                        ItemIcon = item.getIcon();
                    }
                    updateRegistration(3, ItemIcon);


                    if (ItemIcon != null) {
                        // read item.icon.get()
                        ItemIconGet = ItemIcon.get();
                    }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(), (int) 200)
                ItemIconGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemIconGet, (int) 200);
            }
        }
        // Example: with dirtyFlags 0x8 (icon only), just this block and the icon read above run,
        // and the title, description and text views keep their values.
        if ((dirtyFlags & 0x38L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, ItemIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemDescGet);
        }
        // Null or empty text content gives GONE; any other text gives VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvTextContent.setVisibility(itemTextContentJavaLangStringEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
