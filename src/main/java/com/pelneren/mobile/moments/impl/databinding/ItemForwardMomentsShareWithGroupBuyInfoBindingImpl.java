/*
 * Binds one list row that shows a forwarded moment together with the item it shares. The row view
 * model in mItem supplies observable text content, an author name and an observable origin, and
 * the origin's icon, title and description are observable too. Each observable is registered under
 * a local field id from 0 to 5, and a change to it sets one bit in mDirtyFlags through
 * onFieldChange; setItem sets 0x40 and invalidateAll sets 0x80. Every entry point then calls
 * requestRebind, and executeBindings later takes the collected bits under the lock, re-reads and
 * re-registers only the affected chains, and writes only the views whose masks match.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithGroupBuyInfoBindingImpl extends ItemForwardMomentsShareWithGroupBuyInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id only; they fill slots 6 to 9 of the ten-slot bindings array, and none
        // of them is written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.layout_origin, 7);
        sViewsWithIds.put(R.id.tv_origin_text_content, 8);
        sViewsWithIds.put(R.id.clInfo, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and fills a ten-element array, placing slot 0 (the
     * root), the tagged bound views in slots 1 to 5, and the ids from sViewsWithIds at their
     * mapped slots.
     */
    public ItemForwardMomentsShareWithGroupBuyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithGroupBuyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields (ids 0 to 5 in onFieldChange); the casts hand
        // array slots to the superclass in its parameter order, so reordering them would attach
        // the wrong views to the wrong fields.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[8]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag marks the root with
        // this binding so it can later be found from the view.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvTextContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views get values even before any variable is set.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask executeBindings tests (0xff, 0xc1, 0xde, 0xca, 0xcc, 0xd8,
     * 0xe0), so setting it alone refreshes every view; it overwrites any pending bits, which that
     * full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set; the lock is the same one held wherever bits are set or
     * cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.item is the only variable of this layout; any other id returns false so the caller knows
     * the value was not taken, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is in every mask in executeBindings, so a new item makes every observable chain be
     * re-read and re-registered against it; the old item's registrations are replaced there, not
     * here.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The ids match the first argument of each updateRegistration call in executeBindings; true
     * tells the base class to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo>) object, fieldId);
            case 4 :
                return onChangeItemOriginDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-value change (BR._all, as ObservableField.set sends) and
     * sets one bit: textContent 0x1, icon 0x2, title 0x4, origin 0x8, desc 0x10, author name 0x20.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginIcon(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new origin object means icon, title and desc must all be read again from it, so 0x8 is
     * part of the icon, title and desc masks.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginDesc(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so a change arriving while views are written
     * sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a chain that breaks on null yields an empty value;
        // for example a null item leaves the text null, isEmpty true and tvTextContent GONE.
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo itemOrigin = null;
        java.lang.String itemTextContentGetValue = null;
        boolean isEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemOriginIcon = null;
        java.lang.String itemOriginDescGetValue = null;
        java.lang.String itemOriginAuthorNameGetValue = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo> item = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String itemOriginTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitle = null;
        int tvTextContentVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo item1 = mItem;
        java.lang.String itemOriginAuthorNameTvOriginAuthorNameResourcesGetString01EmptyLangMomentZj030 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginDesc = null;
        java.lang.String stringIcon = null;
        java.lang.String itemOriginIconStringIcon = null;

        // 0xff covers bits 0 to 7, every source bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: full refresh, new item or a textContent change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item1 != null) {
                        // read item.textContent
                        itemTextContent = item1.getTextContent();
                    }
                // Points local field 0 at the current observable, possibly null, so later set
                // calls on it reach onChangeItemTextContent.
                updateRegistration(0, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContentGetValue = itemTextContent.get();
                }


                    // read TextUtils.isEmpty(item.textContent.get())
                    isEmpty = android.text.TextUtils.isEmpty(itemTextContentGetValue);
                // Empty or null text makes tvTextContent GONE below and any other text VISIBLE;
                // for example "" gives GONE and "hi" gives VISIBLE.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(isEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    tvTextContentVisibility = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xde = 0x80 | 0x40 | 0x10 | 0x8 | 0x4 | 0x2: any change to origin or to its icon,
            // title or desc re-reads origin first, because each inner read needs it.
            if ((dirtyFlags & 0xdeL) != 0) {


                    if (item1 != null) {
                        // read item.origin
                        item = item1.getOrigin();
                    }
                updateRegistration(3, item);


                if (item != null) {
                    // read item.origin.get()
                    itemOrigin = item.get();
                }


                // 0xca = 0x80 | 0x40 | 0x8 | 0x2, so a title-only change (0x4) skips the icon and
                // its URL conversion.
                if ((dirtyFlags & 0xcaL) != 0) {

                        if (itemOrigin != null) {
                            // read item.origin.get().icon
                            itemOriginIcon = itemOrigin.getIcon();
                        }
                    updateRegistration(1, itemOriginIcon);


                    // The icon string, possibly null, is then passed with the number 200 to
                    // toOssCropImgUrl, and the result is what ivCover receives.
                    if (itemOriginIcon != null) {
                        // read item.origin.get().icon.get()
                        itemOriginIconStringIcon = itemOriginIcon.get();
                    }

                        // read AliyunOSSImageKt.toOssCropImgUrl(item.origin.get().icon.get(), 200)
                        stringIcon = AliyunOSSImageKt.toOssCropImgUrl(itemOriginIconStringIcon, 200);
                }
                // 0xcc = 0x80 | 0x40 | 0x8 | 0x4, the title bit on top of the shared origin bits.
                if ((dirtyFlags & 0xccL) != 0) {

                        if (itemOrigin != null) {
                            // read item.origin.get().title
                            itemOriginTitle = itemOrigin.getTitle();
                        }
                    updateRegistration(2, itemOriginTitle);


                    if (itemOriginTitle != null) {
                        // read item.origin.get().title.get()
                        itemOriginTitleGetValue = itemOriginTitle.get();
                    }
                }
                // 0xd8 = 0x80 | 0x40 | 0x10 | 0x8, the desc bit on top of the shared origin bits.
                if ((dirtyFlags & 0xd8L) != 0) {

                        if (itemOrigin != null) {
                            // read item.origin.get().desc
                            itemOriginDesc = itemOrigin.getDesc();
                        }
                    updateRegistration(4, itemOriginDesc);


                    if (itemOriginDesc != null) {
                        // read item.origin.get().desc.get()
                        itemOriginDescGetValue = itemOriginDesc.get();
                    }
                }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20: the author name is read straight from the item, not from
            // origin, so an origin change does not touch it.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (item1 != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item1.getOriginAuthorName();
                    }
                updateRegistration(5, itemOriginAuthorName);


                // The name, possibly null, is then formatted into string resource moment_zj_030
                // through tvOriginAuthorName's resources.
                if (itemOriginAuthorName != null) {
                    // read item.originAuthorName.get()
                    itemOriginAuthorNameGetValue = itemOriginAuthorName.get();
                }


                    // read tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, item.originAuthorName.get())
                    itemOriginAuthorNameTvOriginAuthorNameResourcesGetString01EmptyLangMomentZj030 = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorNameGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcaL) != 0) {

                // Each view write uses the same mask as its reads above, so a view is touched only
                // when a value it depends on was re-read; a full refresh (0x80) writes all five.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, stringIcon);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemOriginDescGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, itemOriginAuthorNameTvOriginAuthorNameResourcesGetString01EmptyLangMomentZj030);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Only the visibility of tvTextContent is bound here; its text is not set by this
                // method.
                this.tvTextContent.setVisibility(tvTextContentVisibility);
        }
        if ((dirtyFlags & 0xccL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOriginTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin.get().icon
        flag 2 (0x4L): item.origin.get().title
        flag 3 (0x8L): item.origin
        flag 4 (0x10L): item.origin.get().desc
        flag 5 (0x20L): item.originAuthorName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
