/*
 * Binds an activity list item's view model to a ConstraintLayout root holding an icon image, a
 * participant-count text and a red-count badge. Setting the item, invalidating, or a change
 * reported by one of the model's three observables ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the
 * values whose masks are hit, re-registers listeners on the observables it read, and pushes the
 * results to the views. Bits 0x8 (item) and 0x10 (invalidateAll) fall in every mask, so either one
 * forces all three views to update.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;

public class ItemPlatformActivityBindingImpl extends ItemPlatformActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so every bound view is located through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView3;

    public ItemPlatformActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 the icon, 2 the participant text and 3 the badge,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlatformActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching the local field ids
        // 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, before setRootTag attaches
        // this binding to the root.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.BadgeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 alone hits all three masks in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not in this layout. A
        // value of the wrong type for item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.vm.ActivityItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.me.impl.vm.ActivityItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new item makes all three observables be reread
            // and re-registered, which drops the listeners on the old item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is participant count, 1 red
        // count and 2 icon. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemParticipantCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemParticipantCount(androidx.databinding.ObservableField<java.lang.String> ItemParticipantCount, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, and returning true tells the base
        // class a rebind is needed; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedCount(androidx.databinding.ObservableInt ItemRedCount, int fieldId) {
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
            // Copying and clearing in one locked step means changes that arrive during the rest of
            // this pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringParticipantCount = null;
        com.alrivia.me.impl.vm.ActivityItemVm item = mItem;
        androidx.databinding.ObservableInt itemRedCount = null;
        int javaLangObjectUtilsItemRedCountInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemParticipantCount = null;
        java.lang.String itemIcon1125 = null;
        java.lang.String itemIconGet = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.participantCount
                    itemParticipantCount = (item != null) ? item.getParticipantCount() : null;
                    // Moves the listener in slot 0 to the current observable, or removes it when
                    // the item or its field is null, so later set() calls on that observable reach
                    // onFieldChange.
                    updateRegistration(0, itemParticipantCount);


                    if (itemParticipantCount != null) {
                        // read item.participantCount.get()
                        javaLangStringParticipantCount = itemParticipantCount.get();
                    }
            }
            // Example: if only redCount changed, the flags are 0x2. 0x2 & 0x1a is non-zero while
            // 0x19 and 0x1c give zero, so only the badge is recomputed and rebound.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read item.redCount
                    itemRedCount = (item != null) ? item.getRedCount() : null;
                    updateRegistration(1, itemRedCount);


                    // read item.redCount.get()
                    javaLangObjectUtilsItemRedCountInt0 = (itemRedCount != null) ? itemRedCount.get() : 0;
            }
            // The icon string passes through the image-URL helper with 1125 as its second
            // argument. A null item or icon gives the helper a null string.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read item.icon
                    itemIcon = (item != null) ? item.getIcon() : null;
                    updateRegistration(2, itemIcon);


                    // read item.icon.get()
                    itemIconGet = (itemIcon != null) ? itemIcon.get() : null;


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.icon.get(),1125)
                    itemIcon1125 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemIconGet, 1125);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The icon view receives the converted URL, not the raw icon string.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIcon1125);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null item or participantCount leaves the text as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringParticipantCount);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The badge receives 0 when the item or its redCount is null.
            com.alrivia.baseui.view.BadgeTextView.setText(this.mboundView3, javaLangObjectUtilsItemRedCountInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.participantCount
        flag 1 (0x2L): item.redCount
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
