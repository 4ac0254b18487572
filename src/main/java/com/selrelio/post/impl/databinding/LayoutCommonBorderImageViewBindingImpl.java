/*
 * Binds an ItemVideoOrPhotoVM to three views. The root gets a click listener that forwards to the
 * presenter, the ImageView loads the item's cover string as a url, and a third view is shown only
 * while the item's video flag is true. The setters for item and presenter set dirty bits,
 * onFieldChange sets bits when a registered cover or video observable reports a change, and
 * executeBindings reads and clears the bits under the lock before reapplying the views. mCallback1
 * calls back into _internalCallbackOnClick with source id 1.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.layout_common_border_image_view (layout expressions written from the callers). */
public class LayoutCommonBorderImageViewBindingImpl extends LayoutCommonBorderImageViewBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutCommonBorderImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, one per bound view; with no id table the views are found by their
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommonBorderImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the registered cover observable and slot 1 the video one,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The tag only served mapBindings to locate the view; clearing it leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // mCallback1 must already exist here, because the first pass sets it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the root-listener bit, and it is also inside the 0x1fL mask, so a full
                // refresh rereads cover and video as well.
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
        // Ids other than item and presenter return false, so the caller can tell the variable is
        // not in this layout.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM Item) {
        // Bit 0x4L falls in the 0x1fL mask, so a new item rereads cover and video and registers
        // their observables again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x8L also falls in the 0x1fL mask, so changing only the presenter still reapplies
        // the image and visibility; the click path reads mPresenter when the click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the cover observable, 1 for
        // the video one.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only a BR._all change marks the cover dirty; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideo(androidx.databinding.ObservableBoolean ItemVideo, int fieldId) {
        // Same rule as the cover: only BR._all sets the video bit 0x2L.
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
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCoverGet = null;
        androidx.databinding.ObservableBoolean itemVideo = null;
        boolean itemVideoGet = false;

        // 0x1fL covers all five bits, so any change, e.g. only the presenter bit 0x8L, rereads the
        // item's observables.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.getCover()
                    itemCover = item.getCover();
                }
                // Registering slot 0 even with null drops the listener on a previous item's cover,
                // so that old observable stops triggering rebinds.
                updateRegistration(0, itemCover);

                if (itemCover != null) {
                    // read itemCover.get()
                    itemCoverGet = itemCover.get();
                }

                if (item != null) {
                    // read item.getVideo()
                    itemVideo = item.getVideo();
                }
                // Same for slot 1: a null video observable unregisters the previous one.
                updateRegistration(1, itemVideo);

                if (itemVideo != null) {
                    // read itemVideo.get()
                    itemVideoGet = itemVideo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs for any dirty bit, including the 0x10L of the first pass.
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null item or cover passes a null url to the adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemCoverGet);
            // Example: item.getVideo().get() true gives VISIBLE; false, a null observable or a
            // null item leaves itemVideoGet false and gives GONE, which also removes the view from
            // layout.
            this.mboundView2.setVisibility((itemVideoGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one, coming from mCallback1 on the root view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM item = mItem;
                // Read at click time, so the click uses the item and presenter last set, even if
                // no binding pass has run since.
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    // The clicked view is passed with the item, which may be null.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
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
    flag mapping end*/
}
