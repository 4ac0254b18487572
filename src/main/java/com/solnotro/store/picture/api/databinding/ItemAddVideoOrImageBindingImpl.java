/*
 * Concrete binding for the add-video-or-image tile. It keeps track of what changed in a bit mask,
 * and on each rebind it picks the icon from item.addImage and wires the root's click to the
 * presenter. Setters and the observer callback set bits under the object lock and request a
 * rebind. executeBindings then takes and clears the mask, re-reads only what the set bits cover,
 * and pushes the results to the views. Clicks go through one listener, created once, which
 * forwards the clicked view and the current item to Presenter.onItemClick when a presenter is set.
 */
package com.solnotro.store.picture.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnotro.store.picture.api.BR;
import com.solnotro.store.picture.api.R;

public class ItemAddVideoOrImageBindingImpl extends ItemAddVideoOrImageBinding implements com.solnotro.store.picture.api.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root ConstraintLayout and index 1 the
        // icon, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is later registered for item.addImage by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching the binding to the root view lets later lookups for that view return this same
        // binding instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnotro.store.picture.api.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with 0x8, so the first executeBindings both draws
        // the icon and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes everything because every test in executeBindings uses either
                // 0xd, which contains 0x8, or 0x8 itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a presenter change, even though
            // that bit triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm) variable);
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
            // 0x2 lies outside the 0xd and 0x8 masks, so a new presenter changes no view; the
            // click listener reads mPresenter only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new item re-reads addImage, moves the observer to it and
            // redraws the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, and the base
        // class does not rebind for it.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddImage(androidx.databinding.ObservableBoolean ItemAddImage, int fieldId) {
        // ObservableBoolean reports its changes as whole-object changes, so this is the path a
        // set() call takes. Returning true makes the base class schedule a rebind.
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
            // The mask is copied and zeroed under the lock, so bits set by another thread during
            // this pass carry over to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIvIconContextIcAddVideoItemAddImageGet = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        androidx.databinding.ObservableBoolean itemAddImage = null;
        android.content.Context ivIconContextIcAddVideoIvIconContextIcAddPic = null;
        boolean itemAddImageGetJavaLangObjectNullItemAddImageGetBoolean = false;
        com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm Item = mItem;

        // 0xd is 0x1 | 0x4 | 0x8, so the icon is recomputed when addImage fires, the item is
        // replaced, or everything is invalidated, but not for a presenter change alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.addImage
                    itemAddImage = Item.getAddImage();
                }
                // Registers even when itemAddImage is null, which drops the observer left on the
                // previous item's addImage when the item changes.
                updateRegistration(0, itemAddImage);

                // A null item or a null addImage leaves the flag false, which selects
                // ic_add_video; only addImage true gives ic_add_pic.
                if (itemAddImage != null) {
                    // read Item.addImage.get()
                    itemAddImageGetJavaLangObjectNullItemAddImageGetBoolean = itemAddImage.get();
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if(itemAddImageGetJavaLangObjectNullItemAddImageGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The drawable is loaded through AppCompatResources with the icon's own context,
                // so it resolves against that view's theme.
                ivIconContextIcAddVideoIvIconContextIcAddPic = ivIcon.getContext();
                if(itemAddImageGetJavaLangObjectNullItemAddImageGetBoolean) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_add_pic)
                    androidxAppcompatContentResResourcesGetDrawableIvIconContextIcAddVideoItemAddImageGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIconContextIcAddVideoIvIconContextIcAddPic, R.drawable.ic_add_pic);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_add_video)
                    androidxAppcompatContentResResourcesGetDrawableIvIconContextIcAddVideoItemAddImageGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIconContextIcAddVideoIvIconContextIcAddPic, R.drawable.ic_add_video);
                }
            }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the computation above, so the drawable variable has always
            // been computed before it is applied.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, androidxAppcompatContentResResourcesGetDrawableIvIconContextIcAddVideoItemAddImageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate: the listener object never changes, so attaching it
            // once after construction is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // item
        com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm Item = mItem;

        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Passes mItem as it is at click time, which may be null; when no presenter is set,
            // the click does nothing.
            Presenter.onItemClick(callbackArg_0, Item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.addImage
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.addImage.get() ? @drawable/ic_add_pic : @drawable/ic_add_video
        flag 5 (0x20L): item.addImage.get() ? @drawable/ic_add_pic : @drawable/ic_add_video
    flag mapping end*/
}
