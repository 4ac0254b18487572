/*
 * Binds an ItemVideoOrPhotoVM to a four-view layout: the portrait view shows the item's cover
 * string, and two other views are shown or hidden together by the item's video flag. Setting the
 * item, a change in its cover or video observable, or a full invalidation each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask they hit. The cover and video observables are watched
 * through listener slots 0 and 1, which are re-registered on each pass so that a replaced item
 * stops driving the views.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class HomePostDetailsItemPicOrVideoBindingImpl extends HomePostDetailsItemPicOrVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public HomePostDetailsItemPicOrVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a four-slot array, indices 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePostDetailsItemPicOrVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding watches: slot 0 for the cover and slot
        // 1 for the video flag. Index 1 of the array is the portrait view.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            );
        // Clearing each tag removes the layout-time binding markers so these views are not mapped
        // again; setRootTag then marks the root as belonging to this binding.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Until this line mDirtyFlags holds all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 rather than OR-ing it in. Both update masks, 0xd for the cover
                // and 0xe for the video, include 0x8, so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; no child bindings are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new item, even null, reloads both cover and
            // visibility. notifyPropertyChanged then tells this binding's own listeners that the
            // item changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true return asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString Item_cover, int fieldId) {
        // Only the _all id marks the cover dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideo(androidx.databinding.ObservableBoolean Item_video, int fieldId) {
        // Same rule as the cover: only _all sets bit 0x2, and only the video mask 0xe includes
        // that bit.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVideoGet = false;
        java.lang.String xiaoyuLibDatabindingObservableStringGet = null;
        int ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean itemVideo = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the cover, item and full-invalidate bits. For example, a cover change
            // alone (0x1) runs this block but skips the video block, so visibility stays as it
            // was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    // Moves listener slot 0 to the current cover, so a previous item's cover no
                    // longer triggers rebinds; a null cover leaves the slot unwatched.
                    updateRegistration(0, itemCover);


                    if (itemCover != null) {
                        // read item.cover.get()
                        xiaoyuLibDatabindingObservableStringGet = itemCover.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.video
                        itemVideo = item.getVideo();
                    }
                    // Moves listener slot 1 to the current video observable in the same way as
                    // slot 0 for the cover.
                    updateRegistration(1, itemVideo);


                    if (itemVideo != null) {
                        // read item.video.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemVideoGet = itemVideo.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemVideoGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.video.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemVideoGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.video.get()) ? View.VISIBLE : View.GONE
                    ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemVideoGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the cover string, or null when either the item or its cover is null.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivPortrait, xiaoyuLibDatabindingObservableStringGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views get one shared value: VISIBLE when video is true, and GONE when it is
            // false or when the item or video is null, since the local flag starts false.
            this.mboundView2.setVisibility(ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE);
            this.mboundView3.setVisibility(ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.video
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.video.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.video.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
