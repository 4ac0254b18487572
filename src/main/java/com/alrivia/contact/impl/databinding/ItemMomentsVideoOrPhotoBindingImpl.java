/*
 * Binds one moments cell: the cover image view shows an ItemVideoOrPhotoVM's cover string, two
 * further views are shown only when the item's video flag is true, and a click on the cover goes
 * to a Presenter. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object's lock and refreshes the views whose
 * masks match. Bit 0x10 means a full refresh and alone attaches the cover's click listener.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;

public class ItemMomentsVideoOrPhotoBindingImpl extends ItemMomentsVideoOrPhotoBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemMomentsVideoOrPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: 0 the root layout, 1 the cover image view, 2 a plain
        // View and 3 an ImageView; the last two only ever get their visibility set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMomentsVideoOrPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the cover string and 1 for the video flag.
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
        mCallback29 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested later (0x15, 0x16 and 0x10), so this one bit
                // re-reads cover and video and attaches the click listener.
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
            // Bit 0x4 is in masks 0x15 and 0x16, so a new item re-reads both observables and
            // re-points both slots; a null item gives a null cover and hides both video views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask below, so a new presenter needs no view update; the click
            // handler reads mPresenter at click time.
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
        // Only a BR._all notice marks the slot dirty and returns true to ask for a rebind; other
        // field ids return false. onChangeItemVideo follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideo(androidx.databinding.ObservableBoolean ItemVideo, int fieldId) {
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
            // Snapshot and clear under one lock so a change during this pass sets a bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverGet = null;
        com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM item = mItem;
        int itemVideo1GetViewVISIBLEViewGONE = 0;
        boolean itemVideo1Get = false;
        androidx.databinding.ObservableBoolean itemVideo1 = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemCover = null;

        // 0x17 joins both read masks; a pass with only the presenter bit reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read item.cover
                    itemCover = null;
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
                updateRegistration(0, itemCover);


                if (itemCover != null) {
                    // read item.cover.get()
                    itemCoverGet = itemCover.get();
                }
            }
            // Worked case: the video flag turns false and onChangeItemVideo sets 0x2. Then 0x2 &
            // 0x15 is 0, so the cover is not re-read; 0x2 & 0x16 hits, so this block reads false
            // and both video views get GONE; 0x10 misses, so the listener is left alone.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read item.video
                    itemVideo1 = null;
                if (item != null) {
                    // read item.video
                    itemVideo1 = item.getVideo();
                }
                updateRegistration(1, itemVideo1);


                if (itemVideo1 != null) {
                    // read item.video.get()
                    itemVideo1Get = itemVideo1.get();
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemVideo1Get) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.video.get() ? View.VISIBLE : View.GONE
                itemVideo1GetViewVISIBLEViewGONE = (itemVideo1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Attached only on a full pass; the callback reads item and presenter when clicked, so
        // later changes to either need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCover.setOnClickListener(mCallback29);
        }
        // The cover string goes through ConnerImageViewKt.setImageResource; it is null when the
        // item or its cover field is missing.
        if ((dirtyFlags & 0x15L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemCoverGet);
        }
        // Both views take the same value, so they are shown or hidden together.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setVisibility(itemVideo1GetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemVideo1GetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With one callback the source id is not checked; each click passes the view and the
        // current item, possibly null, to onItemClick, and does nothing while the presenter is
        // null.
        if (presenterJavaLangObjectNull) {


            (presenter).onItemClick(callbackArg_0, item);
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
