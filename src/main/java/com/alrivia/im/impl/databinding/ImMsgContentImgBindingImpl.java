/*
 * Keeps the image message views in step with an ImageMessageViewModel and two edge bounds,
 * tracking what changed in a bit set and redrawing only the affected views. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads the item's observable fields, re-registers listeners on them, and
 * pushes the values into the image loader and the failure view's visibility. The flag mapping at
 * the end of the class lists what each bit means; bit 0x100 stands for a full refresh and is part
 * of every mask tested.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentImgBindingImpl extends ImMsgContentImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the v_cover view id to slot 3 of the array built by mapBindings; slots 0 to 2 hold
        // the root, the image and the failure view, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_cover, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view's visibility follows the attachment failure state, and it has no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ImMsgContentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes its array from the 4 and fills one slot for each view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImMsgContentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local field slots match the five observables handled in onFieldChange, ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the binding markers once the views are found, and
        // invalidateAll then schedules the first full binding pass.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x100 alone lies within both masks
                // tested in executeBindings (0x1ef and 0x130), so every view is rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings resets the field, whether it
            // came from a setter, an observable change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so callers can tell that the variable does not belong to
        // this layout; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel) variable);
        }
        else if (BR.minEdge == variableId) {
            setMinEdge((java.lang.Integer) variable);
        }
        else if (BR.maxEdge == variableId) {
            setMaxEdge((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 lies in both masks, so a new item redraws both the image and the failure
            // view; notifyPropertyChanged informs listeners of this binding itself.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMinEdge(@Nullable java.lang.Integer MinEdge) {
        this.mMinEdge = MinEdge;
        synchronized(this) {
            // Bit 0x40 lies only in mask 0x1ef. Changing minEdge from 100 to 120, for example,
            // reloads the image but leaves the failure view's visibility as it was.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.minEdge);
        super.requestRebind();
    }
    @Override
    public void setMaxEdge(@Nullable java.lang.Integer MaxEdge) {
        this.mMaxEdge = MaxEdge;
        synchronized(this) {
            // Bit 0x80 behaves like minEdge's bit: it is inside 0x1ef and outside 0x130.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.maxEdge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration in executeBindings: 0 to 3 for the
        // image fields and 4 for attachState.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemImageThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemImageHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemImageWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemAttachState((androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which triggers a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageHeight(androidx.databinding.ObservableInt ItemImageHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageWidth(androidx.databinding.ObservableInt ItemImageWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttachState(androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState> ItemAttachState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 lies only in mask 0x130, so an attachState change updates the
                    // failure view without reloading the image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means changes that arrive during
            // this pass set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel item = mItem;
        java.lang.Integer minEdge = mMinEdge;
        java.lang.Integer maxEdge = mMaxEdge;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageThumbUrl = null;
        androidx.databinding.ObservableInt itemImageHeight = null;
        androidx.databinding.ObservableInt itemImageWidth = null;
        java.lang.String itemImageUrlGet = null;
        java.lang.String itemImageThumbUrlGet = null;
        int itemImageHeightGet = 0;
        int itemImageWidthGet = 0;
        int javaLangIntegerSafeUnboxMinEdge = 0;
        int javaLangIntegerSafeUnboxMaxEdge = 0;
        androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.AttachState> itemAttachState = null;
        com.obvovik.lib.im_base.rtc.emu.AttachState itemAttachStateGet = null;
        boolean itemAttachStateEnumFail = false;
        int itemAttachStateEnumFailViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x1efL) != 0) {

                // With a null item, all four observables stay null, so updateRegistration drops
                // the old listeners and the image receives null URLs and zero sizes.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.imageThumbUrl
                    itemImageThumbUrl = item.imageThumbUrl;
                    // read item.imageHeight
                    itemImageHeight = item.imageHeight;
                    // read item.imageWidth
                    itemImageWidth = item.imageWidth;
                }
                // Registering again on each pass moves the listener to the current item's
                // observables, so a replaced item no longer marks this binding dirty.
                updateRegistration(0, itemImageUrl);
                updateRegistration(1, itemImageThumbUrl);
                updateRegistration(2, itemImageHeight);
                updateRegistration(3, itemImageWidth);

                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
                if (itemImageThumbUrl != null) {
                    // read item.imageThumbUrl.get()
                    itemImageThumbUrlGet = itemImageThumbUrl.get();
                }
                if (itemImageHeight != null) {
                    // read item.imageHeight.get()
                    itemImageHeightGet = itemImageHeight.get();
                }
                if (itemImageWidth != null) {
                    // read item.imageWidth.get()
                    itemImageWidthGet = itemImageWidth.get();
                }
            }

            if ((dirtyFlags & 0x130L) != 0) {

                if (item != null) {
                    // read item.attachState
                    itemAttachState = item.attachState;
                }
                updateRegistration(4, itemAttachState);

                // A missing item or attachState leaves the value null, which does not equal FAIL,
                // so the failure view ends up hidden.
                if (itemAttachState != null) {
                    // read item.attachState.get()
                    itemAttachStateGet = itemAttachState.get();
                }

                // read item.attachState == AttachState.FAIL
                itemAttachStateEnumFail = itemAttachStateGet == com.obvovik.lib.im_base.rtc.emu.AttachState.FAIL;
                if((dirtyFlags & 0x130L) != 0) {
                    if(itemAttachStateEnumFail) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read item.attachState == AttachState.FAIL ? View.VISIBLE : View.GONE
                itemAttachStateEnumFailViewVISIBLEViewGONE = ((itemAttachStateEnumFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1efL) != 0) {

                // safeUnbox turns a null bound into 0, so an edge that was never set reaches
                // magImage as 0.
                javaLangIntegerSafeUnboxMinEdge = androidx.databinding.ViewDataBinding.safeUnbox(minEdge);

                javaLangIntegerSafeUnboxMaxEdge = androidx.databinding.ViewDataBinding.safeUnbox(maxEdge);
        }
        if ((dirtyFlags & 0x1efL) != 0) {

            // The argument order matters: width comes before height and maxEdge before minEdge.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.magImage(this.image, itemImageUrlGet, itemImageThumbUrlGet, itemImageWidthGet, itemImageHeightGet, javaLangIntegerSafeUnboxMaxEdge, javaLangIntegerSafeUnboxMinEdge);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The view is VISIBLE only when attachState is FAIL; otherwise it is GONE and takes no
            // layout space.
            this.mboundView2.setVisibility(itemAttachStateEnumFailViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.imageThumbUrl
        flag 2 (0x4L): item.imageHeight
        flag 3 (0x8L): item.imageWidth
        flag 4 (0x10L): item.attachState
        flag 5 (0x20L): item
        flag 6 (0x40L): minEdge
        flag 7 (0x80L): maxEdge
        flag 8 (0x100L): null
        flag 9 (0x200L): item.attachState != AttachState.FAIL
        flag 10 (0x400L): item.attachState == AttachState.FAIL
    flag mapping end*/
}
