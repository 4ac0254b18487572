/*
 * Keeps a blacklist row's portrait, name and click handling in step with its bound member view
 * model and presenter. Each setter, and each change of the observed portrait URL, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The portrait URL is an observable the
 * binding registers on, so the image follows later changes, while the unique name is read only
 * when the item itself changes. Clicks on the view at index 3 go through one callback to the
 * presenter along with the current item.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.generated.callback.OnClickListener;

public class ItemTeamBlackListBindingImpl extends ItemTeamBlackListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with binding expressions are found by tag at indices 0 to 3; llName has none, so
        // it is located by id and stored at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llName, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemTeamBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings registers on the item's portraitUrl
        // observable.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers, leaving the views' tags free for other
        // use.
        this.ivPortrait.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payeeContentView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Runs after all views are assigned, so the first executeBindings can reach every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the listener flag, yet it also lies inside the masks 0xb and 0xa that
                // executeBindings tests, so a full invalidation rebinds portrait, name and
                // listener alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts, so only this binding's own flags decide whether work is
            // pending.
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
            setItem((com.alrivia.im.team.vm.ItemTeamMemberVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Ids this layout does not declare return false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamMemberVM Item) {
        // The field is written before the flag is set, so an executeBindings that clears the flag
        // afterwards always reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in both masks 0xb and 0xa, so a new item refreshes both portrait and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in neither mask, so a new presenter updates no view; the click callback
            // simply reads mPresenter when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the portraitUrl observable; any other slot reports no change.
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only BR._all, the id sent when the whole value changes, marks the portrait dirty; any
        // other property id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a change that arrives during binding sets
        // fresh bits and brings on another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemUniqueName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;

        // 0xb is 0x1, 0x2 and 0x8 combined: a portrait change, a new item or a full invalidation
        // rereads the URL.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                }
                // Moves listener slot 0 onto the current observable, or drops it when that is
                // null, so an earlier item's URL stops triggering rebinds.
                updateRegistration(0, itemPortraitUrl);


                // A null item or null observable leaves the URL null, and that null is still
                // passed on to setImageResource.
                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
        }
        // 0xa is 0x2 and 0x8: the unique name is not observable, so only a new item or a full
        // invalidation rereads it; a portrait change (0x1) skips this.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.uniqueName
                    itemUniqueName = item.getUniqueName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet);
        }
        // The listener is set only on full invalidation, because it reads presenter and item when
        // clicked and never needs reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter leaves the view untouched when the new text equals the old.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUniqueName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Presenter and item are read when the click happens, so the latest set values are used;
        // without a presenter the click is dropped, while a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
