/*
 * Keeps a scan-code payment notice row in step with a NotifyScanPaymentVM and a Presenter: tvTitle
 * shows the item's title and tvName shows its payee. setItem, setPresenter and changes from the
 * two ObservableStrings set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites only the matching views. Clicks on tvDetail and
 * tvChat reach _internalCallbackOnClick, which passes the view and the current item to the
 * presenter. The red-packet, real-payment and price views are only mapped here and receive no
 * values.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyScanCodePaymentBindingImpl extends ItemNotifyScanCodePaymentBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 12 of the bindings array to views found by id only; slots 0 to 4 are the
     * root and the four views cleared of their tags in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.tvNameTip, 6);
        sViewsWithIds.put(R.id.tvPriceTip, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.llRedPacket, 9);
        sViewsWithIds.put(R.id.tvRedPacket, 10);
        sViewsWithIds.put(R.id.llRealPayment, 11);
        sViewsWithIds.put(R.id.tvRealPayment, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 13-slot array, one slot per mapped view.
     */
    public ItemNotifyScanCodePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifyScanCodePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for title and 1 for payee. The casts follow
        // the parameter order of ItemNotifyScanCodePaymentBinding's constructor; for example, slot
        // 11 becomes llRealPayment and slot 1 becomes tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to tvDetail and id 2 to tvChat; both ids come back as sourceId on a
        // click.
        mCallback8 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 title, 0x2 payee, 0x4 item, 0x8 presenter and 0x10 full refresh. Writing
     * exactly 0x10 drops the all-ones start value. Every view mask (0x15, 0x16 and 0x10) contains
     * 0x10, so the first pass sets both texts and both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This also returns true when only the presenter bit 0x8 is pending, although no view
        // depends on it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id. A
     * value of the wrong class fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is in both 0x15 and 0x16, so a new item re-reads title and payee and moves both
     * registrations to its fields. With a null item, both texts become null.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x8 is in no view mask, so no view is rewritten. The click handler reads mPresenter when the
     * click happens.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 for title, 1 for
     * payee. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPayee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other fieldId returns
        // false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under one lock, so bits set by another setter during this pass
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPayeeItem = null;
        com.obvovik.lib.databinding.ObservableString itemTitleItem = null;
        java.lang.String itemPayeeGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17 covers everything except the presenter bit.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means full refresh, item, or title. For example, a payee change sets 0x2: 0x2 &
            // 0x15 is 0, so only the payee block and the tvName write run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitleItem = item.getTitle();
                    }
                    // Points registration slot 0 at the item's current title object, so later
                    // changes to it reach onFieldChange as slot 0.
                    updateRegistration(0, itemTitleItem);


                if (itemTitleItem != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitleItem.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (item != null) {
                        // read item.payee
                        itemPayeeItem = item.getPayee();
                    }
                    updateRegistration(1, itemPayeeItem);


                if (itemPayeeItem != null) {
                    // read item.payee.get()
                    itemPayeeGet = itemPayeeItem.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor's invalidateAll
            // triggers once.
            this.tvChat.setOnClickListener(mCallback8);
            this.tvDetail.setOnClickListener(mCallback7);
        }
        // A null item or a null payee value leaves itemPayeeGet null, and that null is what tvName
        // receives.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPayeeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM item = mItem;



        // The presenter and item are read at click time, and a null presenter drops the click.
        // Both ids make the same call, so the presenter can tell tvDetail (id 1) from tvChat (id
        // 2) only by the view it receives.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
