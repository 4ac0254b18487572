/*
 * Binds one pay-channel row: a model item feeds a channel icon, a channel name and a balance text,
 * and a presenter receives clicks on the row. Setters and observable-field callbacks OR bits into
 * mDirtyFlags under the lock and ask for a rebind. executeBindings then snapshots and clears those
 * bits, reads only the model fields the set bits call for, re-registers each observable in its
 * numbered slot, and writes the views at the end. The click path reads mPresenter and mItem when
 * the click happens, so a presenter change alone causes no view work.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class PostItemSelectedPayMethodBindingImpl extends PostItemSelectedPayMethodBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts, and no views that have an id but
     * no binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit layout: 0x1 balanceText, 0x2 payChannelIcon, 0x4 balance, 0x8 iconUrl, 0x10
     * payChannelName and 0x20 channelName (observable slots 0 to 5, bit 1<<slot), then 0x40 item,
     * 0x80 presenter and 0x100 full invalidate. The field starts at -1, but the constructor's
     * invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public PostItemSelectedPayMethodBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills: index 0 is the root LinearLayout
        // and indices 1 to 3 are the icon, name and balance views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PostItemSelectedPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets the number of observable slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view gets its tag reset to null, so afterwards none of them carries a tag.
        this.ivChannelIcon.setTag(null);
        this.ivChannelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // invalidate target to trigger data-binding observation
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits collapse into 0x100. Every
                // read mask in executeBindings contains 0x100, so the next pass rewrites all views
                // and attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a presenter-only 0x80 that leads to no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseChannelItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every read mask includes 0x40, so a new item re-reads all six fields and moves each
            // slot's registration onto the new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No executeBindings mask includes 0x80. The presenter is only read by the click
            // callback.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any id outside 0 to 5
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBalanceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPayChannelIcon((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPayChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers works the same way: only a BR._all notification sets that slot's
     * bit and returns true, which tells the base class to rebind; any other fieldId is ignored.
     */
    private boolean onChangeItemBalanceText(com.obvovik.lib.databinding.ObservableString ItemBalanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayChannelIcon(com.obvovik.lib.databinding.ObservableString ItemPayChannelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayChannelName(com.obvovik.lib.databinding.ObservableString ItemPayChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so a change that arrives during
        // the rest of the pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;
        java.lang.String itemBalanceTextModelVal = null;
        java.lang.String itemPayChannelIconModelVal = null;
        boolean hasPayChannelIcon = false;
        int tvBalanceVisibilityInt = 0;
        java.lang.String itemPayChannelNameModelVal = null;
        boolean hasPayChannelName = false;
        java.lang.String itemIconUrlModelVal = null;
        boolean hasIconUrl = false;
        java.lang.String itemChannelNameModelVal = null;
        java.lang.String ivChannelIconUrl = null;
        int ivChannelIconVisibilityInt = 0;
        java.lang.String ivChannelNameText = null;

        // 0x17f covers every stored bit except the presenter's 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 = full invalidate, item or balanceText.
            if ((dirtyFlags & 0x141L) != 0) {
                        // read item.balanceText
                        com.obvovik.lib.databinding.ObservableString itemBalanceText = (item != null) ? item.getBalanceText() : null;
                    // This ties slot 0 to the current balanceText observable, so its later changes
                    // arrive through onFieldChange as id 0.
                    updateRegistration(0, itemBalanceText);

                    if (itemBalanceText != null) {
                        // read item.balanceText.get()
                        itemBalanceTextModelVal = itemBalanceText.get();
                    }
            }
            // 0x14a also includes the iconUrl bit 0x8, so an iconUrl change re-reads
            // payChannelIcon too; the icon choice below needs both.
            if ((dirtyFlags & 0x14aL) != 0) {
                        // read item.payChannelIcon
                        com.obvovik.lib.databinding.ObservableString itemPayChannelIcon = (item != null) ? item.getPayChannelIcon() : null;
                    updateRegistration(1, itemPayChannelIcon);

                    if (itemPayChannelIcon != null) {
                        // read item.payChannelIcon.get()
                        itemPayChannelIconModelVal = itemPayChannelIcon.get();
                    }

                    // TextUtils.isEmpty is true for both null and "".
                    hasPayChannelIcon = !android.text.TextUtils.isEmpty(itemPayChannelIconModelVal);
                    if (hasPayChannelIcon) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        // Bits from 0x200 up exist only in this local copy and are never stored.
                        // 0x200 and 0x800 mark "no pay icon", which is what allows iconUrl to be
                        // read below.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                        // read item.balance
                        com.obvovik.lib.databinding.ObservableString itemBalance = (item != null) ? item.getBalance() : null;
                    updateRegistration(2, itemBalance);

                    // Visibility comes from balance, while the displayed text comes from
                    // balanceText. For example, balance "" hides tvBalance whatever balanceText
                    // holds.
                    boolean itemBalanceEmpty = android.text.TextUtils.isEmpty(itemBalance != null ? itemBalance.get() : null);
                    if (itemBalanceEmpty) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                    tvBalanceVisibilityInt = itemBalanceEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x170 = full invalidate, item, payChannelName or channelName.
            if ((dirtyFlags & 0x170L) != 0) {
                        // read item.payChannelName
                        com.obvovik.lib.databinding.ObservableString itemPayChannelName = (item != null) ? item.getPayChannelName() : null;
                    updateRegistration(4, itemPayChannelName);

                    if (itemPayChannelName != null) {
                        // read item.payChannelName.get()
                        itemPayChannelNameModelVal = itemPayChannelName.get();
                    }

                    hasPayChannelName = !android.text.TextUtils.isEmpty(itemPayChannelNameModelVal);
                    // The 0x8000 set below, when the pay channel name is empty, is the only way
                    // channelName gets read.
                    if (hasPayChannelName) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
            }
        }

        // iconUrl is read and registered only when the pay icon is empty. When the pay icon is
        // present, this pass leaves slot 3 untouched.
        if ((dirtyFlags & 0xa00L) != 0) {
                    // read item.iconUrl
                    com.obvovik.lib.databinding.ObservableString itemIconUrl = (item != null) ? item.getIconUrl() : null;
                updateRegistration(3, itemIconUrl);

                if (itemIconUrl != null) {
                    // read item.iconUrl.get()
                    itemIconUrlModelVal = itemIconUrl.get();
                }

                // hasIconUrl stays false when the pay icon is present. That is harmless, because
                // visibility ORs the two flags.
                if ((dirtyFlags & 0x200L) != 0) {
                    hasIconUrl = !android.text.TextUtils.isEmpty(itemIconUrlModelVal);
                }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
                    // read item.channelName
                    com.obvovik.lib.databinding.ObservableString itemChannelName = (item != null) ? item.getChannelName() : null;
                // This read only happens on the empty-name path, so the fallback name is observed
                // just when it can be displayed.
                updateRegistration(5, itemChannelName);

                if (itemChannelName != null) {
                    // read item.channelName.get()
                    itemChannelNameModelVal = itemChannelName.get();
                }
        }

        if ((dirtyFlags & 0x14aL) != 0) {
            // the pay channel icon wins over the generic icon url
            boolean ivChannelIconVisible = hasPayChannelIcon || hasIconUrl;
            // Example: payChannelIcon "" with iconUrl "a" gives URL "a" and VISIBLE. With both
            // empty, the URL is iconUrl's own value (null or "") and the icon is GONE.
            ivChannelIconUrl = hasPayChannelIcon ? itemPayChannelIconModelVal : itemIconUrlModelVal;
            if (ivChannelIconVisible) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            ivChannelIconVisibilityInt = ivChannelIconVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x170L) != 0) {
            // Example: payChannelName "Card" shows "Card". payChannelName "" with channelName
            // "Bank" shows "Bank".
            ivChannelNameText = hasPayChannelName ? itemPayChannelNameModelVal : itemChannelNameModelVal;
        }
        // batch finished
        if ((dirtyFlags & 0x14aL) != 0) {
            // The chosen URL is handed to the library's url adapter, and then the visibility is
            // applied.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivChannelIcon, ivChannelIconUrl);
            this.ivChannelIcon.setVisibility(ivChannelIconVisibilityInt);
        }
        if ((dirtyFlags & 0x170L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivChannelName, ivChannelNameText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This runs only on a full invalidate, which happens once after construction and again
            // on each invalidateAll. The callback carries id 1 and ends in
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The text is written even when the balance check has hidden the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, itemBalanceTextModelVal);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.tvBalance.setVisibility(tvBalanceVisibilityInt);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback313;
    // callback functions
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View view) {
        // localize variables for thread safety
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // Copies are taken so that each value is read only once per click. With a null presenter
        // the click is dropped; a null item is still passed through.
        com.talrobex.pay.PurchaseChannelItemModel item = mItem;

        if (presenter != null) {
            presenter.onItemClick(view, item);
        }
    }
}
