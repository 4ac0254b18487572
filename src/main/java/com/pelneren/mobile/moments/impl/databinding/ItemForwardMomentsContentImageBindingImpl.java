/*
 * Binds an ItemForwardImageMomentsVM to the image-forward layout through bits in mDirtyFlags.
 * setItem, invalidateAll and change callbacks from three observables of the item set bits and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. The observables are text content, the showOuterAbnormal flag
 * and the origin author name, registered in slots 0, 1 and 2 on each pass so onFieldChange can
 * route their callbacks back to a bit. Text content drives tvTextContent visibility, the flag
 * drives mboundView2 visibility and the author name fills tvOriginAuthorName.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsContentImageBindingImpl extends ItemForwardMomentsContentImageBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 4 to 7 of the bindings array; slots 0 to 3 are the views
        // located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.layout_origin, 5);
        sViewsWithIds.put(R.id.tv_origin_text_content, 6);
        sViewsWithIds.put(R.id.multi_iv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemForwardMomentsContentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8, enough for the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsContentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration; each cast must match the
        // view at that slot index, or it throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.pelneren.mobile.moments.nine_gridview.MomentsNineGridLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[6]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used for lookup once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        // Stores this binding on the root so lookups of that view return it.
        setRootTag(root);
        // Queues a first full pass so the views are filled even before setItem; with no item,
        // tvTextContent is hidden and mboundView2 shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is in 0x19, 0x1a and 0x1c, so every branch
                // of executeBindings runs.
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
        // Only the item variable is handled; other ids return false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so a new item refreshes every bound view on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowOuterAbnormal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // Only BR._all marks the field dirty; any other property id is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowOuterAbnormal(androidx.databinding.ObservableBoolean ItemShowOuterAbnormal, int fieldId) {
        // Same rule for the showOuterAbnormal slot, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        // Same rule for the originAuthorName slot, bit 0x4.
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
            // Copy and reset under the lock so bits set during this pass wait for the next one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        int itemShowOuterAbnormalViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemShowOuterAbnormal = null;
        int itemTextContentJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString = null;
        // Read once, so all branches work from the same item even if setItem runs meanwhile.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        boolean javaLangStringIsEmptyItemTextContentJavaLangObjectNullItem = false;
        boolean itemShowOuterAbnormalGet = false;
        java.lang.String itemTextContentJavaLangObjectNull = null;
        java.lang.String itemOriginAuthorNameJavaLangObjectNull = null;

        // 0x1f is the union of the three masks below; if none of its bits is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is textContent (0x1), item (0x8) and invalidateAll (0x10); a textContent change
            // alone, 0x1, enters only this branch.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // Points slot 0 at the current observable, or drops it when null, so a
                    // replaced item's old field stops triggering rebinds.
                    updateRegistration(0, itemTextContent);


                    // A null item or field leaves the text null, which TextUtils.isEmpty counts as
                    // empty, so tvTextContent becomes GONE.
                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentJavaLangObjectNull = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    javaLangStringIsEmptyItemTextContentJavaLangObjectNullItem = android.text.TextUtils.isEmpty(itemTextContentJavaLangObjectNull);
                if((dirtyFlags & 0x19L) != 0) {
                    if(javaLangStringIsEmptyItemTextContentJavaLangObjectNullItem) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    itemTextContentJavaLangStringIsEmptyViewVISIBLEViewGONE = ((javaLangStringIsEmptyItemTextContentJavaLangObjectNullItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is showOuterAbnormal (0x2) plus the item and invalidateAll bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.showOuterAbnormal
                        itemShowOuterAbnormal = item.getShowOuterAbnormal();
                    }
                    updateRegistration(1, itemShowOuterAbnormal);


                    // A null item or observable leaves the flag false, so mboundView2 stays
                    // VISIBLE; true hides it.
                    if (itemShowOuterAbnormal != null) {
                        // read item.showOuterAbnormal.get()
                        itemShowOuterAbnormalGet = itemShowOuterAbnormal.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemShowOuterAbnormalGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.showOuterAbnormal.get() ? View.GONE : View.VISIBLE
                    itemShowOuterAbnormalViewVISIBLEViewGONE = ((itemShowOuterAbnormalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is originAuthorName (0x4) plus the item and invalidateAll bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item.getOriginAuthorName();
                    }
                    updateRegistration(2, itemOriginAuthorName);


                    // With a null item or field the format argument handed to getString is null.
                    if (itemOriginAuthorName != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorNameJavaLangObjectNull = itemOriginAuthorName.get();
                    }


                    // read @string/moment_zj_030(item.originAuthorName.get())
                    itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameJavaLangObjectNull);
            }
        }
        // Views are written only after all reads, each under the mask that computed its value; for
        // example 0x4 alone rewrites only tvOriginAuthorName.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(itemShowOuterAbnormalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, itemOriginAuthorNameAndroidStringMomentZj030JavaLangObjectItemOriginAuthorNameToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the visibility of tvTextContent is bound; this pass never writes its text.
            this.tvTextContent.setVisibility(itemTextContentJavaLangStringIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.showOuterAbnormal
        flag 2 (0x4L): item.originAuthorName
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.showOuterAbnormal.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.showOuterAbnormal.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
