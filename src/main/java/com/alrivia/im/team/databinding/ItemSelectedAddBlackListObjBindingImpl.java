/*
 * Binds one list row to an item view-model and a click presenter. The portrait view gets a URL
 * drawn with a level, an image is shown or hidden from a boolean, and a text view shows the
 * remark, or the name when the remark is empty. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks they hit. A click on the root is forwarded to the
 * presenter together with the current item.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;

public class ItemSelectedAddBlackListObjBindingImpl extends ItemSelectedAddBlackListObjBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or extra id-looked-up views to collect
     * and returns only the four bound views.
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
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, so
     * the first executeBindings runs every block, because each view mask (0xa3, 0xa4, 0xb8)
     * contains 0x80.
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
    private final android.view.View.OnClickListener mCallback11;

    public ItemSelectedAddBlackListObjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. The private constructor casts bindings[0] to
        // bindings[3] as the root layout, the portrait, the image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedAddBlackListObjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches, one for each
        // updateRegistration id 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            );
        // Each view's tag is cleared once the view is captured, and setRootTag then ties this
        // binding to the root view.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback11 is assigned, so the first binding pass, which sets the root's
        // click listener under bit 0x80, never sees a null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; 0x80 alone is enough because
                // every view mask checked in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR variable id to the typed setter and returns false for any other id. A value of the
     * wrong type for item or presenter fails at the cast with ClassCastException.
     */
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
        // Bit 0x20 is in all three view masks, so a new item refreshes portrait, visibility and
        // text. With a null item every observable stays null, giving a null URL, level 0, a
        // visible image and null text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x40 is in no mask checked by executeBindings, so changing the presenter updates no
        // view; the click handler reads mPresenter at click time instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 portrait URL, 1 level, 2 hide flag,
        // 3 name, 4 remark. Any other id returns false, so no rebind follows.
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
        // Only a whole-object change (BR._all) marks the slot dirty and returns true, which lets
        // the base class schedule a rebind. A change reported with any other field id is ignored.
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
        // Reading and zeroing the flags in one synchronized block means a change that arrives
        // during this pass sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemRemarkGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetOnInt01 = 0;
        int itemLevelGet = 0;
        boolean itemHideRemoveGet = false;
        java.lang.String itemNameGet = null;
        com.alrivia.im.team.vm.ItemSelectedObjVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        boolean itemRemarkAndroidStringEmpty = false;
        java.lang.String itemRemarkAndroidStringEmptyItemNameText = null;
        androidx.databinding.ObservableInt itemLevel = null;
        androidx.databinding.ObservableBoolean itemHideRemove = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;

        // 0xbf is every tracked bit except the presenter bit 0x40, so a pass caused only by
        // setPresenter skips all the reads below.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Portrait and level share mask 0xa3 (0x1, 0x2, item 0x20, invalidate 0x80) because
            // both feed the single setImageResource call. updateRegistration also runs with null,
            // so the observable of a previous item is no longer watched.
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
                    if (itemLevel != null) {
                        itemLevelGet = itemLevel.get();
                    }
            }
            // For example, a hideRemove change sets 0x4 and 0x4 & 0xa4 is non-zero, so this block
            // runs: true gives GONE and false gives VISIBLE.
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


                    androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetOnInt01 = ((itemHideRemoveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xb8 contains the name bit 0x8 as well as the remark bit 0x10, so a name change
            // re-reads the remark too, because whether the name is shown depends on the remark.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (item != null) {
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(4, itemRemark);


                    if (itemRemark != null) {
                        itemRemarkGet = itemRemark.get();
                    }


                    // TextUtils.isEmpty counts both null and zero-length text as empty, so a
                    // missing remark observable and a blank remark both fall back to the name.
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
        // The name is read and registered only when the remark was empty (bit 0x200). Otherwise
        // itemNameGet stays null and the text choice below does not use it.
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
        // For example, remark "vip" shows "vip", while a null remark with name "Sam" shows "Sam".
        if ((dirtyFlags & 0xb8L) != 0) {
                // the name is shown when the remark is empty
                itemRemarkAndroidStringEmptyItemNameText = ((itemRemarkAndroidStringEmpty) ? (itemNameGet) : (itemRemarkGet));

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemarkAndroidStringEmptyItemNameText);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

                // Both values are passed again on any 0xa3 bit, so a level change alone still
                // resends the current URL.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemLevelGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemHideRemoveGetOnInt01);
        }
        // Bit 0x80 is set only by invalidateAll, so the listener is attached once for each full
        // invalidation; the callback object itself never changes.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    /**
     * sourceId is not checked, since mCallback11, created with id 1, is the only callback. The
     * item is passed even when null, and nothing happens when no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.team.vm.ItemSelectedObjVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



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
