/*
 * Binds one bank-channel row: the item's observable name, icon URL, checked flag and show-line
 * flag become a text view, an image, the root's selected state and a divider's visibility. Setting
 * item or presenter, or a change in an observed field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings clears the bits under the lock, re-registers listeners on the current
 * item's observables, and writes the views. A single click listener on the root is attached only
 * after invalidateAll. On a click, it reads the current item and presenter and hands both to
 * presenter.onItemClick.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_purchase_switch_bank_channel_layout (layout expressions written from the callers). */
public class ItemPurchaseSwitchBankChannelLayoutBindingImpl extends ItemPurchaseSwitchBankChannelLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts and no views found only by id; mapBindings fills only the four tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPurchaseSwitchBankChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseSwitchBankChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: channel name, icon URL, checked and show-line, in that order (0 to
        // 3).
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches the click listener; it also lies in the 0x7f
                // mask, so everything is rewritten.
                mDirtyFlags = 0x40L;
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
        // Accepts the item and presenter ids; any other id returns false and is ignored.
        if (BR.item == variableId) {
            setItem((com.alrivia.account.api.viewmodel.PurchaseBankItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.account.api.viewmodel.PurchaseBankItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 marks the item as replaced, so the next pass swaps the observables to those
            // of the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit triggers a full pass, although no view reads the presenter; clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order differs from the installment row: here checked is slot 2 and maps to bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean ItemShowLine, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change during the pass schedules a new
        // one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.account.api.viewmodel.PurchaseBankItemModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        java.lang.String itemChannelNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        java.lang.String itemIconUrlGet = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;
        androidx.databinding.ObservableBoolean itemShowLine = null;
        boolean itemShowLineGet = false;

        // 0x7f covers bits 0 to 6, so any change rereads all four values, even when only one field
        // changed.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (item != null) {
                    // read item.getChannelName()
                    itemChannelName = item.getChannelName();
                }
                // Also runs when item is null, which drops the listener left on the previous
                // item's observable.
                updateRegistration(0, itemChannelName);

                if (itemChannelName != null) {
                    // read itemChannelName.get()
                    itemChannelNameGet = itemChannelName.get();
                }

                if (item != null) {
                    // read item.getIconUrl()
                    itemIconUrl = item.getIconUrl();
                }
                updateRegistration(1, itemIconUrl);

                if (itemIconUrl != null) {
                    // read itemIconUrl.get()
                    itemIconUrlGet = itemIconUrl.get();
                }

                if (item != null) {
                    // read item.getChecked()
                    itemChecked = item.getChecked();
                }
                updateRegistration(2, itemChecked);

                if (itemChecked != null) {
                    // read itemChecked.get()
                    itemCheckedGet = itemChecked.get();
                }

                if (item != null) {
                    // read item.getShowLine()
                    itemShowLine = item.getShowLine();
                }
                updateRegistration(3, itemShowLine);

                if (itemShowLine != null) {
                    // read itemShowLine.get()
                    itemShowLineGet = itemShowLine.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7fL) != 0) {

            // The icon URL may be null when there is no item or no icon observable.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemIconUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelNameGet);
            this.mboundView0.setSelected(itemCheckedGet);
            // With show-line false or missing, the divider is GONE and takes no space; it is
            // VISIBLE only when true.
            this.mboundView3.setVisibility((itemShowLineGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.account.api.viewmodel.PurchaseBankItemModel item = mItem;
                com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
                // Clicks do nothing until a presenter is set; a null item is passed through as it
                // is.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.channelName
        flag 1 (0x2L): item.iconUrl
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): item.showLine
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
