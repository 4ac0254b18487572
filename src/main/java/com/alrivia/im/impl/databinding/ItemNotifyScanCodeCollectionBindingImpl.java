/*
 * Keeps the views of one scan-code collection notice row in step with a NotifyScanCollectionVM and
 * a Presenter. Calls to setItem and setPresenter, and changes reported by the item's payer, title
 * and accid ObservableStrings, each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches: tvName shows the payer, tvTitle shows the title, and tvChat is hidden when accid is
 * empty. Clicks on tvDetail and tvChat come back through _internalCallbackOnClick, which hands the
 * clicked view and the current item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyScanCodeCollectionBindingImpl extends ItemNotifyScanCodeCollectionBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 8 of the bindings array to views that are found by id only; slots 0 to 4
     * are the root and the four views cleared of their tags in the constructor.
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
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The two callbacks are created once in the constructor and attached to tvDetail and tvChat
     * only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 9-slot array of views, which the private constructor then
     * casts into the typed fields.
     */
    public ItemNotifyScanCodeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyScanCodeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the updateRegistration ids 0, 1 and 2
        // used for payer, title and accid.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick; executeBindings attaches
        // id 1 to tvDetail and id 2 to tvChat.
        mCallback159 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks exist, because the first executeBindings
        // attaches them.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 payer, 0x2 title, 0x4 accid, 0x8 item, 0x10 presenter and 0x20 full
     * refresh. Assigning exactly 0x20 replaces any pending bits, including the all-ones start
     * value. Every view mask (0x29, 0x2a, 0x2c and 0x20) contains 0x20, so one pass rewrites all
     * texts, the visibility and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x10 from setPresenter alone, even though no view
            // mask includes it.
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
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM) variable);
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
     * Bit 0x8 is in all three field masks, so the next pass re-reads payer, title and accid from
     * the new item and moves all three registrations to them. With a null item, both texts become
     * null and tvChat becomes GONE.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x10 is outside 0x2f, so setting a presenter rewrites no view. The click handler reads
     * mPresenter when the click happens, so the new presenter still takes effect on the next
     * click.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for payer, 1 for title, 2 for
     * accid. Returning true asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayer((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAccid((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayer(com.obvovik.lib.databinding.ObservableString ItemPayer, int fieldId) {
        // Only a whole-object change (BR._all) marks the payer dirty; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccid(com.obvovik.lib.databinding.ObservableString ItemAccid, int fieldId) {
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
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // leaves its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM item = mItem;
        java.lang.String itemPayerGet = null;
        boolean isItemAccidEmpty = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int isItemAccidEmptyAccidItemAccidVISIBLE8ACCIDItemAccidInVISIBLE = 0;
        java.lang.String itemTitleGet = null;
        java.lang.String itemAccidGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayerItem = null;
        com.obvovik.lib.databinding.ObservableString itemTitleItem = null;
        com.obvovik.lib.databinding.ObservableString itemAccidItem = null;

        // 0x2f covers every bit except the presenter bit: the item, any of its three strings, or a
        // full refresh.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means full refresh, item, or payer. For example, a payer change sets 0x1: 0x1 &
            // 0x2a and 0x1 & 0x2c are both 0, so only this block and the tvName write run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.payer
                        itemPayerItem = item.getPayer();
                    }
                    // Points registration slot 0 at the item's current payer object, so later
                    // changes to it reach onFieldChange as slot 0.
                    updateRegistration(0, itemPayerItem);


                if (itemPayerItem != null) {
                    // read item.payer.get()
                    itemPayerGet = itemPayerItem.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitleItem = item.getTitle();
                    }
                    updateRegistration(1, itemTitleItem);


                if (itemTitleItem != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitleItem.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (item != null) {
                        // read item.accid
                        itemAccidItem = item.getAccid();
                    }
                    updateRegistration(2, itemAccidItem);


                if (itemAccidItem != null) {
                    // read item.accid.get()
                    itemAccidGet = itemAccidItem.get();
                }
                // TextUtils.isEmpty treats null as empty, so a null item or a null accid value
                // gives GONE.
                if((dirtyFlags & 0x2cL) != 0) {
                    // read TextUtils.isEmpty(item.accid.get())
                    isItemAccidEmpty = android.text.TextUtils.isEmpty(itemAccidGet);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(isItemAccidEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read TextUtils.isEmpty(item.accid.get()) ? View.GONE : View.VISIBLE
                    isItemAccidEmptyAccidItemAccidVISIBLE8ACCIDItemAccidInVISIBLE = ((isItemAccidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPayerGet);
        }
        // Listeners are attached only on a full refresh (0x20), and the constructor's
        // invalidateAll makes sure this happens once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvChat.setOnClickListener(mCallback159);
            this.tvDetail.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvChat.setVisibility(isItemAccidEmptyAccidItemAccidVISIBLE8ACCIDItemAccidInVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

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
        com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM item = mItem;



        // The presenter and item are read at click time. With a null presenter the click is
        // dropped; a null item is passed on unchanged.
        switch(sourceId) {
            // Both ids make the same call, so the presenter can tell tvDetail (id 1) from tvChat
            // (id 2) only by the view it receives.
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
