/*
 * Binds an exploration-refund notice row: the item's title and content strings go into two text
 * views, and two clickable text views forward clicks to the Presenter. Changes are kept as bits in
 * mDirtyFlags under the object's lock. setItem, setPresenter, the two observable-string callbacks
 * and invalidateAll each set their own bit and then request a rebind. executeBindings later takes
 * and clears all bits in one step and updates only the views whose bits were set. Click listeners
 * are built once in the constructor and attached only on a full rebind; they read the current
 * presenter and item at click time.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM;
import com.alrivia.im.impl.generated.callback.OnClickListener;

public class ItemNotifyExplorationRefundBindingImpl extends ItemNotifyExplorationRefundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine has no binding expression, so it is found by id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public ItemNotifyExplorationRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root LinearLayout, slots 1 to 4 are
        // the tagged text views, and slot 5 is vLine from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyExplorationRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which executeBindings later fills with
        // item.title and item.content.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, so the tag is free again after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alrivia.baseui.view.AlignTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPlatformService.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        mCallback136 = new OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x10, which still makes the first
        // executeBindings set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone overlaps both 0x15 and 0x16.
                // executeBindings therefore re-reads title and content and also reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyExplorationRefundVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 overlaps both 0x15 and 0x16, so a new item re-reads title and content. Because
            // 0x4 & 0x10 is 0, the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 & 0x17 is 0, so executeBindings changes no view for a new presenter; the next
            // click picks it up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title string and 1 is the
        // content string. A true result means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only inside mask 0x15, so only tvTitle is refreshed; 0x1 & 0x16 is
                    // 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only inside mask 0x16, so only the content view is refreshed.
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
            // Copying and clearing under the lock in one step means a bit set by a setter after
            // this point survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemTitleGet = null;

        // 0x17 is the union of the title mask 0x15 and the content mask 0x16; the presenter bit
        // 0x8 is left out.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        // Runs even when itemTitle is null, so slot 0 always follows whatever the
                        // current item holds, including nothing.
                        updateRegistration(0, itemTitle);


                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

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

            // A null item or content leaves itemContentGet null, and that null is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first bind and after a
        // full invalidation, but not on item or presenter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvPlatformService.setOnClickListener(mCallback136);
            this.tvViewDetail.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM item = mItem;



        // mPresenter and mItem are read at click time, not taken from the last bind. A null
        // presenter makes the click do nothing, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // Source 2, tvPlatformService, makes the same call as source 1, so the
                    // presenter must tell the two apart by the view argument.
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
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
