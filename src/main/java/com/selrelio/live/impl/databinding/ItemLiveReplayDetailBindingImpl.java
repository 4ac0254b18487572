/*
 * Renders one replay entry from an ItemLiveReplayDetailVM: the cover string becomes a cropped
 * image URL loaded into ivCover, the title goes to tvTitle, and the total duration text goes to an
 * unnamed TextView in slot 3. Changes enter through setItem or through the three observable
 * callbacks, and each of these only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then consumes the bits and updates only the views whose inputs changed.
 * layout_user_info, line, tvForward and tvReplayDetail are exposed as fields but get nothing from
 * the item here.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemLiveReplayDetailBindingImpl extends ItemLiveReplayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions and take slots 4 to 7; slots 1 to 3 are the
        // bound views and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_user_info, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tvForward, 6);
        sViewsWithIds.put(R.id.tvReplayDetail, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItemLiveReplayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveReplayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, for cover, title and totalDurationText, matching the local ids
        // used by onFieldChange.
        super(bindingComponent, root, 3
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The duration text view has no id, so it is kept private instead of being exposed as a
        // field.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which every mask includes, so the first
        // pass draws all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in every mask, so swapping the item, even to null, redraws the cover, the
            // title and the duration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is cover, slot 1 is title and slot 2 is totalDurationText; only whole-value
        // changes (BR._all) set a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalDurationText((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalDurationText(ObservableString ItemTotalDurationText, int fieldId) {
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
            // Copying and then zeroing the bits under the lock keeps a change made during this
            // pass as fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString itemTotalDurationText = null;
        java.lang.String androidUtilRegexPatternConcatAndroidXCoreInternalViewUtilsUnboxedResourcesIntToPxItemGetDisplayWidth = null;
        java.lang.String itemTotalDurationTextGet = null;
        ObservableString itemCover = null;
        java.lang.String itemTitleGet = null;
        ItemLiveReplayDetailVM item = mItem;
        ObservableString itemTitle = null;
        java.lang.String itemCoverGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers the cover bit, the item bit and the full reset. Example: a new
            // cover alone gives 0x1, which hits 0x19 only, so the image reloads while both texts
            // stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    // Points listener slot 0 at the current cover observable, dropping the one
                    // from any previous item.
                    updateRegistration(0, itemCover);


                    // With no item or no cover, itemCoverGet stays null but is still passed to
                    // toOssCropImgUrl with width 900, so that function decides the URL for a
                    // missing cover.
                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }


                    // read toOssCropImgUrl(item.cover.get(), 900)
                    androidUtilRegexPatternConcatAndroidXCoreInternalViewUtilsUnboxedResourcesIntToPxItemGetDisplayWidth = AliyunOSSImageKt.toOssCropImgUrl(
                        /* toOssCropImgUrl url */ itemCoverGet, 
                        /* toOssCropImgUrl width */ 900);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Does the same listener swap for title in slot 1.
                    updateRegistration(1, itemTitle);


                    // A null item or a null title reaches tvTitle as null text.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.totalDurationText
                        itemTotalDurationText = item.getTotalDurationText();
                    }
                    updateRegistration(2, itemTotalDurationText);


                    // A null item or a null duration observable leaves null text in the duration
                    // view.
                    if (itemTotalDurationText != null) {
                        // read item.totalDurationText.get()
                        itemTotalDurationTextGet = itemTotalDurationText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The image view gets the cropped URL, not the raw cover string.
            ViewBindingAdapter.url(this.ivCover, androidUtilRegexPatternConcatAndroidXCoreInternalViewUtilsUnboxedResourcesIntToPxItemGetDisplayWidth);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The duration uses mask 0x1c and the title uses 0x1a, so each one refreshes without
            // the other.
            TextViewBindingAdapter.setText(this.mboundView3, itemTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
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
