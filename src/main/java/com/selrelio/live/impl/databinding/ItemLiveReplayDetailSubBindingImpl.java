/*
 * Binds one replay entry view model to a row that shows a cropped cover image, a title and a
 * total-duration text. The item variable and three observable strings on it each own one bit of
 * mDirtyFlags, and a fifth bit, 0x10, stands for a full refresh. Setters and change callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * rereads only the values whose masks match, re-registers listeners on them and pushes the results
 * into the views.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveReplayDetailSubBindingImpl extends ItemLiveReplayDetailSubBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views carry only ids and no expressions, so they are found by id and stored at
        // slots 4 and 5, after the tagged views at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvForward, 4);
        sViewsWithIds.put(R.id.tvReplayDetail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLiveReplayDetailSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array, which the private constructor
        // unpacks: 0 root, 1 cover, 2 title, 3 duration text, 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveReplayDetailSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange (0
        // cover, 1 title, 2 duration text). Each cast must match the view type at slots 1, 4, 5
        // and 2.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x10 on its own already matches every
                // mask in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including the full-refresh bit set before the
            // first pass.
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
            setItem((com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailSubVM) variable);
        }
        else {
            // An unknown variable id returns false, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailSubVM Item) {
        // The reference is stored before the bit is set, so the pass this bit triggers sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks, so a new item refreshes the cover, the
            // title and the duration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings; several changes made before it runs share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot that executeBindings passed to updateRegistration. A true
            // result tells the caller that a rebind is needed.
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalDurationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only a whole-value change (BR._all) marks the cover bit; any other field id is ignored
        // and returns false. The title and duration handlers below follow the same rule with bits
        // 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalDurationText(com.obvovik.lib.databinding.ObservableString ItemTotalDurationText, int fieldId) {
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
            // The bits are taken and cleared in one locked step. A change that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailSubVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String toOssCropImgUrlItemCoverGetInt240 = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalDurationText = null;
        java.lang.String itemTotalDurationTextGet = null;

        // 0x1f is all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, new item or cover change. For example, a title-only change
            // sets 0x2, which matches just 0x1a, so the cover URL is not rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.cover
                    itemCover = (item != null) ? item.getCover() : null;
                    // Moves the listener in slot 0 onto the current cover observable, or drops it
                    // when item or cover is null; in that case null is what goes into the crop
                    // helper with 240.
                    updateRegistration(0, itemCover);


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(), 240)
                    toOssCropImgUrlItemCoverGetInt240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl((itemCover != null) ? itemCover.get() : null, 240);
            }
            // 0x1a is full refresh, new item or title change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read item.title
                    itemTitle = (item != null) ? item.getTitle() : null;
                    updateRegistration(1, itemTitle);
                    // read item.title.get()
                    itemTitleGet = (itemTitle != null) ? itemTitle.get() : null;
            }
            // 0x1c is full refresh, new item or duration text change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item.totalDurationText
                    itemTotalDurationText = (item != null) ? item.getTotalDurationText() : null;
                    updateRegistration(2, itemTotalDurationText);
                    // read item.totalDurationText.get()
                    itemTotalDurationTextGet = (itemTotalDurationText != null) ? itemTotalDurationText.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as its read branch, so the URL is applied only when it was just
            // computed.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, toOssCropImgUrlItemCoverGetInt240);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 is the duration view at slot 3. The adapter skips the call when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.totalDurationText
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
