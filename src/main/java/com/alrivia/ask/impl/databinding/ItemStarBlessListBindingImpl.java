/*
 * Binds a list row to an ItemStarBlessListVM, showing its portrait in a BorderHeadView and its
 * nick name and job title in two text views. Item changes, and whole-value changes of the three
 * observables, set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads only the observables whose bits are set, re-registers them under
 * local ids 0 to 2, and updates the matching views. The presenter is stored but no binding here
 * reads it.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemStarBlessListBindingImpl extends ItemStarBlessListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvBlessing has no binding expression, so it is found by id and placed in slot 4, after
        // the root and the three bound views.
        sViewsWithIds.put(R.id.rvBlessing, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStarBlessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStarBlessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observable ids 0 to 2 registered in executeBindings.
        super(bindingComponent, root, 3
                , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
                , (com.alrivia.ask.impl.view.BlessingVideoCardView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in all three masks, so the first pass after construction fills
                // every view.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemStarBlessListVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemStarBlessListVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x8 is part of every mask, so a new item re-reads all three observables
            // and moves the registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the reference: no bit is set and no rebind is requested, since nothing in
        // executeBindings depends on the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are portraitUrl, jobTitle and nickName, as passed to updateRegistration.
        // Each handler sets its bit (0x1, 0x2 or 0x4) only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJobTitle(com.obvovik.lib.databinding.ObservableString ItemJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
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
            // Taking and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickNameValue = null;
        java.lang.String itemJobTitleValue = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        com.alrivia.ask.impl.vm.ItemStarBlessListVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlValue = null;
        com.obvovik.lib.databinding.ObservableString itemJobTitle = null;

        // 0x29 is portraitUrl 0x1 plus item 0x8 plus full refresh 0x20. The masks 0x2a and 0x2c
        // below do the same for jobTitle and nickName.
        if ((dirtyFlags & 0x29L) != 0) {



                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    // Registering null, as happens for a null item, removes the earlier watch on
                    // id 0.
                    updateRegistration(0, itemPortraitUrl);


                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlValue = itemPortraitUrl.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                    if (item != null) {
                        // read item.jobTitle
                        itemJobTitle = item.getJobTitle();
                    }
                    updateRegistration(1, itemJobTitle);


                if (itemJobTitle != null) {
                    // read item.jobTitle.get()
                    itemJobTitleValue = itemJobTitle.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(2, itemNickName);


                if (itemNickName != null) {
                    // read item.nickName.get()
                    itemNickNameValue = itemNickName.get();
                }
        }
        // The view updates run after all reads and each is gated by the same mask as its read, so
        // a change to one field updates only its own view.
        if ((dirtyFlags & 0x29L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemPortraitUrlValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickNameValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPTitle, ((java.lang.String) (itemJobTitleValue)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.jobTitle
        flag 2 (0x4L): item.nickName
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
