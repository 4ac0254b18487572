/*
 * Binds one list row to an item and a presenter. The item's portrait URL and user level go to
 * ivCover through BorderHeadViewKt.setImageResource, its status text goes to tvBans and its name
 * to tvName. Taps on ivCover or tvBans go to the presenter's onItemClick. Setters and
 * observable-field callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. The
 * item's four observables are registered under local field ids 0 to 3, and onFieldChange maps each
 * id back to its own bit.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveBansUserBindingImpl extends ItemLiveBansUserBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // contentCl has no binding expression, so mapBindings finds it by id and puts it in slot
        // 4; the other slots are found through tags that the constructor clears afterwards.
        sViewsWithIds.put(R.id.contentCl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ItemLiveBansUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the bound views, and 4 is contentCl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveBansUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable fields tracked, matching the local field ids 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBans.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        // The two click listeners carry source ids 1 and 2, which _internalCallbackOnClick
        // switches on. They are built before invalidateAll so the first pass can attach them.
        mCallback3 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set alone because it falls inside every mask in executeBindings (0x5f,
                // 0x53, 0x54, 0x58 and 0x40), so one pass refreshes all views and attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, leaving the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.info.ItemLiveBansUser) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.manager.info.ItemLiveBansUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x53, 0x54 and 0x58, so a new item re-reads all three field
            // groups and re-registers their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings. With only this bit set, 0x20 & 0x5f and
            // 0x20 & 0x40 are both 0, so no view changes; the click handler reads mPresenter when
            // a tap happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the portrait URL, 1 the user
        // level, 2 the status text and 3 the name. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemStatusText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a change reported with BR._all marks the bit. Any other fieldId is ignored and
        // returns false, so no rebind follows.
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
    private boolean onChangeItemStatusText(com.obvovik.lib.databinding.ObservableString ItemStatusText, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.manager.info.ItemLiveBansUser item = mItem;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemStatusText = null;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemNameGet = null;
        java.lang.String itemStatusTextGet = null;

        // 0x5f covers bits 0 to 4 and 6, which is everything except the presenter bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x53 is portrait URL 0x1, user level 0x2, item 0x10 and full refresh 0x40. Both
            // fields are read together because the cover needs both.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Registration runs even when the observable is null, which drops the listener
                    // on whatever observable this slot held before, so a row bound to a new item
                    // stops following the old one.
                    updateRegistration(0, itemPortraitUrl);
                    updateRegistration(1, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    // Without an item or level, the level stays 0 and the URL stays null, and
                    // those defaults are still passed to the cover.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // 0x54 is status text 0x4 plus the item and full-refresh bits.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (item != null) {
                        // read item.statusText
                        itemStatusText = item.getStatusText();
                    }
                    updateRegistration(2, itemStatusText);


                    if (itemStatusText != null) {
                        // read item.statusText.get()
                        itemStatusTextGet = itemStatusText.get();
                    }
            }
            // 0x58 is name 0x8 plus the item and full-refresh bits.
            if ((dirtyFlags & 0x58L) != 0) {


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
        }
        // Listeners are attached only on a full refresh. They read presenter and item at tap time,
        // so changing either later needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCover.setOnClickListener(mCallback2);
            this.tvBans.setOnClickListener(mCallback3);
        }
        // Example: a user level change sets 0x2, which passes 0x5f and 0x53 but not 0x54 or 0x58,
        // so only the cover is redrawn, and the current URL is read again as well.
        if ((dirtyFlags & 0x53L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBans, itemStatusTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.live.impl.manager.info.ItemLiveBansUser item = mItem;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // Both sources call the same onItemClick with the tapped view and the item, which may be
        // null, so the presenter tells cover taps from tvBans taps by the view.
        switch(sourceId) {
            case 1: {



                // With no presenter the tap does nothing.
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {



                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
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
        flag 2 (0x4L): item.statusText
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
