/*
 * Binds one list row for a scan-code payment notice with a discount: it pushes the item's title,
 * payee and seller account text into three TextViews and shows or hides the chat button. Setters
 * and observable-field callbacks only set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * bits are set. Clicks on the detail and chat views are routed through numbered callbacks to the
 * presenter with the current item. The presenter is read at click time rather than during binding.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyScanCodePaymentWithDiscountBindingImpl extends ItemNotifyScanCodePaymentWithDiscountBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps the id-only views to slots 5 to 12 of the 13-slot
     * bindings array, while slots 0 to 4 are filled from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.tvNameTip, 6);
        sViewsWithIds.put(R.id.tvPriceTip, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.llRealPayment, 9);
        sViewsWithIds.put(R.id.tvRealPayment, 10);
        sViewsWithIds.put(R.id.llRedPacket, 11);
        sViewsWithIds.put(R.id.tvRedPacket, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemNotifyScanCodePaymentWithDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 13 views indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifyScanCodePaymentWithDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked by local id: 0 for title, 1 for payee,
        // 2 for sellUserAccid, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clear the tags that mapBindings used to find these views, so later code sees untagged
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback52 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 are the sourceId values later switched on in
        // _internalCallbackOnClick.
        mCallback53 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set every flag, replacing them with only 0x20 so
        // the first pass binds everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, so this one bit forces all
                // reads, registrations and listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, including flags raised by observable fields after the
            // last bind.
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
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown variable ids are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of the title, payee and seller masks, so a new item refreshes all three
            // texts and re-registers their observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in none of the binding masks; no view depends on it because clicks read
            // mPresenter when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; other slots return false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPayee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSellUserAccid((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change notification marks the field dirty; a notification for any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayee(com.obvovik.lib.databinding.ObservableString ItemPayee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSellUserAccid(com.obvovik.lib.databinding.ObservableString ItemSellUserAccid, int fieldId) {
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
            // Flags are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        boolean ItemSellUserAccidIsEmpty = false;
        java.lang.String itemPayeeGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayee = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int ItemSellUserAccidTvChatAndroidViewViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemSellUserAccid = null;
        java.lang.String itemSellUserAccidGet = null;

        // 0x2f covers title, payee, seller account, item and the full-invalidate bit; the
        // presenter bit alone skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registering slot 0 on the current title object moves the change listener to
                    // it; with a null item a null is registered and the text becomes null.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.payee
                        itemPayee = item.getPayee();
                    }
                    updateRegistration(1, itemPayee);


                    if (itemPayee != null) {
                        // read item.payee.get()
                        itemPayeeGet = itemPayee.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.sellUserAccid
                        itemSellUserAccid = item.getSellUserAccid();
                    }
                    // The seller account is re-registered whenever the item changes, so later
                    // edits to it can toggle the chat button.
                    updateRegistration(2, itemSellUserAccid);


                    if (itemSellUserAccid != null) {
                        // read item.sellUserAccid.get()
                        itemSellUserAccidGet = itemSellUserAccid.get();
                    }


                // read TextUtils.isEmpty(item.sellUserAccid.get())
                ItemSellUserAccidIsEmpty = android.text.TextUtils.isEmpty(itemSellUserAccidGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(ItemSellUserAccidIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(item.sellUserAccid.get()) ? View.GONE : View.VISIBLE
                ItemSellUserAccidTvChatAndroidViewViewGONEViewVISIBLE = ((ItemSellUserAccidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on the full-invalidate pass; they need no rebinding because
            // each callback reads presenter and item at click time.
            this.tvChat.setOnClickListener(mCallback53);
            this.tvDetail.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvChat.setVisibility(ItemSellUserAccidTvChatAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text adapter is given the raw string, which may be null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPayeeGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both views share the same handling; the view passed in lets the presenter tell the
        // detail click from the chat click. With no presenter the click does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.payee
        flag 2 (0x4L): item.sellUserAccid
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): !TextUtils.isEmpty(item.sellUserAccid.get())
        flag 7 (0x80L): TextUtils.isEmpty(item.sellUserAccid.get())
    flag mapping end*/
}
