/*
 * Binds one add-media tile: the icon shows ic_add_pic or ic_add_video depending on item.addImage,
 * and a click on the root is forwarded to the presenter together with the item. Setters and the
 * observed ObservableBoolean set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then updates only the views whose inputs
 * changed. The click listener is created in the constructor but attached on the first
 * executeBindings, when the 0x8 bit set by invalidateAll is present.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemAddVideoOrImageBindingImpl extends ItemAddVideoOrImageBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: the two views are found through their binding tags, with the root in
     * slot 0 and ivIcon in slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ItemAddVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for item.addImage, the only
        // observable this binding listens to.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags are cleared once both views are mapped.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no variable behind it. It drives both the icon update (mask
                // 0xd) and attaching the click listener (mask 0x8) on the next pass.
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
        // Lets generic adapter code pass variables by BR id. Any id other than presenter or item
        // returns false.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new presenter re-renders nothing. It takes
            // effect when the next click reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new item recomputes the icon and moves the
            // addImage registration to that item's observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItemAddImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddImage(androidx.databinding.ObservableBoolean ItemAddImage, int fieldId) {
        // An ObservableBoolean reports a value change with BR._all. Returning true makes the base
        // class request a rebind, and the 0x1 bit routes that rebind to the icon update.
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
        // Copies and then zeroes the flags inside the lock. A change that arrives during the
        // rebind therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm item = mItem;
        androidx.databinding.ObservableBoolean itemAddImage = null;
        android.graphics.drawable.Drawable itemAddImageGetAppCompatResourcesGetDrawableIvIconContextItemAddImageGetIvIconContextIcAddPicIvIconContextIcAddVideo = null;
        boolean itemAddImageGet = false;

        // 0xd = 0x1 (addImage) | 0x4 (item) | 0x8 (invalidate). After setItem, for example, the
        // flags are 0x4, and 0x4 & 0xd = 0x4, so the icon is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.addImage
                    itemAddImage = item.getAddImage();
                }
                // Called even when itemAddImage is null, which removes the listener from the
                // previous item's observable.
                updateRegistration(0, itemAddImage);

                // A null item or a null addImage leaves itemAddImageGet false, so the icon falls
                // back to ic_add_video.
                if (itemAddImage != null) {
                    // read item.addImage.get()
                    itemAddImageGet = itemAddImage.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (itemAddImageGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), item.addImage.get() ? @drawable/ic_add_pic : @drawable/ic_add_video)
                itemAddImageGetAppCompatResourcesGetDrawableIvIconContextItemAddImageGetIvIconContextIcAddPicIvIconContextIcAddVideo = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), itemAddImageGet ? R.drawable.ic_add_pic : R.drawable.ic_add_video);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable is resolved with ivIcon's context through AppCompatResources, so vector
            // drawables also load on older platform versions.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemAddImageGetAppCompatResourcesGetDrawableIvIconContextItemAddImageGetIvIconContextIcAddPicIvIconContextIcAddVideo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate, because the final mCallback27 never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback27);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm item = mItem;



        // Presenter and item are read at click time, so the click uses whatever values are
        // current. With no presenter the click is dropped; a null item is still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.addImage
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.addImage.get() ? @drawable/ic_add_pic : @drawable/ic_add_video
        flag 5 (0x20L): item.addImage.get() ? @drawable/ic_add_pic : @drawable/ic_add_video
    flag mapping end*/
}
