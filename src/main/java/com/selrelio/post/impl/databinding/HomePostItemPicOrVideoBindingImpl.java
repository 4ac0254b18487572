/*
 * Binds an ItemVideoOrPhotoVM to a four-view layout: the portrait view gets a cropped-image URL
 * built from the item's cover string, and two other views are shown or hidden together by the
 * item's video flag. Setting the item, a change in its cover or video observable, or a full
 * invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits and updates only the views whose mask is hit. Listener slots 0 and
 * 1 follow the current cover and video observables, so a replaced item stops triggering updates.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class HomePostItemPicOrVideoBindingImpl extends HomePostItemPicOrVideoBinding  {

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

    public HomePostItemPicOrVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, indices 0 to 3. The private constructor takes index 1 as the
        // portrait view and the others as the root and the two visibility-driven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePostItemPicOrVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observable slots used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.NormalBorderHeadView) bindings[1]
            );
        // Tags are cleared so the layout-time markers do not remap these views; setRootTag then
        // ties the root to this binding.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, which refreshes every view because invalidateAll sets bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which both masks 0xd and 0xe contain, so the next
                // pass redoes the cover and the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item; a value of the wrong type fails the cast.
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
            // 0x4 hits both masks: with a new item, even null, the next pass reloads the URL and
            // the visibility. Property listeners are told before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the cover and slot 1 the video, as registered in executeBindings. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString Item_cover, int fieldId) {
        // Only the _all id counts as a cover change; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideo(androidx.databinding.ObservableBoolean Item_video, int fieldId) {
        // Only the _all id sets 0x2, a bit that only the video mask 0xe contains, so a video
        // change leaves the image alone.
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
            // Reading and zeroing under the lock lets changes raised during this pass set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String xiaoyuLibDatabindingObservableStringGet = null;
        int ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean itemVideo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemVideoGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for bits 0x1, 0x4 or 0x8. For example, a video-only change (0x2) skips this
            // block and the portrait keeps its image.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    // Rebinds listener slot 0 to the current cover; with a null cover nothing is
                    // watched in that slot.
                    updateRegistration(0, itemCover);


                    if (itemCover != null) {
                        // read item.cover.get()
                        xiaoyuLibDatabindingObservableStringGet = itemCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(), 150)
                    xiaoyuLibDatabindingObservableStringGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(xiaoyuLibDatabindingObservableStringGet, 150);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.video
                        itemVideo = item.getVideo();
                    }
                    // Rebinds listener slot 1 to the current video observable; with a null one
                    // nothing is watched in that slot.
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
                    ivVideoAndroidViewViewVISIBLEIvVideoAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the cropped-URL result computed in this pass, which is built with the
            // argument 150 from the cover string or from null when the item or its cover is null.
            com.alrivia.baseui.view.NormalBorderHeadViewKt.setImageResource(this.ivPortrait, xiaoyuLibDatabindingObservableStringGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // One value drives both views: VISIBLE when video is true, GONE when it is false or
            // missing, since the local flag defaults to false.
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
