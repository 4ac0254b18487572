/*
 * Keeps the item layout's views in step with an ItemForwardShareMomentsVMWithOnlineShopInfo.
 * setItem and listeners on five ObservableFields each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only what they cover, moves
 * listeners onto the observables it finds, and writes tvTextContent visibility, ivCover, tvTitle
 * and tvOriginAuthorName. The bits are: 0x1 text content, 0x2 origin icon, 0x4 origin title, 0x8
 * origin, 0x10 origin author name, 0x20 item and 0x40 full invalidation.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo;

public class ItemForwardMomentsShareWithOnlineShopInfoBindingImpl extends ItemForwardMomentsShareWithOnlineShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, mapped to bindings slots 5 to 9. Slot 0 is
        // the root, and slots 1 to 4 hold the four views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.layout_origin, 6);
        sViewsWithIds.put(R.id.tv_origin_text_content, 7);
        sViewsWithIds.put(R.id.clInfo, 8);
        sViewsWithIds.put(R.id.llShopIntro, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 10 views, indexed as described for
     * sViewsWithIds above.
     */
    public ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable slots: 0 text content, 1 origin icon, 2 origin
        // title, 3 origin, 4 origin author name. The array indices must match the layout; for
        // example, bindings[3] becomes ivCover.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[7]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests (0x61, 0x6a, 0x6c, 0x6e,
                // 0x70), so a single assignment forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is recognised. Any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every mask, because a new item can change every derived value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each cast matches the
        // observable registered in that slot. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrigin((ObservableField<ItemSharedVmWithOnlineShopInfo>) object, fieldId);
            case 4 :
                return onChangeItemOriginAuthorName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // Only a whole-value notification marks the bit; BR._all is what ObservableField.set
        // sends. Returning true makes the base class schedule a rebind.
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
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrigin(ObservableField<ItemSharedVmWithOnlineShopInfo> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marking 0x8 re-runs the origin block. That block re-reads icon and title
                    // from the new origin and moves slots 1 and 2 onto its fields.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(ObservableField<String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock. A change that arrives during the pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetItemOriginIcon = null;
        java.lang.String itemTextContentGet = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int textTvTextContentVISIBLEGONE = 0;
        java.lang.String javaLangStringGetItemOriginTitle = null;
        // The item is read once, so the whole pass works from one model even if setItem runs
        // concurrently.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemTextContent = null;
        java.lang.String javaLangStringGetItemOriginAuthorNameTvOriginAuthorNameAndroidStringMoment_zj_030JavaLangStringGetItemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOriginIcon = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo> ItemOrigin = null;
        java.lang.String javaLangStringGetItemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle = null;
        java.lang.String javaxInject10000CompatUtilsOssKtToOssCropImgUrlJavaLangStringGetItemOriginIcon10000 = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo itemOriginGetItemOrigin = null;

        // 0x7f is the union of all seven change bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 covers item, invalidation and text content. Example: if only the text value
            // changes, the flags are 0x1, so this block and the visibility write run while the
            // 0x6e and 0x70 blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        ItemTextContent = item.getTextContent();
                    }
                    // Points slot 0's listener at the current observable, so a replaced
                    // ObservableField is still followed. When item is null the observable is null
                    // and the slot stops listening.
                    updateRegistration(0, ItemTextContent);


                    if (ItemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = ItemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    textUtilsIsEmptyItemTextContentGet = TextUtils.isEmpty(itemTextContentGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(textUtilsIsEmptyItemTextContentGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    textTvTextContentVISIBLEGONE = ((textUtilsIsEmptyItemTextContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6e adds origin, icon and title. Origin must be re-read whenever its icon or title
            // changes, because both are reached through it.
            if ((dirtyFlags & 0x6eL) != 0) {


                    if (item != null) {
                        // read item.origin
                        ItemOrigin = item.getOrigin();
                    }
                    updateRegistration(3, ItemOrigin);


                    if (ItemOrigin != null) {
                        // read item.origin.get()
                        itemOriginGetItemOrigin = ItemOrigin.get();
                    }


                // 0x6a runs for origin or icon changes but not for title alone. Example: a
                // title-only change gives 0x4, so the 0x6e and 0x6c blocks run and this one is
                // skipped.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (itemOriginGetItemOrigin != null) {
                            // read item.origin.get().icon
                            ItemOriginIcon = itemOriginGetItemOrigin.getIcon();
                        }
                        // A null origin leaves ItemOriginIcon null, so slot 1 stops observing the
                        // previous origin's icon. The icon string, possibly null, then goes to
                        // toOssCropImgUrl with 200 as its second argument.
                        updateRegistration(1, ItemOriginIcon);


                        if (ItemOriginIcon != null) {
                            // read item.origin.get().icon.get()
                            javaLangStringGetItemOriginIcon = ItemOriginIcon.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().icon.get(), 200)
                        javaxInject10000CompatUtilsOssKtToOssCropImgUrlJavaLangStringGetItemOriginIcon10000 = AliyunOSSImageKt.toOssCropImgUrl(javaLangStringGetItemOriginIcon, 200);
                }
                // 0x6c covers origin and title changes. A null origin or a null title observable
                // leaves the title null.
                if ((dirtyFlags & 0x6cL) != 0) {

                        if (itemOriginGetItemOrigin != null) {
                            // read item.origin.get().title
                            ItemOriginTitle = itemOriginGetItemOrigin.getTitle();
                        }
                        updateRegistration(2, ItemOriginTitle);


                        if (ItemOriginTitle != null) {
                            // read item.origin.get().title.get()
                            javaLangStringGetItemOriginTitle = ItemOriginTitle.get();
                        }
                }
            }
            // 0x70 covers item, invalidation and author name. The name, possibly null, is
            // formatted into R.string.moment_zj_030 using tvOriginAuthorName's resources.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        ItemOriginAuthorName = item.getOriginAuthorName();
                    }
                    updateRegistration(4, ItemOriginAuthorName);


                    if (ItemOriginAuthorName != null) {
                        // read item.originAuthorName.get()
                        javaLangStringGetItemOriginAuthorName = ItemOriginAuthorName.get();
                    }


                    // read @string/moment_zj_030
                    javaLangStringGetItemOriginAuthorNameTvOriginAuthorNameAndroidStringMoment_zj_030JavaLangStringGetItemOriginAuthorName = this.tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, javaLangStringGetItemOriginAuthorName);
            }
        }
        // Each view write uses the same mask as its read. A view is therefore written only when
        // its value was recomputed in this pass, and never from a local still holding its null
        // default.
        if ((dirtyFlags & 0x6aL) != 0) {

            BorderHeadViewKt.setImageResource(this.ivCover, javaxInject10000CompatUtilsOssKtToOssCropImgUrlJavaLangStringGetItemOriginIcon10000);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, javaLangStringGetItemOriginAuthorNameTvOriginAuthorNameAndroidStringMoment_zj_030JavaLangStringGetItemOriginAuthorName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null item, a null observable, or null or empty text all give GONE, because
            // TextUtils.isEmpty(null) is true.
            this.tvTextContent.setVisibility(textTvTextContentVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringGetItemOriginTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
