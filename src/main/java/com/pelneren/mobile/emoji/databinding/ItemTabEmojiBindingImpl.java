/*
 * Draws one picker tab's icon into a single ImageView from an EmojiXTabViewModel. setTab and the
 * two observable callbacks only OR bits into mDirtyFlags under the lock. executeBindings later
 * takes and clears those bits in one step, re-reads tab.drawable and tab.url, re-registers on them
 * and applies the result. A non-null drawable wins; otherwise the url, possibly null, goes to
 * ViewBindingAdapter.url.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.BR;

/** Impl for R.layout.item_tab_emoji (layout expressions written from the callers). */
public class ItemTabEmojiBindingImpl extends ItemTabEmojiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemTabEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two entries, the root at index 0 and the tagged ImageView at index
        // 1; no views are found by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches tab.drawable and slot 1 watches tab.url, matching the
        // ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag once the view is captured, and setRootTag lets the binding be
        // found from the root later.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 flag, which the 0xf mask covers, so the next executeBindings
                // re-reads everything.
                mDirtyFlags = 0x2L;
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
        if (BR.tab == variableId) {
            setTab((com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(@Nullable com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Flag 0x1 alone is enough: the 0xf mask then re-reads both observables of the new tab
            // and moves the registrations to them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTabUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TabDrawable, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id acted on; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabUrl(androidx.databinding.ObservableField<java.lang.String> TabUrl, int fieldId) {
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
            // Copying and zeroing under the lock means changes arriving during the apply set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel tab = mTab;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> tabDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> tabUrl = null;
        android.graphics.drawable.Drawable tabDrawableGet = null;
        java.lang.String tabUrlGet = null;

        // 0xf: every flag. The tab's icon: the built-in tab's drawable, or a group's icon url.
        if ((dirtyFlags & 0xfL) != 0) {

                if (tab != null) {
                    // read tab.drawable
                    tabDrawable = tab.getDrawable();
                    // read tab.url
                    tabUrl = tab.getUrl();
                }
                // Registering before reading keeps the listeners on the current tab's fields; with
                // a null tab both slots are unregistered.
                updateRegistration(0, tabDrawable);
                updateRegistration(1, tabUrl);


                if (tabDrawable != null) {
                    // read tab.drawable.get()
                    tabDrawableGet = tabDrawable.get();
                }
                if (tabUrl != null) {
                    // read tab.url.get()
                    tabUrlGet = tabUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            if (tabDrawableGet != null) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, tabDrawableGet);
            }
            else {
                // The built-in tab has a drawable and takes the branch above. A group tab has no
                // drawable and lands here with its url; a null tab also lands here, with a null
                // url.
                com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, tabUrlGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): null
        flag 2 (0x4L): tab.drawable
        flag 3 (0x8L): tab.url
    flag mapping end*/
}
