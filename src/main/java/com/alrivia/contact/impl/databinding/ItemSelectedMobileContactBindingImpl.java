/*
 * Binds one selected mobile-contact row: the item's name goes to the TextView in slot 2 and its
 * portrait URL to ivPortrait. Each is read from an ObservableString registered under local ids 0
 * and 1. Setters and change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and refreshes only the views whose masks match. Clicks
 * on the root are forwarded to the presenter with the current item.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;

/**
 * mDirtyFlags bits: 0x1 name, 0x2 portraitUrl, 0x4 presenter, 0x8 item, 0x10 full invalidation.
 * The constructor's invalidateAll replaces the all-ones start value with 0x10.
 */
public class ItemSelectedMobileContactBindingImpl extends ItemSelectedMobileContactBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is tagged, so no id map is needed and mapBindings fills slots 0 to 2
        // only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectedMobileContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectedMobileContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observables: id 0 for item.name and id 1 for item.portraitUrl.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            );
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask of executeBindings, so overwriting other pending bits
                // loses nothing.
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
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemMobileContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in no executeBindings mask; the presenter matters only inside the click
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemMobileContactVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in all three masks, so a new item, even null, re-reads both fields and moves
            // both registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the registrations made in executeBindings: id 0 is the name string and
        // id 1 the portrait string.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Only a BR._all notification marks bit 0x1, and returning true lets the base class
        // request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
            // Same rule for the portrait URL, bit 0x2.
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
                    // Taking and clearing the bits under the lock lets changes signalled during
                    // the pass start another pass rather than vanish.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
                com.obvovik.lib.databinding.ObservableString itemName = null;
                java.lang.String itemNameGet = null;
                com.alrivia.contact.impl.vm.ItemMobileContactVM item = mItem;
                java.lang.String itemPortraitUrlGet = null;


                // 0x1b covers everything except presenter 0x4.
                if ((dirtyFlags & 0x1bL) != 0) {


                    // 0x19 = 0x10 | 0x8 | 0x1. A null item leaves itemName null, which unregisters
                    // id 0 and sets the label text to null.
                    if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                    updateRegistration(0, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                    }
                    // 0x1a = 0x10 | 0x8 | 0x2, the same chain for the portrait URL.
                    if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.portraitUrl
                            itemPortraitUrl = item.getPortraitUrl();
                        }
                    updateRegistration(1, itemPortraitUrl);


                        if (itemPortraitUrl != null) {
                            // read item.portraitUrl.get()
                            itemPortraitUrlGet = itemPortraitUrl.get();
                        }
                    }
                }
                // batch finished
                if ((dirtyFlags & 0x10L) != 0) {

                    // The listener object is final, so it is attached only on full invalidation.
                    this.mboundView0.setOnClickListener(mCallback14);
                }
                // Hands the URL string, which may be null, to BorderHeadViewKt.setImageResource.
                if ((dirtyFlags & 0x1aL) != 0) {

                    com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
                }
            }
            // Listener Stub Implementations
            public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemMobileContactVM item = mItem;



                // Presenter and item are read when the click happens, so the latest setPresenter
                // value applies without any rebind. A null presenter drops the click, and a null
                // item is passed through as is.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
            }
        }
