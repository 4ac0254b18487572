/*
 * Binds a list row made of a title text, two clickable text views and an included goods-list
 * layout to an item and a presenter. The setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, pushes only the affected values into the views, and then rebinds the included layout.
 * Clicks on the two text views come in through listener objects that carry source ids 1 and 2.
 * Both ids forward the clicked view and the current item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.generated.callback.OnClickListener;

public class ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl extends ItemNotifyOrderOnlineGoodsRefundCancelBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 5 binding slots: slot 0, the root, includes item_order_good_list, and
        // that layout's binding goes into slot 4, which the constructor hands on as goodView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {4},
            new int[] {com.alrivia.im.impl.R.layout.item_order_good_list});
        // Null means no view is collected by id alone; every bound view is found through the
        // layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback16;
    @NonNull
    private final View.OnClickListener mCallback15;

    public ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array, which the private constructor
        // then casts and splits into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observed fields: id 0 is item.title and id 1 is goodView,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x10 alone is enough, because both
                // masks tested in executeBindings (0x19 and 0x10) contain it, so the next pass
                // rereads the title and reattaches both listeners.
                mDirtyFlags = 0x10L;
        }
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit means executeBindings still has work to do; otherwise the answer
                // depends on the included goodView.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than presenter or item returns false and nothing is stored; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new presenter changes no view; clicks
            // read mPresenter at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of mask 0x19, so a new item makes the next pass reread its title and
            // move the observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the title dirty; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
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
            // The flags are copied and cleared under the lock, so setter calls that arrive during
            // the pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel item = mItem;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the title changed, the item was replaced, or everything was
        // invalidated. For example, after setItem the flags are 0x8, and 0x8 & 0x19 is nonzero, so
        // the title is reread.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read Item.title
                    itemTitle = item.getTitle();
                }
                // The call registers even when itemTitle is null, which drops the observer on the
                // previous item's title.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read Item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // Listeners are attached only on full invalidation, because they read the presenter and
        // item at click time and never need replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvChat.setOnClickListener(mCallback16);
            this.tvDetail.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // itemTitleGet stays null when the item or its title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        executeBindingsOn(goodView);
    }
    /**
     * Both ids do the same thing: with a presenter set, they pass the clicked view and the current
     * item (which may be null) to onItemClick; with no presenter the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
                {
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
                    }
                    break;
                }
            case 2:
                {
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): goodView
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
