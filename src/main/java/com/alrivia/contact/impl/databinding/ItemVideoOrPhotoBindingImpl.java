/*
 * Shows an ItemVideoOrPhotoVM. The observed cover string is loaded into ivCover, and the observed
 * video flag switches two overlay views between VISIBLE and GONE. A tap on the cover is passed to
 * the presenter. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind, and executeBindings applies just the branches whose bits are set. Slot 0 follows
 * item.cover and slot 1 follows item.video. Flag 0x10 is the full refresh that also installs the
 * click listener.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

public class ItemVideoOrPhotoBindingImpl extends ItemVideoOrPhotoBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ItemVideoOrPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: index 0 is the root, 1 the cover, 2 a plain View and 3 an
        // ImageView, the last two being the overlays whose visibility follows item.video.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoOrPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the cover string and 1 for the video boolean.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, which is contained in 0x17, 0x15 and 0x16, so the first pass
                // sets the image, the overlays and the listener.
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
            setItem((com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM) variable);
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
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is contained in 0x15 and 0x16, so a new item refreshes both the cover and
            // the overlays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests; the click handler reads mPresenter
            // when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only whole-value changes reported as BR._all raise the cover flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideo(androidx.databinding.ObservableBoolean ItemVideo, int fieldId) {
        // Only whole-value changes reported as BR._all raise the video flag.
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
        // Taking and zeroing the flags in one locked step lets changes made during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemVideoGetViewVISIBLEViewGONE = 0;
        java.lang.String itemCoverGet = null;
        androidx.databinding.ObservableBoolean itemVideo = null;
        com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        boolean itemVideoGet = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17 = 0x10|0x4|0x2|0x1: a full refresh, a new item, a cover change or a video change.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 = 0x10|0x4|0x1, so a change to the video flag alone leaves the cover
                // untouched.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.cover
                            itemCover = item.getCover();
                        }
                        // Registering null when there is no item or no cover removes the observer
                        // from any earlier cover object.
                        updateRegistration(0, itemCover);


                        if (itemCover != null) {
                            // read item.cover.get()
                            itemCoverGet = itemCover.get();
                        }
                }
                // 0x16 = 0x10|0x4|0x2, so a change to the cover alone leaves the overlays
                // untouched.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.video
                            itemVideo = item.getVideo();
                        }
                        // Registering null when there is no item or no video observable removes
                        // the observer from any earlier one.
                        updateRegistration(1, itemVideo);


                        if (itemVideo != null) {
                            // read item.video.get()
                            itemVideoGet = itemVideo.get();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(itemVideoGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read item.video.get() ? View.VISIBLE : View.GONE
                        itemVideoGetViewVISIBLEViewGONE = ((itemVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The cover string is null whenever item, its cover field or its value is missing, and
            // is still passed on.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemCoverGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is installed only on a full refresh; it looks up presenter and item at
            // click time.
            this.ivCover.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Both overlay views always share the same visibility.
            this.mboundView2.setVisibility(itemVideoGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemVideoGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.video
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): item.video.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.video.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
