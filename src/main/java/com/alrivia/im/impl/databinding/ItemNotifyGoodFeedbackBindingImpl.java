/*
 * Fills a feedback notification row from its item and routes taps to a presenter. The item's
 * observable title and content strings go to tvTitle and an AlignTextView, and a tap on the nested
 * good-list layout reaches the presenter along with the item. Setters and observable changes set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. It then runs the nested
 * binding's pending work.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyGoodFeedbackBindingImpl extends ItemNotifyGoodFeedbackBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in all; the single include, item_order_good_list, sits inside slot 0 (the
        // root LinearLayout) and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {3},
            new int[] {com.alrivia.im.impl.R.layout.item_order_good_list});
        // These two views carry no expressions and are found by resource id, landing in slots 4
        // and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvOrderDetail, 4);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvSubmitFeedback, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView mboundView2;
    /**
     * The one click listener of the row; the 1 passed when it is built comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback74;

    public ItemNotifyGoodFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and the included binding
        // indexed by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoodFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables that can be tracked, matching local field ids 0 to 2 in
        // onFieldChange; the casts take slot 3 as the include, slots 4 and 5 as the id-found views
        // and slot 1 as the title.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapping used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alrivia.baseui.view.AlignTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags initializer, so the all-ones starting value is replaced by
        // the invalidate bit alone before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // bit by itself forces both texts and the click listener to be applied again.
                mDirtyFlags = 0x20L;
        }
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested good-list binding also counts, since its views belong to this
        // row.
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // An unknown id returns false so a caller setting variables by id can tell this layout
            // does not declare it; a value of the wrong type for item or presenter fails with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in both text masks, so a new item rereads title and content and re-registers
            // on their observables; with a null item both strings stay null and the texts are
            // cleared.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so a new presenter changes no view; the
            // click handler reads mPresenter at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so both layouts observe under one
        // lifecycle.
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets its bit only for
        // a whole-object change (BR._all) and returns whether it did, and a true result leads to a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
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
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0x2e is item.title 0x2, item.content 0x4, item 0x8 and invalidateAll 0x20 together;
        // without any of them nothing is read from the item.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a leaves out the content bit: after a title change only 0x2 is set, 0x2 & 0x2c is
            // 0, so content is not reread and the AlignTextView keeps its text.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Moves the slot 1 listener onto the current title observable, or drops it
                    // when the item or title is null, so later changes to that string reach
                    // onChangeItemTitle.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Same as for the title, on slot 2, so content changes reach
                    // onChangeItemContent.
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full invalidation, which
        // includes the first pass from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.goodView.getRoot().setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The adapter skips the call when the text is unchanged, so rebinding an equal string
            // does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the nested good-list binding's own pending bindings in the same pass, after this
        // row's views.
        executeBindingsOn(goodView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // Read at tap time, so the presenter and item set most recently are used, whatever the
        // last binding pass saw.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        // A tap before any presenter is set does nothing; otherwise the tapped view and the item,
        // even if null, go to onItemClick.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodView
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
