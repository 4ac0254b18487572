/*
 * Binds an ItemSharedVmWithSpecialCharacters to its item views and refreshes only what changed,
 * tracked as bits in mDirtyFlags. A new item sets 0x10 and invalidateAll sets 0x20; both request a
 * rebind. Changes to the item's four ObservableField members arrive in onFieldChange after
 * executeBindings has registered them, and they set 0x1 to 0x8. Each pass of executeBindings takes
 * and clears the mask under the lock, reads only the fields whose mask intersects the dirty bits,
 * re-registers those observables, and then writes the title and description text, the cover URL
 * and the visibility of the text content.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedWithSpecialCharactersBindingImpl extends ItemMomentsContentSharedWithSpecialCharactersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clInfo has an id but no binding tag, so this entry places it in slot 5 while tagged
        // views occupy slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The tree is mapped into 6 slots before delegating, because the superclass constructor takes
     * the found views as arguments.
     */
    public ItemMomentsContentSharedWithSpecialCharactersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithSpecialCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match the ids 0 to 3 used with updateRegistration; slot 0 of bindings
        // is the root, 1 to 4 the tagged views, and 5 clInfo.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags that served only to locate views during mapping.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so later lookups on that view find it.
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask checked in executeBindings (0x31, 0x32, 0x34, 0x38), so
                // all four views refresh; plain assignment is fine because it covers any narrower
                // pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever some change has been recorded that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item so callers know it was not handled; passing
        // a value of another type for BR.item throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters Item) {
        // Stored before the bit is set, so the scheduled pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 appears in all four masks, so replacing the item, even with null, re-reads
            // every field.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateRegistration: 0 text content, 1 title, 2
        // description, 3 icon; true requests a rebind and false leaves the event unhandled.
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
        // Only BR._all, the id a set on ObservableField reports, marks the field; 0x1 lies only in
        // mask 0x31, so just the text content step reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // 0x2 lies only in mask 0x32, which limits the rerun to the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(androidx.databinding.ObservableField<java.lang.String> ItemDesc, int fieldId) {
        // 0x4 lies only in mask 0x34, which limits the rerun to the description.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        // 0x8 lies only in mask 0x38, so only the cover image is reloaded.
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
            // Taking and zeroing the mask under the setters' lock means a change that lands
            // mid-pass leaves new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemTextContentViewGONEViewVISIBLE = 0;
        // A single read of mItem keeps the whole pass on one item.
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithSpecialCharacters item = mItem;
        java.lang.String ItemTextContent = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String heroImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemDesc = null;

        // 0x3f covers bits 0x1 to 0x20; the 0x40 and 0x80 bits are set only on the local copy
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new item gives dirtyFlags 0x10, and 0x10 & 0x31 is 0x10, so this step
            // runs, as do the other three, since 0x10 is in each mask.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // Moves slot 0 onto the observable the item holds now; when the item is null,
                    // null is passed.
                    updateRegistration(0, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        ItemTextContent = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetEmpty = android.text.TextUtils.isEmpty(ItemTextContent);
                // Stores the outcome of the empty check in the local mask, 0x80 for empty and 0x40
                // otherwise.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // hide the text content when it is empty
                ItemTextContentViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemTextContentGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // ItemTitle stays null when either the item or its title field is null, and the title
            // view then gets null text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        ItemTitle = itemTitle.get();
                    }
            }
            // Slot 2 and bit 0x4, in the same shape as the title step.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.desc
                        itemDesc = item.getDesc();
                    }
                    updateRegistration(2, itemDesc);


                    if (itemDesc != null) {
                        // read item.desc.get()
                        ItemDesc = itemDesc.get();
                    }
            }
            // With no item or no icon field, heroImage stays null and is still handed to the URL
            // helper.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(3, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        heroImage = itemIcon.get();
                    }
            }
        }
        // All writes follow all reads, each behind the mask of its own read step, so unchanged
        // sources leave their views alone.
        if ((dirtyFlags & 0x38L) != 0) {

            // The icon string passes through toOssCropImgUrl with 200 as the second argument, and
            // the result goes to ConnerImageViewKt.setImageResource for the cover.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, AliyunOSSImageKt.toOssCropImgUrl(heroImage, 200));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, ItemDesc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only visibility is bound: null or "" gives GONE, and any non-empty text such as "a"
            // gives VISIBLE.
            this.tvTextContent.setVisibility(ItemTextContentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null item clears the title rather than leaving earlier text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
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
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(item.textContent.get()) is false
        flag 7 (0x80L): TextUtils.isEmpty(item.textContent.get()) is true
    flag mapping end*/
}
