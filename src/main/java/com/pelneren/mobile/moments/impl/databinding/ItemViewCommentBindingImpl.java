/*
 * Binds an ItemMomentCommentVM to a comment row. The portrait URL and user level go to the cover
 * image, the user name becomes tvName's text, and canDelete shows or hides tvDelete. The item's
 * four observables are registered in slots 0 to 3, and a whole-object change in slot n sets flag 1
 * << n. setItem sets 0x10, and invalidateAll sets 0x20. executeBindings takes and clears all
 * flags; if any is set, it reads every value again and sets all three targets. divider, tvComment,
 * tvContent and tvCreateTime are captured but not written here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.item_view_comment (layout expressions written from the callers). */
public class ItemViewCommentBindingImpl extends ItemViewCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the seven view ids to entries 1 to 7 of the bindings array. These entries must line
        // up with the order of the views passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_comment, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }

    public ItemViewCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight entries: 1 to 7 are filled by id as sViewsWithIds lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the observable slot count: portrait URL, level, name and canDelete. The view casts
        // follow the entry numbers from sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies within the 0x3f mask, so the first pass sets every target even with no
                // item. The image then gets a null URL and level 0, the name is null and tvDelete
                // is GONE.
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
        // Only BR.item is accepted; other ids return false. The cast throws if the value is not an
        // ItemMomentCommentVM.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM Item) {
        // Flag 0x10 makes the next pass read all four observables from the new item, or treat them
        // as absent if the item is null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot passes its own flag to a shared helper. For example, slot 3 (canDelete) passes
        // 0x8. Slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemField(0x1L, fieldId);
            case 1 :
                return onChangeItemField(0x2L, fieldId);
            case 2 :
                return onChangeItemField(0x4L, fieldId);
            case 3 :
                return onChangeItemField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeItemField(long flag, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCommentUserPortraitUrl = null;
        androidx.databinding.ObservableInt itemCommentUserLevel = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommentUserName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCanDelete = null;
        java.lang.String itemCommentUserPortraitUrlGet = null;
        int itemCommentUserLevelGet = 0;
        java.lang.String itemCommentUserNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCanDeleteGet = false;
        int itemCanDeleteViewVISIBLEViewGONE = 0;

        // 0x3f: every flag; each view below is refreshed when any of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {

                // With a null item all four observables stay null. Each value then keeps its
                // default: null strings, level 0 and canDelete false.
                if (item != null) {
                    // read item.commentUserPortraitUrl
                    itemCommentUserPortraitUrl = item.getCommentUserPortraitUrl();
                    // read item.commentUserLevel
                    itemCommentUserLevel = item.getCommentUserLevel();
                    // read item.commentUserName
                    itemCommentUserName = item.getCommentUserName();
                    // read item.canDelete
                    itemCanDelete = item.getCanDelete();
                }
                // Slot indices must match the flag mapping and onFieldChange, so a change in
                // canDelete comes back as slot 3 and flag 0x8.
                updateRegistration(0, itemCommentUserPortraitUrl);
                updateRegistration(1, itemCommentUserLevel);
                updateRegistration(2, itemCommentUserName);
                updateRegistration(3, itemCanDelete);


                if (itemCommentUserPortraitUrl != null) {
                    // read item.commentUserPortraitUrl.get()
                    itemCommentUserPortraitUrlGet = itemCommentUserPortraitUrl.get();
                }
                if (itemCommentUserLevel != null) {
                    // read item.commentUserLevel.get()
                    itemCommentUserLevelGet = itemCommentUserLevel.get();
                }
                if (itemCommentUserName != null) {
                    // read item.commentUserName.get()
                    itemCommentUserNameGet = itemCommentUserName.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset canDelete hides
                // tvDelete.
                if (itemCanDelete != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.canDelete.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemCanDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCanDelete.get());
                }


                // read item.canDelete.get() ? View.VISIBLE : View.GONE
                itemCanDeleteViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemCanDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemCommentUserPortraitUrlGet, itemCommentUserLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCommentUserNameGet);
            // Example: canDelete holds TRUE, so tvDelete is VISIBLE. If it holds null, FALSE or
            // the item has no canDelete, tvDelete is GONE.
            this.tvDelete.setVisibility(itemCanDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.commentUserPortraitUrl
        flag 1 (0x2L): item.commentUserLevel
        flag 2 (0x4L): item.commentUserName
        flag 3 (0x8L): item.canDelete
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
