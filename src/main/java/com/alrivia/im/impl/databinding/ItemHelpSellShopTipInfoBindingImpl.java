/*
 * Implements the help-sell tip row. It shows the item's observable title and content in tvTitle
 * and slot 2, and sends clicks on tvViewDetail and tvContact to the presenter. setItem raises bit
 * 0x4, and executeBindings then reads item.title and item.content and registers them as observed
 * slots 0 and 1. Later changes to those strings arrive through onFieldChange, which raises 0x1 or
 * 0x2 so only the changed text is rebound. Clicks use two callback listeners whose ids, 1 and 2,
 * select the branch in _internalCallbackOnClick, which reads item and presenter when the click
 * happens.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemHelpSellShopTipInfoBindingImpl extends ItemHelpSellShopTipInfoBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is found by id in slot 5; slots 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 shows the content text and has no parent field, so it is kept here; mboundView0 is
     * the root LinearLayout in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor and attached only on a full refresh,
     * because they read the current item and presenter when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemHelpSellShopTipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHelpSellShopTipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for item.title and 1 for item.content.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContact.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick;
        // executeBindings attaches id 1 to tvViewDetail and id 2 to tvContact.
        mCallback2 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it matches every mask, and it is the only bit that
                // attaches the click listeners.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM) variable);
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
     * Bit 0x4 is in both 0x15 and 0x16, so a new item rereads title and content and moves both
     * observer registrations to the new item's strings.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings, because clicks read mPresenter when they happen; a
     * new presenter takes effect without redrawing any view.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for title, 1 for content. Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a change reported with BR._all marks the title dirty; returning true makes the base
        // class schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        // Same rule as the title handler, but it raises bit 0x2, which only the content mask 0x16
        // reads.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;

        // 0x17 covers title, content, item and full refresh; a snapshot holding only the presenter
        // bit (0x8) skips all reading.
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, a title change alone gives a snapshot of 0x1. 0x1 & 0x15 is nonzero and
            // 0x1 & 0x16 is zero, so only the title is reread and set, and the content keeps its
            // current text.
            if ((dirtyFlags & 0x15L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // This is called even when itemTitle is null, which drops the observer on the
                    // previous item's title so that string can no longer trigger rebinds.
                    updateRegistration(0, itemTitle);


                    // A null item or null title leaves itemTitleGet null, and tvTitle is then
                    // given null text.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemContent = null;

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(1, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Listeners are attached only once per full refresh because they hold no data; item and
        // presenter are read at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvContact.setOnClickListener(mCallback2);
            this.tvViewDetail.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both ids call onItemClick with the clicked view, so the presenter tells the two buttons
        // apart by that view. If the presenter is null the click does nothing, and the item passed
        // may be null.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
