/*
 * Concrete binding that writes an ItemForwardHtmlMomentsVM's origin author name and origin title
 * into two text views. setItem or setVariable(BR.item) stores the model and sets bit 0x1, while
 * sets on the observable fields it reads arrive through onFieldChange as bits 0x4, 0x8 and 0x10.
 * executeBindings takes and clears the bits under the lock and rereads item.originAuthorName,
 * item.origin and the title of origin's current value. It then re-registers listeners on those
 * three observables in slots 0 to 2 and writes both views. The other three views are exposed by
 * the parent but not written here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.item_forward_moments_content_html (layout expressions written from the callers). */
public class ItemForwardMomentsContentHtmlBindingImpl extends ItemForwardMomentsContentHtmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to bindings[] indices 1 to 5, which the private constructor casts in this order;
        // the array passed to mapBindings has 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_last_forward, 1);
        sViewsWithIds.put(R.id.layout_origin, 2);
        sViewsWithIds.put(R.id.layout_origin_html, 3);
        sViewsWithIds.put(R.id.tv_last_forward_text_content, 4);
        sViewsWithIds.put(R.id.tv_origin_author_name, 5);
    }

    public ItemForwardMomentsContentHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsContentHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the three observable slots that executeBindings registers: 0 for
        // originAuthorName, 1 for origin, 2 for the origin title.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it lies inside the 0x1f mask, so this alone
                // rewrites both views.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is taken; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardHtmlMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardHtmlMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration: slot 0 sets 0x4, slot 1 sets 0x8, slot 2 sets
        // 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemField(0x4L, fieldId);
            case 1 :
                return onChangeItemField(0x8L, fieldId);
            case 2 :
                return onChangeItemField(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeItemField(long flag, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the bit;
        // returning true asks the runtime for a rebind.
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
        // Copy then reset under the lock, so a change that lands during this pass sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardHtmlMomentsVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM> itemOrigin = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM itemOriginGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitle = null;
        java.lang.String itemOriginAuthorNameGet = null;
        java.lang.String itemOriginTitleGet = null;
        java.lang.String tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = null;

        // 0x1f: every flag; both views below are refreshed when any of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With a null item all intermediates stay null and both views are still written,
                // from null values.
                if (item != null) {
                    // read item.originAuthorName
                    itemOriginAuthorName = item.getOriginAuthorName();
                    // read item.origin
                    itemOrigin = item.getOrigin();
                }
                // Registering every slot each pass, null included, moves the listeners onto the
                // current item's fields, so an old item's fields stop marking this binding dirty.
                updateRegistration(0, itemOriginAuthorName);
                updateRegistration(1, itemOrigin);


                // The author name is passed, even when null, as the single format argument to
                // R.string.moment_zj_030, resolved through the author view's resources.
                if (itemOriginAuthorName != null) {
                    // read item.originAuthorName.get()
                    itemOriginAuthorNameGet = itemOriginAuthorName.get();
                }
                if (itemOrigin != null) {
                    // read item.origin.get()
                    itemOriginGet = itemOrigin.get();
                }
                // The title field is reached through origin's current value, so when origin
                // changes (slot 1, bit 0x8) the next pass moves slot 2 to the new title field.
                if (itemOriginGet != null) {
                    // read item.origin.get().title
                    itemOriginTitle = itemOriginGet.getTitle();
                }
                updateRegistration(2, itemOriginTitle);


                if (itemOriginTitle != null) {
                    // read item.origin.get().title.get()
                    itemOriginTitleGet = itemOriginTitle.get();
                }


                // read @string/moment_zj_030(item.originAuthorName.get())
                tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet);
            // Any bit refreshes both views: a title set raises 0x10, and 0x10 & 0x1f = 0x10 is
            // nonzero, so the author line is reformatted as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutOriginHtml, itemOriginTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.originAuthorName
        flag 3 (0x8L): item.origin
        flag 4 (0x10L): item.origin.title
    flag mapping end*/
}
