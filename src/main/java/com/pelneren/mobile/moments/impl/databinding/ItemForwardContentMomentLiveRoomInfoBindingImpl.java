/*
 * Binds one forwarded item's live room data to a cover image, a name text and a subtitle text. A
 * new item or an observable change sets a bit in mDirtyFlags and schedules executeBindings. That
 * pass takes the bits, reads item, then liveRoomInfoVm, then its three observable strings, and
 * writes only the affected views. The slots here differ from the replay binding: 0 is liveName, 1
 * is the liveRoomInfoVm field, 2 is liveSubtitle and 3 is coverUrl. Bit 0x10 is the item and 0x20
 * is a full refresh.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public class ItemForwardContentMomentLiveRoomInfoBindingImpl extends ItemForwardContentMomentLiveRoomInfoBinding {

    /**
     * With no includes and no id-only views, every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardContentMomentLiveRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: the root at 0, then the cover, name and subtitle views at 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentMomentLiveRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located the views are cleared. The binding is stored on the root, and
        // invalidateAll then schedules the first pass with bit 0x20.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, so the pass rewrites all
                // three views no matter what else changed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the item, an observable or a full refresh, reports work
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, leaving the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        // Setting 0x10 refreshes every view, because each mask includes it; this holds for null
        // too, which clears all three views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the observable registered under that number in executeBindings. A true
        // return makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLiveRoomInfoVmLiveName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemLiveRoomInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveRoomInfoVm>) object, fieldId);
            case 2 :
                return onChangeItemLiveRoomInfoVmLiveSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemLiveRoomInfoVmCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLiveRoomInfoVmLiveName(com.obvovik.lib.databinding.ObservableString ItemLiveRoomInfoVmLiveName, int fieldId) {
        // Only a BR._all notification marks a bit; any other field id is ignored. The other three
        // handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveRoomInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveRoomInfoVm> ItemLiveRoomInfoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveRoomInfoVmLiveSubtitle(com.obvovik.lib.databinding.ObservableString ItemLiveRoomInfoVmLiveSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveRoomInfoVmCoverUrl(com.obvovik.lib.databinding.ObservableString ItemLiveRoomInfoVmCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during the pass starts a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForwardContentNormalItemViewModel Item = mItem;
        java.lang.String itemLiveRoomInfoVmCoverUrlToOssCropImgUrl240 = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveRoomInfoVm itemLiveRoomInfoVmValue = null;
        java.lang.String itemLiveRoomInfoVmLiveNameGet = null;
        java.lang.String itemLiveRoomInfoVmLiveSubtitleGet = null;
        java.lang.String itemLiveRoomInfoVmCoverUrlGet = null;
        ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveRoomInfoVm> itemLiveRoomInfoVm = null;
        com.obvovik.lib.databinding.ObservableString itemLiveRoomInfoVmLiveName = null;
        com.obvovik.lib.databinding.ObservableString itemLiveRoomInfoVmCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemLiveRoomInfoVmLiveSubtitle = null;

        // Any of the six bits leads to reading item and liveRoomInfoVm, which every view below
        // depends on.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (Item != null) {
                // read item.liveRoomInfoVm
                itemLiveRoomInfoVm = Item.getLiveRoomInfoVm();
            }
            // The liveRoomInfoVm field is registered in slot 1 even when it is null, which also
            // detaches a listener from the previous item's field.
            updateRegistration(1, itemLiveRoomInfoVm);


            if (itemLiveRoomInfoVm != null) {
                // read item.liveRoomInfoVm.get()
                itemLiveRoomInfoVmValue = itemLiveRoomInfoVm.get();
            }


            // 0x33 is 0x20, 0x10, 0x2 and 0x1. If the liveRoomInfoVm field is replaced, the flags
            // are 0x2, and 0x2 is also in 0x36 and 0x3a, so all three child observables are
            // re-read and re-registered against the new value.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemLiveRoomInfoVmValue != null) {
                        // read item.liveRoomInfoVm.get().liveName
                        itemLiveRoomInfoVmLiveName = itemLiveRoomInfoVmValue.getLiveName();
                    }
                    updateRegistration(0, itemLiveRoomInfoVmLiveName);


                    if (itemLiveRoomInfoVmLiveName != null) {
                        // read item.liveRoomInfoVm.get().liveName.get()
                        itemLiveRoomInfoVmLiveNameGet = itemLiveRoomInfoVmLiveName.get();
                    }
            }
            // 0x36 is the shared bits 0x32 plus liveSubtitle 0x4.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (itemLiveRoomInfoVmValue != null) {
                        // read item.liveRoomInfoVm.get().liveSubtitle
                        itemLiveRoomInfoVmLiveSubtitle = itemLiveRoomInfoVmValue.getLiveSubtitle();
                    }
                    updateRegistration(2, itemLiveRoomInfoVmLiveSubtitle);


                    if (itemLiveRoomInfoVmLiveSubtitle != null) {
                        // read item.liveRoomInfoVm.get().liveSubtitle.get()
                        itemLiveRoomInfoVmLiveSubtitleGet = itemLiveRoomInfoVmLiveSubtitle.get();
                    }
            }
            // 0x3a is the shared bits 0x32 plus coverUrl 0x8. The string goes through
            // toOssCropImgUrl with 240 even when it is null.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (itemLiveRoomInfoVmValue != null) {
                        // read item.liveRoomInfoVm.get().coverUrl
                        itemLiveRoomInfoVmCoverUrl = itemLiveRoomInfoVmValue.getCoverUrl();
                    }
                    updateRegistration(3, itemLiveRoomInfoVmCoverUrl);


                    if (itemLiveRoomInfoVmCoverUrl != null) {
                        // read item.liveRoomInfoVm.get().coverUrl.get()
                        itemLiveRoomInfoVmCoverUrlGet = itemLiveRoomInfoVmCoverUrl.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.liveRoomInfoVm.get().coverUrl.get(),240)
                    itemLiveRoomInfoVmCoverUrlToOssCropImgUrl240 = AliyunOSSImageKt.toOssCropImgUrl(itemLiveRoomInfoVmCoverUrlGet, 240);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {

            // Written with the same 0x3a mask as the crop step, so the image view receives the
            // cropped string only when the cover or one of its parents changed.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemLiveRoomInfoVmCoverUrlToOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // A missing item, liveRoomInfoVm or liveName leaves the string null, and null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemLiveRoomInfoVmLiveNameGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemLiveRoomInfoVmLiveSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLiveRoomInfoVmLiveName.liveName
        flag 1 (0x2L): itemLiveRoomInfoVm.liveRoomInfoVm
        flag 2 (0x4L): itemLiveRoomInfoVmLiveSubtitle.liveSubtitle
        flag 3 (0x8L): itemLiveRoomInfoVmCoverUrl.coverUrl
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
