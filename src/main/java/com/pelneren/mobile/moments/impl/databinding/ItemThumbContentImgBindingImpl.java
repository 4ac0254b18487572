/*
 * Keeps a thumbnail item layout in step with a ThumbContentImgItemViewModel. The model supplies an
 * image URL, a flag that shows or hides a second image, a quotation flag that picks the caption's
 * text and background colors, and the caption text itself. Setting the item, or a change in any of
 * its four observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected values, moves listeners onto whatever
 * observables the item now returns, and writes only the matching views. Bits 0x1, 0x2, 0x4 and 0x8
 * belong to the caption, icon, video and quotation observables, 0x10 to the item itself and 0x20
 * to a full invalidation.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemThumbContentImgBindingImpl extends ItemThumbContentImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;


    public ItemThumbContentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps the four tagged views into a four-slot array: root, icon, second image and caption
        // text. No included layouts or id-only views are mapped, hence the two null tables.
        this(bindingComponent, root, ItemThumbContentImgBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThumbContentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // This 4 is the number of observable slots (rootCaption, icon, isVideo, isQuotation) that
        // onFieldChange and updateRegistration index 0 to 3. The casts assume bindings[1] is an
        // ImageView and bindings[3] a TextView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find each view are cleared once the view has been captured into its
        // field.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTextBehindIcon.setTag(null);
        setRootTag(root);
        // Sets only the 0x20 bit, which lies in every update mask, so the first pass binds all
        // views even before an item is set. With a null item the icon URL and caption are null,
        // the second image is GONE and the colors C1 and B2 apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: since 0x20 is inside every mask tested in
                // executeBindings, dropping the other pending bits loses no update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as unbound work, including one left by an observable change that
            // no pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 lies in all four value masks, so a new item forces every observable to be
            // re-read and every listener to move from the old item's observables to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRootCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIsQuotation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRootCaption(androidx.databinding.ObservableField<java.lang.String> ItemRootCaption, int fieldId) {
        // Only whole-value notifications (BR._all) mark a slot dirty; any other field id reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 falls in mask 0x31, which reruns only the caption text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<java.lang.String> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 falls in mask 0x32, so only the icon URL is reloaded.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVideo(androidx.databinding.ObservableBoolean ItemIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 falls in mask 0x34, so only the second image's visibility is recomputed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsQuotation(androidx.databinding.ObservableBoolean ItemIsQuotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 falls in mask 0x38, so only the caption's text color and background are
                // recomputed.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when its mask is clear; the view writes
        // below that read it run under the same mask.
        java.lang.String itemRootCaption = null;
        com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel item = mItem;
        int itemIsVideoViewVISIBLEViewGONE = 0;
        boolean itemIsVideoGet = false;
        boolean itemIsQuotationGet = false;
        androidx.databinding.ObservableBoolean itemIsVideo = null;
        androidx.databinding.ObservableField<java.lang.String> itemRootCaption1 = null;
        androidx.databinding.ObservableBoolean itemIsQuotation = null;
        java.lang.String itemIconGet1 = null;
        int itemIsQuotationGetTvTextBehindIconAndroidColorC891C1 = 0;
        int itemIsQuotationGetTvTextBehindIconAndroidDrawableD1TvTextBehindIconAndroidDrawableB2 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemIcon = null;

        // 0x3f covers all six input bits; each inner block reads values only when one of its own
        // bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.rootCaption
                        itemRootCaption1 = item.getRootCaption();
                    }
                    // Moves slot 0's listener to the caption observable the item now holds;
                    // passing null, for a null item or observable, drops the listener.
                    updateRegistration(0, itemRootCaption1);


                    // A null item or observable leaves the caption null.
                    if (itemRootCaption1 != null) {
                        // read item.rootCaption.get()
                        itemRootCaption = itemRootCaption1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(1, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet1 = itemIcon.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (item != null) {
                        // read item.isVideo
                        itemIsVideo = item.isVideo();
                    }
                    updateRegistration(2, itemIsVideo);


                    if (itemIsVideo != null) {
                        // read item.isVideo.get()
                        itemIsVideoGet = itemIsVideo.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemIsVideoGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.isVideo.get() ? View.VISIBLE : View.GONE
                    itemIsVideoViewVISIBLEViewGONE = ((itemIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The quotation flag picks both colors: C89 text on a D1 background when true, C1 text
            // on a B2 background when false or missing.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (item != null) {
                        // read item.isQuotation
                        itemIsQuotation = item.isQuotation();
                    }
                    updateRegistration(3, itemIsQuotation);


                    if (itemIsQuotation != null) {
                        // read item.isQuotation.get()
                        itemIsQuotationGet = itemIsQuotation.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemIsQuotationGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.isQuotation.get() ? @color/C89 : @color/C1
                    itemIsQuotationGetTvTextBehindIconAndroidColorC891C1 = ((itemIsQuotationGet) ? (getColorFromResource(tvTextBehindIcon, R.color.C89)) : (getColorFromResource(tvTextBehindIcon, R.color.C1)));
                    // read item.isQuotation.get() ? @color/D1 : @color/B2
                    itemIsQuotationGetTvTextBehindIconAndroidDrawableD1TvTextBehindIconAndroidDrawableB2 = ((itemIsQuotationGet) ? (getColorFromResource(tvTextBehindIcon, R.color.D1)) : (getColorFromResource(tvTextBehindIcon, R.color.B2)));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL here is null when the item or its icon observable is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconGet1);
        }
        // Example: isVideo set to true yields bit 0x4. 0x4 & 0x34 is nonzero, so VISIBLE is chosen
        // and only this write runs, because 0x4 & 0x31, 0x32 and 0x38 are all zero.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(itemIsVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The background color int is wrapped as a ColorDrawable before it is set, while the
            // text color is applied directly.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTextBehindIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsQuotationGetTvTextBehindIconAndroidDrawableD1TvTextBehindIconAndroidDrawableB2));
            this.tvTextBehindIcon.setTextColor(itemIsQuotationGetTvTextBehindIconAndroidColorC891C1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only for caption-related bits and may pass a null caption; 28 goes to the
            // convert adapter unchanged.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvTextBehindIcon, itemRootCaption, 28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
