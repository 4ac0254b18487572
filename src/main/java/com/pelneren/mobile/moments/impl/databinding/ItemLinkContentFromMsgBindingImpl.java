/*
 * Concrete binding that shows a LinkMomentEditViewModel's image URL and title in an ImageView and
 * a TextView that have no ids. The private constructor keeps both views from the mapped array and
 * clears their tags. setItem raises bit 0x4, and a set on item.imgUrl or item.title raises 0x1 or
 * 0x2 through observable slots 0 and 1. executeBindings snapshots the bits, rereads only the
 * fields whose mask matches and re-registers them. It hands the URL to an image binding adapter
 * and the title to TextViewBindingAdapter.setText.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

/** Impl for R.layout.item_link_content_from_msg (layout expressions written from the callers). */
public class ItemLinkContentFromMsgBindingImpl extends ItemLinkContentFromMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: mapBindings places the two views at indices 1 and 2 from their binding tags
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLinkContentFromMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLinkContentFromMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, used for item.imgUrl and item.title.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag mapBindings used to find this view, after the reference is kept.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is in both masks, 0xd and 0xe, so both views are
                // rewritten.
                mDirtyFlags = 0x8L;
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
            setItem((com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item rewrites both views and moves both registrations
            // to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 are registered only with the ObservableField<String> values from
                // getImgUrl and getTitle, which keeps these casts valid.
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        // Only BR._all, which an ObservableField reports on set, raises 0x1; other ids return
        // false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Bit 0x2 is in mask 0xe only, so a title change leaves the image untouched.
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
        // Snapshot and reset under the lock; a change arriving meanwhile sets new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemImgUrlGet = null;
        java.lang.String itemTitleGet = null;

        // 0xd = item.imgUrl 0x1 | item 0x4 | all 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
                // Registers even null so slot 0 drops any listener on a previous item's imgUrl.
                updateRegistration(0, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.imgUrl.get()
                    itemImgUrlGet = itemImgUrl.get();
                }
        }
        // 0xe = item.title 0x2 | item 0x4 | all 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(1, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemImgUrlGet);
        }
        // Example: a title set gives 0x2; 0x2 & 0xd = 0 skips the image, while 0x2 & 0xe = 0x2
        // rewrites only the text.
        if ((dirtyFlags & 0xeL) != 0) {

            // itemTitleGet is only filled under the same mask, so a skipped read never reaches
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imgUrl
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
