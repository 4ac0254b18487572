/*
 * Binds one row of an add-dialog list: the observable image and description of an
 * RtcAddDialogItemViewModel feed an ImageView and a TextView, and a click on the row root goes to
 * a SingleTypeAdapter2.Presenter along with the item. Setters and field-change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * only the views whose inputs changed. Bit 0x1 is the image field, 0x2 the description field, 0x4
 * the presenter, 0x8 the item and 0x10 a full refresh, and every access to the flags happens under
 * the object lock.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.view.dialog.RtcAddDialogItemViewModel;

public class ItemRtcAddBindingImpl extends ItemRtcAddBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemRtcAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: index 0 is the root ConstraintLayout, 1 the ImageView and 2
        // the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRtcAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: local field ids 0 (item.image) and 1
        // (item.des), which onFieldChange and updateRegistration index into.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that only served to locate views are cleared once the views are held in fields.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        // setRootTag ties the root view back to this binding, so a later lookup on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit 0x10, so the first executeBindings reads every
        // input and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone passes every mask
                // executeBindings tests (0x1b, 0x19, 0x1a and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work to do; this returns false only after a pass has
     * cleared the flags and nothing has changed since.
     */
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
     * Routes a value by its BR id and returns false for ids this layout does not declare; a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((RtcAddDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, but no mask in executeBindings includes 0x4, so a new presenter changes no
     * view; the click handler reads mPresenter at the moment of the click.
     */
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x19 and 0x1a masks, so a new item makes the next pass re-read and
     * re-register both its image and its description field.
     */
    @Override
    public void setItem(@Nullable com.alrivia.rtc.base.view.dialog.RtcAddDialogItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for item.image and 1 for item.des;
     * any other id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemDes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemImage, int fieldId) {
        // Only BR._all marks the field dirty, which is what ObservableField reports on set;
        // returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDes(androidx.databinding.ObservableField<java.lang.Integer> ItemDes, int fieldId) {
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
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so changes that arrive
            // while views are being updated set fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        android.graphics.drawable.Drawable itemImageGet = null;
        com.alrivia.rtc.base.view.dialog.RtcAddDialogItemViewModel item = mItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemImage = null;
        int itemDesInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemDes = null;
        java.lang.Integer itemDesGetItemViewModelDes = null;

        // 0x1b covers full refresh, item, image and description; a presenter change alone (0x4)
        // skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: after setItem the dirty value is 0x8, and 0x8 & 0x19 is nonzero, so the
                // image is re-read; when only the description field fires, the value is 0x2 and
                // this block is skipped.
                if((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.image
                        itemImage = item.getImage();
                    }
                    // Registering even when itemImage is null removes the listener from a previous
                    // item's field, so that field no longer marks this row dirty.
                    updateRegistration(0, itemImage);

                    // A null item or null field leaves itemImageGet null, and that null is what
                    // the ImageView receives.
                    if (itemImage != null) {
                        // read item.image.get()
                        itemImageGet = itemImage.get();
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.des
                        itemDes = item.getDes();
                    }
                    // Slot 1 now follows the current item's description field, or nothing if it is
                    // null.
                    updateRegistration(1, itemDes);

                    if (itemDes != null) {
                        // read item.des.get()
                        itemDesGetItemViewModelDes = itemDes.get();
                    }


                    // read safeUnbox(item.des.get())
                    itemDesInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDesGetItemViewModelDes);
                }
        }
        // Uses the same mask as the read block, so the drawable is set only when it was just
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemImageGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object was created once in the constructor; it is attached only on a
            // full refresh.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // itemDesInt0 is an int, so this calls the TextView setText(int) overload that loads a
            // string resource; safeUnbox above turns a null value into 0.
            this.tvDes.setText(itemDesInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.alrivia.rtc.base.view.dialog.RtcAddDialogItemViewModel item = mItem;



        // With a null presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The item is the one held at click time and may be null if none was set.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
