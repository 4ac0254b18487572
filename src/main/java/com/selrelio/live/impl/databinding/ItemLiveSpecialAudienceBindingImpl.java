/*
 * Keeps the audience row's portrait, level and nickname in step with its
 * LiveSpecialAudienceItemModel and forwards portrait taps to the Presenter. Each setter, and each
 * change reported by one of the item's three observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, re-registers the
 * observables and writes the views. Taps arrive through mCallback1, whose source id 1 is routed to
 * _internalCallbackOnClick.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;

/**
 * Impl for R.layout.item_live_special_audience (layout expressions written from the callers):
 * the audience member's portrait (a tap reports it to the presenter) and nickname.
 */
public class ItemLiveSpecialAudienceBindingImpl extends ItemLiveSpecialAudienceBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills 3 slots; slots 1 and 2 hold the portrait view and the nickname TextView
     * used below.
     */
    public ItemLiveSpecialAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveSpecialAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 3 is the count of observed fields, matching localFieldIds 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivCover.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it rather
        // than building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. Without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null flag and passes both masks in executeBindings. Because 0x20 &
                // 0x3f is non-zero, every value is rewritten, and because 0x20 & 0x20 is non-zero,
                // the click listener is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id. An id other than item or presenter returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel) variable);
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
    public void setItem(@Nullable com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 3 lies inside 0x3f, so a new item rewrites portrait, level and nickname. It
            // does not reset the click listener, which reads mItem at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 is also inside 0x3f, so a new presenter rewrites the image and text as well,
            // even though neither reads the presenter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is portrait,
        // 1 is level and 2 is nickname.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false and marks nothing.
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
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being written sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x3f covers every flag, so any dirty bit rewrites all three values. For example, a
        // nickname change (0x4) also reloads the portrait.
        if ((dirtyFlags & 0x3fL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemPortrait = null;
            java.lang.String itemPortraitGet = null;
            if (item != null) {
                // read item.portrait
                itemPortrait = item.getPortrait();
            }
            // Registering even when the value is null drops the listener on the previous item's
            // portrait, so an old item can no longer dirty this row.
            updateRegistration(0, itemPortrait);
            if (itemPortrait != null) {
                // read item.portrait.get()
                itemPortraitGet = itemPortrait.get();
            }
            androidx.databinding.ObservableInt itemLevel = null;
            int itemLevelGet = 0;
            if (item != null) {
                // read item.level
                itemLevel = item.getLevel();
            }
            updateRegistration(1, itemLevel);
            if (itemLevel != null) {
                // read item.level.get()
                itemLevelGet = itemLevel.get();
            }
            // Receives a null url and level 0 when the item or either field is null.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitGet, itemLevelGet);
            com.obvovik.lib.databinding.ObservableString itemNickName = null;
            java.lang.String itemNickNameGet = null;
            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
            updateRegistration(2, itemNickName);
            if (itemNickName != null) {
                // read item.nickName.get()
                itemNickNameGet = itemNickName.get();
            }
            // itemNickNameGet stays null when the item or its nickName is null, and is passed to
            // the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickNameGet);
        }
        // Only the initial or invalidated pass sets the listener. The listener reads presenter and
        // item at tap time, so it need not be set again when they change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivCover.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the portrait's mCallback1, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter the tap is ignored. The item is passed even if it is null.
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
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.level
        flag 2 (0x4L): item.nickName
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
