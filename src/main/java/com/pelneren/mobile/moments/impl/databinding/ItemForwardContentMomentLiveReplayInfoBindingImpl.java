/*
 * Binds one forwarded item's live replay data to a cover image and two text views. setItem or an
 * observable change sets bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits under the lock, reads item, then liveReplayInfoVm,
 * then its three observable strings, and writes only the views whose bits are set. Each observable
 * it reads is registered as local field 0 to 3, so a later change comes back through onFieldChange
 * and marks that field's own bit. Bit 0x10 stands for the item itself and 0x20 for the full
 * refresh from invalidateAll.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public class ItemForwardContentMomentLiveReplayInfoBindingImpl extends ItemForwardContentMomentLiveReplayInfoBinding {

    /**
     * With no included layouts and no views found only by id, mapBindings gathers the views solely
     * through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemForwardContentMomentLiveReplayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root ConstraintLayout, and 1, 2
        // and 3 are the cover image and the two text views, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentMomentLiveReplayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings used the view tags to find the views, so they are cleared here; setRootTag
        // then stores this binding on the root so it can be looked up from that view later.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This call replaces the initial all-ones value with the single bit 0x20, which every mask
        // in executeBindings contains, so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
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
        // Bit 0x10 is part of every mask in executeBindings, so replacing the item, even with
        // null, refreshes all three views. notifyPropertyChanged informs listeners on this
        // binding, and requestRebind schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // liveReplayInfoVm field, 1 liveName, 2 coverUrl and 3 liveSubtitle. Returning true asks
        // the library for a rebind; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLiveReplayInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveReplayInfoVm>) object, fieldId);
            case 1 :
                return onChangeItemLiveReplayInfoVmLiveName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemLiveReplayInfoVmCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemLiveReplayInfoVmLiveSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLiveReplayInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveReplayInfoVm> ItemLiveReplayInfoVm, int fieldId) {
        // A bit is marked only for a change reported as BR._all; a change with any other field id
        // returns false and leaves the views untouched. The three handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveReplayInfoVmLiveName(com.obvovik.lib.databinding.ObservableString ItemLiveReplayInfoVmLiveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveReplayInfoVmCoverUrl(com.obvovik.lib.databinding.ObservableString ItemLiveReplayInfoVmCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveReplayInfoVmLiveSubtitle(com.obvovik.lib.databinding.ObservableString ItemLiveReplayInfoVmLiveSubtitle, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being written sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForwardContentNormalItemViewModel Item = mItem;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveReplayInfoVm itemLiveReplayInfoVmValue = null;
        java.lang.String itemLiveReplayInfoVmLiveSubtitleGet = null;
        java.lang.String itemLiveReplayInfoVmCoverUrlToOssCropImgUrl240 = null;
        java.lang.String itemLiveReplayInfoVmCoverUrlGet = null;
        java.lang.String itemLiveReplayInfoVmLiveNameGet = null;
        ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.LiveReplayInfoVm> itemLiveReplayInfoVm = null;
        com.obvovik.lib.databinding.ObservableString itemLiveReplayInfoVmLiveName1 = null;
        com.obvovik.lib.databinding.ObservableString itemLiveReplayInfoVmCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemLiveReplayInfoVmLiveSubtitle = null;

        // 0x3f covers all six bits, so item and liveReplayInfoVm are read on any change; each
        // inner block then tests its own narrower mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (Item != null) {
                // read item.liveReplayInfoVm
                itemLiveReplayInfoVm = Item.getLiveReplayInfoVm();
            }
            // Registration runs even when the value is null, which detaches the listener from an
            // observable bound earlier, so changes on an old item stop reaching this binding.
            updateRegistration(0, itemLiveReplayInfoVm);


            if (itemLiveReplayInfoVm != null) {
                // read item.liveReplayInfoVm.get()
                itemLiveReplayInfoVmValue = itemLiveReplayInfoVm.get();
            }


            // 0x33 is the full refresh, the item, the liveReplayInfoVm field and liveName. If only
            // coverUrl changed, the flags are 0x4: 0x4 & 0x33 is 0, so the name is skipped; 0x4 &
            // 0x35 is 0x4, so the cover is recomputed; 0x4 & 0x39 is 0.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemLiveReplayInfoVmValue != null) {
                        // read item.liveReplayInfoVm.get().liveName
                        itemLiveReplayInfoVmLiveName1 = itemLiveReplayInfoVmValue.getLiveName();
                    }
                    updateRegistration(1, itemLiveReplayInfoVmLiveName1);


                    if (itemLiveReplayInfoVmLiveName1 != null) {
                        // read item.liveReplayInfoVm.get().liveName.get()
                        itemLiveReplayInfoVmLiveNameGet = itemLiveReplayInfoVmLiveName1.get();
                    }
            }
            // 0x35 is the shared bits 0x31 plus coverUrl 0x4. The crop call runs even when the URL
            // is null, so whatever toOssCropImgUrl returns for null reaches the image view.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (itemLiveReplayInfoVmValue != null) {
                        // read item.liveReplayInfoVm.get().coverUrl
                        itemLiveReplayInfoVmCoverUrl = itemLiveReplayInfoVmValue.getCoverUrl();
                    }
                    updateRegistration(2, itemLiveReplayInfoVmCoverUrl);


                    if (itemLiveReplayInfoVmCoverUrl != null) {
                        // read item.liveReplayInfoVm.get().coverUrl.get()
                        itemLiveReplayInfoVmCoverUrlGet = itemLiveReplayInfoVmCoverUrl.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.liveReplayInfoVm.get().coverUrl.get(),240)
                    itemLiveReplayInfoVmCoverUrlToOssCropImgUrl240 = AliyunOSSImageKt.toOssCropImgUrl(itemLiveReplayInfoVmCoverUrlGet, 240);
            }
            // 0x39 is the shared bits 0x31 plus liveSubtitle 0x8.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (itemLiveReplayInfoVmValue != null) {
                        // read item.liveReplayInfoVm.get().liveSubtitle
                        itemLiveReplayInfoVmLiveSubtitle = itemLiveReplayInfoVmValue.getLiveSubtitle();
                    }
                    updateRegistration(3, itemLiveReplayInfoVmLiveSubtitle);


                    if (itemLiveReplayInfoVmLiveSubtitle != null) {
                        // read item.liveReplayInfoVm.get().liveSubtitle.get()
                        itemLiveReplayInfoVmLiveSubtitleGet = itemLiveReplayInfoVmLiveSubtitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {

            // The view writes reuse the masks above, so each view is written only when one of its
            // inputs changed. Each value is null wherever a link in the chain was null.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemLiveReplayInfoVmCoverUrlToOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemLiveReplayInfoVmLiveNameGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemLiveReplayInfoVmLiveSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLiveReplayInfoVm.liveReplayInfoVm
        flag 1 (0x2L): itemLiveReplayInfoVmLiveName.liveName
        flag 2 (0x4L): itemLiveReplayInfoVmCoverUrl.coverUrl
        flag 3 (0x8L): itemLiveReplayInfoVmLiveSubtitle.liveSubtitle
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
