/*
 * Keeps a team chat row's cover image and name in step with its bound team view model and sends
 * clicks on the root layout to the presenter. The cover URL and the name are both observables,
 * watched in listener slots 0 and 1, so each refreshes on its own when its value changes. Setters
 * and observable changes set bits in mDirtyFlags and request a rebind; executeBindings clears the
 * bits under the lock and, guided by masks, rebinds only the views whose inputs changed. The click
 * callback reads presenter and item when the click happens.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.generated.callback.OnClickListener;

public class ItemTeamChatBindingImpl extends ItemTeamChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found by its binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemTeamChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root at 0, cover at 1, name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the portrait URL and slot 1 for the name.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout gets its own field because it carries the click listener.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the listener flag and also lies in the portrait mask 0x15 and the name
                // mask 0x16, so a full invalidation binds everything.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ItemTeamVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Undeclared variable ids return false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks 0x15 and 0x16, so a new item rereads both observables and moves
            // both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is in no mask, so a new presenter changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each slot maps to its own flag so that one observable's change leaves the other view
            // alone.
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only BR._all dirties the cover; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Same rule for the name, whose bit is 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step makes any change during binding cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.ItemTeamVM item = mItem;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemNameGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0x17 is every flag except the presenter's; when only the presenter changed, no value is
        // read at all.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after a cover URL change the flags are 0x1, and 0x1 & 0x15 is nonzero while
            // 0x1 & 0x16 is zero, so only the cover is reread.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    // Points slot 0 at the current item's observable, or unregisters it when that
                    // is null, so a recycled row stops following the old item.
                    updateRegistration(0, itemPortraitUrl);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
            }
            // A name change sets 0x2, which enters this block but not the cover one.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Same re-registration for slot 1, so the name listener follows the current
                    // item.
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // A null item or URL passes null on as the image source.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, 0, true);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation, since the callback looks up the presenter each time
            // it fires.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The adapter skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.team.vm.ItemTeamVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A missing presenter drops the click; a null item is still passed along.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
