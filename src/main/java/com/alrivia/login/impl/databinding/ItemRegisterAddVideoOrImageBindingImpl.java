/*
 * Fills the add-media row: its text view shows the add-image label when item.addImage is true and
 * the add-video label otherwise. A tap anywhere on the root goes to the presenter together with
 * the item. setItem, setPresenter and notices from item.addImage set bits in mDirtyFlags.
 * executeBindings re-reads the flag only when its bits call for it, and attaches the click
 * listener only on full invalidation.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/** Impl for R.layout.item_register_add_video_or_image (layout expressions written from the callers: the add-picture or add-video label; a tap goes to the presenter). */
public class ItemRegisterAddVideoOrImageBindingImpl extends ItemRegisterAddVideoOrImageBinding implements com.alrivia.login.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id. mapBindings fills slot 0 with the root and slot 1 with
     * the tagged text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRegisterAddVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegisterAddVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used for item.addImage.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the label mask, and it is the only bit that attaches the
                // click listener, so only a full invalidation does that.
                mDirtyFlags = 0x8L;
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
            setItem((com.alrivia.login.impl.picture.ItemAddVideoOrImageVm) variable);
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
    public void setItem(@Nullable com.alrivia.login.impl.picture.ItemAddVideoOrImageVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in the label mask 0xb, because a new item may carry a different addImage
            // observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 triggers no view write, because the click reads mPresenter when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddImage(androidx.databinding.ObservableBoolean ItemAddImage, int fieldId) {
        // Only a whole-object notice (BR._all) marks the label dirty, and it returns true so the
        // base schedules a rebind.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes during the pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.picture.ItemAddVideoOrImageVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean itemAddImage = null;
        boolean itemAddImageGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is addImage (0x1), item (0x2) or full (0x8). For example, after only
            // setPresenter the flags are 0x4: the outer check passes, but 0x4 & 0xb is 0, so the
            // label is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.addImage
                        itemAddImage = item.getAddImage();
                    }
                    // Moves the slot-0 listener to the current addImage observable. A null item
                    // only unregisters the old one.
                    updateRegistration(0, itemAddImage);


                    // With no item or no addImage, itemAddImageGet stays false and the row shows
                    // the add-video label.
                    if (itemAddImage != null) {
                        // read item.addImage.get()
                        itemAddImageGet = itemAddImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((itemAddImageGet) ? (getRoot().getResources().getString(R.string.login_add_image)) : (getRoot().getResources().getString(R.string.login_add_video))));
        }
        // The root's click listener stays fixed for the life of the binding, so it is set only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.login.impl.picture.ItemAddVideoOrImageVm item = mItem;

                // With no presenter set, the tap is dropped. Otherwise the presenter gets the root
                // view and the current item, which may be null.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.addImage
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
