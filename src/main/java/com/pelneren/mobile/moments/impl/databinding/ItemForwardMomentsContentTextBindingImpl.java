/*
 * Binds an ItemForwardTextMomentsVM to the text-forward layout through bits in mDirtyFlags.
 * setItem, invalidateAll and change callbacks from the item's text content and origin author name
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the affected views. The two observables are registered in slots 0 and 1 on each
 * pass, so onFieldChange can map a callback back to its bit. Text content decides whether
 * tvTextContent is visible, and the author name is formatted into tvOriginAuthorName.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsContentTextBindingImpl extends ItemForwardMomentsContentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 of the bindings array are views found by id; slots 0 to 2 are the
        // tag-located root, tvTextContent and tvOriginAuthorName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.layout_origin, 4);
        sViewsWithIds.put(R.id.tv_origin_text_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardMomentsContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count; slot indexes here must agree with sViewsWithIds and the
        // layout tags, or a cast throws.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[5]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        // Queues a full first pass; with no item yet, tvTextContent is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone lies in both 0xd and 0xe, so each branch of executeBindings runs.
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
        // Any id other than item returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item refreshes text visibility and the author line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for text content, 1 for the author name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // Only a whole-value change, BR._all, sets the bit; other ids return false and trigger no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock; bits set while this pass runs are kept for the
            // next.
            mDirtyFlags = 0;
        }
        java.lang.String itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        boolean itemTextContentJavaLangObjectNullItem = false;
        java.lang.String itemTextContentJavaLangObjectNull = null;
        java.lang.String itemOriginAuthorNameJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        int itemTextContentJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0xf is the union of 0xd and 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is textContent (0x1), item (0x4) and invalidateAll (0x8); an author change
            // alone, 0x2, skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // Re-targets slot 0 to the current field, or unregisters it when null, so an
                    // old item's field stops driving rebinds.
                    updateRegistration(0, itemTextContent);


                    // A null item or field leaves the text null; TextUtils.isEmpty counts both
                    // null and an empty string as empty, giving GONE.
                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentJavaLangObjectNull = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentJavaLangObjectNullItem = android.text.TextUtils.isEmpty(itemTextContentJavaLangObjectNull);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemTextContentJavaLangObjectNullItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    itemTextContentJavaLangObjectNullViewGONEViewVISIBLE = ((itemTextContentJavaLangObjectNullItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is originAuthorName (0x2) plus the item and invalidateAll bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item.getOriginAuthorName();
                    }
                    updateRegistration(1, itemOriginAuthorName);


                    // With no item or field, the argument passed to the moment_zj_030 format is
                    // null.
                    if (itemOriginAuthorName != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorNameJavaLangObjectNull = itemOriginAuthorName.get();
                    }


                    // read @string/moment_zj_030(item.originAuthorName.get())
                    itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameJavaLangObjectNull);
            }
        }
        // Writes follow all reads, each gated by its own mask, so an unchanged view is not
        // touched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvTextContent.setVisibility(itemTextContentJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.originAuthorName
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
