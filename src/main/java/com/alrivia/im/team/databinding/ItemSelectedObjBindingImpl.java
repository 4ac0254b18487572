/*
 * Keeps one row of the item_selected_obj layout in step with an item view-model and a click
 * presenter. The portrait takes a URL and a level, an image is hidden or shown from a boolean, and
 * a text view shows the remark or, when that is empty, the name. Every change path only ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the bits and
 * refreshes just the views whose masks match. Clicks on the root call the presenter with the
 * current item.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;

public class ItemSelectedObjBindingImpl extends ItemSelectedObjBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-looked-up views to collect
     * beyond the four bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x80, which
     * every view mask (0xa3, 0xa4, 0xb8) contains, so the first pass runs all blocks.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click on the root view
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemSelectedObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views; the private constructor treats indexes 0 to 3 as the
        // root layout, the portrait, the image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots, one for each observable id 0 to 4 registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            );
        // Tags are cleared once the views are captured, and setRootTag ties this binding to the
        // root.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Called after mCallback5 is built, so the pass that attaches the root's click listener
        // under bit 0x80 receives a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending bits; 0x80 suffices because it is part of
                // every mask checked in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings zeroes the flags.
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
            setItem((com.alrivia.im.team.vm.ItemSelectedObjVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemSelectedObjVM Item) {
        // Bit 0x20 lies in all three view masks, so a new item refreshes every bound view. A null
        // item yields a null URL, level 0, a visible image and null text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x40 belongs to no mask in executeBindings, so only clicks see the new presenter,
        // read from mPresenter when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 URL, 1 level, 2 hide flag, 3 name, 4
        // remark. An unknown id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemHideRemove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only BR._all marks the slot dirty; returning true lets the base class schedule a rebind,
        // while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideRemove(androidx.databinding.ObservableBoolean ItemHideRemove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark, int fieldId) {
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
        // The snapshot and reset happen under one lock, so a change during the pass sets new bits
        // and leads to another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemRemarkGet = null;
        java.lang.String itemRemarkAndroidStringEmptyItemNameText = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int androidxDatabindingViewDataBindingSafeUnboxItemLevelGet = 0;
        androidx.databinding.ObservableInt itemLevel = null;
        boolean itemHideRemoveGet = false;
        boolean itemRemarkAndroidStringEmpty = false;
        com.alrivia.im.team.vm.ItemSelectedObjVM item = mItem;
        java.lang.String itemNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        androidx.databinding.ObservableBoolean itemHideRemove = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetViewGONEViewVISIBLE = 0;

        // 0xbf covers every bit but the presenter bit 0x40, so a presenter-only change skips all
        // the reads below.
        if ((dirtyFlags & 0xbfL) != 0) {


            // URL and level share mask 0xa3 because they feed one setImageResource call.
            // Registering null as well stops watching an observable left over from an earlier
            // item.
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (item != null) {
                        itemPortraitUrl = item.getPortraitUrl();
                        itemLevel = item.getLevel();
                    }
                    updateRegistration(0, itemPortraitUrl);
                    updateRegistration(1, itemLevel);


                    if (itemPortraitUrl != null) {
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    // With no item or a null level observable the level stays 0.
                    if (itemLevel != null) {
                        androidxDatabindingViewDataBindingSafeUnboxItemLevelGet = itemLevel.get();
                    }
            }
            // A hideRemove change sets 0x4, which matches 0xa4, so only this block and the
            // visibility update run: true becomes GONE, false becomes VISIBLE.
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (item != null) {
                        itemHideRemove = item.getHideRemove();
                    }
                    updateRegistration(2, itemHideRemove);




                    if (itemHideRemove != null) {
                        itemHideRemoveGet = itemHideRemove.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemHideRemoveGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetViewGONEViewVISIBLE = ((itemHideRemoveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The name bit 0x8 is part of mask 0xb8, so a name change also re-reads the remark,
            // which decides whether the name is shown at all.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (item != null) {
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(4, itemRemark);


                    if (itemRemark != null) {
                        itemRemarkGet = itemRemark.get();
                    }


                    // TextUtils.isEmpty is true for null and for zero-length text, so either one
                    // falls back to the name.
                    itemRemarkAndroidStringEmpty = android.text.TextUtils.isEmpty(itemRemarkGet);
                if((dirtyFlags & 0xb8L) != 0) {
                    if(itemRemarkAndroidStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

        }
        // The name observable is read and registered only on bit 0x200, that is an empty remark.
        // Otherwise itemNameGet stays null and the choice below ignores it.
        if ((dirtyFlags & 0x200L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(3, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
        }
        // For example, a remark "vip" is shown as is, while a null remark with name "Sam" shows
        // "Sam".
        if ((dirtyFlags & 0xb8L) != 0) {
                // the name is shown when the remark is empty
                itemRemarkAndroidStringEmptyItemNameText = ((itemRemarkAndroidStringEmpty) ? (itemNameGet) : (itemRemarkGet));

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemarkAndroidStringEmptyItemNameText);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

                // Any bit in 0xa3 passes both values, so a URL-only change still resends the
                // current level.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, androidxDatabindingViewDataBindingSafeUnboxItemLevelGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x80, so the unchanging listener is attached once for each full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId is not examined, since mCallback5 (id 1) is the only callback. The item may be
     * null, and a missing presenter means the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.team.vm.ItemSelectedObjVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.level
        flag 2 (0x4L): item.hideRemove
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.remark
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
