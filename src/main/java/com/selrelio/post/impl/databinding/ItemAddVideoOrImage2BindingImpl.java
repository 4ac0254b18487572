/*
 * Binds an ItemAddDataVm and a Presenter to a layout with one icon inside a clickable
 * ConstraintLayout. Setters and the observer on item.image set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits, reads item.image to pick the icon
 * drawable, and sets the click listener on a full bind. Bit 0 is item.image, bit 1 the presenter,
 * bit 2 the item and bit 3 a full bind.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemAddVideoOrImage2BindingImpl extends ItemAddVideoOrImage2Binding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills just the two tagged slots: the root at 0 and ivIcon
        // at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddVideoOrImage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddVideoOrImage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for item.image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
        );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with bit 3 alone; the 0xd mask includes it, so a full
                // pass still re-reads the image flag.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails its cast.
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.picture.ItemAddDataVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x2 is outside every mask in executeBindings, so only clicks see the new presenter,
        // because they read mPresenter when they fire.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.picture.ItemAddDataVm Item) {
        // Bit 0x4 is in the 0xd mask, so a new or null item re-reads item.image and re-registers
        // slot 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImage(androidx.databinding.ObservableBoolean ItemImage, int fieldId) {
        // Only whole-value changes (BR._all) set bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the pass
     * requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ItemImageIconDrawable = null;
        boolean ItemImageGet = false;
        com.selrelio.post.impl.picture.ItemAddDataVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean ItemImage = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full bind, a new item or an image flag change.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.image
                    ItemImage = item.getImage();
                }
            // Registers the current ObservableBoolean in slot 0, or clears the slot when the item
            // or its image is null.
            updateRegistration(0, ItemImage);


                // A null item or image leaves ItemImageGet false. For example, image true gives
                // icon_add_image, while false or missing gives icon_add_image_or_video.
                if (ItemImage != null) {
                    // read item.image.get()
                    ItemImageGet = ItemImage.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(ItemImageGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.image.get() ? ivIcon.context.getDrawable(R.drawable.icon_add_image) : ivIcon.context.getDrawable(R.drawable.icon_add_image_or_video)
                ItemImageIconDrawable = ItemImageGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.icon_add_image) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.icon_add_image_or_video);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ItemImageIconDrawable);
        }
        // The click listener depends on no variable, so it is set only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.picture.ItemAddDataVm item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // presenter != null
        if (presenterJavaLangObjectNull) {


            // The item is read at click time and forwarded even if null; with no presenter, the
            // click is dropped.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.image
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.image.get() ? ivIcon.context.getDrawable(R.drawable.icon_add_image) : ivIcon.context.getDrawable(R.drawable.icon_add_image_or_video)
        flag 5 (0x20L): item.image.get() ? ivIcon.context.getDrawable(R.drawable.icon_add_image) : ivIcon.context.getDrawable(R.drawable.icon_add_image_or_video)
    flag mapping end*/
}
