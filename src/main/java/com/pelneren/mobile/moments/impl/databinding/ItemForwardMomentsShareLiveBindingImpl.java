/*
 * Binds an ItemLiveForwardShareMomentsVM to the live-share forward layout: it hides the text
 * content when that text is empty, loads the origin icon into the cover view and formats the
 * origin author name into a string resource. Each source of change sets one bit in mDirtyFlags:
 * the four observable fields set 0x1 to 0x8 through onFieldChange, setItem sets 0x10 and
 * invalidateAll sets 0x20. requestRebind later leads to executeBindings, which takes and clears
 * the bits, re-registers listeners on the fields it reads and refreshes only the views whose mask
 * the bits hit. Every read and write of the flags is synchronized on the instance.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm;

public class ItemForwardMomentsShareLiveBindingImpl extends ItemForwardMomentsShareLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 4 to 8 of the bindings array;
        // slots 0 to 3 hold the root and the three bound views, which are located by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.layout_origin, 5);
        sViewsWithIds.put(R.id.tv_origin_text_content, 6);
        sViewsWithIds.put(R.id.clInfo, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardMomentsShareLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index 0 to 8 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four observable fields, local ids 0 to 3, handled in onFieldChange and
        // registered in executeBindings; the array slots are cast into the typed fields of the
        // base class.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[6]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.JustifyTextView) bindings[8]
            );
        // Clears the tags that were used to locate the bound views; invalidateAll then schedules
        // the first full binding.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value; 0x20 is
                // inside every mask in executeBindings, so it alone forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a field change, setItem or invalidateAll counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM Item) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // item; views are not updated here but on the scheduled rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 text content, 1
        // origin icon, 2 origin, 3 origin author name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm>) object, fieldId);
            case 3 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // ObservableField.set reports BR._all, so a new value sets this field's bit; any other id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemTextContent = null;
        String itemTextContentGet = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int textUtilsIsEmptyItemTextContentGetViewGONEViewVISIBLE = 0;
        ObservableField<ItemLiveSharedMomentsVm> itemOrigin = null;
        ItemLiveSharedMomentsVm itemOriginGet = null;
        ObservableField<String> itemOriginIcon = null;
        String itemOriginIconGet = null;
        String itemOriginIconGetOssCropImgUrl = null;
        ObservableField<String> itemOriginAuthorName = null;
        String itemOriginAuthorNameGet = null;
        String tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = null;
        ItemLiveForwardShareMomentsVM item = mItem;

        // 0x3f covers bits 0x1 to 0x20, and each block below has its own mask; for example, if
        // only the author name changes the flags are 0x8, which matches 0x38 but neither 0x31 nor
        // 0x36, so only the author text is rebuilt.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // Registering a null field drops the listener on the field bound before, so a
                    // null item leaves nothing observed in this slot.
                    updateRegistration(0, itemTextContent);

                    // A null item, a null field or an empty string all make isEmpty true, so
                    // tvTextContent becomes GONE; a value such as "hi" gives VISIBLE.
                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = itemTextContent.get();
                    }

                    // read TextUtils.isEmpty(item.textContent.get())
                    textUtilsIsEmptyItemTextContentGet = TextUtils.isEmpty(itemTextContentGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(textUtilsIsEmptyItemTextContentGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyItemTextContentGetViewGONEViewVISIBLE = textUtilsIsEmptyItemTextContentGet ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x36L) != 0) {

                    // This block also runs on 0x2 and 0x4, so replacing the origin object re-reads
                    // its icon field and moves listener 1 onto the new origin's icon.
                    if (item != null) {
                        // read item.origin
                        itemOrigin = item.getOrigin();
                    }
                    updateRegistration(2, itemOrigin);

                    if (itemOrigin != null) {
                        // read item.origin.get()
                        itemOriginGet = itemOrigin.get();
                    }

                    // A null item, origin or icon field leaves the icon string null, and that null
                    // is still passed to toOssCropImgUrl.
                    if (itemOriginGet != null) {
                        // read item.origin.get().icon
                        itemOriginIcon = itemOriginGet.getIcon();
                    }
                    updateRegistration(1, itemOriginIcon);

                    if (itemOriginIcon != null) {
                        // read item.origin.get().icon.get()
                        itemOriginIconGet = itemOriginIcon.get();
                    }

                    // read AliyunOSSImage.toOssCropImgUrl(item.origin.get().icon.get(), 250)
                    itemOriginIconGetOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconGet, 250);
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item.getOriginAuthorName();
                    }
                    // The resolved name, which may be null, is the format argument of
                    // moment_zj_030, read through the resources of tvOriginAuthorName.
                    updateRegistration(3, itemOriginAuthorName);

                    if (itemOriginAuthorName != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorNameGet = itemOriginAuthorName.get();
                    }

                    // read @string/moment_zj_030
                    tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
        }
        // View updates run after all reads, each gated by the same mask as its read block, so a
        // view is only touched when one of its inputs or the whole binding changed.
        if ((dirtyFlags & 0x36L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemOriginIconGetOssCropImgUrl);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMomentZj030ItemOriginAuthorNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvTextContent.setVisibility(textUtilsIsEmptyItemTextContentGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
