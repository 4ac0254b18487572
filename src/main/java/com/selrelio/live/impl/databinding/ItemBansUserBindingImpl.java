/*
 * Binds one banned-user row. The item's portrait URL, user level, selection flag and nickname feed
 * an avatar view, the container's selected state and a name text, and taps on the row or the
 * avatar go to the presenter's onItemClick with the current item. Setters and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Every read and write of mDirtyFlags here
 * happens under synchronized(this).
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

public class ItemBansUserBindingImpl extends ItemBansUserBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no views known only by id, so
        // mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built in the constructor with source id 2 and attached to ivCover; mCallback3 uses id 1 and
     * goes on layoutContent, and both ids come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemBansUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array; the private constructor expects the container at
        // index 0, the avatar at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBansUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        // Runs the first pass even before any variable is set, so the click listeners are attached
        // from the start.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in; every mask tested in executeBindings includes 0x40,
     * so the next pass rewrites all views and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for ids other than item and presenter; a value of the wrong type for a known
     * id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.info.ItemBansUserVM) variable);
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
    public void setItem(@Nullable com.selrelio.live.impl.manager.info.ItemBansUserVM Item) {
        // Bit 0x10 is in all three view masks, so a new item refreshes the avatar, selection and
        // name together but leaves the listeners alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x20, so a new presenter changes no view; it takes effect
     * because the click handler reads mPresenter at tap time.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Maps each slot to its dirty bit: 0 portrait URL to 0x1, 1 level to 0x2, 2 selection to 0x4,
     * 3 nickname to 0x8; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemNickName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<android.text.SpannableString> ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals start as null, false and 0, so with a null item the views get a null name, an
     * unselected state and level 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.manager.info.ItemBansUserVM item = mItem;
        java.lang.String itemPortraitUrlGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemNickName = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        java.lang.String itemPortraitUrlGetToOssCropImgUrlItemPortraitUrlGet = null;
        boolean itemIsSelectedGet = false;
        int itemUserLevelGetItemUserLevelGet = 0;
        android.text.SpannableString itemNickNameGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x5f is the union of the three view masks below; the presenter bit 0x20 is left out
        // because no view depends on it.
        if ((dirtyFlags & 0x5fL) != 0) {


            // URL and level are read together because the avatar call takes both. For example,
            // flags 0x2 alone still re-read the URL and pass it, cropped again, with the new
            // level.
            if ((dirtyFlags & 0x53L) != 0) {


                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Moves the observer from the previous item's observables to the current ones,
                    // or drops it when null, so an old item no longer marks this row dirty.
                    updateRegistration(0, itemPortraitUrl);
                    updateRegistration(1, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGetItemUserLevelGet = itemUserLevel.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 100)
                    itemPortraitUrlGetToOssCropImgUrlItemPortraitUrlGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 100);
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    updateRegistration(2, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected.get()
                        itemIsSelectedGet = itemIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(3, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
        }
        // Only the full-invalidate bit reattaches the listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCover.setOnClickListener(mCallback4);
            this.layoutContent.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGetToOssCropImgUrlItemPortraitUrlGet, itemUserLevelGetItemUserLevelGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.layoutContent.setSelected(itemIsSelectedGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both sources act alike: the presenter, if set, gets the tapped view (the container for
        // 1, the avatar for 2) and the current item. With no presenter the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.manager.info.ItemBansUserVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.manager.info.ItemBansUserVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.isSelected
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
