/*
 * Keeps the bottom-bar item's views in step with its view model by recording changes as bits and
 * applying only the affected view updates on a rebind. setItem and setPresenter store the new
 * value and set a bit. The four observables read from the item (src, selected, enable, text) set
 * their own bit when they report a change through onFieldChange. executeBindings takes and clears
 * the bits under the object lock, reads the dirty observables, re-registers listeners, and then
 * updates enabled state, selection, image, click listener and label. Clicks on the root arrive in
 * _internalCallbackOnClick and go to the presenter.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.generated.callback.OnClickListener;
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel;

public class ItemBottombarFunctionBindingImpl extends ItemBottombarFunctionBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits are 0x1 src, 0x2 selected, 0x4 enable, 0x8 text, 0x10 item, 0x20 presenter and
     * 0x40 full refresh. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Single listener that forwards to _internalCallbackOnClick with source id 1. It is created
     * once and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemBottombarFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 views of the layout (root at 0, icon at 1, label at 2) and
        // returns them in the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBottombarFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        this.ivFaction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFaction.setTag(null);
        setRootTag(root);
        this.mCallback5 = new OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x40 is part of every mask tested in executeBindings, so
            // this bit alone triggers all updates.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemBottomFunctionViewModel item) {
        this.mItem = item;
        synchronized (this) {
            // 0x10 is in the src, selected, enable and text masks. A new item therefore makes the
            // next pass re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // 0x20 lies outside the 0x5f mask, so a new presenter updates no view. The click
            // callback reads mPresenter at the time of the click instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Routes a local field id registered by updateRegistration to its handler. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0: {
                return onChangeItemSrc((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 1: {
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemSrc(androidx.databinding.ObservableInt ItemSrc, int fieldId) {
        // Only a whole-object change (BR._all) marks src dirty; other field ids are ignored.
        // ObservableInt.set notifies with BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean ItemEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        // Sets 0x8 so the next pass updates only the label. For example, text.set(...) leaves 0x8:
        // 0x58 & 0x8 is non-zero, while 0x51 & 0x8, 0x52 & 0x8 and 0x54 & 0x8 are all zero.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during the view updates
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // These defaults mean a null item or null observable gives an empty label, icon source 0,
        // and disabled, unselected views.
        java.lang.String itemTextGet = null;
        int itemSrcGet = 0;
        androidx.databinding.ObservableInt itemSrc = null;
        boolean itemEnableGet = false;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemEnable = null;

        // 0x5f covers every bit except presenter (0x20). With only the presenter dirty, nothing is
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.src
                    itemSrc = item.getSrc();
                }
                // Moves the field-0 listener to the current src observable, so an observable from
                // a replaced item stops marking this binding dirty.
                updateRegistration(0, itemSrc);


                if (itemSrc != null) {
                    // read item.src.get()
                    itemSrcGet = itemSrc.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                updateRegistration(1, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (item != null) {
                    // read item.enable
                    itemEnable = item.getEnable();
                }
                updateRegistration(2, itemEnable);


                if (itemEnable != null) {
                    // read item.enable.get()
                    itemEnableGet = itemEnable.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateRegistration(3, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.ivFaction.setEnabled(itemEnableGet);
            this.mboundView0.setEnabled(itemEnableGet);
            this.tvFaction.setEnabled(itemEnableGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Selection is applied to the icon and root, not to the label.
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.onSelect(this.ivFaction, itemSelectedGet);
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.onSelect(this.mboundView0, itemSelectedGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModelKt.url(this.ivFaction, itemSrcGet);
        }
        // The listener object never changes, so it is set only on a full refresh and skipped on
        // later passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaction, itemTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel item = mItem;


        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is dropped. item is passed even when null, and sourceId is
        // not checked because this layout has a single callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }

}
