/*
 * Binds a VideoMessageViewModel and two Integer edge limits to the video message views: it loads
 * the thumbnail URL into the video image and sizes that view so its aspect follows the item's
 * width and height. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads every value
 * and re-registers the three observables under ids 0 to 2. Because its mask covers every flag, any
 * single change redraws the thumbnail and recomputes the size.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_content_video (layout expressions written from the callers). */
public class ImMsgContentVideoBindingImpl extends ImMsgContentVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so these three views take slots 1 to 3; that
        // is why mapBindings gets 4 and the private constructor casts bindings[1] to bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transferring_cover, 1);
        sViewsWithIds.put(R.id.v_cover, 2);
        sViewsWithIds.put(R.id.video, 3);
    }

    public ImMsgContentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImMsgContentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, ids 0 to 2, as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.cover.TransferringCover) bindings[1]
            , (android.view.View) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-rebind bit 0x40, which is enough because the 0x7f mask in
                // executeBindings covers it.
                mDirtyFlags = 0x40L;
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
            // A value of another type throws ClassCastException here; an unknown id returns false
            // and the value is ignored.
            setItem((com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel) variable);
        }
        else if (BR.maxEdge == variableId) {
            setMaxEdge((java.lang.Integer) variable);
        }
        else if (BR.minEdge == variableId) {
            setMinEdge((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled pass
            // is sure to see it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setMaxEdge(@Nullable java.lang.Integer MaxEdge) {
        this.mMaxEdge = MaxEdge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxEdge);
        super.requestRebind();
    }

    @Override
    public void setMinEdge(@Nullable java.lang.Integer MinEdge) {
        this.mMinEdge = MinEdge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.minEdge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemVideoHeight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemVideoThumbUrl, int fieldId) {
        // Only the whole-value id BR._all marks the bit; returning true makes the base class
        // schedule a rebind, and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoWidth(androidx.databinding.ObservableInt ItemVideoWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoHeight(androidx.databinding.ObservableInt ItemVideoHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel item = mItem;
        java.lang.Integer maxEdge = mMaxEdge;
        java.lang.Integer minEdge = mMinEdge;
        androidx.databinding.ObservableField<java.lang.String> itemVideoThumbUrl = null;
        java.lang.String itemVideoThumbUrlGet = null;
        androidx.databinding.ObservableInt itemVideoWidth = null;
        int itemVideoWidthGet = 0;
        androidx.databinding.ObservableInt itemVideoHeight = null;
        int itemVideoHeightGet = 0;
        int maxEdgeValue = 0;
        int minEdgeValue = 0;
        int videoW = 0;
        int videoH = 0;

        // 0x7fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (item != null) {
                // read item.videoThumbUrl
                itemVideoThumbUrl = item.videoThumbUrl;
            }
            // Registers the field under id 0 so its changes reach onFieldChange; when the item is
            // null this passes null and drops the listener left on the previous item's field.
            updateRegistration(0, itemVideoThumbUrl);
            if (itemVideoThumbUrl != null) {
                itemVideoThumbUrlGet = itemVideoThumbUrl.get();
            }
            if (item != null) {
                // read item.videoWidth
                itemVideoWidth = item.videoWidth;
            }
            updateRegistration(1, itemVideoWidth);
            if (itemVideoWidth != null) {
                itemVideoWidthGet = itemVideoWidth.get();
            }
            if (item != null) {
                // read item.videoHeight
                itemVideoHeight = item.videoHeight;
            }
            updateRegistration(2, itemVideoHeight);
            if (itemVideoHeight != null) {
                itemVideoHeightGet = itemVideoHeight.get();
            }
            // safeUnbox maps a null Integer to 0; with maxEdge 0 the resize below is skipped
            // whatever sizes come out.
            maxEdgeValue = androidx.databinding.ViewDataBinding.safeUnbox(maxEdge);
            minEdgeValue = androidx.databinding.ViewDataBinding.safeUnbox(minEdge);
            // Example with maxEdge 200 and minEdge 60: a 1920 by 1080 video gets width 200; a 1080
            // by 1920 one gets width max(60, 200*1080/1920) = 112; a 100 by 1000 one gets max(60,
            // 20) = 60, with integer division truncating.
            videoW = (itemVideoWidthGet >= itemVideoHeightGet) ? maxEdgeValue : java.lang.Math.max(minEdgeValue, maxEdgeValue * itemVideoWidthGet / itemVideoHeightGet);
            // The 1920 by 1080 video gets height max(60, 112) = 112. Equal sides, including 0 by 0
            // when there is no item, take the first branch; the width > 0 test avoids dividing by
            // zero and yields a maxEdge square.
            videoH = (itemVideoWidthGet >= itemVideoHeightGet) ? (itemVideoWidthGet > 0 ? java.lang.Math.max(minEdgeValue, maxEdgeValue * itemVideoHeightGet / itemVideoWidthGet) : maxEdgeValue) : maxEdgeValue;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // Runs on every pass, passing a null URL when the item or its field is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.video, itemVideoThumbUrlGet);
            // the longer side takes maxEdge, the shorter one its share but at least minEdge
            android.view.ViewGroup.LayoutParams videoParams = this.video.getLayoutParams();
            // Without layout params or a positive maxEdge, the view keeps the size it already has.
            if (videoParams != null && maxEdgeValue > 0) {
                videoParams.width = videoW;
                videoParams.height = videoH;
                this.video.setLayoutParams(videoParams);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoThumbUrl
        flag 1 (0x2L): itemVideoWidth
        flag 2 (0x4L): itemVideoHeight
        flag 3 (0x8L): item
        flag 4 (0x10L): maxEdge
        flag 5 (0x20L): minEdge
        flag 6 (0x40L): null
    flag mapping end*/
}
